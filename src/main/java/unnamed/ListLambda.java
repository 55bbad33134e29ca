// R8-merged page counts of GameUiHelpers' pagers under a renamed name (kinds 1 and 2): the size of the captured list.
package unnamed;

import java.util.List;

public final class ListLambda implements Function0 {
    private final int kind;
    private final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
