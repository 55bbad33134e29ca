// Compose UI's SemanticsPropertiesKt under a renamed holder: its delegated-property array, read for class initialisation.
package unnamed;

public final class SemanticKeys {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticKeys() {}
}
