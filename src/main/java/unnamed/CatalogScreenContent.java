/*
 * Runs one of several pieces of UI or layout work through a single three-argument callback, picked
 * by caseIndex, with content as its only captured input. Cases 0, 1, 4 and the default pass
 * content on to another renderer: PrimarySection, NavigationControls, LayoutKit.button or
 * SecondarySection. Cases 2 and 5 build nested layout nodes inline and emit text, and case 3 wraps
 * content in a tinted rounded card. Case 6 is a measure step that turns the Dp returned by content
 * into a size for its child. Each composable case except 3 tests the changed flags first and calls
 * skipGroup instead of emitting anything when shouldRender refuses; every case returns Unit except
 * case 6, which returns the layout result.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/** Shared composable lambda; {@code caseIndex} selects which piece of UI or layout it produces. */
public final class CatalogScreenContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have their own case, and any other value,
     * negative or larger, runs the default SecondarySection branch.
     */
    public final int caseIndex;
    /**
     * Handed to whatever each case calls; only case 6 invokes it directly, and there it must
     * return a DpValue or the cast fails.
     */
    public final Function0 content;

    public CatalogScreenContent(int caseIndex, Function0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * The three arguments mean different things per case: scope, composer and changed flags for
     * the composable cases, but measure scope, measurable and constraints for case 6. Passing
     * types that do not match the chosen case throws ClassCastException at the first cast.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Function0 content = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Pixel size case 6 falls back to when the Dp from content equals NaN.
        int zeroPx = 0;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope primaryScope = (LazyItemScope) p0;
                ComposerAdapter primaryComposerArg = (ComposerAdapter) p1;
                int primaryChanged = ((Integer) p2).intValue();
                // getClass() on the scope throws NullPointerException when it is null, so a null
                // scope fails here before anything is emitted.
                primaryScope.getClass();
                // Only bits 0 and 4 of changed matter: changed 16 masks to 16, so shouldRun is
                // false; 17 masks to 17 and 0 masks to 0, so shouldRun is true. Bit 0 on its own
                // is then passed as the force argument.
                boolean primaryShouldRun = (primaryChanged & 17) != 16;
                ComposerImpl composer = (ComposerImpl) primaryComposerArg;
                // The else branch has to call skipGroup so that the composer's groups stay
                // balanced when nothing is emitted.
                if (composer.shouldRender(primaryChanged & 1, primaryShouldRun)) {
                    PrimarySection.render(content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                Function0 unusedCallback = (Function0) p0;
                ComposerAdapter navComposerArg = (ComposerAdapter) p1;
                int navChanged = ((Integer) p2).intValue();
                boolean navShouldRun = (navChanged & 17) != 16;
                ComposerImpl navComposer = (ComposerImpl) navComposerArg;
                if (navComposer.shouldRender(navChanged & 1, navShouldRun)) {
                    // Flags 6 are passed, and null fills the first and third parameters.
                    NavigationControls.render(null, content, null, navComposer, 6);
                } else {
                    navComposer.skipGroup();
                }
                return unit;
            case 2:
                TitleScope titleScope = (TitleScope) p0;
                ComposerAdapter headerComposerArg = (ComposerAdapter) p1;
                int headerChanged = ((Integer) p2).intValue();
                titleScope.getClass();
                boolean shouldDraw = (headerChanged & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) headerComposerArg;
                if (composer2.shouldRender(headerChanged & 1, shouldDraw)) {
                    // Header row: full width, children 12 dp apart and centred vertically, holding
                    // an icon button followed by a weighted title column.
                    Modifier rowModifier = Sizing.fillMaxWidth(empty, 1.0f);
                    VerticalAlign centerVertically = StorageDirs.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(12.0f, true, new SpacingAlignment(0)),
                            centerVertically, composer2, 54);
                    // The 64-bit composite key is folded to an int hash and stored on the node
                    // through setKeyHash below.
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap rowLocals = composer2.currentLocals();
                    Modifier materializedRow = ComposeSupport.materialize(composer2, rowModifier);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor = NodeSetters.constructor;
                    // Opens the row node; of the two endGroup(true) calls at the end of this case,
                    // the second closes this row and the first closes the column nested inside it.
                    composer2.startNode();
                    // A fresh node is built only while the composer is inserting; otherwise the
                    // node already in this slot is reused and only refreshed by the setters that
                    // follow.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then the materialized modifier.
                    NodeUpdater.set(composer2, NodeSetters.setPolicy, rowPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, rowLocals);
                    NodeUpdater.set(composer2, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
                    Function1 updateNode = NodeSetters.applyKeyHash;
                    NodeUpdater.initKeyHash(composer2, updateNode);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materializedRow);
                    // The icon button gets content and is emitted before the title column, so it
                    // comes first in the row.
                    IconButtons.iconButton(0.0f, 0.0f, 0, 62, 0L, 0L, composer2, this.content, null);
                    // Weight 1 with fill true lets the title column take all the row width left
                    // over after the icon button and the 12 dp gap.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f, true);
                    // Title column children are 4 dp apart and aligned to the start.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedAligned(4.0f, true, new SpacingAlignment(0)),
                            StorageDirs.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap columnLocals = composer2.currentLocals();
                    Modifier titleColumnModifier = ComposeSupport.materialize(composer2, titleWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setPolicy, columnPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, columnLocals);
                    // On the nested column the key hash goes through KeyHashSync.sync, using the
                    // same setKeyHash and applyKeyHash setters as the row.
                    KeyHashSync.sync(hashCode2, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, titleColumnModifier);
                    // The title is read from the catalog_title resource and drawn in onBackground,
                    // using headlineMedium copied with semi-bold weight.
                    String title = StringResolver.resolve(R.string.catalog_title, composer2);
                    long titleColor = ((ThemeColors) composer2.readLocal(ColorLocals.current)).onBackground;
                    TextSpec headerTextStyle = TextSpec.copy(((TypeScale) composer2.readLocal(LocalTypography.KEY)).headlineMedium,
                            0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                    TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerTextStyle,
                            composer2, 0, 0, 131066);
                    // Closes the title column; the next call closes the header row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Case 3 has no changed-flag check, so the card is emitted on every call, and p2 is
            // only cast to confirm it is an Integer.
            case 3:
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerAdapter cardComposerArg = (ComposerAdapter) p1;
                ((Integer) p2).getClass();
                itemScope.getClass();
                // The card has 18 dp rounded corners and takes the theme surface colour at alpha
                // 0.88.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
                LocalKey colorsLocal = ColorLocals.current;
                float alpha = 0.88f;
                long surfaceColor = ((ThemeColors) ((ComposerImpl) cardComposerArg).readLocal(colorsLocal)).surface;
                long cardColor = ColorOps.withAlpha(alpha, surfaceColor);
                ComposableContent cardBody = CatalogLambdas.cardBody;
                // content is the card's first argument and the shared cardBody lambda supplies its
                // inner content.
                Surfaces.card(this.content, null, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, cardBody, cardComposerArg, 0,
                        998);
                return unit;
            case 4:
                ComposeScope buttonScope = (ComposeScope) p0;
                ComposerAdapter buttonComposerArg = (ComposerAdapter) p1;
                int buttonChanged = ((Integer) p2).intValue();
                buttonScope.getClass();
                boolean buttonShouldRun = (buttonChanged & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) buttonComposerArg;
                if (composer3.shouldRender(buttonChanged & 1, buttonShouldRun)) {
                    // content is the button's first argument, and its label comes from the shared
                    // primaryButtonContent lambda.
                    ComposableContent buttonContent = LayoutModifiers.primaryButtonContent;
                    Function0 onClick = this.content;
                    LayoutKit.button(onClick, null, false, null, null, null, null, null, buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 5:
                LazyItemScope emptyScope = (LazyItemScope) p0;
                ComposerAdapter emptyComposerArg = (ComposerAdapter) p1;
                int emptyChanged = ((Integer) p2).intValue();
                emptyScope.getClass();
                boolean emptyShouldRun = (emptyChanged & 17) != 16;
                ComposerImpl composer4 = (ComposerImpl) emptyComposerArg;
                if (composer4.shouldRender(emptyChanged & 1, emptyShouldRun)) {
                    // The empty-state box fills the width, passes 360 dp to heightIn and centres
                    // its single child column.
                    Modifier boxModifier = Sizing.heightIn(Sizing.fillMaxWidth(empty, 1.0f), 360.0f, 0.0f, 2);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(StorageDirs.center, false);
                    int hashCode3 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalMap boxLocals = composer4.currentLocals();
                    Modifier materializedBox = ComposeSupport.materialize(composer4, boxModifier);
                    UiNodeHolder.companion.getClass();
                    Function0 nodeConstructor = NodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(composer4, NodeSetters.setPolicy, boxPolicy);
                    NodeUpdater.set(composer4, NodeSetters.setLocals, boxLocals);
                    NodeUpdater.set(composer4, NodeSetters.setKeyHash, Integer.valueOf(hashCode3));
                    Function1 updateNode2 = NodeSetters.applyKeyHash;
                    NodeUpdater.initKeyHash(composer4, updateNode2);
                    NodeUpdater.set(composer4, NodeSetters.setModifier, materializedBox);
                    // widthIn gets NaN and 520 dp, which caps the inner column at 520 dp wide on
                    // large screens.
                    Modifier columnLimit = Sizing.widthIn(empty, Float.NaN, 520.0f);
                    HorizontalAlign centerHorizontally = StorageDirs.centerHorizontally;
                    // The title, body and button sit 18 dp apart and are centred horizontally.
                    ColumnPolicy emptyColumnPolicy = Columns.measurePolicy(new SpacedAligned(18.0f, true, new SpacingAlignment(0)),
                            centerHorizontally, composer4, 54);
                    int columnKeyHash = Long.hashCode(composer4.compositeKey);
                    CompositionLocalMap emptyColumnLocals = composer4.currentLocals();
                    Modifier columnModifier = ComposeSupport.materialize(composer4, columnLimit);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(composer4, NodeSetters.setPolicy, emptyColumnPolicy);
                    NodeUpdater.set(composer4, NodeSetters.setLocals, emptyColumnLocals);
                    KeyHashSync.sync(columnKeyHash, composer4, NodeSetters.setKeyHash, composer4, updateNode2);
                    NodeUpdater.set(composer4, NodeSetters.setModifier, columnModifier);
                    // The empty title uses library_empty_title, titleLarge in semi-bold and
                    // onBackground, with TextAlignment(3).
                    String emptyTitle = StringResolver.resolve(R.string.library_empty_title, composer4);
                    LocalKey colorsKey = ColorLocals.current;
                    long emptyTitleColor = ((ThemeColors) composer4.readLocal(colorsKey)).onBackground;
                    TextSpec emptyTitleStyle = TextSpec.copy(((TypeScale) composer4.readLocal(LocalTypography.KEY)).titleLarge, 0L, 0L,
                            FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                    TextKt.Text(emptyTitle, null, emptyTitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emptyTitleStyle,
                            composer4, 0, 0, 130042);
                    // The body uses library_empty_body in onSurface at alpha 0.82 and passes null
                    // for the style.
                    String emptyBody = StringResolver.resolve(R.string.library_empty_body, composer4);
                    long onSurfaceColor = ((ThemeColors) composer4.readLocal(colorsKey)).onSurface;
                    long bodyColor = ColorOps.withAlpha(0.82f, onSurfaceColor);
                    TextKt.Text(emptyBody, null, bodyColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer4, 0, 0, 261114);
                    ComposableContent emptyButtonContent = DrawModifiers.emptyButtonContent;
                    // content is the empty-state button's first argument, and its label comes from
                    // emptyButtonContent.
                    LayoutKit.button(this.content, null, false, null, null, null, null, null, emptyButtonContent, composer4,
                            805306368, 510);
                    // Closes the inner column first, then the outer box, in the reverse of the
                    // order they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 6:
                MeasureContext measureScope = (MeasureContext) p0;
                MeasurableChild measurable = (MeasurableChild) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // content is invoked on every measure pass, so the size follows whatever value it
                // returns at that moment.
                float dpValue = ((DpValue) content.invoke()).value;
                // When DpValue.same reports that the Dp matches NaN, the size is zeroPx; otherwise
                // it is converted with toPixels. ConstraintMath.constrain then clamps the result
                // into the incoming packed constraints.
                int constrained = ConstraintMath.constrain(constraints.packed,
                        !DpValue.same(dpValue, Float.NaN) ? measureScope.toPixels(dpValue) : zeroPx);
                // The clamped size goes into one field of a copy of the incoming constraints
                // before the child is measured against them.
                PlacedChild placeable = measurable.measure(LayoutConstraints.copy(constraints.packed, 0, 0,
                        constrained, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the child's own measured width and height, and PlaceAction
                // carries the placeable into the placement step.
                PlaceAction placeAction = new PlaceAction(placeable, 7);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeAction);
            // Any caseIndex outside 0 to 6 lands here and renders SecondarySection, using the same
            // flag test as case 0.
            default:
                LazyItemScope secondaryScope = (LazyItemScope) p0;
                ComposerAdapter secondaryComposerArg = (ComposerAdapter) p1;
                int secondaryChanged = ((Integer) p2).intValue();
                secondaryScope.getClass();
                boolean secondaryShouldRun = (secondaryChanged & 17) != 16;
                ComposerImpl composer5 = (ComposerImpl) secondaryComposerArg;
                if (composer5.shouldRender(secondaryChanged & 1, secondaryShouldRun)) {
                    SecondarySection.render(content, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return unit;
        }
    }
}
