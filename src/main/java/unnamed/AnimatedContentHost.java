/*
 * A final ContentHostBase subclass that only passes its IconHost to the base constructor.
 */
package unnamed;

public final class AnimatedContentHost extends ContentHostBase {
    public AnimatedContentHost(IconHost host) {
        super(host);
    }
}
