/*
 * Dispatches a two-argument call to one of many unrelated handlers, picked by an integer kind set
 * at construction. Kinds 0 to 4 and 28 take a SaverScope and return a value read from second. Kind
 * 5 emits a layout node and composes fixed content inside it. Kinds 6 to 26 return an AppConfig
 * copy with one field replaced by second, and kind 27 shows AboutSection. Any other kind folds a
 * coroutine context element into a count.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * h reads only kind, its two arguments and static members, so its result depends on nothing else
 * held by the instance.
 */
public final class ActionDispatcher implements kg0 {
   /**
    * Values 0 to 28 select a case; any other value, negative included, reaches the default
    * coroutine-context fold.
    */
   public final int kind;

   /**
    * The int is discarded, so every instance built here has kind 27, the AboutSection case.
    */
   public ActionDispatcher(int ignored) {
      this.kind = 27;
   }

   /**
    * The byte only gives this constructor its own signature; its value is never read.
    */
   public ActionDispatcher(int kind, byte ignored) {
      this.kind = kind;
   }

   // Each kind selects one of the handlers merged into this class.
   @Override
   public final Object h(Object first, Object second) {
      // Kinds 5 and 27 act by side effect and return this, so neither of them yields null.
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Cases 0 to 4 cast first to SaverScope but never read it. The result comes from second
            // alone, so a second of the wrong type throws ClassCastException.
            SaverScope scope = (SaverScope)first;
            return ((s60)second).a;
         }
         case 1: {
            SaverScope scope = (SaverScope)first;
            return ((n01)second).a;
         }
         case 2: {
            SaverScope scope = (SaverScope)first;
            tc2 state = (tc2)second;
            // Case 2 wraps state.a in a new sc2 and saves it with the vf2.C saver under the same
            // scope. It returns that saved form together with state.b in an array built by d41.o.
            return d41.o(new Object[]{SaversKt.save(new sc2(state.a), vf2.C, scope), state.b});
         }
         case 3: {
            SaverScope scope = (SaverScope)first;
            // sc2 is the same wrapper that case 2 creates, and its a field is returned as is.
            return ((sc2)second).a;
         }
         case 4: {
            SaverScope scope = (SaverScope)first;
            // Cases 0 to 3 return a field as is, but this case returns the result of calling g()
            // on fw1's a.
            return ((fw1)second).a.g();
         }
         case 5: {
            // The content is fixed to hr0.E, so nothing in first or second changes what is
            // composed inside the node.
            ComposableBlock content = hr0.E;
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            // Only the two low bits of changed count here. For example, changed = 6 (binary 110)
            // gives false, while 7 or 1 gives true. Bit 0 is passed to S on its own.
            boolean shouldRun = (changed & 3) != 2;
            if (composer.S(changed & 1, shouldRun)) {
               // This modifier is not written directly. It first goes through ju.L with the
               // composer, and that result is what SetModifier receives.
               r51 fillModifier = Sizing.fillMaxSize(Modifier.Companion, 1.0F);
               MeasurePolicy policy = Boxes.measurePolicy(y50.j, false);
               // The hash is taken from composer.T before d0 runs, then written into the node
               // along with the other values.
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               r51 modifier = ju.L(composer, fillModifier);
               Function0 factory = ComposeUiNode.Constructor;
               // d0 runs before the S field is read, so the choice between k(factory) and n0()
               // sees the composer as d0 leaves it.
               composer.d0();
               // Here S is read as a field. It picks between k(factory) and n0(), and every Updater
               // call below comes after that choice.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               // Writes run in a fixed order: policy, locals, keyHash, the ComposeUiNode.ApplyOnDeactivatedNodeAssertion step, then
               // modifier. Content is emitted only after all of them.
               Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, policy);
               Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
               Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, keyHash);
               Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
               Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier);
               // p(true) comes only after content.h returns, so everything hr0.E emits falls
               // between the node's writes and that call.
               content.h(composer, 0);
               composer.p(true);
            } else {
               // When S returns false, no node or content is emitted; V runs instead and Unit is
               // still returned.
               composer.V();
            }

            return done;
         }
         case 6: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            // Kotlin's copy$default takes one bit per parameter in the two trailing masks. A set
            // bit makes that parameter keep the config's current value, so the zeros, nulls and
            // falses here are ignored. Only the parameter whose bit is cleared in -67108865 takes
            // value: an int in the twenty-sixth slot, counted after config. A new AppConfig is
            // returned, and config itself is not changed.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 7: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            // Kinds 7 to 11 pass the same arguments and masks as kind 6, so each of them sets the
            // same int field.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 8: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 9: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 10: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 11: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, value, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         case 12: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            // Kinds 12 to 16 put the String value in the twenty-second slot and clear a different
            // bit in the first mask, so they replace a String field.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, value, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
         case 13: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, value, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
         case 14: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, value, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
         case 15: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, value, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
         case 16: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, value, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
         case 17: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            // The first mask is -1 here, so every bit in it is set and the change comes only from
            // the bit cleared in the second mask. value sits in the thirty-seventh slot, and kind
            // 18 is identical.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, value, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554399);
         }
         case 18: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, value, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554399);
         }
         case 19: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            // Kinds 19 and 20 put the String in the seventh slot, with the single cleared bit
            // moved to match.
            return AppConfig.copy$default(config, false, false, false, false, false, false, value, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -129, 33554431);
         }
         case 20: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, value, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -129, 33554431);
         }
         case 21: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            // Kinds 21 and 22 replace the String in the thirteenth slot.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, value, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -8193, 33554431);
         }
         case 22: {
            AppConfig config = (AppConfig)first;
            String value = (String)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, value, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -8193, 33554431);
         }
         case 23: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            // Kinds 23 to 26 set the int in the twenty-fifth slot, just before the one that kinds
            // 6 to 11 set.
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, value, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
         }
         case 24: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, value, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
         }
         case 25: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, value, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
         }
         case 26: {
            AppConfig config = (AppConfig)first;
            int value = (Integer)second;
            return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, false, false, false, false, null, false, false, value, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
         }
         case 27: {
            // Unboxing second only checks it: a null throws NullPointerException and any other
            // type throws ClassCastException. The number itself is not passed on; AboutSection
            // gets wu.W(1) and the composer.
            ComposerAdapter composer = (ComposerAdapter)first;
            ((Integer)second).intValue();
            SettingsScreensKt.AboutSection(wu.W(1), composer);
            return done;
         }
         case 28: {
            SaverScope scope = (SaverScope)first;
            // The pair is built by d41.G from state.a.g() and the orientation check below. An f
            // value of null also gives false.
            TextScrollerPosition state = (TextScrollerPosition)second;
            // The boolean is true only when state.f currently holds Orientation.Vertical.
            return d41.G(state.a.g(), Orientation.Vertical == (Orientation)state.f.getValue());
         }
         default: {
            // Counting fold: an element that is not a ThreadContextElement returns first unchanged.
            Object result = first;
            // second must be a CoroutineContext.Element even when the result will be first, or the
            // cast throws.
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            if (element instanceof ThreadContextElement) {
               Integer count = first instanceof Integer ? (Integer)first : null;
               int current;
               if (count != null) {
                  current = count;
               } else {
                  current = 1;
               }

               // For a ThreadContextElement, a first of 0 yields the element itself and an Integer n yields
               // n + 1. A non-Integer first counts as 1 and yields 2.
               result = current == 0 ? element : current + 1;
            }

            // The result may be an Integer count, the element itself, or first unchanged, so a
            // caller that folds with this must accept each of them.
            return result;
         }
      }
   }
}
