// Stands in for androidx.navigation.AnimBuilder under a renamed name: enter (start) and exit (end)
// animations; animations are not run here.
package unnamed;

public final class Node {
    public int start = -1;
    public int end = -1;
}
