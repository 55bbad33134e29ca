// Renamed name of the spacedBy alignment lambda (SpacingAlignment).
package unnamed;

public final class SpacingAnchor extends SpacingAlignment {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
