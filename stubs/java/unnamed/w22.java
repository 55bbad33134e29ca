// Renamed name of Compose animation's Slide (a part of an enter or exit transition; nothing animates here).
package unnamed;

public class w22 {
    public final Object animationSpec;

    public w22(Object animationSpec) { this.animationSpec = animationSpec; }
}
