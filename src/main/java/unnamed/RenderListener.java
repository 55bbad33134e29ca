/*
 * Two-method callback: render takes content, a block, a composer and flags; dispose takes content.
 */
package unnamed;

public interface RenderListener {
    void render(Object content, ComposableBlock scope, ComposerAdapter composer, int flags);
    void dispose(Object content);
}
