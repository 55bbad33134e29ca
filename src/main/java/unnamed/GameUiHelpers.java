/*
 * Static Compose building blocks and helpers for a game library app: the game detail page, folder
 * picker, empty-library view and loading skeleton, plus the cards, pills, badges and full-screen
 * media viewers they use. Most composables follow one pattern. They open a restart group and fold
 * one three-bit change slot per parameter into a dirty word. They skip the body when every tracked
 * slot reports unchanged, otherwise emit layout nodes. Finally they store a restart lambda with
 * the same arguments. Per-call state lives in the composer's remembered slots, keyed by change
 * checks. Non-UI helpers cover arcs and path commands, autofill, font metadata, emoji fonts,
 * coroutine resumption, navigation options, ranges and URL cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.text.Layout;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidapplications.store.mk9.R;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpec.SpringSpec;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;

/**
 * Only static members are declared. inventoryIconCache is the only static field written in this
 * class; buildInventoryIcon sets it on first use.
 */
public abstract class GameUiHelpers {
    /**
     * Memoized vector built by buildInventoryIcon. It is null until the first call, after which
     * that same instance is returned without rebuilding the path.
     */
    public static ImageVector inventoryIconCache;
    public static final int MODE_COMPACT = 9;
    public static final int MODE_WIDE = 10;
    public static final int MODE_FULL = 12;
    public static ImageVector fallbackIcon;

