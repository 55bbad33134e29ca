package unnamed;

/** A title's compatibility status (see CompatibilityRecord). */
public final class CompatibilityInfo extends CompatEntry {
    public CompatibilityInfo(String titleId, Status status) {
        super(titleId, status);
    }
}
