/*
 * Implements one three-argument callback type whose behavior is picked by an integer id fixed at
 * construction, so one class serves many distinct bodies passed to Compose UI code. Callers build
 * an instance with an id, and the framework later calls invoke with three untyped arguments whose
 * real types depend on that id. Two ids act as layout measure blocks taking a measure scope, a
 * measurable and constraints. One id renders a list entry for a colour item. The rest are content
 * slots taking a scope, a Composer and a change bitmask; they read the mask, let the composer
 * decide whether to run, then either emit icons, localized text, a progress spinner or helper
 * composables, or skip to the end of the group. Two bodies build vector icons lazily and store
 * them in static fields of icon holder classes; apart from those cached icons, an instance holds
 * only its final id.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Instances are immutable, and the same class serves every id. Because of that, invoke must cast
 * its arguments according to the id, and passing arguments of the wrong kind for an id throws a
 * ClassCastException at the first cast.
 */
public final class ContentLambda2 implements ComposeFunction3 {
	/**
	 * Selects the body that invoke runs. Ids 0 to 28 have dedicated branches, and any other value,
	 * including negatives, falls to the default branch.
	 */
	public final int classId;

	/**
	 * Stores the id without validation, so an out-of-range id is accepted here and later handled
	 * by the default branch.
	 */
	public ContentLambda2(int classId) {
		this.classId = classId;
	}

