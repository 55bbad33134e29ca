// Renamed name of androidx.compose.runtime.MutableIntState as the viewers' dismiss lambdas hold it (ScrollController extends it).
package unnamed;

public interface ScrollState {}
