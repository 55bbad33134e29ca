// Unknown type under a renamed name: the listener a DisposableEffect registers with a Registrar (DispatchFunction case 5).
package unnamed;

public interface IdGenerator {}
