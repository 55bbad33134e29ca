// Renamed name of Compose foundation's FocusInteraction.Focus.
package unnamed;

public class RecordState extends androidx.compose.foundation.interaction.Interaction.Focus {}
