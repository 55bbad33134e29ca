package unnamed;

/** A compatibility list entry under the name GameItemContent uses (see ImageSourceKind). */
public abstract class CompatEntry extends ImageSourceKind {
    protected CompatEntry(String titleId, Status status) {
        super(titleId, status);
    }
}
