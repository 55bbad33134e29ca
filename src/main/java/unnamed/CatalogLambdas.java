package unnamed;

import androidapplications.store.mk9.R;

/**
 * The catalog's fixed composable lambdas (ComposableSingletons): the body of the catalog card
 * ("Open catalog", padded 16) and the text labels of fixed buttons.
 */
public final class CatalogLambdas {
    public static final rs cardBody = new rs(-2015530911, false, new Label(R.string.home_open_catalog, 16.0F));

    private CatalogLambdas() {
    }

    /** A fixed label lambda (content of a button or card): the string text in the current style. */
    public static rs label(int key, int text) {
        return new rs(key, false, new Label(text, 0.0F));
    }

    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int text;
        private final float padding;

        Label(int text, float padding) {
            this.text = text;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            bi0 c = ComposerAdapter.of(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                Object modifier = padding > 0.0F ? StreamUtils.paddedAll(EmptyExecutionContext.INSTANCE, padding) : null;
                Texts.text(StringResources.get(text, c), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        padding > 0.0F ? 131068 : 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
