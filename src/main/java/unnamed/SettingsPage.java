/*
 * Turns one object into one of several Compose blocks. Each constructor fixes kind and fills the
 * five Object slots and the flag, and h casts those slots back and emits the content for that
 * kind. Every branch except kind 0 first passes the changed flags to composer.S and draws only
 * when it returns true; otherwise it calls composer.V(). Callbacks and effects are kept across
 * passes with one pattern: the object read by composer.P() is rebuilt and stored with k0 only when
 * a key check on its inputs returns true or the read gives ComposerAdapter.EMPTY. Slot types are
 * never checked, so a constructor and its case must agree on what each slot holds.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidapplications.store.mk9.R;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable content blocks used by the settings screens. {@code kind} selects the block:
 * 0 a single setting row, 1 the overlay controls, 2 the screenshot pager, 3 the GPU driver
 * panel and anything else the graphics settings list.
 */
public final class SettingsPage implements kg0 {
    /**
     * Set by the constructors to 0, 1, 2, 3 or 4 and read only by the switch in h. Any value
     * outside 0 to 3 falls into the default branch, which the fifth constructor reaches with 4. A
     * new kind needs both a constructor and a case, because the slots hold plain Objects and carry
     * no type of their own.
     */
    public final int kind;
    /**
     * By kind: 0 the row modifier, 1 the overlay toggle action, 2 the pager state, 3 the driver
     * info, which may be null, and 4 the AppViewModel that every graphics action is built from. h
     * casts it straight back, so a wrong type fails with ClassCastException only when h runs, not
     * at construction.
     */
    public final Object first;
    /**
     * The title for kinds 0 and 2, the VitaCoreConfig for kinds 1 and 4, and the driver name for
     * kind 3.
     */
    public final Object second;
    /**
     * By kind: 0 subtitle, 1 scale slider callback, 2 page list, 3 reset action, 4 driver info.
     * For kind 1 the slots are not in argument order: onScaleChange goes into third and
     * onShowTouchChange into fourth, and h reads them the same way, so the two must change
     * together.
     */
    public final Object third;
    /**
     * By kind: 0 passed to d41.g, 1 the value shown by the overlay switch, 2 chooses the header
     * (true for the short counter row, false for the title and counter row), 3 passed to
     * StatusRow, 4 passed to GpuDriverStatusCard.
     */
    public final boolean flag;
    /**
     * By kind: 0 change callback, 1 show-touch switch callback, 2 back action, 3 primary button
     * action, 4 the SettingsState whose config supplies every value shown in the graphics list.
     */
    public final Object fourth;
    /**
     * By kind: 0 ContentStyle, 1 opacity slider callback, 2 the LifecycleOwner handed to the page
     * content, 3 secondary button action, 4 the action for the driver button below the status
     * card.
     */
    public final Object fifth;

