// Stands in for kotlin.ranges.IntProgression under the app's renamed name (Kotlin's own class).
package unnamed;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
