/*
 * Emits the rows of one settings group into a composition. invoke picks a branch by kind, passes
 * the change flags to S and, when it goes ahead, resolves a localized label for each option, reads
 * the matching current value from settings.config and passes both with host to a SettingsScreensKt
 * builder. Kinds 0, 1 and 6 emit PathChoice rows, 4 and 5 emit OptionItem rows numbered from 0,
 * and 7 emits PathField rows keyed by fixed strings. Kinds 2 and 3 emit tab items that take the
 * whole settings object, and every other kind emits two hp.b rows driven by customDriverName.
 * Where a row has an action, that action comes from a P check and an optional k0 call that run
 * just before the row is emitted, so the sequence resolve, read, P, k0, emit repeats in a fixed
 * order for each option.
 */
package unnamed;

import androidapplications.store.mk9.R;

/**
 * Composable body for one settings option group. kind is fixed at construction and picks the
 * branch in invoke. Each branch resolves its labels through the composer and sends edits to
 * host.
 */
public final class SettingsDialogContent implements ComposeFunction3 {
    // Selects which settings group this content renders.
    public final int kind;
    /**
     * Passed unchanged to every row builder and, in the default branch, captured by both actions.
     * invoke calls no method on it itself.
     */
    public final AppViewModel host;
    /**
     * Read again on every invoke call, so each emitting pass sees the current config values; kinds
     * 2 and 3 pass the object itself rather than one of its fields.
     */
    public final SettingsState settings;

    /**
     * Stores the three arguments without any checks; the parameter order settings, host, kind
     * differs from the order in which the fields are declared.
     */
    public SettingsDialogContent(SettingsState settingsState, AppViewModel host, int kind) {
        this.kind = kind;
        this.settings = settingsState;
        this.host = host;
    }

