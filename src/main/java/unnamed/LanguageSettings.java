/*
 * Builds the Compose pieces of a language settings screen: a fixed table of language choices, a
 * header row, a card for a single language, and a list screen that joins them. Each composable ORs
 * bits for its parameters into the caller's changed flags to make a dirty mask. It then picks
 * between emitting its body and the else branch using that mask. languageList keeps LANGUAGES in a
 * composition slot and hands it to a ContentBuilderLambda, along with the view model, the state
 * collected from its language field and the dismiss callback. Each composable ends by storing a
 * restart object that holds its original arguments on the scope returned by composerImpl.t().
 */
package unnamed;

import androidapplications.store.mk9.R;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Supported UI languages in display order.
public abstract class LanguageSettings {

    /**
     * Twelve entries, with SYSTEM first and given an empty native name. Each entry holds the
     * language, a short label, a string resource and the name shown in that language, which
     * languageItem reads as nativeName.
     */
    public static final List LANGUAGES = d41.G(new LanguageOption[]{
        new LanguageOption(AppLanguage.SYSTEM, "SYS", R.string.settings_app_language_system, ""),
        new LanguageOption(AppLanguage.ENGLISH, "EN", R.string.settings_app_language_english, "English"),
        new LanguageOption(AppLanguage.UKRAINIAN, "UA", R.string.settings_app_language_ukrainian, "Українська"),
        new LanguageOption(AppLanguage.RUSSIAN, "RU", R.string.settings_app_language_russian, "Русский"),
        new LanguageOption(AppLanguage.SPANISH, "ES", R.string.settings_app_language_spanish, "Español"),
        new LanguageOption(AppLanguage.FRENCH, "FR", R.string.settings_app_language_french, "Français"),
        new LanguageOption(AppLanguage.GERMAN, "DE", R.string.settings_app_language_german, "Deutsch"),
        new LanguageOption(AppLanguage.PORTUGUESE, "PT", R.string.settings_app_language_portuguese, "Português"),
        new LanguageOption(AppLanguage.CHINESE, "繁", R.string.settings_app_language_chinese_traditional, "繁體中文"),
        new LanguageOption(AppLanguage.HINDI, "HI", R.string.settings_app_language_hindi, "हिन्दी"),
        new LanguageOption(AppLanguage.ITALIAN, "IT", R.string.settings_app_language_italian, "Italiano"),
        new LanguageOption(AppLanguage.TURKISH, "TR", R.string.settings_app_language_turkish, "Türkçe")
    });

