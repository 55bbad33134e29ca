// Unknown Compose constant type under a renamed name: the value fy1.a holds.
package unnamed;

public final class rd {
}
