// Renamed name of Compose foundation's LazyGridItemScopeImpl and PagerScope (an item content receiver).
package unnamed;

public interface jh1 {
    jh1 a = new androidx.compose.foundation.lazy.LazyItemScope();
}
