package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Sort keys chosen by kind. Kind 10 orders save manager rows (BackupInfo) by title, ignoring case. */
public final class SortKeySelector implements Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((BackupInfo) row).title.toLowerCase(Locale.ROOT);
    }
}
