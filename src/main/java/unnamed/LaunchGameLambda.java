package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.FilesKt;

/**
 * The detail page's launch action. Without a firmware file in StorageDirs.firmwareDir it shows
 * requiresFirmware; when the title's param.sfo asks for a newer system version (PSP2_SYSTEM_VER)
 * than the installed firmware update file's (the release in its version.txt) it shows
 * requiresFirmwareUpdate; otherwise it starts the emulator with the title's Title ID and name, and
 * shows launchFailed when that cannot start.
 */
public final class LaunchGameLambda implements Function0 {
    private final Context context;
    private final InstalledGame game;
    private final String requiresFirmware;
    private final String requiresFirmwareUpdate;
    private final String launchFailed;

    public LaunchGameLambda(Context context, InstalledGame game, String requiresFirmware, String requiresFirmwareUpdate, String launchFailed) {
        this.context = context;
        this.game = game;
        this.requiresFirmware = requiresFirmware;
        this.requiresFirmwareUpdate = requiresFirmwareUpdate;
        this.launchFailed = launchFailed;
    }

    @Override
    public Object invoke() {
        File[] files = StorageDirs.firmwareDir(context).listFiles(File::isFile);
        if (files == null || files.length == 0) {
            show(requiresFirmware);
            return Unit.INSTANCE;
        }
        int installed = 0;
        for (File file : files) {
            installed = Math.max(installed, firmwareVersion(file));
        }
        int required = requiredVersion(new File(game.path, "sce_sys/param.sfo"));
        // Only the major and minor parts count; an unknown version passes.
        if (installed != 0 && (required >>> 16) > (installed >>> 16)) {
            show(requiresFirmwareUpdate);
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(context, Emulator.class)
                .putExtra(Emulator.EXTRA_GAME_ID, game.titleId)
                .putExtra(Emulator.EXTRA_GAME_TITLE, game.displayName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            show(launchFailed);
        }
        return Unit.INSTANCE;
    }

    private void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The integer PSP2_SYSTEM_VER of a param.sfo (0x03600000 is 3.60), or 0 without one. */
    static int requiredVersion(File sfo) {
        if (!sfo.isFile()) {
            return 0;
        }
        ByteBuffer buffer = ByteBuffer.wrap(FilesKt.readBytes(sfo)).order(ByteOrder.LITTLE_ENDIAN);
        if (buffer.limit() < 20 || buffer.getInt(0) != 0x46535000) {
            return 0;
        }
        byte[] key = "PSP2_SYSTEM_VER\0".getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < buffer.getInt(16) && 20 + i * 16 + 16 <= buffer.limit(); i++) {
            int entry = 20 + i * 16;
            int keyStart = buffer.getInt(8) + (buffer.getShort(entry) & 0xffff);
            int data = buffer.getInt(12) + buffer.getInt(entry + 12);
            // Format 0x0404 is a 32-bit integer.
            if (keyStart >= 0 && keyStart <= buffer.limit() - key.length && buffer.slice(keyStart, key.length).equals(ByteBuffer.wrap(key))
                    && buffer.getShort(entry + 2) == 0x0404 && data >= 0 && data <= buffer.limit() - 4) {
                return buffer.getInt(data);
            }
        }
        return 0;
    }

    /**
     * The version of a firmware update file: its entry 0x100 (version.txt) reads "release:3.600.011",
     * which gives 0x03600000. 0 when the file holds no such entry.
     */
    static int firmwareVersion(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[0x80];
            if (in.read(header) != header.length) {
                return 0;
            }
            ByteBuffer head = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            long count = head.getLong(0x18);
            for (long i = 0; i < count && 0x80 + i * 0x20 + 0x20 <= in.length(); i++) {
                byte[] entry = new byte[0x20];
                in.seek(0x80 + i * 0x20);
                in.readFully(entry);
                ByteBuffer e = ByteBuffer.wrap(entry).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getLong(0) == 0x100 && e.getLong(0x10) < 4096 && e.getLong(8) + e.getLong(0x10) <= in.length()) {
                    byte[] text = new byte[(int) e.getLong(0x10)];
                    in.seek(e.getLong(8));
                    in.readFully(text);
                    Matcher m = Pattern.compile("release:(\\d{1,2})\\.(\\d\\d)").matcher(new String(text, StandardCharsets.US_ASCII));
                    return m.find() ? Integer.parseInt(m.group(1) + m.group(2), 16) << 16 : 0;
                }
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }
}
