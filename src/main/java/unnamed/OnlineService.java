package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The one setting that says where the app's online parts live: the server of the game catalog
 * (catalog.json), the compatibility list (compatibility.json), the GPU driver catalog
 * (drivers.json) and its archives, the screenshots and covers, and the release data
 * (release.json). It is "server_url" in the app's settings; the default is this machine
 * (loopback) on port 8765, or on the port in the system property "online.port". Paths in the
 * served data ("/screenshots/a.png") are read against it, so the setting moves all of them.
 */
public final class OnlineService {
    public static final String KEY = "server_url";

    private OnlineService() {
    }

    public static String baseUrl(Context context) {
        String fallback = "http://127.0.0.1:" + System.getProperty("online.port", "8765");
        return context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString(KEY, fallback);
    }

    public static void setBaseUrl(Context context, String url) {
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString(KEY, url).apply();
    }

    /** A path of the served data as a full address; null stays null, full addresses stay as they are. */
    public static String resolve(Context context, String path) {
        if (path == null || path.contains("://")) {
            return path;
        }
        String base = baseUrl(context);
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + (path.startsWith("/") ? path : "/" + path);
    }

    public static String text(Context context, String path) throws IOException {
        return new String(bytes(context, path), StandardCharsets.UTF_8);
    }

    public static byte[] bytes(Context context, String path) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(context, path, out);
        return out.toByteArray();
    }

    /** Downloads path into target. */
    public static void download(Context context, String path, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(target)) {
            copy(context, path, out);
        } catch (IOException e) {
            target.delete();
            throw e;
        }
    }

    private static void copy(Context context, String path, OutputStream out) throws IOException {
        String url = resolve(context, path);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            byte[] buffer = new byte[16384];
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
