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

    public AppInfoLoader(int kind) {
        this.kind = kind;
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
                    Object previousValue = links.get(previous);
                    previousValue.getClass();
                    Links previousLinks = (Links) previousValue;
                    links = links.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != marker) {
                    Object nextValue = links.get(next);
                    nextValue.getClass();
                    Links nextLinks = (Links) nextValue;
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

    public static Typeface createTypeface(String familyName, TextWeight textWeight, int style) {
        if (style == 0 && Errors.areEqual(textWeight, TextWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), textWeight.value, style == 1);
    }

    public static boolean isValidPackage(Context context, String titleId) {
        context.getClass();
        InstalledGame entry = findPackage(context, titleId);
        if (entry == null) {
            return false;
        }
        Object hasContent;
        try {
            hasContent = FileOps.hasContent(new File(entry.path));
        } catch (Throwable error) {
            hasContent = new ResultFailure(error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (hasContent instanceof ResultFailure ? fallback : hasContent);
    }

    public static InstalledGame findPackage(Context context, String titleId) {
        context.getClass();
        titleId.getClass();
        Iterator iterator = listInstalledPackages(context).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((InstalledGame) candidate).titleId.equalsIgnoreCase(titleId)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (InstalledGame) candidate;
        }
    }

    public static List listInstalledPackages(Context context) {
        context.getClass();
        File[] children = StorageDirs.root(context).listFiles();
        if (children == null) {
            children = new File[0];
        }
        ArrayList folders = new ArrayList<>();
        int length = children.length;
        for (int childIndex = 0; childIndex < length; childIndex++) {
            File child = children[childIndex];
            if (child.isDirectory()) {
                folders.add(child);
            }
        }
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folders, 10));
        int size = folders.size();
        int folderIndex = 0;
        while (folderIndex < size) {
            File folder = (File) folders.get(folderIndex);
            folderIndex++;
            String name = folder.getName();
            name.getClass();
            File sfoFile = new File(StorageDirs.root(context), name.concat("/sce_sys/param.sfo"));
            SfoMetadata metadata;
            if (sfoFile.exists() && sfoFile.isFile()) {
                Object readResult;
                try {
                    readResult = FileOps.readBytes(sfoFile);
                } catch (Throwable e) {
                    readResult = new ResultFailure(e);
                }
                if (Result.errorOf(readResult) == null) {
                    byte[] bytes = (byte[]) readResult;
                    if (bytes.length < 20) {
                        metadata = new SfoMetadata();
                    } else {
                        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
                        // param.sfo magic "\0PSF"
                        if (buffer.getInt() != 1179865088) {
                            metadata = new SfoMetadata();
                        } else {
                            buffer.getShort();
                            buffer.getShort();
                            int keyTableStart = buffer.getInt();
                            int dataTableStart = buffer.getInt();
                            int entryCount = buffer.getInt();
                            LinkedHashMap values = new LinkedHashMap<>();
                            // an entry is 16 bytes; a table cut short ends with the file
                            for (int entryIndex = 0; entryIndex < entryCount && buffer.remaining() >= 16; entryIndex++) {
                                int keyOffset = buffer.getShort() & 0xffff;
                                buffer.get();
                                buffer.get();
                                int dataLength = buffer.getInt();
                                buffer.getInt();
                                int dataOffset = buffer.getInt();
                                int keyStart = keyOffset + keyTableStart;
                                String key;
                                if (keyStart >= 0 && keyStart < bytes.length) {
                                    int keyEnd;
                                    // keys are NUL-terminated
                                    for (keyEnd = keyStart; keyEnd < bytes.length && bytes[keyEnd] != 0; keyEnd++) {}
                                    CoroutineUtils.checkRangeEnd(keyEnd, bytes.length);
                                    byte[] keyBytes = Arrays.copyOfRange(bytes, keyStart, keyEnd);
                                    keyBytes.getClass();
                                    key = new String(keyBytes, TextCharsets.UTF8);
                                } else {
                                    key = "";
                                }
                                int dataStart = dataTableStart + dataOffset;
                                if (dataStart >= 0 && dataStart < bytes.length) {
                                    int dataEnd = dataLength + dataStart;
                                    int total = bytes.length;
                                    // a length past the file (or past 2 GiB, so that the sum overflows) reads to the end
                                    if (dataEnd > total || dataEnd < dataStart) {
                                        dataEnd = total;
                                    }
                                    CoroutineUtils.checkRangeEnd(dataEnd, bytes.length);
                                    byte[] valueBytes = Arrays.copyOfRange(bytes, dataStart, dataEnd);
                                    valueBytes.getClass();
                                    String value = SettingsUtils.trim(TextOps.replace(new String(valueBytes, TextCharsets.UTF8), "\u0000", "")).toString();
                                    if (!SettingsUtils.isBlank(key) && !SettingsUtils.isBlank(value)) {
                                        values.put(key, value);
                                    }
                                }
                            }
                            String sfoTitleId = (String) values.get("TITLE_ID");
                            String sfoTitle = (String) values.get("TITLE");
                            String sfoAppVersion = (String) values.get("APP_VER");
                            String sfoCategory = (String) values.get("CATEGORY");
                            String sfoContentId = (String) values.get("CONTENT_ID");
                            String sfoSaveDataDir = (String) values.get("INSTALL_DIR_SAVEDATA");
                            metadata = new SfoMetadata(sfoTitleId, sfoTitle, sfoAppVersion, sfoCategory, sfoContentId, sfoSaveDataDir == null ? (String) values.get("TITLE_ID") : sfoSaveDataDir);
                        }
                    }
                } else {
                    metadata = new SfoMetadata();
                }
            } else {
                metadata = new SfoMetadata();
            }
            File iconFile = new File(StorageDirs.root(context), name.concat("/sce_sys/icon0.png"));
            String titleId = metadata.titleId;
            if (titleId == null) {
                titleId = name;
            }
            String title = metadata.title;
            if (title == null) {
                title = name;
            }
            String saveDataDir = metadata.saveDataDir;
            if (saveDataDir == null) {
                saveDataDir = titleId;
            }
            if (!iconFile.exists()) {
                iconFile = null;
            }
            String iconPath = iconFile == null ? null : iconFile.getAbsolutePath();
            String folderPath = folder.getAbsolutePath();
            folderPath.getClass();
            entries.add(new InstalledGame(titleId, title, metadata.contentId, saveDataDir, metadata.appVersion, metadata.category, iconPath, folderPath));
        }
        return SortedLists.sortedWith(entries, new ComparatorHolder(9));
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
    public Object createInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transformation);
        }
        return Cipher.getInstance(transformation, provider);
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
    public void hitTestChild(LayoutTreeNode nodeCoordinator, long position, HitResults hitTestResult, int i, boolean isTouchEvent) {
        NodeChain chain = nodeCoordinator.nodes;
        Coordinator outer = chain.outer;
        HitSource source = Coordinator.SOURCE;
        long local = outer.fromParentPosition(position);
        chain.outer.hitTest(Coordinator.SEMANTICS_SOURCE, local, hitTestResult, 1, isTouchEvent);
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onItem(int index, Object item) {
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
