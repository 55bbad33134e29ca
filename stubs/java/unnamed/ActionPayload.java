// Unknown type under a renamed name: the payload of the app's ActionCallback.onAction.
package unnamed;

public interface ActionPayload {}
