// Stands in for an R8-merged ActivityResultContract under a renamed name: kind 1 is
// OpenDocumentTree (the picked folder's Uri, or null).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MapLambda extends ActivityResultContracts.OpenDocumentTree {
    public final int kind;

    public MapLambda(int kind) {
        this.kind = kind;
    }
}
