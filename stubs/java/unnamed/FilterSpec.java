// Unknown type under a renamed name: one image filter of the blend function (BlendFunction).
package unnamed;

public interface FilterSpec {}