    /**
     * Draws a plain tinted block: a Box whose background is the theme's surfaceVariant at 40%
     * alpha over a rectangle shape. Size and clipping come entirely from the caller's modifier, so
     * the block has no size of its own. ShowcaseScreen stacks several of these with different
     * modifiers to form its placeholder layout.
     */
    public static final void Divider(Modifier modifier, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(600029818);
        // Each parameter owns a three-bit slot in the changed word. For slot 0, changed()
        // contributes 4 when the modifier differs from the last composition and 2 when it is
        // equal. OR-ing in the caller's word keeps bit 0, the caller's force flag, and any slot
        // bits the caller already settled.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Masking with 3 keeps the force bit and bits 1 and 2 of slot 0. The value 2 means the
        // modifier reported unchanged with no force, so the else branch runs instead of the body.
        // Any other value, for example 4 when the modifier changed, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Boxes.box(Action.background(modifier, ColorUtils.withAlpha(0.4F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), Tap.RECTANGLE), composer, 0);
        } else {
            composer.endDefault();
        }
        // endRestart closes the group opened by startGroup. A non-null scope means the runtime may
        // later recompose this call on its own, so the lambda stored in updateBlock must capture
        // the same arguments, here the modifier and the caller's original changed word, to replay
        // it faithfully.
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changed, 7, modifier);
        }
    }

    /**
     * Hands drawing of one list item to the listener, which must be a RenderListener or the cast
     * throws. The listener receives the item and a composable lambda built from renderer, index
     * and item (ItemLambda variant 7), and places that lambda itself.
     */
    public static final void renderItem(DetailContentRenderer renderer, Object listener, int index, Object item, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(1439843069);
        // Four slots are filled: renderer (4 or 2), listener (32 or 16), index through changedInt
        // (256 or 128) and item (2048 or 1024). Mask 0x493 keeps bit 0 plus the 'same' bit of each
        // slot. The value 1170 is 2 + 16 + 128 + 1024, the pattern when all four report unchanged,
        // and it is the only one that skips the body.
        int dirty = (composer.changed(renderer) ? 4 : 2) | changed | (composer.changed(listener) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((RenderListener) listener).render(item, Effects.composableLambda(980966366, new ItemLambda(renderer, index, item, 7), composer), composer, 48);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RenderItemState(renderer, listener, index, item, changed);
        }
    }

    public static final void IconWithLabel(ImageVector icon, String label, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(986199290);
        // Slot 0 holds the icon (4 or 2) and slot 1 the label (32 or 16). Mask 0x13 keeps bit 0
        // plus bits 1 and 4. The value 18 is 2 + 16, meaning both slots are unchanged and nothing
        // forces a run, and it is the only case that skips.
        int flags = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The body is a full-width surface with corner radius 18, tinted with the theme's
            // errorContainer at 25% alpha. IconLambda variant 4 draws the icon and label inside
            // it. EmptyLibraryScreen uses this as the folder hint under its import button.
            Surfaces.surface(Sizes.fillMaxWidthFraction(Modifier.Companion, 1.0F), Dimens.rounded(18.0F), ColorUtils.withAlpha(0.25F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).errorContainer), 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(-941258539, new IconLambda(icon, label, 4), composer), composer, 12607494, 104);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IconLambda(changed, 5, icon, label);
        }
    }

    /**
     * Draws a clickable card 232 wide with corner radius 18 and surfaceVariant at 28% alpha;
     * TitleLambda variant 5 stacks the title and subtitle inside. InfoCard is the same card at
     * width 220 with variant 4.
     */
    public static final void ActionCard(String title, String subtitle, Function0 onClick, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(375916058);
        // The three slots are title, subtitle, and onClick compared by instance. Mask 0x93 keeps
        // bit 0 and the three 'same' bits (2, 16 and 128), and 146 is their sum, so only a fully
        // unchanged call skips.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3. That is
            // the first slot of clickableSurface, whose first argument is onClick. The 0x30 fills
            // the following slot with a fixed value.
            Surfaces.clickableSurface(onClick, Sizes.width(Modifier.Companion, 232.0F), false, Dimens.rounded(18.0F), ColorUtils.withAlpha(0.28F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), 0L, 0.0F, 0.0F,
                    null, null, Effects.composableLambda(856478501, new TitleLambda(title, subtitle, 5), composer), composer, flags >> 6 & 0xe | 0x30, 996);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ActionCardState(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Shows a full-screen dialog that pages through video links starting at index. The links are
     * reduced to bare ids with normalizeVideoUrl, and the nearest Activity is found from the
     * context. A SettingsPage composable receives the pager state, the orientation, the ids, a
     * callback that invokes onClick, the title and the lifecycle owner. An empty list renders
     * nothing. GameDetailScreen opens this when its saved video index is zero or more.
     */
    public static final void VideoRow(String title, List list, int index, Function0 onClick, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(565126703);
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        boolean landscape = true;
        ScopeUpdateScope scope;
        VideoRowState state;
        // This is the same four-slot skip test as renderItem: 0x493 against 1170, so the body is
        // skipped only when title, list, index and onClick all report unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // An empty list returns before any remembered slot is read. It still closes the
            // restart group and registers a restart lambda (variant 0), so a later recomposition
            // with a non-empty list runs this call again.
            if (list.isEmpty()) {
                scope = composer.endRestart();
                if (scope != null) {
                    state = new VideoRowState(title, list, index, onClick, changed, 0);
                    scope.updateBlock = state;
                    return;
                }
                return;
            }
            boolean listChanged = composer.changed(list);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            if (listChanged || cached == empty) {
                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                cached = normalized;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    normalized.add(normalizeVideoUrl((String) iterator.next()));
                }
                composer.updateRememberedValue(cached);
            }
            List videoIds = (List) cached;
            // Clamps the requested page into the valid index range of the ids. With 3 ids, index 7
            // becomes 2 and index -1 becomes 0. The list is non-empty at this point, so lastIndex
            // is at least 0 and coerceInInt cannot throw.
            int page = coerceInInt(index, 0, ArrayUtils.lastIndex(videoIds));
            boolean idsChanged = composer.changedInstance(videoIds);
            Object pageCount = composer.rememberedValue();
            // The ListLambda handed to rememberPagerState as its second argument is rebuilt
            // whenever the id list instance changes, so the pager sees the current ids. Otherwise
            // the remembered function is reused.
            if (idsChanged || pageCount == empty) {
                pageCount = new ListLambda(1, videoIds);
                composer.updateRememberedValue(pageCount);
            }
            // Lifecycle owner, configuration and context are read from composition locals here,
            // before the effect and dialog below capture them.
            PagerState pagerState = PagerStates.rememberPagerState(page, (Function0) pageCount, composer, 2);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            // The resolved Activity is cached per context object, so only a different context
            // triggers another walk up the wrapper chain.
            if (contextChanged || activityValue == empty) {
                // Unwraps the context until an Activity is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            // getClass() on the unwrapped base context throws NullPointerException
                            // if a wrapper returns no base context, which ends the walk with an
                            // exception rather than a null result.
                            context.getClass();
                            continue;
                        }
                        activityValue = (Activity) context;
                    } else {
                        // A context that is neither an Activity nor a ContextWrapper yields null.
                        // The null is still remembered and passed to the disposable effect below.
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            // Landscape requires width strictly greater than height, so a square 600 by 600
            // configuration counts as portrait.
            if (configuration.screenWidthDp <= configuration.screenHeightDp) {
                landscape = false;
            }
            boolean activityChanged = composer.changedInstance(activity);
            Object effect = composer.rememberedValue();
            // The effect body (ActivityLambda variant 12) is recreated when the Activity instance
            // changes, and disposableEffect receives that Activity as its key.
            if (activityChanged || effect == empty) {
                effect = new ActivityLambda(12, activity);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(activity, (Function1) effect, composer);
            // flags >> 9 & 0xe moves onClick's slot from bits 10 to 12 into the first slot of
            // dialog, whose first argument is onClick. The 0x1b0 fills the next two slots with
            // fixed values.
            Action.dialog(onClick, new ActionParams(231, false, false), Effects.composableLambda(-438692744, new SettingsPage(pagerState, landscape, videoIds, onClick::invoke, title, lifecycleOwner), composer), composer,
                    flags >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.endDefault();
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        state = new VideoRowState(title, list, index, onClick, changed, 1);
        scope.updateBlock = state;
    }

    /**
     * Builds a full-width row, padded for navigation-bar insets and by 20 on both axes. It holds a
     * weighted text column (title over subtitle), then an optional primary icon button, then an
     * always-present secondary icon button. The title is white semi-bold titleMedium; the subtitle
     * is bodyMedium in white at 80% alpha.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, Function0 onClick, Function0 onLongClick, Modifier modifier, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(161517174);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // The onClick slot is checked only when the caller left bits 0x180 clear, that is, had not
        // already stated whether onClick changed. The onLongClick slot (2048 or 1024) and the
        // modifier slot (16384 or 8192) are always checked. The skip test then compares 0x2493
        // against 9362, which is 2 + 16 + 128 + 1024 + 8192, the five 'same' bits.
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(onClick) ? 256 : 128) : flags) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            Modifier fullWidth = Sizes.fillMaxWidthFraction(modifier, 1.0F);
            WeakHashMap insetsCache = Palette.INSETS_CACHE;
            // Insets padding is applied first and the symmetric 20 padding after it, so the insets
            // are outermost and the 20 units sit inside them.
            Modifier padded = CollectionUtils.paddingSymmetric(ArrayUtils.windowInsetsPadding(fullWidth, ColorSchemeProvider.current(composer).navigationBars), 20.0F, 20.0F);
            VerticalAlignment centerVertically = StorageDirs.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(ArrayUtils.ARRANGE_START, centerVertically, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are taken
            // before the node is opened, then written into the node through the setter functions
            // below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // While the composer is inserting, a new layout node is created with the factory.
            // Otherwise the existing node at this position is reused, and only the updateNode
            // calls below change it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            SettingsRow.updateNode(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            SettingsRow.updateNode(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            SettingsRow.updateNode(composer, setCompositeKey, Integer.valueOf(hashCode));
            Function1 applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            SettingsRow.updateKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            SettingsRow.updateNode(composer, setModifier, materialized);
            // Weight 1 with fill true gives the text column all the width left after the icon
            // buttons, which pushes the buttons to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = Columns.measurePolicy(ArrayUtils.ARRANGE_TOP, StorageDirs.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Stacks.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, columnPolicy);
            SettingsRow.updateNode(composer, setLocals, locals2);
            Hashing.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized2);
            ComposeLocal typography = LocalTypography.KEY;
            TextStyleData titleStyle = TextStyleData.merge(((Typography) composer.consume(typography)).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            long white = ColorUtils.WHITE;
            TextKt.Text(title, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags2 & 0xe | 0x180, 24960, 110586);
            TextStyleData bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextKt.Text(subtitle, null, ColorUtils.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags2 >> 3 & 0xe | 0x180, 0,
                    131066);
            // Closes the text column node; the final end(true) in this branch closes the outer
            // row.
            composer.end(true);
            // onClick may be null. Each branch opens a replace group with its own key, and the
            // null branch emits an empty group. Switching between having and lacking the primary
            // button therefore replaces that group instead of shifting the slots of the button
            // after it.
            if (onClick != null) {
                composer.startReplaceGroup(-1476017755);
                // flags2 >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3, and
                // 0x180000 fills another slot with a fixed value.
                Tap.iconButton(flags2 >> 6 & 0xe | 0x180000, composer, onClick, Effects.PRIMARY_ACTION_ICON, null, null, null, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1475738104);
                composer.end(false);
            }
            // The secondary button always renders with onLongClick as its action. Its slot is
            // moved down from bits 10 to 12 the same way.
            Tap.iconButton(flags2 >> 9 & 0xe | 0x180000, composer, onLongClick, Effects.SECONDARY_ACTION_ICON, null, null, null, false);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new TitleSubtitleState(title, subtitle, onClick, onLongClick, modifier, changed);
        }
    }

    /**
     * Hosts a player view inside Compose. It remembers a player options holder, a single
     * PlayerView, states for the player, a ready flag and the loaded video, and a saveable
     * position. It then wires three effects: a lifecycle effect keyed on the owner and the view,
     * an initializer effect keyed on the view, and a loader launched on videoId. Finally it embeds
     * the view with androidView. The options, view, three states and saveable factory are created
     * once per call site.
     */
    public static final void EmbeddedPlayer(String videoId, LifecycleOwner lifecycleOwner, Modifier modifier, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-2070220643);
        // The slots are videoId (4 or 2) and lifecycleOwner (32 or 16). The modifier's slot is
        // taken from the caller's word as given, so skipping with 0x93 against 146 also needs the
        // caller to have set the modifier's 'same' bit (128).
        int flags = changed | (composer.changed(videoId) ? 4 : 2) | (composer.changedInstance(lifecycleOwner) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object cachedOptions = composer.rememberedValue();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            // Options are built once with no key: the payload gets 1 with 'controls' and 0 with
            // 'fs', then is wrapped in PlayerOptionsHolder. A later context change does not
            // rebuild them.
            if (cachedOptions == empty) {
                PayloadHolder builder = new PayloadHolder(context);
                builder.put(1, "controls");
                builder.put(0, "fs");
                PlayerOptionsHolder holder = new PlayerOptionsHolder((JSONObject) builder.payload);
                composer.updateRememberedValue(holder);
                cachedOptions = holder;
            }
            PlayerOptionsHolder options = (PlayerOptionsHolder) cachedOptions;
            Object cachedView = composer.rememberedValue();
            // The PlayerView is created once and reused across recompositions, with automatic
            // initialization switched off. Both layout dimensions are -1, which
            // ViewGroup.LayoutParams defines as MATCH_PARENT, so the view fills whatever space
            // androidView gives it.
            if (cachedView == empty) {
                PlayerView created = new PlayerView(context);
                cachedView = created;
                created.setEnableAutomaticInitialization(false);
                created.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                composer.updateRememberedValue(cachedView);
            }
            PlayerView playerView = (PlayerView) cachedView;
            Object cachedPlayer = composer.rememberedValue();
            // player and loadedVideo start as null and ready starts as false. They are plain
            // remembered states, unlike the position below, which goes through rememberSaveable.
            if (cachedPlayer == empty) {
                cachedPlayer = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(cachedPlayer);
            }
            MutableState player = (MutableState) cachedPlayer;
            Object cachedReady = composer.rememberedValue();
            if (cachedReady == empty) {
                cachedReady = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedReady);
            }
            MutableState ready = (MutableState) cachedReady;
            Object cachedLoaded = composer.rememberedValue();
            if (cachedLoaded == empty) {
                cachedLoaded = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(cachedLoaded);
            }
            MutableState loadedVideo = (MutableState) cachedLoaded;
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new StateFactoryLambda(16);
                composer.updateRememberedValue(cachedFactory);
            }
            // rememberSaveable with no inputs and the StateFactoryLambda factory (variant 16)
            // yields the ResultHolder used as the playback position. The factory itself is
            // remembered once, so every composition passes the same function.
            ResultHolder position = (ResultHolder) SaveableStates.rememberSaveable(inputs, (Function0) cachedFactory, composer, 48);
            // The lifecycle effect (DispatchFunction variant 16) is rebuilt when either the
            // lifecycle owner or the view instance changes, and disposableEffectWithKeys takes the
            // same pair as its keys.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(playerView);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DispatchFunction(16, lifecycleOwner, playerView);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffectWithKeys(lifecycleOwner, playerView, (Function1) lifecycleEffect, composer);
            int idFlags = flags & 0xe;
            // idFlags == 4 means videoId's slot says changed. A new PlayerLambda is remembered
            // when the id, the position holder, the view or the options change, but it is handed
            // to disposableEffect with playerView as the only key.
            boolean playerChanged = idFlags == 4 | composer.changed(position) | composer.changedInstance(playerView) | composer.changedInstance(options);
            Object playerEffect = composer.rememberedValue();
            if (playerChanged || playerEffect == empty) {
                ResultHolder position1;
                PlayerView playerView1;
                MutableState player1;
                PlayerLambda initializer = new PlayerLambda(playerView1 = playerView, options, ready, player1 = player, videoId, position1 = position, 1);
                player = player1;
                position = position1;
                playerView = playerView1;
                composer.updateRememberedValue(initializer);
                playerEffect = initializer;
            }
            Effects.disposableEffect(playerView, (Function1) playerEffect, composer);
            boolean idChanged = idFlags == 4;
            // The loader (GameLambda) captures videoId, the player state, the loaded-video state
            // and the position. It is rebuilt when the id or the position holder changes and is
            // launched with videoId as its key.
            boolean loadChanged = composer.changed(position) | idChanged;
            Object loader = composer.rememberedValue();
            if (loadChanged || loader == empty) {
                loader = new GameLambda(videoId, player, loadedVideo, position, null);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffect(composer, (Function2) loader, videoId);
            boolean viewChanged = composer.changedInstance(playerView);
            Object viewFactory = composer.rememberedValue();
            // The factory passed to androidView (ActivityLambda variant 13) captures the single
            // remembered PlayerView and is rebuilt only if that instance changes.
            if (viewChanged || viewFactory == empty) {
                viewFactory = new ActivityLambda(13, playerView);
                composer.updateRememberedValue(viewFactory);
            }
            CollectionUtils.androidView((Function1) viewFactory, modifier, null, composer, 48);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ParamLambda(videoId, lifecycleOwner, modifier, changed, 6);
        }
    }

    /**
     * Formats length elements starting at offset as '[a, b, c]' using each element's string form.
     * An element identical to self prints '(this Collection)', so a collection that contains
     * itself does not recurse forever. Example: {x, self, null} with offset 0 and length 3 gives
     * '[x, (this Collection), null]', and length 0 gives '[]'. Out-of-range indices throw from the
     * array access.
     */
    public static final String arrayToString(Object[] array, int offset, int length, BaseCollection self) {
        // The capacity guesses three characters per element plus the two brackets. It only
        // presizes the buffer and never limits the output.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Picks the catalog entry's cover URL and falls back to its artwork URL; a null entry, or both
     * URLs null, returns null. URLs containing '/image/upload/' have every '/t_<name>/' segment
     * rewritten to '/t_1080p/'. For example, '.../image/upload/t_thumb/abc.jpg' becomes
     * '.../image/upload/t_1080p/abc.jpg'. Other URLs, and upload URLs with no such segment, come
     * back unchanged.
     */
    public static final String toLargeImageUrl(CatalogGame source) {
        String url;
        if (source == null || (url = source.coverUrl) == null) {
            if (source != null) {
                url = source.artworkUrl;
            } else {
                url = null;
            }
            if (url == null) {
                return null;
            }
        }
        // The pattern is compiled on each matching call. '[^/]+' cannot cross a slash, so each
        // match swaps exactly one path segment.
        if (SettingsUtils.contains(url, "/image/upload/", true)) {
            Pattern pattern = Pattern.compile("/t_[^/]+/");
            pattern.getClass();
            String replaced = pattern.matcher(url).replaceAll("/t_1080p/");
            replaced.getClass();
            return replaced;
        }
        return url;
    }

    /**
     * Clamps value into [min, max]: (5.5, 0, 3) returns 3.0 and (-1, 0, 3) returns 0.0. A min
     * greater than max throws IllegalArgumentException before any comparison is made. A NaN value
     * fails both comparisons and is returned unchanged.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Float version of the same clamp. Reversed bounds always raise an exception rather than
     * giving a silent result; for example (1f, 2f, 0f) throws.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Int clamp used by VideoRow and ImageRow to keep a requested page inside 0 to lastIndex. A
     * min equal to max is allowed and returns that value, so (9, 0, 0) gives 0 for a single-page
     * list.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Long version of the same clamp: with min 10 and max 20, 25 returns 20 and 15 returns 15.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps a boxed Float into a closed float range. The range must satisfy start <= end, so a
     * start above end, or a NaN bound that fails the test, throws. The value becomes start only
     * when strictly below it (less-or-equal one way but not the other), and end only when strictly
     * above it. Otherwise the same Float object is returned.
     */
    public static Comparable coerceInFloatRange(Float value, ClosedFloatRange range) {
        range.getClass();
        float end = range.endInclusive;
        float start = range.start;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (ClosedFloatRange.lessThanOrEqual(value, start) && !ClosedFloatRange.lessThanOrEqual(start, value)) {
            return start;
        }
        return ClosedFloatRange.lessThanOrEqual(Float.valueOf(end), value) && !ClosedFloatRange.lessThanOrEqual(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Returns a remembered boolean state that starts false, and launches an effect (FlagLambda
     * variant 17) keyed on the interaction source with that state. The state object is created
     * once per call site; only the effect is rebuilt when the key changes, so a new source keeps
     * writing into the same state.
     */
    public static final MutableState rememberFlag(MutableInteractionSource key, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        Object cached = composer.rememberedValue();
        EmptyMarker empty = ComposerAdapter.EMPTY;
        if (cached == empty) {
            cached = Snapshots.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        MutableState flag = (MutableState) cached;
        // Slot 0 of changed describes key. If the caller left it unknown (masked bits 0, and 0 ^ 6
        // = 6 > 4), the composer is asked. If the caller marked it different (masked 4), it counts
        // as changed without asking. A caller-marked 2 (2 ^ 6 = 4, not > 4) means unchanged, so
        // the comparison is skipped.
        int keyChanged = (changed & 0xe ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (keyChanged != 0 || effect == empty) {
            effect = new FlagLambda(key, flag, null, 17);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(composer, (Function2) effect, key);
        return flag;
    }

    /**
     * Looks for an emoji font provider. It queries content providers for the action
     * 'androidx.content.action.LOAD_EMOJI_FONT' and takes the first one whose application info has
     * flag bit 1 set. From that provider's authority, package, the query 'emojicompat-emoji-font'
     * and the package's signing certificates it builds a font request. Returns null when no such
     * provider exists or its package lookup fails.
     */
    public static EmojiCompatConfig findEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A null package manager fails this check with the given message before any query is made.
        UiUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiCompatConfig config;
        ProviderInfo info;
        // Picks the first provider that belongs to a system application.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without provider info are skipped, and entries whose application info is
            // missing or lacks the flag fall through to the next entry. Running out of entries
            // leaves info null.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiConfig request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature of the provider's package becomes one byte array. The whole list
                // is then wrapped as the single certificate set of the request. index, declared at
                // the top and still 0, serves as the loop counter.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new EmojiConfig(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // config is still null here, so the missing-provider and failed-lookup paths both return
        // null. Only a complete request is wrapped in EmojiFontProvider and then
        // EmojiCompatConfig.
        return request != null ? new EmojiCompatConfig(new EmojiFontProvider(context, request)) : config;
    }

    /**
     * Mode 1 gives DefaultEmojiCompatConfigHelper_API28. Every other value, including 0 and out-of-range modes, gives
     * DefaultEmojiCompatConfigHelper.
     */
    public static LayoutSpec createEmojiCompatConfigHelper(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                return new DefaultEmojiCompatConfigHelper();
            }
            return new DefaultEmojiCompatConfigHelper_API28();
        }
        return new DefaultEmojiCompatConfigHelper();
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) to target.path as cubic Bézier segments.
     * The arc is given by radii a and b, the x-axis rotation theta in degrees, and two flags
     * choosing among the four candidate arcs. The path's current point must already be (x0, y0),
     * because each cubicTo starts from wherever the path currently is.
     */
    public static final void drawArcPath(PathHolder target, double x0, double y0, double x1, double y1, double a, double b, double theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        // Converts degrees to radians; theta 90 gives about 1.5708, so cosTheta is about 0 and
        // sinTheta 1.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Rotates both endpoints by -theta and divides by the radii, mapping the ellipse onto a
        // unit circle so its center can be found with plain circle geometry.
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // dsq is the squared chord length in unit-circle space. Coincident endpoints (dsq 0) draw
        // nothing and leave the path untouched.
        double dsq = dy * dy + dx * dx;
        if (dsq != 0.0) {
            // On a unit circle the squared distance from the chord midpoint to the center is 1 -
            // dsq/4; dividing that by dsq gives disc, the factor applied to (dx, dy) below.
            // Example: endpoints (1, 0) and (-1, 0) give dsq 4 and disc 0, so the center is the
            // midpoint.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // Radii too small for the endpoints: scale them up and retry.
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                drawArcPath(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // The perpendicular offset (-sdy, sdx) or its opposite selects one of the two possible
            // centers. Equal flags pick the first and unequal flags the second, which decides
            // between the short and long arcs.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            // sweep is the signed angle from start to end around the chosen center. If its sign
            // disagrees with isPositiveArc, a full turn is added or removed; for example -π/2 with
            // a positive arc becomes 3π/2.
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The center is mapped back from unit space: scaled by the radii, then rotated by
            // +theta into path coordinates.
            double cxScaled = cx * a;
            double cyScaled = cy * b;
            double centerX = cxScaled * cosTheta - cyScaled * sinTheta;
            double centerY = cyScaled * cosTheta + cxScaled * sinTheta;
            // Each segment spans at most π/4. A sweep of π gives 4 segments, 3π/2 gives 6, and a
            // sweep of 0.1 gives 1. Short segments keep the cubic approximation close to the true
            // ellipse.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosT = Math.cos(thetaRad);
            double sinT = Math.sin(thetaRad);
            double cosEta0 = Math.cos(eta0);
            double sinEta0 = Math.sin(eta0);
            double negA = -a;
            double negACos = negA * cosT;
            double bSin = b * sinT;
            double negASin = negA * sinT;
            double bCos = b * cosT;
            double segmentSweep = sweep / segments;
            // prevDx and prevDy are the ellipse's derivative at eta0, the direction along which
            // the first control point of each segment is placed.
            double prevDx = negACos * sinEta0 - bSin * cosEta0;
            int step = 0;
            double prevDy = cosEta0 * bCos + sinEta0 * negASin;
            // Approximates each arc segment with a cubic Bezier curve.
            while (step < segments) {
                double eta1 = eta0 + segmentSweep;
                double sinEta1 = Math.sin(eta1);
                double cosEta1 = Math.cos(eta1);
                double endX = a * cosT * cosEta1 + centerX - bSin * sinEta1;
                double endY = bCos * sinEta1 + (a * sinT * cosEta1 + centerY);
                double endDx = negACos * sinEta1 - bSin * cosEta1;
                double endDy = cosEta1 * bCos + sinEta1 * negASin;
                double delta = eta1 - eta0;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha scales the tangents so the cubic hugs an elliptical arc of angle delta.
                // For delta π/4: tan(π/8) squared is about 0.1716, so sqrt(4 + 0.5147) is about
                // 2.1248. Subtracting 1 gives 1.1248, multiplying by sin(π/4) about 0.7071 gives
                // 0.7954, and dividing by 3 gives about 0.2651.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                target.path.cubicTo((float) (prevDx * alpha + x0), (float) (prevDy * alpha + y0), (float) (endX - alpha * endDx),
                        (float) (endY - alpha * endDy), (float) endX, (float) endY);
                // The segment end becomes the next start and its derivative the next start
                // direction, so consecutive segments join with matching tangents.
                x0 = endX;
                step++;
                eta0 = eta1;
                prevDy = endDy;
                prevDx = endDx;
                y0 = endY;
            }
        }
    }

    /**
     * Walks from view up through its parents, counting depth from 0 at view. It remembers the
     * first non-null tag found under key and updates found while ancestors carry an equal tag; an
     * ancestor with a different non-null tag ends the walk. Example: view untagged, parent tag A,
     * grandparent A and great-grandparent B gives 2. No tag anywhere gives Integer.MAX_VALUE.
     */
    public static final int findTaggedDepth(View view, int key) {
        int depth = 0;
        int found = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return found;
                }
                found = depth;
            }
            depth++;
            // Snapshots.parentOf supplies the parent, and a parent that is not a View ends the
            // walk.
            ViewParent parent = Snapshots.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found;
    }

    /**
     * Chooses the view that should host composition state for view. A detached view is returned as
     * is. Otherwise the walk upward stops at the first of two places. One is a view whose compose
     * context tag still holds a live reference. The other is the depth of the nearer
     * lifecycle-owner or saved-state-owner tag.
     */
    public static final View findComposeRoot(View view) {
        if (view.isAttachedToWindow()) {
            // min is the smaller of the two tag depths. If neither tag exists on the chain both
            // are Integer.MAX_VALUE, and the depth test never matches.
            int min = Math.min(findTaggedDepth(view, R.id.view_tree_lifecycle_owner),
                    findTaggedDepth(view, R.id.view_tree_saved_state_registry_owner));
            View previous = view;
            int depth = 0;
            View beforePrevious = previous;
            View next;
            for (; view != null; view = next) {
                // At the owner's depth the view is returned when its parent is a ViewGroup;
                // otherwise the child below it (previous) is returned.
                if (depth == min) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                if (getComposeContext(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = Snapshots.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                beforePrevious = previous;
                previous = view;
            }
            // Reached only when the walk runs off the top, where beforePrevious is the child of
            // the topmost view. A chain A→B→C returns B, and a lone view returns itself.
            return beforePrevious;
        }
        return view;
    }

    /**
     * Each context is folded to a Boolean: does it hold a copyable element. When both are false the
     * contexts are combined with plus. Otherwise the first is folded with the element copier from
     * EmptyContext. The second is folded with the copier only when its own flag is true and is
     * otherwise added as it is.
     */
    public static final CoroutineContext mergeSemantics(CoroutineContext first, CoroutineContext second, boolean unused) {
        Object original = second;
        Boolean initial = Boolean.FALSE;
        // Becomes true once any element of the context is a CopyableThreadContextElement. The fold
        // starts from false and, once true, stays true.
        kotlin.jvm.functions.Function2<Object, Object, Object> hasCopyable = (acc, element) -> (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        boolean firstHasCopyable = (Boolean) first.fold(hasCopyable, initial);
        boolean secondHasCopyable = (Boolean) second.fold(hasCopyable, initial);
        if (!firstHasCopyable && !secondHasCopyable) {
            return first.plus(second);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> copier = (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus(element instanceof kotlinx.coroutines.CopyableThreadContextElement ? ((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild() : (kotlin.coroutines.CoroutineContext.Element) element);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // The second context sits on the right of plus, so for a key present in both, its element
        // replaces the first's.
        return ((CoroutineContext) first.fold(copier, emptyContext)).plus((CoroutineContext) (secondHasCopyable ? second.fold(copier, emptyContext) : original));
    }

    /**
     * Reads the composition context stored on a view as a WeakReference under the compose view
     * context tag. A missing tag, a tag of any other type, or a cleared reference all give null.
     * findComposeRoot treats a non-null result as a place to stop.
     */
    public static final CompositionContext getComposeContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    /**
     * Copies the holder's values into a new String array. The holder must be a SetHolder whose
     * values is a collection of strings; any other ValueHolder throws ClassCastException, and a
     * null holder throws at getClass().
     */
    public static final String[] toStringArray(ValueHolder holder) {
        holder.getClass();
        return (String[]) ((Collection) ((SetHolder) holder).values).toArray(new String[0]);
    }

    /**
     * Calls the static getEmojiConsistencySet on android.text.EmojiConsistency by reflection. The
     * result is accepted only if every element is an int[]. A null result, any other element type,
     * or any thrown failure, such as the class or method not existing, gives an empty set instead.
     * An empty result set is passed through as is.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do-while returns the set once the iterator is exhausted, and leaves for the
            // empty set at the first element that is not an int[]. For example, {int[], int[],
            // 'x'} gives the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the 'Rounded.Inventory2' vector once: a 24 by 24 viewport with one black-filled path
     * made of three closed subpaths. The result goes into inventoryIconCache, so later calls skip
     * all path construction.
     */
    public static final ImageVector buildInventoryIcon() {
        ImageVector cached = GameUiHelpers.inventoryIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath: the outer outline spanning x 2 to 22 and y 2 to 22. It narrows to x 3 to
        // 21 below y 8.7 and has rounded corners of radius about 2.
        path.moveTo(20.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.verticalLineToRelative(3.01F);
        path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.7F);
        path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.verticalLineTo(4.0F);
        path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.close();
        // Second subpath: a 6 by 2 bar with rounded ends centered at (12, 13), spanning x 9 to 15
        // and y 12 to 14.
        path.moveTo(14.0F, 14.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
        path.close();
        // Third subpath: the rectangle from (4, 4) to (20, 7) across the top band.
        path.moveTo(20.0F, 7.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Assigning and returning in one expression means this first caller and all later callers
        // receive the same cached instance.
        return GameUiHelpers.inventoryIconCache = builder.build();
    }

    public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * Draws a pill-shaped surface (radius 999) whose color depends on the compatibility status
     * ordinal, with CompatibilityLabelContent drawing the label. Ordinal 0 uses the theme's
     * surfaceVariant at 70% alpha, and ordinals 1 to 7 each use a fixed color from colorOf.
     */
    public static final void StatusBadge(CompatibilityRecord compatibility, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(599542680);
        int dirty = (composer.changedInstance(compatibility) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = Dimens.rounded(999.0F);
            long color;
            // Each ordinal opens and closes its own replace group key, so the composer can tell
            // which branch ran last time. Only ordinal 0 reads a composition local inside its
            // group. An ordinal above 7 reaches noWhenBranchMatched.
            switch (compatibility.status.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1442997203);
                    color = ColorUtils.withAlpha(0.7F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1443000436);
                    composer.end(false);
                    color = CollectionUtils.colorOf(533080104);
                    break;
                case 2:
                    composer.startReplaceGroup(-1443002356);
                    composer.end(false);
                    color = CollectionUtils.colorOf(536841984);
                    break;
                case 3:
                    composer.startReplaceGroup(-1443004308);
                    composer.end(false);
                    color = CollectionUtils.colorOf(536455205);
                    break;
                case 4:
                    composer.startReplaceGroup(-1443006164);
                    composer.end(false);
                    color = CollectionUtils.colorOf(520137921);
                    break;
                case 5:
                    composer.startReplaceGroup(-1443007988);
                    composer.end(false);
                    color = CollectionUtils.colorOf(522094821);
                    break;
                case 6:
                    composer.startReplaceGroup(-1443010036);
                    composer.end(false);
                    color = CollectionUtils.colorOf(520128891);
                    break;
                case 7:
                    composer.startReplaceGroup(-1443012084);
                    composer.end(false);
                    color = CollectionUtils.colorOf(523140402);
                    break;
                default:
                    composer.startReplaceGroup(-1443013410);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
            }
            Surfaces.surface(null, shape, color, 0L, 0.0F, 0.0F, null, Effects.composableLambda(-1407421411, new CompatibilityLabelContent((CompatibilityInfo) compatibility), composer), composer, 12582912, 121);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new CompatibilityLabelContent((CompatibilityInfo) compatibility, changed);
        }
    }

    /**
     * Packs the drag event's x and y into one long, x's raw float bits in the high 32 and y's in
     * the low 32. Masking y with 0xffffffffL stops a negative y's sign extension from overwriting
     * x. Example: x 1.0f (0x3F800000) and y 2.0f (0x40000000) give 0x3F80000040000000. The
     * holder's payload must be a DragEvent.
     */
    public static final long packDragPosition(PayloadHolder holder) {
        DragEvent event = (DragEvent) holder.payload;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Wraps one value in an immutable single-element set inside a SetHolder; toStringArray on the
     * result gives a one-entry array.
     */
    public static final SetHolder wrapSingleton(String value) {
        return new SetHolder(Objects.requireNonNull(Collections.singleton(value)));
    }

    public static final ArrayList filterMapKeys(Map map, Function1 predicate) {
        map.getClass();
        LinkedHashMap result = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) result.keySet();
            ArrayList list = new ArrayList<>();
            for (Object key : keys) {
                Object candidate;
                Object kept = candidate = key;
                if ((Boolean) predicate.invoke((String) candidate)) {
                    list.add(kept);
                }
            }
            return list;
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        Errors.unexpectedEntry();
        return null;
    }

    /**
     * Loading skeleton for the detail page. A column with spacing 16 holds Divider placeholder
     * blocks, a row of three chip shapes and a lazy row, and reads no data at all.
     * GameDetailScreen shows it while its state reports loading. Unlike the other composables, the
     * changed word comes before the composer here.
     */
    public static final void ShowcaseScreen(int changed, ComposerAdapter composer2) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-245973099);
        // With no parameters only the caller's word matters: low bits equal to 2 allow skipping.
        // GameDetailScreen passes 6, whose low bits are 2, so this can be skipped there when
        // nothing forces it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = Modifier.Companion;
            Modifier padded = CollectionUtils.paddingPartial(base, 0.0F, 10.0F, 1);
            MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedAligned(16.0F, true, new Errors(0)), StorageDirs.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            SettingsRow.updateNode(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            SettingsRow.updateNode(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            SettingsRow.updateNode(composer, setCompositeKey, Integer.valueOf(hashCode));
            Function1 applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            SettingsRow.updateKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            SettingsRow.updateNode(composer, setModifier, materialized);
            // Cover placeholder: full width with padding 10, aspect ratio 0.6666667 and corner
            // radius 28.
            Divider(CollectionUtils.clip(CollectionUtils.aspectRatio(CollectionUtils.paddingPartial(Sizes.fillMaxWidthFraction(base, 1.0F), 10.0F, 0.0F, 2), 0.6666667F), Dimens.rounded(28.0F)), composer, 0);
            // Title placeholder: 72% of the width, 34 high, corner radius 14.
            Divider(CollectionUtils.clip(Sizes.height(Sizes.fillMaxWidthFraction(CollectionUtils.paddingPartial(base, 10.0F, 0.0F, 2), 0.72F), 34.0F), Dimens.rounded(14.0F)), composer, 0);
            Modifier rowModifier = CollectionUtils.paddingPartial(base, 10.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(10.0F, true, new Errors(0)), StorageDirs.TOP, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Stacks.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, rowPolicy);
            SettingsRow.updateNode(composer, setLocals, locals2);
            Hashing.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized2);
            composer.startReplaceGroup(1148720641);
            // Three chip placeholders 36 high, the first two 72 wide and the third 132. The loop
            // sits in its own replace group so the fixed set of children stays grouped together.
            for (int chip = 0; chip < 3; chip++) {
                Divider(CollectionUtils.clip(Sizes.width(Sizes.height(base, 36.0F), chip == 2 ? 132.0F : 72.0F), Dimens.rounded(999.0F)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // Three more blocks follow: full-width bars 56 and 144 high at radius 16, and a 156 by
            // 24 label at radius 10.
            Divider(CollectionUtils.clip(Sizes.height(CollectionUtils.paddingPartial(Sizes.fillMaxWidthFraction(base, 1.0F), 10.0F, 0.0F, 2), 56.0F), Dimens.rounded(16.0F)), composer, 0);
            Divider(CollectionUtils.clip(Sizes.height(CollectionUtils.paddingPartial(Sizes.fillMaxWidthFraction(base, 1.0F), 10.0F, 0.0F, 2), 144.0F), Dimens.rounded(16.0F)), composer, 0);
            Divider(CollectionUtils.clip(Sizes.height(Sizes.width(CollectionUtils.paddingPartial(base, 10.0F, 0.0F, 2), 156.0F), 24.0F), Dimens.rounded(10.0F)), composer, 0);
            PaddingValues.Impl contentPadding = CollectionUtils.paddingValues(10.0F, 2);
            SpacedAligned spacing = new SpacedAligned(12.0F, true, new Errors(0));
            // The lazy row content (DefaultLambda variant 27) is remembered once with no key,
            // because it captures only a constant.
            Object content = composer.rememberedValue();
            if (content == ComposerAdapter.EMPTY) {
                content = new DefaultLambda(27);
                composer.updateRememberedValue(content);
            }
            Cards.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 805330944, 491);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ShowcaseRestartLambda(changed);
        }
    }

    /**
     * Runs the caller's block on a fresh NavOptionsBuilder and builds NavOptions from it. A
     * pop-up-to route, when set, wins over a pop-up-to id: the id is forced to -1. Otherwise the
     * route is cleared and the id copied. inclusive and saveState are copied in both cases.
     */
    public static final NavOptions buildNavOptions(Function1 configure) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        configure.invoke(builder);
        boolean singleTop = builder.singleTop;
        String popUpToRoute = builder.popUpToRoute;
        NavOptions.Builder target = builder.target;
        if (popUpToRoute != null) {
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            target.popUpToRoute = popUpToRoute;
            target.popUpToId = -1;
            target.inclusive = inclusive;
            target.saveState = saveState;
        } else {
            int popUpToId = builder.popUpToId;
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            target.popUpToId = popUpToId;
            target.popUpToRoute = null;
            target.inclusive = inclusive;
            target.saveState = saveState;
        }
        String route = target.popUpToRoute;
        if (route != null) {
            boolean inclusive = target.inclusive;
            boolean saveState = target.saveState;
            int enterAnim = target.enterAnim;
            int exitAnim = target.exitAnim;
            int rootId = NavGraphConstants.ROOT_ID;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptions options = new NavOptions(singleTop, false, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRouteValue = route;
            return options;
        }
        int popUpToId = target.popUpToId;
        boolean inclusive = target.inclusive;
        boolean saveState = target.saveState;
        int enterAnim = target.enterAnim;
        int exitAnim = target.exitAnim;
        // Without a route the stored id is used directly. singleTop and both animations come from
        // the builder unchanged, and the second constructor argument is false on both paths.
        return new NavOptions(singleTop, false, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Draws a full-width surface with radius 16 and surfaceVariant at 42% alpha; MenuContent
     * variant 9 draws the text. The modifier's slot is forced with 0x30, so a modifier change
     * alone never makes the body run. When the body does run it uses Modifier.Companion, not the
     * modifier passed in, and the restart lambda records whichever modifier was in effect.
     */
    public static final void Caption(String text, Modifier modifier, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(1256731073);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier used;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            used = Modifier.Companion;
            Surfaces.surface(Sizes.fillMaxWidthFraction(used, 1.0F), Dimens.rounded(16.0F), ColorUtils.withAlpha(0.42F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(-2025752826, new MenuContent(text, 9), composer), composer, 12582912, 120);
        } else {
            composer.endDefault();
            used = modifier;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new DualArgLambda(text, used, changed, 11);
        }
    }

    public static final String normalizeVideoUrl(String url) {
        String trimmed = SettingsUtils.trim(url).toString();
        if (SettingsUtils.contains(trimmed, "v=", false)) {
            return SettingsUtils.substringBefore(SettingsUtils.substringBefore(SettingsUtils.substringAfter(trimmed, "v="), "&"), "?");
        }
        if (SettingsUtils.contains(trimmed, "youtu.be/", false)) {
            return SettingsUtils.substringBefore(SettingsUtils.substringBefore(SettingsUtils.substringAfter(trimmed, "youtu.be/"), "?"), "&");
        }
        return SettingsUtils.substringBefore(SettingsUtils.substringBefore(trimmed, "?"), "&");
    }

    /**
     * Draws a full-width surface with radius 22 in the theme's surface color, whose content
     * (ToggleLambda variant 1) depends only on flag. GameDetailScreen passes its error flag here
     * when there is neither an installed game nor a catalog entry.
     */
    public static final void ToggleIcon(boolean flag, Modifier modifier, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-1461775057);
        int dirty = (composer.changedBoolean(flag) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(Sizes.fillMaxWidthFraction(modifier, 1.0F), Dimens.rounded(22.0F), ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surface, 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(-139560822, new ToggleLambda(1, flag), composer), composer, 12582912, 120);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ToggleIconRestart(flag, modifier, changed, 2);
        }
    }

    /**
     * Accumulates values in one Object without allocating for the single-value case. null becomes
     * the element itself, and an ArrayList gets the element appended in place. Any other single
     * value becomes a new list [current, element] with capacity 4. Callers must store the return
     * value: null → 'a' → ['a', 'b'] → ['a', 'b', 'c']. An element that is itself an ArrayList,
     * stored from null, is appended to on the next call.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Empty-library placeholder: a centered box at least 360 high holding a column capped at 520
     * wide. In order, the column holds a 100-square gradient tile with a 48 library icon, then a
     * bold title and centered body text from string resources. After those come an outlined import
     * button wired to onImport and the folder hint from IconWithLabel.
     */
    public static final void EmptyLibraryScreen(Function0 onImport, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-218138362);
        int dirty = changed | (composer.changedInstance(onImport) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = Modifier.Companion;
            Modifier outer = Sizes.heightIn(Sizes.fillMaxWidthFraction(base, 1.0F), 360.0F, 0.0F, 2);
            Alignment center = StorageDirs.CENTER;
            BoxMeasure boxPolicy = Boxes.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, outer);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            SettingsRow.updateNode(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            SettingsRow.updateNode(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            SettingsRow.updateNode(composer, setCompositeKey, Integer.valueOf(hashCode));
            Function1 applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            SettingsRow.updateKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            SettingsRow.updateNode(composer, setModifier, materialized);
            Modifier columnModifier = Sizes.widthIn(base, Float.NaN, 520.0F);
            HorizontalAlignment centerHorizontally = StorageDirs.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedAligned(20.0F, true, new Errors(0)), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Stacks.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, columnPolicy);
            SettingsRow.updateNode(composer, setLocals, locals2);
            Hashing.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized2);
            Modifier iconBoxSize = Sizes.size(base, 100.0F);
            ColorUtils[] colors = new ColorUtils[2];
            long startColor = ColorUtils.withAlpha(0.15F, ColorTokens.ACCENT_START);
            colors[0] = new ColorUtils(startColor);
            long endColor = ColorUtils.withAlpha(0.15F, ColorTokens.ACCENT_END);
            colors[1] = new ColorUtils(endColor);
            List colorList = ArrayUtils.listOf(colors);
            // The tile background is a GradientBrush of the two accent colors at 15% alpha each,
            // with corner radius 28.
            Modifier iconBox = Action.brushBackground(iconBoxSize, new GradientBrush(colorList, 0L, 9187343241974906880L), Dimens.rounded(28.0F), 4);
            BoxMeasure iconBoxPolicy = Boxes.measurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocalMap();
            Modifier materialized3 = Stacks.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, iconBoxPolicy);
            SettingsRow.updateNode(composer, setLocals, locals3);
            Hashing.applyCompositeKey(hashCode2, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized3);
            ImageVector icon = AppIcons.libraryIcon();
            Modifier iconSize = Sizes.size(base, 48.0F);
            ComposeLocal colorSchemeLocal = LocalKey.COLOR_SCHEME;
            IconKt.icon(icon, null, iconSize, ((LocalContent) composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
            // Closes the icon tile. The text column below opens and closes the same way, and the
            // last two end(true) calls close the outer column and then the box.
            composer.end(true);
            MeasurePolicy textPolicy = Columns.measurePolicy(new SpacedAligned(8.0F, true, new Errors(0)), centerHorizontally, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocalMap();
            Modifier materialized4 = Stacks.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, textPolicy);
            SettingsRow.updateNode(composer, setLocals, locals4);
            Hashing.applyCompositeKey(hashCode3, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized4);
            String title = StringResolver.stringResource(R.string.home_empty_library_title, composer);
            ComposeLocal typography = LocalTypography.KEY;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleData.merge(((Typography) composer.consume(typography)).headlineSmall, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            String body = StringResolver.stringResource(R.string.home_empty_library_body, composer);
            TextStyleData bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextKt.Text(body, null, ((LocalContent) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            composer.end(true);
            // dirty & 0xe passes onImport's slot straight through as the button's first slot,
            // matching onImport as its first argument.
            ArrayUtils.outlinedButton(onImport, null, false, null, null, null, null, CollectionUtils.IMPORT_BUTTON_CONTENT, composer, 0x30000000 | dirty & 0xe, 510);
            // The folder hint's icon and label both come from UiDefaults and resources, and
            // changed 0 leaves IconWithLabel to check both itself.
            IconWithLabel(UiDefaults.folderIcon(), StringResolver.stringResource(R.string.settings_packages_folder, composer), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new EmptyLibraryScreenRestart(changed, 3, onImport);
        }
    }

    /**
     * Fills an autofill ViewStructure from one semantics node in two scans. The scan of the node's
     * own config collects type, hints, data, text, focus, length, password, sensitivity, role,
     * selection, toggle state and actions. A scan of the merged config reads disabled and text.
     * Then ids, type, value, hints, checked state, sensitivity, visibility and class name are
     * written, and a lambda for the structure is stored in request.views.
     */
    public static final void populateAutofillStructure(ViewStructure structure, NodeInfo node, AutofillId id, String packageName, ResultRequest request) {
        SemanticsKey descriptionKey = SemanticsKeys.CONTENT_DESCRIPTION;
        SemanticsKey textLayoutKey = HintKeys.GET_TEXT_LAYOUT;
        SemanticsConfig config = node.config();
        androidx.collection.ScatterMap map;
        boolean sensitiveData;
        RoleData contentType;
        int hasSetText;
        ValueHolder hints;
        Boolean selected;
        int isPassword;
        Number maxLength;
        ToggleState toggleState;
        TextState editableText;
        OValue fillableData;
        Role role;
        // Every collected value starts empty except sensitiveData, which defaults to true and is
        // lowered only by an explicit IS_SENSITIVE_DATA false. The other two branches set the same
        // defaults for a null config or a map with no groups.
        if (config != null && (map = config.map) != null) {
            Object[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // Only metadata words 0 through length - 2 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                sensitiveData = true;
                int group = 0;
                contentType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                hints = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                // Walks the control bytes of the hash map and visits every occupied slot.
                while (true) {
                    long word = metadata[group];
                    // A group failing this bit test has no occupied slot, so it is skipped without
                    // examining its eight bytes.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // groupSize is 8 for every group before lastGroup. For lastGroup, group -
                        // lastGroup is 0 and ~0 >>> 31 is 1, so 7 slots are examined, and the
                        // check below then ends the scan. With lastGroup 2, groups 0 and 1 scan 8
                        // slots and group 2 scans 7.
                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < groupSize; slot++) {
                            // A control byte below 128 marks a full slot. The word shifts right 8
                            // bits after each slot, so the byte for the next slot is always the
                            // low one.
                            if ((word & 0xffL) < 128L) {
                                // The index into keys and values is group * 8 + slot; for example
                                // group 1, slot 3 is index 11.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                if (Effects.areEqual(key, SemanticsKeys.CONTENT_TYPE)) {
                                    value.getClass();
                                    contentType = (RoleData) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.CONTENT_DESCRIPTION)) {
                                    value.getClass();
                                    // Only the first content description string is used; an empty
                                    // list leaves the structure's description unset.
                                    String description = (String) Lists.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Effects.areEqual(key, SemanticsKeys.CONTENT_HINTS)) {
                                    value.getClass();
                                    hints = (ValueHolder) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.FILLABLE_DATA)) {
                                    value.getClass();
                                    fillableData = (OValue) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.EDITABLE_TEXT)) {
                                    value.getClass();
                                    editableText = (TextState) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.FOCUSED)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Effects.areEqual(key, SemanticsKeys.MAX_TEXT_LENGTH)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.PASSWORD)) {
                                    // PASSWORD counts by its presence alone, and its value is
                                    // never read.
                                    isPassword = 1;
                                } else if (Effects.areEqual(key, SemanticsKeys.IS_SENSITIVE_DATA)) {
                                    value.getClass();
                                    sensitiveData = (Boolean) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.ROLE)) {
                                    value.getClass();
                                    role = (Role) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.SELECTED)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Effects.areEqual(key, SemanticsKeys.TOGGLEABLE_STATE)) {
                                    value.getClass();
                                    toggleState = (ToggleState) value;
                                } else if (Effects.areEqual(key, HintKeys.ON_CLICK)) {
                                    // Action keys only set capability flags on the structure, and
                                    // their values are ignored.
                                    structure.setClickable(true);
                                } else if (Effects.areEqual(key, HintKeys.ON_LONG_CLICK)) {
                                    structure.setLongClickable(true);
                                } else if (Effects.areEqual(key, HintKeys.REQUEST_FOCUS)) {
                                    structure.setFocusable(true);
                                } else if (Effects.areEqual(key, HintKeys.SET_TEXT)) {
                                    // SET_TEXT marks the node as editable. Later this gives
                                    // autofill type 1 when no content type exists, and forces the
                                    // EditText class name.
                                    hasSetText = 1;
                                }
                            }
                            word >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitiveData = true;
                contentType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                fillableData = null;
                hints = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
            }
        } else {
            sensitiveData = true;
            toggleState = null;
            editableText = null;
            fillableData = null;
            role = null;
            contentType = null;
            hasSetText = 0;
            hints = null;
            selected = null;
            isPassword = 0;
            maxLength = null;
        }
        // The merged config starts as the node's own config. If the node merges descendant
        // semantics without clearing them, a copy is filled depth first from a stack of
        // descendants. A child with a null config, or one that merges on its own, is left out
        // along with its subtree. A child that clears semantics is merged, but its children are
        // not visited.
        SemanticsConfig mergedConfig = node.config();
        if (mergedConfig != null && mergedConfig.isMergingSemantics && !mergedConfig.isClearingSemantics) {
            mergedConfig = mergedConfig.copy();
            NodeQueue queue = new NodeQueue(((NodeTree) node.children()).owner.capacity);
            queue.addAll(node.children());
            while (queue.isNotEmpty()) {
                // removeAt(size - 1) takes the most recently added child, which gives stack order.
                NodeInfo child = (NodeInfo) queue.removeAt(queue.size - 1);
                SemanticsConfig childConfig = child.config();
                if (childConfig != null && !childConfig.isMergingSemantics) {
                    mergedConfig.merge(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        queue.addAll(child.children());
                    }
                }
            }
        }
        List textList;
        scan: {
            if (mergedConfig != null) {
                androidx.collection.ScatterMap mergedMap = mergedConfig.map;
                if (mergedMap != null) {
                    Object[] keys = mergedMap.keys;
                    Object[] values = mergedMap.values;
                    long[] metadata = mergedMap.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object keyObject = keys[index];
                                        Object value = values[index];
                                        SemanticsKey key = (SemanticsKey) keyObject;
                                        // Only DISABLED and TEXT are read from the merged config.
                                        // When the node merges descendants, a disabled descendant
                                        // therefore disables this structure as well.
                                        if (Effects.areEqual(key, SemanticsKeys.DISABLED)) {
                                            structure.setEnabled(false);
                                        } else if (Effects.areEqual(key, SemanticsKeys.TEXT)) {
                                            value.getClass();
                                            textList = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break scan;
                    }
                }
            }
            textList = null;
        }
        // A root node with no parent gets virtual id -1 even if it has a semantics id. Other nodes
        // use their semantics id, and a null id also falls back to -1.
        Integer semanticsId = node.semanticsId;
        if (node.parent() == null) {
            semanticsId = null;
        }
        int intValue;
        if (semanticsId != null) {
            intValue = semanticsId;
        } else {
            intValue = -1;
        }
        // The same virtual id is used for the autofill id under the host id and for setId with the
        // package name.
        structure.setAutofillId(id, intValue);
        structure.setId(intValue, packageName, null, null);
        Number autofillType;
        // Autofill type priority: the content type's own type first, then 1 for nodes with a
        // set-text action, then 2 for nodes with a toggle state. Otherwise no type is set.
        if (contentType != null) {
            autofillType = contentType.type;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            String text = editableText.text;
            // Long text is cut to 5000 characters, or to 4999 when index 4999 starts a surrogate
            // pair that index 5000 completes. A 6000-character value with an emoji at indices 4999
            // and 5000 therefore keeps 4999 characters.
            if (text.length() >= 5000) {
                if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
                    text = SettingsUtils.take(4999, text);
                } else {
                    text = SettingsUtils.take(5000, text);
                }
            }
            structure.setAutofillValue(AutofillValue.forText(text));
        }
        // Fillable data is applied after the editable text, so when both exist its value is the
        // one left on the structure.
        if (fillableData != null) {
            structure.setAutofillValue(fillableData.value);
        }
        if (hints != null) {
            String[] hintArray = toStringArray(hints);
            if (hintArray != null) {
                structure.setAutofillHints(hintArray);
            }
        }
        // Registers a lambda capturing this structure under node.semanticsId itself, not the -1
        // fallback used for the virtual id.
        request.views.set(node.semanticsId, new AutofillLambda(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the structure checkable and checked only for ToggleState.On.
        // Otherwise a selected flag makes it checkable, with that flag as checked, unless the
        // role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        ValueHolder.COMPANION.getClass();
        // Only the first entry of the password hint set is compared with the node's hints. If that
        // set were empty, the method ends at noSuchElement after the earlier fields were written.
        String[] passwordHints = toStringArray(ValueHolderKeys.PASSWORD);
        passwordHints.getClass();
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hintArray;
            int hasPasswordHint;
            if (hints != null && (hintArray = toStringArray(hints)) != null && ArraysExt.indexOf(hintArray, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int sensitive;
            if (isPassword == 0 && hasPasswordHint == 0) {
                sensitive = 0;
            } else {
                sensitive = 1;
            }
            // Example: a plain text field with no IS_SENSITIVE_DATA entry is still marked
            // sensitive, because sensitiveData defaults to true. Only an explicit false, without
            // password semantics or a password hint, clears it.
            structure.setDataIsSensitive(sensitive != 0 || sensitiveData);
            // Visibility is 0 when the layout node's coordinator is not transparent and the local
            // invisible value 4 otherwise.
            structure.setVisibility(!node.layoutNode.coordinator.isTransparent() ? 0 : invisible);
            // Each text part is appended with a newline separator through appendWithSeparator, and
            // the structure is reported as a TextView.
            if (textList != null) {
                int size = textList.size();
                String joined = "";
                for (int index = 0; index < size; index++) {
                    TextState part = (TextState) textList.get(index);
                    joined = Hashing.appendWithSeparator(new StringBuilder().append(joined), part.text, '\n');
                }
                structure.setText(joined);
                structure.setClassName("android.widget.TextView");
            }
            // A leaf with a role may get a role-specific class name that replaces TextView. A node
            // with a set-text action is then forced to EditText, which wins over both.
            if (((NodeTree) node.children()).isEmpty() && role != null) {
                String className = MediaWidgets.roleClassName(role.value);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            if (hasSetText != 0) {
                structure.setClassName("android.widget.EditText");
                if (maxLength != null) {
                    structure.setMaxTextLength(maxLength.intValue());
                }
                if (sensitive != 0) {
                    // Input type 129 is set only for password semantics or a password hint, not
                    // for nodes that are merely sensitive by default.
                    structure.setInputType(129);
                }
            }
            return;
        }
        Errors.noSuchElement("Array is empty.");
    }

    /**
     * Draws a card with a title and a body that shows at most 200 characters of the trimmed body
     * until expanded. ExpandableTextLambda receives the title, the displayed text, whether the
     * body overflowed and the expanded state. The surface animates size changes with a spring, so
     * expanding and collapsing resize smoothly.
     */
    public static final void TruncatedText(String title, String body, int maxChars, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(85476809);
        // Slots: title (4 or 2), body (32 or 16), and maxChars forced to 0x180. The forced slot
        // always carries its 'same' bit, so 0x93 against 146 skips exactly when title and body are
        // unchanged.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x70) == 32 means the body's slot says changed. That replaces the
            // remembered flag with a fresh false state, so new text always starts collapsed.
            int bodyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (bodyChanged != 0 || cached == ComposerAdapter.EMPTY) {
                cached = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState expanded = (MutableState) cached;
            String display = SettingsUtils.trim(body).toString();
            boolean overflow;
            if (display.length() > 200) {
                overflow = true;
            } else {
                overflow = false;
            }
            // When collapsed and over 200 characters, the first 200 are taken, trailing whitespace
            // is dropped and '...' appended. If characters 198 and 199 are spaces, 198 characters
            // remain before '...'. A cut made entirely of whitespace becomes just '...'.
            if (!(Boolean) expanded.getValue() && overflow) {
                String cut = SettingsUtils.take(200, display);
                int last = cut.length() - 1;
                CharSequence sequence;
                trim: {
                    if (last >= 0) {
                        while (true) {
                            int previous = last - 1;
                            if (!CharUtils.isWhitespace(cut.charAt(last))) {
                                sequence = cut.subSequence(0, last + 1);
                                break trim;
                            }
                            if (previous < 0) {
                                break;
                            }
                            last = previous;
                        }
                    }
                    sequence = "";
                }
                display = sequence.toString() + "...";
            }
            Surfaces.surface(Tap.animateContentSize(Sizes.fillMaxWidthFraction(Modifier.Companion, 1.0F), UiDefaults.spring(1.0F, 200.0F, null, 4)), Dimens.rounded(16.0F), ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surface, 0L, 1.0F,
                    0.0F, null, Effects.composableLambda(-1821869852, new ExpandableTextLambda(title, display, overflow, expanded), composer), composer, 12607488, 104);
            maxChars = 200;
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(maxChars, changed, title, body);
        }
    }

    /**
     * Moves the slot reader forward until group lies strictly inside the current group's range, or
     * until both are 0. Each step advances, calls target.up() when the reached group is a node,
     * and then ends the group.
     */
    public static final void advanceUntil(OperationState state, OperationTarget target, int group) {
        while (true) {
            int current = state.currentGroup;
            if (group > current && group < state.groupEnd || current == 0 && group == 0) {
                return;
            }
            state.advance();
            if (state.isNode(state.currentGroup)) {
                target.up();
            }
            state.endGroup();
        }
    }

    /**
     * Draws a clickable surface 156 wide with radius 18 in the theme's surface color.
     * DetailContentRenderer variant 1 renders the game inside. The click goes through
     * rememberCallback with onClick's slot (dirty & 0x70), the bits 4 to 6 position that
     * rememberCallback reads elsewhere in this class too.
     */
    public static final void ActionButton(InstalledGame game, Function0 onClick, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-134286831);
        int dirty = (composer.changed(game) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.clickableSurface(ArrayUtils.rememberCallback(onClick, composer, dirty & 0x70), Sizes.width(Modifier.Companion, 156.0F), false, Dimens.rounded(18.0F), ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surface, 0L, 0.0F,
                    0.0F, null, null, Effects.composableLambda(1175455014, new DetailContentRenderer(game, 1), composer), composer, 48, 996);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new DualArgLambda(game, onClick, changed, 13);
        }
    }

    /**
     * Reads a font's metadata block. It walks the table directory for the meta table, then scans
     * the meta table's data maps for one of two accepted tags. It returns a FontMetadata
     * describing the root table found at that map's offset. Any other layout throws
     * IOException('Cannot read metadata.').
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate() gives an independent position and byte order, so the caller's buffer keeps
        // its position while this reads big-endian fields.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The table count follows a 4-byte version field skipped just above and is read as an
        // unsigned 16-bit value. The 6 bytes skipped after it bring the reader to the first
        // 16-byte table record.
        int numTables = data.getShort() & 0xffff;
        // More than 100 tables is rejected before the directory is walked.
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Locates the "meta" table in the font's table directory.
        while (true) {
            if (tableIndex >= numTables) {
                metaOffset = -1L;
                break;
            }
            // Each record is a tag, 4 skipped bytes, a 32-bit offset read as unsigned, and 4 more
            // skipped bytes. The loop stops at the meta tag with metaOffset set, or gives -1 after
            // numTables records.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // A relative skip from the current position lands exactly on metaOffset. The next skip
            // passes 12 header bytes to reach the 32-bit data map count.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long dataMapCount = data.getInt() & 0xffffffffL;
            while (listIndex < dataMapCount) {
                int tag = data.getInt();
                // Each map record holds a tag, an offset from the start of the meta table, and a
                // length that is read and discarded. Maps with other tags are skipped.
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                // The reader now sits at metaOffset + dataOffset. From here the block is read
                // little-endian: the int at the current position is the root offset. Example:
                // position 1000 holding 12 puts the table at 1012; if 1012 holds 8, the vtable
                // starts at 1004, and its first short gives vtableSize.
                FontMetadata metadata = new FontMetadata();
                data.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                metadata.buffer = data;
                metadata.tablePosition = tablePosition;
                int vtableStart = metadata.vtableStart = tablePosition - data.getInt(tablePosition);
                metadata.vtableSize = metadata.buffer.getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when there is no meta table, or no data map with an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Game detail page. It obtains a CacheViewModel unless defaults are already settled, and
     * launches a load for titleId and catalogId. A scrolling column holds a top bar with a back
     * button, plus an overflow menu for installed games. Below it comes a loading skeleton, an
     * error view or the detail content. Overlays for the screenshot viewer, delete confirmation
     * and video player are chosen from saveable indices and remembered flags.
     */
    public static final void GameDetailScreen(String titleId, Long catalogId, Function0 onBack, Function1 onOpenSaves, CacheViewModel viewModel, ComposerAdapter composer2, int changed, int defaults) {
        // onBack is null-checked before any composer work.
        onBack.getClass();
        Composer composer = (Composer) composer2;
        composer.startGroup(-651390777);
        int dirty0;
        // The titleId and catalogId slots are computed only when the caller left them at 0; onBack
        // is always compared by instance.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changed(titleId) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(catalogId) ? 32 : 16) : dirty0) | (composer.changedInstance(onBack) ? 256 : 128);
        // Bit 8 of defaults means onOpenSaves was not supplied: its slot is set to 0xc00 and a
        // default is filled in below.
        int savesDefault = defaults & 8;
        int dirty2;
        Function1 openSaves;
        if (savesDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            openSaves = onOpenSaves;
        } else {
            openSaves = onOpenSaves;
            dirty2 = dirty1 | (composer.changedInstance(onOpenSaves) ? 2048 : 1024);
        }
        // The viewModel slot is forced with 0x2000, so it never makes the body run by itself. The
        // skip test compares 0x2493 against 9362, the five 'same' bits.
        int dirty = dirty2 | 0x2000;
        CacheViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            int flags;
            // With bit 0 of changed set and defaults still valid, defaults were resolved in an
            // earlier pass, so the supplied viewModel is used. Otherwise defaults are computed
            // here. openSaves, if defaulted, becomes a remembered DefaultLambda (variant 26), and
            // the model comes from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.endDefault();
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                if (savesDefault != 0) {
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new DefaultLambda(26);
                        composer.updateRememberedValue(cached);
                    }
                    openSaves = (Function1) cached;
                }
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner the call goes to illegalState and returns before
                // endDefaults.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it provides defaults, and otherwise are
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                model = (CacheViewModel) StringResolver.viewModel(Reflection.classOf(CacheViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState is collected as state, so each new value from the model recomposes this
            // screen.
            ObservedState uiState = Snapshots.collectAsState(model.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration());
            WeakHashMap insetsCache = Palette.INSETS_CACHE;
            // Top spacing is the status bar's top inset plus 8.
            float topInset = Effects.toPaddingValues(ColorSchemeProvider.current(composer).statusBars, composer).topPadding() + 8.0F;
            Function0 backAction = ArrayUtils.rememberCallback(onBack, composer, flags >> 3 & 0x70);
            // All message strings are resolved here during composition, because the launch, menu
            // and delete lambdas built later capture them as plain strings.
            String launchFailed = StringResolver.stringResource(R.string.game_launch_failed, composer);
            String requiresFirmware = StringResolver.stringResource(R.string.game_launch_requires_firmware, composer);
            String requiresFirmwareUpdate = StringResolver.stringResource(R.string.game_launch_requires_firmware_update, composer);
            String deleteLabel = StringResolver.stringResource(R.string.detail_delete_game, composer);
            String openSavesLabel = StringResolver.stringResource(R.string.save_manager_open_for_game, composer);
            String deleteTitle = StringResolver.stringResource(R.string.detail_delete_game_confirm_title, composer);
            String deleteBody = StringResolver.stringResource(R.string.detail_delete_game_confirm_body, composer);
            String deleteFailed = StringResolver.stringResource(R.string.detail_delete_game_failed, composer);
            int landscape;
            // Landscape needs width strictly greater than height. It widens the content cap from
            // 760 to 980 and shrinks the cover from 240 to 170.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            float maxContentWidth = landscape != 0 ? 980.0F : 760.0F;
            float coverSize;
            if (landscape != 0) {
                coverSize = 170.0F;
            } else {
                coverSize = 240.0F;
            }
            Object[] screenshotInputs = new Object[0];
            Object screenshotFactory = composer.rememberedValue();
            if (screenshotFactory == empty) {
                screenshotFactory = new StateFactoryLambda(14);
                composer.updateRememberedValue(screenshotFactory);
            }
            // The screenshot and video indices use rememberSaveable with empty inputs and
            // remembered factories, so an open viewer survives recreation. An index below 0 means
            // that viewer is closed.
            SavedIndexState screenshotIndex = (SavedIndexState) SaveableStates.rememberSaveable(screenshotInputs, (Function0) screenshotFactory, composer, 48);
            Object[] videoInputs = new Object[0];
            Object videoFactory = composer.rememberedValue();
            if (videoFactory == empty) {
                videoFactory = new StateFactoryLambda(15);
                composer.updateRememberedValue(videoFactory);
            }
            SavedIndexState videoIndex = (SavedIndexState) SaveableStates.rememberSaveable(videoInputs, (Function0) videoFactory, composer, 48);
            // The menu and delete-dialog flags are plain remembered booleans that start false.
            Object cachedMenu = composer.rememberedValue();
            if (cachedMenu == empty) {
                cachedMenu = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuExpanded = (MutableState) cachedMenu;
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                cachedDialog = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState deleteDialog = (MutableState) cachedDialog;
            // The loader is rebuilt when titleId's slot says changed, the model instance changes,
            // or catalogId's slot says changed. The launched effect is keyed on titleId and
            // catalogId, so a new id pair restarts the load.
            boolean loadKeysChanged = (flags & 0xe) == 4 | composer.changedInstance(model) | (flags & 0x70) == 32;
            Object loader = composer.rememberedValue();
            if (loadKeysChanged || loader == empty) {
                loader = new LoadGameLambda(model, titleId, catalogId, null, 2);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffectWithKeys(titleId, catalogId, (Function2) loader, composer);
            InstalledGame installed = ((GameState) uiState.getValue()).installedGame();
            CatalogGame catalog = ((GameState) uiState.getValue()).catalogEntry();
            CompatibilityRecord compatibility = ((GameState) uiState.getValue()).compatibility();
            // Title preference: the installed game's display name, then the catalog title, then
            // the 'not available' string. The two replace group keys record whether the fallback
            // resource was read.
            String title;
            if (installed != null) {
                title = installed.displayName();
            } else if (catalog != null) {
                title = catalog.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(1078752308);
                title = StringResolver.stringResource(R.string.common_not_available, composer);
            } else {
                composer.startReplaceGroup(1078751316);
            }
            composer.endReplaceGroup();
            // Cover: the catalog's large image URL from toLargeImageUrl, else the installed icon
            // path, else null.
            String coverUrl = toLargeImageUrl(catalog);
            if (coverUrl == null) {
                if (installed != null) {
                    coverUrl = installed.iconPath;
                } else {
                    coverUrl = null;
                }
            }
            String installedId = installed != null ? installed.titleId : null;
            List alternativeTitles = catalog != null ? catalog.alternativeTitles : null;
            // titleIds lists the installed title id first when it is not blank, then every
            // non-blank alternative title. For example, installed 'A1' with alternatives ['',
            // 'A2'] gives ['A1', 'A2']. It is rebuilt only when the installed id or the
            // alternative list changes.
            boolean idsChanged = composer.changed(installedId) | composer.changed(alternativeTitles);
            Object cachedIds = composer.rememberedValue();
            if (idsChanged || cachedIds == empty) {
                ListBuilder builder = ArrayUtils.newListBuilder();
                if (installed != null) {
                    String ownId = installed.titleId;
                    if (SettingsUtils.isBlank(ownId)) {
                        ownId = null;
                    }
                    if (ownId != null) {
                        builder.add(ownId);
                    }
                }
                Iterable source;
                if (catalog != null) {
                    source = catalog.alternativeTitles;
                } else {
                    source = null;
                }
                Iterable iterable = source == null ? EmptyList.INSTANCE : source;
                ArrayList nonBlank = new ArrayList<>();
                for (Object element : iterable) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (!SettingsUtils.isBlank((String) candidate)) {
                        nonBlank.add(kept);
                    }
                }
                builder.addAll(nonBlank);
                cachedIds = Lists.copyOf(ArrayUtils.buildList(builder));
                composer.updateRememberedValue(cachedIds);
            }
            List titleIds = (List) cachedIds;
            Modifier base = Modifier.Companion;
            Modifier fillSize = Sizes.fillMaxSize(base);
            // Root column: fills the screen, paints the theme background, pads for system bars and
            // scrolls vertically with a remembered scroll state.
            Modifier scrollModifier = Action.verticalScroll(CollectionUtils.systemBarsPadding(Action.colorBackground(Stacks.colorScheme(composer).background, fillSize)), Action.rememberScrollState(composer));
            Arrangement.Vertical top = ArrayUtils.ARRANGE_TOP;
            HorizontalAlignment start = StorageDirs.START;
            MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(ArrayUtils.currentKeyHash(composer));
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Stacks.materialize(composer, scrollModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), columnPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals);
            SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode));
            SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
            SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized);
            LayoutWidgets.spacer(composer, Sizes.height(base, topInset));
            // Top bar: full width up to maxContentWidth and centered, with the back button and the
            // menu box at opposite ends.
            Modifier topBarWidth = Sizes.widthMax(Sizes.fillMaxWidth(base), maxContentWidth);
            HorizontalAlignment centerHorizontally = StorageDirs.CENTER_HORIZONTALLY;
            GrowColumn column = GrowColumn.INSTANCE;
            Modifier topBarModifier = CollectionUtils.paddingSymmetric(column.align(topBarWidth, centerHorizontally), 10.0F, 4.0F);
            VerticalAlignment centerVertically = StorageDirs.CENTER_VERTICALLY;
            MeasurePolicy topBarPolicy = Rows.measurePolicy(ArrayUtils.ARRANGE_SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = Stacks.materialize(composer, topBarModifier);
            Function0 factory2 = ComposeNodes.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), topBarPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals2);
            SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode1));
            SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
            SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized2);
            // The back button uses backAction, the remembered wrapper around onBack.
            UiUtils.backButton(0.0F, 0.0F, 0, 54, 0L, Stacks.colorScheme(composer).primaryColor(), composer, backAction, null);
            Alignment topStart = StorageDirs.TOP_START;
            BoxMeasure menuBoxPolicy = Boxes.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier materialized3 = Stacks.materialize(composer, base);
            Function0 factory3 = ComposeNodes.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), menuBoxPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals3);
            SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode2));
            SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
            SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized3);
            MutableState dialogState;
            InstalledGame game;
            // The overflow menu exists only for installed games; otherwise a 48-square spacer
            // takes its place. Its open and dismiss callbacks (DialogFlagLambda variants 12 and
            // 13) are remembered once, since the state they capture is the same object on every
            // composition.
            if (installed != null) {
                composer.startReplaceGroup(1830976087);
                Object openMenu = composer.rememberedValue();
                MutableState menuState;
                if (openMenu == empty) {
                    openMenu = new DialogFlagLambda(menuState = menuExpanded, 12);
                    composer.updateRememberedValue(openMenu);
                } else {
                    menuState = menuExpanded;
                }
                Tap.iconButton(1572870, composer, (Function0) openMenu, Effects.MENU_BUTTON_CONTENT, null, null, null, false);
                boolean expanded = getStateFlag(menuState);
                Object closeMenu = composer.rememberedValue();
                MutableState menuState2;
                if (closeMenu == empty) {
                    closeMenu = new DialogFlagLambda(menuState2 = menuState, 13);
                    composer.updateRememberedValue(closeMenu);
                } else {
                    menuState2 = menuState;
                }
                // Menu content (ComposeBlock) receives openSaves, the installed game, both labels,
                // the menu state and the delete dialog state, which the confirmation dialog
                // further down also reads.
                Menus.dropdownMenu(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                        Effects.composableLambda(1469228455, new ComposeBlock(openSaves, game = installed, openSavesLabel, menuState2, deleteLabel, dialogState = deleteDialog), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                game = installed;
                dialogState = deleteDialog;
                composer.startReplaceGroup(1832679692);
                LayoutWidgets.spacer(composer, Sizes.size(base, 48.0F));
                composer.endReplaceGroup();
            }
            // Closes the menu box and then the top bar row.
            composer.endNode();
            composer.endNode();
            // Content choice: while loading, the ShowcaseScreen skeleton; with neither an
            // installed game nor a catalog entry, ToggleIcon with the error flag; otherwise the
            // detail column.
            if (((GameState) uiState.getValue()).isLoading()) {
                composer.startReplaceGroup(700886960);
                ShowcaseScreen(6, composer);
                composer.endReplaceGroup();
            } else if (game == null && catalog == null) {
                composer.startReplaceGroup(700889645);
                ToggleIcon(((GameState) uiState.getValue()).hasError(), CollectionUtils.paddingSymmetric(base, 10.0F, 20.0F), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(253550284);
                Modifier contentModifier = CollectionUtils.paddingPartial(base, 0.0F, 16.0F, 1);
                MeasurePolicy contentPolicy = Columns.measurePolicy(ArrayUtils.spacedBy(14.0F), start, composer, 6);
                int hashCode3 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                CompositionLocalMap locals4 = composer.currentLocals();
                Modifier materialized4 = Stacks.materialize(composer, contentModifier);
                Function0 factory4 = ComposeNodes.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), contentPolicy);
                SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals4);
                SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode3));
                SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized4);
                String summary;
                // A missing or blank catalog summary becomes null, which hides both the overview
                // and the source note.
                if (catalog == null || (summary = catalog.getSummary()) == null || SettingsUtils.isBlank(summary)) {
                    summary = null;
                }
                Function0 launchAction;
                // Launching needs an installed game. LaunchGameLambda captures context, the game
                // and the three launch messages, is rebuilt when any of them changes, and is
                // wrapped by rememberCallback.
                if (game == null) {
                    composer.startReplaceGroup(1119849846);
                    composer.endReplaceGroup();
                    launchAction = null;
                } else {
                    composer.startReplaceGroup(1119849847);
                    boolean launchChanged = composer.changedInstance(context) | composer.changed(game) | composer.changed(requiresFirmware) | composer.changed(requiresFirmwareUpdate) | composer.changed(launchFailed);
                    Object launcher = composer.rememberedValue();
                    if (launchChanged || launcher == empty) {
                        InstalledGame game1;
                        Context context1;
                        launcher = new LaunchGameLambda(context1 = context, game1 = game, requiresFirmware, requiresFirmwareUpdate, launchFailed);
                        context = context1;
                        game = game1;
                        composer.updateRememberedValue(launcher);
                    }
                    launchAction = ArrayUtils.rememberCallback((Function0) launcher, composer, 0);
                    composer.endReplaceGroup();
                }
                Collection videos;
                // Landscape header: one row with spacing 18, the cover beside an info column of
                // title, metadata, genres, overview and launch button. Portrait stacks the same
                // parts as separate centered blocks under a centered cover.
                if (landscape != 0) {
                    composer.startReplaceGroup(1120721629);
                    Modifier headerModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                    MeasurePolicy headerPolicy = Rows.measurePolicy(ArrayUtils.spacedBy(18.0F), StorageDirs.TOP, composer, 54);
                    int hashCode4 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals5 = composer.currentLocals();
                    Modifier materialized5 = Stacks.materialize(composer, headerModifier);
                    Function0 factory5 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), headerPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals5);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode4));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized5);
                    // Cover box: coverSize wide with padding, aspect ratio 0.6666667, clipped to
                    // radius 28, over surfaceVariant at 40% alpha.
                    Modifier coverShape = CollectionUtils.clip(CollectionUtils.aspectRatio(Sizes.width(CollectionUtils.paddingSides(base, 8.0F, 10.0F, 0.0F, 10.0F, 4), coverSize), 0.6666667F), Dimens.rounded(28.0F));
                    Modifier coverModifier = Action.colorBackground(ColorUtils.withAlpha(0.4F, Stacks.colorScheme(composer).surfaceVariant), coverShape);
                    BoxMeasure coverPolicy = Boxes.measurePolicy(topStart, false);
                    int hashCode5 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals6 = composer.currentLocals();
                    Modifier materialized6 = Stacks.materialize(composer, coverModifier);
                    Function0 factory6 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), coverPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals6);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode5));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized6);
                    // When the cover URL equals the installed icon path, meaning the catalog
                    // offered no image, the local image loader is used. Any other value goes to
                    // the remote loader. If both are null, the local branch runs with a null path.
                    if (Effects.areEqual(coverUrl, game != null ? game.iconPath : null)) {
                        composer.startReplaceGroup(-537773254);
                        Composables.localImage(game != null ? game.iconPath : null, title, title, Sizes.fillMaxSize(base), composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-537367619);
                        MediaWidgets.remoteImage(coverUrl, title, title, Sizes.fillMaxSize(base), composer, 3072);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    Modifier infoModifier = Sizes.fillMaxWidth(base);
                    MeasurePolicy infoPolicy = Columns.measurePolicy(ArrayUtils.spacedBy(12.0F), start, composer, 6);
                    int hashCode6 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals7 = composer.currentLocals();
                    Modifier materialized7 = Stacks.materialize(composer, infoModifier);
                    Function0 factory7 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), infoPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals7);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode6));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized7);
                    TextStyleData titleStyle = TextStyleData.merge(Stacks.typography(composer).headlineMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    TextKt.Text(title, null, Stacks.colorScheme(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Integer releaseYear;
                    if (catalog != null) {
                        releaseYear = catalog.releaseYear;
                    } else {
                        releaseYear = null;
                    }
                    Float rating;
                    Double ratingValue;
                    if (catalog != null && (rating = catalog.rating) != null) {
                        // The catalog rating is widened from Float to Double for MetadataRow.
                        ratingValue = (double) rating;
                    } else {
                        ratingValue = null;
                    }
                    String gameId;
                    if (game != null) {
                        gameId = game.titleId;
                    } else {
                        gameId = null;
                    }
                    MetadataRow(releaseYear, ratingValue, gameId, compatibility, composer, 4096);
                    Collection genres;
                    // Genre chips render only when the catalog has a non-empty genre list.
                    if (catalog != null && (genres = catalog.genres) != null && !genres.isEmpty()) {
                        composer.startReplaceGroup(-296135335);
                        LayoutSpec.flowRow(null, ArrayUtils.spacedBy(8.0F), ArrayUtils.spacedBy(8.0F), null, 0, 0, Effects.composableLambda(-841106395, new ChipsLambda(catalog, 0), composer), composer,
                                1573296, 57);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-295731715);
                        composer.endReplaceGroup();
                    }
                    // An overview appears only for a non-blank summary, followed by the source
                    // note caption.
                    if (summary != null && !SettingsUtils.isBlank(summary)) {
                        composer.startReplaceGroup(-295652913);
                        TruncatedText(StringResolver.stringResource(R.string.detail_overview_title, composer), summary, 0, composer, 0);
                        Caption(StringResolver.stringResource(R.string.detail_igdb_source_note, composer), null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-295270435);
                        composer.endReplaceGroup();
                    }
                    if (launchAction != null) {
                        composer.startReplaceGroup(-295187789);
                        ArrayUtils.button(launchAction, Sizes.widthIn(base, 240.0F, 320.0F), false, null, null, null, null, null, Effects.LAUNCH_BUTTON_CONTENT, composer, 805306416,
                                508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-294532387);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                    // videos is set to null on both orientation paths and read from the catalog
                    // after the sections below.
                    videos = null;
                } else {
                    // Portrait: each part gets its own box capped at maxContentWidth, centered
                    // with padding 10, so the parts line up down the column.
                    composer.startReplaceGroup(1125257425);
                    Modifier headerModifier = CollectionUtils.paddingPartial(Sizes.fillMaxWidth(base), 10.0F, 0.0F, 2);
                    BoxMeasure headerPolicy = Boxes.measurePolicy(StorageDirs.CENTER, false);
                    int hashCode4 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals5 = composer.currentLocals();
                    Modifier materialized5 = Stacks.materialize(composer, headerModifier);
                    Function0 factory5 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), headerPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals5);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode4));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized5);
                    Modifier coverShape = CollectionUtils.clip(CollectionUtils.aspectRatio(Sizes.widthMax(Sizes.fillMaxWidth(base), coverSize), 0.6666667F), Dimens.rounded(28.0F));
                    Modifier coverModifier = Action.colorBackground(ColorUtils.withAlpha(0.4F, Stacks.colorScheme(composer).surfaceVariant), coverShape);
                    BoxMeasure coverPolicy = Boxes.measurePolicy(topStart, false);
                    int hashCode5 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals6 = composer.currentLocals();
                    Modifier materialized6 = Stacks.materialize(composer, coverModifier);
                    Function0 factory6 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), coverPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals6);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode5));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized6);
                    if (Effects.areEqual(coverUrl, game != null ? game.iconPath : null)) {
                        composer.startReplaceGroup(-986234523);
                        Composables.localImage(game != null ? game.iconPath : null, title, title, Sizes.fillMaxSize(base), composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-985828888);
                        MediaWidgets.remoteImage(coverUrl, title, title, Sizes.fillMaxSize(base), composer, 3072);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    TextStyleData titleStyle = TextStyleData.merge(Stacks.typography(composer).headlineMedium, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211);
                    long titleColor = Stacks.colorScheme(composer).onBackground;
                    // The portrait title is a plain Text spanning up to maxContentWidth, centered
                    // with padding 10.
                    TextKt.Text(title, CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131064);
                    Modifier metadataModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                    BoxMeasure metadataPolicy = Boxes.measurePolicy(topStart, false);
                    int hashCode6 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals7 = composer.currentLocals();
                    Modifier materialized7 = Stacks.materialize(composer, metadataModifier);
                    Function0 factory7 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), metadataPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals7);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode6));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized7);
                    Integer releaseYear;
                    if (catalog != null) {
                        releaseYear = catalog.releaseYear;
                    } else {
                        releaseYear = null;
                    }
                    Float rating;
                    Double ratingValue;
                    if (catalog != null && (rating = catalog.rating) != null) {
                        ratingValue = (double) rating;
                    } else {
                        ratingValue = null;
                    }
                    String gameId;
                    if (game != null) {
                        gameId = game.titleId;
                    } else {
                        gameId = null;
                    }
                    MetadataRow(releaseYear, ratingValue, gameId, compatibility, composer, 4096);
                    composer.endNode();
                    Collection genres;
                    if (catalog != null && (genres = catalog.genres) != null && !genres.isEmpty()) {
                        composer.startReplaceGroup(1128024857);
                        Modifier genresModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                        BoxMeasure genresPolicy = Boxes.measurePolicy(topStart, false);
                        int hashCode7 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                        CompositionLocalMap locals8 = composer.currentLocals();
                        Modifier materialized8 = Stacks.materialize(composer, genresModifier);
                        Function0 factory8 = ComposeNodes.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory8);
                        } else {
                            composer.useNode();
                        }
                        SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), genresPolicy);
                        SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals8);
                        SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode7));
                        SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                        SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized8);
                        LayoutSpec.flowRow(null, ArrayUtils.spacedBy(8.0F), ArrayUtils.spacedBy(8.0F), null, 0, 0, Effects.composableLambda(-291207728, new ChipsLambda(catalog, 1), composer), composer,
                                1573296, 57);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1128746568);
                        composer.endReplaceGroup();
                    }
                    if (summary != null && !SettingsUtils.isBlank(summary)) {
                        composer.startReplaceGroup(1128840064);
                        Modifier overviewModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                        BoxMeasure overviewPolicy = Boxes.measurePolicy(topStart, false);
                        int hashCode7 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                        CompositionLocalMap locals8 = composer.currentLocals();
                        Modifier materialized8 = Stacks.materialize(composer, overviewModifier);
                        Function0 factory8 = ComposeNodes.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory8);
                        } else {
                            composer.useNode();
                        }
                        SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), overviewPolicy);
                        SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals8);
                        SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode7));
                        SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                        SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized8);
                        TruncatedText(StringResolver.stringResource(R.string.detail_overview_title, composer), summary, 0, composer, 0);
                        composer.endNode();
                        Modifier noteModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                        BoxMeasure notePolicy = Boxes.measurePolicy(topStart, false);
                        int hashCode8 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                        CompositionLocalMap locals9 = composer.currentLocals();
                        Modifier materialized9 = Stacks.materialize(composer, noteModifier);
                        Function0 factory9 = ComposeNodes.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory9);
                        } else {
                            composer.useNode();
                        }
                        SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), notePolicy);
                        SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals9);
                        SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode8));
                        SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                        SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized9);
                        Caption(StringResolver.stringResource(R.string.detail_igdb_source_note, composer), null, composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1129893320);
                        composer.endReplaceGroup();
                    }
                    if (launchAction != null) {
                        composer.startReplaceGroup(1129978136);
                        Modifier launchModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                        BoxMeasure launchPolicy = Boxes.measurePolicy(topStart, false);
                        int hashCode7 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                        CompositionLocalMap locals8 = composer.currentLocals();
                        Modifier materialized8 = Stacks.materialize(composer, launchModifier);
                        Function0 factory8 = ComposeNodes.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory8);
                        } else {
                            composer.useNode();
                        }
                        SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), launchPolicy);
                        SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals8);
                        SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode7));
                        SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                        SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized8);
                        Modifier buttonModifier = Sizes.fillMaxWidth(base);
                        ComposableContent buttonContent = Effects.LAUNCH_BUTTON_FULL_WIDTH_CONTENT;
                        videos = null;
                        ArrayUtils.button(launchAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        videos = null;
                        composer.startReplaceGroup(1130916072);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Installed games get an extra section drawn by DetailContentRenderer variant 0.
                if (game != null) {
                    composer.startReplaceGroup(1131007646);
                    SettingsRow.section(StringResolver.stringResource(R.string.detail_installed_section, composer), CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2),
                            null, Effects.composableLambda(1431776129, new DetailContentRenderer(game, 0), composer), composer, 3072, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1131939816);
                    composer.endReplaceGroup();
                }
                // The compatibility section always renders; its content gets compatibility, the
                // merged titleIds and the whole uiState.
                SettingsRow.section(StringResolver.stringResource(R.string.detail_compatibility_title, composer), CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2),
                        null, Effects.composableLambda(1147432979, new ParamLambda(compatibility, titleIds, uiState, 5), composer), composer, 3072, 4);
                CatalogGame catalogEntry;
                // catalogEntry mirrors catalog, so the screenshot and video parts below can read
                // it after either branch.
                if (catalog != null) {
                    composer.startReplaceGroup(1135607922);
                    SettingsRow.section(StringResolver.stringResource(R.string.detail_catalog_meta_title, composer),
                            CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2), null,
                            Effects.composableLambda(-2090149216, new IndexedLambda(6, catalogEntry = catalog), composer), composer, 3072, 4);
                    composer.endReplaceGroup();
                } else {
                    catalogEntry = catalog;
                    composer.startReplaceGroup(1136736136);
                    composer.endReplaceGroup();
                }
                Collection screenshots;
                if (catalogEntry != null) {
                    screenshots = catalogEntry.screenshots;
                } else {
                    screenshots = null;
                }
                // Screenshot strip, only for a non-empty list: an icon heading and a lazy row
                // whose content (ThumbnailRowLambda variant 0) gets the catalog, title and
                // screenshot index holder. That content is rebuilt when any of the three changes.
                if (screenshots != null && !screenshots.isEmpty()) {
                    composer.startReplaceGroup(1136832701);
                    Modifier headingModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                    BoxMeasure headingPolicy = Boxes.measurePolicy(topStart, false);
                    int hashCode4 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals5 = composer.currentLocals();
                    Modifier materialized5 = Stacks.materialize(composer, headingModifier);
                    Function0 factory5 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), headingPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals5);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode4));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized5);
                    IconTitle(LayoutWidgets.screenshotIcon(), StringResolver.stringResource(R.string.detail_screenshots_title, composer), composer, 0);
                    composer.endNode();
                    PaddingValues.Impl contentPadding = CollectionUtils.paddingValues(10.0F, 2);
                    SpacedAligned spacing = ArrayUtils.spacedBy(12.0F);
                    boolean rowChanged = composer.changedInstance(catalogEntry) | composer.changed(title) | composer.changed(screenshotIndex);
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new ThumbnailRowLambda(catalogEntry, title, screenshotIndex, 0);
                        composer.updateRememberedValue(rowContent);
                    }
                    Function1 screenshotContent = (Function1) rowContent;
                    catalog = catalogEntry;
                    Cards.lazyRow(null, null, contentPadding, spacing, null, null, false, null, screenshotContent, composer, 24960, 491);
                    composer.endReplaceGroup();
                } else {
                    catalog = catalogEntry;
                    composer.startReplaceGroup(1137827336);
                    composer.endReplaceGroup();
                }
                if (catalog != null) {
                    videos = catalog.videos;
                }
                // Video strip: same layout as the screenshots, with variant 1 and the video index
                // holder.
                if (videos != null && !videos.isEmpty()) {
                    composer.startReplaceGroup(1137918042);
                    Modifier headingModifier = CollectionUtils.paddingPartial(Sizes.widthMax(column.align(base, centerHorizontally), maxContentWidth), 10.0F, 0.0F, 2);
                    BoxMeasure headingPolicy = Boxes.measurePolicy(topStart, false);
                    int hashCode4 = Long.hashCode(ArrayUtils.currentKeyHash(composer));
                    CompositionLocalMap locals5 = composer.currentLocals();
                    Modifier materialized5 = Stacks.materialize(composer, headingModifier);
                    Function0 factory5 = ComposeNodes.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.updateNode(composer, ComposeNodes.measurePolicySetter(), headingPolicy);
                    SettingsRow.updateNode(composer, ComposeNodes.localsSetter(), locals5);
                    SettingsRow.updateNode(composer, ComposeNodes.compositeKeySetter(), Integer.valueOf(hashCode4));
                    SettingsRow.updateKeyHash(composer, ComposeNodes.keyHashSetter());
                    SettingsRow.updateNode(composer, ComposeNodes.modifierSetter(), materialized5);
                    IconTitle(MediaWidgets.videoIcon(), StringResolver.stringResource(R.string.detail_videos_title, composer), composer, 0);
                    composer.endNode();
                    PaddingValues.Impl contentPadding = CollectionUtils.paddingValues(10.0F, 2);
                    SpacedAligned spacing = ArrayUtils.spacedBy(12.0F);
                    boolean rowChanged = composer.changedInstance(catalog) | composer.changed(title) | composer.changed(videoIndex);
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new ThumbnailRowLambda(catalog, title, videoIndex, 1);
                        composer.updateRememberedValue(rowContent);
                    }
                    Cards.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1138884808);
                    composer.endReplaceGroup();
                }
                // Closes the detail column and its replace group; the endNode after it closes the
                // root scroll column.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            IndexState screenshotState;
            // The screenshot viewer shows while the saveable index is 0 or more and a catalog
            // exists. Its dismiss lambda (ViewerDismissLambda variant 1) is tied to that index
            // holder.
            if (catalog != null && (screenshotState = (IndexState) screenshotIndex).currentIndex() >= 0) {
                composer.startReplaceGroup(-895515475);
                List screenshotList = catalog.screenshots;
                int selected = screenshotState.currentIndex();
                boolean indexChanged = composer.changed(screenshotIndex);
                Object dismiss = composer.rememberedValue();
                if (indexChanged || dismiss == empty) {
                    dismiss = new ViewerDismissLambda(screenshotIndex, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ImageRow(title, screenshotList, selected, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-895286757);
                composer.endReplaceGroup();
            }
            // Delete confirmation needs both the dialog flag and an installed game. Its dismiss
            // callback is remembered once. The confirm content gets the model, game, onBack,
            // context, failure message, dialog state and delete label, and the title and body use
            // the confirmation strings.
            if (getBooleanValue(dialogState) && game != null) {
                composer.startReplaceGroup(-895211179);
                Object dismissDialog = composer.rememberedValue();
                MutableState dialogState1;
                if (dismissDialog == empty) {
                    dismissDialog = new DialogFlagLambda(dialogState1 = dialogState, 16);
                    composer.updateRememberedValue(dismissDialog);
                } else {
                    dialogState1 = dialogState;
                }
                MutableState dialogState2;
                Action.alertDialog((Function0) dismissDialog, Effects.composableLambda(1638136701, new ActionButtonContent(model, game, onBack::invoke, context, deleteFailed, (dialogState2 = dialogState1), deleteLabel), composer), null,
                        Effects.composableLambda(-285113729, new IconContent(dialogState2, 2), composer), null, Effects.composableLambda(2086603137, new MenuContent(deleteTitle, 13), composer),
                        Effects.composableLambda(1124977922, new MenuContent(deleteBody, 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-894221349);
                composer.endReplaceGroup();
            }
            IndexState videoState;
            // Video player overlay: VideoRow over the catalog's videos, starting at the selected
            // index, dismissed through ViewerDismissLambda variant 0.
            if (catalog != null && (videoState = (IndexState) videoIndex).currentIndex() >= 0) {
                composer.startReplaceGroup(-894161116);
                List videoList = catalog.videos;
                int selected = videoState.currentIndex();
                boolean indexChanged = composer.changed(videoIndex);
                Object dismiss = composer.rememberedValue();
                if (indexChanged || dismiss == empty) {
                    dismiss = new ViewerDismissLambda(videoIndex, 0);
                    composer.updateRememberedValue(dismiss);
                }
                VideoRow(title, videoList, selected, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-893954501);
                composer.endReplaceGroup();
            }
        } else {
            composer.endDefault();
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            // The restart goes through updateScope and passes defaults as well as changed, so a
            // replay knows which parameters were omitted.
            scope.updateScope(new GameDetailRestartLambda(titleId, catalogId, onBack, openSaves, model, changed, defaults));
        }
    }

    /**
     * Clears array entries from fromIndex up to but not including toIndex. An empty or reversed
     * range writes nothing, and indices outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void fillWithNull(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Unboxes a boolean state, so a state holding null throws NullPointerException. getStateFlag
     * does the same.
     */
    public static final boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Resumes continuation with a task's outcome. The state is read through the updater; a failure
     * is wrapped in ResultFailure, otherwise the success value is extracted. When undispatched,
     * the inner continuation is resumed directly with the context's thread elements installed
     * around the call. Otherwise continuation.resumeWith is called.
     */
    public static final void completeWithResult(DispatchedTask task, Continuation continuation, boolean undispatched) {
        Object state = DispatchedTask.STATE_UPDATER.get(task);
        Throwable failure = task.exceptionOf(state);
        Object result;
        if (failure != null) {
            result = new ResultFailure(failure);
        } else {
            result = task.successValue(state);
        }
        if (undispatched) {
            continuation.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            WrappedContinuation inner = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = inner.getContext();
            // updateThreadContext installs the context's thread elements and returns the previous
            // value. NO_THREAD_ELEMENTS means there were none, so no owner search is needed.
            Object oldValue = CollectionUtils.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine coroutine;
            if (oldValue != CollectionUtils.NO_THREAD_ELEMENTS) {
                coroutine = findAttachedOwner(inner, context, oldValue);
            } else {
                coroutine = null;
            }
            // If resuming throws, the old thread context is restored unless an owner exists whose
            // clearThreadContext returns false. Either way the exception is rethrown.
            try {
                inner.resumeWith(result);
            } catch (Throwable e) {
                if (coroutine == null || coroutine.clearThreadContext()) {
                    CollectionUtils.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // The normal path follows the same rule: restore here only when no owner exists or its
            // clearThreadContext returns true.
            if (coroutine != null && !coroutine.clearThreadContext()) {
                return;
            }
            CollectionUtils.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    public static final boolean getStateFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static IntProgression buildProgression(IntRangeSpec range) {
        range.getClass();
        int first = range.first;
        int last = range.last;
        int step = range.step > 0 ? 2 : -2;
        return new IntProgression(first, last, step);
    }

    /**
     * Draws a pill (radius 999) tinted with the theme's primary at 12% alpha around text drawn by
     * MenuContent variant 10.
     */
    public static final void Placeholder(String text, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(1995879397);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.surface(null, Dimens.rounded(999.0F), ColorUtils.withAlpha(0.12F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).primary), 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(-1438309590, new MenuContent(text, 10), composer), composer, 12582912, 121);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new MenuContent(changed, 11, text);
        }
    }

    /**
     * Splits a path into its root and its remaining name segments. Recognized roots are a leading
     * separator, a doubled separator with host and share, a prefix ending in ':' before the first
     * separator, or a separator-free path ending in ':'. Each remaining part becomes a File.
     */
    public static final TempSplit splitPathRoot(File file) {
        file.getClass();
        String path = file.getPath();
        path.getClass();
        char separatorChar = File.separatorChar;
        int firstSeparator = SettingsUtils.indexOf(path, separatorChar, 0, 4);
        int rootLength;
        // Determines the length of the root (UNC share, drive letter or leading separator).
        if (firstSeparator == 0) {
            // Examples with separator '/': '/usr/lib' gives root '/' and segments usr and lib.
            // '//host/share/dir' gives root '//host/share/' and segment dir, and '//host/share' is
            // all root. '//host' has no separator after the host, so its root is just '/'.
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = SettingsUtils.indexOf(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = SettingsUtils.indexOf(path, separatorChar, hostEnd + 1, 4);
                    if (shareEnd >= 0) {
                        rootLength = shareEnd + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && path.length() > 0 && CharUtils.charEquals(path.charAt(path.length() - 1), ':', false)) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        String root = path.substring(0, rootLength);
        String rest = path.substring(rootLength);
        List segments;
        // An empty remainder, as for '/' alone, gives no segments.
        if (rest.length() == 0) {
            segments = EmptyList.INSTANCE;
        } else {
            Iterable parts = SettingsUtils.split(rest, new char[]{separatorChar}, 6);
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                list.add(new File(part));
            }
            segments = list;
        }
        return new TempSplit(new File(root), segments);
    }

    /**
     * Folder picker screen backed by a FolderModel. An activity-result launcher's handler reports
     * failures with a resolved message, and confirm, back, reset, pick and refresh become
     * remembered callbacks. It renders a centered loading indicator, or a lazy column whose
     * FolderListLambda content gets every callback, the state, the current path and onSelect. The
     * full-screen root box consumes pointer input.
     */
    public static final void FolderPicker(Function0 onBack, Function0 onConfirm, Function0 onReset, Function1 onSelect, Function0 onDismiss, FolderModel folderModel, ComposerAdapter composer2, int changed) {
        onBack.getClass();
        onConfirm.getClass();
        onReset.getClass();
        onSelect.getClass();
        Composer composer = (Composer) composer2;
        composer.startGroup(1202018582);
        int dirty;
        // Each callback slot is computed only when the caller left it at 0, and the model slot is
        // forced to 0x10000. The skip test compares 0x12493 against 74898, the five callback
        // 'same' bits plus the model's.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            FolderModel model;
            // When defaults were already resolved the supplied model is kept. Otherwise
            // FolderModel comes from the current ViewModelStoreOwner, and a missing owner goes to
            // illegalState and returns.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.endDefault();
                flags = dirty & ~0x70000;
                model = folderModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                model = (FolderModel) StringResolver.viewModel(Reflection.classOf(FolderModel.class), owner, null, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            MutableState state = Snapshots.collectAsState(model.state, composer);
            WeakHashMap insetsCache = Palette.INSETS_CACHE;
            float topInset = Effects.toPaddingValues(ColorSchemeProvider.current(composer).statusBars, composer).topPadding() + 8.0F;
            String failedMessage = StringResolver.stringResource(R.string.folder_picker_failed, composer);
            // The launcher's result handler is rebuilt when the model, context or failure message
            // changes.
            MapLambda contract = new MapLambda(1);
            boolean resultChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changed(failedMessage);
            Object resultHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            if (resultChanged || resultHandler == empty) {
                resultHandler = new FolderResultLambda(model, context, failedMessage, 11);
                composer.updateRememberedValue(resultHandler);
            }
            ManagedActivityResultLauncher launcher = ArrayUtils.rememberLauncher(contract, (Function1) resultHandler, composer);
            // Confirm wraps onConfirm with the model and is rebuilt when the model or onConfirm's
            // slot changes; reset below does the same with onReset. Back needs no wrapper: flags
            // << 3 & 0x70 shifts onBack's slot into bits 4 to 6 for rememberCallback.
            boolean confirmChanged = composer.changedInstance(model) | (flags & 0x70) == 32;
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new FolderActionLambda(model, onConfirm, 0);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 confirmCallback = ArrayUtils.rememberCallback((Function0) confirmAction, composer, 0);
            Function0 backCallback = ArrayUtils.rememberCallback(onBack, composer, flags << 3 & 0x70);
            boolean resetChanged = (flags & 0x380) == 256 | composer.changedInstance(model);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new FolderActionLambda(model, onReset, 1);
                composer.updateRememberedValue(resetAction);
            }
            Function0 resetCallback = ArrayUtils.rememberCallback((Function0) resetAction, composer, 0);
            // Pick launches the launcher and refresh is a method reference to FolderModel.refresh.
            // Each is rebuilt only when the object it captures changes.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                pickAction = new LaunchPickerLambda(launcher, 3);
                composer.updateRememberedValue(pickAction);
            }
            Function0 pickCallback = ArrayUtils.rememberCallback((Function0) pickAction, composer, 0);
            boolean modelChanged = composer.changedInstance(model);
            Object refreshAction = composer.rememberedValue();
            if (modelChanged || refreshAction == empty) {
                FolderModel model1;
                refreshAction = new MethodReference(0, model1 = model, FolderModel.class, "refresh", "refresh()V", 0, 0, 9);
                model = model1;
                composer.updateRememberedValue(refreshAction);
            }
            Function0 refreshCallback = ArrayUtils.rememberCallback((Function0) (FunctionReference) refreshAction, composer, 0);
            String currentPath = ((FolderState) state.getValue()).currentPath;
            // folderModel now holds the resolved model, so the restart lambda replays with it
            // instead of resolving again.
            folderModel = model;
            // Root box: fills the size, paints the theme background and is combined with
            // CONSUME_POINTER_INPUT.
            Modifier rootModifier = CollectionUtils.then(Action.background(Sizes.fillMaxSizeFraction(Modifier.Companion, 1.0F), ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).background, Tap.RECTANGLE), CollectionUtils.CONSUME_POINTER_INPUT);
            BoxMeasure rootPolicy = Boxes.measurePolicy(StorageDirs.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            SettingsRow.updateNode(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            SettingsRow.updateNode(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            SettingsRow.updateNode(composer, setCompositeKey, Integer.valueOf(hashCode));
            Function1 applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            SettingsRow.updateKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            SettingsRow.updateNode(composer, setModifier, materialized);
            LayoutScopeInstance scopeInstance = LayoutScopeInstance.INSTANCE;
            // An outer replace group wraps the loading or list choice, and each branch opens its
            // own inner group. The loading branch closes its box node, the inner group and then
            // the outer group. The list branch closes its empty inner group first and the outer
            // group after the list.
            composer.startReplaceGroup(1176940659);
            if (((FolderState) state.getValue()).isLoading) {
                composer.startReplaceGroup(1176715598);
                Modifier loadingModifier = scopeInstance.matchParentSize();
                BoxMeasure loadingPolicy = Boxes.measurePolicy(StorageDirs.CENTER, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.currentLocalMap();
                Modifier materialized2 = Stacks.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SettingsRow.updateNode(composer, setMeasurePolicy, loadingPolicy);
                SettingsRow.updateNode(composer, setLocals, locals2);
                Hashing.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, applyKeyHash);
                SettingsRow.updateNode(composer, setModifier, materialized2);
                Effects.loadingIndicator(null, 80.0F, 0L, composer, 48);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1176903954);
                composer.end(false);
                Modifier listModifier = scopeInstance.matchParentSize();
                // List padding is 10 at the sides, the status bar inset plus 8 at the top, and 110
                // at the bottom, with items 14 apart.
                PaddingValues.Impl contentPadding = new PaddingValues.Impl(10.0F, topInset, 10.0F, 110.0F);
                SpacedAligned spacing = new SpacedAligned(14.0F, true, new Errors(0));
                // The list content is rebuilt when the onSelect or onDismiss slot says changed, or
                // when any wrapped callback, the state or the current path changes.
                boolean contentChanged = (flags & 0x1c00) == 2048 | ((0xe000 & flags) == 16384 | composer.changed(refreshCallback) | composer.changed(state) | composer.changed(backCallback)
                        | composer.changed(confirmCallback) | composer.changed(resetCallback) | composer.changed(currentPath) | composer.changed(pickCallback));
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    FolderListLambda content = new FolderListLambda(refreshCallback, onDismiss, state, backCallback, confirmCallback, resetCallback, currentPath, pickCallback, onSelect);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                Cards.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.endDefault();
        }
        FolderModel model = folderModel;
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new FolderPickerRestartLambda(onBack, onConfirm, onReset, onSelect, onDismiss, model, changed, 1);
        }
    }

    /**
     * Replays a list of path commands onto holder.path after rewinding it. The fill type stays
     * even-odd if it was even-odd and is otherwise set to winding. It tracks the current point,
     * the last control point for smooth curves and the subpath start for close. Arcs go through
     * drawArcPath, which appends to the same path.
     */
    public static final void applyPathCommands(List commands, PathHolder holder) {
        Path original = holder.path;
        Path path = holder.path;
        Path.FillType fillType = original.getFillType();
        Path.FillType type = Path.FillType.EVEN_ODD;
        int evenOdd = fillType == type ? 1 : 0;
        path.rewind();
        path.setFillType(evenOdd != 1 ? Path.FillType.WINDING : type);
        PathCommand previous;
        // previous starts as the first command, so a leading smooth command is checked against its
        // own curve or quad flag. An empty list never enters the loop.
        if (commands.isEmpty()) {
            previous = PathCommandClose.INSTANCE;
        } else {
            previous = (PathCommand) commands.get(0);
        }
        int size = commands.size();
        int index = 0;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand command = (PathCommand) commands.get(index);
            // Close returns the current point to the subpath start and moves the control point
            // there too.
            if (command instanceof PathCommandClose) {
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (command instanceof PathCommandRelMoveTo) {
                // Relative moves shift the current point by the offset and start a new subpath at
                // the result; absolute moves do the same with the given point.
                PathCommandRelMoveTo relMoveTo = (PathCommandRelMoveTo) command;
                float dx = relMoveTo.dx;
                currentX += dx;
                float dy = relMoveTo.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (command instanceof PathCommandMoveTo) {
                PathCommandMoveTo moveTo = (PathCommandMoveTo) command;
                currentX = moveTo.x;
                currentY = moveTo.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (command instanceof PathCommandRelLineTo) {
                PathCommandRelLineTo relLineTo = (PathCommandRelLineTo) command;
                float dy = relLineTo.dy;
                float dx = relLineTo.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (command instanceof PathCommandLineTo) {
                PathCommandLineTo lineTo = (PathCommandLineTo) command;
                currentY = lineTo.y;
                currentX = lineTo.x;
                path.lineTo(currentX, currentY);
            } else if (command instanceof PathCommandRelHorizontalTo) {
                float dx = ((PathCommandRelHorizontalTo) command).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (command instanceof PathCommandHorizontalTo) {
                currentX = ((PathCommandHorizontalTo) command).x;
                path.lineTo(currentX, currentY);
            } else {
                float delta;
                if (command instanceof PathCommandRelVerticalTo) {
                    delta = ((PathCommandRelVerticalTo) command).dy;
                    path.rLineTo(0.0F, delta);
                    currentY += delta;
                } else if (command instanceof PathCommandVerticalTo) {
                    currentY = ((PathCommandVerticalTo) command).y;
                    path.lineTo(currentX, currentY);
                } else if (!(command instanceof PathCommandRelCurveTo)) {
                    if (command instanceof PathCommandCurveTo) {
                        PathCommandCurveTo curveTo = (PathCommandCurveTo) command;
                        path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                        ctrlX = curveTo.x2;
                        ctrlY = curveTo.y2;
                        currentX = curveTo.x3;
                        currentY = curveTo.y3;
                    } else if (command instanceof PathCommandRelReflectiveCurveTo) {
                        float reflectY;
                        float reflectX;
                        if (previous.isCurve) {
                            reflectY = currentY - ctrlY;
                            reflectX = currentX - ctrlX;
                        } else {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        }
                        PathCommandRelReflectiveCurveTo relReflective = (PathCommandRelReflectiveCurveTo) command;
                        path.rCubicTo(reflectX, reflectY, relReflective.dx1, relReflective.dy1, relReflective.dx2, relReflective.dy2);
                        // Control and current points are kept absolute even though the path call
                        // was relative.
                        ctrlX = relReflective.dx1 + currentX;
                        ctrlY = relReflective.dy1 + currentY;
                        currentX += relReflective.dx2;
                        delta = relReflective.dy2;
                        currentY += delta;
                    } else if (!(command instanceof PathCommandReflectiveCurveTo)) {
                        if (command instanceof PathCommandRelQuadTo) {
                            PathCommandRelQuadTo relQuadTo = (PathCommandRelQuadTo) command;
                            float dy2 = relQuadTo.dy2;
                            float dx2 = relQuadTo.dx2;
                            float dy1 = relQuadTo.dy1;
                            float dx1 = relQuadTo.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + currentX;
                            ctrlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (command instanceof PathCommandQuadTo) {
                            PathCommandQuadTo quadTo = (PathCommandQuadTo) command;
                            currentY = quadTo.y2;
                            currentX = quadTo.x2;
                            ctrlY = quadTo.y1;
                            ctrlX = quadTo.x1;
                            path.quadTo(ctrlX, ctrlY, currentX, currentY);
                        } else if (!(command instanceof PathCommandRelReflectiveQuadTo)) {
                            // Absolute smooth quadratic: after a quad, the control is reflected as
                            // 2 × current - last control, and that control becomes the new last
                            // control.
                            if (command instanceof PathCommandReflectiveQuadTo) {
                                if (previous.isQuad) {
                                    currentX = currentX * 2.0F - ctrlX;
                                    currentY = 2.0F * currentY - ctrlY;
                                }
                                PathCommandReflectiveQuadTo reflectiveQuad = (PathCommandReflectiveQuadTo) command;
                                float y = reflectiveQuad.y;
                                float x = reflectiveQuad.x;
                                path.quadTo(currentX, currentY, x, y);
                                ctrlY = currentY;
                                currentY = y;
                                ctrlX = currentX;
                                currentX = x;
                            } else if (command instanceof PathCommandRelArcTo) {
                                // Arcs borrow ctrlX and ctrlY for the endpoint, which leaves the
                                // control point at the arc's end. The relative form adds the
                                // offset to the current point first.
                                PathCommandRelArcTo relArc = (PathCommandRelArcTo) command;
                                ctrlX = relArc.arcStartDx + currentX;
                                ctrlY = relArc.arcStartDy + currentY;
                                drawArcPath(holder, currentX, currentY, ctrlX, ctrlY, relArc.horizontalEllipseRadius, relArc.verticalEllipseRadius, relArc.theta, relArc.isMoreThanHalf, relArc.isPositiveArc);
                                currentX = ctrlX;
                                currentY = ctrlY;
                            } else {
                                // An unknown command type reaches noWhenBranchMatched.
                                if (!(command instanceof PathCommandArcTo)) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }
                                PathCommandArcTo arc = (PathCommandArcTo) command;
                                ctrlY = arc.arcStartY;
                                ctrlX = arc.arcStartX;
                                drawArcPath(holder, currentX, currentY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                currentY = ctrlY;
                                currentX = ctrlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            if (previous.isQuad) {
                                reflectX = currentX - ctrlX;
                                reflectY = currentY - ctrlY;
                            } else {
                                reflectX = 0.0F;
                                reflectY = 0.0F;
                            }
                            PathCommandRelReflectiveQuadTo relReflectiveQuad = (PathCommandRelReflectiveQuadTo) command;
                            float dy = relReflectiveQuad.dy;
                            float dx = relReflectiveQuad.dx;
                            path.rQuadTo(reflectX, reflectY, dx, dy);
                            ctrlX = reflectX + currentX;
                            ctrlY = reflectY + currentY;
                            currentX += dx;
                            currentY += dy;
                        }
                    } else {
                        // Absolute smooth cubic: currentX and currentY briefly hold the reflected
                        // control 2 × current - last control before becoming the endpoint.
                        // Example: current (10, 10) and last control (8, 6) give control (12, 14).
                        if (previous.isCurve) {
                            currentX = currentX * 2.0F - ctrlX;
                            currentY = 2.0F * currentY - ctrlY;
                        }
                        PathCommandReflectiveCurveTo reflectiveCurve = (PathCommandReflectiveCurveTo) command;
                        path.cubicTo(currentX, currentY, reflectiveCurve.x1, reflectiveCurve.y1, reflectiveCurve.x2, reflectiveCurve.y2);
                        ctrlX = reflectiveCurve.x1;
                        ctrlY = reflectiveCurve.y1;
                        currentX = reflectiveCurve.x2;
                        currentY = reflectiveCurve.y2;
                    }
                } else {
                    PathCommandRelCurveTo relCurve = (PathCommandRelCurveTo) command;
                    path.rCubicTo(relCurve.dx1, relCurve.dy1, relCurve.dx2, relCurve.dy2, relCurve.dx3, relCurve.dy3);
                    ctrlX = relCurve.dx2 + currentX;
                    ctrlY = relCurve.dy2 + currentY;
                    currentX += relCurve.dx3;
                    delta = relCurve.dy3;
                    currentY += delta;
                }
            }
            index++;
            previous = command;
        }
    }

    public static final void WarningIcon(ImageVector icon, String label, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(1797422640);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, Dimens.rounded(999.0F), ColorUtils.withAlpha(0.45F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(641353547, new IconLambda(icon, label, 6), composer), composer, 12582912, 121);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IconLambda(changed, 7, icon, label);
        }
    }

    /**
     * Converts a half-open range [start, endExclusive) to an inclusive range with step 1, so
     * createRange(2, 5) covers 2, 3 and 4. An endExclusive of Integer.MIN_VALUE cannot be
     * decremented without wrapping, so the shared EMPTY range is returned.
     */
    public static IntRangeSpec createRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRangeSpec emptyRange = IntRangeSpec.EMPTY;
            return IntRangeSpec.EMPTY;
        }
        return new IntRangeSpec(start, endExclusive - 1, 1);
    }

    /**
     * Pager wrapper that fills in defaults when needed: zero padding, start arrangement, centered
     * vertical alignment and top item arrangement. It also supplies a PagerFlingBehavior from a
     * snap provider over state and layout direction, a spline decay and a spring spec. The rest
     * are a ScrollConnection over state, the remembered overscroll and userScrollEnabled true.
     * Everything is forwarded to pagerLayout.
     */
    public static final void SettingsSection(RowHolder state, Modifier modifier, PaddingValues contentPadding, StorageDirs arrangement, VerticalAlignment verticalAlignment, PagerFlingBehavior flingBehavior, boolean userScrollEnabled,
            ElementBase snapConnection, StorageDirs itemArrangement, ListSpacing overscroll, ComposableContent content, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(1860873769);
        // Only state is compared, and every other slot is forced by 0x365b6d80. The skip test
        // compares 0x12492493 against 306783378, all ten 'same' bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x365b6d80;
        int notChanged = 0;
        StorageDirs itemArrangement2;
        ListSpacing overscroll2;
        VerticalAlignment verticalAlignment2;
        ElementBase snapConnection2;
        StorageDirs arrangement2;
        PagerFlingBehavior flingBehavior2;
        PaddingValues contentPadding2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.endDefault();
                flags = dirty & 0xfe3fffff;
                contentPadding2 = contentPadding;
                arrangement2 = arrangement;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                snapConnection2 = snapConnection;
                itemArrangement2 = itemArrangement;
                overscroll2 = overscroll;
            } else {
                PaddingValues.Impl noPadding = new PaddingValues.Impl(0.0F, 0.0F, 0.0F, 0.0F);
                arrangement2 = StorageDirs.HORIZONTAL_START;
                verticalAlignment2 = StorageDirs.CENTER_VERTICALLY;
                int stateFlags = dirty & 0xe | 0x30000;
                LazyHolder snapLayout = new LazyHolder();
                DecaySpec decay = DecaySpecs.rememberSplineDecay(composer);
                Map thresholds = VisibilityThresholds.MAP;
                SpringSpec spring = UiDefaults.spring(0.0F, 400.0F, 1.0F, 1);
                Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
                // The fling behavior is rebuilt when state (by caller slot or comparison), decay,
                // spring, snap layout, density or layout direction changes. The snap position
                // (ComposeLambdaDispatcher variant 9) depends on state and direction.
                boolean flingChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.changed(state) || (stateFlags & 6) == 4) | composer.changed(decay) | composer.changed(spring) | composer.changed(snapLayout)
                        | composer.changed(density) | composer.changedInt(layoutDirection.ordinal());
                Object cachedFling = composer.rememberedValue();
                EmptyMarker empty = ComposerAdapter.EMPTY;
                if (flingChanged || cachedFling == empty) {
                    ComposeLambdaDispatcher snapPosition = new ComposeLambdaDispatcher(9, state, layoutDirection);
                    CompositeSpec snapProvider = new CompositeSpec(state, snapPosition, snapLayout);
                    PagerFlingBehavior created = new PagerFlingBehavior(snapProvider, decay, spring);
                    composer.updateRememberedValue(created);
                    cachedFling = created;
                }
                flingBehavior2 = (PagerFlingBehavior) cachedFling;
                flags = dirty & 0xfe3fffff;
                int connectionFlags = dirty & 0xe | 0x1b0;
                // The connection is keyed on state only, using the same caller-slot rule as
                // rememberFlag.
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state) || (connectionFlags & 6) == 4 ? 1 : notChanged;
                Object cachedConnection = composer.rememberedValue();
                if (stateChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new ScrollConnection(state);
                    composer.updateRememberedValue(cachedConnection);
                }
                ScrollConnection connection = (ScrollConnection) cachedConnection;
                itemArrangement2 = StorageDirs.VERTICAL_TOP;
                overscroll2 = OverscrollDefaults.rememberOverscroll(composer);
                snapConnection2 = connection;
                contentPadding2 = noPadding;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            Composables.pagerLayout(modifier, state, contentPadding2, flingBehavior2, userScrollEnabled, overscroll2, arrangement2, snapConnection2, verticalAlignment2, itemArrangement2, content, composer, flags << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            composer.endDefault();
            contentPadding2 = contentPadding;
            arrangement2 = arrangement;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            snapConnection2 = snapConnection;
            itemArrangement2 = itemArrangement;
            overscroll2 = overscroll;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new SettingsSectionRestart(state, modifier, contentPadding2, arrangement2, verticalAlignment2, flingBehavior2, userScrollEnabled, snapConnection2, itemArrangement2, overscroll2, content, changed);
        }
    }

    /**
     * Finds the undispatched coroutine that will restore the thread context after an undispatched
     * resume. It walks only when continuation is a stack frame and the context has the
     * undispatched marker. The walk stops at a DispatchedCoroutine, at the end of the chain, or at
     * the first UndispatchedCoroutine, which then saves the context and old value. The starting
     * frame is never returned.
     */
    public static final UndispatchedCoroutine findAttachedOwner(Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedCoroutine owner = null;
        if (isFrame && context.get(ContextKeys.UNDISPATCHED_MARKER) != null) {
            StackFrame frame = (StackFrame) continuation;
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    owner = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (owner != null) {
                owner.saveThreadContext(context, oldValue);
            }
            return owner;
        }
        return owner;
    }

    /**
     * Top overlay row: status-bar insets and padding 16 by 10. One end has a black 42% pill
     * holding the label (MenuContent variant 12), the other a fully rounded black 42% dismiss
     * button wired to onClick.
     */
    public static final void LabelWithAction(String label, Function0 onClick, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-1249156410);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = Sizes.fillMaxWidthFraction(Modifier.Companion, 1.0F);
            WeakHashMap insetsCache = Palette.INSETS_CACHE;
            Modifier padded = CollectionUtils.paddingSymmetric(CollectionUtils.insetsPadding(fullWidth, Effects.toPaddingValues(ColorSchemeProvider.current(composer).statusBars, composer)), 16.0F, 10.0F);
            MeasurePolicy rowPolicy = Rows.measurePolicy(ArrayUtils.ARRANGE_SPACE_BETWEEN, StorageDirs.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.SET_LOCALS, locals);
            SettingsRow.updateNode(composer, ComposeNodes.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
            SettingsRow.updateKeyHash(composer, ComposeNodes.APPLY_KEY_HASH);
            SettingsRow.updateNode(composer, ComposeNodes.SET_MODIFIER, materialized);
            RoundedCornerShape shape = Dimens.rounded(999.0F);
            long black = ColorUtils.BLACK;
            Surfaces.surface(null, shape, ColorUtils.withAlpha(0.42F, black), 0L, 0.0F, 0.0F, null, Effects.composableLambda(-261020987, new MenuContent(label, 12), composer), composer, 12583296,
                    121);
            // dirty >> 3 & 0xe moves onClick's slot into the first slot, matching
            // clickableSurface's first argument.
            Surfaces.clickableSurface(onClick, null, false, Dimens.FULLY_ROUNDED, ColorUtils.withAlpha(0.42F, black), 0L, 0.0F, 0.0F, null, null, Effects.DISMISS_BUTTON_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x6000, 998);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(label, onClick, changed, 1);
        }
    }

    /**
     * The same top overlay as LabelWithAction, but the pill shows title and subtitle (TitleLambda
     * variant 6). The right side holds a row of two round buttons spaced 8, wired to onFirst and
     * onSecond.
     */
    public static final void LabelWithTwoActions(String title, String subtitle, Function0 onFirst, Function0 onSecond, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-1885181498);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = Modifier.Companion;
            Modifier fullWidth = Sizes.fillMaxWidthFraction(base, 1.0F);
            WeakHashMap insetsCache = Palette.INSETS_CACHE;
            Modifier padded = CollectionUtils.paddingSymmetric(CollectionUtils.insetsPadding(fullWidth, Effects.toPaddingValues(ColorSchemeProvider.current(composer).statusBars, composer)), 16.0F, 10.0F);
            MeasurePolicy rowPolicy = Rows.measurePolicy(ArrayUtils.ARRANGE_SPACE_BETWEEN, StorageDirs.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = Stacks.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            SettingsRow.updateNode(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodes.SET_LOCALS;
            SettingsRow.updateNode(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            SettingsRow.updateNode(composer, setCompositeKey, Integer.valueOf(hashCode));
            Function1 applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            SettingsRow.updateKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            SettingsRow.updateNode(composer, setModifier, materialized);
            RoundedCornerShape shape = Dimens.rounded(999.0F);
            long black = ColorUtils.BLACK;
            Surfaces.surface(null, shape, ColorUtils.withAlpha(0.42F, black), 0L, 0.0F, 0.0F, null, Effects.composableLambda(-1225930747, new TitleLambda(title, subtitle, 6), composer), composer,
                    12583296, 121);
            MeasurePolicy buttonsPolicy = Rows.measurePolicy(new SpacedAligned(8.0F, true, new Errors(0)), StorageDirs.TOP, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = Stacks.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, setMeasurePolicy, buttonsPolicy);
            SettingsRow.updateNode(composer, setLocals, locals2);
            Hashing.applyCompositeKey(hashCode1, composer, setCompositeKey, composer, applyKeyHash);
            SettingsRow.updateNode(composer, setModifier, materialized2);
            RoundedCornerShape buttonShape = Dimens.FULLY_ROUNDED;
            // Each button gets its callback's slot shifted down to bits 1 to 3: onFirst from bits
            // 7 to 9 (>> 6) and onSecond from bits 10 to 12 (>> 9).
            Surfaces.clickableSurface(onFirst, null, false, buttonShape, ColorUtils.withAlpha(0.42F, black), 0L, 0.0F, 0.0F, null, null, Effects.FIRST_BUTTON_CONTENT, composer, dirty >> 6 & 0xe | 0x6000,
                    998);
            Surfaces.clickableSurface(onSecond, null, false, buttonShape, ColorUtils.withAlpha(0.42F, black), 0L, 0.0F, 0.0F, null, null, Effects.SECOND_BUTTON_CONTENT, composer, dirty >> 9 & 0xe | 0x6000,
                    998);
            composer.end(true);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(title, subtitle, onFirst, onSecond, changed);
        }
    }

    /**
     * Creates a SaveableStateHolder tied to the current registry and holder, remembered through
     * rememberSaveableWithSaver with the registry as input. It provides that holder to content
     * under the registry local, replacing the outer registry for everything inside. The factory
     * (ProviderLambda variant 22) is rebuilt when the registry or holder instance changes.
     */
    public static final void SaveableStateProvider(ComposableContent content, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ComposeLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaveableHolder holder = SettingsRow.currentSaveableHolder(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> saveFunction = (saverScope, value) -> null; // the Loader stand-in keeps nothing to save
            DispatchFunction restoreFunction = new DispatchFunction(22, registry, holder);
            CompositeSpec saver = new CompositeSpec(22, saveFunction, restoreFunction);
            boolean keysChanged = composer.changedInstance(registry) | composer.changedInstance(holder);
            Object factory = composer.rememberedValue();
            if (keysChanged || factory == ComposerAdapter.EMPTY) {
                factory = new ProviderLambda(22, registry, holder);
                composer.updateRememberedValue(factory);
            }
            SaveableStateHolder stateHolder = (SaveableStateHolder) SaveableStates.rememberSaveableWithSaver(inputs, saver, (Function0) factory, composer, 0);
            Composables.provide(registryLocal.provides(stateHolder), Effects.composableLambda(-412824043, new DualArgLambda(content, stateHolder, 17), composer), composer, 56);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new SaveableStateProviderRestart(content, changed, 5);
        }
    }

    /**
     * Lazy grid wrapper. content has its own slot word, dirtyContent, passed on as the second
     * changed word. Defaults when needed: a DefaultFlingBehavior over a remembered spline decay,
     * the remembered overscroll, and userScrollEnabled true. The slot provider wraps state and
     * horizontalArrangement and is rebuilt only when state changes.
     */
    public static final void ImageGrid(LazyGridState state, Modifier modifier, GridCells columns, PaddingValues.Impl contentPadding, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, ListSpacing overscroll, Function1 content, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-2072102870);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(columns) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024) | 0x16406000;
        int dirtyContent;
        if (composer.changedInstance(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        int stateChangedValue = 1;
        ListSpacing overscroll2;
        FlingBehavior flingBehavior2;
        // The body runs if any of the first ten slots differs from its 'same' pattern (0x12492493
        // against 306783378) or content's slot is not 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.endDefault();
                flingBehavior2 = flingBehavior;
                overscroll2 = overscroll;
                flags = dirty & 0x8e3fffff;
            } else {
                DecaySpec decay = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object cachedFling = composer.rememberedValue();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(cachedFling);
                }
                flingBehavior2 = (DefaultFlingBehavior) cachedFling;
                overscroll2 = OverscrollDefaults.rememberOverscroll(composer);
                flags = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int stateFlags = flags & 0xe | 0x30;
            // Uses the same caller-slot rule as rememberFlag on state's slot to decide whether the
            // slot provider must be rebuilt.
            int stateChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.changed(state)) && (stateFlags & 6) != 4 ? 0 : stateChangedValue;
            Object cachedSlots = composer.rememberedValue();
            if (stateChanged != 0 || cachedSlots == empty) {
                cachedSlots = new GridSlotsProvider(new DualArgLambda(14, state, horizontalArrangement));
                composer.updateRememberedValue(cachedSlots);
            }
            Stacks.lazyGrid(modifier, columns, (GridSlotsProvider) cachedSlots, contentPadding, flingBehavior2, userScrollEnabled, overscroll2, verticalArrangement, horizontalArrangement, content, composer,
                    flags >> 3 & 0x70 | 0x30006 | flags & 0x1c00 | 0x30c06000, 6 | dirtyContent << 3 & 0x70);
        } else {
            composer.endDefault();
            flingBehavior2 = flingBehavior;
            overscroll2 = overscroll;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ImageGridRestart(state, modifier, columns, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior2, userScrollEnabled, overscroll2, content, changed);
        }
    }

    /**
     * Heading row: an icon sized 18 and tinted primary beside a semi-bold titleMedium title in
     * onSurface, spaced 8 and centered vertically. GameDetailScreen places it above the screenshot
     * and video strips.
     */
    public static final void IconTitle(ImageVector icon, String title, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-563803413);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = StorageDirs.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(8.0F, true, new Errors(0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = Stacks.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.SET_LOCALS, locals);
            SettingsRow.updateNode(composer, ComposeNodes.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
            SettingsRow.updateKeyHash(composer, ComposeNodes.APPLY_KEY_HASH);
            SettingsRow.updateNode(composer, ComposeNodes.SET_MODIFIER, materialized);
            ComposeLocal colorSchemeLocal = LocalKey.COLOR_SCHEME;
            long tint = ((LocalContent) composer.consume(colorSchemeLocal)).primary;
            // dirty & 0xe passes the icon's slot to the icon call and 0x1b0 fills the next two;
            // Text gets the title's slot shifted down with dirty >> 3 & 0xe.
            IconKt.icon(icon, null, Sizes.size(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            TextStyleData style = TextStyleData.merge(((Typography) composer.consume(LocalTypography.KEY)).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, null, ((LocalContent) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IconLambda(changed, 1, icon, title);
        }
    }

    /**
     * Draws a pill (radius 999) in surfaceVariant at 50% alpha holding icon and label (IconLambda
     * variant 2). WarningIcon is the same at 45% alpha with variant 6.
     */
    public static final void BigIconStatus(ImageVector icon, String label, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(534818965);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surfaces.surface(null, Dimens.rounded(999.0F), ColorUtils.withAlpha(0.5F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    Effects.composableLambda(-1989643216, new IconLambda(icon, label, 2), composer), composer, 12582912, 121);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new IconLambda(changed, 3, icon, label);
        }
    }

    /**
     * Flow row of metadata chips spaced 8 in both directions. MetadataChipsLambda receives year,
     * rating, title id and compatibility, and GameDetailScreen may pass null for the first three.
     */
    public static final void MetadataRow(Integer releaseYear, Double rating, String titleId, CompatibilityRecord compatibility, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-826779039);
        int dirty = changed | (composer.changed(releaseYear) ? 4 : 2) | (composer.changed(rating) ? 32 : 16) | (composer.changed(titleId) ? 256 : 128) | (composer.changedInstance(compatibility) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutSpec.flowRow(null, new SpacedAligned(8.0F, true, new Errors(0)), new SpacedAligned(8.0F, true, new Errors(0)), null, 0, 0,
                    Effects.composableLambda(-1193537188, new MetadataChipsLambda(releaseYear, rating, titleId, compatibility, 3), composer), composer, 1573296, 57);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(releaseYear, rating, titleId, compatibility, changed, 3);
        }
    }

    /**
     * Label and value column: the label in labelLarge and onSurfaceVariant, the value in bodyLarge
     * and onSurface, 2 apart, followed by a spacer 10 high.
     */
    public static final void LabelValue(String label, String value, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-1776670386);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedAligned(2.0F, true, new Errors(0)), StorageDirs.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = Stacks.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            Function0 factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsRow.updateNode(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            SettingsRow.updateNode(composer, ComposeNodes.SET_LOCALS, locals);
            SettingsRow.updateNode(composer, ComposeNodes.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
            SettingsRow.updateKeyHash(composer, ComposeNodes.APPLY_KEY_HASH);
            SettingsRow.updateNode(composer, ComposeNodes.SET_MODIFIER, materialized);
            ComposeLocal typography = LocalTypography.KEY;
            TextStyleData labelStyle = ((Typography) composer.consume(typography)).labelLarge;
            ComposeLocal colorSchemeLocal = LocalKey.COLOR_SCHEME;
            TextKt.Text(label, null, ((LocalContent) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleData valueStyle = ((Typography) composer.consume(typography)).bodyLarge;
            TextKt.Text(value, null, ((LocalContent) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            LayoutWidgets.spacer(composer, Sizes.height(base, 10.0F));
            composer.end(true);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(changed, 3, label, value);
        }
    }

    /**
     * Shows a bitmap for path, or while none is available, a black box with the title's first
     * letter. The initial value comes from BitmapCache for that path, so a cached cover appears on
     * the first frame. produceState, keyed on path, runs LoadBitmapLambda to load it.
     */
    public static final void GameCover(String path, String title, Modifier modifier, ContentScale contentScale, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(603682371);
        int dirty = changed | (composer.changed(path) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Bitmap cachedBitmap = path != null ? BitmapCache.CACHE.get(path) : null;
            // pathChanged looks only at the path slot ((dirty & 0xe) == 4), so a new loader is
            // remembered for each new path.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            if (pathChanged != 0 || loader == ComposerAdapter.EMPTY) {
                loader = new LoadBitmapLambda(path, null, 0);
                composer.updateRememberedValue(loader);
            }
            Bitmap value = (Bitmap) Snapshots.produceState(cachedBitmap, path, (Function2) loader, composer, dirty << 3 & 0x70).getValue();
            if (value != null) {
                composer.startReplaceGroup(1273839160);
                // dirty & 0x3f0 forwards the title and modifier slots in place, since image takes
                // them in the same positions; 0x6000 fills the fifth slot.
                UiUtils.image(new BitmapPainter(value), title, modifier, contentScale, composer, dirty & 0x3f0 | 0x6000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1274076310);
                Modifier placeholder = Action.background(modifier, ColorUtils.BLACK, Tap.RECTANGLE);
                BoxMeasure boxPolicy = Boxes.measurePolicy(StorageDirs.CENTER, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = Stacks.materialize(composer, placeholder);
                ComposeUiNode.COMPANION.getClass();
                Function0 factory = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SettingsRow.updateNode(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                SettingsRow.updateNode(composer, ComposeNodes.SET_LOCALS, locals);
                SettingsRow.updateNode(composer, ComposeNodes.SET_COMPOSITE_KEY, Integer.valueOf(hashCode));
                SettingsRow.updateKeyHash(composer, ComposeNodes.APPLY_KEY_HASH);
                SettingsRow.updateNode(composer, ComposeNodes.SET_MODIFIER, materialized);
                // The placeholder letter is the first character upper-cased with Locale.ROOT, so
                // 'zelda' gives 'Z'.
                String initial = SettingsUtils.take(1, title).toUpperCase(Locale.ROOT);
                initial.getClass();
                TextKt.Text(initial, null, ColorUtils.withAlpha(0.7F, ColorUtils.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(path, title, modifier, contentScale, changed);
        }
    }

    /**
     * Clickable card 220 wide with title and subtitle. Apart from width and TitleLambda variant 4
     * it matches ActionCard, and its restart uses ActionCardState variant 0.
     */
    public static final void InfoCard(String title, String subtitle, Function0 onClick, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(114787169);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.clickableSurface(onClick, Sizes.width(Modifier.Companion, 220.0F), false, Dimens.rounded(18.0F), ColorUtils.withAlpha(0.28F, ((LocalContent) composer.consume(LocalKey.COLOR_SCHEME)).surfaceVariant), 0L, 0.0F, 0.0F,
                    null, null, Effects.composableLambda(351282486, new TitleLambda(title, subtitle, 4), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.endDefault();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ActionCardState(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Full-screen dialog pager over screenshot entries, starting at index. Unlike VideoRow the
     * list is used as given and the page is clamped to list.size() - 1. ScreenshotViewerLambda
     * gets a remembered coroutine scope, the context and the saved or failed messages. It also
     * gets the pager state, orientation, title, list and onDismiss.
     */
    public static final void ImageRow(String title, List list, int index, Function0 onDismiss, ComposerAdapter composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startGroup(-1626590921);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        boolean landscape = true;
        ScopeUpdateScope scope;
        VideoRowState state;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (list.isEmpty()) {
                scope = composer.endRestart();
                if (scope != null) {
                    state = new VideoRowState(title, list, index, onDismiss, changed, 2);
                    scope.updateBlock = state;
                    return;
                }
                return;
            }
            // With 4 screenshots, index 9 opens page 3 and index -2 opens page 0; the empty case
            // already returned above, so the range is never reversed.
            int page = coerceInInt(index, 0, list.size() - 1);
            boolean listChanged = composer.changedInstance(list);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerAdapter.EMPTY;
            if (listChanged || pageCount == empty) {
                pageCount = new ListLambda(2, list);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState(page, (Function0) pageCount, composer, 2);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
            if (configuration.screenWidthDp <= configuration.screenHeightDp) {
                landscape = false;
            }
            // The coroutine scope is remembered once with no key, so every recomposition hands the
            // viewer the same scope.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            String savedMessage = StringResolver.stringResource(R.string.detail_screenshot_saved, composer);
            String saveFailedMessage = StringResolver.stringResource(R.string.detail_screenshot_save_failed, composer);
            Action.dialog(onDismiss, new ActionParams(231, false, false),
                    Effects.composableLambda(-2095593330, new ScreenshotViewerLambda(pagerState, landscape, title, list, coroutineScope, context, savedMessage, saveFailedMessage, onDismiss), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.endDefault();
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        state = new VideoRowState(title, list, index, onDismiss, changed, 3);
        scope.updateBlock = state;
    }
}
