/*
 * Renders one of many small Compose UI fragments around a single string, picking the fragment by
 * an index fixed at construction and running it when invoked with a composer and a changed-flags
 * int. Most branches share one shape: cast the arguments, ask shouldExecute whether to run, and
 * either emit text or call skipToGroupEnd. The text may sit inside a layout node built with
 * startNode, createNode or useNode, a fixed series of SettingsRow.set calls, and endNode(true).
 * Depending on the branch, the string serves as plain text, a subtitle, a format argument or a
 * blank check.
 */
package unnamed;

import androidapplications.store.mk9.R;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * index selects the branch taken in invoke, and title is the string that branch displays, formats
 * or tests. Both stay fixed for the life of the object.
 */
public final class MenuContent implements Function2 {
    public final int index;
    public final String title;

    public MenuContent(int tag, int index, String title) {
        this.index = index;
        this.title = title;
    }

    public MenuContent(String title, int index) {
        this.index = index;
        this.title = title;
    }

    /**
     * Branches that cast composerArg need a ComposerImpl, and those that read changedArg need an
     * Integer. Another type throws ClassCastException, and a null changedArg throws
     * NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Each modifier chain below starts from this empty modifier. Case 14's divider and case
        // 22's footer also start from it again instead of from their padded chains.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch(this.index) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For changed = 2 that is 0 and false; for changed = 1 or 3 it is 1 and true.
                // When it answers no, skipToGroupEnd runs instead. This case shows title with
                // every Text default, the same output as case 3 and the shared ten-value branch.
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    String text = this.title;
                    TextKt.Text(
                            text, null, 0x00L, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            null, impl, 0x0, 0x0, 0x3FFFE
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // The node's measure policy comes from boxAlignment with false as the second
                    // argument. The key hash and local scope read next are written into the node
                    // once it exists.
                    Alignment align = Alignments.create(StorageDirs.boxAlignment, false);
                    // Long.hashCode folds the 64-bit compositeKeyHash to an int by XOR of its high
                    // and low halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int key = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext comp = impl.currentCompositionLocalScope();
                    Modifier modifier1 = Layout.materialize(impl, modifier);
                    Function0 factory = UiNodeOps.constructor;

                    // startNode opens the node. If impl.inserting is true, createNode builds it
                    // from the factory; otherwise useNode takes the node already there.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // These writes come after the node is created or reused and before its child
                    // Text is emitted. applyKeyHash takes no value and runs right after the key
                    // hash is set.
                    SettingsRow.set(impl, UiNodeOps.setMeasurePolicy, align);
                    SettingsRow.set(impl, UiNodeOps.setLocalScope, comp);
                    SettingsRow.set(impl, UiNodeOps.setCompositeKeyHash, key);
                    SettingsRow.setNoArgs(impl, UiNodeOps.applyKeyHash);
                    SettingsRow.set(impl, UiNodeOps.setModifier, modifier1);

                    // Starts from the theme's smallTitle style and passes FontFamilies.bold to
                    // copyOf. Case 2 is the same except that it starts from title.
                    TextStyle tStyle = TextStyle.copyOf(
                            ((Typography)impl.consume(LocalTypography.KEY)).smallTitle,
                            0x00L, 0x00L, FontFamilies.bold,
                            null, 0x00L, 0x00L, null, 16777211
                    );
                    long textColor = ColorUtils.foreground;
                    TextKt.Text(
                            this.title, null, textColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            tStyle, impl, 0x180, 0x0, 0x1FFFA
                    );

                    // Closes the node opened by startNode, so the Text above is emitted inside it.
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same node-and-text sequence as case 1, but the bold copy is taken from the
                    // title style instead of smallTitle.
                    Alignment align2 = Alignments.create(StorageDirs.boxAlignment, false);
                    int key2 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext comp2 = impl.currentCompositionLocalScope();
                    Modifier modifier2 = Layout.materialize(impl, modifier);
                    Function0 factory2 = UiNodeOps.constructor;

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory2);
                    } else {
                        impl.useNode();
                    }

                    SettingsRow.set(impl, UiNodeOps.setMeasurePolicy, align2);
                    SettingsRow.set(impl, UiNodeOps.setLocalScope, comp2);
                    SettingsRow.set(impl, UiNodeOps.setCompositeKeyHash, key2);
                    SettingsRow.setNoArgs(impl, UiNodeOps.applyKeyHash);
                    SettingsRow.set(impl, UiNodeOps.setModifier, modifier2);

                    TextStyle tStyle2 = TextStyle.copyOf(
                            ((Typography)impl.consume(LocalTypography.KEY)).title,
                            0x00L, 0x00L, FontFamilies.bold,
                            null, 0x00L, 0x00L, null, 16777211
                    );
                    long textColor2 = ColorUtils.foreground;
                    TextKt.Text(
                            this.title, null, textColor2, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            tStyle2, impl, 0x180, 0x0, 0x1FFFA
                    );

                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                // Identical to case 0: title with every Text default and no style or colour.
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    String text3 = this.title;
                    TextKt.Text(
                            text3, null, 0x00L, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            null, impl, 0x0, 0x0, 0x3FFFE
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Fills the full width at fraction 1.0f, then adds a gradient background, 18
                    // by 18 padding, and a column node holding a heading and a subtitle.
                    Modifier modifier4 = SizeModifiers.fillWidth(modifier, 1.0f);

                    float startX = Float.intBitsToFloat(0x0);  // 0.0f
                    float startY = Float.intBitsToFloat(0x0);  // 0.0f
                    // Both halves are 0.0f, whose raw bits are 0, so start packs to 0L: offset (0,
                    // 0) with x in the high 32 bits and y in the low 32 bits.
                    long start = (long)(Float.floatToRawIntBits(startX) & 0xFFFFFFFF) << 32 |
                                    (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);

                    // floatToRawIntBits(+Infinity) is 0x7F800000, so end comes out as
                    // 0x7F80000000000000: +Infinity in the high half and 0.0f in the low half.
                    long endXBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    endXBits = endXBits << 32;
                    float endY = Float.intBitsToFloat(0x0);  // 0.0f
                    long endYBits = (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
                    long end = endXBits | endYBits;

                    // Both gradient stops come from the theme's primaryColor, at alpha 0.18 for
                    // the first stop and 0.08 for the second. LocalColors is consumed once per
                    // stop.
                    long colFactor = ((LocalContent)impl.consume(LocalColors.KEY)).primaryColor;
                    float alphaFactor = 0.18f;
                    long alpha1 = ColorUtils.withAlpha(alphaFactor, colFactor);

                    long colFactor2 = ((LocalContent)impl.consume(LocalColors.KEY)).primaryColor;
                    float alphaFactor2 = 0.08f;
                    long alpha2 = ColorUtils.withAlpha(alphaFactor2, colFactor2);

                    List<ColorUtils> colors = ArrayUtils.listOf(new ColorUtils[]{
                            new ColorUtils(alpha1),
                            new ColorUtils(alpha2)
                    });

                    // The brush runs from (0, 0) to (+Infinity, 0), a horizontal gradient.
                    // Action.background then applies it to the full-width modifier before padding
                    // is added.
                    GradientBrush brush = new GradientBrush(colors, start, end);
                    Modifier modifier5 = Action.background(modifier4, brush, null, 6);

                    float horizontal = 18.0f;
                    float vertical = 18.0f;
                    Modifier modifier6 = StreamUtils.paddingXY(modifier5, horizontal, vertical);

                    Preconditions cornerRadius = new Preconditions(0);
                    // SpacedAligned receives 4.0f, true and the Preconditions(0) named
                    // cornerRadius. LineLayouts.policy combines it with columnAlignment into the
                    // node's measure policy.
                    SpacedAligned brushShape = new SpacedAligned(4.0f, true, cornerRadius);
                    LinePolicy border = LineLayouts.policy(brushShape, StorageDirs.columnAlignment, impl, 0x6);

                    int key5 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext comp5 = impl.currentCompositionLocalScope();
                    Modifier finalMod = Layout.materialize(impl, modifier6);

                    Function0 factory5 = UiNodeOps.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory5);
                    } else {
                        impl.useNode();
                    }

                    SettingsRow.set(impl, UiNodeOps.setMeasurePolicy, border);
                    SettingsRow.set(impl, UiNodeOps.setLocalScope, comp5);
                    SettingsRow.set(impl, UiNodeOps.setCompositeKeyHash, key5);
                    SettingsRow.setNoArgs(impl, UiNodeOps.applyKeyHash);
                    SettingsRow.set(impl, UiNodeOps.setModifier, finalMod);

                    // The heading is the emulation_menu_title resource in largeTitle with
                    // FontFamilies.bold and ControlsEditor.titleColor. It does not depend on
                    // title.
                    String overlayTitle = StringResolver.string(R.string.emulation_menu_title, impl);

                    TextStyle overlayStyle = TextStyle.copyOf(
                            ((Typography)impl.consume(LocalTypography.KEY)).largeTitle,
                            0x00L, 0x00L, FontFamilies.bold,
                            null, 0x00L, 0x00L, null, 16777211
                    );
                    long primaryTextColor = ControlsEditor.titleColor;
                    TextKt.Text(
                            overlayTitle, null, primaryTextColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            overlayStyle, impl, 0x180, 0x0, 0x1FFFA
                    );

                    String secondaryText;
                    // The blank check sits in a group opened with key 340252986. When
                    // SettingsUtils.isBlank reports title blank, the emulation_menu_unknown_game
                    // resource is shown instead of title.
                    impl.startGroup(340252986);
                    boolean isUnknownGame = SettingsUtils.isBlank(this.title);
                    if (isUnknownGame) {
                        secondaryText = StringResolver.string(R.string.emulation_menu_unknown_game, impl);
                    } else {
                        secondaryText = this.title;
                    }
                    impl.endNode(false);

                    // The subtitle uses the plain body style in ControlsEditor.subtitleColor. It
                    // follows the heading inside the same column node, which endNode(true) closes.
                    TextStyle bodyStyle = ((Typography)impl.consume(LocalTypography.KEY)).body;
                    long secondaryTextColor = ControlsEditor.subtitleColor;

                    TextKt.Text(
                            secondaryText, null, secondaryTextColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            bodyStyle, impl, 0x180, 0x0, 0x1FFFA
                    );

                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Size padding
                    Modifier modifier5 = StreamUtils.paddingXY(modifier, 22.0f, 7.0f);

                    // Row layout
                    LineAlignment cornerRadius = StorageDirs.rowAlignment;
                    // Pairs defaultArrangement with rowAlignment. The final argument is 0x30 here,
                    // where the column cases pass 0x6.
                    LinePolicy border = LineLayouts.policy(ArrayUtils.defaultArrangement, cornerRadius, impl, 0x30);

                    int groupKey = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext comp5 = impl.currentCompositionLocalScope();
                    Modifier finalMod = Layout.materialize(impl, modifier5);

                    Function0 factory5 = UiNodeOps.constructor;

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory5);
                    } else {
                        impl.useNode();
                    }

                    SettingsRow.set(impl, UiNodeOps.setMeasurePolicy, border);
                    SettingsRow.set(impl, UiNodeOps.setLocalScope, comp5);
                    SettingsRow.set(impl, UiNodeOps.setCompositeKeyHash, groupKey);
                    SettingsRow.setNoArgs(impl, UiNodeOps.applyKeyHash);
                    SettingsRow.set(impl, UiNodeOps.setModifier, finalMod);

                    // Header Title
                    String editorTitle = StringResolver.string(R.string.emulation_controls_editor_title, impl);
                    // The heading is the emulation_controls_editor_title resource in mediumTitle
                    // with FontFamilies.bold and the foreground colour. It does not use title.
                    TextStyle titleStyle = TextStyle.copyOf(
                            ((Typography)impl.consume(LocalTypography.KEY)).mediumTitle,
                            0x00L, 0x00L, FontFamilies.bold,
                            null, 0x00L, 0x00L, null, 16777211
                    );
                    long titleTextColor = ColorUtils.foreground;
                    TextKt.Text(
                            editorTitle, null, titleTextColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            titleStyle, impl, 0x180, 0x0, 0x1FFFA
                    );

                    // Subtitle / Summary
                    TextStyle subtitleStyle = TextStyle.copyOf(
                            ((Typography)impl.consume(LocalTypography.KEY)).label,
                            0x00L, 0x00L, FontFamilies.medium,
                            null, 0x00L, 0x00L, null, 16777211
                    );
                    // The summary colour is the heading's foreground at alpha 0.78. title is drawn
                    // in the label style with FontFamilies.medium, as the line under the fixed
                    // heading.
                    long subtitleColor = ColorUtils.withAlpha(0.78f, titleTextColor);

                    TextKt.Text(
                            this.title, null, subtitleColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            subtitleStyle, impl, 0x180, 0x0, 0x1FFFA
                    );

                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ten index values share this branch. Each shows title with every Text default, the
            // same as cases 0 and 3.
            case 6:
            case 7:
            case 8:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    TextKt.Text(
                            this.title, null, 0x00L, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            null, impl, 0x0, 0x0, 0x3FFFE
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Reads smallBody and secondaryTextColor from the theme locals on every run of
                    // this branch.
                    TextStyle labelStyle = ((Typography)impl.consume(LocalTypography.KEY)).smallBody;
                    long labelColor = ((LocalContent)impl.consume(LocalColors.KEY)).secondaryTextColor;

                    Modifier modifier9 = modifier;
                    float horizontalPadding = 14.0f;
                    float verticalPadding = 12.0f;

                    // The 14 by 12 padding reaches TextKt.Text through its modifier argument,
                    // unlike the cases that pass null.
                    Modifier paddedModifier = StreamUtils.paddingXY(modifier9, horizontalPadding, verticalPadding);

                    TextKt.Text(
                            this.title, paddedModifier, labelColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            labelStyle, impl, 0x30, 0x0, 0x1FFF8
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // padding
                    Modifier modifier10 = StreamUtils.paddingXY(modifier, 12.0f, 8.0f);

                    // text style
                    TextStyle valueStyle = ((Typography)impl.consume(LocalTypography.KEY)).label;
                    // Label style in the theme's primaryColor with 12 by 8 padding. Case 12 uses
                    // the same padding and style but a faded foreground colour instead.
                    long valueColor = ((LocalContent)impl.consume(LocalColors.KEY)).primaryColor;

                    TextKt.Text(
                            this.title, modifier10, valueColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            valueStyle, impl, 0x30, 0x0, 0x1FFF8
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                // Skips the shouldExecute check and never reads changedArg or casts the composer.
                // It passes title and the flags from Flags.changedFlags(0x1) to HashUtils.show, so
                // a null or non-Integer changedArg does not throw here.
                int resetFlags = Flags.changedFlags(0x1);
                HashUtils.show(this.title, composer, resetFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    Modifier modifier12 = StreamUtils.paddingXY(modifier, 12.0f, 8.0f);

                    // The description colour is the foreground at alpha 0.88, less faded than case
                    // 5's 0.78 summary.
                    float alphaFactor = 0.88f;
                    long baseColor = ColorUtils.foreground;
                    long descColor = ColorUtils.withAlpha(alphaFactor, baseColor);

                    TextStyle descStyle = ((Typography)impl.consume(LocalTypography.KEY)).label;

                    TextKt.Text(
                            this.title, modifier12, descColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            descStyle, impl, 0x1B0, 0x0, 0x1FFF8
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // 1. Horizontal padding for the row
                    Modifier modifier14 = StreamUtils.paddingAll(modifier, 16.0f);

                    // 2. Column layout with spacing
                    float cornerRadius = 10.0f;
                    // The 10.0f named cornerRadius is SpacedAligned's first argument, the same
                    // slot that holds 4.0f in case 4.
                    Preconditions spacingAlignment = new Preconditions(0);
                    // The column uses 10.0f spacing, columnAlignment and 16 padding on every side,
                    // and holds the title followed by a divider. Its policy flag 0x6 matches case
                    // 4's column.
                    SpacedAligned borderShape = new SpacedAligned(cornerRadius, true, spacingAlignment);
                    LinePolicy border = LineLayouts.policy(borderShape, StorageDirs.columnAlignment, impl, 0x6);

                    int groupKey = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext comp14 = impl.currentCompositionLocalScope();
                    Modifier finalMod = Layout.materialize(impl, modifier14);

                    Function0 factory14 = UiNodeOps.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory14);
                    } else {
                        impl.useNode();
                    }

                    SettingsRow.set(impl, UiNodeOps.setMeasurePolicy, border);
                    SettingsRow.set(impl, UiNodeOps.setLocalScope, comp14);
                    SettingsRow.set(impl, UiNodeOps.setCompositeKeyHash, groupKey);
                    SettingsRow.setNoArgs(impl, UiNodeOps.applyKeyHash);
                    SettingsRow.set(impl, UiNodeOps.setModifier, finalMod);

                    // 3. Row content
                    long textColor = ((LocalContent)impl.consume(LocalColors.KEY)).textColor;
                    // title is drawn in the theme textColor with no style. Dividers.draw is then
                    // called with zero for every other argument and flag 0x6.
                    TextKt.Text(
                            this.title, null, textColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            null, impl, 0x0, 0x0, 0x3FFFA
                    );
                    // Built from the bare modifier rather than modifier14, so the divider adds no
                    // padding of its own on top of the column's.
                    Modifier divider = SizeModifiers.fillWidth(modifier, 1.0f);
                    Dividers.draw(divider, 0x00L, 0x00L, 0, 0.0f, impl, 0x6);

                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerArg;
                // Like case 11, this branch skips the shouldExecute check and the changedArg cast.
                // It passes title and Flags.changedFlags(0x1) to SettingsContent.row.
                int dummyFlags = Flags.changedFlags(0x1);
                SettingsContent.row(this.title, composer, dummyFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Emits two ActionCards and a footer paragraph with no layout node of its own.
                    // title is used only as the format argument of the version summary.
                    ImageVector div = AboutIcons.versionIcon();

                    // 1. App Version tile
                    String verTitle = StringResolver.string(R.string.settings_about_version, impl);
                    // formatted substitutes title into the settings_about_version_value resource.
                    String verSummary = StringResolver.formatted(R.string.settings_about_version_value, new Object[]{this.title}, impl);

                    // On first composition rememberedValue returns ComposerAdapter.EMPTY, so a
                    // NoOpAction(26) is created and stored. Later passes return the stored object,
                    // so the card's action stays the same instance.
                    Object ver0 = impl.rememberedValue();
                    if (ver0 == ComposerAdapter.EMPTY) {
                        ver0 = new NoOpAction(26);
                        impl.updateRememberedValue(ver0);
                    }
                    SettingsScreensKt.ActionCard(div, verTitle, verSummary, (vf0)ver0, impl, 0xC00);

                    // 2. Emulation Core tile
                    ImageVector div2 = SettingsContent.coreIcon();

                    // The core card's texts are the fixed settings_emulation_core and
                    // settings_based_on_vita3k resources; title is not used.
                    String coreTitle = StringResolver.string(R.string.settings_emulation_core, impl);
                    String coreSummary = StringResolver.string(R.string.settings_based_on_vita3k, impl);

                    // A second remembered value, read after the first, gives the core card its own
                    // NoOpAction. Remembered values are read in call order, so reordering the two
                    // blocks would swap the values each card receives.
                    Object ver1 = impl.rememberedValue();
                    if (ver1 == ComposerAdapter.EMPTY) {
                        ver1 = new NoOpAction(26);
                        impl.updateRememberedValue(ver1);
                    }
                    SettingsScreensKt.ActionCard(div2, coreTitle, coreSummary, (vf0)ver1, impl, 0xC00);

                    // 3. Footer text
                    String bodyText = StringResolver.string(R.string.settings_about_body_extended, impl);
                    TextStyle bodyStyle = ((Typography)impl.consume(LocalTypography.KEY)).body;
                    long bodyColor = ((LocalContent)impl.consume(LocalColors.KEY)).secondaryTextColor;
                    // The footer is settings_about_body_extended in the body style and
                    // secondaryTextColor, padded through paddingWithDefaults with 12.0f, 0.0f and
                    // 2.
                    Modifier bodyMod = StreamUtils.paddingWithDefaults(modifier, 12.0f, 0.0f, 2);
                    TextKt.Text(
                            bodyText, bodyMod, bodyColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            bodyStyle, impl, 0x30, 0x0, 0x1FFF8
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Reached for any index without a case, such as 23 or -1. It draws title in
                    // the title style and the theme's textColor.
                    TextStyle labelStyle = ((Typography)impl.consume(LocalTypography.KEY)).title;
                    long labelColor = ((LocalContent)impl.consume(LocalColors.KEY)).textColor;

                    TextKt.Text(
                            this.title, null, labelColor, 0x00L, null, 0x00L,
                            null, 0x00L, 0, false, 0, 0,
                            labelStyle, impl, 0x0, 0x0, 0x1FFFA
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
