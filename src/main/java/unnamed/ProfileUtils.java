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
    public final int kind;
    // FocusableNode's focused-bounds notification block; this UI has no focused-bounds observers.
    public static final kotlin.jvm.functions.Function1 END_EVENT_ACTION = node -> kotlin.Unit.INSTANCE;

    public ProfileUtils(int i) {
        this.kind = i;
    }

    /**
     * Piecewise-linear lookup of |f| in latencyDbs (must be sorted ascending for binarySearch),
     * with f's sign put back on the result. For keys [1,2] and values [10,30], f = -1.5 gives -20.
     */
    public static final float interpolate(float f, float[] latencyDbs, float[] throughput) {
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        int iBinarySearch = Arrays.binarySearch(latencyDbs, fAbs);
        // An exact key match returns its table value unchanged.
        if (iBinarySearch >= 0) {
            return fSignum * throughput[iBinarySearch];
        }
        // Turns the insertion point into the index of the largest key below |f|. It is -1 when |f|
        // is below every key.
        int i = (-(iBinarySearch + 1)) - 1;
        // Past the last key, extrapolates along the line from the origin through the last pair.
        // For the example table, f = 4 gives 30/2*4 = 60. Multiplying by f rather than fAbs keeps
        // the sign.
        if (i >= latencyDbs.length - 1) {
            int length = latencyDbs.length - 1;
            float latencyDb = latencyDbs[latencyDbs.length - 1];
            float f2 = throughput[length];
            // A last key of zero would divide by zero, so the result is 0.
            if (latencyDb == 0.0f) {
                return 0.0f;
            }
            return (f2 / latencyDb) * f;
        }
        float lowerKey;
        float upperKey;
        float lowerValue;
        float upperValue;
        if (i != -1) {
            lowerKey = latencyDbs[i];
            upperKey = latencyDbs[i + 1];
            lowerValue = throughput[i];
            upperValue = throughput[i + 1];
        } else {
            lowerKey = 0.0f;
            upperKey = latencyDbs[0];
            lowerValue = 0.0f;
            upperValue = throughput[0];
        }
        // Equal neighbouring keys give a fraction of 0 instead of dividing by zero. The fraction
        // is clamped to [0, 1].
        return ((Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (fAbs - lowerKey) / (upperKey - lowerKey))) * (upperValue - lowerValue)) + lowerValue) * fSignum;
    }

    /**
     * Extracts every entry under file and returns true at the end of the stream. It stops and
     * returns false at the first entry that resolves outside file; entries written before that
     * stay on disk. The stream is not closed here. Any exception is rethrown unchecked.
     */
    public static boolean unzipTo(ZipInputStream zipInputStream, File file) {
        try {
            // Both sides are canonical, so ".." parts and links are resolved before the check.
            // Path.startsWith compares whole name elements, so a sibling named "outX" is not
            // inside "out".
            Path canonicalPath = file.getCanonicalFile().toPath();
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            while (true) {
                ZipEntry zipEntry = nextEntry;
                if (zipEntry == null) {
                    return true;
                }
                File canonicalFile = new File(file, zipEntry.getName()).getCanonicalFile();
                if (!canonicalFile.toPath().startsWith(canonicalPath)) {
                    zipInputStream.closeEntry();
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    canonicalFile.mkdirs();
                } else {
                    File parentFile = canonicalFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(canonicalFile);
                    try {
                        // Reads only up to the end of the current entry.
                        StreamUtils.copy(zipInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                }
                zipInputStream.closeEntry();
                nextEntry = zipInputStream.getNextEntry();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the save folder str with the contents of file. The previous folder is first moved
     * to a timestamped copy in the cache. Failures are rethrown unchecked.
     */
    public static void backupSave(Context context, String str, File file) {
        try {
            File primaryDir = StorageDirs.getSaveDir(context, null);
            File file2 = new File(primaryDir, str);
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir == null) {
                // Falls back to internal cache when external storage is unavailable.
                externalCacheDir = context.getCacheDir();
            }
            File file3 = new File(externalCacheDir, "vita_cache");

            file3.mkdirs();
            File file4 = new File(file3, "save_backup/" + str + "-" + System.currentTimeMillis());

            Object objFailure;
            try {
                if (file2.exists()) {
                    File parentFile = file4.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOps.copy(file2, file4);
                    // The old folder is deleted only after its backup copy succeeded.
                    FileOps.delete(file2);
                }

                file2.mkdirs();
                FileOps.copy(file, file2);
                // On success the backup is dropped.
                objFailure = FileOps.delete(file4);
            } catch (Throwable th) {
                objFailure = new ResultFailure(th);
            }

            // On any failure the partial folder is removed and the backup copied back before the
            // error is rethrown. An error during this restore also propagates.
            Throwable excOrNull = Result.exceptionOrNull(objFailure);
            if (excOrNull != null) {
                FileOps.delete(file2);
                if (file4.exists()) {
                    FileOps.copy(file4, file2);
                    FileOps.delete(file4);
                }
                throw excOrNull;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Primary save folder plus the "00" one, deduplicated by absolute path with order kept. Both
     * can resolve to the same place, leaving one entry.
     */
    public static ArrayList getSaveDirectories(Context context) {
        List<File> listOf = ArrayUtils.asList(new File[]{StorageDirs.getSaveDir(context, null), StorageDirs.getSaveDir(context, "00")});
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (File file : listOf) {
            if (hashSet.add(file.getAbsolutePath())) {
                arrayList.add(file);
            }
        }
        return arrayList;
    }

    /**
     * Adds the tree under file to the stream, naming entries prefix + relative path. Directories
     * get their own entry ending in "/". Entry order follows listFiles.
     */
    public static void zipDirectory(File file, ZipOutputStream zipOutputStream, String str) {
        try {
            File[] fileArrListFiles = file.listFiles();
            // A null listing (not a directory or unreadable) is treated as empty.
            if (fileArrListFiles == null) {
                fileArrListFiles = new File[0];
            }
            for (File file2 : fileArrListFiles) {
                String str2 = str + file2.getName();
                if (file2.isDirectory()) {
                    zipOutputStream.putNextEntry(new ZipEntry(str2.concat("/")));
                    zipOutputStream.closeEntry();
                    zipDirectory(file2, zipOutputStream, str2.concat("/"));
                } else {
                    zipOutputStream.putNextEntry(new ZipEntry(str2));
                    FileInputStream fileInputStream = new FileInputStream(file2);
                    try {
                        StreamUtils.copy(fileInputStream, zipOutputStream);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(fileInputStream, th);
                        throw th;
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
    public long combineFloats(long j, long j2) {
        float fM = FloatMath.computeScale(j, j2);
        // Puts the same float bits in both halves; the mask stops sign extension. 1.0f gives
        // 0x3F8000003F800000.
        long packed = (((long) Float.floatToRawIntBits(fM)) << 32) | (((long) Float.floatToRawIntBits(fM)) & 4294967295L);
        int holderValue = ScaleFactorHolder.value;
        return packed;
    }

    @Override // unnamed.ByteCopier
    public byte[] copyBytes(byte[] bArr, int i, int i2) {
        // Returns a new array of i2 bytes starting at offset i. An out-of-range request throws.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override // unnamed.CryptoProvider
    public Object createMac(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider selects the highest-priority installed provider.
        return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
    }

    @Override // unnamed.CodeMapper
    public int keepCode(int code) {
        return code;
    }

    @Override // unnamed.CodeMapper
    public int keepState(int i) {
        return i;
    }

    @Override // unnamed.ProfileLogger
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // unnamed.InstallResultReporter
    public void logInstallResult(int code, Object extra) {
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

        // Only codes 6 to 8 are errors, and for them extra must be a Throwable or null. Codes
        // without a case log an empty message.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", resultCodeToString, (Throwable) extra);
        } else {
            Log.d("ProfileInstaller", resultCodeToString);
        }
    }

    public void getScreenBounds(View view, Rect out) {
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        // Always full display size at origin 0,0, independent of the view's position.
        out.set(0, 0, dm.widthPixels, dm.heightPixels);
    }

    /**
     * One entry per non-empty subfolder of the save folders, matched to an installed package where
     * possible.
     */
    public List listSaveBackups(Context context) {
        Iterable packages = AppInfoLoader.listInstalledPackages(context);
        ArrayList<MapEntry> acc = new ArrayList<>();
        for (Object elem : packages) {
            InstalledGame p = (InstalledGame) elem;
            String key = p.saveDirName;
            // Blank folder names never become map keys.
            if (SettingsUtils.isBlank(key)) {
                key = null;
            }
            MapEntry pair = key != null ? new MapEntry(key, p) : null;
            if (pair != null) acc.add(pair);
        }
        Map pkgMap = MapUtils.toMap(acc);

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
            if (f.isDirectory()) {
                File[] files = f.listFiles();
                boolean isEmpty = (files == null ? new File[0] : files).length == 0;
                if (!isEmpty) valid.add(f);
            }
        }

        // The first folder with a given name wins; save folder order comes from
        // getSaveDirectories.
        HashSet seen = new HashSet();
        ArrayList<File> unique = new ArrayList<>();
        for (Object elem : valid) {
            if (seen.add(((File) elem).getName())) unique.add((File) elem);
        }

        ArrayList<BackupInfo> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unique, 10));
        for (Object elem : unique) {
            File file = (File) elem;
            String name = file.getName();

            InstalledGame info = (InstalledGame) pkgMap.get(name);
            if (info == null) {
                Object found = null;
                // Falls back to matching the folder name against the package id. This walks
                // packages a second time, so it must be re-iterable.
                for (Object candidate : packages) {
                    if (((InstalledGame) candidate).id.equals(name)) {
                        found = candidate;
                        break;
                    }
                }
                info = (InstalledGame) found;
            }

            long size = 0L;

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

            Long lm = null;
            if (walkLM.hasNext()) {
                lm = ((File) walkLM.next()).lastModified();
                while (walkLM.hasNext()) {
                    long next = ((File) walkLM.next()).lastModified();
                    if (lm.compareTo(Long.valueOf(next)) < 0) lm = Long.valueOf(next);
                }
            }

            // Newest modification time found in the tree; the folder's own time if the walk yields
            // nothing.
            long modified = lm != null ? lm.longValue() : file.lastModified();

            // The title falls back to the folder name. The last flag records whether a package
            // matched.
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

    public void onUpdate(UpdateEvent updateEvent, int i, int i2) {
    }

    @Override
    public String toString() {
        // Only kinds 2, 26 and 27 have a fixed label.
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
        throw (T) thrown;
    }
}
