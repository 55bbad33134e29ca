// Renamed name of Compose foundation's LazyGridItemScopeImpl.
package unnamed;

public interface rv0 {
    rv0 a = (rv0) jh1.a;
}
