// Stands in for Compose foundation's KeyboardActions and KeyboardActionScope (Android builds are not served here).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public interface KeyboardActionScope { void defaultKeyboardAction(int imeAction); }

    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);
    public final Function1<? super KeyboardActionScope, ?> onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardActions(Function1<? super KeyboardActionScope, ?> onDone, Function1<? super KeyboardActionScope, ?> onGo, Function1<? super KeyboardActionScope, ?> onNext,
                           Function1<? super KeyboardActionScope, ?> onPrevious, Function1<? super KeyboardActionScope, ?> onSearch, Function1<? super KeyboardActionScope, ?> onSend) {
        this.onDone = onDone; this.onGo = onGo; this.onNext = onNext; this.onPrevious = onPrevious; this.onSearch = onSearch; this.onSend = onSend;
    }
}
