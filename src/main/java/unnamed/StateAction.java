/*
 * Composes one indexed item, chosen by kind. Kinds 0 to 2 each take an item provider, the third
 * being a PagerLazyLayoutItemProvider. Each finds the interval holding index, subtracts that
 * interval's start a to get an offset inside it, and calls the interval's item content with that
 * offset. Any other kind shows IndexedOption. Every path returns Unit.
 */
package unnamed;

public final class StateAction implements kg0 {
   public final int kind;
   public final int index;
   public final Object owner;

   /**
    * This constructor fixes kind at 3, which reaches the default IndexedOption case; the middle
    * int is discarded.
    */
   public StateAction(int index, int ignored, vf0 owner) {
      this.kind = 3;
      this.index = index;
      this.owner = owner;
   }

   public StateAction(ax0 owner, int index, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.index = index;
   }

   @Override
   public final Object h(Object first, Object second) {
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      Object target = owner;
      int itemIndex = index;
      switch (kind) {
         case 0: {
            pv0 provider = (pv0)target;
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.S(changed & 1, shouldRun)) {
               zq0 interval = provider.b.k.b(itemIndex);
               // Example: index 7 in an interval whose start a is 5 passes a local index of 2.
               int localIndex = itemIndex - interval.a;
               ((kv0)interval.c).d.n(rv0.a, localIndex, composer, 6);
            } else {
               composer.V();
            }

            return done;
         }
         case 1: {
            cy0 provider = (cy0)target;
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.S(changed & 1, shouldRun)) {
               zq0 interval = provider.b.j.b(itemIndex);
               int localIndex = itemIndex - interval.a;
               ((ay0)interval.c).c.n(provider.c, localIndex, composer, 0);
            } else {
               composer.V();
            }

            return done;
         }
         case 2: {
            PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider)target;
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            boolean shouldRun = (changed & 3) != 2;
            if (composer.S(changed & 1, shouldRun)) {
               zq0 interval = provider.intervalContent.getIntervals().b(itemIndex);
               int localIndex = itemIndex - interval.a;
               ((bh1)interval.c).b.n(jh1.a, localIndex, composer, 0);
            } else {
               composer.V();
            }

            return done;
         }
         default: {
            vf0 callback = (vf0)target;
            ComposerAdapter composer = (ComposerAdapter)first;
            ((Integer)second).intValue();
            SettingsScreensKt.IndexedOption(itemIndex, callback, composer, wu.W(1));
            return done;
         }
      }
   }
}
