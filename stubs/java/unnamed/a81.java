// Unknown pending signal under a renamed name (b22 completes it).
package unnamed;

public interface a81 {}