    // Header row: back button followed by the picker title.
    public static final void showLanguagePicker(vf0 onDismiss, ComposerAdapter composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1891474633);
        // onDismiss adds 4 to the mask when composerImpl.h reports true and 2 otherwise.
        int dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2);
        // The second argument is false only when the low two bits equal exactly 2. With changed 0
        // and h false, dirty is 2, so it is false. With h true, dirty is 4, so it is true.
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            r51 rowModifier = vf2.padding(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y50.p;
            // Row children are placed 14 apart through SpacedAligned.
            RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(14.0F, true, new xg(0)), verticalAlignment, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            r51 materializedRow = ju.L(composerImpl, rowModifier);
            cu.c.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The row node's measure policy, resolved composition locals, composite key hash and
            // materialized modifier are written through the ComposeUiNode setters in that order.
            // The column below reuses the same setter objects.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocalMap, localMap);
            Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composerImpl, setCompoundKey, Integer.valueOf(compoundKey));
            Function1 applyCompoundKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.apply(composerImpl, applyCompoundKey);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            Updater.set(composerImpl, setModifier, materializedRow);
            CompositionLocal colorSchemeLocal = ColorLocals.current;
            // dirty & 0xe passes on only the bits that describe onDismiss, such as the 4 or 2
            // added above.
            wu.e(0.0F, 0.0F, dirty & 0xe, 50, ((uq) composerImpl.j(colorSchemeLocal)).G,
                    ((uq) composerImpl.j(colorSchemeLocal)).q, composerImpl, onDismiss, null);
            // A weight of 1 with fill true gives the title column the width the back button leaves
            // over.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            RowColumnMeasurePolicy columnPolicy = Columns.measurePolicy(d41.d, y50.r, composerImpl, 0);
            int columnCompoundKey = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocalMap = composerImpl.l();
            r51 materializedColumn = ju.L(composerImpl, weightModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, columnLocalMap);
            o52.s(columnCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
            Updater.set(composerImpl, setModifier, materializedColumn);
            String title = StringResources_androidKt.stringResource(R.string.settings_language_picker_title, composerImpl);
            // The title uses the typography field e with its font weight replaced by Bold.
            TextStyle titleStyle = TextStyle.copy(((hg2) composerImpl.j(LocalTypography.KEY)).e, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, null, ((uq) composerImpl.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composerImpl, 0, 24960, 110586);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        RestartScope scope = composerImpl.t();
        if (scope != null) {
            // The original changed flags are stored, not dirty, so a restart rebuilds the mask
            // from scratch. When t() returns null, nothing is stored.
            scope.d = new LanguagePickerRestart(changed, 0, onDismiss);
        }
    }

    public static final void languageItem(LanguageOption option, boolean selected, vf0 onClick, ComposerAdapter composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1657399319);
        // Each parameter has its own pair of bits: option uses 4 or 2, selected uses 32 or 16, and
        // onClick uses 256 or 128.
        int dirty = changed | (composerImpl.f(option) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128. With changed 0 and all three
        // checks false, dirty is 146 and the test is false. If only selected's check is true,
        // dirty is 162, masked to 130, and the test is true.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundColor;
            // The background, both text colors and the border each come from a separate selected
            // or unselected branch of the color scheme read from ColorLocals.current.
            if (selected) {
                composerImpl.a0(639225199);
                backgroundColor = ((uq) composerImpl.j(ColorLocals.current)).h;
                composerImpl.p(false);
            } else {
                composerImpl.a0(639290330);
                backgroundColor = ((uq) composerImpl.j(ColorLocals.current)).p;
                composerImpl.p(false);
            }
            long primaryTextColor;
            if (selected) {
                composerImpl.a0(639377037);
                primaryTextColor = ((uq) composerImpl.j(ColorLocals.current)).i;
                composerImpl.p(false);
            } else {
                composerImpl.a0(639444152);
                primaryTextColor = ((uq) composerImpl.j(ColorLocals.current)).q;
                composerImpl.p(false);
            }
            long secondaryTextColor;
            if (selected) {
                composerImpl.a0(639535385);
                // Selected secondary text does not use its own scheme color. It is the selected
                // primary color field i passed through ColorUtils.withAlpha with 0.74.
                secondaryTextColor = ColorUtils.withAlpha(0.74F, ((uq) composerImpl.j(ColorLocals.current)).i);
                composerImpl.p(false);
            } else {
                composerImpl.a0(639621937);
                secondaryTextColor = ((uq) composerImpl.j(ColorLocals.current)).s;
                composerImpl.p(false);
            }
            String nativeName = option.nativeName;
            r51 modifier = Sizing.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(22.0F);
            // A selected card gets tonal 4 and shadow 5, an unselected card gets tonal 1 and
            // shadow 2.
            float tonalElevation = selected ? 4.0F : 1.0F;
            float shadowElevation = selected ? 5.0F : 2.0F;
            long borderColor;
            if (selected) {
                composerImpl.a0(640035446);
                // A selected border derives from field a at 0.3 alpha, an unselected one from
                // field B at 0.58.
                borderColor = ColorUtils.withAlpha(0.3F, ((uq) composerImpl.j(ColorLocals.current)).a);
                composerImpl.p(false);
            } else {
                composerImpl.a0(640125935);
                borderColor = ColorUtils.withAlpha(0.58F, ((uq) composerImpl.j(ColorLocals.current)).B);
                composerImpl.p(false);
            }
            // The flags shift onClick's bits down by 6 into the first slot and add 0x30. For
            // example, 256 becomes 4, so 4|0x30 gives 0x34. The content lambda captures selected,
            // the option, both text colors and nativeName.
            t72.clickableSurface(onClick, modifier, false, shape, backgroundColor, 0L, tonalElevation, shadowElevation,
                    co2.e(1.0F, borderColor), null,
                    ComposableContent.remember(-1688982174,
                            new LanguageItemContent(selected, option, primaryTextColor, nativeName, secondaryTextColor),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30, 548);
        } else {
            composerImpl.V();
        }
        RestartScope scope = composerImpl.t();
        if (scope != null) {
            // The trailing 1 is passed as the fifth constructor argument, and the original changed
            // flags are stored, not dirty.
            scope.d = new LanguageItemRestart(option, selected, onClick, changed, 1);
        }
    }

    public static final void languageList(vf0 onDismiss, AppViewModel state, ComposerAdapter composer, int changed) {
        // The getClass call throws NullPointerException for a null onDismiss before anything is
        // composed.
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-201362813);
        // onDismiss uses bits 4 or 2 and state uses 32 or 16. In the next test, 0x13 keeps bits 1,
        // 2 and 16, and 18 is 2|16.
        int dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed | (composerImpl.h(state) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.q();
            MutableState collectedState = xr1.h(state.language, composerImpl);
            WeakHashMap map = pm2.v;
            // The top padding is the d() value plus 16.
            float topPadding = hr0.n(rh2.c(composerImpl).n, composerImpl).d() + 16.0F;
            Object remembered = composerImpl.P();
            Marker empty = ComposerAdapter.EMPTY;
            // The first time the slot read returns the EMPTY marker, the shared LANGUAGES list is
            // stored with k0 and then used.
            if (remembered == empty) {
                remembered = LanguageSettings.LANGUAGES;
                composerImpl.k0(remembered);
            }
            List languageOptions = (List) remembered;
            vf0 keepUpdated = d41.N(onDismiss, composerImpl, dirty << 3 & 0x70);
            r51 modifier = vf2.then(co2.q(Sizing.fillMaxSize(Modifier.Companion, 1.0F), ((uq) composerImpl.j(ColorLocals.current)).n, RectangleShapeKt.RectangleShape), vf2.o0);
            // Padding is 10 at the start and end, topPadding at the top and 32 at the bottom.
            PaddingValues.Impl contentPadding = new PaddingValues.Impl(10.0F, topPadding, 10.0F, 32.0F);
            // List items are spaced 12 apart.
            SpacedAligned verticalArrangement = new SpacedAligned(12.0F, true, new xg(0));
            // The non-short-circuit | runs all four checks every time, so none is skipped when an
            // earlier one is already true.
            boolean changedAny = composerImpl.f(keepUpdated) | composerImpl.h(languageOptions)
                    | composerImpl.f(collectedState) | composerImpl.h(state);
            Object content = composerImpl.P();
            // The builder is rebuilt and stored whenever any input check reports true or the slot
            // is still empty. Otherwise the stored builder is reused.
            if (changedAny || content == empty) {
                ContentBuilderLambda result = new ContentBuilderLambda(languageOptions, keepUpdated, state, collectedState, 0);
                composerImpl.k0(result);
                content = result;
            }
            gw.c(modifier, null, contentPadding, verticalArrangement, null, null, false, null, content,
                    composerImpl, 24576);
        } else {
            composerImpl.V();
        }
        RestartScope scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps onDismiss, state and the original changed flags.
            scope.d = new LanguageListBlock(onDismiss, state, changed, 0);
        }
    }
}
