// Stands in for an R8-merged Kotlin lambda class (a File predicate) under the app's renamed name:
// kind 3 keeps files, not folders.
package unnamed;

public final class DepthLimit implements kotlin.jvm.functions.Function1<Object,Object> {
    private final int kind;

    public DepthLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((java.io.File) file).isFile();
    }
}
