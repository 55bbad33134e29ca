// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's names (a
// chain down to ComposableBlock): wraps a real composable lambda whose block hands the app lambda the composer
// adapter; calls on it hand the real composer to the real lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableContent implements kg0, Function2, ContentBlock,
        ComposeFunction3, SettingsRowAction, mg0, Slot {
    private final ComposableLambdaImpl real;
    private Object block;

    ComposableContent(int key, boolean tracked, Object block) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** rememberComposableLambda: the lambda remembered at this point, given the current block. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Object value = c.rememberedValue();
        if (value == ComposerAdapter.EMPTY) {
            ComposableBlock lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableBlock lambda = (ComposableBlock) value;
        lambda.update(block);
        return lambda;
    }

    /** Any app content lambda as a real (Composer, Int) function for real runtime calls. */
    public static kotlin.jvm.functions.Function2 toReal(Object content) {
        return content instanceof ComposableContent ? ((ComposableContent) content).real : new Block(content);
    }

    /** The app block's arity (2 = composer and changed, 3 = a scope first). */
    public final int arity() {
        return new Block(block).getArity();
    }

    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block(block));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerAdapter.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposerAdapter.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposerAdapter.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * The block the real lambda calls: the composer (second to last) becomes the adapter. Kotlin's
     * checked casts to a function type read the arity from FunctionBase, so it answers the app's.
     */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        private final Object app;

        Block(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            return app instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) app).getArity()
                    : app instanceof kotlin.jvm.functions.Function2 ? 2
                    : app instanceof kotlin.jvm.functions.Function3 ? 3
                    : app instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) app).invoke(ComposerAdapter.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) app).invoke(p1, ComposerAdapter.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) app).invoke(p1, p2, ComposerAdapter.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) app).invoke(p1, p2, p3, ComposerAdapter.of(composer), changed);
        }
    }
}
