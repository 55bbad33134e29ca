// Stands in for Compose UI's AbstractComposeView (Android builds are not served here): a view whose Content is composed by the real runtime into an AndroidComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Without a parent composition context, it makes its own Recomposer on the main dispatcher. A
 * frame clock posts frames to the main handler, and a global write observer posts snapshot apply
 * notifications. Detaching disposes the composition. The composition locals are supplied here by
 * hand. When neither the context nor any base context is a LifecycleOwner, one shared lifecycle
 * that is always resumed is used. Compose UI instead reads the view tree's lifecycle owner.
 */
public abstract class AbstractComposeView extends ViewGroup {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CompositionContext parentContext;
    private Composition composition;
    private Recomposer recomposer;
    private ObserverHandle writeObserver;
    private boolean applyScheduled;
    protected AndroidComposeView owner;

    public AbstractComposeView(Context context) {
        super(context);
        setClipChildren(false);
    }

    public abstract void Content(Composer composer, int changed);

    public void setParentCompositionContext(CompositionContext parent) { parentContext = parent; }

    public AndroidComposeView getOwner() { return owner; }
    public boolean getHasComposition() { return composition != null; }

    /** Composes now if attached; otherwise when attached. */
    protected void ensureCompositionCreated() {
        if (composition != null || !isAttachedToWindow()) return;
        CompositionContext parent = parentContext;
        if (parent == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                handler.post(() -> { if (clock[0].getHasAwaiters()) clock[0].sendFrame(System.nanoTime()); });
                return Unit.INSTANCE;
            });
            CoroutineContext ctx = Dispatchers.getMain().plus(clock[0]);
            recomposer = new Recomposer(ctx);
            Recomposer r = recomposer;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, cont) -> r.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                if (!applyScheduled) {
                    applyScheduled = true;
                    handler.post(() -> { applyScheduled = false; Snapshot.Companion.sendApplyNotifications(); });
                }
                return Unit.INSTANCE;
            });
            parent = recomposer;
        }
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner);
        }
        owner.setCoroutineContext(parent.getEffectCoroutineContext());
        composition = CompositionKt.Composition(new UiApplier(owner.root), parent);
        composition.setContent((c, i) -> { provideLocals(c); return Unit.INSTANCE; });
    }

    private void provideLocals(Composer composer) {
        Context context = getContext();
        LifecycleOwner lifecycle = lifecycleOwner(context);
        ProvidedValue<?>[] values = {
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(owner),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycle),
                CompositionLocalsKt.LocalDensity.provides(owner.getDensity()),
                CompositionLocalsKt.LocalLayoutDirection.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                CompositionLocalsKt.LocalFocusManager.provides(owner.focusOwner),
                CompositionLocalsKt.LocalUriHandler.provides((UriHandler) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))),
                CompositionLocalsKt.LocalClipboardManager.provides(new ClipboardManager(context)),
                CompositionLocalsKt.LocalViewConfiguration.provides(new ViewConfiguration(context)),
                CompositionLocalsKt.LocalSoftwareKeyboardController.provides(new SoftwareKeyboardController() {
                    public void show() { imm().showSoftInput(owner, 0); }
                    public void hide() { imm().hideSoftInputFromWindow(owner.getWindowToken(), 0); }
                }),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (c, i) -> { content(c); return Unit.INSTANCE; }, composer, 0);
    }

    private InputMethodManager imm() { return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE); }

    /** The Content in a restart group, so that state it reads recomposes it. */
    private void content(Composer composer) {
        Composer c = composer.startRestartGroup(0x2f7d3a11);
        Content(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((c2, i) -> { content(c2); return Unit.INSTANCE; });
    }

    private static LifecycleOwner fallbackLifecycle;

    private static LifecycleOwner lifecycleOwner(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) return (LifecycleOwner) context;
        if (fallbackLifecycle == null) {
            LifecycleRegistry[] registry = new LifecycleRegistry[1];
            fallbackLifecycle = () -> registry[0];
            registry[0] = LifecycleRegistry.Companion.createUnsafe(fallbackLifecycle);
            registry[0].setCurrentState(Lifecycle.State.RESUMED);
        }
        return fallbackLifecycle;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
        if (writeObserver != null) writeObserver.dispose();
        writeObserver = null;
    }

    /** false: the composition waits for ensureCompositionCreated (a dialog's layout). */
    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) ensureCompositionCreated();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { internalOnMeasure(widthMeasureSpec, heightMeasureSpec); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { internalOnLayout(changed, l, t, r, b); }

    /** The content view measured to the specs, this view taking its size. */
    protected void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (owner == null) { setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec)); return; }
        owner.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(owner.getMeasuredWidth(), owner.getMeasuredHeight());
    }

    protected void internalOnLayout(boolean changed, int l, int t, int r, int b) {
        if (owner != null) owner.layout(0, 0, r - l, b - t);
    }
}
