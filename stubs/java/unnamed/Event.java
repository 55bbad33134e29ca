// Unknown type under a renamed name: the (ignored) argument of the uploader's completion callback (DispatchFunction case 4).
package unnamed;

public interface Event {}
