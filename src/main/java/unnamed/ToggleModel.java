package unnamed;

/** The model behind a toggle block: a key is selected on it. */
public interface ToggleModel {
    void select(String key);
}
