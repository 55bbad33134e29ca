package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * The online GPU driver catalog, read from the app's server (AppStorage.getServerUrl):
 * drivers/catalog.json there is a JSON array of {"name", "version", "description", "url"}, the url
 * of a driver's zip archive relative to the catalog or whole.
 */
public final class DriverCatalogSource {
    public final Context context;

    public DriverCatalogSource(Context context) {
        this.context = context;
    }

    public URL catalogUrl() throws IOException {
        return new URL(new AppStorage(context).getServerUrl() + "/drivers/catalog.json");
    }

    /** The catalog's drivers (DriverEntry), or an OutcomeFailure with why it could not be read. */
    public Object fetch() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            copy(catalogUrl().toString(), bytes, null);
            JSONArray array = new JSONArray(bytes.toString(StandardCharsets.UTF_8.name()));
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
        String url = new URL(catalogUrl(), entry.url).toString();
        return download(url, new File(new File(context.getCacheDir(), "drivers"), url.substring(url.lastIndexOf('/') + 1)), null);
    }

    /**
     * Downloads url into target (replacing it) and returns target. progress, if given, hears the
     * bytes received and the bytes expected (-1 when the server does not say) after each block.
     */
    public static File download(String url, File target, BiConsumer<Long, Long> progress) throws IOException {
        target.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(target)) {
            copy(url, out, progress);
        }
        return target;
    }

    private static void copy(String url, OutputStream out, BiConsumer<Long, Long> progress) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (progress != null) {
                        progress.accept(done, total);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
