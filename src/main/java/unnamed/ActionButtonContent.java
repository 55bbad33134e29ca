/*
 * A content callback that builds an OverlayActionTask from the captured view model, game,
 * callback, context, target and state, or reuses the stored one, and passes it to d41.m. d41.m
 * also gets the label, wrapped in a remembered Content of variant 0. h receives the composer and
 * an int flag word. When the S check on those flags fails, h only calls V and builds nothing.
 */
package unnamed;

import android.content.Context;

public final class ActionButtonContent implements kg0 {
    public final CacheViewModel viewModel;
    public final InstalledGame game;
    public final vf0 onFinished;
    public final Context context;
    public final String target;
    public final MutableState state;
    public final String label;

    public ActionButtonContent(CacheViewModel cacheViewModel, InstalledGame game, vf0 onFinished, Context context, String target, MutableState state, String label) {
        this.viewModel = cacheViewModel;
        this.game = game;
        this.onFinished = onFinished;
        this.context = context;
        this.target = target;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object h(Object first, Object second) {
        ComposerAdapter composer = (ComposerAdapter) first;
        int flags = (Integer) second;
        // With flags 2 the low two bits equal 2, so changed is false; with 0, 1 or 3 it is true.
        // The low bit alone becomes forceFlag, and both values go to S.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl bi = (ComposerImpl) composer;
        if (bi.S(forceFlag, changed)) {
            CacheViewModel viewModel = this.viewModel;
            boolean viewModelChanged = bi.h(viewModel);
            InstalledGame game = this.game;
            // The checks are joined with the non-short-circuit |, so h or f runs on every captured
            // input on each pass, even after an earlier one returned true.
            boolean gameChanged = viewModelChanged | bi.f(game);
            vf0 onFinished = this.onFinished;
            boolean callbackChanged = gameChanged | bi.f(onFinished);
            Context context = this.context;
            boolean contextChanged = callbackChanged | bi.h(context);
            String target = this.target;
            boolean anyChanged = contextChanged | bi.f(target);
            Object action = bi.P();
            // The task is rebuilt when viewModel, game, onFinished, context or target change,
            // or nothing is stored yet. state is captured but not compared.
            if (anyChanged || action == ComposerAdapter.EMPTY) {
                // The trailing 3 is passed to OverlayActionTask as given, and state sits between
                // game and onFinished in its argument order.
                OverlayActionTask task = new OverlayActionTask(viewModel, game, state, onFinished, context, target, 3);
                bi.k0(task);
                action = task;
            }
            d41.m((vf0) action, null, false, null, null, null, ComposableContent.remember(1575257210, new Content(label, 0), bi), bi, 805306368, 510);
        } else {
            bi.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
