// Stands in for the Compose runtime's internal SlotWriter under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class SlotWriter extends OperationState {
    public int[] b;
    public Object[] c;
    public int i;
    public int j;
    public int n;
    public int t;
    public int v;

    public abstract int N(int[] groups, int address);

    public abstract int g(int[] groups, int address);

    public abstract int r(int index);

    public abstract int h(int index);

    public abstract int c(Object anchor);

    public abstract void x(int count, int group);

    public abstract void J(int start, int count, int group);

    public abstract void n(int group, Object value);

    public abstract void H();
}
