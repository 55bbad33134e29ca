// Stands in for kotlinx.coroutines.ThreadContextElement under the app's renamed name.
package unnamed;

public interface pe2 extends kotlinx.coroutines.ThreadContextElement, ox {
}
