package unnamed;

/** A title's compatibility status (see ImageSourceKind). */
public final class CompatibilityInfo extends CompatEntry {
    public CompatibilityInfo(String titleId, Status status) {
        super(titleId, status);
    }
}
