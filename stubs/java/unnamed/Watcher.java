// Unknown type under a renamed name: a waiter a cancellation handler removes from its holder (DispatchFunction case 8).
package unnamed;

public interface Watcher {}
