/*
 * Packs many small lambda bodies into one Function2, and the variant fixed at construction chooses
 * which body runs. Variant 0 joins a running String with a ContextElement. Every other variant is
 * composable content: it reads the changed bits, asks composer.shouldExecute whether to emit, and
 * calls skipToGroupEnd when it does not. Several branches wrap an icon in a layout node, which
 * must be started, created or reused, configured through the NodeSetters in a fixed order, and
 * then closed with end(true). The only shared state is the arrow-up vector cached in
 * Observers.keyboardArrowUp.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.ui.Modifier;

/**
 * Holds nothing but the final variant, so a given instance runs the same branch on every call.
 */
public final class UiLambdas implements Function2 {
   // Selects which composable body this instance runs.
   public final int variant;

   /**
    * No range check is done here. Any variant other than 0 to 28, negatives included, reaches the
    * default branch and renders the system GPU driver text.
    */
   public UiLambdas(int variant) {
      this.variant = variant;
   }

   /**
    * Variant 0 takes a String and a ContextElement and returns a String. Every other variant takes
    * a ComposerAdapter and an Integer and returns Unit. Arguments of the wrong type throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Base modifier that the size and padding calls start from. Branches that only emit Text or
      // an unsized Icon never read it.
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      // Every branch except variant 0 returns this same Unit value, on both the emitting and the
      // skipping path.
      Unit unit = Unit.INSTANCE;
      // Default catches every unlisted value, so a new variant needs its own case above default or
      // it silently renders the GPU driver text.
      switch (this.variant) {
         // Accumulator-style join. With text "" and an element printing as "A", the result is "A".
         // With text "A" and an element printing as "B", the result is "A, B". Feeding each result
         // back in as text therefore builds a comma-separated list with no leading separator.
         case 0: {
            String text = (String) first;
            ContextElement element = (ContextElement) second;
            // getClass throws NullPointerException on a null text or element before any joining
            // happens.
            text.getClass();
            element.getClass();
            String joined;
            // Only the length is checked, so a text made only of spaces is not empty and still
            // gets the ", " separator.
            if (text.length() == 0) {
               joined = element.toString();
            } else {
               StringBuilder builder = new StringBuilder();
               builder.append(text);
               builder.append(", ");
               builder.append(element);
               joined = builder.toString();
            }

            return joined;
         }
         // Updates section of settings: two Action.row entries are emitted in this order, clean
         // install and then source, each with an icon, a title and a body resolved through the
         // composer.
         case 1: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            // Unboxing a null Integer here throws NullPointerException.
            int changed = (Integer) second;
            // Worked example: changed = 2 gives 2 & 3 = 2, so active is false. Changed = 0, 1 or 3
            // gives true, and changed = 6 gives 6 & 3 = 2, so false again. Only the low two bits
            // matter here, and bit 0 alone is passed as the first argument below.
            boolean active = (changed & 3) != 2;
            // The argument must really be a Composer and not just a ComposerAdapter, or this cast
            // throws ClassCastException.
            Composer composer = (Composer) composerArg;
            // When shouldExecute returns false, nothing is emitted and the else branch calls
            // skipToGroupEnd instead. Every composable branch uses this same split.
            if (composer.shouldExecute(changed & 1, active)) {
               Action.row(UpdateIcons.cleanIcon(), StringResolver.resolve(R.string.settings_updates_clean_install_title, composer),
                     StringResolver.resolve(R.string.settings_updates_clean_install_body, composer), composer, 0);
               Action.row(SourceIcons.sourceIcon(), StringResolver.resolve(R.string.settings_updates_source_title, composer),
                     StringResolver.resolve(R.string.settings_updates_source_body, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            // Unit is returned whether the body ran or was skipped.
            return unit;
         }
         case 2: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Clean-install icon with a null description, tinted with the primary colour read
               // from the colours local. The trailing ints are forwarded unchanged, as in every
               // Icon.draw call here.
               Icon.draw(UpdateIcons.cleanIcon(), null, null, ((LocalContent) composer.consume(LocalKey.colors)).primary, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Only the string is set. Every other Text parameter is left at its zero or null
               // default and the trailing ints are passed as given, the same pattern as the other
               // plain Text variants.
               TextKt.Text(StringResolver.resolve(R.string.settings_updates_clean_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Catalog search hint text, using the same default arguments as variant 3.
               TextKt.Text(StringResolver.resolve(R.string.catalog_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Check icon with a null description and modifier and a tint argument of 0L.
               // Variants 22, 23, 25 and 26 make the same call with other icons.
               Icon.draw(ActionIcons.checkIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Padding values 12 and 8 are applied to the base modifier, and the result is
               // materialized before the node starts.
               Modifier padded = StreamUtils.padding(modifier, 12.0F, 8.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               // Folds the long compound key into an int. Long.hashCode(x) is (int)(x ^ (x >>>
               // 32)), so x = 0x100000002 gives 1 ^ 2 = 3. Equal keys always give equal ints, but
               // distinct keys can collide.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               // The local map and the materialized modifier are both captured before
               // startReusableNode and handed to the node setters after it.
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               Function0 factory = NodeSetters.factory;
               // This call must be balanced by the end(true) below. The child icon is emitted
               // between the two.
               composer.startReusableNode();
               // While inserting, a new node comes from NodeSetters.factory. Otherwise the node
               // already at this position is used, and the same setters below update it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run in the same order on both paths: measure policy, local map, key
               // hash, the onUpdate callback through apply, then the modifier. Variants 10, 13,
               // 19, 20 and 21 repeat this sequence exactly, so a change here belongs in all of
               // them.
               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               // Close icon, sized 16 on the base modifier, labelled with the catalog search clear
               // string and tinted with onSurfaceVariant from the colours local.
               ImageVector icon = Icons.closeIcon();
               String label = StringResolver.resolve(R.string.catalog_search_clear, composer);
               long tint = ((LocalContent) composer.consume(LocalKey.colors)).onSurfaceVariant;
               Icon.draw(icon, label, SizeModifiers.size(modifier, 16.0F), tint, composer, 384, 0);
               // Closes the node opened by startReusableNode. Leaving it out would leave the
               // composer's node nesting unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               TextKt.Text(StringResolver.resolve(R.string.catalog_filter_all_genres, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               TextKt.Text(StringResolver.resolve(R.string.catalog_filter_all_years, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               TextKt.Text(StringResolver.resolve(R.string.catalog_filter_any_rating, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Same layout node as variant 6, but with padding 14 and 14, and it wraps a
               // back-labelled arrow-up icon instead of the close icon.
               Modifier padded = StreamUtils.padding(modifier, 14.0F, 14.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               Function0 factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               // Builds the arrow vector once and caches it.
               ImageVector arrowUp = Observers.keyboardArrowUp;
               // Observers.keyboardArrowUp is a static field, so whichever call of this branch
               // first finds it null does the build for all instances.
               if (arrowUp == null) {
                  // Vector named for the rounded up arrow, with default and viewport sizes of 24
                  // by 24. The remaining arguments are forwarded as given.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ResIds.defaultFill;
                  // Solid black fill for the single path added below.
                  SolidBrush fill = new SolidBrush(ColorUtils.black);
                  PathBuilder path = new PathBuilder(1);
                  // Traces an upward chevron. It goes from (8.12, 14.71) to the apex (12, 10.83),
                  // then lineToRelative(3.88, 3.88) reaches (15.88, 14.71), which mirrors the
                  // start because 12 - 3.88 = 8.12. The relative curves, with offsets between 0.39
                  // and 1.41, round the tips and the apex.
                  path.moveTo(8.12F, 14.71F);
                  path.lineTo(12.0F, 10.83F);
                  path.lineToRelative(3.88F, 3.88F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineTo(12.7F, 8.71F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineTo(6.7F, 13.3F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                  path.close();
                  // Adds the finished node list as one path with the black fill before build
                  // produces the vector.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  arrowUp = builder.build();
                  // The vector is stored only after build returns. If the build throws, the cache
                  // stays null and the next call tries again.
                  Observers.keyboardArrowUp = arrowUp;
               }

               // The arrow icon is labelled with the common back string, sized 22 and tinted with
               // onSurface from the colours local.
               String label = StringResolver.resolve(R.string.common_back, composer);
               long tint = ((LocalContent) composer.consume(LocalKey.colors)).onSurface;
               Icon.draw(arrowUp, label, SizeModifiers.size(modifier, 22.0F), tint, composer, 384, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Emulation exit confirmation title. Variant 12 renders the matching body text.
               TextKt.Text(StringResolver.resolve(R.string.emulation_exit_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               TextKt.Text(StringResolver.resolve(R.string.emulation_exit_confirm_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Layout node sized 44 by 38 through sizeOf, unlike the single 42 size used by
               // variants 19 to 21.
               Modifier sized = SizeModifiers.sizeOf(modifier, 44.0F, 38.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, sized);
               Function0 factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               // Media icon with no description, tinted white with its alpha set to 0.96 through
               // copyAlpha.
               Icon.draw(FloatMath.mediaIcon(), null, null, ColorUtils.copyAlpha(0.96F, ColorUtils.white), composer, 3120, 4);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Overlay icon in plain white with no description and no layout node around it.
               Icon.draw(FloatMath.overlayIcon(), null, null, ColorUtils.white, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Chevron tinted with onSurface from the colours local. Variant 28 instead sizes
               // the chevron to 18 and passes a 0L tint.
               Icon.draw(Observers.chevronIcon(), null, null, ((LocalContent) composer.consume(LocalKey.colors)).onSurface, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Videos title in white, padded by 10 and 6, with the labelMedium style read from
               // the typography local. It is the only Text call here that sets colour, modifier
               // and style together.
               String title = StringResolver.resolve(R.string.detail_videos_title, composer);
               Modifier padded = StreamUtils.padding(modifier, 10.0F, 6.0F);
               TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).labelMedium;
               TextKt.Text(title, padded, ColorUtils.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Save icon labelled with the save-screenshot string, tinted white, with no layout
               // node. Variant 20 wraps the same call in a node of size 42.
               Icon.draw(ActionIcons.saveIcon(), StringResolver.resolve(R.string.detail_save_screenshot, composer), null, ColorUtils.white, composer, 3072, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Close icon labelled with the common close string and tinted white. Variants 19
               // and 21 wrap this same call in a node of size 42.
               Icon.draw(Icons.closeIcon(), StringResolver.resolve(R.string.common_close, composer), null, ColorUtils.white, composer, 3072, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Layout node of size 42 around the labelled white close icon, with the same setter
               // order as variant 6.
               Modifier sized = SizeModifiers.size(modifier, 42.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, sized);
               Function0 factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               Icon.draw(Icons.closeIcon(), StringResolver.resolve(R.string.common_close, composer), null, ColorUtils.white, composer, 3072, 4);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Same node of size 42 as variant 19, but it holds the save-screenshot icon.
               Modifier sized = SizeModifiers.size(modifier, 42.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, sized);
               Function0 factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               Icon.draw(ActionIcons.saveIcon(), StringResolver.resolve(R.string.detail_save_screenshot, composer), null, ColorUtils.white, composer, 3072, 4);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Identical to variant 19 line for line, so either value produces the same output.
               Modifier sized = SizeModifiers.size(modifier, 42.0F);
               LayoutPolicy policy = Boxes.measurePolicy(StorageDirs.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, sized);
               Function0 factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               MinLinesConstrainer.set(composer, NodeSetters.setMeasurePolicy, policy);
               MinLinesConstrainer.set(composer, NodeSetters.setLocalMap, localMap);
               MinLinesConstrainer.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
               MinLinesConstrainer.apply(composer, NodeSetters.onUpdate);
               MinLinesConstrainer.set(composer, NodeSetters.setModifier, materialized);
               Icon.draw(Icons.closeIcon(), StringResolver.resolve(R.string.common_close, composer), null, ColorUtils.white, composer, 3072, 4);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Save icon in the unlabelled form with a 0L tint, shared with variant 5.
               Icon.draw(ActionIcons.saveIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Menu icon, using the same arguments as variant 22.
               Icon.draw(Observers.menuIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // GPU driver search text with the default Text arguments.
               TextKt.Text(StringResolver.resolve(R.string.settings_gpu_driver_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Check icon, the same call as variant 5.
               Icon.draw(ActionIcons.checkIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Close icon in the unlabelled form with a 0L tint, shared with variants 5 and 22
               // to 25.
               Icon.draw(Icons.closeIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Check icon sized 18 on the base modifier with a 0L tint. Variant 28 makes the
               // same call with the chevron.
               Icon.draw(ActionIcons.checkIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               // Chevron sized 18 with a 0L tint, the sized counterpart of variant 15.
               Icon.draw(Observers.chevronIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached by variant 29 and by any other unlisted value, negatives included. It renders
         // the system GPU driver text with the default Text arguments.
         default: {
            ComposerAdapter composerArg = (ComposerAdapter) first;
            int changed = (Integer) second;
            boolean active = (changed & 3) != 2;
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute(changed & 1, active)) {
               TextKt.Text(StringResolver.resolve(R.string.settings_gpu_driver_system, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
