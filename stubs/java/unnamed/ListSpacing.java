// Renamed name of Compose foundation's OverscrollEffect (no overscroll is drawn here).
package unnamed;

public interface ListSpacing {}
