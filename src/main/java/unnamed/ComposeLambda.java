/*
 * Captures the arguments of a content layout call that takes two flag words, and replays it when h
 * receives a composer. The selector fixed at construction picks the target: 0 calls
 * ContentLayouts.layout, and any other value calls Action.layout. Both targets get the same stored
 * content blocks, shape, four long values and spec. They differ only in how the second flag word
 * is prepared.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeLambda implements kg0 {
    public final int selector;
    public final vf0 first;
    public final ContentBlock second;
    public final Modifier style;
    public final kg0 contentA;
    public final kg0 contentB;
    public final kg0 contentC;
    public final kg0 contentD;
    public final ShapeSpec shape;
    public final long startValue;
    public final long endValue;
    public final long start;
    public final long end;
    public final LayoutSpec spec;
    public final int flagsA;
    public final int flagsB;

    /**
     * Selector is the last constructor argument, although it is stored first.
     */
    public ComposeLambda(vf0 first, ContentBlock second, Modifier style, kg0 contentA, kg0 contentB, kg0 contentC, kg0 contentD, ShapeSpec shape, long startValue, long endValue, long start, long end, LayoutSpec spec, int flagsA, int flagsB, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.style = style;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.shape = shape;
        this.startValue = startValue;
        this.endValue = endValue;
        this.start = start;
        this.end = end;
        this.spec = spec;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                // A composerArg that is not a ComposerAdapter fails with ClassCastException before
                // any layout runs.
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                ((Integer) changedArg).getClass();
                // Case 0 passes both flag words through updateChanged, the first with its lowest
                // bit forced on; for example, flagsA 4 becomes 5.
                int changed = Flags.updateChanged(this.flagsA | 1);
                int changed2 = Flags.updateChanged(this.flagsB);
                ContentLayouts.layout(this.first, this.second, this.style, this.contentA, this.contentB, this.contentC, this.contentD, this.shape, this.startValue, this.endValue, this.start, this.end, this.spec, composer, changed, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Flags.updateChanged(this.flagsA | 1);
                // Only flagsA is transformed here; flagsB reaches Action.layout exactly as stored.
                Action.layout(this.first, this.second, this.style, this.contentA, this.contentB, this.contentC, this.contentD, this.shape, this.startValue, this.endValue, this.start, this.end, this.spec, composer, changed, this.flagsB);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
