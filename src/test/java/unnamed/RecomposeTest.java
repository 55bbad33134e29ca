/*
 * Drives a hand-built composable through a real Recomposer to show that a state write re-runs it
 * through its restart scope. rows reads the shared count state, emits one Node per index into the
 * NodeApplier tree and registers a block on the scope that counts restarts and calls rows again.
 * The test composes once with count at 2, writes 5, flushes snapshot notifications, idles the main
 * looper and sends a frame, then expects five children and exactly one restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecomposeTest {
    static final class Node {
        final List<Node> kids = new ArrayList<>();
        Object value;
    }

    /**
     * Only top-down insertion, removal and clearing change the tree here; insertBottomUp and move
     * leave it as it is.
     */
    static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node node) {
            getCurrent().kids.add(index, node);
        }

        @Override
        public void insertBottomUp(int index, Node node) {
        }

        @Override
        public void remove(int index, int count) {
            // Clearing the subList view removes count children in place starting at index, so
            // remove(2, 3) drops the children at indices 2, 3 and 4.
            getCurrent().kids.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
            getRoot().kids.clear();
        }
    }

    /**
     * The test writes this state to invalidate the composition; starting at 2 gives two rows on
     * first composition.
     */
    final ContentState count = StateFactory.createState(2);
    /**
     * Counts only runs made through the restart block, not the first composition.
     */
    int restarts;

    /** A composable in compiled form: a restart group whose block is set after it ends. */
    void rows(ComposerAdapter composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(100);
        // The row count is read during composition, so a later write to count is what sends this
        // group back through its scope.
        int n = (Integer) count.getValue();
        for (int i = 0; i < n; i++) {
            c.a0(7);
            c.d0();
            if (c.S) {
                c.k((vf0) Node::new);
            } else {
                c.n0();
            }
            // Each node gets its loop index as value, so with five rows the last node holds 4.
            Updater.set(c, (Function2) (node, value) -> {
                ((Node) node).value = value;
                return kotlin.Unit.INSTANCE;
            }, i);
            c.p(true);
            c.p(false);
        }
        // A block is set only when a scope comes back non-null.
        RestartScope scope = c.t();
        if (scope != null) {
            scope.d = (kg0) (nc, ch) -> {
                restarts++;
                // restarts goes up before rows runs again, so one recomposition adds exactly one.
                rows((ComposerAdapter) nc, ChangedFlags.of(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateWriteRecomposesThroughTheRestartScope() {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop at once on the calling thread, so it is already
        // running when the composition is created below.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        Node root = new Node();
        Composition composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        ComposableBlock content = new ComposableBlock(1, true, (kg0) (c, changed) -> {
            rows((ComposerAdapter) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.setContent(ComposableContent.toReal(content));
        assertEquals(2, root.kids.size());
        assertEquals(1, root.kids.get(1).value);

        // Lets the first composition's pending work settle before the state write.
        shadowOf(Looper.getMainLooper()).idle();
        count.setValue(5);
        // The write was made outside any snapshot block, so apply notifications are sent by hand
        // for the recomposer to see it.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        // The frame releases the recomposer waiting on this clock; the idle after it runs the
        // resulting work.
        clock.sendFrame(System.nanoTime());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, root.kids.size());
        assertEquals(4, root.kids.get(4).value);
        assertEquals(1, restarts);
        composition.dispose();
    }
}
