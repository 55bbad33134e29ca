package androidx.compose.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
    static final Modifier M = Modifier.Companion;

    static ComposeView show(Function2<Composer, Integer, Unit> content) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView v = new ComposeView(a);
        a.setContentView(v);
        v.setContent(content);
        idle();
        return v;
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static LayoutNode find(String text) {
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        LayoutNode n = find(views.get(views.size() - 1).getRoot(), text);
        assertNotNull("no node with " + text, n);
        return n;
    }

    static LayoutNode find(LayoutNode n, String text) {
        if (n.getSemanticsConfiguration().getText().contains(text)) return n;
        for (LayoutNode c : n.getPlacedChildren()) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    @Test public void columnAndWeightedRowAreLaidOut() {
        show((c, i) -> {
            ColumnKt.Column(M, (col, c2, i2) -> {
                BasicTextKt.BasicText("Hello", M, null, c2, 0);
                BasicTextKt.BasicText("World", M, null, c2, 0);
                RowKt.Row(SizeKt.width(M, 300f), (row, c3, i3) -> {
                    BasicTextKt.BasicText("one", row.weight(M, 1f), null, c3, 0);
                    BasicTextKt.BasicText("two", row.weight(M, 2f), null, c3, 0);
                    return Unit.INSTANCE;
                }, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        Rect hello = find("Hello").getBoundsInRoot(), world = find("World").getBoundsInRoot();
        Rect one = find("one").getBoundsInRoot(), two = find("two").getBoundsInRoot();
        assertEquals(0f, hello.top, 0f);
        assertTrue(hello.getHeight() > 0);
        assertEquals(hello.bottom, world.top, 0f);
        assertEquals(world.bottom, one.top, 0f);
        assertEquals(100f, one.getWidth(), 0f);
        assertEquals(200f, two.getWidth(), 0f);
        assertEquals(100f, two.left, 0f);
    }
}
