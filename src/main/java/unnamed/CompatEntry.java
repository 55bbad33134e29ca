package unnamed;

/** A compatibility list entry under the name GameItemContent uses (see CompatibilityRecord). */
public abstract class CompatEntry extends CompatibilityRecord {
    protected CompatEntry(String titleId, Status status) {
        super(titleId, status);
    }
}
