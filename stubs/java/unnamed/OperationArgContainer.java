// Stands in for the Compose runtime's internal changelist.OperationArgContainer under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public interface OperationArgContainer extends OperationArgs {
    int d(int index);

    default Object e(int index) {
        return get(index);
    }
}