    /**
     * Called with a scope, a ComposerAdapter and a boxed Integer of change flags. The scope is never
     * read, and every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // ComposerAdapter.EMPTY is the sentinel that P() results are compared against to decide whether a new
        // action must be created and passed to k0.
        Marker empty = ComposerAdapter.EMPTY;
        // One local read of the final field that the branches share; cases 2 and 3 read
        // this.settings again, which is the same reference.
        final SettingsState settings = this.settings;
        // Every branch returns this same value, so the return value carries no result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only cases 2 and 3 and the default branch set this. It starts false on every invoke
        // call, and because every branch returns, one branch's value never reaches another.
        boolean shouldCompose = false;
        // Any kind outside 0 to 7, including negative values, runs the default branch.
        switch (this.kind) {
            case 0: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                // changedArg must be a non-null Integer: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                // Bit 0 goes to S as is. This test is false only when bit 4 is set and bit 0 is
                // clear: 16 & 17 = 16 gives false, while 17 gives 17 and 0 gives 0, both true. All
                // other bits are ignored.
                boolean paramsChanged = (changed & 17) != 16;
                // The adapter must be a ComposerImpl, because S, P, k0 and V are called on that
                // type; any other ComposerAdapter throws ClassCastException here.
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // When S returns false, the branch calls only V and returns Unit: it resolves no
                // label, makes no P or k0 call and emits no row.
                if (composer.S(skipFlag, paramsChanged)) {
                    // Labels are resolved on every emitting pass and are never stored in a field.
                    String bilinearLabel = StringResolver.resolve(R.string.settings_filter_bilinear, composer);
                    // Both rows receive the same screenFilter value and differ only by label and
                    // dispatcher kind.
                    String bilinearCurrent = settings.config.screenFilter;
                    // A dispatcher is created only when P() returns the sentinel; otherwise the
                    // earlier object is reused. The dispatchers hold no reference to settings or
                    // host, so nothing else forces a rebuild.
                    Object bilinearAction = composer.P();
                    if (bilinearAction == empty) {
                        // Dispatcher kind numbers in this class run from 6 to 26 with no repeats,
                        // so every option of every group has a kind of its own.
                        bilinearAction = new ActionDispatcher(21, (byte) 0);
                        composer.k0(bilinearAction);
                    }
                    SettingsScreensKt.PathChoice(bilinearLabel, bilinearCurrent, this.host, (kg0) bilinearAction, composer, 3072);
                    // The second option runs the same resolve, read, P, k0, emit sequence, after
                    // the first row has been emitted.
                    String nearestLabel = StringResolver.resolve(R.string.settings_filter_nearest, composer);
                    String nearestCurrent = settings.config.screenFilter;
                    Object nearestAction = composer.P();
                    if (nearestAction == empty) {
                        nearestAction = new ActionDispatcher(22, (byte) 0);
                        composer.k0(nearestAction);
                    }
                    SettingsScreensKt.PathChoice(nearestLabel, nearestCurrent, this.host, (kg0) nearestAction, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                boolean paramsChanged = (changed & 17) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, paramsChanged)) {
                    String sdlLabel = StringResolver.resolve(R.string.settings_audio_backend_sdl, composer);
                    // Case 1 mirrors case 0: audioBackend is the shared current value, and the
                    // dispatchers use kinds 17 and 18.
                    String sdlCurrent = settings.config.audioBackend;
                    Object sdlAction = composer.P();
                    if (sdlAction == empty) {
                        sdlAction = new ActionDispatcher(17, (byte) 0);
                        composer.k0(sdlAction);
                    }
                    SettingsScreensKt.PathChoice(sdlLabel, sdlCurrent, this.host, (kg0) sdlAction, composer, 3072);
                    String cubebLabel = StringResolver.resolve(R.string.settings_audio_backend_cubeb, composer);
                    String cubebCurrent = settings.config.audioBackend;
                    Object cubebAction = composer.P();
                    if (cubebAction == empty) {
                        cubebAction = new ActionDispatcher(18, (byte) 0);
                        composer.k0(cubebAction);
                    }
                    SettingsScreensKt.PathChoice(cubebLabel, cubebCurrent, this.host, (kg0) cubebAction, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                // The same flag test as the other branches, written as an if that sets the shared
                // shouldCompose.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, shouldCompose)) {
                    String crossLabel = StringResolver.resolve(R.string.settings_confirm_cross, composer);
                    SettingsState state = this.settings;
                    AppViewModel host = this.host;
                    // Tab items get an index, the label, and the whole settings and host, with no
                    // dispatcher from this class. Cross is given index 1 and circle index 0, so
                    // the emit order does not follow index order.
                    SettingsScreensKt.PrimaryTabItem(1, crossLabel, state, host, composer, 6);
                    // The circle label is resolved inside the argument list, which still happens
                    // after the cross row has been emitted.
                    SettingsScreensKt.PrimaryTabItem(0, StringResolver.resolve(R.string.settings_confirm_circle, composer), state, host, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, shouldCompose)) {
                    String automaticLabel = StringResolver.resolve(R.string.settings_modules_mode_automatic, composer);
                    SettingsState state = this.settings;
                    AppViewModel host = this.host;
                    // Indices 0, 1 and 2 follow emit order here, unlike case 2.
                    SettingsScreensKt.SecondaryTabItem(0, automaticLabel, state, host, composer, 6);
                    SettingsScreensKt.SecondaryTabItem(1, StringResolver.resolve(R.string.settings_modules_mode_auto_manual, composer), state, host, composer, 6);
                    SettingsScreensKt.SecondaryTabItem(2, StringResolver.resolve(R.string.settings_modules_mode_manual, composer), state, host, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                boolean paramsChanged = (changed & 17) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, paramsChanged)) {
                    String minimumLabel = StringResolver.resolve(R.string.settings_core_overlay_detail_minimum, composer);
                    // OptionItem takes the option index first and the int setting as the current
                    // value. The four detail rows pair indices 0 to 3 with dispatcher kinds 23 to
                    // 26.
                    int minimumCurrent = settings.config.performanceOverlayDetail;
                    Object minimumAction = composer.P();
                    if (minimumAction == empty) {
                        minimumAction = new ActionDispatcher(23, (byte) 0);
                        composer.k0(minimumAction);
                    }
                    SettingsScreensKt.OptionItem(0, minimumLabel, minimumCurrent, this.host, (kg0) minimumAction, composer, 24582);
                    String lowLabel = StringResolver.resolve(R.string.settings_core_overlay_detail_low, composer);
                    int lowCurrent = settings.config.performanceOverlayDetail;
                    Object lowAction = composer.P();
                    if (lowAction == empty) {
                        lowAction = new ActionDispatcher(24, (byte) 0);
                        composer.k0(lowAction);
                    }
                    SettingsScreensKt.OptionItem(1, lowLabel, lowCurrent, this.host, (kg0) lowAction, composer, 24582);
                    String mediumLabel = StringResolver.resolve(R.string.settings_core_overlay_detail_medium, composer);
                    int mediumCurrent = settings.config.performanceOverlayDetail;
                    Object mediumAction = composer.P();
                    if (mediumAction == empty) {
                        mediumAction = new ActionDispatcher(25, (byte) 0);
                        composer.k0(mediumAction);
                    }
                    SettingsScreensKt.OptionItem(2, mediumLabel, mediumCurrent, this.host, (kg0) mediumAction, composer, 24582);
                    String maximumLabel = StringResolver.resolve(R.string.settings_core_overlay_detail_maximum, composer);
                    int maximumCurrent = settings.config.performanceOverlayDetail;
                    Object maximumAction = composer.P();
                    if (maximumAction == empty) {
                        maximumAction = new ActionDispatcher(26, (byte) 0);
                        composer.k0(maximumAction);
                    }
                    SettingsScreensKt.OptionItem(3, maximumLabel, maximumCurrent, this.host, (kg0) maximumAction, composer, 24582);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                boolean paramsChanged = (changed & 17) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, paramsChanged)) {
                    String topLeftLabel = StringResolver.resolve(R.string.settings_core_overlay_position_top_left, composer);
                    // The six position rows pair indices 0 to 5 with dispatcher kinds 6 to 11, so
                    // within this group only, the kind equals the index plus 6: index 3 uses kind
                    // 9.
                    int topLeftCurrent = settings.config.performanceOverlayPosition;
                    Object topLeftAction = composer.P();
                    if (topLeftAction == empty) {
                        topLeftAction = new ActionDispatcher(6, (byte) 0);
                        composer.k0(topLeftAction);
                    }
                    SettingsScreensKt.OptionItem(0, topLeftLabel, topLeftCurrent, this.host, (kg0) topLeftAction, composer, 24582);
                    String topCenterLabel = StringResolver.resolve(R.string.settings_core_overlay_position_top_center, composer);
                    int topCenterCurrent = settings.config.performanceOverlayPosition;
                    Object topCenterAction = composer.P();
                    if (topCenterAction == empty) {
                        topCenterAction = new ActionDispatcher(7, (byte) 0);
                        composer.k0(topCenterAction);
                    }
                    SettingsScreensKt.OptionItem(1, topCenterLabel, topCenterCurrent, this.host, (kg0) topCenterAction, composer, 24582);
                    String topRightLabel = StringResolver.resolve(R.string.settings_core_overlay_position_top_right, composer);
                    int topRightCurrent = settings.config.performanceOverlayPosition;
                    Object topRightAction = composer.P();
                    if (topRightAction == empty) {
                        topRightAction = new ActionDispatcher(8, (byte) 0);
                        composer.k0(topRightAction);
                    }
                    SettingsScreensKt.OptionItem(2, topRightLabel, topRightCurrent, this.host, (kg0) topRightAction, composer, 24582);
                    String bottomLeftLabel = StringResolver.resolve(R.string.settings_core_overlay_position_bottom_left, composer);
                    int bottomLeftCurrent = settings.config.performanceOverlayPosition;
                    Object bottomLeftAction = composer.P();
                    if (bottomLeftAction == empty) {
                        bottomLeftAction = new ActionDispatcher(9, (byte) 0);
                        composer.k0(bottomLeftAction);
                    }
                    SettingsScreensKt.OptionItem(3, bottomLeftLabel, bottomLeftCurrent, this.host, (kg0) bottomLeftAction, composer, 24582);
                    String bottomCenterLabel = StringResolver.resolve(R.string.settings_core_overlay_position_bottom_center, composer);
                    int bottomCenterCurrent = settings.config.performanceOverlayPosition;
                    Object bottomCenterAction = composer.P();
                    if (bottomCenterAction == empty) {
                        bottomCenterAction = new ActionDispatcher(10, (byte) 0);
                        composer.k0(bottomCenterAction);
                    }
                    SettingsScreensKt.OptionItem(4, bottomCenterLabel, bottomCenterCurrent, this.host, (kg0) bottomCenterAction, composer, 24582);
                    String bottomRightLabel = StringResolver.resolve(R.string.settings_core_overlay_position_bottom_right, composer);
                    int bottomRightCurrent = settings.config.performanceOverlayPosition;
                    Object bottomRightAction = composer.P();
                    if (bottomRightAction == empty) {
                        bottomRightAction = new ActionDispatcher(11, (byte) 0);
                        composer.k0(bottomRightAction);
                    }
                    SettingsScreensKt.OptionItem(5, bottomRightLabel, bottomRightCurrent, this.host, (kg0) bottomRightAction, composer, 24582);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                boolean paramsChanged = (changed & 17) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, paramsChanged)) {
                    String vulkanLabel = StringResolver.resolve(R.string.settings_renderer_vulkan, composer);
                    // Renderer group: both PathChoice rows share backendRenderer, with dispatcher
                    // kinds 19 and 20.
                    String vulkanCurrent = settings.config.backendRenderer;
                    Object vulkanAction = composer.P();
                    if (vulkanAction == empty) {
                        vulkanAction = new ActionDispatcher(19, (byte) 0);
                        composer.k0(vulkanAction);
                    }
                    SettingsScreensKt.PathChoice(vulkanLabel, vulkanCurrent, this.host, (kg0) vulkanAction, composer, 3072);
                    String openGlLabel = StringResolver.resolve(R.string.settings_renderer_opengl, composer);
                    String openGlCurrent = settings.config.backendRenderer;
                    Object openGlAction = composer.P();
                    if (openGlAction == empty) {
                        openGlAction = new ActionDispatcher(20, (byte) 0);
                        composer.k0(openGlAction);
                    }
                    SettingsScreensKt.PathChoice(openGlLabel, openGlCurrent, this.host, (kg0) openGlAction, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                boolean paramsChanged = (changed & 17) != 16;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, paramsChanged)) {
                    String disabledLabel = StringResolver.resolve(R.string.settings_memory_mapping_disabled, composer);
                    String disabledCurrent = settings.config.memoryMapping;
                    Object disabledAction = composer.P();
                    if (disabledAction == empty) {
                        disabledAction = new ActionDispatcher(12, (byte) 0);
                        composer.k0(disabledAction);
                    }
                    // PathField also receives a key string before the label. The five keys
                    // disabled, double-buffer, external-host, page-table and native-buffer are
                    // literals, not resources, so they stay the same in every locale while the
                    // labels change.
                    SettingsScreensKt.PathField("disabled", disabledLabel, disabledCurrent, this.host, (kg0) disabledAction, composer, 24582);
                    String doubleBufferLabel = StringResolver.resolve(R.string.settings_memory_mapping_double_buffer, composer);
                    String doubleBufferCurrent = settings.config.memoryMapping;
                    Object doubleBufferAction = composer.P();
                    if (doubleBufferAction == empty) {
                        doubleBufferAction = new ActionDispatcher(13, (byte) 0);
                        composer.k0(doubleBufferAction);
                    }
                    SettingsScreensKt.PathField("double-buffer", doubleBufferLabel, doubleBufferCurrent, this.host, (kg0) doubleBufferAction, composer, 24582);
                    String externalHostLabel = StringResolver.resolve(R.string.settings_memory_mapping_external_host, composer);
                    String externalHostCurrent = settings.config.memoryMapping;
                    Object externalHostAction = composer.P();
                    if (externalHostAction == empty) {
                        externalHostAction = new ActionDispatcher(14, (byte) 0);
                        composer.k0(externalHostAction);
                    }
                    SettingsScreensKt.PathField("external-host", externalHostLabel, externalHostCurrent, this.host, (kg0) externalHostAction, composer, 24582);
                    String pageTableLabel = StringResolver.resolve(R.string.settings_memory_mapping_page_table, composer);
                    String pageTableCurrent = settings.config.memoryMapping;
                    Object pageTableAction = composer.P();
                    if (pageTableAction == empty) {
                        pageTableAction = new ActionDispatcher(15, (byte) 0);
                        composer.k0(pageTableAction);
                    }
                    SettingsScreensKt.PathField("page-table", pageTableLabel, pageTableCurrent, this.host, (kg0) pageTableAction, composer, 24582);
                    String nativeBufferLabel = StringResolver.resolve(R.string.settings_memory_mapping_native_buffer, composer);
                    String nativeBufferCurrent = settings.config.memoryMapping;
                    Object nativeBufferAction = composer.P();
                    if (nativeBufferAction == empty) {
                        nativeBufferAction = new ActionDispatcher(16, (byte) 0);
                        composer.k0(nativeBufferAction);
                    }
                    SettingsScreensKt.PathField("native-buffer", nativeBufferLabel, nativeBufferCurrent, this.host, (kg0) nativeBufferAction, composer, 24582);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ComposerAdapter rawComposer = (ComposerAdapter) composerArg;
                int changed = (Integer) changedArg;
                int skipFlag = 1 & changed;
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.S(skipFlag, shouldCompose)) {
                    // The two hp.b rows get opposite results of the same customDriverName check as
                    // their first argument, so one is true and one false as long as hasValue gives
                    // the same answer on both reads.
                    boolean firstSelected = SettingsUtils.hasValue(settings.config.customDriverName);
                    AppViewModel host = this.host;
                    // Unlike the dispatcher branches, this action captures host, so it is rebuilt
                    // when h(host) returns true as well as when P returns the sentinel. h runs
                    // before P either way.
                    boolean hostChanged = composer.h(host);
                    Object firstAction = composer.P();
                    if (hostChanged || firstAction == empty) {
                        firstAction = new ToggleAction(host, 0);
                        composer.k0(firstAction);
                    }
                    // Beside the opposite selected flags, the two rows differ in d41.x versus
                    // d41.y, in false versus hasOverrides, and in their last int.
                    hp.b(firstSelected, (vf0) firstAction, d41.x, null, false, null, null, null, null, null, composer, 384, 4088);
                    boolean secondSelected = !SettingsUtils.hasValue(settings.config.customDriverName);
                    // Passed only to the second row, as its fifth argument; an empty overrides
                    // collection gives false here.
                    boolean hasOverrides = !settings.overrides.isEmpty();
                    // The non-short-circuit | runs both h calls on every pass; with || the h(host)
                    // call would be skipped whenever h(settings) returned true.
                    boolean inputsChanged = composer.h(settings) | composer.h(host);
                    Object secondAction = composer.P();
                    if (inputsChanged || secondAction == empty) {
                        // CapturedLambda receives both settings and host, which is why both are
                        // checked before the earlier object is reused.
                        secondAction = new CapturedLambda(2, settings, host);
                        composer.k0(secondAction);
                    }
                    hp.b(secondSelected, (vf0) secondAction, d41.y, null, hasOverrides, null, null, null, null, null, composer, 384, 4072);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
