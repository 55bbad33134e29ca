// Compose UI's autofill ContentType companion under the app's renamed holder.
package unnamed;

public final class ValueHolderKeys {
    public static final SetHolder PASSWORD = new SetHolder(java.util.Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));

    private ValueHolderKeys() {}
}
