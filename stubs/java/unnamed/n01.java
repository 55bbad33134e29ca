// Unknown state under a renamed name: a is what its Saver saves.
package unnamed;

public class n01 {
    public Object a;
}
