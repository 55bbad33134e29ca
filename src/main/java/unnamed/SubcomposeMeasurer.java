/*
 * A MeasureScope that can also compose content for a slot id into a List.
 */
package unnamed;

import java.util.List;

public interface SubcomposeMeasurer extends MeasureScope {
    List subcompose(Function2 content, Object slotId);
}
