/*
 * Emits one of eleven small Compose fragments built from a title and a subtitle string, with kind
 * choosing which fragment when h receives a composer and a flags integer. Most branches follow one
 * sequence: build a column, row or box measure policy; open a node with composer.d0() and
 * composer.k or composer.n0; set the measure policy, locals, key hash and modifier through
 * Updater; emit Text, image or icon children; and finish with composer.p(true). Typography and
 * colours are read from LocalTypography.KEY and ColorLocals.current through composer.j. Cases 3
 * and 8 pass both strings to another renderer, and case 9 shows only a RemoteImage.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TitleSubtitleContent implements kg0 {
    /**
     * Chooses the branch in h. Values 0 to 9 each have a case, and any other value, negatives
     * included, takes default.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(int index, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Argument order differs from the four-argument constructor: kind comes last here and no index
     * is taken.
     */
    public TitleSubtitleContent(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Every case casts composerObj to ComposerAdapter and flagsObj to Integer, so another type throws
     * ClassCastException and a null flagsObj throws NullPointerException on unboxing. Every path
     * returns unit.
     */
    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        ComposerAdapter composer2;
        int intValue;
        boolean changed;
        ComposerImpl composer;
        // Modifier.Companion is the empty chain that each branch extends with padding, sizing,
        // clipping or background. Cases 7 and default read it again as modifier2.
        Modifier modifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                // Only the low two bits of flagsObj matter. changed is false when they equal 2,
                // and bit 0 goes in as its own argument. For example, flags 2 gives S(0, false),
                // flags 3 gives S(1, true), and flags 6 also gives S(0, false).
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    r51 padded = vf2.padding(modifier, 12.0F);
                    RowColumnMeasurePolicy measurePolicy = Columns.measurePolicy(d41.d, y50.r, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper
                    // and lower halves, so it can go through SetCompositeKeyHash as an Integer.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    // The chain returned by ju.L, not padded itself, is what SetModifier stores
                    // further down.
                    r51 materialized = ju.L(composer, padded);
                    // The call only dereferences cu.c, throwing NullPointerException if it is
                    // null. Its result is discarded.
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    // This composer.S is a boolean field, separate from the S(int, boolean) method
                    // called above. True hands the ComposeUiNode.Constructor factory to
                    // composer.k. False calls composer.n0() instead.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    // Every node built in this method sets measure policy, resolved locals and key
                    // hash, applies the deactivated-node assertion, then sets the modifier. The
                    // case 5 badge is the one node that routes its key-hash step through o52.s.
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    // The title uses typography field n and colour s. The subtitle below uses
                    // field h re-weighted to SemiBold, with colour q.
                    TextStyle titleStyle = ((hg2) composer.j(typographyLocal)).n;
                    CompositionLocal colorsLocal = ColorLocals.current;
                    long titleColor = ((uq) composer.j(colorsLocal)).s;
                    TextKt.Text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle subtitleStyle = TextStyle.copy(((hg2) composer.j(typographyLocal)).h, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
                    long subtitleColor = ((uq) composer.j(colorsLocal)).q;

                    TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Pairs with the composer.d0() above, and the two Text calls emitted between
                    // them are this column's content. Each node-building branch keeps one such
                    // pair per node.
                    composer.p(true);
                } else {
                    // Taken when composer.S(...) returns false. Nothing is emitted and title and
                    // subtitle are not read.
                    composer.V();
                }

                return unit;
            }

            case 1: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Padding 12 and 10 around a row built with d41.b and vertical alignment
                    // y50.p. Case 6 also uses y50.p for its row.
                    r51 padded = vf2.padding(modifier, 12.0F, 10.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y50.p;
                    RowColumnMeasurePolicy measurePolicy = Rows.measurePolicy(d41.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, padded);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);

                    // One Text shows both strings joined with a colon: title "Size" and subtitle
                    // "4 GB" give "Size: 4 GB". A null string is concatenated as "null" and does
                    // not throw.
                    String labelText = title + ": " + subtitle;
                    // Typography field m with colour q. Case 6 uses the same m for its title but
                    // draws it in white.
                    TextStyle textStyle = ((hg2) composer.j(LocalTypography.KEY)).m;
                    TextKt.Text(labelText, null, ((uq) composer.j(ColorLocals.current)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Padding 14 around a column whose children are spaced by 8 through the
                    // SpacedAligned arrangement, instead of the d41.d arrangement used by cases 0,
                    // 7 and default.
                    r51 padded = vf2.padding(modifier, 14.0F);

                    // Case 6 builds this same SpacedAligned arrangement for its row.
                    SpacedAligned arrangement = new SpacedAligned(8.0F, true, new xg(0));
                    RowColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, y50.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, padded);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);

                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    // The title is field g in Bold with colour q. The subtitle is field k with
                    // colour s, which is the reverse of case 0's colour pairing.
                    TextStyle titleStyle = TextStyle.copy(((hg2) composer.j(typographyLocal)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0L, null, 16777211);
                    CompositionLocal colorsLocal = ColorLocals.current;
                    long titleColor = ((uq) composer.j(colorsLocal)).q;
                    TextKt.Text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    TextStyle subtitleStyle = ((hg2) composer.j(typographyLocal)).k;
                    long subtitleColor = ((uq) composer.j(colorsLocal)).s;
                    TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            // The flags value is unboxed but never examined, so a null still throws. Both strings
            // go to hu.w with wu.W(1), and the adapter is passed without the ComposerImpl cast the
            // other branches make.
            case 3: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                hu.w(title, subtitle, composer2, wu.W(1));
                return unit;
            }

            case 4: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Full width at 1.0 and a fixed height of 130, then clipped with RoundedCornerShapeKt.RoundedCornerShape(18.0F).
                    // Case 5 uses the same 18.
                    r51 clipped = vf2.clip(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 130.0F), RoundedCornerShapeKt.RoundedCornerShape(18.0F));
                    // Box measure policy from y50.f and false. Case 5 uses the same pair for both
                    // of its boxes.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(y50.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, clipped);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    // fillMaxSize at 1.0 makes the image fill the box, which is 130 high and
                    // clipped to the rounded shape.
                    r51 fill = Sizing.fillMaxSize(modifier, 1.0F);

                    // Case 4 passes title itself as the first RemoteImage.show argument, while case 5 puts an
                    // address built from title in that slot. In both cases subtitle fills the next
                    // two arguments.
                    RemoteImage.show(this.title, this.subtitle, this.subtitle, fill, composer, 3072);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Full width, then an aspect ratio of 1.7777778, so a width of 360 gives a
                    // height near 202.5. The result is clipped with corner size 18.
                    r51 sized = vf2.clip(vf2.aspectRatio(Sizing.fillMaxWidth(modifier, 1.0F), 1.7777778F), RoundedCornerShapeKt.RoundedCornerShape(18.0F));
                    // The box background is colour r at alpha 0.5 in a RectangleShape. It is
                    // applied after the clip in the chain.
                    long backgroundColor = ColorUtils.withAlpha(0.5F, ((uq) composer.j(ColorLocals.current)).r);
                    Shape shape = RectangleShapeKt.RectangleShape;
                    r51 background = co2.q(sized, backgroundColor, shape);
                    Alignment alignment = y50.f;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, background);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    // The five node-setup functions are held in locals so the badge node below can
                    // reuse them without reading ComposeUiNode again.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);

                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composer, setKeyHash, Integer.valueOf(hashCode));
                    Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.apply(composer, keyHashUpdate);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // boxScope aligns the gradient overlay, the badge and the final t72.surface element
                    // inside this box.
                    ej0 boxScope = ej0.h;

                    // Unlike case 4, title is not passed on directly. Only hu.d0(title), wrapped
                    // by o52.l between two fixed strings, reaches RemoteImage as its first
                    // argument.
                    String thumbnailUrl = o52.l("https://img.youtube.com/vi/", hu.d0(title), "/hqdefault.jpg");
                    r51 fill = Sizing.fillMaxSize(modifier, 1.0F);
                    RemoteImage.show(thumbnailUrl, this.subtitle, this.subtitle, fill, composer, 3072);

                    r51 overlay = boxScope.s();

                    // gradient drawn over the thumbnail
                    Color[] gradientColors = new Color[3];
                    long edgeColor = Color.Transparent;
                    gradientColors[0] = new Color(edgeColor);
                    gradientColors[1] = new Color(edgeColor);
                    long baseColor = Color.Black;
                    // baseColor is Black and feeds three shades: 0.22 here, 0.55 for the badge
                    // fill and 0.48 for the surface, so changing it changes all three.
                    long fadedColor = ColorUtils.withAlpha(0.22F, baseColor);
                    gradientColors[2] = new Color(fadedColor);

                    // The gradient box is emitted after RemoteImage.show, so it follows the image
                    // among the outer box's children.
                    Boxes.box(co2.p(overlay, y50.y(d41.G(gradientColors)), null, 6), composer, 0);

                    // The badge uses the same shape, RectangleShapeKt.RectangleShape, as the outer background, with its fill
                    // at 0.55 of baseColor and 14 padding.
                    r51 badge = vf2.padding(co2.q(vf2.clip(boxScope.j(modifier, y50.j), RoundedCornerShapeKt.CircleShape), ColorUtils.withAlpha(0.55F, baseColor), shape), 14.0F);
                    // The badge repeats the node-building sequence with the factory and setup
                    // functions stored above. o52.s replaces the separate key-hash set and apply
                    // pair used for the outer box.
                    MeasurePolicy badgePolicy = Boxes.measurePolicy(alignment, false);

                    int badgeHash = Long.hashCode(composer.T);
                    CompositionLocalMap badgeLocals = composer.l();
                    r51 badgeMaterialized = ju.L(composer, badge);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, setMeasurePolicy, badgePolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    o52.s(badgeHash, composer, setKeyHash, composer, keyHashUpdate);
                    Updater.set(composer, setModifier, badgeMaterialized);

                    // A 24-sized white play-arrow icon is the badge's only child, and is emitted
                    // before the badge's own p(true).
                    ImageVector icon = androidx.compose.material.icons.Icons.Filled.getPlayArrow();
                    long iconColor = Color.White;
                    IconKt.Icon(icon, null, Sizing.size(modifier, 24.0F), iconColor, composer, 3504, 0);

                    // This closes only the badge node. t72.surface must stay between the two p(true)
                    // calls to belong to the outer box, and the second call closes that box.
                    composer.p(true);
                    // Aligned by y50.l with padding 10. A corner size of 999 rounds the ends fully
                    // for any surface under 1998 high, because the corners are limited to half the
                    // shorter side.
                    t72.surface(vf2.padding(boxScope.j(modifier, y50.l), 10.0F), RoundedCornerShapeKt.RoundedCornerShape(999.0F), ColorUtils.withAlpha(0.48F, baseColor), 0L, 0.0F, 0.0F, null, hr0.o, composer, 12583296, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 6: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Padding 12 and 8 around a row spaced by 8, vertically aligned by y50.p.
                    r51 padded = vf2.padding(modifier, 12.0F, 8.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y50.p;
                    SpacedAligned arrangement = new SpacedAligned(8.0F, true, new xg(0));
                    RowColumnMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, padded);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    long textColor = Color.White;

                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    TextStyle titleStyle = ((hg2) composer.j(typographyLocal)).m;
                    // Float.NaN is the unspecified Dp value in Compose, so only the 200 bound
                    // limits the title width.
                    r51 titleModifier = Sizing.widthIn(modifier, Float.NaN, 200.0F);

                    TextKt.Text(this.title, titleModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 432, 24960, 110584);

                    // The divider is 1 by 12 at 0.3 of textColor, and the subtitle uses 0.8 of it.
                    // All three shades come from textColor, so changing it moves them together.
                    r51 divider = Sizing.size(modifier, 1.0F, 12.0F);
                    r51 dividerBackground = co2.q(divider, ColorUtils.withAlpha(0.3F, textColor), RectangleShapeKt.RectangleShape);

                    // Emitted between the two Text calls, so the divider sits between title and
                    // subtitle in the row.
                    Boxes.box(dividerBackground, composer, 6);
                    long subtitleColor = ColorUtils.withAlpha(0.8F, textColor);
                    // Typography field n, which case 0 uses for its title.
                    TextStyle subtitleStyle = ((hg2) composer.j(typographyLocal)).n;
                    TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 7: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    Modifier modifier2 = Modifier.Companion;
                    // Padding 16 around a d41.d column. modifier2 is the same Modifier.Companion
                    // held in modifier.
                    r51 padded = vf2.padding(modifier2, 16.0F);

                    RowColumnMeasurePolicy measurePolicy = Columns.measurePolicy(d41.d, y50.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, padded);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);

                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    TextStyle titleStyle = TextStyle.copy(((hg2) composer.j(typographyLocal)).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0L, null, 16777211);
                    CompositionLocal colorsLocal = ColorLocals.current;
                    // Title and subtitle both take colour z, while default splits them between q
                    // and s. The title uses field i in Bold, and the subtitle field l.
                    long titleColor = ((uq) composer.j(colorsLocal)).z;
                    TextKt.Text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    TextStyle subtitleStyle = ((hg2) composer.j(typographyLocal)).l;
                    long subtitleColor = ((uq) composer.j(colorsLocal)).z;
                    // Only the subtitle gets padding, 4 in the second of the four padding slots,
                    // which sets the space between it and the title.
                    r51 subtitleModifier = vf2.padding(modifier2, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextKt.Text(this.subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 8: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                // Like case 3, this ignores the flags value once unboxed and hands both strings,
                // the adapter and wu.W(1) to TitleSubtitleBlock.render.
                TitleSubtitleBlock.render(title, subtitle, composer2, wu.W(1));
                return unit;
            }

            case 9: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    // Aspect ratio 0.6666667 makes the image taller than it is wide: a width of
                    // 300 gives a height of 450.
                    r51 sized = vf2.aspectRatio(Sizing.fillMaxWidth(modifier, 1.0F), 0.6666667F);

                    // No wrapping node is opened here, so this branch has no composer.d0() or
                    // composer.p(true).
                    RemoteImage.show(this.title, this.subtitle, this.subtitle, sized, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Reached for any kind outside 0 to 9. It repeats case 7's column layout with padding
            // 14 and 14, a SemiBold title from field k in colour q, and a subtitle from field l in
            // colour s.
            default: {
                composer2 = (ComposerAdapter) composerObj;
                intValue = (Integer) flagsObj;
                changed = (intValue & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.S(intValue & 1, changed)) {
                    Modifier modifier2 = Modifier.Companion;
                    r51 padded = vf2.padding(modifier2, 14.0F, 14.0F);
                    RowColumnMeasurePolicy measurePolicy = Columns.measurePolicy(d41.d, y50.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r51 materialized = ju.L(composer, padded);
                    cu.c.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.n0();
                    }
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);

                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    CompositionLocal typographyLocal = LocalTypography.KEY;
                    TextStyle titleStyle = TextStyle.copy(((hg2) composer.j(typographyLocal)).k, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
                    CompositionLocal colorsLocal = ColorLocals.current;
                    long titleColor = ((uq) composer.j(colorsLocal)).q;
                    TextKt.Text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle subtitleStyle = ((hg2) composer.j(typographyLocal)).l;
                    long subtitleColor = ((uq) composer.j(colorsLocal)).s;
                    r51 subtitleModifier = vf2.padding(modifier2, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextKt.Text(this.subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
