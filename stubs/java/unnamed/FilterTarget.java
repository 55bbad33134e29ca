// Unknown type under a renamed name: the image the blend function filters (BlendFunction).
package unnamed;

public interface FilterTarget {}
