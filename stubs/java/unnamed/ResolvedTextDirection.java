// Stands in for Compose UI's ResolvedTextDirection.
package unnamed;

public enum ResolvedTextDirection { Ltr, Rtl }