    /**
     * Runs the block for this kind and always returns kotlin.Unit.INSTANCE. The arguments are cast without
     * checks, so each slot must hold the type its constructor stored.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each field is read once into a local. EMPTY is the single value every kept-object check
        // compares against, and unit is the one value every branch returns.
        boolean flag = this.flag;
        Modifier modifierCompanion = Modifier.Companion;
        Marker empty = ComposerAdapter.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts exactly the slots its own constructor filled, under the same meaning
        // that constructor gave them.
        switch (this.kind) {
            case 0: {
                // Kind 0 has no S/V check of its own. On every call it hands all stored values to
                // d41.g, together with the flag and the result of wu.W applied to a fixed
                // constant, which takes the place of a changed value.
                r51 modifier = (r51) first;
                String title = (String) second;
                String subtitle = (String) third;
                gg0 onChange = (gg0) fourth;
                ContentStyle style = (ContentStyle) fifth;
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                int changed = wu.W(221185);
                d41.g(modifier, title, subtitle, this.flag, onChange, style, composer, changed);
                return unit;
            }
            case 1: {
                vf0 onToggleOverlay = (vf0) first;
                VitaCoreConfig config = (VitaCoreConfig) second;
                gg0 onShowTouchChange = (gg0) fourth;
                gg0 onScaleChange = (gg0) third;
                gg0 onOpacityChange = (gg0) fifth;
                ComposerAdapter composerParam = (ComposerAdapter) composerArg;
                // From here on, changedArg must be a boxed Integer; a null or another type throws
                // before anything is drawn.
                int changed = (Integer) changedArg;
                // Only the two low bits matter. For example, changed = 6 gives 6 & 3 = 2, so
                // shouldRender is false, while changed = 5 gives 1, so it is true. composer.S
                // receives this result and the low bit changed & 1, and its answer alone picks
                // between drawing and the V() call.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.S(changed & 1, shouldRender)) {
                    // The label is looked up on every drawn pass, so it follows the current locale
                    // and resources.
                    String overlayLabel = StringResources_androidKt.stringResource(R.string.settings_core_gamepad_overlay, composer);
                    // The wrapper IndexedLambda(1, onToggleOverlay) is rebuilt only when
                    // composer.f reports that onToggleOverlay differs or the read slot is EMPTY.
                    // An unchanged action therefore keeps the same wrapper object from pass to
                    // pass.
                    boolean toggleChanged = composer.f(onToggleOverlay);
                    Object toggleCallback = composer.P();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new IndexedLambda(1, onToggleOverlay);
                        composer.k0(toggleCallback);
                    }
                    // The overlay switch shows this.flag, not a value from config. The show-touch
                    // switch below reads config.overlayShowTouchSwitch and receives
                    // onShowTouchChange directly, without a kept wrapper.
                    ControlsEditorKt.drawSwitchRow(overlayLabel, flag, (gg0) toggleCallback, composer, 0);
                    ControlsEditorKt.drawSwitchRow(StringResources_androidKt.stringResource(R.string.settings_show_touch_switch, composer), config.overlayShowTouchSwitch, onShowTouchChange, composer, 0);
                    String scaleLabel = StringResources_androidKt.stringResource(R.string.settings_core_overlay_scale_label, composer);
                    // One read of config.overlayScale fills both the format argument of the value
                    // text and the slider position, so within a pass the two cannot disagree.
                    Object[] scaleArgs = new Object[1];
                    float scale = config.overlayScale;
                    scaleArgs[0] = scale;
                    // The slider range is built fresh on each pass as 0.5 to 2.0. onScaleChange is
                    // passed as it is, while the opacity slider below goes through a kept wrapper.
                    ControlsEditorKt.drawSliderSetting(scaleLabel, scale, StringResources_androidKt.stringResource(R.string.settings_core_overlay_scale_value, scaleArgs, composer), new ClosedFloatRange(0.5F, 2.0F), 14,
                            onScaleChange, composer, 24576);
                    String opacityLabel = StringResources_androidKt.stringResource(R.string.settings_core_overlay_opacity_label, composer);
                    Object[] opacityArgs = new Object[1];
                    // Opacity is an int. The slider gets it widened to float and the text gets the
                    // int, so 75 gives slider value 75.0 and the text is formatted with 75.
                    int opacity = config.overlayOpacity;
                    float opacityValue = opacity;
                    opacityArgs[0] = opacity;
                    String opacityText = StringResources_androidKt.stringResource(R.string.settings_core_overlay_opacity_value, opacityArgs, composer);
                    // The opacity range runs from 10 to 100. A stored opacity outside it is still
                    // passed unchanged as the slider value.
                    ClosedFloatRange opacityRange = new ClosedFloatRange(10.0F, 100.0F);
                    // Same keep-or-rebuild check as the toggle: ValueCallback(onOpacityChange, 2)
                    // is rebuilt only when composer.f reports a new onOpacityChange or the slot is
                    // EMPTY.
                    boolean opacityChanged = composer.f(onOpacityChange);
                    Object opacityCallback = composer.P();
                    if (opacityChanged || opacityCallback == empty) {
                        opacityCallback = new ValueCallback(onOpacityChange, 2);
                        composer.k0(opacityCallback);
                    }
                    ControlsEditorKt.drawSliderSetting(opacityLabel, opacityValue, opacityText, opacityRange, 8, (gg0) opacityCallback, composer, 24576);
                } else {
                    // When composer.S returns false, no row of this block is emitted on this pass;
                    // only composer.V() runs.
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // The constructor received a PagerState but stored it as Object. Here it is read
                // as rh1, and the page counter later reaches its fields through that type.
                rh1 pagerState = (rh1) first;
                List pages = (List) third;
                vf0 onBack = (vf0) fourth;
                String title = (String) second;
                // pageSource is not used directly. It travels with pages into ContentFunction,
                // which becomes the pager's content.
                LifecycleOwner pageSource = (LifecycleOwner) fifth;
                ComposerAdapter composerParam = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                // Same low-bit test as kind 1: only the bit pattern 2 in changed & 3 makes
                // shouldRender false.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.S(changed & 1, shouldRender)) {
                    // The window is taken from the dialog layout only when the parent of the
                    // current view is an o10. Otherwise window stays null, and that null reaches
                    // EdgeToEdgeWindowEffect and EffectScope.disposableEffect.
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.LocalView)).getParent();
                    boolean inDialog = parent instanceof o10;
                    Window window = null;
                    o10 dialogLayout;
                    if (inDialog) {
                        dialogLayout = (o10) parent;
                    } else {
                        dialogLayout = null;
                    }
                    if (dialogLayout != null) {
                        window = dialogLayout.n;
                    }
                    // The effect object is rebuilt only when the window check returns true or
                    // nothing is stored yet (ComposerAdapter.EMPTY). Otherwise the object from composer.P() is
                    // reused, so a switch between null and a dialog window yields a new
                    // EdgeToEdgeWindowEffect.
                    boolean windowChanged = composer.h(window);
                    // Order matters. composer.h(window) runs before composer.P(), and k0 follows
                    // only in the rebuild case. Every kept object in this class follows this
                    // check, read, store order.
                    Object windowEffect = composer.P();
                    if (windowChanged || windowEffect == empty) {
                        windowEffect = new EdgeToEdgeWindowEffect(window, 0);
                        composer.k0(windowEffect);
                    }
                    // The same window value is both the key given to disposableEffect and the
                    // value captured in EdgeToEdgeWindowEffect, so within one pass the two always
                    // match.
                    EffectScope.disposableEffect(window, (gg0) windowEffect, composer);
                    // The box background is Color.Black on a RectangleShape, applied through co2.q
                    // to a modifier that fills the full size (fraction 1.0F).
                    r51 boxModifier = co2.q(Sizing.fillMaxSize(modifierCompanion, 1.0F), Color.Black, RectangleShapeKt.RectangleShape);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before d0(), because the Updater calls after the node is opened
                    // consume them.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(y50.f, false);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r51 materialized = ju.L(composer, boxModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // This d0 is closed by the p(true) after the title row. The pager, the
                    // a0/p(false) group and the title must stay between them. The five Updater calls
                    // must follow the k/n0 branch and come before any content.
                    composer.d0();
                    // This composer.S is a field, not the S(...) method used for the skip check.
                    // When it is true the node is created with k(ComposeUiNode.Constructor);
                    // otherwise n0() is called on the existing one.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    // SettingsSection receives the pager state, a second full-size modifier and
                    // page content from ComposableContent.remember, with key -24421359, over
                    // ContentFunction(pages, pageSource, 0). The nulls and false fill its optional
                    // parameters.
                    GameUiHelpers.SettingsSection(pagerState, Sizing.fillMaxSize(modifierCompanion, 1.0F), null, null, null, null, false, null, null, null,
                            ComposableContent.remember(-24421359, new ContentFunction(pages, pageSource, 0), composer), composer, 48);
                    // flag picks one of two header layouts. Each branch opens a0 with its own key
                    // and closes it with p(false) before the box node is closed. The key is what
                    // separates the two layouts, so it must stay distinct between the branches.
                    if (flag) {
                        composer.a0(1337778154);
                        // Java evaluates from left to right, so g() + 1 is integer addition and
                        // happens before the string joins. If g() yields 0 and pages holds 5
                        // items, the text is "1/5", not "01/5". An empty list gives a total of 0.
                        GameUiHelpers.LabelWithAction(((ii1) pagerState.d.g).g() + 1 + "/" + pages.size(), onBack, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1337988086);
                        // Same counter text as the true branch, but here it is the second line
                        // under the title.
                        String counter = ((ii1) pagerState.d.g).g() + 1 + "/" + pages.size();
                        WeakHashMap insetsHolders = pm2.v;
                        // The title row's modifier first goes through d41.W with the n value of
                        // rh2.c(composer), then through vf2.padding with 16.0F and 0.0F. onBack is
                        // the row's action.
                        GameUiHelpers.TitleSubtitleRow(title, counter, null, onBack, vf2.padding(d41.W(modifierCompanion, rh2.c(composer).n), 16.0F, 0.0F, 2), composer, 384);
                        composer.p(false);
                    }
                    // Closes the box node opened by d0(), after the pager and the header, so both
                    // are children of the black box.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // driverInfo may be null. The null case changes two things below: the first
                // argument of GlassActionButton, and whether the reset button's group has content.
                GpuDriverInfo driverInfo = (GpuDriverInfo) first;
                String driverName = (String) second;
                vf0 onResetAction = (vf0) third;
                vf0 onPrimaryAction = (vf0) fourth;
                vf0 onSecondaryAction = (vf0) fifth;
                ComposerAdapter composerParam = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.S(changed & 1, shouldRender)) {
                    // The outer column is padded by 16.0F. Its children are spaced 12.0F apart
                    // with the start alignment y50.r, which the inner button column reuses.
                    r51 columnModifier = vf2.padding(modifierCompanion, 16.0F);
                    SpacedAligned columnSpacing = new SpacedAligned(12.0F, true, new xg(0));
                    androidx.compose.ui.Alignment.Horizontal startAlignment = y50.r;
                    RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, startAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r51 materialized = ju.L(composer, columnModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Same node sequence as the pager box: d0, then k or n0, then the five Updater
                    // calls. The matching p(true) is the last composer call of this branch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The node setters are held in locals because the inner button column below
                    // passes the same functions again, together with the same constructor.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, setKeyHash, Integer.valueOf(compositeKeyHash));
                    Function1 reuseKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.apply(composer, reuseKeyHash);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    String activeTitle = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_active_title, composer);
                    // The title style is the h style of LocalTypography copied with
                    // FontWeight.Bold supplied explicitly; the other arguments to copy are 0L or
                    // null.
                    TextStyle titleStyle = TextStyle.copy(((hg2) composer.j(LocalTypography.KEY)).h, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
                    // The text colour is field q of the colour set read from ColorLocals.current.
                    // The remaining arguments to Text keep their defaults.
                    TextKt.Text(activeTitle, null, ((uq) composer.j(ColorLocals.current)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // The status row sits between the title and the buttons and gets the driver
                    // info, the driver name and the flag.
                    DriverStatusViews.StatusRow(driverInfo, driverName, flag, composer, 0);
                    // The inner column spaces the buttons 8.0F apart and takes the bare
                    // Modifier.Companion, so it adds no padding of its own inside the outer
                    // column.
                    RowColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(new SpacedAligned(8.0F, true, new xg(0)), startAlignment, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap buttonsLocalMap = composer.l();
                    r51 buttonsMaterialized = ju.L(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                    Updater.set(composer, setLocalMap, buttonsLocalMap);
                    // o52.s receives the same key hash and the two node functions that the outer
                    // column passes separately to Updater.set and Updater.apply.
                    o52.s(buttonsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                    Updater.set(composer, setModifier, buttonsMaterialized);
                    // driverInfo being null is the only input to GlassActionButton's first
                    // argument.
                    boolean noDriver = driverInfo == null;
                    r51 fullWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                    // The primary button spans the full width, with content d41.q and
                    // onPrimaryAction as its action.
                    GlassButtons.GlassActionButton(noDriver, onPrimaryAction, d41.q, fullWidth, false, null, null, null, null, null, composer, 3456, 4080);
                    // The secondary button has the same d41.a call shape as the driver button in
                    // the graphics list, here with content d41.r and full width.
                    d41.a(onSecondaryAction, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, d41.r, composer, 805306416, 508);
                    // Closes the inner button column, so the reset button below is a child of the
                    // outer column, placed after the buttons, not beside them.
                    composer.p(true);
                    // The reset button is only shown while a custom driver is active.
                    if (driverInfo != null) {
                        composer.a0(177576224);
                        d41.i(onResetAction, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, d41.s, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        // In the null case an empty group with its own key is still opened and
                        // closed, so both outcomes emit exactly one a0/p(false) pair before the
                        // outer column closes.
                        composer.a0(178010596);
                        composer.p(false);
                    }
                    // Closes the outer column opened by the first d0() of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Used for kind 4 and for any other kind value. The rows below are emitted in a
                // fixed order, and most follow one of two templates: an info row with a dialog, or
                // a toggle row with a change callback and a second action.
                AppViewModel actionHost = (AppViewModel) first;
                VitaCoreConfig config = (VitaCoreConfig) second;
                GpuDriverInfo driverInfo = (GpuDriverInfo) third;
                SettingsState state = (SettingsState) fourth;
                vf0 onDriverAction = (vf0) fifth;
                ComposerAdapter composerParam = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerParam;
                // Same skip check as the other branches, with the low bit stored first in
                // skipFlag.
                if (composer.S(skipFlag, shouldRender)) {
                    String rendererLabel = StringResources_androidKt.stringResource(R.string.settings_core_renderer_label, composer);
                    String rendererHelp = StringResources_androidKt.stringResource(R.string.settings_help_renderer, composer);
                    // The single | is not short-circuit, so composer.f(config) runs even when
                    // composer.h(actionHost) already returned true. With || it would be skipped on
                    // those passes, and the sequence of composer calls would differ from one pass
                    // to the next.
                    boolean rendererChanged = composer.h(actionHost) | composer.f(config);
                    Object rendererAction = composer.P();
                    if (rendererChanged || rendererAction == empty) {
                        // IndexedActionRunner is built from actionHost and config and told apart
                        // only by its index: 3 here, then 16, 4, 5, 7, 8, 9, 10, 12, 13, 14, 15,
                        // 17, 18, 19, 20 and 21 in row order. Changing an index changes which
                        // action that row gets.
                        rendererAction = new IndexedActionRunner(actionHost, config, 3);
                        composer.k0(rendererAction);
                    }
                    // The dialog content is SettingsDialogContent(state, actionHost, 6), kept by
                    // ComposableContent.remember under its own integer key. Every remembered
                    // content in this list uses a different key.
                    SettingsScreensKt.InfoRow(rendererLabel, rendererHelp, (vf0) rendererAction, ComposableContent.remember(900152191, new SettingsDialogContent(state, actionHost, 6), composer), composer, 3072);
                    String driverLabel = StringResources_androidKt.stringResource(R.string.settings_gpu_driver, composer);
                    String driverHelp = StringResources_androidKt.stringResource(R.string.settings_help_gpu_driver, composer);
                    // The driver row has the same shape as the renderer row, with runner index 16
                    // and dialog content index 8.
                    boolean driverChanged = composer.h(actionHost) | composer.f(config);
                    Object driverAction = composer.P();
                    if (driverChanged || driverAction == empty) {
                        driverAction = new IndexedActionRunner(actionHost, config, 16);
                        composer.k0(driverAction);
                    }
                    SettingsScreensKt.InfoRow(driverLabel, driverHelp, (vf0) driverAction, ComposableContent.remember(-465175690, new SettingsDialogContent(state, actionHost, 8), composer), composer, 3072);
                    // The values shown in the rows are read from state.config. The config slot is
                    // used only to key the kept actions and to build them.
                    VitaCoreConfig current = state.config;
                    String backendRenderer = current.backendRenderer;
                    r51 statusModifier = vf2.padding(modifierCompanion, 12.0F, 0.0F, 2);
                    // A Java cast of null succeeds, so a null driverInfo reaches the card as null
                    // instead of throwing here.
                    SettingsScreensKt.GpuDriverStatusCard((GpuDriver) driverInfo, backendRenderer, this.flag, statusModifier, composer, 3072);
                    // The driver button sits under the status card with vf2.padding of 12.0F and
                    // 0.0F and content d41.z.
                    d41.a(onDriverAction, vf2.padding(modifierCompanion, 12.0F, 0.0F, 2), false, null, null, null, null, null, d41.z, composer, 805306416,
                            508);
                    String highAccuracyLabel = StringResources_androidKt.stringResource(R.string.settings_core_high_accuracy, composer);
                    String highAccuracyHelp = StringResources_androidKt.stringResource(R.string.settings_help_high_accuracy, composer);
                    // Toggle template: the current value comes from state.config. The change
                    // callback is keyed on actionHost alone, so a new config keeps it. The second
                    // action is keyed on actionHost and config together.
                    boolean highAccuracy = current.highAccuracy;
                    boolean highAccuracyChanged = composer.h(actionHost);
                    Object highAccuracyOnChange = composer.P();
                    if (highAccuracyChanged || highAccuracyOnChange == empty) {
                        // Change callbacks use SettingsCallback: 13 here, then 0 through 7 and 9
                        // through 12 for the toggle rows below, in row order. The texture cache
                        // row is the only one that uses a different class.
                        highAccuracyOnChange = new SettingsCallback(actionHost, 13);
                        composer.k0(highAccuracyOnChange);
                    }
                    gg0 highAccuracyCallback = (gg0) highAccuracyOnChange;
                    boolean highAccuracyActionChanged = composer.h(actionHost) | composer.f(config);
                    Object highAccuracyAction = composer.P();
                    if (highAccuracyActionChanged || highAccuracyAction == empty) {
                        // SettingResetAction with indexes 0, 1 and 2 serves the high accuracy,
                        // resolution and screen filter rows. The other rows use
                        // IndexedActionRunner for this slot.
                        highAccuracyAction = new SettingResetAction(actionHost, config, 0);
                        composer.k0(highAccuracyAction);
                    }
                    SettingsScreensKt.ToggleRow(highAccuracyLabel, highAccuracyHelp, highAccuracy, highAccuracyCallback, (vf0) highAccuracyAction, composer, 0);
                    String resolutionLabel = StringResources_androidKt.stringResource(R.string.settings_core_resolution_label, composer);
                    String resolutionHelp = StringResources_androidKt.stringResource(R.string.settings_help_resolution, composer);
                    // current.resolutionMultiplier is boxed into a one-element array and fills the
                    // value text's placeholder. The row shows this text instead of a switch.
                    String resolutionValue = StringResources_androidKt.stringResource(R.string.settings_core_resolution_value, new Object[]{current.resolutionMultiplier}, composer);
                    boolean resolutionChanged = composer.h(actionHost) | composer.f(config);
                    Object resolutionAction = composer.P();
                    if (resolutionChanged || resolutionAction == empty) {
                        resolutionAction = new SettingResetAction(actionHost, config, 1);
                        composer.k0(resolutionAction);
                    }
                    // TextRow takes the value text and remembered picker content,
                    // ValuePickerContent(state, actionHost, 0). Its flags are 24576, where the
                    // InfoRow calls pass 3072.
                    SettingsScreensKt.TextRow(resolutionLabel, resolutionHelp, resolutionValue, (vf0) resolutionAction, ComposableContent.remember(1056908646, new ValuePickerContent(state, actionHost, 0), composer), composer, 24576);
                    String screenFilterLabel = StringResources_androidKt.stringResource(R.string.settings_core_screen_filter_label, composer);
                    String screenFilterHelp = StringResources_androidKt.stringResource(R.string.settings_help_screen_filter, composer);
                    boolean screenFilterChanged = composer.h(actionHost) | composer.f(config);
                    Object screenFilterAction = composer.P();
                    if (screenFilterChanged || screenFilterAction == empty) {
                        screenFilterAction = new SettingResetAction(actionHost, config, 2);
                        composer.k0(screenFilterAction);
                    }
                    // The screen filter row is an InfoRow and shows no value. Its dialog content
                    // is SettingsDialogContent with index 0.
                    SettingsScreensKt.InfoRow(screenFilterLabel, screenFilterHelp, (vf0) screenFilterAction, ComposableContent.remember(2133768247, new SettingsDialogContent(state, actionHost, 0), composer), composer, 3072);
                    String anisotropicLabel = StringResources_androidKt.stringResource(R.string.settings_core_anisotropic_label, composer);
                    String anisotropicHelp = StringResources_androidKt.stringResource(R.string.settings_help_anisotropic, composer);
                    // Same pattern as resolution, formatted with current.anisotropicFiltering,
                    // with picker content ValuePickerContent index 8.
                    String anisotropicValue = StringResources_androidKt.stringResource(R.string.settings_core_anisotropic_value, new Object[]{current.anisotropicFiltering}, composer);
                    boolean anisotropicChanged = composer.h(actionHost) | composer.f(config);
                    Object anisotropicAction = composer.P();
                    if (anisotropicChanged || anisotropicAction == empty) {
                        anisotropicAction = new IndexedActionRunner(actionHost, config, 4);
                        composer.k0(anisotropicAction);
                    }
                    SettingsScreensKt.TextRow(anisotropicLabel, anisotropicHelp, anisotropicValue, (vf0) anisotropicAction, ComposableContent.remember(-146077795, new ValuePickerContent(state, actionHost, 8), composer), composer, 24576);
                    String textureCacheLabel = StringResources_androidKt.stringResource(R.string.settings_core_texture_cache, composer);
                    String textureCacheHelp = StringResources_androidKt.stringResource(R.string.settings_help_texture_cache, composer);
                    boolean textureCache = current.textureCache;
                    boolean textureCacheChanged = composer.h(actionHost);
                    Object textureCacheOnChange = composer.P();
                    if (textureCacheChanged || textureCacheOnChange == empty) {
                        // Only this row builds its change callback as ToggleBinding(actionHost,
                        // 29) instead of SettingsCallback. It is still keyed on actionHost alone.
                        textureCacheOnChange = new ToggleBinding(actionHost, 29);
                        composer.k0(textureCacheOnChange);
                    }
                    gg0 textureCacheCallback = (gg0) textureCacheOnChange;
                    boolean textureCacheActionChanged = composer.h(actionHost) | composer.f(config);
                    Object textureCacheAction = composer.P();
                    if (textureCacheActionChanged || textureCacheAction == empty) {
                        textureCacheAction = new IndexedActionRunner(actionHost, config, 5);
                        composer.k0(textureCacheAction);
                    }
                    SettingsScreensKt.ToggleRow(textureCacheLabel, textureCacheHelp, textureCache, textureCacheCallback, (vf0) textureCacheAction, composer, 0);
                    String hashlessLabel = StringResources_androidKt.stringResource(R.string.settings_hashless_texture_cache, composer);
                    String hashlessHelp = StringResources_androidKt.stringResource(R.string.settings_help_hashless_texture_cache, composer);
                    boolean hashlessTextureCache = current.hashlessTextureCache;
                    boolean hashlessChanged = composer.h(actionHost);
                    Object hashlessOnChange = composer.P();
                    if (hashlessChanged || hashlessOnChange == empty) {
                        // From here, each toggle row pairs the next SettingsCallback index with
                        // the next IndexedActionRunner index: 0 with 7, 1 with 8, 2 with 9, and so
                        // on.
                        hashlessOnChange = new SettingsCallback(actionHost, 0);
                        composer.k0(hashlessOnChange);
                    }
                    gg0 hashlessCallback = (gg0) hashlessOnChange;
                    boolean hashlessActionChanged = composer.h(actionHost) | composer.f(config);
                    Object hashlessAction = composer.P();
                    if (hashlessActionChanged || hashlessAction == empty) {
                        hashlessAction = new IndexedActionRunner(actionHost, config, 7);
                        composer.k0(hashlessAction);
                    }
                    SettingsScreensKt.ToggleRow(hashlessLabel, hashlessHelp, hashlessTextureCache, hashlessCallback, (vf0) hashlessAction, composer, 0);
                    String asyncPipelineLabel = StringResources_androidKt.stringResource(R.string.settings_core_async_pipeline, composer);
                    String asyncPipelineHelp = StringResources_androidKt.stringResource(R.string.settings_help_async_pipeline, composer);
                    boolean asyncPipeline = current.asyncPipelineCompilation;
                    boolean asyncPipelineChanged = composer.h(actionHost);
                    Object asyncPipelineOnChange = composer.P();
                    if (asyncPipelineChanged || asyncPipelineOnChange == empty) {
                        asyncPipelineOnChange = new SettingsCallback(actionHost, 1);
                        composer.k0(asyncPipelineOnChange);
                    }
                    gg0 asyncPipelineCallback = (gg0) asyncPipelineOnChange;
                    boolean asyncPipelineActionChanged = composer.h(actionHost) | composer.f(config);
                    Object asyncPipelineAction = composer.P();
                    if (asyncPipelineActionChanged || asyncPipelineAction == empty) {
                        asyncPipelineAction = new IndexedActionRunner(actionHost, config, 8);
                        composer.k0(asyncPipelineAction);
                    }
                    SettingsScreensKt.ToggleRow(asyncPipelineLabel, asyncPipelineHelp, asyncPipeline, asyncPipelineCallback, (vf0) asyncPipelineAction, composer, 0);
                    String shaderCacheLabel = StringResources_androidKt.stringResource(R.string.settings_shader_cache, composer);
                    String shaderCacheHelp = StringResources_androidKt.stringResource(R.string.settings_help_shader_cache, composer);
                    boolean shaderCache = current.shaderCache;
                    boolean shaderCacheChanged = composer.h(actionHost);
                    Object shaderCacheOnChange = composer.P();
                    if (shaderCacheChanged || shaderCacheOnChange == empty) {
                        shaderCacheOnChange = new SettingsCallback(actionHost, 2);
                        composer.k0(shaderCacheOnChange);
                    }
                    gg0 shaderCacheCallback = (gg0) shaderCacheOnChange;
                    boolean shaderCacheActionChanged = composer.h(actionHost) | composer.f(config);
                    Object shaderCacheAction = composer.P();
                    if (shaderCacheActionChanged || shaderCacheAction == empty) {
                        shaderCacheAction = new IndexedActionRunner(actionHost, config, 9);
                        composer.k0(shaderCacheAction);
                    }
                    SettingsScreensKt.ToggleRow(shaderCacheLabel, shaderCacheHelp, shaderCache, shaderCacheCallback, (vf0) shaderCacheAction, composer, 0);
                    // Despite its label this row is a plain toggle. Its value comes from
                    // current.showCompileShaders and it pairs SettingsCallback 3 with runner 10.
                    String compileNoticeLabel = StringResources_androidKt.stringResource(R.string.settings_core_shader_compilation_notice, composer);
                    String compileNoticeHelp = StringResources_androidKt.stringResource(R.string.settings_help_shader_compilation_notice, composer);
                    boolean showCompileShaders = current.showCompileShaders;
                    boolean compileNoticeChanged = composer.h(actionHost);
                    Object compileNoticeOnChange = composer.P();
                    if (compileNoticeChanged || compileNoticeOnChange == empty) {
                        compileNoticeOnChange = new SettingsCallback(actionHost, 3);
                        composer.k0(compileNoticeOnChange);
                    }
                    gg0 compileNoticeCallback = (gg0) compileNoticeOnChange;
                    boolean compileNoticeActionChanged = composer.h(actionHost) | composer.f(config);
                    Object compileNoticeAction = composer.P();
                    if (compileNoticeActionChanged || compileNoticeAction == empty) {
                        compileNoticeAction = new IndexedActionRunner(actionHost, config, 10);
                        composer.k0(compileNoticeAction);
                    }
                    SettingsScreensKt.ToggleRow(compileNoticeLabel, compileNoticeHelp, showCompileShaders, compileNoticeCallback, (vf0) compileNoticeAction, composer, 0);
                    String cacheWarnLabel = StringResources_androidKt.stringResource(R.string.settings_core_shader_caching_warn, composer);
                    String cacheWarnHelp = StringResources_androidKt.stringResource(R.string.settings_help_shader_caching_warn, composer);
                    // The runner index jumps from 10 to 12 here. The next row, memory mapping,
                    // takes 13.
                    boolean showShaderCacheWarn = current.showShaderCacheWarn;
                    boolean cacheWarnChanged = composer.h(actionHost);
                    Object cacheWarnOnChange = composer.P();
                    if (cacheWarnChanged || cacheWarnOnChange == empty) {
                        cacheWarnOnChange = new SettingsCallback(actionHost, 4);
                        composer.k0(cacheWarnOnChange);
                    }
                    gg0 cacheWarnCallback = (gg0) cacheWarnOnChange;
                    boolean cacheWarnActionChanged = composer.h(actionHost) | composer.f(config);
                    Object cacheWarnAction = composer.P();
                    if (cacheWarnActionChanged || cacheWarnAction == empty) {
                        cacheWarnAction = new IndexedActionRunner(actionHost, config, 12);
                        composer.k0(cacheWarnAction);
                    }
                    SettingsScreensKt.ToggleRow(cacheWarnLabel, cacheWarnHelp, showShaderCacheWarn, cacheWarnCallback, (vf0) cacheWarnAction, composer, 0);
                    // Memory mapping is an InfoRow, not a toggle. No value is read from current,
                    // and its dialog content is SettingsDialogContent index 7.
                    String memoryMappingLabel = StringResources_androidKt.stringResource(R.string.settings_memory_mapping, composer);
                    String memoryMappingHelp = StringResources_androidKt.stringResource(R.string.settings_help_memory_mapping, composer);
                    boolean memoryMappingChanged = composer.h(actionHost) | composer.f(config);
                    Object memoryMappingAction = composer.P();
                    if (memoryMappingChanged || memoryMappingAction == empty) {
                        memoryMappingAction = new IndexedActionRunner(actionHost, config, 13);
                        composer.k0(memoryMappingAction);
                    }
                    SettingsScreensKt.InfoRow(memoryMappingLabel, memoryMappingHelp, (vf0) memoryMappingAction, ComposableContent.remember(437744888, new SettingsDialogContent(state, actionHost, 7), composer), composer, 3072);
                    String surfaceSyncLabel = StringResources_androidKt.stringResource(R.string.settings_core_disable_surface_sync, composer);
                    String surfaceSyncHelp = StringResources_androidKt.stringResource(R.string.settings_help_disable_surface_sync, composer);
                    // The switch shows current.disableSurfaceSync as stored, with no inversion.
                    boolean disableSurfaceSync = current.disableSurfaceSync;
                    boolean surfaceSyncChanged = composer.h(actionHost);
                    Object surfaceSyncOnChange = composer.P();
                    if (surfaceSyncChanged || surfaceSyncOnChange == empty) {
                        surfaceSyncOnChange = new SettingsCallback(actionHost, 5);
                        composer.k0(surfaceSyncOnChange);
                    }
                    gg0 surfaceSyncCallback = (gg0) surfaceSyncOnChange;
                    boolean surfaceSyncActionChanged = composer.h(actionHost) | composer.f(config);
                    Object surfaceSyncAction = composer.P();
                    if (surfaceSyncActionChanged || surfaceSyncAction == empty) {
                        surfaceSyncAction = new IndexedActionRunner(actionHost, config, 14);
                        composer.k0(surfaceSyncAction);
                    }
                    SettingsScreensKt.ToggleRow(surfaceSyncLabel, surfaceSyncHelp, disableSurfaceSync, surfaceSyncCallback, (vf0) surfaceSyncAction, composer, 0);
                    String vsyncLabel = StringResources_androidKt.stringResource(R.string.settings_core_vsync, composer);
                    String vsyncHelp = StringResources_androidKt.stringResource(R.string.settings_help_vsync, composer);
                    // The VSync switch reads current.vSync and pairs SettingsCallback 6 with
                    // runner 15.
                    boolean vsync = current.vSync;
                    boolean vsyncChanged = composer.h(actionHost);
                    Object vsyncOnChange = composer.P();
                    if (vsyncChanged || vsyncOnChange == empty) {
                        vsyncOnChange = new SettingsCallback(actionHost, 6);
                        composer.k0(vsyncOnChange);
                    }
                    gg0 vsyncCallback = (gg0) vsyncOnChange;
                    boolean vsyncActionChanged = composer.h(actionHost) | composer.f(config);
                    Object vsyncAction = composer.P();
                    if (vsyncActionChanged || vsyncAction == empty) {
                        vsyncAction = new IndexedActionRunner(actionHost, config, 15);
                        composer.k0(vsyncAction);
                    }
                    SettingsScreensKt.ToggleRow(vsyncLabel, vsyncHelp, vsync, vsyncCallback, (vf0) vsyncAction, composer, 0);
                    String stretchLabel = StringResources_androidKt.stringResource(R.string.settings_core_stretch_display, composer);
                    String stretchHelp = StringResources_androidKt.stringResource(R.string.settings_help_stretch_display, composer);
                    // The field read is stretchDisplayArea. It pairs SettingsCallback 7 with
                    // runner 17.
                    boolean stretchDisplay = current.stretchDisplayArea;
                    boolean stretchChanged = composer.h(actionHost);
                    Object stretchOnChange = composer.P();
                    if (stretchChanged || stretchOnChange == empty) {
                        stretchOnChange = new SettingsCallback(actionHost, 7);
                        composer.k0(stretchOnChange);
                    }
                    gg0 stretchCallback = (gg0) stretchOnChange;
                    boolean stretchActionChanged = composer.h(actionHost) | composer.f(config);
                    Object stretchAction = composer.P();
                    if (stretchActionChanged || stretchAction == empty) {
                        stretchAction = new IndexedActionRunner(actionHost, config, 17);
                        composer.k0(stretchAction);
                    }
                    SettingsScreensKt.ToggleRow(stretchLabel, stretchHelp, stretchDisplay, stretchCallback, (vf0) stretchAction, composer, 0);
                    String pixelPerfectLabel = StringResources_androidKt.stringResource(R.string.settings_pixel_perfect_fullscreen, composer);
                    String pixelPerfectHelp = StringResources_androidKt.stringResource(R.string.settings_help_pixel_perfect_fullscreen, composer);
                    // This row reads fullscreenHdResPixelPerfect and uses SettingsCallback 9, so
                    // the callback indexes skip 8 at this point.
                    boolean pixelPerfectFullscreen = current.fullscreenHdResPixelPerfect;
                    boolean pixelPerfectChanged = composer.h(actionHost);
                    Object pixelPerfectOnChange = composer.P();
                    if (pixelPerfectChanged || pixelPerfectOnChange == empty) {
                        pixelPerfectOnChange = new SettingsCallback(actionHost, 9);
                        composer.k0(pixelPerfectOnChange);
                    }
                    gg0 pixelPerfectCallback = (gg0) pixelPerfectOnChange;
                    boolean pixelPerfectActionChanged = composer.h(actionHost) | composer.f(config);
                    Object pixelPerfectAction = composer.P();
                    if (pixelPerfectActionChanged || pixelPerfectAction == empty) {
                        pixelPerfectAction = new IndexedActionRunner(actionHost, config, 18);
                        composer.k0(pixelPerfectAction);
                    }
                    SettingsScreensKt.ToggleRow(pixelPerfectLabel, pixelPerfectHelp, pixelPerfectFullscreen, pixelPerfectCallback, (vf0) pixelPerfectAction, composer, 0);
                    String importLabel = StringResources_androidKt.stringResource(R.string.settings_import_textures, composer);
                    String importHelp = StringResources_androidKt.stringResource(R.string.settings_help_import_textures, composer);
                    // Import and export each read their own boolean from current and use
                    // consecutive indexes: callbacks 10 and 11, runners 19 and 20.
                    boolean importTextures = current.importTextures;
                    boolean importChanged = composer.h(actionHost);
                    Object importOnChange = composer.P();
                    if (importChanged || importOnChange == empty) {
                        importOnChange = new SettingsCallback(actionHost, 10);
                        composer.k0(importOnChange);
                    }
                    gg0 importCallback = (gg0) importOnChange;
                    boolean importActionChanged = composer.h(actionHost) | composer.f(config);
                    Object importAction = composer.P();
                    if (importActionChanged || importAction == empty) {
                        importAction = new IndexedActionRunner(actionHost, config, 19);
                        composer.k0(importAction);
                    }
                    SettingsScreensKt.ToggleRow(importLabel, importHelp, importTextures, importCallback, (vf0) importAction, composer, 0);
                    String exportLabel = StringResources_androidKt.stringResource(R.string.settings_export_textures, composer);
                    String exportHelp = StringResources_androidKt.stringResource(R.string.settings_help_export_textures, composer);
                    boolean exportTextures = current.exportTextures;
                    boolean exportChanged = composer.h(actionHost);
                    Object exportOnChange = composer.P();
                    if (exportChanged || exportOnChange == empty) {
                        exportOnChange = new SettingsCallback(actionHost, 11);
                        composer.k0(exportOnChange);
                    }
                    gg0 exportCallback = (gg0) exportOnChange;
                    boolean exportActionChanged = composer.h(actionHost) | composer.f(config);
                    Object exportAction = composer.P();
                    if (exportActionChanged || exportAction == empty) {
                        exportAction = new IndexedActionRunner(actionHost, config, 20);
                        composer.k0(exportAction);
                    }
                    SettingsScreensKt.ToggleRow(exportLabel, exportHelp, exportTextures, exportCallback, (vf0) exportAction, composer, 0);
                    // The last row of the list. It pairs SettingsCallback 12 with runner 21 and
                    // reads current.exportAsPng.
                    String pngLabel = StringResources_androidKt.stringResource(R.string.settings_export_as_png, composer);
                    String pngHelp = StringResources_androidKt.stringResource(R.string.settings_help_export_as_png, composer);
                    boolean exportAsPng = current.exportAsPng;
                    boolean pngChanged = composer.h(actionHost);
                    Object pngOnChange = composer.P();
                    if (pngChanged || pngOnChange == empty) {
                        pngOnChange = new SettingsCallback(actionHost, 12);
                        composer.k0(pngOnChange);
                    }
                    gg0 pngCallback = (gg0) pngOnChange;
                    boolean pngActionChanged = composer.h(actionHost) | composer.f(config);
                    Object pngAction = composer.P();
                    if (pngActionChanged || pngAction == empty) {
                        pngAction = new IndexedActionRunner(actionHost, config, 21);
                        composer.k0(pngAction);
                    }
                    SettingsScreensKt.ToggleRow(pngLabel, pngHelp, exportAsPng, pngCallback, (vf0) pngAction, composer, 0);
                } else {
                    // As in the other branches, a false result from composer.S emits none of the
                    // graphics rows and only calls composer.V().
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 fills all five slots and the flag in argument order. The defaults parameter is not
     * stored.
     */
    public SettingsPage(r51 modifier, String title, String subtitle, boolean flag, gg0 onChange, ContentStyle style, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.flag = flag;
        this.fourth = onChange;
        this.fifth = style;
    }

