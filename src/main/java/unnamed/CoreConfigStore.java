package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The emulator settings on storage: every VitaCoreConfig field by name in one JSON file,
 * {@code <storage folder>/config.json}. A backup is the same JSON with a "settings_backup" marker;
 * a field missing from a file keeps its default.
 */
public final class CoreConfigStore {
    static final String BACKUP_MARKER = "settings_backup";
    public final File file;

    public CoreConfigStore(Context context) {
        this.file = new File(StorageDirs.storage(context), "config.json");
    }

    /** The defaults the settings screen resets to. */
    public static VitaCoreConfig defaults() {
        return new VitaCoreConfig(0, -1);
    }

    /** The stored settings, or the defaults when nothing readable is stored. */
    public VitaCoreConfig load() {
        try (InputStream in = new java.io.FileInputStream(file)) {
            return fromJson(new JSONObject(read(in)));
        } catch (IOException | JSONException | RuntimeException e) {
            return defaults();
        }
    }

    public void save(VitaCoreConfig config) {
        try {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(toJson(config, false).toString(2).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot save settings to " + file, e);
        }
    }

    public static void writeBackup(VitaCoreConfig config, OutputStream out) throws IOException {
        try {
            out.write(toJson(config, true).toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The settings of a backup; throws IOException for anything that is not a settings backup. */
    public static VitaCoreConfig readBackup(InputStream in) throws IOException {
        try {
            JSONObject json = new JSONObject(read(in));
            if (!json.has(BACKUP_MARKER)) {
                throw new IOException("Not a settings backup");
            }
            return fromJson(json);
        } catch (JSONException e) {
            throw new IOException("Not a settings backup", e);
        }
    }

    /**
     * A copy of config with one field, by its name, set to value. This also reaches the two fields
     * that VitaCoreConfig.copy has no argument for (showLiveAreaScreen, checkForUpdates).
     */
    public static VitaCoreConfig with(VitaCoreConfig config, String name, Object value) {
        List<Field> fields = fields();
        Object[] args = new Object[fields.size()];
        try {
            for (int i = 0; i < args.length; i++) {
                Field field = fields.get(i);
                args[i] = field.getName().equals(name) ? value : field.get(config);
            }
            return construct(args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a field by its name. */
    public static Object get(VitaCoreConfig config, String name) {
        try {
            return VitaCoreConfig.class.getField(name).get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    static JSONObject toJson(VitaCoreConfig config, boolean backup) throws JSONException {
        JSONObject json = new JSONObject();
        if (backup) {
            json.put(BACKUP_MARKER, 1);
        }
        for (Field field : fields()) {
            try {
                json.put(field.getName(), field.get(config));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }

    static VitaCoreConfig fromJson(JSONObject json) throws JSONException {
        VitaCoreConfig config = defaults();
        List<Field> fields = fields();
        Object[] args = new Object[fields.size()];
        for (int i = 0; i < args.length; i++) {
            Field field = fields.get(i);
            String name = field.getName();
            Class<?> type = field.getType();
            try {
                if (!json.has(name)) {
                    args[i] = field.get(config);
                } else if (type == boolean.class) {
                    args[i] = json.getBoolean(name);
                } else if (type == int.class) {
                    args[i] = json.getInt(name);
                } else if (type == float.class) {
                    args[i] = (float) json.getDouble(name);
                } else {
                    args[i] = json.getString(name);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return construct(args);
    }

    /**
     * The instance fields in declaration order, which is the primary constructor's order; gpuDriver
     * is customDriverName under a second name, set by the constructor, so it is left out.
     */
    private static List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : VitaCoreConfig.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("gpuDriver")) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static VitaCoreConfig construct(Object[] args) {
        for (Constructor<?> constructor : VitaCoreConfig.class.getConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                try {
                    return (VitaCoreConfig) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No primary constructor");
    }

    private static String read(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
