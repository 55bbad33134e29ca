/*
 * Runs Kotlin coroutine code from Java on Dispatchers.Main, which Robolectric backs with a paused
 * main looper, so nothing runs until the test idles it. One test starts PositiveCheckContinuation
 * with a hand-written completion; the other collects a flow through DistinctFlowImpl in a launched
 * coroutine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoroutineTest {
    @Test
    public void suspendLambdaStartedOnMainRunsToItsEnd() {
        Object[] result = new Object[1];
        Thread[] thread = new Thread[1];
        // The completion records the final value and the thread it ran on; its Main context tells
        // the start where to resume.
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
                thread[0] = Thread.currentThread();
            }
        };
        // DEFAULT start dispatches to Main instead of running inline, so the body is only queued
        // and result is still null.
        CoroutineStart.DEFAULT.invoke(new PositiveCheckContinuation(2, null), 3, done);
        assertNull(result[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result[0]);
        // The completion ran on the main looper's thread, after idle() ran the queued work.
        assertSame(Looper.getMainLooper().getThread(), thread[0]);
    }

    @Test
    public void sequenceWrapperDropsRepeatedValuesInALaunchedCollect() {
        // A lambda implements DataStream by passing its collector and continuation straight to a
        // flowOf collect.
        DataStream upstream = (collector, continuation) ->
                FlowKt.flowOf(new Object[]{1, 1, 2, 2, 2, 3, 1}).collect(collector, continuation);
        List<Object> seen = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> FlowKt.toCollection(new DistinctFlowImpl(upstream), seen, (kotlin.coroutines.Continuation) cont));
        shadowOf(Looper.getMainLooper()).idle();
        // Only consecutive repeats are dropped: 1,1,2,2,2,3,1 becomes 1,2,3,1, and the last 1
        // stays because it follows 3.
        assertEquals(Arrays.asList(1, 2, 3, 1), seen);
    }
}
