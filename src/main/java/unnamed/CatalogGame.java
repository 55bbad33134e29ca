package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One game of the online catalog (an object of catalog.json): its title, summary, the title IDs
 * it is sold under (alternativeTitles), release year, rating out of 5, genres, screenshot
 * addresses, video ids, cover and artwork addresses. Paths in the data are read against the
 * online setting (OnlineService).
 */
public final class CatalogGame {
    public final long id;
    private final String title;
    private final String summary;
    public final List<String> alternativeTitles;
    public final Integer releaseYear;
    public final Float rating;
    public final List<String> genres;
    public final List<String> screenshots;
    public final List<String> videos;
    public final String coverUrl;
    public final String artworkUrl;

    public CatalogGame(long id, String title, String summary, List<String> alternativeTitles, Integer releaseYear, Float rating,
                       List<String> genres, List<String> screenshots, List<String> videos, String coverUrl, String artworkUrl) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.alternativeTitles = alternativeTitles;
        this.releaseYear = releaseYear;
        this.rating = rating;
        this.genres = genres;
        this.screenshots = screenshots;
        this.videos = videos;
        this.coverUrl = coverUrl;
        this.artworkUrl = artworkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    /** Keys: id, title, summary, titleIds, releaseYear, rating, genres, screenshots, videos, coverUrl, artworkUrl. */
    public static CatalogGame fromJson(Context context, JSONObject o) throws JSONException {
        return new CatalogGame(o.getLong("id"), o.getString("title"), string(o, "summary"), strings(context, o, "titleIds", false),
                o.isNull("releaseYear") ? null : o.getInt("releaseYear"), o.isNull("rating") ? null : (float) o.getDouble("rating"),
                strings(context, o, "genres", false), strings(context, o, "screenshots", true), strings(context, o, "videos", false),
                OnlineService.resolve(context, string(o, "coverUrl")), OnlineService.resolve(context, string(o, "artworkUrl")));
    }

    private static String string(JSONObject o, String key) throws JSONException {
        return o.isNull(key) ? null : o.getString(key);
    }

    private static List<String> strings(Context context, JSONObject o, String key, boolean addresses) throws JSONException {
        List<String> list = new ArrayList<>();
        JSONArray array = o.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(addresses ? OnlineService.resolve(context, array.getString(i)) : array.getString(i));
        }
        return list;
    }
}
