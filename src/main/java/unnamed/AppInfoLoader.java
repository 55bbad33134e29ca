package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import kotlin.collections.CollectionsKt;

public final class AppInfoLoader implements NodeFilter, InstanceFactory, ScaleStrategy, EventHandler, OrderedSource {
    public final int kind;

    public AppInfoLoader(int i) {
        this.kind = i;
    }

    public AppInfoLoader(ListenerSource listenerSource) {
        this.kind = 8;
        new CopyOnWriteArrayList<>();
    }

    public AppInfoLoader(ConfigSource configSource) {
        this.kind = 29;
    }

    public static final void unlinkEntry(ProfileUtils key) {
        AtomicValue registry = LinkRegistry.STATE;
        AtomicValue state;
        LinkedSet expected;
        LinkedSet updated;
        do {
            state = LinkRegistry.STATE;
            expected = (LinkedSet) state.getValue();
            LinkMap links = expected.links;
            Links entry = (Links) links.get(key);
            if (entry == null) {
                updated = expected;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                TrieNode root = links.root;
                TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = LinkMap.EMPTY;
                    } else {
                        links = new LinkMap(newRoot, links.size - 1);
                    }
                }
                EndMarker marker = EndMarker.INSTANCE;
                if (previous != marker) {
                    Object obj = links.get(previous);
                    obj.getClass();
                    Links previousLinks = (Links) obj;
                    links = links.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != marker) {
                    Object obj = links.get(next);
                    obj.getClass();
                    Links nextLinks = (Links) obj;
                    links = links.put(next, new Links(previous, nextLinks.next));
                }
                Object first = previous != marker ? expected.first : next;
                Object last = previous;
                if (next != marker) {
                    last = expected.last;
                }
                updated = new LinkedSet(first, last, links);
            }
        } while (expected != updated && !state.compareAndSet(expected, updated));
    }

    public static BackStackEntry createSession(EntryContext entryContext, Destination destination, Bundle bundle, LifecycleState lifecycleState, StoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        destination.getClass();
        lifecycleState.getClass();
        return new BackStackEntry(entryContext, destination, bundle, lifecycleState, storeProvider, uuid, null);
    }

    public static Typeface createTypeface(String str, TextWeight textWeight, int i) {
        if (i == 0 && Errors.areEqual(textWeight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), textWeight.value, i == 1);
    }

    public static boolean isValidPackage(Context context, String str) {
        context.getClass();
        InstalledGame findPackage = findPackage(context, str);
        if (findPackage == null) {
            return false;
        }
        Object obj;
        try {
            obj = FileOps.hasContent(new File(findPackage.path));
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (obj instanceof ResultFailure ? fallback : obj);
    }

    public static InstalledGame findPackage(Context context, String str) {
        context.getClass();
        str.getClass();
        Iterator iterator = listInstalledPackages(context).iterator();
        while (true) {
            Object obj;
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (!((InstalledGame) obj).titleId.equalsIgnoreCase(str)) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (InstalledGame) obj;
        }
    }

    public static List listInstalledPackages(Context context) {
        context.getClass();
        File[] listFiles = StorageDirs.root(context).listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList<>();
        int length = listFiles.length;
        for (int i2 = 0; i2 < length; i2++) {
            File file = listFiles[i2];
            if (file.isDirectory()) {
                arrayList.add(file);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            File file2 = (File) arrayList.get(i);
            i++;
            String name = file2.getName();
            name.getClass();
            File file3 = new File(StorageDirs.root(context), name.concat("/sce_sys/param.sfo"));
            SfoMetadata metadata;
            if (file3.exists() && file3.isFile()) {
                Object obj;
                try {
                    obj = FileOps.readBytes(file3);
                } catch (Throwable e) {
                    obj = new ResultFailure(e);
                }
                if (Result.errorOf(obj) == null) {
                    byte[] bArr = (byte[]) obj;
                    if (bArr.length < 20) {
                        metadata = new SfoMetadata();
                    } else {
                        ByteBuffer order = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN);
                        // param.sfo magic "\0PSF"
                        if (order.getInt() != 1179865088) {
                            metadata = new SfoMetadata();
                        } else {
                            order.getShort();
                            order.getShort();
                            int keyTableStart = order.getInt();
                            int dataTableStart = order.getInt();
                            int entryCount = order.getInt();
                            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                            // an entry is 16 bytes; a table cut short ends with the file
                            for (int i7 = 0; i7 < entryCount && order.remaining() >= 16; i7++) {
                                int keyOffset = order.getShort() & 0xffff;
                                order.get();
                                order.get();
                                int dataLength = order.getInt();
                                order.getInt();
                                int dataOffset = order.getInt();
                                int keyStart = keyOffset + keyTableStart;
                                String key;
                                if (keyStart >= 0 && keyStart < bArr.length) {
                                    int keyEnd;
                                    // keys are NUL-terminated
                                    for (keyEnd = keyStart; keyEnd < bArr.length && bArr[keyEnd] != 0; keyEnd++) {}
                                    CoroutineUtils.checkRangeEnd(keyEnd, bArr.length);
                                    byte[] keyBytes = Arrays.copyOfRange(bArr, keyStart, keyEnd);
                                    keyBytes.getClass();
                                    key = new String(keyBytes, TextCharsets.UTF8);
                                } else {
                                    key = "";
                                }
                                int dataStart = dataTableStart + dataOffset;
                                if (dataStart >= 0 && dataStart < bArr.length) {
                                    int dataEnd = dataLength + dataStart;
                                    int total = bArr.length;
                                    // a length past the file (or past 2 GiB, so that the sum overflows) reads to the end
                                    if (dataEnd > total || dataEnd < dataStart) {
                                        dataEnd = total;
                                    }
                                    CoroutineUtils.checkRangeEnd(dataEnd, bArr.length);
                                    byte[] copyOfRange = Arrays.copyOfRange(bArr, dataStart, dataEnd);
                                    copyOfRange.getClass();
                                    String value = SettingsUtils.trim(TextOps.replace(new String(copyOfRange, TextCharsets.UTF8), "\u0000", "")).toString();
                                    if (!SettingsUtils.isBlank(key) && !SettingsUtils.isBlank(value)) {
                                        linkedHashMap.put(key, value);
                                    }
                                }
                            }
                            String str3 = (String) linkedHashMap.get("TITLE_ID");
                            String str4 = (String) linkedHashMap.get("TITLE");
                            String str5 = (String) linkedHashMap.get("APP_VER");
                            String str6 = (String) linkedHashMap.get("CATEGORY");
                            String str7 = (String) linkedHashMap.get("CONTENT_ID");
                            String str8 = (String) linkedHashMap.get("INSTALL_DIR_SAVEDATA");
                            metadata = new SfoMetadata(str3, str4, str5, str6, str7, str8 == null ? (String) linkedHashMap.get("TITLE_ID") : str8);
                        }
                    }
                } else {
                    metadata = new SfoMetadata();
                }
            } else {
                metadata = new SfoMetadata();
            }
            File file5 = new File(StorageDirs.root(context), name.concat("/sce_sys/icon0.png"));
            String str9 = metadata.titleId;
            if (str9 == null) {
                str9 = name;
            }
            String str10 = metadata.title;
            if (str10 == null) {
                str10 = name;
            }
            String str11 = metadata.saveDataDir;
            if (str11 == null) {
                str11 = str9;
            }
            if (!file5.exists()) {
                file5 = null;
            }
            String absolutePath = file5 == null ? null : file5.getAbsolutePath();
            String absolutePath2 = file2.getAbsolutePath();
            absolutePath2.getClass();
            arrayList2.add(new InstalledGame(str9, str10, metadata.contentId, str11, metadata.appVersion, metadata.category, absolutePath, absolutePath2));
        }
        return SortedLists.sortedWith(arrayList2, new ComparatorHolder(9));
    }

    @Override
    public long computeScale(long src, long dst) {
        switch (this.kind) {
            case 2:
                {
                    float max = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                            Float.intBitsToFloat((int) (dst & 0xffffffffL))
                            / Float.intBitsToFloat((int) (src & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    int init = ScaleFactors.INIT;
                    return packed;
                }
            default:
                {
                    long packed;
                    if (Float.intBitsToFloat((int) (src >> 32)) <= Float.intBitsToFloat((int) (dst >> 32))
                            && Float.intBitsToFloat((int) (src & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dst & 0xffffffffL))) {
                        packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int init = ScaleFactors.INIT;
                    } else {
                        float scale = ScaleMath.fitScale(src, dst);
                        packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                        int init = ScaleFactors.INIT;
                    }
                    return packed;
                }
        }
    }

    @Override
    public boolean matches(BaseTransform baseTransform) {
        return false;
    }

    @Override
    public Object createInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }

    @Override // unnamed.OrderedSource
    public int getOrder() {
        return 8;
    }

    @Override // unnamed.NodeFilter
    public boolean enabled(BaseTransform baseTransform) {
        return CoroutineUtils.isActive(NodeUpdates.lookup(NodeLookup.requireNode(baseTransform), false));
    }

    @Override
    public void hitTestChild(LayoutTreeNode nodeCoordinator, long j, HitResults hitTestResult, int i, boolean z) {
        NodeChain chain = nodeCoordinator.nodes;
        Coordinator outer = chain.outer;
        HitSource source = Coordinator.SOURCE;
        long local = outer.fromParentPosition(j);
        chain.outer.hitTest(Coordinator.SEMANTICS_SOURCE, local, hitTestResult, 1, z);
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onItem(int i, Object obj) {
    }

    @Override
    public boolean interceptsOutOfBounds(HitResults hitTestResult, LayoutTreeNode nodeCoordinator) {
        return false;
    }

    @Override
    public boolean shouldVisitChildren(LayoutTreeNode nodeCoordinator) {
        SemanticsConfig config = nodeCoordinator.semantics();
        return !(config != null && config.clearing);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Empty";
            case 25:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
