// Renamed name of Compose foundation's FocusInteraction.Unfocus.
package unnamed;

public class RecordStateCopy extends androidx.compose.foundation.interaction.Interaction.Unfocus {
    public RecordStateCopy(RecordState focus) { super(focus); }
}
