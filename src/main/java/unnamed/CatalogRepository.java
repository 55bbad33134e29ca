package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The online game catalog and compatibility list, read from the server that the online setting
 * names (catalog.json, compatibility.json) and kept once loaded. A failed load throws with a
 * message the catalog screen shows.
 */
public final class CatalogRepository {
    private final Context context;
    private List<CatalogGame> catalog;
    private List<CompatibilityInfo> compatibility;

    public CatalogRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized List<CatalogGame> catalog() throws IOException {
        if (catalog == null) {
            List<CatalogGame> list = new ArrayList<>();
            JSONArray array = array("catalog.json");
            try {
                for (int i = 0; i < array.length(); i++) {
                    list.add(CatalogGame.fromJson(context, array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                throw new IOException("Unreadable catalog.json: " + e.getMessage(), e);
            }
            catalog = list;
        }
        return catalog;
    }

    /** The catalog entry with this id, or null. */
    public CatalogGame entry(long id) throws IOException {
        for (CatalogGame entry : catalog()) {
            if (entry.id == id) {
                return entry;
            }
        }
        return null;
    }

    /** The catalog entry sold under this title ID, or null. */
    public CatalogGame forTitle(String titleId) throws IOException {
        for (CatalogGame entry : catalog()) {
            if (entry.alternativeTitles.contains(titleId)) {
                return entry;
            }
        }
        return null;
    }

    /** The title's compatibility; a title missing from the list is UNKNOWN. */
    public synchronized CompatibilityInfo compatibility(String titleId) throws IOException {
        if (compatibility == null) {
            List<CompatibilityInfo> list = new ArrayList<>();
            JSONArray array = array("compatibility.json");
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                list.add(new CompatibilityInfo(o.optString("titleId"), CompatibilityRecord.Status.of(o.optString("status"))));
            }
            compatibility = list;
        }
        for (CompatibilityInfo info : compatibility) {
            if (info.titleId.equals(titleId)) {
                return info;
            }
        }
        return new CompatibilityInfo(titleId, CompatibilityRecord.Status.UNKNOWN);
    }

    private JSONArray array(String path) throws IOException {
        try {
            return new JSONArray(OnlineService.text(context, path));
        } catch (JSONException e) {
            throw new IOException("Unreadable " + path + ": " + e.getMessage(), e);
        }
    }
}
