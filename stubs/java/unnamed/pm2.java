// Renamed name of Compose foundation's WindowInsetsHolder (v: the holders per view).
package unnamed;

import java.util.WeakHashMap;

public class pm2 {
    public static final WeakHashMap v = new WeakHashMap();
}
