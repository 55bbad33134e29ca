// Unknown two-part state under a renamed name: its Saver saves a (boxed in sc2) and b.
package unnamed;

public class tc2 {
    public Object a;
    public Object b;
}
