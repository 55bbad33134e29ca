package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

/**
 * The full-screen screenshot viewer (dialog content): the screenshots in a horizontal pager on
 * black, filling the screen, under a bar with close, the game's title and save; save writes the current page's picture to the device's pictures and says so.
 */
public final class ScreenshotViewerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pagerState;
    public final boolean landscape;
    public final String title;
    public final List list;
    public final Object coroutineScope;
    public final Context context;
    public final String savedMessage;
    public final String saveFailedMessage;
    public final Object onDismiss;

    public ScreenshotViewerLambda(Object pagerState, boolean landscape, String title, List list, Object coroutineScope, Context context,
            String savedMessage, String saveFailedMessage, Object onDismiss) {
        this.pagerState = pagerState;
        this.landscape = landscape;
        this.title = title;
        this.list = list;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.savedMessage = savedMessage;
        this.saveFailedMessage = saveFailedMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PagerState pager = (PagerState) pagerState;
        BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion), Color.Black), Alignment.TopStart, false, (box, rc, rch) -> {
            PagerKt.HorizontalPager(pager, SizeKt.fillMaxSize(Modifier.Companion), PaddingKt.PaddingValues(0.0F), 0.0F, Alignment.CenterVertically, true, null,
                    (page, index, pc, pch) -> {
                        RemoteImage.show((String) list.get(index), title, title, SizeKt.fillMaxSize(Modifier.Companion), pc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, rc, 0);
            RowKt.Row(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Color.copy(Color.Black, 0.5F)), Arrangement.Start,
                    Alignment.CenterVertically, (row, bc, bch) -> {
                        button(Icons.Filled.getClose(), StringResources_androidKt.stringResource(R.string.common_close, bc, 0), onDismiss, bc);
                        TextKt.Text(title, PaddingKt.padding(row.weight(Modifier.Companion, 1.0F, true), 8.0F, 0.0F), Color.White, null, bc, 0);
                        button(Icons.Filled.getSave(), StringResources_androidKt.stringResource(R.string.detail_save_screenshot, bc, 0), (kotlin.jvm.functions.Function0<Object>) () -> {
                            ScreenshotStore.saveLater(coroutineScope, context, (String) list.get(pager.getCurrentPage()), savedMessage, saveFailedMessage);
                            return kotlin.Unit.INSTANCE;
                        }, bc);
                        return kotlin.Unit.INSTANCE;
                    }, rc, 0);
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object icon, String label, Object onClick, Composer composer) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, null, true, null, null, null, (ic, ich) -> {
            IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, label, null, Color.White, ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 58);
    }
}
