// Unknown state under a renamed name: a is what its Saver saves.
package unnamed;

public class s60 {
    public Object a;
}
