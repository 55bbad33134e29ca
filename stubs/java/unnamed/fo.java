// Renamed name of Compose animation's ChangeSize (a part of an enter or exit transition; nothing animates here).
package unnamed;

public class fo {
    public final Object animationSpec;

    public fo(Object animationSpec) { this.animationSpec = animationSpec; }
}
