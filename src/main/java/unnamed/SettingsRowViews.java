/*
 * Compose helpers that draw settings rows, cards, dialogs and chips. Most wrap the incoming
 * composer with ComposerAdapter.of, draw through its real() Composer, and then call sync().
 * dialogRow and confirmRow keep an open flag from rememberFlag: a click sets it true, the
 * AlertDialog is composed only while it is true, and its buttons set it false again. texts and
 * button are shared drawing helpers, and content dispatches app lambdas by arity. labeledEntry and
 * toggle register restart lambdas so Compose can rerun them alone.
 */
package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's building blocks, app composables without a body in the first commit: a
 * titled section card (ss1.e), a row opening a choice dialog (StateUpdater.a), the same with the
 * current value (StateUpdater.b) and a switch row (StateUpdater.c). The dialog shows the row's
 * choices, a Reset button (the row's reset action) and Close.
 */
public final class SettingsRowViews {
    private SettingsRowViews() {
    }

    /** A section: its title above a rounded card holding content, padded by padding. */
    public static void section(String title, Object modifier, Object padding, Object content, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        ColorScheme colors = c.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = c.consume(TypographyKt.LocalTypography);
        // Any modifier that is not a Modifier, null included, falls back to Modifier.Companion.
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        // The column fills the width with 12 horizontal and 6 vertical padding; the title sits 6
        // above the card.
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(base), 12f, 6f), Arrangement.spacedBy(6f), Alignment.Start, (scope, cc, ch) -> {
            TextKt.Text(title, Modifier.Companion, colors.primary, type.titleSmall, cc, 0);
            // The card has 18 corner radius, surfaceContainer fill, onSurface content colour and
            // both elevations at zero.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f), colors.surfaceContainer, colors.onSurface, 0f, 0f, null,
                    (Function2) (sc, sch) -> {
                        // padding must be a PaddingValues or the cast throws while the card is
                        // composed.
                        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), Arrangement.spacedBy(10f), Alignment.Start,
                                (s2, c2, ch2) -> content(content, s2, c2), (Composer) sc, 0);
                        return Unit.INSTANCE;
                    }, cc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        adapter.sync();
    }

    /** A row (title, subtitle, value when not null) that opens its choices in a dialog. */
    public static void dialogRow(String title, String subtitle, String value, Object onReset, Object content, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        // The flag is remembered at this call's position, so it survives recomposition; it starts
        // false, with the dialog closed.
        MutableState open = rememberFlag(c);
        ColorScheme colors = c.consume(ColorSchemeKt.LocalColorScheme);
        Modifier rowModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion), () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        });
        ColumnKt.Column(rowModifier, Arrangement.spacedBy(2f), Alignment.Start, (scope, cc, ch) -> {
            texts(title, subtitle, cc);
            // With a null value only the title and subtitle are drawn, with no third line.
            if (value != null) {
                TextKt.Text(value, Modifier.Companion, colors.primary, cc.consume(TypographyKt.LocalTypography).bodyMedium, cc, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        // The replace group around the optional dialog keeps the slots after it in the same place
        // whether or not the dialog is shown.
        c.startReplaceGroup(-1209870713);
        if ((Boolean) open.getValue()) {
            // The same close lambda serves the dismiss request (tapping outside, back) and the
            // Close button.
            kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            // The confirm slot holds Close and the dismiss slot holds Reset, so Close is the
            // primary button.
            AndroidAlertDialog_androidKt.AlertDialog(close,
                    (Function2) (bc, bch) -> button(StringResources_androidKt.stringResource(R.string.settings_close, (Composer) bc, 0), close, (Composer) bc),
                    null,
                    (Function2) (bc, bch) -> button(StringResources_androidKt.stringResource(R.string.settings_reset, (Composer) bc, 0), () -> {
                        ((kotlin.jvm.functions.Function0) onReset).invoke();
                        // Closing after onReset means the dialog disappears once the reset has
                        // run; onReset must be a Function0 or the cast throws.
                        open.setValue(false);
                        return Unit.INSTANCE;
                    }, (Composer) bc),
                    null,
                    (Function2) (tc, tch) -> {
                        TextKt.Text(title, Modifier.Companion, Color.Unspecified, ((Composer) tc).consume(TypographyKt.LocalTypography).titleLarge, (Composer) tc, 0);
                        return Unit.INSTANCE;
                    },
                    (Function2) (xc, xch) -> {
                        // The choices scroll (a long list is taller than a phone's screen).
                        ColumnKt.Column(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0,
                                (Composer) xc, 0)), Arrangement.spacedBy(8f), Alignment.Start, (s2, c2, ch2) -> content(content, s2, c2),
                                (Composer) xc, 0);
                        return Unit.INSTANCE;
                    },
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0x3F84);
        }
        c.endReplaceGroup();
        adapter.sync();
    }

    /** A switch row: title and subtitle, the switch, and a Reset button for the row's reset action (when given). */
    public static void switchRow(String title, String subtitle, boolean checked, Object onToggle, Object onReset, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion), Arrangement.spacedBy(8f), Alignment.CenterVertically, (scope, rc, ch) -> {
            // The title and help toggle too (as the switch does).
            ColumnKt.Column(androidx.compose.foundation.ClickableKt.toggleable(scope.weight(Modifier.Companion, 1f, true), checked, true, null,
                    (kotlin.jvm.functions.Function1) onToggle), Arrangement.spacedBy(2f), Alignment.Start, (s2, c2, ch2) -> {
                texts(title, subtitle, c2);
                return Unit.INSTANCE;
            }, rc, 0);
            // The optional Reset button sits in its own replace group, so a null onReset changes
            // nothing around it.
            rc.startReplaceGroup(-1209870715);
            if (onReset != null) {
                button(StringResources_androidKt.stringResource(R.string.settings_reset, rc, 0), (kotlin.jvm.functions.Function0) onReset, rc);
            }
            rc.endReplaceGroup();
            // onToggle must be a Function1, since both the switch and the text column call it with
            // the new value.
            SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onToggle, Modifier.Companion, null, true, null, null, rc, 0, 0x78);
            return Unit.INSTANCE;
        }, c, 0);
        adapter.sync();
    }

    /** One filter chip per label, the one at selected marked; a click hands its index to onPick. */
    public static void choices(String[] labels, int selected, java.util.function.IntConsumer onPick, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        // An empty labels array draws no chips. A selected value outside 0..length-1, such as -1,
        // marks none.
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            String label = labels[i];
            // A movable group keyed by the label ties each chip's slots to its text rather than
            // its position.
            c.startMovableGroup(-1862937443, label);
            // For example, with labels {"Low","High"} and selected 1, only High is marked, and
            // clicking Low calls onPick.accept(0).
            androidx.compose.material3.ChipKt.FilterChip(index == selected, () -> {
                onPick.accept(index);
                return Unit.INSTANCE;
            }, (Function2) (lc, lch) -> {
                TextKt.Text(label, Modifier.Companion, Color.Unspecified, ((Composer) lc).consume(TypographyKt.LocalTypography).labelLarge, (Composer) lc, 0);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, null, null, null, null, null, null, c, 0, 0xFF8);
            c.endMovableGroup();
        }
        adapter.sync();
    }

    /** A clickable row: title and subtitle. */
    public static void actionRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        ColumnKt.Column(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion), onClick), Arrangement.spacedBy(2f), Alignment.Start, (scope, cc, ch) -> {
            texts(title, subtitle, cc);
            return Unit.INSTANCE;
        }, c, 0);
        adapter.sync();
    }

    /** A row that asks first: a click opens a dialog with question, confirm (runs onConfirm) and Cancel. */
    public static void confirmRow(String title, String subtitle, String question, String confirm, kotlin.jvm.functions.Function0 onConfirm, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        // Each confirm row keeps its own open flag; the row's click only opens the dialog.
        MutableState open = rememberFlag(c);
        actionRow(title, subtitle, () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, adapter);
        // The replace group around the optional dialog keeps the following slots aligned whether
        // it is shown or not.
        c.startReplaceGroup(-1209870714);
        if ((Boolean) open.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.AlertDialog(close,
                    (Function2) (bc, bch) -> button(confirm, () -> {
                        open.setValue(false);
                        return onConfirm.invoke();
                    }, (Composer) bc),
                    null,
                    (Function2) (bc, bch) -> button(StringResources_androidKt.stringResource(R.string.settings_reset_defaults_cancel, (Composer) bc, 0), close, (Composer) bc),
                    null,
                    (Function2) (tc, tch) -> {
                        TextKt.Text(question, Modifier.Companion, Color.Unspecified, ((Composer) tc).consume(TypographyKt.LocalTypography).titleLarge, (Composer) tc, 0);
                        return Unit.INSTANCE;
                    },
                    null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0x3FC4);
        }
        c.endReplaceGroup();
        adapter.sync();
    }

    /** A line of text in the body style; secondary uses the secondary text colour. */
    public static void text(String text, boolean secondary, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        ColorScheme colors = c.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = c.consume(TypographyKt.LocalTypography);
        // For example, secondary true draws bodySmall in onSurfaceVariant, while false draws
        // bodyLarge in onSurface.
        TextKt.Text(text, Modifier.Companion, secondary ? colors.onSurfaceVariant : colors.onSurface, (secondary ? type.bodySmall : type.bodyLarge), c, 0);
        adapter.sync();
    }

    /** An icon (when given) beside a title and subtitle. */
    public static void iconRow(Object icon, String title, String subtitle, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        Composer c = adapter.real();
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 14f, 12f), Arrangement.spacedBy(12f), Alignment.CenterVertically, (scope, rc, ch) -> {
            // Only an ImageVector draws an icon, with no content description; null or any other
            // type leaves just the text column.
            if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, null, Modifier.Companion, 0L, rc, 0, 0xC);
            }
            ColumnKt.Column(Modifier.Companion, Arrangement.spacedBy(2f), Alignment.Start, (s2, c2, ch2) -> {
                texts(title, subtitle, c2);
                return Unit.INSTANCE;
            }, rc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        adapter.sync();
    }

    /** A composable label: the string id's text in the label style and the content colour. */
    public static ComposableBlock label(int id) {
        return new ComposableBlock(id, false, (kg0) (c, ch) -> {
            ComposerImpl adapter = ComposerAdapter.of(c);
            // The lookup goes through the adapter-taking stringResource of this package, each time
            // the label composes.
            String text = unnamed.StringResources_androidKt.stringResource(id, adapter);
            Composer real = adapter.real();
            TextKt.Text(text, Modifier.Companion, Color.Unspecified, real.consume(TypographyKt.LocalTypography).labelLarge, real, 0);
            adapter.sync();
            return Unit.INSTANCE;
        });
    }

    /**
     * The updates tab's rows: the update check at start (a switch), check now, open the release page;
     * over them the updates dialog while a release is offered (open its page, later, skip it).
     */
    public static void updates(Object state, Object onToggleCheck, Object onCheckNow, Object onOpenRelease, Object composer) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        // The switch shows the stored setting from updatesChecked, not state. Its toggle ignores
        // the new value and just runs onToggleCheck.
        switchRow(unnamed.StringResources_androidKt.stringResource(R.string.settings_updates_at_start, adapter), unnamed.StringResources_androidKt.stringResource(R.string.settings_help_updates_at_start, adapter),
                updatesChecked(adapter),
                (kotlin.jvm.functions.Function1) value -> ((kotlin.jvm.functions.Function0) onToggleCheck).invoke(), null, adapter);
        // Both action rows pass an empty subtitle, which is still drawn as an empty second line by
        // texts.
        actionRow(unnamed.StringResources_androidKt.stringResource(R.string.settings_updates_check_now, adapter), "", (kotlin.jvm.functions.Function0) onCheckNow, adapter);
        actionRow(unnamed.StringResources_androidKt.stringResource(R.string.settings_updates_open_release, adapter), "", (kotlin.jvm.functions.Function0) onOpenRelease, adapter);
        // onCheckNow must be a ToggleAction, since its host drives the dialog; any other action
        // makes this cast throw.
        offeredUpdate(state, ((ToggleAction) onCheckNow).host, adapter);
    }

    /** The updates dialog while a release is offered (state, the settings' offeredUpdate): open its page, later, skip it. */
    public static void offeredUpdate(Object state, AppViewModel host, Object composer) {
        // The dialog is drawn only for an AppRelease; null or any other state draws nothing.
        if (state instanceof AppRelease) {
            AppRelease release = (AppRelease) state;
            // Clearing the offered update with offerUpdate(null) is what hides the dialog at the
            // next composition.
            Function0 later = () -> {
                host.offerUpdate(null);
                return Unit.INSTANCE;
            };
            // The open action clears the offer first, then runs ToggleAction kind 3 on the same
            // host and returns its result.
            UpdatesDialogParts.updatesDialog(release, () -> {
                later.invoke();
                return new ToggleAction(host, 3).a();
            }, later, () -> {
                // Skip records the release through UpdateCheck.skip with the host's context, then
                // clears the offer just as later does.
                UpdateCheck.skip(host.context, release);
                return later.invoke();
            }, composer, 0);
        }
    }

    /** The stored checkForUpdates setting. */
    private static boolean updatesChecked(ComposerImpl adapter) {
        android.content.Context context = adapter.real().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Each composition loads the config again from a new CoreConfigStore. The switch shows a
        // changed value only when this row recomposes, because the read is not snapshot state.
        return new CoreConfigStore(context).load().checkForUpdates;
    }

    /** Calls an app content lambda, handing it the column scope when it takes one. */
    static Object content(Object content, Object scope, Composer c) {
        // A ComposableContent of arity 3 gets the column scope. Everything else goes through
        // ComposableContent.toReal and is called with the composer and 0, without a scope.
        if (content instanceof ComposableContent && ((ComposableContent) content).arity() == 3) {
            return ((ComposableContent) content).invoke(scope, c, 0);
        }
        return ComposableContent.toReal(content).invoke(c, 0);
    }

    /**
     * The title is drawn above the subtitle, even when the subtitle is empty.
     */
    private static void texts(String title, String subtitle, Composer c) {
        ColorScheme colors = c.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = c.consume(TypographyKt.LocalTypography);
        TextKt.Text(title, Modifier.Companion, colors.onSurface, type.bodyLarge, c, 0);
        TextKt.Text(subtitle, Modifier.Companion, colors.onSurfaceVariant, type.bodySmall, c, 0);
    }

    /**
     * button returns Unit, so it can end the Function2 button slots of both dialogs directly.
     */
    private static Object button(String label, kotlin.jvm.functions.Function0 onClick, Composer c) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null, (scope, bc, ch) -> {
            TextKt.Text(label, Modifier.Companion, Color.Unspecified, bc.consume(TypographyKt.LocalTypography).labelLarge, bc, 0);
            return Unit.INSTANCE;
        }, c, 0, 0x1FC);
        return Unit.INSTANCE;
    }

    /**
     * A text entry labelled label (Composables.labeledEntry): its text is its own, each edit handed to onChange; enabled and
     * singleLine as named. The other arguments only go on to its restart (DualModeLambda): no caller in the tree tells their use.
     */
    public static void labeledEntry(String label, boolean singleLine, boolean enabled, Function0 onAction, Function0 onDismiss, EntryConfig config,
            Function1 onChange, Function0 onReset, Object composer, int changed) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        adapter.b0(-1820741291);
        Composer c = adapter.real();
        // The entry's text is remembered at this position and always starts empty; no argument
        // seeds it.
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(value);
        }
        MutableState text = (MutableState) value;
        // Each edit stores the typed text first, so the field shows it, then hands it to onChange
        // and returns onChange's result.
        TextFields.outlinedField((String) text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return onChange.invoke(typed);
        }, SizeKt.fillMaxWidth(Modifier.Companion), enabled, null, (kg0) (lc, lch) -> {
            text(label, true, lc);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, singleLine, 0, 0, null, null, adapter, 0, 0, 1 << 5 | 0x3F << 7 | 3 << 18 | 3 << 21);
        // When t() returns a scope, its d becomes a DualModeLambda holding every argument, so the
        // entry can be rerun on its own; with null, nothing is registered.
        RestartScope scope = adapter.t();
        if (scope != null) {
            scope.d = new DualModeLambda(label, singleLine, enabled, onAction, onDismiss, config, onChange, onReset, changed);
        }
    }

    /**
     * A toggle (Color.toggle, in ToggleContentLambda's column): a switch showing checked whose change runs the toggle's
     * callbacks in order (flip, select, bind); a click on the row runs primaryAction.
     */
    public static void toggle(boolean checked, Function0 primaryAction, Function0 onToggle, Function0 onSelect, Function0 onBind, Object composer, int changed) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        adapter.b0(-1820741292);
        // A click on the row runs primaryAction; the switch's own change is handled separately
        // below.
        RowKt.Row(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion), primaryAction), Arrangement.spacedBy(8f), Alignment.CenterVertically, (scope, rc, ch) -> {
            // The switch ignores its new value and runs onToggle, then onSelect, then onBind,
            // returning onBind's result.
            SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) value -> {
                onToggle.invoke();
                onSelect.invoke();
                return onBind.invoke();
            }, Modifier.Companion, null, true, null, null, rc, 0, 0x78);
            return Unit.INSTANCE;
        }, adapter.real(), 0);
        adapter.sync();
        RestartScope scope = adapter.t();
        if (scope != null) {
            // The restart lambda calls toggle again with the same arguments and the stored flags
            // with bit 0 set.
            scope.d = (kg0) (c, ch) -> {
                toggle(checked, primaryAction, onToggle, onSelect, onBind, c, ChangedFlags.of(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * On the first call at a given position this stores a false state; later compositions return
     * that same state, so each caller's flag is tied to where it calls this.
     */
    private static MutableState rememberFlag(Composer c) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
