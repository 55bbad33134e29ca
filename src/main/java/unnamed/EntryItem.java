package unnamed;

/** The list entry handed to the item entry composable (DualModeLambda variant 1). */
public class EntryItem {
}
