/*
 * One callback class serves nine branches. Each constructor sets caseIndex and stores up to five
 * objects in fixed field slots, and h switches on caseIndex to cast them back and draw that piece.
 * Cases 0, 2 and the default forward to another content function with wu.W(1). Case 1 handles a
 * pointer change. Cases 3 to 7 test their flags with S and call V when the test fails. Each
 * constructor fills the slots in its own order, so a case must cast the slots exactly as its
 * constructor filled them.
 */
package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenContentRenderer implements kg0 {
    /**
     * This field selects the branch in h. Values other than 0 to 7 fall to the default branch,
     * which expects the slot layout set by the InstallSource constructor.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This is the only constructor that can produce cases 1, 3, 5 and 7. index is stored as
     * caseIndex, and the values go to the slots in argument order.
     */
    public ScreenContentRenderer(Object first, Object second, Object thirdValue, Object fourthValue, Object fifthValue, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * This constructor sets case 0. The trailing int is ignored.
     */
    public ScreenContentRenderer(RowLayout caretColumn, vf0 expandProgress, vf0 expandAlpha, vf0 itemTransform, vf0 offsetVector, int unusedIndex) {
        this.caseIndex = 0;
        this.firstArg = caretColumn;
        this.secondArg = expandProgress;
        this.third = expandAlpha;
        this.fourth = itemTransform;
        this.fifth = offsetVector;
    }

    /**
     * This constructor sets case 2. worksetId goes to fifth rather than secondArg, matching the
     * case 2 casts.
     */
    public ScreenContentRenderer(SettingsCatalog catalog, String worksetId, vf0 profile, vf0 onDismiss, vf0 onHelpAction, int unusedIndex) {
        this.caseIndex = 2;
        this.firstArg = catalog;
        this.fifth = worksetId;
        this.secondArg = profile;
        this.third = onDismiss;
        this.fourth = onHelpAction;
    }

    /**
     * This constructor sets case 8, which the default branch handles. The callback goes to
     * secondArg and the three strings to third through fifth.
     */
    public ScreenContentRenderer(InstallSource installSource, String categoryId, String categoryName, String categoryDesc, vf0 onCategorySelected, int unusedIndex) {
        this.caseIndex = 8;
        this.firstArg = installSource;
        this.third = categoryId;
        this.fourth = categoryName;
        this.fifth = categoryDesc;
        this.secondArg = onCategorySelected;
    }

    /**
     * This constructor sets case 4. options is stored in secondArg, the state in third and the two
     * settings objects in fourth and fifth.
     */
    public ScreenContentRenderer(r51 modifier, MutableState showInfo, SettingsRow settingsRow, SettingsRowAction settingsRowAction, vf0 options) {
        this.caseIndex = 4;
        this.firstArg = modifier;
        this.third = showInfo;
        this.fourth = settingsRow;
        this.fifth = settingsRowAction;
        this.secondArg = options;
    }

    /**
     * This constructor sets case 6. blockId goes to firstArg and equipLabel to secondArg, the
     * reverse of their argument order.
     */
    public ScreenContentRenderer(vf0 equipLabel, String blockId, String selectedEquipId, MutableState instance, vf0 onSelectionMode) {
        this.caseIndex = 6;
        this.secondArg = equipLabel;
        this.firstArg = blockId;
        this.fourth = selectedEquipId;
        this.fifth = instance;
        this.third = onSelectionMode;
    }

    /**
     * first is cast to the composer, or to a PointerInputChange in case 1, and second to an Integer of flags.
     * The fields are cast according to caseIndex.
     */
    @Override
    public final Object h(Object first, Object second) {
        Marker empty = ComposerAdapter.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All five slots are read once up front. A case-constructor mismatch surfaces as a
        // ClassCastException inside the branch.
        Object secondValue = this.secondArg;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.firstArg;
        // Every branch returns Unit, and no branch falls through to the next.
        switch (this.caseIndex) {
            case 0: {
                RowLayout rowLayout = (RowLayout) firstValue;
                vf0 expandProgress = (vf0) secondValue;
                vf0 expandAlpha = (vf0) thirdValue;
                vf0 itemTransform = (vf0) fourthValue;
                vf0 offsetVector = (vf0) fifthValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                ((Integer) second).getClass();
                // This branch never tests the flags. It only unboxes second, which throws on null,
                // and passes wu.W(1) instead of the caller's flags.
                Sidebar.content(rowLayout, expandProgress, expandAlpha, itemTransform, offsetVector, composer, wu.W(1));
                return unit;
            }
            case 1: {
                MutableState dragState = (MutableState) firstValue;
                MutableState positionState = (MutableState) secondValue;
                kg0 onDrag = (kg0) thirdValue;
                ScopeContent startBounds = (ScopeContent) fourthValue;
                ScopeContent endBounds = (ScopeContent) fifthValue;
                PointerInputChange change = (PointerInputChange) first;
                // change.consume() runs before the drag handler reads change.position. second is not read in
                // this case.
                change.consume();
                ControlsEditor.dragControl(dragState, positionState, onDrag, startBounds, endBounds, change.position);
                return unit;
            }
            case 2: {
                SettingsCatalog catalog = (SettingsCatalog) firstValue;
                String worksetId = (String) fifthValue;
                vf0 profile = (vf0) secondValue;
                vf0 onDismiss = (vf0) thirdValue;
                vf0 onHelpAction = (vf0) fourthValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                ((Integer) second).getClass();
                SettingsSections.catalogPanel(catalog, worksetId, profile, onDismiss, onHelpAction, composer, wu.W(1));
                return unit;
            }
            case 3: {
                AppRegistry registry = (AppRegistry) firstValue;
                Context context = (Context) secondValue;
                String packageId = (String) thirdValue;
                MutableState selectedWorkset = (MutableState) fourthValue;
                String currentWorksetId = (String) fifthValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                int flags = (Integer) second;
                // With flags 2 changed is false; any other value of the low two bits makes it
                // true.
                boolean changed = (flags & 3) != 2;
                ComposerImpl bi = (ComposerImpl) composer;
                if (bi.S(flags & 1, changed)) {
                    // The non-short-circuit | runs all three checks on every pass.
                    boolean inputsChanged = bi.h(registry) | bi.h(context) | bi.f(packageId);
                    Object action = bi.P();
                    // Only registry, context and packageId are compared. A different
                    // selectedWorkset alone keeps the stored WorksetSelectAction.
                    if (inputsChanged || action == empty) {
                        // The leading 4 is passed to WorksetSelectAction as given. selectedWorkset
                        // is captured next to the compared inputs.
                        WorksetSelectAction dialogActions = new WorksetSelectAction(4, selectedWorkset, registry, context, packageId);
                        bi.k0(dialogActions);
                        action = dialogActions;
                    }
                    // currentWorksetId reaches the label through Content of variant 2, remembered
                    // under its own key. It is not one of the inputs compared above.
                    d41.m((vf0) action, null, false, null, null, null, ComposableContent.remember(503358529, new Content(currentWorksetId, 2), bi), bi, 805306368, 510);
                } else {
                    bi.V();
                }
                return unit;
            }
            case 4: {
                r51 modifier = (r51) firstValue;
                MutableState showInfo = (MutableState) thirdValue;
                SettingsRow item = (SettingsRow) fourthValue;
                SettingsRowAction layout = (SettingsRowAction) fifthValue;
                vf0 options = (vf0) secondValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl bi = (ComposerImpl) composer;
                if (bi.S(flags & 1, changed)) {
                    // This value is rebuilt only when P returns EMPTY, with no input checks. So
                    // the first StateCallbacks built over showInfo stays even if a different state
                    // object is passed later.
                    Object sizeCallback = bi.P();
                    if (sizeCallback == empty) {
                        sizeCallback = new StateCallbacks(showInfo, 12);
                        bi.k0(sizeCallback);
                    }
                    r51 trackedModifier = SharedComposables.withSizeCallback(modifier, (gg0) sizeCallback);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(y50.f, true);
                    // Long.hashCode folds the long bi.T into an int by XORing its high and low 32
                    // bits.
                    int keyHash = Long.hashCode(bi.T);
                    CompositionLocalMap locals = bi.l();
                    r51 materializedModifier = ju.L(bi, trackedModifier);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // d0 runs first. When the S field is true, factory is handed to k; otherwise
                    // n0 is called.
                    bi.d0();
                    if (bi.S) {
                        bi.k(factory);
                    } else {
                        bi.n0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, ComposeUiNode.ApplyOnDeactivatedNodeAssertion, then
                    // modifier. Cases 4 and 6 use the same sequence.
                    Updater.set(bi, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(bi, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Updater.set(bi, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.apply(bi, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(bi, androidx.compose.ui.node.ComposeUiNode.SetModifier, materializedModifier);
                    // item renders before layout, and p(true) comes only after both, paired with
                    // the d0 above.
                    item.render(bi, 0);
                    layout.render(options, bi, 6);
                    bi.p(true);
                } else {
                    bi.V();
                }
                return unit;
            }
            case 5: {
                AppIdentity identity = (AppIdentity) firstValue;
                Profile authorState = (Profile) secondValue;
                Context context = (Context) thirdValue;
                String disabledReason = (String) fourthValue;
                MutableState selectedAuthor = (MutableState) fifthValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl bi = (ComposerImpl) composer;
                if (bi.S(flags & 1, changed)) {
                    // identity and context go through h, and authorState and disabledReason
                    // through f. selectedAuthor is captured but never compared, so a new state
                    // object alone keeps the stored IdentityAction.
                    boolean inputsChanged = bi.h(identity) | bi.f(authorState) | bi.h(context) | bi.f(disabledReason);
                    Object action = bi.P();
                    if (inputsChanged || action == empty) {
                        IdentityAction identityAction = new IdentityAction(identity, authorState, selectedAuthor, context, disabledReason);
                        bi.k0(identityAction);
                        action = identityAction;
                    }
                    // The label is the shared SharedComposables.confirmLabel rather than content
                    // remembered here.
                    d41.m((vf0) action, null, false, null, null, null, SharedComposables.confirmLabel, bi, 805306368, 510);
                } else {
                    bi.V();
                }
                return unit;
            }
            case 6: {
                vf0 equipLabel = (vf0) secondValue;
                String blockId = (String) firstValue;
                String selectedEquipId = (String) fourthValue;
                MutableState instance = (MutableState) fifthValue;
                vf0 onSelectionMode = (vf0) thirdValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl bi = (ComposerImpl) composer;
                if (bi.S(forceFlag, changed)) {
                    // Three nodes are opened: a full-width row, a weighted column inside it
                    // holding two texts, and a box holding the toggle. Each uses the same d0, then
                    // k or n0, then setters sequence.
                    Modifier baseModifier = Modifier.Companion;
                    r51 rowModifier = vf2.padding(Sizing.fillMaxWidth(baseModifier, 1.0F), 10.0F, 10.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y50.p;
                    RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(d41.b, verticalAlignment, bi, 48);
                    int rowKeyHash = Long.hashCode(bi.T);
                    CompositionLocalMap rowLocals = bi.l();
                    r51 rowMaterialized = ju.L(bi, rowModifier);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    bi.d0();
                    if (bi.S) {
                        bi.k(factory);
                    } else {
                        bi.n0();
                    }
                    Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    Updater.set(bi, setPolicy, rowPolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(bi, setLocals, rowLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(bi, setKeyHash, Integer.valueOf(rowKeyHash));
                    Function1 applyPending = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.apply(bi, applyPending);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    Updater.set(bi, setModifier, rowMaterialized);
                    CompositionLocal colorsLocal = ColorLocals.current;
                    wu.e(0.0F, 0.0F, 0, 54, 0L, ((uq) bi.j(colorsLocal)).q, bi, equipLabel, null);
                    // LayoutWeightElement with weight 1.0 and fill true gives the column the row's
                    // remaining width.
                    r51 columnModifier = vf2.padding(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 12.0F, 0.0F, 10);
                    RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(d41.d, y50.r, bi, 0);
                    int columnKeyHash = Long.hashCode(bi.T);
                    CompositionLocalMap columnLocals = bi.l();
                    r51 columnMaterialized = ju.L(bi, columnModifier);
                    bi.d0();
                    if (bi.S) {
                        bi.k(factory);
                    } else {
                        bi.n0();
                    }
                    Updater.set(bi, setPolicy, columnPolicy);
                    Updater.set(bi, setLocals, columnLocals);
                    // Unlike the row, the key hash and applyPending go together to o52.s instead
                    // of separate Updater calls.
                    o52.s(columnKeyHash, bi, setKeyHash, bi, applyPending);
                    Updater.set(bi, setModifier, columnMaterialized);
                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    // The title style is typography style f copied with FontWeight.Bold.
                    TextStyle titleStyle = TextStyle.copy(((hg2) bi.j(typographyLocal)).f, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
                    TextKt.Text(blockId, null, ((uq) bi.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, bi, 0, 24960, 110586);
                    TextStyle subtitleStyle = ((hg2) bi.j(typographyLocal)).k;
                    // The subtitle uses colour q with alpha 0.82, while the title uses q
                    // unchanged. Both texts pass the same 2 and 1 arguments.
                    TextKt.Text(selectedEquipId, null, ColorUtils.withAlpha(0.82F, ((uq) bi.j(colorsLocal)).q), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, bi, 0, 24960, 110586);
                    // This p(true) ends the column, so the box that follows is opened inside the
                    // row.
                    bi.p(true);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.f, false);
                    int boxKeyHash = Long.hashCode(bi.T);
                    CompositionLocalMap boxLocals = bi.l();
                    r51 boxMaterialized = ju.L(bi, baseModifier);
                    bi.d0();
                    if (bi.S) {
                        bi.k(factory);
                    } else {
                        bi.n0();
                    }
                    Updater.set(bi, setPolicy, boxPolicy);
                    Updater.set(bi, setLocals, boxLocals);
                    o52.s(boxKeyHash, bi, setKeyHash, bi, applyPending);
                    Updater.set(bi, setModifier, boxMaterialized);
                    // Both ToggleCallbacks, variants 9 and 10, are built once over instance. They
                    // are rebuilt only when P returns EMPTY, never because instance changed.
                    Object effectAction = bi.P();
                    if (effectAction == empty) {
                        effectAction = new ToggleCallbacks(instance, 9);
                        bi.k0(effectAction);
                    }
                    bs1.e((vf0) effectAction, bi, 54);
                    // expanded is read after bs1.e has received the variant 9 callback. It is read
                    // again on every pass.
                    boolean expanded = (Boolean) instance.getValue();
                    Object toggleAction = bi.P();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleCallbacks(instance, 10);
                        bi.k0(toggleAction);
                    }
                    j9.a(expanded, (vf0) toggleAction, null, 0L, null, null, null, 0L, 0.0F, ComposableContent.remember(1473571979, new ComposeLambdaDispatcher(onSelectionMode, instance, 12), bi), bi, 48);
                    // Two p(true) calls remain, matching the box and row d0 calls that are still
                    // open.
                    bi.p(true);
                    bi.p(true);
                } else {
                    bi.V();
                }
                return unit;
            }
            case 7: {
                SettingsState state = (SettingsState) firstValue;
                vf0 onBack = (vf0) secondValue;
                vf0 onInstallAssets = (vf0) thirdValue;
                AppViewModel navigation = (AppViewModel) fourthValue;
                VitaCoreConfig config = (VitaCoreConfig) fifthValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl bi = (ComposerImpl) composer;
                if (bi.S(forceFlag, changed)) {
                    // The displayed values come from state.config. The config slot serves only as
                    // a comparison key and as an argument to GeneralSettingReset, so the rows show
                    // state's config even when the two differ.
                    FirmwareStatus firmware = state.firmware;
                    VitaCoreConfig currentConfig = state.config;
                    SettingsScreensKt.EnumChoiceItem(firmware, onBack, bi, 0);
                    SettingsScreensKt.IndexedOption(state.assetsStatus, onInstallAssets, bi, 0);
                    String pstvTitle = StringResources_androidKt.stringResource(R.string.settings_core_pstv_mode, bi);
                    String pstvHelp = StringResources_androidKt.stringResource(R.string.settings_help_pstv_mode, bi);
                    boolean pstvMode = currentConfig.pstvMode;
                    // Each toggle is keyed on navigation alone. Each reset click is keyed on
                    // navigation and config, with the checks joined by the non-short-circuit |.
                    boolean pstvNavigationChanged = bi.h(navigation);
                    Object pstvToggle = bi.P();
                    if (pstvNavigationChanged || pstvToggle == empty) {
                        // The int after navigation selects the variant: 17 and 18 for the toggles,
                        // and 13, 14, 15, 17 and 18 for the resets.
                        pstvToggle = new GeneralSettingToggle(navigation, 17);
                        bi.k0(pstvToggle);
                    }
                    gg0 onPstvChange = (gg0) pstvToggle;
                    boolean pstvInputsChanged = bi.h(navigation) | bi.f(config);
                    Object pstvClick = bi.P();
                    if (pstvInputsChanged || pstvClick == empty) {
                        pstvClick = new GeneralSettingReset(navigation, config, 13);
                        bi.k0(pstvClick);
                    }
                    SettingsScreensKt.ToggleRow(pstvTitle, pstvHelp, pstvMode, onPstvChange, (vf0) pstvClick, bi, 0);
                    String infoBarTitle = StringResources_androidKt.stringResource(R.string.settings_show_info_bar, bi);
                    String infoBarHelp = StringResources_androidKt.stringResource(R.string.settings_help_show_info_bar, bi);
                    boolean showInfoBar = currentConfig.showInfoBar;
                    boolean infoBarNavigationChanged = bi.h(navigation);
                    Object infoBarToggle = bi.P();
                    if (infoBarNavigationChanged || infoBarToggle == empty) {
                        infoBarToggle = new GeneralSettingToggle(navigation, 18);
                        bi.k0(infoBarToggle);
                    }
                    gg0 onInfoBarChange = (gg0) infoBarToggle;
                    boolean infoBarInputsChanged = bi.h(navigation) | bi.f(config);
                    Object infoBarClick = bi.P();
                    if (infoBarInputsChanged || infoBarClick == empty) {
                        infoBarClick = new GeneralSettingReset(navigation, config, 14);
                        bi.k0(infoBarClick);
                    }
                    SettingsScreensKt.ToggleRow(infoBarTitle, infoBarHelp, showInfoBar, onInfoBarChange, (vf0) infoBarClick, bi, 0);
                    String confirmTitle = StringResources_androidKt.stringResource(R.string.settings_confirm_button, bi);
                    String confirmHelp = StringResources_androidKt.stringResource(R.string.settings_help_confirm_button, bi);
                    boolean confirmInputsChanged = bi.h(navigation) | bi.f(config);
                    Object confirmClick = bi.P();
                    if (confirmInputsChanged || confirmClick == empty) {
                        confirmClick = new GeneralSettingReset(navigation, config, 15);
                        bi.k0(confirmClick);
                    }
                    SettingsScreensKt.InfoRow(confirmTitle, confirmHelp, (vf0) confirmClick, ComposableContent.remember(1061903636, new SettingsDialogContent(state, navigation, 2), bi), bi, 3072);
                    String modulesTitle = StringResources_androidKt.stringResource(R.string.settings_modules_mode, bi);
                    String modulesHelp = StringResources_androidKt.stringResource(R.string.settings_help_modules_mode, bi);
                    boolean modulesInputsChanged = bi.h(navigation) | bi.f(config);
                    Object modulesClick = bi.P();
                    if (modulesInputsChanged || modulesClick == empty) {
                        modulesClick = new GeneralSettingReset(navigation, config, 17);
                        bi.k0(modulesClick);
                    }
                    SettingsScreensKt.InfoRow(modulesTitle, modulesHelp, (vf0) modulesClick, ComposableContent.remember(-1599102211, new SettingsDialogContent(state, navigation, 3), bi), bi, 3072);
                    String poolTitle = StringResources_androidKt.stringResource(R.string.settings_cpu_pool_size, bi);
                    String poolHelp = StringResources_androidKt.stringResource(R.string.settings_help_cpu_pool_size, bi);
                    // The pool value string is formatted from cpuPoolSize, passed in a one-element
                    // array.
                    String poolValue = StringResources_androidKt.stringResource(R.string.settings_cpu_pool_size_value, new Object[]{currentConfig.cpuPoolSize}, bi);
                    boolean poolInputsChanged = bi.h(navigation) | bi.f(config);
                    Object poolClick = bi.P();
                    if (poolInputsChanged || poolClick == empty) {
                        poolClick = new GeneralSettingReset(navigation, config, 18);
                        bi.k0(poolClick);
                    }
                    SettingsScreensKt.TextRow(poolTitle, poolHelp, poolValue, (vf0) poolClick, ComposableContent.remember(235841293, new SettingsValueContent(state, navigation, 4), bi), bi, 24576);
                } else {
                    bi.V();
                }
                return unit;
            }
            default: {
                InstallSource source = (InstallSource) firstValue;
                String categoryId = (String) thirdValue;
                String categoryName = (String) fourthValue;
                String categoryDesc = (String) fifthValue;
                vf0 onCategorySelected = (vf0) secondValue;
                ComposerAdapter composer = (ComposerAdapter) first;
                ((Integer) second).getClass();
                // This branch is reached for caseIndex 8 and any other unmatched value. Its casts
                // follow the InstallSource constructor's layout.
                TextSegmenter.categoryRow(source, categoryId, categoryName, categoryDesc, onCategorySelected, composer, wu.W(1));
                return unit;
            }
        }
    }
}
