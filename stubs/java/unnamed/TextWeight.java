// Renamed name of Compose UI's FontWeight (value = weight); the engine's FontWeight extends it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextWeight {
    // Own instances (equal to the engine's constants): this class initialises before FontWeight's constants exist.
    public static final FontWeight NORMAL = new FontWeight(400), LABEL = new FontWeight(500), TITLE = new FontWeight(600);
    public final int value;

    protected TextWeight(int value) { this.value = value; }
}