	/**
	 * Body for id 28, kept as a separate method but following the same skip-or-emit pattern as the
	 * inline slot branches: it shows the catalog icon followed by the open-catalog string. It
	 * returns Unit so invoke can return its result directly.
	 */
	private final Object openCatalogContent(Object p1, Object p2, Object p3) {
		WeightScope scope = (WeightScope) p1;
		Composer composer = (Composer) p2;
		int changed = (Integer) p3;
		// Dereferences the scope only so that a null scope throws a NullPointerException; this
		// body does not otherwise use the scope.
		scope.getClass();
		// The body is skipped only when bit 4 of the mask is set and bit 0 is clear. A mask of 16
		// gives 16 & 0x11 = 16, so shouldRun is false, while masks of 17 and 0 give 17 and 0, and
		// both request a run.
		boolean shouldRun = (changed & 0x11) != 16;
		int forceBit = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The composer makes the final decision, combining bit 0 with shouldRun.
		if (composerImpl.shouldExecute(forceBit, shouldRun)) {
			IconKt.Icon(CatalogScreenKt.getCatalogIcon(), null, null, 0L, composerImpl, 48, 12);
			TextKt.Text(StringResources_androidKt.stringResource(R.string.home_open_catalog, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
					0, 262142);
		} else {
			// Required whenever the body is not emitted: it advances past this group and leaves
			// its earlier icon and text in place.
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on classId. Each branch casts the three arguments to the types it expects, so
	 * callers must pass the right kinds for the id they constructed with. The two layout branches
	 * return the result of layout, and every other branch returns Unit.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Shared by both layout branches as the alignment-line map, so neither of them reports any
		// alignment lines.
		EmptyMap emptyMap = EmptyMap.INSTANCE;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		// ORed into the mask in the list-item branch when the composer reports the item unchanged;
		// 4 is used when the item changed.
		int unchangedBit = 2;
		Unit unit = Unit.INSTANCE;
		// Always false, so each ternary using it reduces to the plain comparison that other
		// branches write without it.
		boolean otherwise = false;
		// Each id selects one composable lambda body.
		switch (this.classId) {
			// Horizontal layout. The child is measured with constraints passed through offset with
			// twice the padding on the width axis, and the reported width subtracts that same
			// amount. If roundToPx gives 28, doublePadding is 56, and a child measuring 400 wide
			// yields a layout 344 wide at the child's full height.
			case 0: {
				MeasureScope measureScope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				// The pixel value depends on the scope's density, so it is computed on each
				// measure pass rather than stored.
				int padding = measureScope.roundToPx(10.0F);
				long constraintsValue = constraints.value;
				int doublePadding = padding * 2;
				// The measurable is measured once per pass, and both reported dimensions are
				// derived from the returned placeable.
				Placeable placeable = measurable.measure(ConstraintsKt.offset(doublePadding, 0, constraintsValue));
				int height = placeable.height;
				// The placement object receives the padding and the placeable, with 1 here and 0
				// in the vertical branch. The two branches differ only in this flag and in the
				// axis the padding is applied to.
				return measureScope.layout(placeable.width - doublePadding, height, emptyMap, new PaddedPlacement(padding, 1, placeable));
			}
			// Vertical counterpart of id 0. The constraints are offset by twice the padding on
			// height only, the width is reported as measured, and the height is reduced by
			// doublePadding. With 28 px padding, a child 120 px tall reports a height of 64.
			case 1: {
				MeasureScope measureScope = (MeasureScope) p1;
				Measurable measurable = (Measurable) p2;
				Constraints constraints = (Constraints) p3;
				int padding = measureScope.roundToPx(10.0F);
				long constraintsValue = constraints.value;
				int doublePadding = padding * 2;
				Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doublePadding, constraintsValue));
				int height = placeable.height - doublePadding;
				return measureScope.layout(placeable.width, height, emptyMap, new PaddedPlacement(padding, 0, placeable));
			}
			// Text-only slot that renders one string resource with default styling. Ids 3, 4, 7,
			// 8, 12, 13 and 16 repeat this shape with other strings.
			case 2: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				// Same skip rule as in openCatalogContent. Since otherwise is false, the ternary
				// yields exactly the comparison result.
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_dialog_details, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_dialog_later, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_dialog_skip, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Shows the refresh icon sized to 18, followed by the check-now text shifted by 6
			// through a padding modifier. Branches that pass a modifier to Icon and Text also pass
			// different trailing ints than branches that pass null.
			case 5: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					ImageVector refreshIcon = SettingsIcons.getRefresh();
					ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
					IconKt.Icon(refreshIcon, null, Sizing.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_check_now, composerImpl), PaddingKt.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
							0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Open-release button content, laid out like id 5, except that its icon is drawn here
			// on first use instead of being fetched from a getter.
			case 6: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					ImageVector icon = SettingsIcons.openInNew;
					// Builds the icon once and caches it.
					if (icon == null) {
						// Uses a 24 by 24 size and viewport. The boolean argument is true here and
						// false in the folder icon built for id 20.
						ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
								96);
						int fillType = VectorDefaults.defaultFillType;
						SolidColor fill = new SolidColor(Colors.black);
						// The To calls take absolute coordinates and the Relative calls move from
						// the current point. Reordering or removing any call therefore shifts
						// every later relative segment of the same subpath.
						PathBuilder path = new PathBuilder(1);
						path.moveTo(18.0F, 19.0F);
						path.horizontalLineTo(6.0F);
						path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
						path.verticalLineTo(6.0F);
						path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
						path.horizontalLineToRelative(5.0F);
						path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
						path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
						path.horizontalLineTo(5.0F);
						path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.verticalLineToRelative(14.0F);
						path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(14.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.verticalLineToRelative(-6.0F);
						path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
						path.verticalLineToRelative(5.0F);
						path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
						path.close();
						// Starts the second subpath at an absolute point, so its position does not
						// depend on where the first subpath ended.
						path.moveTo(14.0F, 4.0F);
						path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						path.horizontalLineToRelative(2.59F);
						path.lineToRelative(-9.13F, 9.13F);
						path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
						path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
						path.lineTo(19.0F, 6.41F);
						path.verticalLineTo(9.0F);
						path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
						path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
						path.verticalLineTo(4.0F);
						path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						path.horizontalLineToRelative(-5.0F);
						path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
						path.close();
						// Only the nodes collected so far are added, so every path call must come
						// before this one. Both subpaths become a single path with a solid black
						// fill.
						ImageVectorBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						// This write-back is what sends later compositions straight past the null
						// check to the cached icon.
						SettingsIcons.openInNew = icon;
					}
					ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
					// Icon and text are emitted after the cache step, so the first call and later
					// calls render the same content.
					IconKt.Icon(icon, null, Sizing.size(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_open_release, composerImpl), PaddingKt.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
							0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_updates_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
							0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.catalog_filters_clear, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
							0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Column slot that passes the no-results title and body strings to the shared
			// empty-state composable, filling the full width.
			case 9: {
				ColumnScope columnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				columnScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					CatalogScreenKt.CatalogEmptyState(StringResources_androidKt.stringResource(R.string.catalog_no_results_title, composerImpl), StringResources_androidKt.stringResource(R.string.catalog_no_results_body, composerImpl),
							Sizing.fillMaxWidth(modifier, 1.0F), composerImpl, 384);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Emits a layout node step by step instead of calling a Box composable. The node is a
			// full-width box with symmetric padding that holds a circular progress indicator sized
			// to 28.
			case 10: {
				ColumnScope columnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				columnScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					// Full width is applied before the padding, which receives 0 and 16 for its
					// two axes. The box measure policy uses the shared alignment and does not
					// propagate minimum constraints.
					Modifier boxModifier = PaddingKt.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
					MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
					// Identifies this position in the composition. The hash is stored on the node
					// through the key-hash setter below.
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNodeSetters.constructor;
					// startReusableNode must come before createNode or useNode, and endNode must
					// close it after the child content. Omitting either leaves the composer's node
					// stack unbalanced.
					composerImpl.startReusableNode();
					// On the first composition a new node is created from the factory. On
					// recomposition the existing node is reused, and each set below applies its
					// value only when it differs from the stored one.
					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();
					}
					Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
					Updater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
					Updater.set(composerImpl, ComposeUiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
					// Unlike set, apply runs its block without comparing a value. It is placed
					// directly after the key hash update.
					Updater.apply(composerImpl, ComposeUiNodeSetters.afterCompositeKeyHash);
					Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
					// Emitted between the setters and endNode, which makes the spinner the box
					// node's only child.
					ProgressIndicatorKt.CircularProgressIndicator(Sizing.size(modifier, 28.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390);
					composerImpl.endNode(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// List item body. It takes the item itself as the first argument and fills in the
			// item's changed bits itself when the caller leaves them unset.
			case 11: {
				ColorItem item = (ColorItem) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				// When bits 1 and 2 are both clear, the caller did not report whether the item
				// changed. The composer is then asked, and the mask gains 4 if the item changed or
				// 2 if it did not.
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(item) ? 4 : unchangedBit;
				}
				// Mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18,
				// meaning the item is unchanged, bit 4 is set and bit 0 is clear. For example, 16
				// | 2 = 18 skips, while 16 | 4 = 20 masks to 16 and runs.
				boolean shouldRun = (changed & 0x13) != 18;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					// A full-width row of fixed row height, filled with the item's colour in the
					// common shape. The vertical padding comes first in the chain, so the
					// background covers only the area inside it.
					BoxKt.Box(BackgroundKt.background(Sizing.height(Sizing.fillMaxWidth(PaddingKt.symmetricPadding(modifier, 0.0F, Dimens.rowVerticalPadding, 1), 1.0F), Dimens.rowHeight), item.color, CommonUi.defaultShape), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.emulation_exit_confirm_action, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.emulation_exit_cancel_action, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Launch button content: the launch icon, then text shifted by 6.
			case 14: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(AppIcons.getLaunchIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.detail_launch, composerImpl), PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
							0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Builds exactly the same icon and text as id 14.
			case 15: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(AppIcons.getLaunchIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.detail_launch, composerImpl), PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
							0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					TextKt.Text(StringResources_androidKt.stringResource(R.string.install_dialog_close, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
							0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Lazy list item slots (ids 17, 18, 19 and 25) take a LazyItemScope and use the plain
			// skip test without the ternary.
			case 17: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				itemScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					DriverScreenKt.SectionHeader(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_installed, composerImpl), null, composerImpl, 0, 2);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Status line with the catalog-empty string. Id 25 uses the same helper with the
			// loading string.
			case 18: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				itemScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					DriverScreenKt.StatusMessage(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_catalog_empty, composerImpl), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Both the title and the description are resolved in this composition and passed to a
			// single empty-message helper.
			case 19: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				itemScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					DriverScreenKt.EmptyMessage(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_no_matches, composerImpl),
							StringResources_androidKt.stringResource(R.string.settings_gpu_driver_no_matches_desc, composerImpl), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Install-from-file button content. Its icon is built and cached on first use, as in
			// id 6, but stored on DriverIcons.
			case 20: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					ImageVector icon = DriverIcons.folderZip;
					// Builds the icon once and caches it.
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						SolidColor fill = new SolidColor(Colors.black);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(20.0F, 6.0F);
						path.horizontalLineToRelative(-8.0F);
						path.lineToRelative(-1.41F, -1.41F);
						path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
						path.horizontalLineTo(4.0F);
						path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
						path.lineTo(2.0F, 18.0F);
						path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(16.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.verticalLineTo(8.0F);
						path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
						path.close();
						// Second subpath: apart from two absolute vertical moves, it steps in
						// relative segments of 2, alternating between horizontal and vertical.
						path.moveTo(18.0F, 12.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineTo(8.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineTo(12.0F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						DriverIcons.folderZip = icon;
					}
					// Unlike id 6, no modifier is passed, so the icon keeps its default size.
					IconKt.Icon(icon, null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_install_from_file, composerImpl),
							PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Remove button with icon and padded text. Id 22 shows the same icon alone.
			case 21: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(DriverIcons.getRemoveIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_remove, composerImpl), PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
							0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Icon-only variant of id 21, with no text and a null content description.
			case 22: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(DriverIcons.getRemoveIcon(), null, null, 0L, composerImpl, 48, 12);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Download-and-apply button: the download icon from CommonUi, then padded text.
			case 23: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(CommonUi.getDownloadIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_download_apply, composerImpl),
							PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Refresh button that reuses the refresh icon from id 5, but at its default size.
			case 24: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(SettingsIcons.getRefresh(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_refresh, composerImpl), PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
							0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				itemScope.getClass();
				boolean shouldRun = (changed & 0x11) != 16;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					DriverScreenKt.StatusMessage(StringResources_androidKt.stringResource(R.string.settings_gpu_driver_catalog_loading, composerImpl), composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Open-setup button. Unlike the driver buttons above, its text is passed with no
			// padding modifier.
			case 26: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(DriverScreenKt.getSetupIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.home_open_setup, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Open-library button, built the same way as id 26 with the library icon and string.
			case 27: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(LibraryIcons.getLibraryIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.home_open_library, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Delegates to the separate method, which produces the open-catalog icon-and-text
			// pair.
			case 28:
				return openCatalogContent(p1, p2, p3);
			// Reached for id 29 and for any id outside 0 to 28, so an unexpected id renders the
			// packages button instead of throwing.
			default: {
				WeightScope scope = (WeightScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				boolean shouldRun = (changed & 0x11) != 16 ? true : otherwise;
				int forceBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forceBit, shouldRun)) {
					IconKt.Icon(AppIcons.getPackagesIcon(), null, null, 0L, composerImpl, 48, 12);
					TextKt.Text(StringResources_androidKt.stringResource(R.string.home_choose_packages, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
							0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
