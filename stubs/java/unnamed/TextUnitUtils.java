// Stands in for R8-merged names: androidx.arch.core.executor.TaskExecutor (core-runtime AAR), the
// base of ThreadPoolSingleton. (Its Compose statics sp, em, pack, spacer and drawBox join with the
// UI layer.)
package unnamed;

public abstract class TextUnitUtils {
}
