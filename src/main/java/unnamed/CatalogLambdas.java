package unnamed;

import androidapplications.store.mk9.R;

/**
 * The catalog's fixed composable lambdas (ComposableSingletons): the body of the catalog card
 * ("Open catalog", padded 16) and the text labels of fixed buttons.
 */
public final class CatalogLambdas {
    public static final ComposableBlock cardBody = new ComposableBlock(-2015530911, false, new Label(R.string.home_open_catalog, 16.0F));

    private CatalogLambdas() {
    }

    /** A fixed label lambda (content of a button or card): the string text in the current style. */
    public static ComposableBlock label(int key, int text) {
        return new ComposableBlock(key, false, new Label(text, 0.0F));
    }

    /** A fixed button label with an 18-sized icon before the text. */
    public static ComposableBlock label(int key, int text, androidx.compose.ui.graphics.vector.ImageVector icon) {
        Label label = new Label(text, 0.0F);
        label.icon = icon;
        return new ComposableBlock(key, false, label);
    }

    /** A fixed slot lambda (placeholder or icon of a field or menu item): the string text, or the icon when text is 0. */
    public static ComposableBlock slot(int key, int text, androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new ComposableBlock(key, false, new SlotContent(text, icon));
    }

    private static final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int text;
        private final androidx.compose.ui.graphics.vector.ImageVector icon;

        SlotContent(int text, androidx.compose.ui.graphics.vector.ImageVector icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = ComposerAdapter.of(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (icon != null) {
                    androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c.real(), 0, 8);
                    c.sync();
                } else {
                    TextKt.Text(StringResources.get(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int text;
        private final float padding;
        private androidx.compose.ui.graphics.vector.ImageVector icon;

        Label(int text, float padding) {
            this.text = text;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl c = ComposerAdapter.of(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                if (icon != null) {
                    androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18.0F), 0L,
                            c.real(), 0, 8);
                    c.sync();
                }
                Object modifier = icon != null ? androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F)
                        : padding > 0.0F ? StreamUtils.paddedAll(EmptyExecutionContext.INSTANCE, padding) : null;
                TextKt.Text(StringResources.get(text, c), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        modifier != null ? 131068 : 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
