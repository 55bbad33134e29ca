// Unknown Int-backed value class under a renamed name (DefaultValues boxes its default).
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
