// Unknown Compose UI owner under a renamed name: r is what FocusProvider kind 0 gives, T its focus target node.
package unnamed;

public class sw1 {
    public Object r;
    public je0 T;
}
