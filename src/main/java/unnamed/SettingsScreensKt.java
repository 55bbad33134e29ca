/*
 * Builds the app's settings screen with Jetpack Compose. TabContent switches on a SettingsCategory
 * ordinal and hands off to one tab or section function. Each of those wraps its body in an ss1.e
 * call with a string-resource title and 14-unit padding on every side. Smaller row, chip and card
 * functions forward to StateUpdater, hp.b or t72.clickableSurface, and the chip ones share
 * createChipColors. Every function builds a dirty int from its changed argument, using bit 0 plus
 * one three-bit slot per parameter from bit 1 up, and passes bit 0 and a slot test to composer.S,
 * taking composer.V on the other branch. Afterwards each function reads composer.t() and, when it
 * is not null, stores a scope object built from its arguments and the original changed in its d
 * field; the static languages list is filled once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidapplications.store.mk9.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreensKt {

    /**
     * Holds the LanguageEntry objects from the static block in array order, after the name filter.
     * With the twenty names shown it keeps all twenty: every name differs, even where two entries
     * share "EN" or two share "ZH".
     */
    public static final ArrayList languages;

    static {
        // The third constructor argument takes each value 0 through 19 exactly once, in an order
        // that differs from the array positions, so an entry's index here and that value are not
        // interchangeable.
        LanguageEntry[] entries = new LanguageEntry[20];
        entries[0] = new LanguageEntry("Dansk", "DA", 14);
        entries[1] = new LanguageEntry("Deutsch", "DE", 4);
        entries[2] = new LanguageEntry("English (United Kingdom)", "EN", 18);
        entries[3] = new LanguageEntry("English (United States)", "EN", 1);
        entries[4] = new LanguageEntry("Espanol", "ES", 3);
        entries[5] = new LanguageEntry("Francais", "FR", 2);
        entries[6] = new LanguageEntry("Italiano", "IT", 5);
        entries[7] = new LanguageEntry("Nederlands", "NL", 6);
        entries[8] = new LanguageEntry("Norsk", "NO", 15);
        entries[9] = new LanguageEntry("Polski", "PL", 16);
        entries[10] = new LanguageEntry("Portugues (Portugal)", "PT", 7);
        entries[11] = new LanguageEntry("Portugues (Brasil)", "BR", 17);
        entries[12] = new LanguageEntry("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "RU", 8);
        entries[13] = new LanguageEntry("Suomi", "FI", 12);
        entries[14] = new LanguageEntry("Svenska", "SV", 13);
        entries[15] = new LanguageEntry("Turkce", "TR", 19);
        entries[16] = new LanguageEntry("\u65e5\u672c\u8a9e", "JP", 0);
        entries[17] = new LanguageEntry("Korean", "KO", 9);
        entries[18] = new LanguageEntry("\u7b80\u4f53\u4e2d\u6587", "ZH", 11);
        entries[19] = new LanguageEntry("\u7e41\u9ad4\u4e2d\u6587", "ZH", 10);
        Iterable entryList = d41.G(entries);
        // seen holds names only and lives just for this block; distinct keeps the surviving
        // entries in the order the loop walks d41.G's result.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        // Keep only the first entry for each name.
        for (Object entry : entryList) {
            // HashSet.add returns false for a name already present, so the filter compares names
            // and never codes; two entries with the same code survive as long as their names
            // differ.
            if (seen.add(((LanguageEntry) entry).name)) {
                distinct.add(entry);
            }
        }
        // The field is assigned only after the loop ends, so it is never seen partly filled.
        languages = distinct;
    }

    /**
     * Draws four titled sections: one for the app version and three whose AboutLinkContent objects
     * share one UriHandler and differ only by the index 0, 1 or 2. changed has no parameter slots
     * here, and the second argument to composer.S is simply changed != 0, so TabContent's call
     * with 0 passes false with bit 0 clear.
     */
    public static final void AboutSection(int changed, ComposerAdapter composer2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-787352235);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            UriHandler linkHandler = (UriHandler) composer.j(CompositionLocalsKt.LocalUriHandler);
            // The package lookup runs only while the remembered slot still holds the empty marker
            // ComposerAdapter.EMPTY. Its result is then stored, even when it is null, so later recompositions reuse
            // it and never query the package manager again.
            Object rememberedValue = composer.P();
            if (rememberedValue == ComposerAdapter.EMPTY) {
                rememberedValue = null;
                try {
                    rememberedValue = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Exception unused) {
                    // The default version below is shown instead.
                }
                composer.k0(rememberedValue);
            }
            PackageInfo info = (PackageInfo) rememberedValue;
            String versionName;
            // The fallback covers a failed lookup, a null result and a PackageInfo whose
            // versionName is null. For example, a NameNotFoundException from getPackageInfo leaves
            // rememberedValue null, and "1.0.0" is shown.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = "1.0.0";
            }
            // SpacedAligned puts 16 units between the column's children; the trailing 6 is passed
            // to Columns.measurePolicy as given.
            RowColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedAligned(16.0f, true, new xg(0)), y50.r, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // halves; that int is what SetCompositeKeyHash stores below.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap state = composer.l();
            r51 modifier = ju.L(composer, Modifier.Companion);
            cu.c.getClass();
            Function0 local = ComposeUiNode.Constructor;
            // The steps keep a fixed order. First composer.d0. Then composer.k with the
            // ComposeUiNode.Constructor factory when the composer.S field is true, or composer.n0
            // otherwise. Then the Updater calls: measure policy, locals, key hash, the
            // deactivated-node assertion and last the modifier. After the four sections,
            // composer.p(true) ends the sequence.
            composer.d0();
            if (composer.S) {
                composer.k(local);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, state);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier);
            // All four section calls share the padding and the constants 3456 and 2; only the
            // title resource, the remember key and the content object change. The version section
            // gets a MenuContent holding the resolved versionName with tag 22.
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_about_title, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(1992815506, new MenuContent(versionName, 22), composer), composer, 3456, 2);
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_about_community_title, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-1359644215, new AboutLinkContent(linkHandler, 0), composer), composer, 3456, 2);
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_developer, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-1177910966, new AboutLinkContent(linkHandler, 1), composer), composer, 3456, 2);
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_core_source_code, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-996177717, new AboutLinkContent(linkHandler, 2), composer), composer, 3456, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart scope stores the original changed value rather than anything computed in
        // this call, and only when composer.t() returns non-null.
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new ActionDispatcher(changed);
        }
    }

    /**
     * Each parameter owns a slot: settingsState bits 1-3, config bits 4-6, actionHost bits 7-9. A
     * slot the caller left zero gets 4 when the composer.h or composer.f check on that argument is
     * true and 2 otherwise; a nonzero slot from the caller is kept unchanged.
     */
    public static final void AdvancedTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(716924046);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        // Mask 147 takes bit 0 plus the low bit of each slot (bits 1, 4, 7), and 146 is that
        // pattern without bit 0. Example: all slots at 2 gives 2|16|128 = 146, so the test is
        // false. A config slot of 32 gives 2|32|128 = 162, which masks to 130, so the test is
        // true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // SettingsTabContent tag 2 marks the advanced tab. OverlayTab, ControlsTab and
            // SystemTab use tags 0, 1 and 3, and each matching TabUpdateScope gets the same tag.
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_advanced, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(804546151, new SettingsTabContent(settingsState, actionHost, config, 2), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new TabUpdateScope(settingsState, config, actionHost, changed, 2);
        }
    }

    /**
     * The page slot comes from composer.d on page.ordinal(), so only the ordinal feeds bits 1-3.
     * Both slots are filled on every call and OR-ed onto the caller's changed, so caller bits stay
     * set: a caller 2 with a check result of 4 gives 6.
     */
    public static final void EnumChoiceItem(FirmwareStatus page, vf0 content, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(860531125);
        int dirty = changed | (composer.d(page.ordinal()) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // Mask 19 takes bits 0, 1 and 4. The test is false only when bit 0 is clear and both slots
        // have their low bit set, for example 2|16 = 18.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Full width with 12-unit padding, an 18-unit rounded shape, color G from the uq read
            // through ColorLocals.current, and co2.e(1.0f, ...) given color B at 0.62 alpha.
            // IndexedOption builds the same surface, with a different remember key and content.
            r51 modifier = vf2.padding(Sizing.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f, 0.0f, 2);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            CompositionLocal local = ColorLocals.current;
            // Shifting right by 3 and masking with 14 moves the content slot (bits 4-6) into bits
            // 1-3, which is the slot for t72.clickableSurface's first argument.
            t72.clickableSurface(content, modifier, false, shape, ((uq) composer.j(local)).G, 0L, 1.0f, 2.0f, co2.e(1.0f, ColorUtils.withAlpha(0.62f, ((uq) composer.j(local)).B)), null, ComposableContent.remember(-244168832, new EnumChoiceContent(17, page), composer), composer, (dirty >> 3 & 14) | 14155824, 548);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            // BackupContent here gets page, content, the original changed and tag 24.
            // StorageSection uses another BackupContent constructor, with tag 25.
            t2.d = new BackupContent(page, content, changed, 24);
        }
    }

    /**
     * Same slot layout as AdvancedTab, plus a fourth slot in bits 10-12 for content. Mask 1171
     * adds bit 10 to 147, so the test is false only with bit 0 clear and all four low bits set, as
     * in 2|16|128|1024 = 1170.
     */
    public static final void AudioTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, vf0 content, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1020550798);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // AudioContent tag 10 receives actionHost, config, settingsState and content in that
            // order, which is not this function's parameter order.
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_core_audio_title, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(182356345, new AudioContent(actionHost, config, settingsState, content, 10), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            // SettingsSectionUpdateScope tag 0 belongs to this tab; GraphicsTab passes the same
            // argument list with tag 1.
            t2.d = new SettingsSectionUpdateScope(settingsState, config, actionHost, content, changed, 0);
        }
    }

    /**
     * tabIndex has no slot of its own: bits 1-3 come only from the caller's changed. title,
     * settings and actionHandler fill slots 2-4 on every call.
     */
    public static final void PrimaryTabItem(int tabIndex, String title, SettingsState settings, AppViewModel actionHandler, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(1929709936);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.h(settings) ? 256 : 128) | (composer.h(actionHandler) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The chip is selected when the config's sysButton equals tabIndex. For example,
            // sysButton 2 selects only the item whose tabIndex is 2.
            boolean selected = settings.config.sysButton == tabIndex;
            SelectableChipColors chipColors = createChipColors(composer);
            // IndexSelectAction tag 0 is rebuilt when composer.h(actionHandler) is true or
            // composer.P() returns the EMPTY marker; tabIndex takes no part in this check.
            boolean handlerChanged = composer.h(actionHandler);
            Object onCheckedChange = composer.P();
            if (handlerChanged || onCheckedChange == ComposerAdapter.EMPTY) {
                onCheckedChange = new IndexSelectAction(actionHandler, tabIndex, 0);
                composer.k0(onCheckedChange);
            }
            // hp.b receives selected, the action, a MenuContent label with tag 18, the shared chip
            // colors and the constants 384 and 3832. OptionItem, SecondaryTabItem and PathField
            // make the same call with other labels and actions.
            hp.b(selected, (vf0) onCheckedChange, ComposableContent.remember(-1616678237, new MenuContent(title, 18), composer), null, false, null, null, chipColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new OptionUpdateScope(tabIndex, title, settings, actionHandler, changed, 0);
        }
    }

    /**
     * modifier has no slot, so any bits the caller put in 10-12 stay as given. Mask 8190 (bits
     * 1-12) drops bit 0 and forwards all four slots to StateUpdater.a in the same parameter order.
     */
    public static final void InfoRow(String title, String subtitle, vf0 icon, ComposableBlock modifier, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-618081332);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(icon) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            StateUpdater.a(title, subtitle, icon, modifier, composer, dirty & 8190);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new InfoRowUpdateScope(title, subtitle, icon, modifier, changed, 1);
        }
    }

    /**
     * Same three-slot setup as AdvancedTab; only the title resource, the remember key and tag 1 on
     * SettingsTabContent and TabUpdateScope differ.
     */
    public static final void ControlsTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-927896542);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_controls, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-840274437, new SettingsTabContent(settingsState, actionHost, config, 1), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new TabUpdateScope(settingsState, config, actionHost, changed, 1);
        }
    }

    /**
     * Five slots, for settingsState, config, actionHost, content and imageFile2, run from bits 1-3
     * to 13-15, and each is filled only when the caller left it zero. Mask 9363 adds bit 13 to
     * 1171. ScreenContentRenderer tag 7 and FieldUpdateScope tag 5 carry the arguments on.
     */
    public static final void GeneralTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, vf0 content, vf0 imageFile2, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(1488724560);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(imageFile2) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_general, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-387434537, new ScreenContentRenderer(settingsState, content, imageFile2, actionHost, config, 7), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new FieldUpdateScope(settingsState, config, actionHost, content, imageFile2, changed, 5);
        }
    }

    /**
     * Picks a title and a description string for the driver state. Both lines go through
     * StatusTextContent tag 10 inside t72.surface, using an 18-unit rounded shape and color r of
     * the current uq at 0.22 alpha.
     */
    public static final void GpuDriverStatusCard(GpuDriver driver, String renderer, boolean vulkanActive, r51 modifier, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1637486537);
        int dirty = changed | (composer.f(driver) ? 4 : 2) | (composer.f(renderer) ? 32 : 16) | (composer.g(vulkanActive) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            String title;
            // A null driver takes the system strings for both the title and the description.
            if (driver == null) {
                title = o52.k(composer, -1666525007, R.string.settings_gpu_driver_status_system, composer, false);
            } else {
                String driverName = driver.name;
                // The working flag is tested before the renderer, so a driver that is not working
                // always gets the broken title with its name, whatever the renderer is.
                if (!driver.working) {
                    composer.a0(-1666521946);
                    title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_broken, new Object[]{driverName}, composer);
                    composer.p(false);
                } else if (!Intrinsics.areEqual(renderer, "Vulkan")) {
                    composer.a0(-1666518140);
                    title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_renderer, new Object[]{renderer}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-1666515130);
                    title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_active, new Object[]{driverName}, composer);
                    composer.p(false);
                }
            }
            int groupKey;
            int descriptionRes;
            // The description branches follow the same order but test vulkanActive instead of the
            // renderer string. For a working driver, title and description match only while
            // vulkanActive equals renderer being "Vulkan".
            if (driver == null) {
                groupKey = -1666510410;
                descriptionRes = R.string.settings_gpu_driver_status_system_desc;
            } else if (!driver.working) {
                groupKey = -1666507210;
                descriptionRes = R.string.settings_gpu_driver_status_broken_desc;
            } else if (!vulkanActive) {
                groupKey = -1666504488;
                descriptionRes = R.string.settings_gpu_driver_status_renderer_desc;
            } else {
                groupKey = -1666501866;
                descriptionRes = R.string.settings_gpu_driver_status_active_desc;
            }
            // Each description is read through o52.k under its own group key, just as each title
            // branch uses its own key with composer.a0.
            String description = o52.k(composer, groupKey, descriptionRes, composer, false);
            t72.surface(vf2.padding(Sizing.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), RoundedCornerShapeKt.RoundedCornerShape(18.0f), ColorUtils.withAlpha(0.22f, ((uq) composer.j(ColorLocals.current)).r), 0L, 0.0f, 0.0f, null, ComposableContent.remember(-642355524, new StatusTextContent(title, description, 10), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new GpuDriverStatusCardRestart(driver, renderer, vulkanActive, modifier, changed, 6);
        }
    }

    /**
     * Same four-slot layout as AudioTab. The driver lookup and vulkanActive read
     * settingsState.config, not the config parameter; config feeds only its slot and
     * GraphicsContent.
     */
    public static final void GraphicsTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, vf0 content, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(1788109507);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Iterable drivers = settingsState.drivers;
            VitaCoreConfig current = settingsState.config;
            // Look up the installed driver that the current config selects.
            Iterator iterator = drivers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((GpuDriver) found).name.equals(current.customDriverName));
            GpuDriver driver = (GpuDriver) found;
            // The result is true only when all three hold: Intrinsics.areEqual matches the renderer to "Vulkan",
            // a driver was found, and that driver is working.
            boolean vulkanActive = Intrinsics.areEqual(current.backendRenderer, "Vulkan") && driver != null && driver.working;
            // GraphicsContent receives the driver and vulkanActive computed in this pass, together
            // with actionHost, config, settingsState and content.
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_graphics, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(387688796, new GraphicsContent(actionHost, config, driver, settingsState, vulkanActive, content), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new SettingsSectionUpdateScope(settingsState, config, actionHost, content, changed, 1);
        }
    }

    /**
     * optionId has no slot. title, currentSelection and actionHandler fill slots 2-4, and
     * onOptionSelected's slot 5 comes only from changed. Mask 9363 tests bit 0 and the low bits of
     * slots 1-5, including the two taken from the caller.
     */
    public static final void OptionItem(int optionId, String title, int currentSelection, AppViewModel actionHandler, kg0 onOptionSelected, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-583203150);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.d(currentSelection) ? 256 : 128) | (composer.h(actionHandler) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Example: currentSelection 3 with optionId 3 selects this chip; any other pair leaves
            // it unselected.
            boolean selected = currentSelection == optionId;
            SelectableChipColors chipColors = createChipColors(composer);
            // OptionAction captures actionHandler, onOptionSelected and optionId. It is rebuilt
            // only on the handler check or an EMPTY slot, so a new callback or optionId alone does
            // not rebuild it.
            boolean handlerChanged = composer.h(actionHandler);
            Object onCheckedChange = composer.P();
            if (handlerChanged || onCheckedChange == ComposerAdapter.EMPTY) {
                onCheckedChange = new OptionAction(actionHandler, onOptionSelected, optionId);
                composer.k0(onCheckedChange);
            }
            hp.b(selected, (vf0) onCheckedChange, ComposableContent.remember(-1999083105, new MenuContent(title, 21), composer), null, false, null, null, chipColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new OptionItemUpdateScope(optionId, title, currentSelection, actionHandler, onOptionSelected, changed);
        }
    }

    /**
     * icon, title and subtitle fill slots 1-3 from composer.f on every call. onClick's slot 4 is
     * checked with composer.h only when the caller left bits 10-12 zero.
     */
    public static final void ActionCard(ImageVector icon, String title, String subtitle, vf0 onClick, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1970686048);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Unlike EnumChoiceItem and IndexedOption, this card has no horizontal padding and
            // puts color B at 0.6 rather than 0.62 alpha.
            r51 modifier = Sizing.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            CompositionLocal local = ColorLocals.current;
            // Shifting right by 9 and masking with 14 moves the onClick slot (bits 10-12) into
            // bits 1-3, which is the slot for t72.clickableSurface's first argument.
            t72.clickableSurface(onClick, modifier, false, shape, ((uq) composer.j(local)).G, 0L, 1.0f, 2.0f, co2.e(1.0f, ColorUtils.withAlpha(0.6f, ((uq) composer.j(local)).B)), null, ComposableContent.remember(-1856646347, new ActionCardContent(icon, title, subtitle, 3), composer), composer, (dirty >> 9 & 14) | 14155824, 548);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new ActionCardUpdateScope(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Works like PrimaryTabItem but compares tabIndex with modulesMode. It builds
     * IndexSelectAction with tag 1, labels with MenuContent tag 19 and stores OptionUpdateScope
     * with tag 1.
     */
    public static final void SecondaryTabItem(int tabIndex, String title, SettingsState settings, AppViewModel actionHandler, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1901789217);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.h(settings) ? 256 : 128) | (composer.h(actionHandler) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean selected = settings.config.modulesMode == tabIndex;
            SelectableChipColors chipColors = createChipColors(composer);
            boolean handlerChanged = composer.h(actionHandler);
            Object onCheckedChange = composer.P();
            if (handlerChanged || onCheckedChange == ComposerAdapter.EMPTY) {
                onCheckedChange = new IndexSelectAction(actionHandler, tabIndex, 1);
                composer.k0(onCheckedChange);
            }
            hp.b(selected, (vf0) onCheckedChange, ComposableContent.remember(-1507714606, new MenuContent(title, 19), composer), null, false, null, null, chipColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new OptionUpdateScope(tabIndex, title, settings, actionHandler, changed, 1);
        }
    }

    /**
     * Same three-slot setup as AdvancedTab; only the title resource, the remember key and tag 0 on
     * SettingsTabContent and TabUpdateScope differ.
     */
    public static final void OverlayTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1714425824);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_overlay, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(2029178663, new SettingsTabContent(settingsState, actionHost, config, 0), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new TabUpdateScope(settingsState, config, actionHost, changed, 0);
        }
    }

    /**
     * Slots 1-10 of dirty cover category through imageFile6 and reach bit 30. imageFile7 and
     * imageFile8 do not fit, so they go into slots 1 and 2 of dirty2, which are filled from
     * composer.h on every call without reading changed.
     */
    public static final void TabContent(SettingsCategory category, SettingsState state, VitaCoreConfig config, AppViewModel actionHost, vf0 content, vf0 imageFile2, vf0 imageFile3, vf0 imageFile4, vf0 imageFile5, vf0 imageFile6, vf0 imageFile7, vf0 imageFile8, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-989051432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(category.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionHost) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(imageFile2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(imageFile3) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(imageFile4) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(imageFile5) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(imageFile6) ? 536870912 : 268435456;
        }
        int dirty2 = (composer.h(imageFile7) ? 4 : 2) | (composer.h(imageFile8) ? 32 : 16);
        // 306783378 places 2 into each of the ten slots (2 + 16 + 128 + ...), and 306783379 adds
        // bit 0, so that half is false only when every slot has its low bit set. The test is also
        // true when either dirty2 slot has its low bit clear, checked with 19 and 18.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 19) != 18)) {
            // The cases follow SettingsCategory's declaration order: 0 general, 1 graphics, 2
            // audio, 3 overlay, 4 controls, 5 system, 6 advanced, 7 storage, 8 about, 9 the
            // offeredUpdate section. Reordering the enum changes which function each ordinal
            // reaches.
            switch (category.ordinal()) {
                case 0:
                    composer.a0(-1290636876);
                    // A right shift of 3 moves state from slot 2 to slot 1 and each later slot
                    // down by one. 65534 (bits 1-15) then keeps five slots: state, config,
                    // actionHost, content and imageFile2.
                    GeneralTab(state, config, actionHost, content, imageFile2, composer, (dirty >> 3) & 65534);
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(-1290632902);
                    // 1022 keeps state, config and actionHost in slots 1-3. imageFile3 sits in
                    // slot 7 (bits 19-21); a right shift of 9 brings it to bits 10-12, which 7168
                    // keeps as GraphicsTab's slot 4.
                    GraphicsTab(state, config, actionHost, imageFile3, composer, ((dirty >> 3) & 1022) | ((dirty >> 9) & 7168));
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(-1290629832);
                    // imageFile4 sits in slot 8 (bits 22-24), so a shift of 12 lands it in bits
                    // 10-12, AudioTab's content slot.
                    AudioTab(state, config, actionHost, imageFile4, composer, ((dirty >> 3) & 1022) | ((dirty >> 12) & 7168));
                    composer.p(false);
                    break;
                case 3:
                    composer.a0(-1290626784);
                    // The three-parameter tabs need only slots 1-3, so 1022 drops every later
                    // slot.
                    OverlayTab(state, config, actionHost, composer, (dirty >> 3) & 1022);
                    composer.p(false);
                    break;
                case 4:
                    composer.a0(-1290624447);
                    ControlsTab(state, config, actionHost, composer, (dirty >> 3) & 1022);
                    composer.p(false);
                    break;
                case 5:
                    composer.a0(-1290622145);
                    SystemTab(state, config, actionHost, composer, (dirty >> 3) & 1022);
                    composer.p(false);
                    break;
                case 6:
                    composer.a0(-1290619839);
                    AdvancedTab(state, config, actionHost, composer, (dirty >> 3) & 1022);
                    composer.p(false);
                    break;
                case 7: {
                    composer.a0(-1290617289);
                    // dirty >> 21 moves imageFile5 from slot 9 (bits 25-27) to bits 4-6, and
                    // imageFile6 from slot 10 (bits 28-30) to bits 7-9; 112 and 896 keep them as
                    // StorageSection's slots 2 and 3.
                    int shifted = dirty >> 21;
                    // dirty2 << 9 moves imageFile7 from bits 1-3 to 10-12 and imageFile8 from bits
                    // 4-6 to 13-15; 7168 and 57344 keep them as StorageSection's slots 4 and 5.
                    int shifted2 = dirty2 << 9;
                    StorageSection(state, imageFile5, imageFile6, imageFile7, imageFile8, composer, ((dirty >> 3) & 14) | (shifted & 112) | (shifted & 896) | (shifted2 & 7168) | (shifted2 & 57344));
                    composer.p(false);
                    break;
                }
                case 8:
                    composer.a0(-1290608414);
                    // AboutSection takes no state and gets 0 for changed, not bits from dirty.
                    AboutSection(0, composer);
                    composer.p(false);
                    break;
                case 9: {
                    composer.a0(-1290606784);
                    // The three actions are kept in consecutive slots read through composer.P().
                    // Each is rebuilt when its own composer.h(actionHost) check is true or its
                    // slot holds EMPTY. All three are ToggleAction over actionHost, with tags 1, 2
                    // and 3, handed to co2.d with offeredUpdate.
                    rg items = state.offeredUpdate;
                    boolean handlerChanged = composer.h(actionHost);
                    Object onToggleCheckAtStart = composer.P();
                    Marker empty = ComposerAdapter.EMPTY;
                    if (handlerChanged || onToggleCheckAtStart == empty) {
                        onToggleCheckAtStart = new ToggleAction(actionHost, 1);
                        composer.k0(onToggleCheckAtStart);
                    }
                    boolean handlerChanged2 = composer.h(actionHost);
                    Object onCheckNow = composer.P();
                    if (handlerChanged2 || onCheckNow == empty) {
                        onCheckNow = new ToggleAction(actionHost, 2);
                        composer.k0(onCheckNow);
                    }
                    boolean handlerChanged3 = composer.h(actionHost);
                    Object onOpenReleasePage = composer.P();
                    if (handlerChanged3 || onOpenReleasePage == empty) {
                        onOpenReleasePage = new ToggleAction(actionHost, 3);
                        composer.k0(onOpenReleasePage);
                    }
                    co2.d(items, (vf0) onToggleCheckAtStart, (vf0) onCheckNow, (vf0) onOpenReleasePage, composer, 0);
                    composer.p(false);
                    break;
                }
                default:
                    // An ordinal outside 0-9 reaches this branch. It calls xg.m() after
                    // composer.p(false) and returns before composer.t() is read, so no restart
                    // scope is stored.
                    composer.a0(-1290637344);
                    composer.p(false);
                    xg.m();
                    return;
            }
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            // The scope keeps all twelve arguments and the original changed; dirty2 is not kept,
            // since it is rebuilt from imageFile7 and imageFile8 on each call.
            t2.d = new SettingsCategoryUpdateScope(category, state, config, actionHost, content, imageFile2, imageFile3, imageFile4, imageFile5, imageFile6, imageFile7, imageFile8, changed);
        }
    }

    /**
     * title, subtitle, value and content fill slots 1-4 on every call, while modifier's slot 5
     * (bits 13-15) comes only from changed. 65534 strips bit 0 and forwards slots 1-5 to
     * StateUpdater.b.
     */
    public static final void TextRow(String title, String subtitle, String value, vf0 content, ComposableBlock modifier, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1414333508);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            StateUpdater.b(title, subtitle, value, content, modifier, composer, dirty & 65534);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new TextRowUpdateScope(title, subtitle, value, content, modifier, changed, 1);
        }
    }

    /**
     * Five-slot layout like GeneralTab, with imageFile through imageFile4 in slots 2-5. It draws
     * three sections: the packages folder with imageFile and imageFile2, storage from
     * settingsState alone through EnumChoiceContent tag 18, and backup with imageFile3 and
     * imageFile4.
     */
    public static final void StorageSection(SettingsState settingsState, vf0 imageFile, vf0 imageFile2, vf0 imageFile3, vf0 imageFile4, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1921692723);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(imageFile) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(imageFile2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(imageFile3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(imageFile4) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_packages_folder, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-1051605274, new PackagesFolderContent(settingsState, imageFile, imageFile2), composer), composer, 3456, 2);
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_storage_title, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-1534948593, new EnumChoiceContent(18, settingsState), composer), composer, 3456, 2);
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_backup_title, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(-455406546, new BackupContent(25, imageFile3, imageFile4), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new FieldUpdateScope(settingsState, imageFile, imageFile2, imageFile3, imageFile4, changed, 4);
        }
    }

    /**
     * Same three-slot setup as AdvancedTab, with tag 3 on SettingsTabContent and TabUpdateScope.
     */
    public static final void SystemTab(SettingsState settingsState, VitaCoreConfig config, AppViewModel actionHost, ComposerAdapter composer2, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1215230373);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settingsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionHost) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ss1.e(StringResources_androidKt.stringResource(R.string.settings_tab_system, composer), null, new PaddingValues.Impl(14.0f, 14.0f, 14.0f, 14.0f), ComposableContent.remember(983741044, new SettingsTabContent(settingsState, actionHost, config, 3), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new TabUpdateScope(settingsState, config, actionHost, changed, 3);
        }
    }

    /**
     * value fills slot 1, and currentValue and actionHandler fill slots 2 and 3. onPathSelected
     * has no slot here, and its bits from changed are not forwarded.
     */
    public static final void PathChoice(String value, String currentValue, AppViewModel actionHandler, kg0 onPathSelected, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-842299663);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(currentValue) ? 32 : 16) | (composer.h(actionHandler) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // A left shift of 3 moves each slot up by one: value goes to slot 2 for fieldName,
            // currentValue to slot 3 and actionHandler to slot 4, while dirty & 14 keeps value in
            // slot 1 as title. 24576 sets bits 13 and 14 of slot 5, so PathField skips its own
            // onPathSelected check.
            int shifted = dirty << 3;
            // The value doubles as its own label.
            PathField(value, value, currentValue, actionHandler, onPathSelected, composer, (shifted & 7168) | ((dirty & 14) | (shifted & 112) | (shifted & 896)) | 24576);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            // This AudioContent uses a five-argument constructor holding value, currentValue,
            // actionHandler, onPathSelected and changed, not the tagged form used by AudioTab.
            t2.d = new AudioContent(value, currentValue, actionHandler, onPathSelected, changed);
        }
    }

    /**
     * Each of slots 1-5 is filled from a check only when the caller left it zero; from PathChoice,
     * slot 5 arrives as 24576 and stays that way.
     */
    public static final void PathField(String title, String fieldName, String currentValue, AppViewModel actionHandler, kg0 onPathSelected, ComposerAdapter composer2, int changed) {
        int changed2;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-1313046312);
        if ((changed & 6) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(fieldName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(currentValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(actionHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(onPathSelected) ? 16384 : 8192;
        }
        if (composer.S(changed2 & 1, (changed2 & 9363) != 9362)) {
            // The field counts as selected when Intrinsics.areEqual matches currentValue to title. fieldName is
            // only the displayed label.
            boolean isSelected = Intrinsics.areEqual(currentValue, title);
            SelectableChipColors chipColors = createChipColors(composer);
            // The non-short-circuit | means composer.h(actionHandler) is always called. The action
            // is rebuilt when slot 5 is exactly 16384, the handler check is true, slot 1 is
            // exactly 4, or the remembered value is EMPTY. From PathChoice, 24576 & 57344 = 24576,
            // which is not 16384, so the first term is false.
            boolean invalid = (57344 & changed2) == 16384 | composer.h(actionHandler) | (changed2 & 14) == 4;
            Object onCheckedChange = composer.P();
            if (invalid || onCheckedChange == ComposerAdapter.EMPTY) {
                // EditableFieldAction tag 11 captures actionHandler, onPathSelected and title;
                // fieldName does not enter it.
                onCheckedChange = new EditableFieldAction(actionHandler, onPathSelected, title, 11);
                composer.k0(onCheckedChange);
            }
            hp.b(isSelected, (vf0) onCheckedChange, ComposableContent.remember(811952459, new MenuContent(fieldName, 20), composer), null, false, null, null, chipColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new FieldUpdateScope(title, fieldName, currentValue, actionHandler, onPathSelected, changed, 3);
        }
    }

    /**
     * All five slots are filled on every call, initialChecked through composer.g, and 65534 drops
     * bit 0 before the flags reach StateUpdater.c.
     */
    public static final void ToggleRow(String title, String subtitle, boolean initialChecked, gg0 onToggle, vf0 content, ComposerAdapter composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(-553929538);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(initialChecked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(content) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            StateUpdater.c(title, subtitle, initialChecked, onToggle, content, composer, dirty & 65534);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new ToggleRowUpdateScope(title, subtitle, initialChecked, onToggle, content, changed, 1);
        }
    }

    /**
     * The stateIndex slot (bits 1-3) and the content slot (bits 4-6) are always compared. Shifting
     * right by 3 and masking with 14 hands the content slot to t72.clickableSurface's first argument.
     */
    public static final void IndexedOption(int stateIndex, vf0 content, ComposerAdapter composer2, int changed) {
        // Besides the content, only the remember key and the AssetsCardContent tag 1, built from
        // the raw stateIndex, differ from EnumChoiceItem's surface.
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.b0(113786278);
        int dirty = changed | (composer.d(stateIndex) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            r51 modifier = vf2.padding(Sizing.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f, 0.0f, 2);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f);
            CompositionLocal local = ColorLocals.current;
            t72.clickableSurface(content, modifier, false, shape, ((uq) composer.j(local)).G, 0L, 1.0f, 2.0f, co2.e(1.0f, ColorUtils.withAlpha(0.62f, ((uq) composer.j(local)).B)), null, ComposableContent.remember(-247480773, new AssetsCardContent(stateIndex, 1), composer), composer, (dirty >> 3 & 14) | 14155824, 548);
        } else {
            composer.V();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            // StateAction takes stateIndex, changed and content in that order, which differs from
            // this function's parameter order.
            t2.d = new StateAction(stateIndex, changed, content);
        }
    }

    // Colors shared by the selectable option chips.
    public static final SelectableChipColors createChipColors(ComposerAdapter composer2) {
        // ColorLocals.current is read six times through composer.j. Color i fills both of the last
        // two color positions, and 2424 goes to ju.v as its flags along with the caller's
        // composer2.
        CompositionLocal local = ColorLocals.current;
        ComposerImpl composer = (ComposerImpl) composer2;
        return ju.v(((uq) composer.j(local)).G, ((uq) composer.j(local)).q, ((uq) composer.j(local)).s, ((uq) composer.j(local)).h, ((uq) composer.j(local)).i, ((uq) composer.j(local)).i, composer2, 2424);
    }
}