    /**
     * Kind 1. onShowTouchChange goes into fourth and onScaleChange into third, matching the reads
     * in h.
     */
    public SettingsPage(boolean flag, vf0 onToggleOverlay, VitaCoreConfig config, gg0 onShowTouchChange, gg0 onScaleChange, gg0 onOpacityChange) {
        this.kind = 1;
        this.flag = flag;
        this.first = onToggleOverlay;
        this.second = config;
        this.fourth = onShowTouchChange;
        this.third = onScaleChange;
        this.fifth = onOpacityChange;
    }

    /**
     * Kind 2. The pager state is stored as given and later read as rh1. The title goes into second
     * so that it sits in the same slot as the kind 0 title.
     */
    public SettingsPage(PagerState pagerState, boolean flag, List pages, vf0 onBack, String title, LifecycleOwner pageSource) {
        this.kind = 2;
        this.first = pagerState;
        this.flag = flag;
        this.third = pages;
        this.fourth = onBack;
        this.second = title;
        this.fifth = pageSource;
    }

    /**
     * Kind 3. driverInfo may be null; h checks for that to pick the GlassActionButton argument and
     * the reset group.
     */
    public SettingsPage(GpuDriverInfo driverInfo, String driverName, boolean flag, vf0 onResetAction, vf0 onPrimaryAction, vf0 onSecondaryAction) {
        this.kind = 3;
        this.first = driverInfo;
        this.second = driverName;
        this.flag = flag;
        this.third = onResetAction;
        this.fourth = onPrimaryAction;
        this.fifth = onSecondaryAction;
    }

    /**
     * Kind 4, handled by the default branch. The flag is forwarded only to GpuDriverStatusCard.
     */
    public SettingsPage(AppViewModel actionHost, VitaCoreConfig config, GpuDriverInfo driverInfo, SettingsState state, boolean flag, vf0 onDriverAction) {
        this.kind = 4;
        this.first = actionHost;
        this.second = config;
        this.third = driverInfo;
        this.fourth = state;
        this.flag = flag;
        this.fifth = onDriverAction;
    }
}
