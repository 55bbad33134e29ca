// Stands in for kotlin.ranges.ClosedFloatingPointRange under the app's renamed name.
package unnamed;

public interface RangeSpec extends kotlin.ranges.ClosedFloatingPointRange {
}
