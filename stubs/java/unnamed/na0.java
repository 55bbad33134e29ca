// Renamed name of Compose animation's Fade (a part of an enter or exit transition; nothing animates here).
package unnamed;

public class na0 {
    public final Object animationSpec;

    public na0(Object animationSpec) { this.animationSpec = animationSpec; }
}
