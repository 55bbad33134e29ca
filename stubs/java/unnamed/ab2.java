// Renamed name of Material 3's TextFieldLabelPosition (Attached): the label's alignments, b expanded (in the text's place) and minimized.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ab2 {
    public final Alignment.Horizontal b, minimizedAlignment;

    public ab2(Alignment.Horizontal expandedAlignment, Alignment.Horizontal minimizedAlignment) {
        this.b = expandedAlignment;
        this.minimizedAlignment = minimizedAlignment;
    }
}
