package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shared composable lambda; {@code caseIndex} selects which piece of UI or layout it produces. */
public final class CatalogScreenContent implements ComposeFunction3 {
    public final int caseIndex;
    public final Function0 content;

    public CatalogScreenContent(int caseIndex, Function0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int i = this.caseIndex;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Function0 content = this.content;
        kotlin.Unit arr = kotlin.Unit.INSTANCE;
        int renderImportance = 0;
        switch (i) {
            case 0:
                LazyItemScope sidecarTheme = (LazyItemScope) p0;
                ComposerAdapter stepDescription = (ComposerAdapter) p1;
                int identity = ((Integer) p2).intValue();
                // getClass() throws NullPointerException for a null scope, so a null scope fails
                // here before anything is drawn.
                sidecarTheme.getClass();
                // The test is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 0 and 17 give true. Cases 1, 2, 4, 5 and default use the same test.
                boolean sizeFlexSpec = (identity & 17) != 16;
                ComposerImpl composer = (ComposerImpl) stepDescription;
                if (composer.shouldRender(identity & 1, sizeFlexSpec)) {
                    // This case differs from the default case only in rendering PrimarySection
                    // instead of SecondarySection.
                    PrimarySection.render(content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return arr;
            case 1:
                Function0 iconName = (Function0) p0;
                ComposerAdapter vis = (ComposerAdapter) p1;
                int defStyleApply = ((Integer) p2).intValue();
                boolean elevation = (defStyleApply & 17) != 16;
                ComposerImpl defStyle = (ComposerImpl) vis;
                if (defStyle.shouldRender(defStyleApply & 1, elevation)) {
                    // The callback passed as p0 is not read; content is passed as the second
                    // argument.
                    NavigationControls.render(null, content, null, defStyle, 6);
                } else {
                    defStyle.skipGroup();
                }
                return arr;
            case 2:
                TitleScope maybePlural = (TitleScope) p0;
                ComposerAdapter duration = (ComposerAdapter) p1;
                int context = ((Integer) p2).intValue();
                maybePlural.getClass();
                boolean shouldDraw = (context & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) duration;
                if (composer2.shouldRender(context & 1, shouldDraw)) {
                    // Header row: an icon button bound to content, followed by a weighted title
                    // column.
                    ExecutionContext rowModifier = Sizing.fillMaxWidth(empty, 1.0f);
                    VerticalAlign bottomCenter = StorageDirs.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(12.0f, true, new SpacingAnchor(0)),
                            bottomCenter, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap hiltComponentManager = composer2.currentLocals();
                    ExecutionContext materializedRow = ComposeSupport.materialize(composer2, rowModifier);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setPolicy, rowPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, hiltComponentManager);
                    Integer psrd = hashCode;
                    NodeUpdater.set(composer2, NodeSetters.setKeyHash, psrd);
                    Function1 updateNode = NodeSetters.applyKeyHash;
                    // The outermost node of this case sets the key hash directly; the nested
                    // column syncs it.
                    NodeUpdater.initKeyHash(composer2, updateNode);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materializedRow);
                    IconButtons.iconButton(0.0f, 0.0f, 0, 62, 0L, 0L, composer2, this.content, null);
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy startAlignment = Columns.measurePolicy(new SpacedAligned(4.0f, true, new SpacingAnchor(0)),
                            StorageDirs.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap hiltViewModelFactory = composer2.currentLocals();
                    ExecutionContext titleColumnModifier = ComposeSupport.materialize(composer2, titleWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setPolicy, startAlignment);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, hiltViewModelFactory);
                    KeyHashSync.sync(hashCode2, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, titleColumnModifier);
                    // The title comes from a string resource, drawn in onBackground with
                    // headlineMedium made semi-bold.
                    String title = StringResolver.resolve(R.string.catalog_title, composer2);
                    long systemTextColor = ((ThemeColors) composer2.readLocal(ColorLocals.current)).onBackground;
                    TextSpec headerTextStyle = TextSpec.copy(((TypeScale) composer2.readLocal(TypeLocals.current)).headlineMedium,
                            0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                    TextKt.Text(title, null, systemTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerTextStyle,
                            composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return arr;
            case 3:
                LazyItemScope topSheetOffset = (LazyItemScope) p0;
                ComposerAdapter iterationCount = (ComposerAdapter) p1;
                ((Integer) p2).getClass();
                topSheetOffset.getClass();
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
                LocalKey ambientColor = ColorLocals.current;
                float alpha = 0.88f;
                long shadowAccent = ((ThemeColors) ((ComposerImpl) iterationCount).readLocal(ambientColor)).surface;
                // Card color is surface at 88% alpha, so an opaque surface color becomes 0.88
                // alpha.
                long shadow = ColorOps.withAlpha(alpha, shadowAccent);
                ComposableContent content2 = CatalogLambdas.cardBody;
                // content is the card's first argument, and cardBody is its fixed body.
                Surfaces.card(this.content, null, false, shape, shadow, 0L, 0.0f, 0.0f, null, null, content2, iterationCount, 0,
                        998);
                return arr;
            case 4:
                ComposeScope clearContentOnDispose = (ComposeScope) p0;
                ComposerAdapter onTrimMemory = (ComposerAdapter) p1;
                int customView = ((Integer) p2).intValue();
                clearContentOnDispose.getClass();
                boolean focusable = (customView & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) onTrimMemory;
                if (composer3.shouldRender(customView & 1, focusable)) {
                    ComposableContent action = LayoutModifiers.primaryButtonContent;
                    Function0 icon2 = this.content;
                    // content is the button's click callback; the button content is fixed.
                    LayoutKit.button(icon2, null, false, null, null, null, null, null, action, composer3, 805306368, 510);
                } else {
                    composer3.skipGroup();
                }
                return arr;
            case 5:
                LazyItemScope textOn = (LazyItemScope) p0;
                ComposerAdapter resourceId = (ComposerAdapter) p1;
                int desired = ((Integer) p2).intValue();
                textOn.getClass();
                boolean compatPadding = (desired & 17) != 16;
                ComposerImpl composer4 = (ComposerImpl) resourceId;
                if (composer4.shouldRender(desired & 1, compatPadding)) {
                    // A full-width box using heightIn with 360 centers the content column.
                    ExecutionContext locale = Sizing.heightIn(Sizing.fillMaxWidth(empty, 1.0f), 360.0f, 0.0f, 2);
                    BoxMeasurePolicy window = Boxes.measurePolicy(StorageDirs.center, false);
                    int hashCode3 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalMap events = composer4.currentLocals();
                    ExecutionContext value2 = ComposeSupport.materialize(composer4, locale);
                    UiNodeHolder.companion.getClass();
                    Function0 coordinatorState = NodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(coordinatorState);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(composer4, NodeSetters.setPolicy, window);
                    NodeUpdater.set(composer4, NodeSetters.setLocals, events);
                    Integer keyHash = hashCode3;
                    NodeUpdater.set(composer4, NodeSetters.setKeyHash, keyHash);
                    Function1 updateNode2 = NodeSetters.applyKeyHash;
                    NodeUpdater.initKeyHash(composer4, updateNode2);
                    NodeUpdater.set(composer4, NodeSetters.setModifier, value2);
                    // Column width is limited through widthIn with NaN as the first bound and 520
                    // as the second.
                    ExecutionContext columnLimit = Sizing.widthIn(empty, Float.NaN, 520.0f);
                    HorizontalAlign textAppearance = StorageDirs.centerHorizontally;
                    ColumnPolicy textLayout = Columns.measurePolicy(new SpacedAligned(18.0f, true, new SpacingAnchor(0)),
                            textAppearance, composer4, 54);
                    int textColorSecondary = Long.hashCode(composer4.compositeKey);
                    CompositionLocalMap textDecoration = composer4.currentLocals();
                    ExecutionContext columnModifier = ComposeSupport.materialize(composer4, columnLimit);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(coordinatorState);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(composer4, NodeSetters.setPolicy, textLayout);
                    NodeUpdater.set(composer4, NodeSetters.setLocals, textDecoration);
                    KeyHashSync.sync(textColorSecondary, composer4, NodeSetters.setKeyHash, composer4, updateNode2);
                    NodeUpdater.set(composer4, NodeSetters.setModifier, columnModifier);
                    String lang = StringResolver.resolve(R.string.library_empty_title, composer4);
                    LocalKey colorsKey = ColorLocals.current;
                    long packageName = ((ThemeColors) composer4.readLocal(colorsKey)).onBackground;
                    TextSpec absSize = TextSpec.copy(((TypeScale) composer4.readLocal(TypeLocals.current)).titleLarge, 0L, 0L,
                            FontWeights.semiBold, null, 0L, 0L, null, 16777211);
                    TextKt.Text(lang, null, packageName, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, absSize,
                            composer4, 0, 0, 130042);
                    String dateIso8601 = StringResolver.resolve(R.string.library_empty_body, composer4);
                    long colorSecondary = ((ThemeColors) composer4.readLocal(colorsKey)).onSurface;
                    // Body text uses onSurface at 82% alpha.
                    long bodyColor = ColorOps.withAlpha(0.82f, colorSecondary);
                    TextKt.Text(dateIso8601, null, bodyColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer4, 0, 0, 261114);
                    ComposableContent painterResId = DrawModifiers.emptyButtonContent;
                    // The same callback drives the empty-state button.
                    LayoutKit.button(this.content, null, false, null, null, null, null, null, painterResId, composer4,
                            805306368, 510);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipGroup();
                }
                return arr;
            case 6:
                MeasureContext measuredWidth = (MeasureContext) p0;
                MeasurableChild measuredHeight = (MeasurableChild) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // content supplies a DpValue. NaN falls back to 0; any other value is converted to
                // pixels before constrain.
                float dpValue = ((DpValue) content.invoke()).value;
                int constrained = ConstraintMath.constrain(constraints.packed,
                        !DpValue.same(dpValue, Float.NaN) ? measuredWidth.toPixels(dpValue) : renderImportance);
                // The child is measured with constraints copied from the incoming ones plus the
                // computed value. The layout then reports the child's own width and height.
                PlacedChild finishIfDuplicate = measuredHeight.measure(LayoutConstraints.copy(constraints.packed, 0, 0,
                        constrained, 0, 11));
                int accessToken = finishIfDuplicate.width;
                int swipeToRefreshEvent = finishIfDuplicate.height;
                // Placement of the measured child is handed to PlaceAction.
                PlaceAction parent = new PlaceAction(finishIfDuplicate, 7);
                return measuredWidth.layout(accessToken, swipeToRefreshEvent, EmptyMap.INSTANCE, parent);
            default:
                // Any caseIndex other than 0 through 6 takes this branch.
                LazyItemScope sidecarTheme2 = (LazyItemScope) p0;
                ComposerAdapter stepDescription2 = (ComposerAdapter) p1;
                int identity2 = ((Integer) p2).intValue();
                sidecarTheme2.getClass();
                boolean sizeFlexSpec2 = (identity2 & 17) != 16;
                ComposerImpl composer5 = (ComposerImpl) stepDescription2;
                if (composer5.shouldRender(identity2 & 1, sizeFlexSpec2)) {
                    SecondarySection.render(content, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return arr;
        }
    }
}
