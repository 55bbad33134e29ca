package unnamed;

/** Chooses the GPU driver the core uses: an installed driver's name, or "" for the system driver. */
public interface DriverSelector {
    void select(String name);
}
