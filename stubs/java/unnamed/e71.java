// Renamed name of Compose foundation's MutableInteractionSourceImpl.
package unnamed;

public class e71 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
