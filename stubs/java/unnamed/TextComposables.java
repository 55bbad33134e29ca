// Stands in for a snapshot-holding base under a renamed name (its one member getSnapshot). (Its
// weightedText composable comes with material3's Text.)
package unnamed;

public abstract class TextComposables {
    public abstract Object getSnapshot();
}
