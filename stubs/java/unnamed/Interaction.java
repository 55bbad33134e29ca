// Renamed name of the Shape that material3's OutlinedTextFieldDefaults.Container is handed (ContentComposable).
package unnamed;

public interface Interaction {}
