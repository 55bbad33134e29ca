/*
 * A zero-argument action that sends one action object to the AppViewModel, chosen by the opcode
 * fixed at construction. Each opcode pairs the source config with a set code in either a
 * ConfigAction or a FieldOverride. a() and invoke() behave identically, and opcodes 0 to 21 are
 * mapped explicitly while any other value falls to the default case.
 */
package unnamed;

public final class IndexedActionRunner implements vf0 {
   /**
    * Selects which action is sent; negative values and values above 21 reach the default branch.
    */
   public final int opcode;
   public final AppViewModel dispatcher;
   public final VitaCoreConfig source;

   public IndexedActionRunner(AppViewModel dispatcher, VitaCoreConfig source, int opcode) {
      this.opcode = opcode;
      this.dispatcher = dispatcher;
      this.source = source;
   }

   /** vf0's name of invoke (the Graphics tab casts these resets to vf0). */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      AppViewModel host = this.dispatcher;
      // Opcodes do not map to codes in any order, and the same code can appear in both classes,
      // such as 2 or 22. Each opcode's class and code must therefore be read from its own case.
      switch(this.opcode) {
      case 0:
         host.dispatch(new ConfigAction(this.source, 2));
         return Unit.INSTANCE;
      case 1:
         host.dispatch(new ConfigAction(this.source, 4));
         return Unit.INSTANCE;
      case 2:
         host.dispatch(new FieldOverride(this.source, 12));
         return Unit.INSTANCE;
      case 3:
         host.dispatch(new ConfigAction(this.source, 14));
         return Unit.INSTANCE;
      case 4:
         host.dispatch(new ConfigAction(this.source, 22));
         return Unit.INSTANCE;
      case 5:
         host.dispatch(new FieldOverride(this.source, 2));
         return Unit.INSTANCE;
      case 6:
         host.dispatch(new FieldOverride(this.source, 17));
         return Unit.INSTANCE;
      case 7:
         host.dispatch(new ConfigAction(this.source, 0));
         return Unit.INSTANCE;
      case 8:
         host.dispatch(new ConfigAction(this.source, 8));
         return Unit.INSTANCE;
      case 9:
         host.dispatch(new FieldOverride(this.source, 5));
         return Unit.INSTANCE;
      case 10:
         host.dispatch(new FieldOverride(this.source, 9));
         return Unit.INSTANCE;
      case 11:
         host.dispatch(new FieldOverride(this.source, 18));
         return Unit.INSTANCE;
      case 12:
         host.dispatch(new ConfigAction(this.source, 7));
         return Unit.INSTANCE;
      case 13:
         host.dispatch(new FieldOverride(this.source, 22));
         return Unit.INSTANCE;
      case 14:
         host.dispatch(new FieldOverride(this.source, 8));
         return Unit.INSTANCE;
      case 15:
         host.dispatch(new ConfigAction(this.source, 27));
         return Unit.INSTANCE;
      case 16:
         host.dispatch(new ConfigAction(this.source, 12));
         return Unit.INSTANCE;
      case 17:
         host.dispatch(new ConfigAction(this.source, 28));
         return Unit.INSTANCE;
      case 18:
         host.dispatch(new ConfigAction(this.source, 18));
         return Unit.INSTANCE;
      case 19:
         host.dispatch(new FieldOverride(this.source, 1));
         return Unit.INSTANCE;
      case 20:
         host.dispatch(new ConfigAction(this.source, 24));
         return Unit.INSTANCE;
      case 21:
         host.dispatch(new FieldOverride(this.source, 11));
         return Unit.INSTANCE;
      // Any opcode without a case sends FieldOverride with code 7.
      default:
         host.dispatch(new FieldOverride(this.source, 7));

      }
      return Unit.INSTANCE;
   }
}
