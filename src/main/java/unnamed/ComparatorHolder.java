package unnamed;

import java.util.Comparator;

/** Comparators chosen by kind. Kind 9 orders installed titles (InstalledGame) by title, ignoring case. */
public final class ComparatorHolder implements Comparator<Object> {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((InstalledGame) a).title, ((InstalledGame) b).title);
    }
}
