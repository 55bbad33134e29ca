/*
 * Packs many small lambda bodies into one ComposeFunction3. invoke switches on caseIndex, casts
 * the captured firstArg and secondArg to what that case needs, and treats its own three arguments
 * as per-call inputs. In the composable cases, arg1 is a layout or lazy scope, arg2 the
 * ComposerImpl and arg3 the changed-flags int. Those cases skip work through shouldExecute and
 * cache objects in remembered slots, which must be read in the same order on every pass. Case 9
 * picks a float target for a pager fling, case 13 sets a font span, and case 11 and the default
 * case return a modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidapplications.store.mk9.R;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Each instance stands for one closure: caseIndex picks the body and the two captured values feed
 * it. If firstArg or secondArg is not the type that case casts to, invoke throws
 * ClassCastException on first use.
 */
public final class ComposeLambdaDispatcher implements ComposeFunction3 {
    /**
     * Indices 0 through 13 select the matching case; every other value, negative ones included,
     * runs the default body.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaDispatcher(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Sets the same fields as the other constructor but takes the parameters in reverse order.
     * Here secondArg must be a Function0.
     */
    public ComposeLambdaDispatcher(Function0 secondArg, Object firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifiers modifier = Modifiers.INSTANCE;
        // Sentinel held by a remembered slot that has never been written; each case compares
        // rememberedValue() to it by identity to tell a first composition from a cached value.
        EmptyMarker empty = ComposerAdapter.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                NavControllerBase nav = (NavControllerBase) firstArg;
                Function0 onBack = (Function0) secondArg;
                Function0 content = (Function0) arg1;
                // Unboxing arg3 throws NullPointerException if the caller passes null instead of
                // the flags integer.
                int changedFlags = (Integer) arg3;
                // Bits 0x11 == 16 mean the parameters are unchanged and the group may be skipped.
                boolean isChanged = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                // When shouldExecute refuses, skipToGroupEnd reuses what the previous pass
                // recorded for this group, so none of the remembered slots below are read or
                // written on that pass.
                if (composer.shouldExecute(changedFlags & 1, isChanged)) {
                    // The handler is rebuilt only when nav differs from the value recorded last
                    // pass, or when the slot is still empty on first composition.
                    boolean navChanged = composer.changed(nav);
                    Object cached = composer.rememberedValue();
                    if (navChanged || cached == empty) {
                        cached = new SettingsClickHandler(nav, 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The cached handler is passed as the first argument and the captured onBack
                    // as the second.
                    LayoutComposables.settingsScreen((Function1) cached, onBack, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                CatalogViewModel vm = (CatalogViewModel) firstArg;
                MutableObservableValue state = (MutableObservableValue) secondArg;
                BoxScope boxScope = (BoxScope) arg1;
                int changedFlags = (Integer) arg3;
                // Calling getClass on the scope forces a NullPointerException right away if a null
                // scope is passed.
                boxScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changedFlags & 1, isChanged)) {
                    // The query is read from the state's current value on every executed pass, so
                    // the field shows what the state holds at that moment.
                    String query = ((CatalogState) state.getValue()).query;
                    // Keying the cached reference on vm keeps one onQueryChange instance across
                    // passes, so the field receives the same callback object until a different
                    // view model arrives.
                    boolean vmChanged = composer.changed(vm);
                    Object cached = composer.rememberedValue();
                    if (vmChanged || cached == empty) {
                        cached = new AdaptedFunction(1, vm, CatalogViewModel.class,
                                "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onQueryChange = (Function1) (FunctionRef) cached;

                    ElementModifier fieldMod = Sizing.fillMaxWidth(modifier, 1.0F);
                    Slot leadingIcon = SearchIcons.LEADING;
                    Slot trailingIcon = SearchIcons.TRAILING;
                    // The trailing slot is a composable lambda with a fixed integer key wrapping a
                    // SearchClearSlot that captures vm and state; the key must stay constant
                    // between passes for the composer to match the group.
                    Slot trailing = Errors.composableLambda(-761103453, new SearchClearSlot(0, vm, state), composer);
                    CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);

                    LocalKey localKey = ColorLocals.current;
                    // Both container colors come from the current palette with reduced alpha: the
                    // resting container at 0.5 and the focused one at 0.3, where cases 8 and 10
                    // use 0.55 for the focused one.
                    long containerColor = ColorUtils.withAlpha(0.5F,
                            ((ColorPalette) composer.consume(localKey)).containerBase);
                    long focusedContainer = ColorUtils.withAlpha(0.3F,
                            ((ColorPalette) composer.consume(localKey)).focusBase);

                    // Arguments are positional: the query and its change callback first, the three
                    // icon slots in the seventh to ninth places, the shape and colors near the
                    // end, then the composer and three packed flag integers for the callee.
                    TextFields.outlinedField(
                            query,
                            onQueryChange,
                            fieldMod,
                            false, null, null,
                            leadingIcon, trailingIcon, trailing,
                            null, null, null,
                            true, 0, 0, shape,
                            FieldColorDefaults.colors(((ColorPalette) composer.consume(localKey)).textColor,
                                    ((ColorPalette) composer.consume(localKey)).textColor,
                                    containerColor, focusedContainer, composer),
                            composer,
                            918552960, 12582912, 1965176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Function1 block = (Function1) firstArg;
                ItemBuilderSpec spec = (ItemBuilderSpec) secondArg;
                LazyItemScope scope = (LazyItemScope) arg1;
                int changedFlags = (Integer) arg3;
                boolean isChanged = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changedFlags & 1, isChanged)) {
                    // The builder is remembered with no key, so one ItemBuilder lives for as long
                    // as this group stays in the composition.
                    Object builder = composer.rememberedValue();
                    if (builder == empty) {
                        builder = new ItemBuilder();
                        composer.updateRememberedValue(builder);
                    }
                    ItemBuilder itemBuilder = (ItemBuilder) builder;
                    // Clearing before block runs makes each pass rebuild the list from scratch: if
                    // block adds three items, skipping the clear would leave six on the second
                    // pass and nine on the third.
                    itemBuilder.items.clear();
                    block.invoke(itemBuilder);
                    // build receives the captured spec and the composer and renders whatever the
                    // block just added.
                    itemBuilder.build(spec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                AppViewModel host = (AppViewModel) firstArg;
                ObservableValue state = (MutableObservableValue) secondArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changedFlags & 1, isChanged)) {
                    // Emits a row that fills the width, with children spaced 10 apart and aligned
                    // by StorageDirs.CENTER, holding a weighted label and a refresh control.
                    ElementModifier mainMod = Sizing.fillMaxWidth(modifier, 1.0F);
                    AlignmentValue alignment = StorageDirs.CENTER;
                    SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                    RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(
                            new SpacedAligned(10.0F, true, spacingAlignment), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its
                    // high and low halves; the result is stored on the node through the HASH
                    // setter.
                    int rowKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    ElementModifier composedMod = ModifierChain.composed(composer, mainMod);
                    UiNodes.FACTORY.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;

                    // startNode opens the node group; while inserting, the composer creates a
                    // fresh node from the constructor, otherwise useNode reuses the node from the
                    // earlier pass, and the endGroup(true) further down must close this group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write policy, composition locals, hash, version and modifier
                    // into the current node; they must run after the node is created or reused and
                    // before any child is emitted.
                    SettingsRow.set(composer, NodeSetters.MEASURE_POLICY, rowPolicy);
                    SettingsRow.set(composer, NodeSetters.LOCAL_MAP, locals);
                    SettingsRow.set(composer, NodeSetters.HASH, Integer.valueOf(rowKey));
                    SettingsRow.setDefault(composer, NodeSetters.VERSION);
                    SettingsRow.set(composer, NodeSetters.MODIFIER, composedMod);

                    // The label is given weight 1.0 inside the row.
                    TextComposables.weightedText(
                            StringResolver.resolve(R.string.settings_gpu_driver_catalog, composer),
                            Weights.weight(1.0F), composer, 0, 0);

                    boolean hostChanged = composer.changed(host);
                    Object cached = composer.rememberedValue();
                    // As with the other cached references, the refresh reference is rebuilt only
                    // when host changes, so refreshScreen keeps receiving one stable callback.
                    if (hostChanged || cached == empty) {
                        RefreshFunction refresh = new RefreshFunction(0, host, AppViewModel.class,
                                "refreshGpuDriverCatalog", "refreshGpuDriverCatalog()V", 0, 0, 8);
                        composer.updateRememberedValue(refresh);
                        cached = refresh;
                    }

                    // The third argument is the negation of the state's loading flag, so it is
                    // true only while nothing is loading.
                    LayoutComposables.refreshScreen(
                            (Function0) (FunctionRef) cached, null,
                            !((SettingsState) state.getValue()).loading, null, null, null, null,
                            LayoutComposables.REFRESH_ICON, composer, 805306368, 506);

                    // Closes the row node opened by startNode; without it, later siblings would be
                    // emitted inside this row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Function2 iconContent = (Function2) firstArg;
                String label = (String) secondArg;
                WeightScope weightScope = (WeightScope) arg1;
                int changedFlags = (Integer) arg3;
                weightScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changedFlags & 1, isChanged)) {
                    // Both branches open a replaceable group with its own key, even the empty one,
                    // so the composer can tell which branch ran and replace the icon and spacer
                    // when iconContent switches between null and non-null.
                    if (iconContent != null) {
                        composer.startReplaceableGroup(-576369618);
                        iconContent.invoke(composer, 0);
                        // A spacer 6 high separates the icon from the label and exists only when
                        // an icon is drawn.
                        Spacers.spacer(composer, Sizing.height(modifier, 6.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-576290816);
                        composer.endGroup(false);
                    }

                    TypeScale typography = (TypeScale) composer.consume(LocalTypography.KEY);
                    // Copies the theme's label style, changing its weight to REGULAR.
                    TypeStyle labelStyle = TypeStyle.copy(typography.labelStyle, 0L, 0L, WeightValue.REGULAR,
                            null, 0L, 0L, null, 16777211);

                    TextKt.Text(
                            label, null, 0L, 0L, null, 0L, null, 0L, 2, false,
                            1, 0, labelStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                // hero is read from secondArg and item from firstArg.
                Function0 hero = (Function0) secondArg;
                Function0 item = (Function0) firstArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(skipFlag, isChanged)) {
                    Modifiers baseModifier = Modifiers.INSTANCE;
                    ElementModifier boxMod = Sizing.fillMaxWidth(baseModifier, 1.0F);
                    StorageDirs arrangement = LayoutComposables.COLUMN_ARRANGEMENT;
                    AlignmentValue alignment = StorageDirs.CENTER;

                    // Builds three nested nodes: an outer full-width row, a middle row inside it,
                    // and a column inside that; each startNode below is closed by an
                    // endGroup(true) in reverse order.
                    RowColumnMeasurePolicy outerPolicy = Rows.measurePolicy(arrangement, alignment, composer, 54);
                    int outerKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap outerLocals = composer.getCompositionLocalMap();
                    ElementModifier outerMod = ModifierChain.composed(composer, boxMod);
                    UiNodes.FACTORY.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setter keys are held in locals because the nested nodes reuse the same keys
                    // for their own properties.
                    Function2 outerMeasureKey = NodeSetters.MEASURE_POLICY;
                    SettingsRow.set(composer, outerMeasureKey, outerPolicy);
                    Function2 outerLocalsKey = NodeSetters.LOCAL_MAP;
                    SettingsRow.set(composer, outerLocalsKey, outerLocals);
                    Function2 outerHashKey = NodeSetters.HASH;
                    SettingsRow.set(composer, outerHashKey, Integer.valueOf(outerKey));
                    Function1 outerDefault = NodeSetters.VERSION;
                    SettingsRow.setDefault(composer, outerDefault);
                    Function2 outerModKey = NodeSetters.MODIFIER;
                    SettingsRow.set(composer, outerModKey, outerMod);

                    // The middle row and, further down, the inner column each get weight 1.0.
                    ElementModifier middleMod = WeightScope.weight(1.0F);
                    RowColumnMeasurePolicy middlePolicy = Rows.measurePolicy(
                            LayoutComposables.BOX_ARRANGEMENT, alignment, composer, 48);
                    int middleKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap middleLocals = composer.getCompositionLocalMap();
                    ElementModifier combinedMiddle = ModifierChain.composed(composer, middleMod);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.set(composer, outerMeasureKey, middlePolicy);
                    SettingsRow.set(composer, outerLocalsKey, middleLocals);
                    // NodeHashing.setHash takes the hash and both setter keys in one call, in
                    // place of the separate HASH set and VERSION default used for the outer node.
                    NodeHashing.setHash(middleKey, composer, outerHashKey, composer, outerDefault);
                    SettingsRow.set(composer, outerModKey, combinedMiddle);

                    // The optional leading icon uses the same paired replaceable groups as case 4,
                    // so the group structure stays consistent when item becomes null.
                    if (item != null) {
                        composer.startReplaceableGroup(1090902372);
                        IconComposables.icon(item,
                                PaddingModifiers.padding(baseModifier, 0.0F, 0.0F, 14.0F, 0.0F, 11),
                                0L, 0L, 0.0F, 0.0F, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1091128207);
                        composer.endGroup(false);
                    }

                    ElementModifier textMod = WeightScope.weight(1.0F);
                    VerticalPolicy columnPolicy = Columns.measurePolicy(LayoutComposables.ROW_ARRANGEMENT,
                            StorageDirs.START, composer, 0);
                    int columnKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                    ElementModifier columnCombined = ModifierChain.composed(composer, textMod);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.set(composer, outerMeasureKey, columnPolicy);
                    SettingsRow.set(composer, outerLocalsKey, columnLocals);
                    NodeHashing.setHash(columnKey, composer, outerHashKey, composer, outerDefault);
                    SettingsRow.set(composer, outerModKey, columnCombined);

                    // The column holds one line: a resource string drawn in the theme's title
                    // style with MEDIUM weight and the palette's title color.
                    String appName = StringResolver.resolve(R.string.app_name_emucorev, composer);
                    TypeStyle titleStyle = TypeStyle.copy(
                            ((TypeScale) composer.consume(LocalTypography.KEY)).titleStyle,
                            0L, 0L, WeightValue.MEDIUM, null, 0L, 0L, null, 16777211);

                    TextKt.Text(
                            appName, null, ((ColorPalette) composer.consume(ColorLocals.current)).titleColor,
                            0L, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    // These two calls close the column and then the middle row, in that order; the
                    // actions row that follows is therefore a sibling of the middle row inside the
                    // outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // The actions row receives hero and the base padding.
                    ToolbarComposables.actionsRow(1572864, composer, hero,
                            PaddingModifiers.BASE, null, null, null, false);

                    // Closes the outer row, the first node opened in this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                String title = (String) firstArg;
                Function0 emptyContent = (Function0) secondArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(skipFlag, isChanged)) {
                    // A null title shows the empty-library screen with emptyContent; any non-null
                    // title, even an empty string, shows a section whose body captures title and
                    // emptyContent. The two keyed groups let the composer swap between them.
                    if (title == null) {
                        composer.startReplaceableGroup(-330814496);
                        GameUiHelpers.EmptyLibraryScreen(emptyContent, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-330686094);
                        SettingsRow.section(StringResolver.resolve(R.string.settings_packages_folder, composer),
                                null, null,
                                Errors.composableLambda(1580421400, new PackagesFolderContent(title, emptyContent),
                                        composer),
                                composer, 3072, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                MutableObservableValue titles = (MutableObservableValue) firstArg;
                Function1 onGameClick = (Function1) secondArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(skipFlag, isChanged)) {
                    // Wraps the recent-titles content in a section whose composable lambda
                    // captures onGameClick and the titles state.
                    SettingsRow.section(StringResolver.resolve(R.string.home_recent_titles_title, composer),
                            null, null,
                            Errors.composableLambda(-361495047, new RecentTitlesContent(0, onGameClick, titles),
                                    composer),
                            composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                SearchBarModel vm = (SearchBarModel) firstArg;
                ObservableValue state = (MutableObservableValue) secondArg;
                BarScope barScope = (BarScope) arg1;
                ((Integer) arg3).intValue();
                barScope.getClass();

                String query = ((SearchUiState) state.getValue()).query;
                ComposerImpl composer = (ComposerImpl) arg2;
                boolean vmChanged = composer.changed(vm);
                Object cached = composer.rememberedValue();
                if (vmChanged || cached == empty) {
                    AdaptedFunction update = new AdaptedFunction(1, vm, SearchBarModel.class,
                            "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(update);
                    cached = update;
                }
                Function1 onQueryChange = (Function1) (FunctionRef) cached;

                ElementModifier fieldMod = Sizing.fillMaxWidth(modifier, 1.0F);
                // Differs from case 1 in its slots, a placeholder hint and no icons, and in a
                // focused container alpha of 0.55 instead of 0.3.
                Slot hint = SearchPlaceholders.QUERY_HINT;
                CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);

                LocalKey localKey = ColorLocals.current;
                long containerColor = ColorUtils.withAlpha(0.5F,
                        ((ColorPalette) composer.consume(localKey)).containerBase);
                long focusedContainer = ColorUtils.withAlpha(0.55F,
                        ((ColorPalette) composer.consume(localKey)).focusBase);

                TextFields.outlinedField(
                        query,
                        onQueryChange,
                        fieldMod,
                        false, null, null,
                        hint, null, null,
                        null, null, null,
                        true, 0, 0, shape,
                        FieldColorDefaults.colors(((ColorPalette) composer.consume(localKey)).textColor,
                                ((ColorPalette) composer.consume(localKey)).textColor,
                                containerColor, focusedContainer, composer),
                        composer,
                        12583296, 12582912, 1965944);

                return unit;
            }

            case 9: {
                // Chooses which of two candidate offsets a pager settles on after a fling: arg1 is
                // the fling velocity, arg2 and arg3 the lower and upper candidates, and the chosen
                // one is returned as a boxed Float.
                PagerController pagerState = (PagerController) firstArg;
                LayoutDir layout = (LayoutDir) secondArg;

                float flingVelocity = (Float) arg1;
                float lowerBound = (Float) arg2;
                float upperBound = (Float) arg3;

                boolean forward = Observers.isForward(pagerState, flingVelocity);
                // The direction from isForward is negated whenever the pager is not vertical and
                // the layout is not Ltr; vertical pagers and Ltr layouts keep it as computed.
                if (pagerState.getLayoutInfo().orientation != Orientation.Vertical && layout != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }

                int pageSize = pagerState.getLayoutInfo().pageSizeWithSpacing;
                float currentPage;
                // A zero page size forces currentPage to 0, which avoids a float division by zero
                // that would give Infinity or NaN.
                if (pageSize == 0) {
                    currentPage = 0.0F;
                } else {
                    currentPage = Observers.dragDelta(pagerState) / pageSize;
                }
                // settledPage is the fractional part truncated toward zero: currentPage 2.7 gives
                // 0.7 and -1.7 gives -0.7, which is why its absolute value is compared below.
                float settledPage = currentPage - (int) currentPage;

                PixelDensity density = pagerState.density;
                // 0: slow fling, 1: fast positive fling, 2: fast negative fling
                int flingDirection = 0;
                // A fling counts as fast once its speed reaches toPx(400); with density 2 that is
                // 800, so a velocity of -900 sets direction 2 and a velocity of 500 stays slow.
                if (!(Math.abs(flingVelocity) < density.toPx(400.0F))) {
                    if (flingVelocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }

                if (flingDirection == 0) {
                    // Slow fling past the middle of a page: the upper bound is taken when forward
                    // and the lower one otherwise.
                    if (Math.abs(settledPage) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        // Slow fling within half a page: the threshold is min(toPx(56),
                        // pageSize/2) divided by pageSize, so with density 1 and page size 1000 it
                        // is 0.056. If the absolute currentPage reaches it, the upper bound is
                        // taken only when not forward; below it, the upper bound wins when its
                        // magnitude is at most the lower one's.
                        float absPage = Math.abs(currentPage);
                        PixelDensity pageDensity = pagerState.density;
                        Past velocityThreshold = ThresholdsKt.DEFAULT;
                        if (absPage >= Math.abs(Math.min(pageDensity.toPx(56.0F), pagerState.getPageSize() / 2.0F)
                                / pagerState.getPageSize()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }

                return lowerBound;
            }

            case 10: {
                // Same text field as case 8, bound to a SearchSource and its result state, with a
                // different placeholder slot.
                SearchSource source = (SearchSource) firstArg;
                ObservableValue state = (ObservableValue) secondArg;
                BarScope barScope = (BarScope) arg1;
                ((Integer) arg3).intValue();
                barScope.getClass();

                String query = ((SearchResultState) state.getValue()).query;
                ComposerImpl composer = (ComposerImpl) arg2;
                boolean sourceChanged = composer.changed(source);
                Object cached = composer.rememberedValue();
                if (sourceChanged || cached == empty) {
                    cached = new AdaptedFunction(1, source, SearchSource.class,
                            "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 6);
                    composer.updateRememberedValue(cached);
                }
                Function1 onQueryChange = (Function1) (FunctionRef) cached;

                ElementModifier fieldMod = Sizing.fillMaxWidth(modifier, 1.0F);
                Slot hint = ToolbarComposables.SEARCH_HINT;
                CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);

                LocalKey localKey = ColorLocals.current;
                long containerColor = ColorUtils.withAlpha(0.5F,
                        ((ColorPalette) composer.consume(localKey)).containerBase);
                long focusedContainer = ColorUtils.withAlpha(0.55F,
                        ((ColorPalette) composer.consume(localKey)).focusBase);

                TextFields.outlinedField(
                        query,
                        onQueryChange,
                        fieldMod,
                        false, null, null,
                        hint, null, null,
                        null, null, null,
                        true, 0, 0, shape,
                        FieldColorDefaults.colors(((ColorPalette) composer.consume(localKey)).textColor,
                                ((ColorPalette) composer.consume(localKey)).textColor,
                                containerColor, focusedContainer, composer),
                        composer,
                        12583296, 12582912, 1965944);

                return unit;
            }

            // Returns a modifier built by finalMod from a remembered color animation, all inside a
            // replaceable group that the endGroup(false) before the return closes.
            case 11: {
                Function0 colorSource = (Function0) secondArg;
                Function1 finalMod = (Function1) firstArg;
                ElementModifier baseModifier = (ElementModifier) arg1;
                ((Integer) arg3).intValue();

                ComposerImpl composer = (ComposerImpl) arg2;
                composer.startReplaceableGroup(759876635);

                // Four remembered slots are read in fixed order: derived color state, animated
                // color, effect lambda and progress setup. Each rememberedValue call moves to the
                // next slot, so reordering them or reading one conditionally would pair values
                // with the wrong slots.
                Object state = composer.rememberedValue();
                if (state == empty) {
                    // The derived state is computed from colorSource, created once and not rebuilt
                    // if a later pass brings a different colorSource.
                    state = StateFactory.derived(colorSource);
                    composer.updateRememberedValue(state);
                }
                ObservableValue colorState = (ObservableValue) state;

                Object animatedState = composer.rememberedValue();
                if (animatedState == empty) {
                    // The animation starts from the derived color's value at first composition;
                    // later passes reuse this same object.
                    long colorLong = ((ColorValue) colorState.getValue()).packed;
                    ColorValue colorValue = new ColorValue(colorLong);
                    TwoWayConverter converter = ColorAnimationDefaults.CONVERTER;
                    long threshold = ColorAnimationDefaults.THRESHOLD;
                    ColorValue thresholdValue = new ColorValue(threshold);
                    animatedState = new AnimatedColorValue(colorValue, converter, thresholdValue, 8);
                    composer.updateRememberedValue(animatedState);
                }
                AnimatedColorValue animatedColor = (AnimatedColorValue) animatedState;

                // The effect lambda, which captures the derived state and the animation, is
                // rebuilt only when the animation object changes.
                boolean animatedChanged = composer.changed(animatedColor);
                Object effect = composer.rememberedValue();
                if (animatedChanged || effect == empty) {
                    effect = new ComposableSlotLambda(colorState, animatedColor, null, 19);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on Unit, a value that never changes between passes.
                Errors.launchedEffect(composer, (Function2) effect, unit);

                AnimationHandle current = animatedColor.current;
                // changedInstance compares by identity, so the ProgressBarSetup wrapper is rebuilt
                // only when the animation exposes a different current object.
                boolean currentChanged = composer.changedInstance(current);
                Object value = composer.rememberedValue();
                if (currentChanged || value == empty) {
                    value = new ProgressBarSetup(current, 3);
                    composer.updateRememberedValue(value);
                }

                // finalMod turns the wrapper into the modifier this case returns.
                ElementModifier result = (ElementModifier) finalMod.invoke((Function0) value);
                composer.endGroup(false);
                return result;
            }

            case 12: {
                // details is read from secondArg and showError from firstArg.
                Function0 details = (Function0) secondArg;
                MutableObservableValue showError = (MutableObservableValue) firstArg;
                LazyItemScope lazyScope = (LazyItemScope) arg1;
                int changedFlags = (Integer) arg3;
                lazyScope.getClass();
                boolean isChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(skipFlag, isChanged)) {
                    Slot actionText = Errors.ACTION_TEXT;
                    // The click action is rebuilt only when details becomes a different instance;
                    // showError is captured from whichever pass built the cached action.
                    boolean detailsChanged = composer.changedInstance(details);
                    Object cached = composer.rememberedValue();
                    if (detailsChanged || cached == empty) {
                        cached = new ClickAction(details, showError, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The button uses fixed text and icon slots from Errors together with the
                    // cached click action.
                    ButtonComposables.button(actionText, (Function0) cached, null, Errors.ACTION_ICON, false, null, null,
                            composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                // Sets a typeface span from start to end on the Spannable, resolving the typeface
                // from the font spec's family, weight, style and synthesis.
                Spannable spannable = (Spannable) firstArg;
                TypefaceLoaderHolder resolver = (TypefaceLoaderHolder) secondArg;
                FontSpec fontSpec = (FontSpec) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;

                FontFamilyRef family = fontSpec.family;
                WeightValue specWeight = fontSpec.weight;
                // Absent parts of the spec fall back: weight to WeightValue.DEFAULT, style to 0
                // and synthesis to 65535.
                WeightValue weight = specWeight == null ? WeightValue.DEFAULT : specWeight;
                FontStyleValue fontStyle = fontSpec.style;
                int style = fontStyle != null ? fontStyle.value : 0;
                SynthesisValue fontSynthesis = fontSpec.synthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;

                FontCache fontCache = (FontCache) resolver.fontCache;
                ResolvedTypeface resolved = ((FontResolver) fontCache.resolver).resolve(family, weight, style, synthesis);

                Typeface typeface;
                // Because resolved is declared as ResolvedTypeface, this branch runs only when
                // resolve returns null; a TypefaceCache entry is then created, linked to the
                // previous entry and stored as the newest, and its typeface is used.
                if (!(resolved instanceof ResolvedTypeface)) {
                    TypefaceCache previous = fontCache.lastEntry;
                    TypefaceCache entry = new TypefaceCache(resolved, previous);
                    fontCache.lastEntry = entry;
                    Object createdTypeface = entry.typeface;
                    // getClass throws NullPointerException before the cast if the entry holds no
                    // typeface.
                    createdTypeface.getClass();
                    typeface = (Typeface) createdTypeface;
                } else {
                    Object rawTypeface = resolved.value;
                    rawTypeface.getClass();
                    typeface = (Typeface) rawTypeface;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the font.
                spannable.setSpan(new FontSpan(1, typeface), start, end, 33);

                return unit;
            }

            default: {
                // Returns a pointer-input modifier driven by the captured TapAction and StateKey,
                // inside a replaceable group closed just before the return.
                TapAction source = (TapAction) firstArg;
                StateKey stateKey = (StateKey) secondArg;
                ElementModifier baseModifier = (ElementModifier) arg1;
                ((Integer) arg3).intValue();

                ComposerImpl composer = (ComposerImpl) arg2;
                composer.startReplaceableGroup(-102778667);

                // The coroutine scope and a mutable offset state starting at null are each
                // remembered once with no key.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = Errors.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;

                Object offsetState = composer.rememberedValue();
                if (offsetState == empty) {
                    offsetState = StateFactory.mutable(null);
                    composer.updateRememberedValue(offsetState);
                }
                MutableObservableValue offsetValue = (MutableObservableValue) offsetState;

                // rememberUpdated yields a state holding the newest source, so objects built on
                // earlier passes can still reach the current TapAction.
                MutableObservableValue latestSource = StateFactory.rememberUpdated(source, composer);

                boolean keyChanged = composer.changedInstance(stateKey);
                Object value = composer.rememberedValue();
                // The disposable effect is keyed on stateKey, and its callback, capturing the
                // offset state and the key, is rebuilt when stateKey changes instance.
                if (keyChanged || value == empty) {
                    value = new StateUpdate(12, offsetValue, stateKey);
                    composer.updateRememberedValue(value);
                }
                Errors.disposableEffect(stateKey, (Function1) value, composer);

                // Non-short-circuit | makes all three checks run on every pass; each one consumes
                // a composer slot, so || would skip later checks after the first true result and
                // shift the slots that follow.
                boolean inputChanged = composer.changed(scope) | composer.changedInstance(stateKey)
                        | composer.changedInstance(latestSource);
                Object pointerValue = composer.rememberedValue();
                if (inputChanged || pointerValue == empty) {
                    pointerValue = new PointerInputAdapter(scope, offsetValue, stateKey, latestSource);
                    composer.updateRememberedValue(pointerValue);
                }

                ElementModifier result = PointerInput.pointerInput(modifier, stateKey,
                        (PointerInputEventHandler) pointerValue);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
