// Renamed name of Compose animation's Scale (a part of an enter or exit transition; nothing animates here).
package unnamed;

public class pv1 {
    public final Object animationSpec;

    public pv1(Object animationSpec) { this.animationSpec = animationSpec; }
}
