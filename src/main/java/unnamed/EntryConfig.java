package unnamed;

/** The settings object handed to the labeled entry composable (DualModeLambda variant 0). */
public class EntryConfig {
}
