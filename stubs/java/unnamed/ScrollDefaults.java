// Unknown Compose foundation gesture defaults holder under a renamed name; DEFAULT is read for class initialisation.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollSettings DEFAULT = new ScrollSettings();

    private ScrollDefaults() {}
}
