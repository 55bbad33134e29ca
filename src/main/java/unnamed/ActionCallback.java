/*
 * Single-method callback that receives an ActionPayload whenever an action fires.
 */
package unnamed;

public interface ActionCallback {
    void onAction(ActionPayload payload);
}
