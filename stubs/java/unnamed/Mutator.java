// Unknown type under a renamed name: the second value a DisposableEffect result keeps (DispatchFunction case 26).
package unnamed;

public interface Mutator {}
