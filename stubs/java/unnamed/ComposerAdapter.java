// Stands in for androidx.compose.runtime.ComposerImpl under all the app's composer names: one
// adapter over the real Composer that forwards every call and keeps the public fields in step.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposerAdapter {
    /** The remembered-slot sentinel that rememberedValue() answers for the real Composer.Empty. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    // Weak both ways: the adapter holds its composer, so a strong value would keep the key alive.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> ADAPTERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final androidx.compose.runtime.Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKey;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long groupHash;

    ComposerAdapter(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer (one per composer while in use); an adapter is returned as it is. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        WeakReference<ComposerImpl> ref = ADAPTERS.get(c);
        ComposerImpl adapter = ref != null ? ref.get() : null;
        if (adapter == null) {
            adapter = new ComposerImpl(c);
            ADAPTERS.put(c, new WeakReference<>(adapter));
        } else {
            adapter.sync();
        }
        return adapter;
    }

    /** The real composer under an adapter; a real composer is returned as it is. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    /** Re-reads the fields from the real composer (after calls made on real() directly). */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKey = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        groupHash = hash;
    }

    // shouldExecute(parametersChanged, flags), called as (flags & 1, changed)

    public final boolean S(int flags, boolean changed) {
        boolean r = real.shouldExecute(changed, flags);
        sync();
        return r;
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return S(flags, changed);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return S(flags, changed);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return S(flags, changed);
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return S(flags, changed);
    }

    // skipToGroupEnd

    public final void V() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void skip() {
        V();
    }

    public final void skipToEnd() {
        V();
    }

    public final void skipGroup() {
        V();
    }

    public final void endDefault() {
        V();
    }

    // remember

    public final Object P() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    public final Object rememberedValue() {
        return P();
    }

    public final Object getRemembered() {
        return P();
    }

    public final void k0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final void setRemembered(Object value) {
        k0(value);
    }

    // changed

    public final boolean f(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean g(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean c(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean d(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean e(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    // groups: startGroup(int) opens a restart group; the app ends it with endRestart(), or with
    // end(false) where it opens one as a branch. The keys of the groups open (null: a replace group).
    private final java.util.ArrayList<Integer> open = new java.util.ArrayList<>();

    public final void a0(int key) {
        real.startReplaceGroup(key);
        open.add(null);
        sync();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        real.startRestartGroup(key);
        open.add(key);
        sync();
    }

    /** Ends the group on top: a restart group used as a branch lets the reads in it restart the scope around it. */
    public final void endReplaceGroup() {
        Integer key = open.isEmpty() ? null : open.remove(open.size() - 1);
        if (key == null) {
            real.endReplaceGroup();
        } else {
            androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
            if (scope != null) {
                scope.updateScope(branchRestart(key, real.getRecomposeScope()));
            }
        }
        sync();
    }

    /** A branch's restart: passes its group over and restarts the scope around it on the next frame. */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> branchRestart(int key,
            androidx.compose.runtime.RecomposeScope outer) {
        return (c, changed) -> {
            c.startRestartGroup(key);
            c.skipToGroupEnd();
            androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.updateScope(branchRestart(key, outer));
            }
            if (outer != null) {
                outer.invalidate();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** end(isNode): true ends a node, false a group that startGroup or startReplaceGroup opened. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
            sync();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void finishNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void b0(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        b0(key);
    }

    /** Ends the group on top; a restart group's scope is returned for the caller to set the block it restarts with. */
    public final ScopeUpdateScope t() {
        Integer key = open.isEmpty() ? null : open.remove(open.size() - 1);
        if (key == null) {
            real.endReplaceGroup();
            sync();
            return null;
        }
        ScopeUpdateScope scope = RestartScope.of(real.endRestartGroup());
        sync();
        return scope;
    }

    public final ScopeUpdateScope endRestartGroup() {
        return t();
    }

    public final ScopeUpdateScope endRestart() {
        return t();
    }

    public final void X() {
        real.startDefaults();
        sync();
    }

    public final void startDefaults() {
        X();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean B() {
        return real.getDefaultsInvalid();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final boolean isInserting() {
        return real.getInserting();
    }

    // nodes

    public final void d0() {
        real.startReusableNode();
        sync();
    }

    public final void startNode() {
        d0();
    }

    public final void startReusableNode() {
        d0();
    }

    public final void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void n0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        n0();
    }

    public final void reuseNode() {
        n0();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }

    // composition locals

    public final Object j(Object local) {
        Object value = real.consume(CompositionLocal.unwrap(local));
        sync();
        return value;
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final Object read(Object local) {
        return j(local);
    }

    public final Object readLocal(Object local) {
        return j(local);
    }

    public final LocalMapAdapter l() {
        return new LocalMapAdapter(real.getCurrentCompositionLocalMap());
    }

    public final LocalMapAdapter currentLocals() {
        return l();
    }

    public final LocalMapAdapter currentLocalMap() {
        return l();
    }

    public final LocalMapAdapter currentCompositionLocalMap() {
        return l();
    }

    public final LocalMapAdapter getCurrentCompositionLocalMap() {
        return l();
    }

    public final LocalMapAdapter getCompositionLocalMap() {
        return l();
    }

    public final LocalMapAdapter currentCompositionLocalScope() {
        return l();
    }

    public final LocalMapAdapter locals() {
        return l();
    }
}
