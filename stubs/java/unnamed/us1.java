// Renamed name of Compose foundation's RoundedCornerShape.
package unnamed;

public interface us1 {}
