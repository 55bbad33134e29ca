/*
 * Renders the content of many small composable slots from one class, choosing the body by the
 * integer kind given at construction. Each invoke call casts the scope, composer and changed-flag
 * arguments. It then either emits that kind's text, icon, spacer, settings row, surface or
 * progress box into the composer, or asks the composer to skip the group. Kinds 0, 2 and 12 expect
 * a ColumnScope, kind 8 a ContentScope, and every other kind a WeightScope. Several kinds emit
 * identical content, and any kind outside 0 to 28 falls through to the default body.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/**
 * Implements ComposeFunction3 with a single three-argument invoke; because kind is final, an
 * instance takes the same branch on every call.
 */
public final class ComposableSlotLambda implements ComposeFunction3 {

    // Selects which slot content this instance renders.
    public final int kind;

    /**
     * Stores kind without any range check, so an unknown value is accepted here and only resolved
     * later by the default branch of invoke.
     */
    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    // ComposeLambdaDispatcher case 11 builds its colour effect under this name; only the kind is kept.
    public ComposableSlotLambda(Object colorState, Object animatedColor, Object continuation, int kind) {
        // Two instances built with the same kind behave identically whichever constructor made
        // them, since nothing else is stored.
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each branch casts its scope, and the composer is cast
     * to ComposerAdapter and then to Composer, so an argument of the wrong type fails with
     * ClassCastException before anything is emitted. A null changedObject fails with
     * NullPointerException when it is unboxed or touched.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Read once before the switch; cases 2, 5, 6, 7, 10, 11, 12, 15 and 16 build their
        // padding, size or offset modifiers on it, and the other cases ignore it.
        ModifierRoot companion = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before the composer is used.
                columnScope.getClass();
                Composer composer = (Composer) composer2;
                // Only bits 0 and 4 of changed are examined. For changed = 16 the mask gives 16,
                // so the second argument is false; for 17 or 0 the mask gives 17 or 0, so it is
                // true. Bit 0 is also passed on by itself as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 0 is the only kind that emits a SettingsRow.row rather than text or
                    // icons, with its title taken from the home_empty_library_title resource.
                    SettingsRow.row(StringResources.stringResource(R.string.home_empty_library_title, composer), null, null, CollectionUtils.EMPTY, composer, 3072, 6);
                } else {
                    // When the composer decides not to execute, the content emitted last time for
                    // this group is kept, and no resource is read on this path.
                    composer.skipToGroupEnd();
                }
                // The result is the same whether content ran or was skipped, so a caller cannot
                // tell the two apart from the return value.
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 emits the filled icon and then the choose-packages text; kinds 3, 11 and
                // 16 use the same icon-then-text order with other strings.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Icons.filled(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.home_choose_packages, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                Composer composer = (Composer) composer2;
                // If this check says skip, the whole offset box and its progress indicator stay as
                // they were last emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 2 differs from kind 12 only in this modifier. Here the filled box is
                    // offset by 48 on the second axis, while kind 12 offsets it by 360 on the first.
                    Modifier executionContextOffset = CollectionUtils.offset(ModifierKt.fillMaxSize(companion, 1.0f), 0.0f, 48.0f, 1);
                    // The measure policy uses StorageDirs.TopStart and is obtained before the node
                    // is opened, so that it can be written to the node as its measure policy
                    // below.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(StorageDirs.TopStart, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, a compoundKeyHash of 0x0000000100000002 becomes 1 ^ 2 = 3. The int
                    // is boxed before it is written to the node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // The composition locals in effect at this point are captured before the node
                    // opens and are written to it with SetCompositionLocals.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The offset chain is materialized with this composer before the node is
                    // opened, and that result is what SetModifier stores.
                    Modifier materialized = ComposedModifiers.materialize(composer, executionContextOffset);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    // Emit a box layout node that holds the progress indicator
                    composer.startReusableNode();
                    // inserting is true when this group is being composed for the first time, so a
                    // new node is built from the constructor; on later passes the existing node is
                    // reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the create and the reuse path, so every execution
                    // writes the current policy, locals, key hash and modifier to the node.
                    SettingsRow.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
                    SettingsRow.set(composer, UiNodeSetters.SetCompositionLocals, localMap);
                    Integer boxedHash = Integer.valueOf(compositeKeyHash);
                    SettingsRow.set(composer, UiNodeSetters.SetCompositeKeyHash, boxedHash);
                    SettingsRow.init(composer, UiNodeSetters.SetResolvedCompositionLocals);
                    SettingsRow.set(composer, UiNodeSetters.SetModifier, materialized);
                    // Emitted between startReusableNode and endNode, so the progress indicator of
                    // size 64 is placed inside the box node.
                    Comparisons.progressIndicator(null, 64.0f, 0L, composer, 48);
                    // Closes the node opened above; anything emitted after this call would sit
                    // beside the box instead of inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 has the same icon-then-text layout as kind 1, with the library_refresh
                // string.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Icons.filled(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.library_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 9, 14 and 28 have identical bodies: a single text from
                // install_dialog_close, with no icon and no modifier.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.install_dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 emits the rounded back arrow first, then a spacer with a padding of 6,
                // then the onboarding_back text, so the arrow comes before the label.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.getArrowBack(), null, null, 0L, composer, 48, 12);
                    TextUnitUtils.spacer(composer, ModifierKt.padding(companion, 6.0f));
                    TextKt.Text(StringResources.stringResource(R.string.onboarding_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 reverses kind 5's order: the text first, then the spacer of 6, then the
                // forward arrow, so the arrow follows the label.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.onboarding_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextUnitUtils.spacer(composer, ModifierKt.padding(companion, 6.0f));
                    Icon.icon(Comparisons.arrowForward(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 keeps kind 6's order but uses a spacer of 8 and the
                // onboarding_get_started string.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.onboarding_get_started, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextUnitUtils.spacer(composer, ModifierKt.padding(companion, 8.0f));
                    Icon.icon(Comparisons.arrowForward(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                ((Integer) changedObject).getClass();
                contentScope.getClass();
                // Kind 8 never calls shouldExecute or skipToGroupEnd, because changed is only cast
                // and touched. The surface is therefore emitted on every invocation, with a corner
                // size of 28 from the single-value RoundedCornerShape overload.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28.0f);
                // The colour comes from the value LocalKey.key currently provides in this
                // composition, read through consume on the composer.
                LocalContent localContent = (LocalContent) ((Composer) composer2).consume(LocalKey.key);
                // The surface colour is the provided colour at alpha 0.96. Unlike the other kinds,
                // this call passes composer2 rather than the cast Composer.
                Surfaces.surface(null, shape, ColorUtils.withAlpha(0.96f, localContent.color), 0L, 12.0f, 0.0f, null, CloseUtils.contentColor, composer2, 12607488, 105);
                return Unit.INSTANCE;
            }
            case 9: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.install_dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 emits the delete icon and then the save_manager_delete text, whose
                // padding modifier is built with 8 as the first of four values. Kind 13 shows the
                // same string with no icon or padding.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Observers.deleteIcon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.save_manager_delete, composer), CollectionUtils.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 16 have identical bodies; kind 15 uses the same layout with the
                // export icon and the export string.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Icons.filled(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.save_manager_import, composer), CollectionUtils.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                Composer composer = (Composer) composer2;
                // As with kind 2, a skip leaves the offset box and its indicator exactly as they
                // were last emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same box and progress indicator as kind 2. The only difference is that the
                    // filled box is offset by 360 on the first axis instead of 48 on the second.
                    Modifier executionContextOffset = ModifierKt.offset(ModifierKt.fillMaxSize(companion, 1.0f), 360.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(StorageDirs.TopStart, false);
                    // The hash is folded and stored the same way as in kind 2, so a
                    // compoundKeyHash of 0x0000000100000002 again gives 3.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, executionContextOffset);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    // Emit a box layout node that holds the progress indicator
                    composer.startReusableNode();
                    // As in kind 2, the first composition builds the node and later passes reuse
                    // it, with every setter below running on both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SettingsRow.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
                    SettingsRow.set(composer, UiNodeSetters.SetCompositionLocals, localMap);
                    Integer boxedHash = Integer.valueOf(compositeKeyHash);
                    SettingsRow.set(composer, UiNodeSetters.SetCompositeKeyHash, boxedHash);
                    SettingsRow.init(composer, UiNodeSetters.SetResolvedCompositionLocals);
                    SettingsRow.set(composer, UiNodeSetters.SetModifier, materialized);
                    Comparisons.progressIndicator(null, 64.0f, 0L, composer, 48);
                    // Closes the box node, so only the indicator emitted above ends up inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 emits only the save_manager_delete text, without the icon and padding
                // that kind 10 adds.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.save_manager_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.install_dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 emits the export icon followed by the export text, padded like kinds 10,
                // 11 and 16.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Grid.exportIcon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.save_manager_export, composer), CollectionUtils.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon.icon(Icons.filled(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.save_manager_import, composer), CollectionUtils.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 reads common_close, a different resource from the install_dialog_close
                // used by kinds 4, 9, 14 and 28.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 to 27 each emit a single text from a different settings resource and
                // nothing else.
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_reset_defaults_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_reset_defaults_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_backup_restore_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_updates_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_gpu_driver_manage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_core_reload, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_change_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_clear_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_backup_create, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.settings_backup_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.install_dialog_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any unlisted kind, for example 29 or -1. It needs a WeightScope, so
            // invoking an unknown kind with a ColumnScope fails with ClassCastException.
            default: {
                WeightScope weightScope = (WeightScope) scopeObject;
                ComposerAdapter composer2 = (ComposerAdapter) composerObject;
                int changed = (Integer) changedObject;
                weightScope.getClass();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.setup_pkg_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
