/*
 * Wraps one untyped HashMap, exposed directly as a public mutable field.
 */
package unnamed;

import java.util.HashMap;

public final class EntryCache {
    public final HashMap entries = new HashMap<>();
}
