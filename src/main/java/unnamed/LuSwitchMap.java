package unnamed;

public abstract class LuSwitchMap {
   public static final int[] $SwitchMap$unnamed$lu0;

   // Maps lu0 ordinals to switch case labels.
   static {
      // Only ordinal 4 gets a case label (1); every other ordinal maps to 0.
      int[] switchMap = new int[lu0.values().length];
      try {
         switchMap[4] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$lu0 = switchMap;
   }
}
