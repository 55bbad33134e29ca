/*
 * A single Function2 whose kind, fixed at construction, picks one of nine behaviours that all
 * share one MutableState. Case 0 takes two boxes, measures where their overlap sits, and writes
 * the result into the state. The other cases are composable bodies that take a Composer and a
 * flags int. Each one either draws an icon chosen from the state's value or an icon button whose
 * click action is remembered in the composer. Every call returns Unit.
 */
package unnamed;

import androidapplications.store.mk9.R;

public final class IconContent implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 7 have their own cases, and any other value runs
     * the default case, which shows the Errors.reload button.
     */
    public final int kind;
    /**
     * Shared by every branch: case 0 writes into it, cases 3 and 4 read it to pick an icon, and
     * the button cases hand it to the IconDismissAction they create.
     */
    public final MutableState state;

    public IconContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Marker the composer returns from rememberedValue when nothing is stored in the current
        // slot yet; the button cases compare against it by identity.
        Object empty = ComposerAdapter.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // first is the outer box and second the inner box. On each axis, the result is where
                // the center of their overlap falls, as a fraction of the inner box's size.
                Bounds outer = (Bounds) first;
                Bounds inner = (Bounds) second;
                int left = inner.left;
                int bottom = inner.bottom;
                int right = inner.right;
                int top = inner.top;
                int outerRight = outer.right;
                int outerTop = outer.top;
                int outerBottom = outer.bottom;
                int outerLeft = outer.left;
                float yFraction = 1.0f;
                float xFraction;
                // An inner box wholly right of the outer one (left >= outerRight) gives 0, one
                // wholly left (right <= outerLeft) gives 1, and a zero width gives 0. Example:
                // outer 0..100 and inner 50..150 with getWidth() returning 100 give an overlap of
                // 50..100 and a midpoint of 75; 75 minus left 50 is 25, so xFraction is 0.25.
                if (left < outerRight) {
                    if (right <= outerLeft) {
                        xFraction = 1.0f;
                    } else if (inner.getWidth() != 0) {
                        int max = Math.max(outerLeft, left);
                        // (min + max) / 2 is integer division, so the midpoint is truncated before
                        // the cast to float. For example, an overlap of 50..101 gives a midpoint
                        // of 75, not 75.5.
                        xFraction = (float) ((Math.min(outer.right, right) + max) / 2 - left) / inner.getWidth();
                    } else {
                        xFraction = 0.0f;
                    }
                } else {
                    xFraction = 0.0f;
                }
                // Same rule vertically. An inner box wholly below gives 0. One wholly above keeps
                // yFraction's initial 1.0. A zero height gives 0.
                if (top < outerBottom) {
                    if (bottom > outerTop) {
                        if (inner.getHeight() != 0) {
                            int max = Math.max(outerTop, top);
                            // Example: outer top 0 and bottom 40, and inner top 20 and bottom 60
                            // with getHeight() returning 40. The overlap is 20..40 with midpoint
                            // 30, and 30 minus 20 over 40 gives 0.25.
                            yFraction = (float) ((Math.min(outerBottom, bottom) + max) / 2 - top) / inner.getHeight();
                        } else {
                            yFraction = 0.0f;
                        }
                    }
                } else {
                    yFraction = 0.0f;
                }
                // Both fractions are packed into one value and wrapped in a ColorState, so a
                // single state write carries the x and y results together.
                mutableState.setValue(new ColorState(Color.packOffset(xFraction, yFraction)));
                break;
            }
            // Composable body: second carries the flags int. When shouldCompose returns false,
            // skipToGroupEnd moves the composer past this group without emitting anything.
            case 1: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is built only on the first pass and stored in the
                    // composer's slot. Later passes get the same instance back, so the button
                    // keeps receiving one stable function.
                    if (rememberedValue == empty) {
                        rememberedValue = new IconDismissAction(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content here is IconSlots.buttonContent; the remaining nulls and
                    // false take the helper's own values.
                    ComposeHelpers.iconButton((Function) rememberedValue, null, false, null, null, null, IconSlots.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same remember-then-button pattern as case 1, but with action kind 14 and
            // Errors.dismiss as the content.
            case 2: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new IconDismissAction(mutableState, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers.iconButton((Function) rememberedValue2, null, false, null, null, null, Errors.dismiss, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws a plain icon rather than a button; nothing is remembered, so the choice is
            // re-evaluated on every pass that composes.
            case 3: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // A true state value picks Icons.list() and false picks StateUpdater.grid().
                    // The label comes from the library_search_hint string and the tint from the
                    // LocalContent read through LocalKey.KEY. The cast throws ClassCastException
                    // if the state holds something other than a Boolean.
                    Icon.show(((Boolean) mutableState.getValue()).booleanValue() ? Icons.list() : StateUpdater.grid(), StringResolver.resolve(R.string.library_search_hint, composer), null, ((LocalContent) composer.consume(LocalKey.KEY)).content, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws an icon chosen by the ViewMode held in the state, building each vector only
            // once per process.
            case 4: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ImageVector imageVector;
                    // LIST selects the module icon, and every other ViewMode selects the list
                    // icon. The cast throws if the state holds another type.
                    if (((ViewMode) mutableState.getValue()) == ViewMode.LIST) {
                        imageVector = ListIconHolder.viewModule;
                        // Built on first use and kept in a static field, so later passes, and
                        // every other IconContent instance, reuse the same ImageVector.
                        if (imageVector == null) {
                            // 24 by 24 size and viewport, filled by six closed subpaths.
                            ImageVectorBuilder moduleIcon = new ImageVectorBuilder("Rounded.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int stable = ResIds.$stable;
                            SolidColor solidColor = new SolidColor(ColorUtils.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // This subpath traces a rectangle from x 9.34 to 14.67 and y 5 to 11.5
                            // with corners of radius 1. The next five subpaths repeat the shape at
                            // other positions.
                            pathBuilder.moveTo(14.67f, 6.0f);
                            pathBuilder.verticalLineToRelative(4.5f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(-3.33f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(3.33f);
                            pathBuilder.curveTo(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.67f, 11.5f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-3.33f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(4.5f);
                            pathBuilder.curveTo(15.67f, 11.05f, 16.11f, 11.5f, 16.67f, 11.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.67f, 18.0f);
                            pathBuilder.verticalLineToRelative(-4.5f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-3.33f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.33f);
                            pathBuilder.curveTo(14.22f, 19.0f, 14.67f, 18.55f, 14.67f, 18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.67f, 13.5f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-4.5f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-3.33f);
                            pathBuilder.curveTo(16.11f, 12.5f, 15.67f, 12.95f, 15.67f, 13.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.33f, 12.5f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.33f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-4.5f);
                            pathBuilder.curveTo(8.33f, 12.95f, 7.89f, 12.5f, 7.33f, 12.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.33f, 10.5f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(4.5f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.33f);
                            pathBuilder.curveTo(7.89f, 11.5f, 8.33f, 11.05f, 8.33f, 10.5f);
                            pathBuilder.close();
                            // The nodes are added as one path filled with solid black; build then
                            // yields the immutable vector that is cached below.
                            ImageVectorBuilder.addPath(moduleIcon, pathBuilder.nodes, solidColor);
                            imageVector = moduleIcon.build();
                            ListIconHolder.viewModule = imageVector;
                        }
                    } else {
                        ImageVector imageVector2 = IconCache.viewList;
                        if (imageVector2 == null) {
                            // Unlike the module icon, this builder gets true for its eighth
                            // argument and an AutoMirrored name.
                            ImageVectorBuilder listIcon = new ImageVectorBuilder("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int stable = ResIds.$stable;
                            SolidColor solidColor2 = new SolidColor(ColorUtils.Black);
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            // The first subpath is a small block from x 3 to 7 and y 10 to 14.
                            // Three such blocks sit at x 3..7, and three long bars follow at x
                            // 8..21.
                            pathBuilder2.moveTo(4.0f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.0f, 9.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineTo(6.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
                            pathBuilder2.close();
                            // Long bar from x 8 to 21 and y 10 to 14; the straight run is 11 wide,
                            // plus the 1-unit corner curve at each end.
                            pathBuilder2.moveTo(9.0f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(11.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(9.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveTo(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(11.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(9.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 6.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(11.0f);
                            pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.verticalLineTo(6.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.horizontalLineTo(9.0f);
                            pathBuilder2.curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(listIcon, pathBuilder2.nodes, solidColor2);
                            imageVector2 = listIcon.build();
                            IconCache.viewList = imageVector2;
                        }
                        imageVector = imageVector2;
                    }
                    // The chosen vector is shown with a null content description and the same
                    // LocalContent tint as case 3.
                    Icon.show(imageVector, null, null, ((LocalContent) composer.consume(LocalKey.KEY)).content, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same remember-then-button pattern, with action kind 22 and Action.onClick as the
            // content.
            case 5: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new IconDismissAction(mutableState, 22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpers.iconButton((Function) rememberedValue3, null, false, null, null, null, Action.onClick, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same remember-then-button pattern, with action kind 29 and Tap.onTap as the content.
            case 6: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new IconDismissAction(mutableState, 29);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpers.iconButton((Function) rememberedValue4, null, false, null, null, null, Tap.onTap, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Unlike cases 1 to 6, the action is rebuilt whenever changed reports a
                    // different state object, so the remembered action never holds an old
                    // MutableState.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new IconDismissAction(mutableState, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The content is Errors.retry. The flag value differs from cases 1 to 6 and is
                    // passed exactly as written.
                    ComposeHelpers.iconButton((Function) rememberedValue5, null, false, null, null, null, Errors.retry, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Mirrors case 7 with action kind 6 and Errors.reload as the content; any kind outside
            // 0 to 7 lands here.
            default: {
                Composer composerArg = (Composer) first;
                int flags = (Integer) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new IconDismissAction(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeHelpers.iconButton((Function) rememberedValue6, null, false, null, null, null, Errors.reload, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
