package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipInputStream;

import kotlin.io.ByteStreamsKt;

/**
 * The GPU drivers installed under filesDir/driver, a folder each, named by the driver. A folder
 * holds the driver's unpacked archive: meta.json ({"name": ..., "libraryName": "x.so", ...}) and
 * the library it names. A driver whose meta.json or library is missing can't be loaded.
 */
public final class DriverStorage {
    public final Context context;

    public DriverStorage(Context context) {
        this.context = context;
    }

    public File root() {
        return new File(context.getFilesDir(), "driver");
    }

    /** The installed drivers (GpuDriver), sorted by name. */
    public List installedDrivers() {
        List<GpuDriver> drivers = new ArrayList<>();
        File[] dirs = root().listFiles();
        if (dirs != null) {
            Arrays.sort(dirs);
            for (File dir : dirs) {
                if (dir.isDirectory() && !dir.getName().startsWith(".")) {
                    drivers.add(driver(dir));
                }
            }
        }
        return drivers;
    }

    /**
     * Unpacks a driver archive (a zip holding meta.json) into the folder of the name meta.json
     * gives, replacing a driver of that name, and returns it. A file that is not a driver archive
     * throws, and nothing is installed.
     */
    public GpuDriver install(File archive) throws IOException {
        File temp = new File(root(), ".install-" + System.nanoTime());
        try {
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
                if (!ProfileUtils.unzipTo(zip, temp)) {
                    throw new IOException(archive.getName() + " has an entry outside its folder");
                }
            }
            String name;
            try {
                name = meta(temp).getString("name").trim();
            } catch (IOException | JSONException e) {
                throw new IOException(archive.getName() + " is not a GPU driver archive");
            }
            // The name names a folder, so only plain names are taken.
            if (!name.matches("[A-Za-z0-9][A-Za-z0-9 ._-]*")) {
                throw new IOException("The GPU driver name \"" + name + "\" can't be used");
            }
            File target = new File(root(), name);
            FileTools.deleteRecursively(target);
            if (!temp.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
            return driver(target);
        } finally {
            FileTools.deleteRecursively(temp);
        }
    }

    private static GpuDriver driver(File dir) {
        String library = null;
        try {
            library = meta(dir).optString("libraryName", null);
        } catch (IOException | JSONException e) {
            // Without a readable meta.json the driver can't be loaded.
        }
        return new GpuDriver(dir.getName(), library != null && new File(dir, library).isFile());
    }

    private static JSONObject meta(File dir) throws IOException, JSONException {
        try (InputStream in = new FileInputStream(new File(dir, "meta.json"))) {
            return new JSONObject(new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
        }
    }
}
