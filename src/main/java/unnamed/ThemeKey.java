/*
 * Composite key pairing a Resources.Theme with an int id. Two keys match when Errors.equal accepts
 * their themes and their ids are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey)) return false;

        ThemeKey that = (ThemeKey) o;

        if (!Errors.equal(theme, that.theme)) return false;

        return id == that.id;
    }

    @Override
    public int hashCode() {
        // Combine into a single int hash
        int result = theme.hashCode();
        // For example, a theme hash of 7 and id 3 give 7 * 31 + 3 = 220.
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return Strings.finish(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
