// Renamed name of Compose UI's EditCommand.
package unnamed;

public interface Edit {
    void applyTo(EditBuffer buffer);
}
