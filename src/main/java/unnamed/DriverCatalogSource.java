package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The online GPU driver catalog, drivers.json on the app's server (OnlineService): a JSON array of
 * {"name", "version", "description", "url"}, the url of a driver's zip archive a path there or
 * whole.
 */
public final class DriverCatalogSource {
    public final Context context;

    public DriverCatalogSource(Context context) {
        this.context = context;
    }

    /** The catalog's drivers (DriverEntry), or an OutcomeFailure with why it could not be read. */
    public Object fetch() {
        try {
            JSONArray array = new JSONArray(OnlineService.text(context, "/drivers.json"));
            List<DriverEntry> entries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                entries.add(new DriverEntry(item.getString("name"), item.optString("version", ""), item.optString("description", ""),
                        item.getString("url")));
            }
            return entries;
        } catch (Exception e) {
            return new OutcomeFailure(e);
        }
    }

    /** Downloads a catalog driver's archive into the cache folder and returns it. */
    public File download(DriverEntry entry) throws IOException {
        File target = new File(new File(context.getCacheDir(), "drivers"), entry.url.substring(entry.url.lastIndexOf('/') + 1));
        OnlineService.download(context, entry.url, target);
        return target;
    }
}
