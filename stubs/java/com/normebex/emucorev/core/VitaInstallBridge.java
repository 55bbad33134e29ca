// Plain stand-in of the native emulator core's installer: it copies firmware files and unpacks zip game packages.
package com.normebex.emucorev.core;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;

import unnamed.StorageDirs;

/**
 * Installs into the app's storage folder (StorageDirs). A source is a path, a file URI or a
 * content URI. Each install reports progress from 0 to 1 and then success or an error to the
 * listener, if one is set, and returns whether it succeeded. Work happens in StorageDirs.tempDir
 * and moves into place only when complete.
 */
public final class VitaInstallBridge {
    public static final VitaInstallBridge INSTANCE = new VitaInstallBridge();

    public interface InstallListener {
        void onProgress(float progress);

        /** result: the firmware file's name, or the installed title's Title ID. */
        void onSuccess(String result);

        void onError(String message);
    }

    private volatile InstallListener listener;

    private VitaInstallBridge() {
    }

    public void setListener(InstallListener listener) {
        this.listener = listener;
    }

    /**
     * Copies a firmware update file into StorageDirs.firmwareDir, replacing the firmware installed
     * before. Only the file's magic, "SCEUF", is checked; nothing is unpacked.
     */
    public boolean installFirmware(Context context, String source) {
        File temp = new File(StorageDirs.tempDir(context), "firmware-" + System.nanoTime());
        try {
            progress(0.0F);
            File file = new File(temp, nameOf(source));
            copy(context, source, file);
            byte[] magic = new byte[5];
            try (InputStream in = new FileInputStream(file)) {
                if (in.read(magic) != 5 || !new String(magic, StandardCharsets.ISO_8859_1).equals("SCEUF")) {
                    throw new IOException(file.getName() + " is not a firmware update file");
                }
            }
            moveInto(temp, StorageDirs.firmwareDir(context));
            progress(1.0F);
            return success(file.getName());
        } catch (IOException | RuntimeException e) {
            return error(e);
        } finally {
            FilesKt.deleteRecursively(temp);
        }
    }

    /**
     * Unpacks a zip game package into StorageDirs.root/TITLEID, replacing an installed copy. The
     * title is the folder holding the archive's sce_sys/param.sfo (the shortest path if several);
     * its TITLE_ID names the folder. Entries outside that folder are left out.
     */
    public boolean installPackage(Context context, String source) {
        File temp = new File(StorageDirs.tempDir(context), "package-" + System.nanoTime());
        try {
            progress(0.0F);
            File archive = new File(temp, "package.zip");
            copy(context, source, archive);
            File unpacked = new File(temp, "title");
            String titleId;
            try (ZipFile zip = new ZipFile(archive)) {
                List<? extends ZipEntry> entries = Collections.list(zip.entries());
                ZipEntry sfo = null;
                for (ZipEntry entry : entries) {
                    if (entry.getName().endsWith("sce_sys/param.sfo") && (sfo == null || entry.getName().length() < sfo.getName().length())) {
                        sfo = entry;
                    }
                }
                if (sfo == null) {
                    throw new IOException(nameOf(source) + " holds no sce_sys/param.sfo");
                }
                String prefix = sfo.getName().substring(0, sfo.getName().length() - "sce_sys/param.sfo".length());
                try (InputStream in = zip.getInputStream(sfo)) {
                    titleId = titleId(ByteStreamsKt.readBytes(in));
                }
                // The Title ID names a folder, so only plain ids are taken.
                if (titleId == null || !titleId.matches("[A-Za-z0-9_]+")) {
                    throw new IOException("The param.sfo of " + nameOf(source) + " has no Title ID");
                }
                String base = unpacked.getCanonicalPath() + File.separator;
                for (int i = 0; i < entries.size(); i++) {
                    ZipEntry entry = entries.get(i);
                    if (entry.getName().startsWith(prefix)) {
                        File out = new File(unpacked, entry.getName().substring(prefix.length()));
                        if (!(out.getCanonicalPath() + File.separator).startsWith(base)) {
                            throw new IOException(nameOf(source) + " has an entry outside its folder: " + entry.getName());
                        }
                        if (entry.isDirectory()) {
                            out.mkdirs();
                        } else {
                            out.getParentFile().mkdirs();
                            try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                                ByteStreamsKt.copyTo(in, os, 8192);
                            }
                        }
                    }
                    progress((i + 1) / (float) entries.size());
                }
            } catch (ZipException e) {
                throw new IOException(nameOf(source) + " is not a zip game package");
            }
            moveInto(unpacked, new File(StorageDirs.root(context), titleId));
            return success(titleId);
        } catch (IOException | RuntimeException e) {
            return error(e);
        } finally {
            FilesKt.deleteRecursively(temp);
        }
    }

    /** The TITLE_ID value of a param.sfo, or null when it has none or is not one. */
    private static String titleId(byte[] sfo) {
        ByteBuffer buffer = ByteBuffer.wrap(sfo).order(ByteOrder.LITTLE_ENDIAN);
        // Header: magic "\0PSF", version, key table offset, data table offset, entry count; then
        // 16-byte entries: key offset (u16), format (u16), length, max length, data offset.
        if (sfo.length < 20 || buffer.getInt(0) != 0x46535000) {
            return null;
        }
        byte[] key = "TITLE_ID\0".getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < buffer.getInt(16); i++) {
            int entry = 20 + i * 16;
            int keyStart = buffer.getInt(8) + (buffer.getShort(entry) & 0xffff);
            if (keyStart + key.length <= sfo.length && ByteBuffer.wrap(sfo, keyStart, key.length).equals(ByteBuffer.wrap(key))) {
                int dataStart = buffer.getInt(12) + buffer.getInt(entry + 12);
                int length = Math.min(buffer.getInt(entry + 4), sfo.length - dataStart);
                return new String(sfo, dataStart, length, StandardCharsets.UTF_8).replace("\0", "").trim();
            }
        }
        return null;
    }

    private static void copy(Context context, String source, File target) throws IOException {
        target.getParentFile().mkdirs();
        Uri uri = Uri.parse(source);
        try (InputStream in = "content".equals(uri.getScheme()) ? context.getContentResolver().openInputStream(uri)
                : new FileInputStream(uri.getScheme() == null ? source : uri.getPath());
                OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("Cannot read " + source);
            }
            ByteStreamsKt.copyTo(in, out, 8192);
        }
    }

    /** Replaces target with the folder from. */
    private static void moveInto(File from, File target) throws IOException {
        FilesKt.deleteRecursively(target);
        target.getParentFile().mkdirs();
        if (!from.renameTo(target)) {
            throw new IOException("Cannot write " + target);
        }
    }

    private static String nameOf(String source) {
        String path = Uri.parse(source).getPath();
        String name = path == null ? source : path;
        return name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf(':')) + 1);
    }

    private void progress(float value) {
        InstallListener l = listener;
        if (l != null) {
            l.onProgress(value);
        }
    }

    private boolean success(String result) {
        InstallListener l = listener;
        if (l != null) {
            l.onSuccess(result);
        }
        return true;
    }

    private boolean error(Exception e) {
        InstallListener l = listener;
        if (l != null) {
            l.onError(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return false;
    }
}
