// Stands in for Compose UI's ResolvedTextDirection.
package unnamed;

public enum cr1 { Ltr, Rtl }
