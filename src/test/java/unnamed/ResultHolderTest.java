/*
 * A parent Layout measures its single child, which carries IdElement, and reads that child's
 * parent data. If the data is a ResultHolder with value "wide", the parent takes four times the
 * child's width, otherwise the child's width. The child always lays out at 10 by 10, so 40 shows
 * the data arrived and 10 shows it did not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ComposeView;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's layout-id node, put on a child by an element, is the parent data its parent's measure policy reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultHolderTest {
    /**
     * Each create call returns a new ResultHolder already holding "wide".
     */
    static final class IdElement extends ModifierNodeElement {
        @Override public BaseTransform create() {
            ResultHolder node = new ResultHolder();
            node.value = "wide";
            return node;
        }
    }

    @Test
    public void parentReadsTheChildsLayoutId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // A one-element array, so the measure lambda can hand its result back to the test.
        int[] width = new int[1];
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            LayoutKt.Layout((c, i) -> {
                LayoutKt.Layout(androidx.compose.ui.Modifier.Companion.then(new IdElement()),
                        (s, m, cc) -> s.layout(10, 10, Collections.emptyMap(), p -> Unit.INSTANCE), c, 0);
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, (s, measurables, c) -> {
                Object id = measurables.get(0).getParentData();
                // The child reports 10 by 10 under these constraints, so child.width is 10.
                Placeable child = measurables.get(0).measure(androidx.compose.ui.unit.Constraints.loosen(c));
                // Worked case: the data matches, so the width is 4 * 10 = 40.
                width[0] = id instanceof ResultHolder && "wide".equals(((ResultHolder) id).value) ? 4 * child.width : child.width;
                return s.layout(width[0], child.height, Collections.emptyMap(), p -> { p.place(child, 0, 0); return Unit.INSTANCE; });
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the first composition, measure and layout, which fill width[0].
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, width[0]);
    }
}
