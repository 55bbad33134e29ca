package unnamed;

/** The action a pressable modifier runs on a tap (kept fresh with rememberUpdatedState). */
public interface TapAction extends kotlin.jvm.functions.Function0<Object> {
}
