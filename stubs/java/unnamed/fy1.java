// Unknown holder under a renamed name: its constant a is read for class initialisation (ComputedState case 4).
package unnamed;

public final class fy1 {
    public static final rd a = new rd();

    private fy1() {}
}
