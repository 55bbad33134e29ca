// Renamed name of androidx.navigation's Navigator as an activity destination is made with it (ShadowElementWrapper).
package unnamed;

public interface za1 {}
