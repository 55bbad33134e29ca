// Unknown marker interface of the R8-merged ProfileUtils; no member of it is called.
package unnamed;

public interface ResultSink {}
