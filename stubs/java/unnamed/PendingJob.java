// Unknown type under a renamed name: a request a completion handler releases (DispatchFunction case 0).
package unnamed;

public interface PendingJob {}
