/*
 * Packages a modifier, a content function and changed flags as a two-argument lambda that takes a
 * composer. The kind chosen at construction selects one of three render calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int kind;

    public final Modifier modifier;

    public final FunctionBase content;

    public final int changed;

    public SwitchLambda(Modifier modifier, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Always sets kind 2, which takes the default branch, the only branch that casts content to
     * Function1.
     */
    public SwitchLambda(Function1 content, Modifier modifier, int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number but its value is ignored. The flags come from the
     * captured changed value with bit 0 set, so 4 becomes 5. Kinds 0 and 1 cast content to
     * Function2, so a view built by the second constructor must not carry those kinds.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = Flags.changedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                Action.compose(this.modifier, (Function2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Errors.composeWith(this.modifier, (Function2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                StreamUtils.renderContent(changedFlags, composer, (Function1) this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
