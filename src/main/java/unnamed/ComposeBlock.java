/*
 * Packs up to six captured values and a kind code into one composable three-argument function, so
 * several different UI blocks share one class. The constructors write their arguments into generic
 * slots, and invoke casts the same slots back according to kind. Kind 0 prepares a data folder and
 * shows setup content, 1 emits two dropdown items, 2 shows filter controls, 3 animates a list in
 * and out, and any other kind builds a title row with action buttons. Each branch checks the
 * changed bitmask and skips when allowed. Cached callbacks live in remembered slots that must be
 * read in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeBlock implements TripleArgFunction {
    /**
     * Picks the branch of invoke; 0 to 3 have their own cases and every other value falls to the
     * row layout.
     */
    public final int kind;
    /**
     * The slot types differ per kind; a constructor must write each value into the slot its case
     * casts from, or invoke throws ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;

    /**
     * Kind 1: the select callback and profile entry drive the first dropdown item, and the labels
     * and states feed both items.
     */
    public ComposeBlock(Function1 onSelect, InstalledGame profileEntry, String firstLabel, MutableState firstState, String secondLabel, MutableState secondState) {
        this.kind = 1;
        this.first = onSelect;
        this.second = profileEntry;
        this.third = firstLabel;
        this.fourth = firstState;
        this.fifth = secondLabel;
        this.sixth = secondState;
    }

    /**
     * General form for any kind, including 0 and 3, which have no dedicated constructor; the value
     * for first comes last in the argument list.
     */
    public ComposeBlock(Object second, Object third, Object fourth, Object fifth, Object sixth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Kind 2: the callback goes to fourth and the three filter states to fifth, sixth and first,
     * matching the casts in case 2.
     */
    public ComposeBlock(Function callback, MutableState toggleState, MutableState secondToggle, MutableState query, MutableState firstFilter, MutableState secondFilter) {
        this.kind = 2;
        this.fourth = callback;
        this.second = toggleState;
        this.third = secondToggle;
        this.fifth = query;
        this.sixth = firstFilter;
        this.first = secondFilter;
    }

    /**
     * Kind 4: values are spread across slots, for example thirdAction in fifth and actionTarget in
     * sixth; the default case reads them back from the same places.
     */
    public ComposeBlock(Function leadingIcon, String subtitle, MutableState firstState, ActionTarget actionTarget, MutableState secondState, Function thirdAction) {
        this.kind = 4;
        this.fourth = leadingIcon;
        this.second = subtitle;
        this.third = firstState;
        this.sixth = actionTarget;
        this.first = secondState;
        this.fifth = thirdAction;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Marker that rememberedValue returns when nothing is stored in the current slot yet; a
        // callback is built and stored whenever this marker is seen.
        Object scope = ComposerAdapter.EMPTY;
        Unit unit = Unit.instance;
        Object fifth = this.fifth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0: {
                AppStorage appStorage = (AppStorage) second;
                Context context = (Context) third;
                Function firstCallback = (Function) fourth;
                Function secondCallback = (Function) fifth;
                Function thirdCallback = (Function) sixth;
                Function1 resultCallback = (Function1) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The flag is false only when changed & 17 equals 16; for example 16 gives false,
                // while 17 or 0 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    String name = appStorage.packagesFolderName(context);
                    // getExternalFilesDir returns null when shared storage is unavailable, so the
                    // app's internal files directory is used instead.
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = context.getFilesDir();
                    }
                    File dataFolder = new File(externalFilesDir, "vita");
                    // mkdirs returns false both when the folder already exists and when creation
                    // fails, and the result is ignored either way; this step runs on every pass
                    // that is not skipped.
                    dataFolder.mkdirs();
                    String absolutePath = dataFolder.getAbsolutePath();
                    SetupScreen.content(name, absolutePath, firstCallback, secondCallback, thirdCallback, resultCallback, composerImpl, 0);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            case 1: {
                Function1 onSelect = (Function1) first;
                InstalledGame profileEntry = (InstalledGame) second;
                String firstLabel = (String) third;
                MutableState firstState = (MutableState) fourth;
                String secondLabel = (String) fifth;
                MutableState secondState = (MutableState) sixth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    ComposableContent firstText = Comparisons.lambdaBlock(633418103, new MenuContent(firstLabel, 7), composerImpl);
                    // The first action is rebuilt only when the select callback or the profile
                    // entry changes; a different firstState alone keeps the cached action.
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(profileEntry);
                    Object firstAction = composerImpl.rememberedValue();
                    if (invalid || firstAction == scope) {
                        firstAction = new SelectEntryAction(onSelect, profileEntry, firstState, 6);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    DropdownItems.item(firstText, (Function) firstAction, null, Comparisons.firstItemIcon, false, null, null, composerImpl, 3078, 500);
                    ComposableContent secondText = Comparisons.lambdaBlock(2099502190, new MenuContent(secondLabel, 8), composerImpl);
                    // The second action is created only while its slot is empty, so later passes
                    // reuse the one built first with the states it captured then.
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondAction == scope) {
                        secondAction = new StatePairAction(0, firstState, secondState);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    DropdownItems.item(secondText, (Function) secondAction, null, Comparisons.secondItemIcon, false, null, null, composerImpl, 3126, 500);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            case 2: {
                Function callback = (Function) fourth;
                MutableState toggleState = (MutableState) second;
                MutableState secondToggle = (MutableState) third;
                StateValue query = (MutableState) fifth;
                StateValue firstFilter = (MutableState) sixth;
                StateValue secondFilter = (MutableState) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    // The controls count as active when the toggle is on or the query is not
                    // blank.
                    boolean active = (Boolean) toggleState.getValue() || !SettingsUtils.isBlank((String) query.getValue());
                    // Filtering is reported when either filter differs from "all"; for example
                    // "all" and "recent" give true.
                    boolean filtered = !Comparisons.areEqual((String) firstFilter.getValue(), "all") || !Comparisons.areEqual((String) secondFilter.getValue(), "all");
                    // Each toggle gets its own remembered callback, rebuilt only when its state
                    // object changes; the two reads keep this order because remembered slots are
                    // positional.
                    boolean firstChanged = composerImpl.changed(toggleState);
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstChanged || firstCallback == scope) {
                        firstCallback = new StateCallback(toggleState, 17);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Function onFirst = (Function) firstCallback;
                    boolean secondChanged = composerImpl.changed(secondToggle);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondChanged || secondCallback == scope) {
                        secondCallback = new StateCallback(secondToggle, 18);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    FilterControls.show(callback, active, filtered, onFirst, (Function) secondCallback, composerImpl, 0);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            case 3: {
                StateValue visibleState = (MutableState) second;
                StateValue settingsState = (MutableState) third;
                MutableState firstState = (MutableState) fourth;
                MutableState secondState = (MutableState) fifth;
                List list = (List) sixth;
                List list2 = (List) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    // The list shows only while the visibility flag is true and the settings hold
                    // at least one item; enter pairs an expand with a fade and exit pairs a shrink
                    // with a fade, each on its own tween.
                    Animations.animatedVisibility((Boolean) visibleState.getValue() && !((SettingsState) settingsState.getValue()).items.isEmpty(), null,
                            Transitions.expandIn(Animations.tween(180, 6, null), 2).plus(Transitions.fadeIn(Animations.tween(220, 6, null), 14)),
                            Transitions.shrinkOut(Animations.tween(120, 6, null), 2).plus(Transitions.fadeOut(Animations.tween(180, 6, null), 14)), null,
                            Comparisons.lambdaBlock(-1173403609, new ListContent(5, firstState, secondState, list, list2), composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            default: {
                // Serves kind 4 and any other value outside 0 to 3, emitting a full-width outer
                // row that holds a weighted title row and an actions row.
                Function leadingIcon = (Function) fourth;
                String subtitle = (String) second;
                MutableState firstState = (MutableState) third;
                ActionTarget actionTarget = (ActionTarget) sixth;
                MutableState secondState = (MutableState) first;
                Function thirdAction = (Function) fifth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                int firstBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(firstBit, shouldCompose)) {
                    ModifierRoot root = ModifierRoot.instance;
                    Modifier rowModifier = SizeModifiers.fillWidth(root, 1.0f);
                    StorageDirs rowSpacing = ArrayUtils.rowSpacing;
                    VerticalAlignment centerVertical = StorageDirs.centerVertical;
                    MeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertical, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    Function0 nodeFactory = NodeConstants.nodeFactory;
                    // Every layout node follows the same sequence: start the node, create it while
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier. Each startNode is closed by a later endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    SettingsRow.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = NodeConstants.setLocals;
                    SettingsRow.set(composerImpl, setLocals, rowLocals);
                    Function2 setKeyHash = NodeConstants.setKeyHash;
                    SettingsRow.set(composerImpl, setKeyHash, Integer.valueOf(rowKeyHash));
                    Function1 applyKeyHash = NodeConstants.applyKeyHash;
                    SettingsRow.apply(composerImpl, applyKeyHash);
                    Function2 setModifier = NodeConstants.setModifier;
                    SettingsRow.set(composerImpl, setModifier, rowMaterialized);
                    // Weight 1 lets the title row take the width left over after the actions row.
                    Modifier titleRowModifier = WeightScope.weight(1.0f);
                    Arrangement.Horizontal rowStart = ArrayUtils.rowStart;
                    MeasurePolicy titleRowPolicy = Rows.measurePolicy(rowStart, centerVertical, composerImpl, 48);
                    int titleRowKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap titleRowLocals = composerImpl.currentLocals();
                    Modifier titleRowMaterialized = ModifierMaterializer.materialize(composerImpl, titleRowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SettingsRow.set(composerImpl, setMeasurePolicy, titleRowPolicy);
                    SettingsRow.set(composerImpl, setLocals, titleRowLocals);
                    HashUtils.updateKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    SettingsRow.set(composerImpl, setModifier, titleRowMaterialized);
                    // Groups with different keys keep the icon and no-icon cases apart in the slot
                    // table, so showing or hiding the icon does not shift later remembered slots.
                    if (leadingIcon != null) {
                        composerImpl.startGroup(-5994511);
                        // The icon gets 14 of padding on one side to separate it from the text
                        // column.
                        IconHost.icon(leadingIcon, CollectionUtils.padding(root, 0.0f, 0.0f, 14.0f, 0.0f, 11), 0L, 0L, 0.0f, 0.0f, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-5787896);
                        composerImpl.endGroup(false);
                    }
                    Modifier columnModifier = WeightScope.weight(1.0f);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(ArrayUtils.columnTop, StorageDirs.startHorizontal, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SettingsRow.set(composerImpl, setMeasurePolicy, columnPolicy);
                    SettingsRow.set(composerImpl, setLocals, columnLocals);
                    HashUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    SettingsRow.set(composerImpl, setModifier, columnMaterialized);
                    LocalKey typographyKey = LocalTypography.KEY;
                    // The title uses the theme title style copied with an emphasized font weight.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography) composerImpl.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211);
                    LocalKey colorsKey = ColorLocals.current;
                    // Fixed title text in the primary text color, followed by the subtitle in the
                    // secondary color.
                    TextKt.Text("EmuCoreV", null, ((AppColors) composerImpl.consume(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0,
                            131066);
                    TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextKt.Text(subtitle, null, ((AppColors) composerImpl.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // These two calls close the text column and then the title row, the reverse of
                    // the order in which they were started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // The actions row uses the plain root modifier, so unlike the title row it has
                    // no weight.
                    MeasurePolicy actionsRowPolicy = Rows.measurePolicy(rowStart, centerVertical, composerImpl, 48);
                    int actionsKeyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap actionsLocals = composerImpl.currentLocals();
                    Modifier actionsMaterialized = ModifierMaterializer.materialize(composerImpl, root);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SettingsRow.set(composerImpl, setMeasurePolicy, actionsRowPolicy);
                    SettingsRow.set(composerImpl, setLocals, actionsLocals);
                    HashUtils.updateKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    SettingsRow.set(composerImpl, setModifier, actionsMaterialized);
                    // The first button's action is rebuilt when firstState changes or a different
                    // actionTarget instance arrives; its icon content also reads firstState.
                    boolean firstInvalid = composerImpl.changed(firstState) | composerImpl.changedInstance(actionTarget);
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstInvalid || firstAction == scope) {
                        firstAction = new TargetAction(23, actionTarget, firstState);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Tap.button(1572864, composerImpl, (Function) firstAction, Comparisons.lambdaBlock(602026885, new IconContent(firstState, 3), composerImpl), null, null, null, false);
                    boolean secondChanged = composerImpl.changed(secondState);
                    Object secondAction = composerImpl.rememberedValue();
                    // The second button's action is rebuilt only when secondState changes.
                    if (secondChanged || secondAction == scope) {
                        secondAction = new StateCallback(secondState, 23);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Tap.button(1572864, composerImpl, (Function) secondAction, Comparisons.lambdaBlock(-320306834, new IconContent(secondState, 4), composerImpl), null, null, null, false);
                    // The third button takes the passed action directly, with no remembered
                    // wrapper.
                    Tap.button(1572864, composerImpl, thirdAction, Action.icon, null, null, null, false);
                    // Closes the actions row and then the outer row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
        }
    }
}
