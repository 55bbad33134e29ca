// Unknown value-class box under a renamed name: a is the boxed value its Saver saves.
package unnamed;

public final class sc2 {
    public final Object a;

    public sc2(Object a) {
        this.a = a;
    }
}
