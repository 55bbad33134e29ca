// Stands in for Compose foundation's Interaction and its press and focus kinds (Android builds are not served here).
package androidx.compose.foundation.interaction;

public interface Interaction {
    /** PressInteraction.Press (Release and Cancel refer to it). */
    final class Press implements Interaction {
        public final long pressPosition;
        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }
    final class Release implements Interaction {
        public final Press press;
        public Release(Press press) { this.press = press; }
    }
    /** FocusInteraction.Focus and Unfocus. */
    class Focus implements Interaction {}
    class Unfocus implements Interaction {
        public final Focus focus;
        public Unfocus(Focus focus) { this.focus = focus; }
    }
    final class Cancel implements Interaction {
        public final Press press;
        public Cancel(Press press) { this.press = press; }
    }
}
