// Renamed holder of Material 3's Surface in the form a settings row's leading icon calls it (content, modifier, colours and
// elevations; zero colours take Surface's defaults). (Its other use, AnimatedContentHost's constructor argument, is
// animation's AnimatedVisibilityScope and joins with ContentHostBase.)
package unnamed;

public interface IconHost {
    static void icon(Object content, Object modifier, long color, long contentColor, float tonalElevation, float shadowElevation, Object composer,
                     int changed) {
        Surfaces.surface(modifier, null, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed,
                2 | (color == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0) | 64);
    }
}
