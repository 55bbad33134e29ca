/*
 * Gathers helpers for save data, together with several single-method interface implementations, in
 * one class whose kind field only changes toString. Directory trees are extracted from and written
 * to zip streams. A save folder is replaced with rollback from a timestamped cache backup. Save
 * folders are also listed as BackupInfo records, sized and dated by walking each folder tree and
 * matched to installed games. interpolate maps a signed value through a sorted lookup table, and
 * the interface methods create Macs, copy byte ranges, pack a computed scale into a long, pass
 * codes through and log install results. Checked exceptions from file work are rethrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import kotlin.collections.CollectionsKt;

public class ProfileUtils implements LongFloatCodec, CryptoProvider, ByteCopier, InstallResultReporter, CodeMapper, ProfileLogger, ResultSink, ConstantSource {
    /**
     * Selects the label toString returns; no other method in the class reads it.
     */
    public final int kind;
    // FocusableNode's focused-bounds notification block; this UI has no focused-bounds observers.
    public static final kotlin.jvm.functions.Function1 END_EVENT_ACTION = node -> kotlin.Unit.INSTANCE;

    public ProfileUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Piecewise-linear lookup of |value| in latencyDbs (must be sorted ascending for binarySearch),
     * with value's sign put back on the result. For keys [1,2] and values [10,30], value = -1.5 gives -20.
     */
    public static final float interpolate(float value, float[] latencyDbs, float[] throughput) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int searchIndex = Arrays.binarySearch(latencyDbs, magnitude);
        // An exact key match skips interpolation: for keys [1,2] and values [10,30], value -2
        // returns -30.
        if (searchIndex >= 0) {
            return sign * throughput[searchIndex];
        }
        // Turns the insertion point into the index of the largest key below |value|. It is -1 when |value|
        // is below every key.
        int lowerIndex = (-(searchIndex + 1)) - 1;
        // Past the last key, extrapolates along the line from the origin through the last pair.
        // For the example table, value = 4 gives 30/2*4 = 60. Multiplying by value rather than magnitude keeps
        // the sign.
        if (lowerIndex >= latencyDbs.length - 1) {
            int length = latencyDbs.length - 1;
            float latencyDb = latencyDbs[latencyDbs.length - 1];
            float lastValue = throughput[length];
            // A last key of zero would make the slope a division by zero, so the result is 0
            // instead.
            if (latencyDb == 0.0f) {
                return 0.0f;
            }
            return (lastValue / latencyDb) * value;
        }
        float lowerKey;
        float upperKey;
        float lowerValue;
        float upperValue;
        // Below the first key the segment runs from the origin (0,0) to the first pair, so value
        // 0.5 gives 5 with the example table.
        if (lowerIndex != -1) {
            lowerKey = latencyDbs[lowerIndex];
            upperKey = latencyDbs[lowerIndex + 1];
            lowerValue = throughput[lowerIndex];
            upperValue = throughput[lowerIndex + 1];
        } else {
            lowerKey = 0.0f;
            upperKey = latencyDbs[0];
            lowerValue = 0.0f;
            upperValue = throughput[0];
        }
        // The fraction is clamped to [0,1], and it is set to 0 for equal keys to avoid dividing by
        // zero. For -1.5: insertion point 1, lowerIndex 0, fraction 0.5, 0.5*(30-10)+10 = 20,
        // times sign -1 gives -20.
        return ((Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (magnitude - lowerKey) / (upperKey - lowerKey))) * (upperValue - lowerValue)) + lowerValue) * sign;
    }

    /**
     * Extracts every entry under targetDir and returns true at the end of the stream. It stops and
     * returns false at the first entry that resolves outside targetDir; entries written before that
     * stay on disk. The stream is not closed here. Any exception is rethrown unchecked.
     */
    public static boolean unzipTo(ZipInputStream zipInputStream, File targetDir) {
        try {
            // Both this path and each entry path are canonical, so ".." segments and symbolic
            // links are resolved before the containment check. Path.startsWith compares whole name
            // elements, so a sibling such as "out2" does not count as inside "out".
            Path canonicalPath = targetDir.getCanonicalFile().toPath();
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            while (true) {
                ZipEntry zipEntry = nextEntry;
                if (zipEntry == null) {
                    return true;
                }
                File canonicalFile = new File(targetDir, zipEntry.getName()).getCanonicalFile();
                if (!canonicalFile.toPath().startsWith(canonicalPath)) {
                    // The current entry is closed before giving up; the caller still owns the
                    // stream and must close it.
                    zipInputStream.closeEntry();
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    canonicalFile.mkdirs();
                } else {
                    // Parent folders are created first because a file entry can arrive without, or
                    // before, an entry for its directory.
                    File parentFile = canonicalFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(canonicalFile);
                    try {
                        StreamUtils.copy(zipInputStream, fileOutputStream);
                    } catch (Throwable error) {
                        // On a copy failure the output file is closed through CloseUtils before
                        // the original error propagates, so no file handle stays open.
                        CloseUtils.closeFinally(fileOutputStream, error);
                        throw error;
                    }
                    fileOutputStream.close();
                }
                // Closing the entry and fetching the next one advances the stream; a null next
                // entry ends the loop with true.
                zipInputStream.closeEntry();
                nextEntry = zipInputStream.getNextEntry();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the save folder saveDirName with the contents of source. The previous folder is first moved
     * to a timestamped copy in the cache. Failures are rethrown unchecked.
     */
    public static void backupSave(Context context, String saveDirName, File source) {
        try {
            // The save folder lives under the directory StorageDirs.getSaveDir gives for a null
            // second argument.
            File primaryDir = StorageDirs.getSaveDir(context, null);
            File saveDir = new File(primaryDir, saveDirName);
            File externalCacheDir = context.getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, so the internal
            // cache is used then.
            if (externalCacheDir == null) {
                externalCacheDir = context.getCacheDir();
            }
            File cacheDir = new File(externalCacheDir, "vita_cache");

            cacheDir.mkdirs();
            // The millisecond timestamp keeps apart backups of the same folder made by calls in
            // different milliseconds.
            File backupDir = new File(cacheDir, "save_backup/" + saveDirName + "-" + System.currentTimeMillis());

            Object result;
            try {
                // The old folder is copied away and then deleted so the new contents do not mix
                // with old files; when it is absent no backup is made.
                if (saveDir.exists()) {
                    File parentFile = backupDir.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOps.copy(saveDir, backupDir);
                    FileOps.delete(saveDir);
                }

                saveDir.mkdirs();
                FileOps.copy(source, saveDir);
                // The backup is removed only after the new contents are in place; any throwable
                // from these steps is wrapped in a ResultFailure instead of escaping.
                result = FileOps.delete(backupDir);
            } catch (Throwable error) {
                result = new ResultFailure(error);
            }

            Throwable failure = Result.exceptionOrNull(result);
            // Rollback deletes the partly written save folder, copies the backup back when one
            // exists, removes the backup, and then rethrows the original error.
            if (failure != null) {
                FileOps.delete(saveDir);
                if (backupDir.exists()) {
                    FileOps.copy(backupDir, saveDir);
                    FileOps.delete(backupDir);
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the save folders for a null and for a "00" second argument, in that order, dropping
     * the second when its absolute path equals the first.
     */
    public static ArrayList getSaveDirectories(Context context) {
        List<File> candidates = ArrayUtils.asList(new File[]{StorageDirs.getSaveDir(context, null), StorageDirs.getSaveDir(context, "00")});
        HashSet seenPaths = new HashSet();
        ArrayList directories = new ArrayList();
        for (File file : candidates) {
            if (seenPaths.add(file.getAbsolutePath())) {
                directories.add(file);
            }
        }
        return directories;
    }

    /**
     * Adds the tree under dir to the stream, naming entries prefix + relative path. Directories
     * get their own entry ending in "/". Entry order follows listFiles.
     */
    public static void zipDirectory(File dir, ZipOutputStream zipOutputStream, String prefix) {
        try {
            File[] children = dir.listFiles();
            // listFiles gives null when dir is not a readable directory, so such a dir adds no
            // entries instead of failing.
            if (children == null) {
                children = new File[0];
            }
            for (File child : children) {
                String entryName = prefix + child.getName();
                if (child.isDirectory()) {
                    // A directory gets an empty entry before its children, which take its path as
                    // prefix: dir "a" holding "b" with prefix "" yields "a/" then "a/b".
                    zipOutputStream.putNextEntry(new ZipEntry(entryName.concat("/")));
                    zipOutputStream.closeEntry();
                    zipDirectory(child, zipOutputStream, entryName.concat("/"));
                } else {
                    zipOutputStream.putNextEntry(new ZipEntry(entryName));
                    FileInputStream fileInputStream = new FileInputStream(child);
                    try {
                        StreamUtils.copy(fileInputStream, zipOutputStream);
                    } catch (Throwable error) {
                        // As in unzipTo, a failed copy closes the input file before the error
                        // propagates.
                        CloseUtils.closeFinally(fileInputStream, error);
                        throw error;
                    }
                    fileInputStream.close();
                    zipOutputStream.closeEntry();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.LongFloatCodec
    public long combineFloats(long src, long dst) {
        float scale = FloatMath.computeScale(src, dst);
        // The scale's bit pattern fills both 32-bit halves, so scale 1.0f (bits 0x3F800000) gives
        // 0x3F8000003F800000. The low half is masked with 4294967295L so that a negative int
        // pattern cannot sign-extend over the high half.
        long packed = (((long) Float.floatToRawIntBits(scale)) << 32) | (((long) Float.floatToRawIntBits(scale)) & 4294967295L);
        int holderValue = ScaleFactorHolder.value;
        return packed;
    }

    @Override // unnamed.ByteCopier
    public byte[] copyBytes(byte[] source, int offset, int length) {
        // Returns a new array of length bytes starting at offset. An out-of-range request throws.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override // unnamed.CryptoProvider
    public Object createMac(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup; either way an unsupported algorithm
        // raises NoSuchAlgorithmException.
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    @Override // unnamed.CodeMapper
    public int keepCode(int code) {
        // Both CodeMapper methods return their argument unchanged.
        return code;
    }

    @Override // unnamed.CodeMapper
    public int keepState(int state) {
        return state;
    }

    @Override // unnamed.ProfileLogger
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // unnamed.InstallResultReporter
    public void logInstallResult(int code, Object extra) {
        // Codes without a case, such as 9, keep this empty name and log an empty message.
        String resultCodeToString = "";
        switch(code) {
            case 1: resultCodeToString = "RESULT_INSTALL_SUCCESS"; break;
            case 2: resultCodeToString = "RESULT_ALREADY_INSTALLED"; break;
            case 3: resultCodeToString = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: resultCodeToString = "RESULT_NOT_WRITABLE"; break;
            case 5: resultCodeToString = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: resultCodeToString = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: resultCodeToString = "RESULT_IO_EXCEPTION"; break;
            case 8: resultCodeToString = "RESULT_PARSE_EXCEPTION"; break;
            case 10: resultCodeToString = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: resultCodeToString = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
        }

        // Codes 6, 7 and 8 are logged as errors with extra cast to Throwable, so for them extra
        // must be a Throwable or null; other codes log at debug level and ignore extra.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", resultCodeToString, (Throwable) extra);
        } else {
            Log.d("ProfileInstaller", resultCodeToString);
        }
    }

    /**
     * Fills out with the full display size from the view's resources, with the origin at 0,0,
     * wherever the view itself sits.
     */
    public void getScreenBounds(View view, Rect out) {
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        out.set(0, 0, dm.widthPixels, dm.heightPixels);
    }

    /**
     * Produces one BackupInfo per distinct non-empty subfolder of the save directories, matched to
     * an installed game when possible, and returns them sorted.
     */
    public List listSaveBackups(Context context) {
        Iterable packages = AppInfoLoader.listInstalledPackages(context);
        ArrayList<MapEntry> acc = new ArrayList<>();
        for (Object elem : packages) {
            InstalledGame p = (InstalledGame) elem;
            String key = p.saveDirName;
            // Games with a blank save folder name get no map key, so they can only match through
            // their id below.
            if (SettingsUtils.isBlank(key)) {
                key = null;
            }
            MapEntry pair = key != null ? new MapEntry(key, p) : null;
            if (pair != null) acc.add(pair);
        }
        Map pkgMap = MapUtils.toMap(acc);

        // Children of both save directories are pooled; an unreadable directory contributes
        // nothing.
        List dirs = getSaveDirectories(context);
        ArrayList<File> sub = new ArrayList<>();
        for (Object dir : dirs) {
            File[] files = ((File) dir).listFiles();
            if (files == null) files = new File[0];
            CollectionUtils.addAll(sub, FileArrays.asList(files));
        }

        ArrayList<File> valid = new ArrayList<>();
        for (Object elem : sub) {
            File f = (File) elem;
            // Plain files and empty folders are dropped here and yield no BackupInfo.
            if (f.isDirectory()) {
                File[] files = f.listFiles();
                boolean isEmpty = (files == null ? new File[0] : files).length == 0;
                if (!isEmpty) valid.add(f);
            }
        }

        HashSet seen = new HashSet();
        ArrayList<File> unique = new ArrayList<>();
        for (Object elem : valid) {
            // When both save directories hold a folder of the same name, the one from the first
            // directory wins.
            if (seen.add(((File) elem).getName())) unique.add((File) elem);
        }

        ArrayList<BackupInfo> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unique, 10));
        for (Object elem : unique) {
            File file = (File) elem;
            String name = file.getName();

            // Lookup is first by save folder name, then by a game whose id equals the folder name;
            // info stays null when neither matches.
            InstalledGame info = (InstalledGame) pkgMap.get(name);
            if (info == null) {
                Object found = null;
                for (Object candidate : packages) {
                    if (((InstalledGame) candidate).id.equals(name)) {
                        found = candidate;
                        break;
                    }
                }
                info = (InstalledGame) found;
            }

            long size = 0L;

            // Size is the sum of length() over every File the walk yields after FilteredWalk
            // applies DepthLimit(3).
            final FilteredWalk filtered = new FilteredWalk(
                    new FileTreeWalk(file, TraversalOrder.TOP_DOWN, null),
                    true,
                    new DepthLimit(3)
            );

            final WalkIterator it = new WalkIterator(filtered);

            while (it.hasNext()) {
                File f = (File) it.next();
                size += f.length();
            }

            LastModifiedIterator walkLM =
                    new LastModifiedIterator(new FileTreeWalk(file, TraversalOrder.TOP_DOWN, null));

            // The newest lastModified over the walk is used; if the walk yields nothing, the
            // folder's own time is kept.
            Long lm = null;
            if (walkLM.hasNext()) {
                lm = ((File) walkLM.next()).lastModified();
                while (walkLM.hasNext()) {
                    long next = ((File) walkLM.next()).lastModified();
                    if (lm.compareTo(Long.valueOf(next)) < 0) lm = Long.valueOf(next);
                }
            }

            long modified = lm != null ? lm.longValue() : file.lastModified();

            // Without a matching game the title falls back to the folder name, id and description
            // are null, and the last flag is false.
            result.add(new BackupInfo(
                    name,
                    info != null ? info.id : null,
                    info != null ? info.title : name,
                    info != null ? info.description : null,
                    file.getAbsolutePath(),
                    size,
                    modified,
                    info != null
            ));
        }

        SortKeySelector selector = new SortKeySelector(10);
        return SortedLists.sortedCopy(result, new SelectorComparator(selector, 0));
    }

    /**
     * Empty handler: update events are ignored.
     */
    public void onUpdate(UpdateEvent updateEvent, int i, int i2) {
    }

    @Override
    public String toString() {
        // Kinds 2, 26 and 27 get fixed labels; any other kind uses Object's default form.
        switch (this.kind) {
            case 2:
                return "CompositionErrorContext";
            case 26:
                return "SharingStarted.Lazily";
            case 27:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing checks it at run time and a checked exception passes
        // through unchanged. The method never returns normally, and its RuntimeException return
        // type lets callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
