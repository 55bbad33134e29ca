// Stands in for the YouTube player view (android-youtube-player, not served): a plain view that
// shows the id of the video it is given. initialize(listener, options) hands the listener a Player
// at once; the player's loadVideo/cueVideo show the id; the view follows its lifecycle owner (a
// destroyed owner releases the player).
package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class PlayerView extends TextView implements LifecycleEventObserver {
    private boolean automaticInitialization = true;
    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        automaticInitialization = enable;
    }

    public boolean getEnableAutomaticInitialization() {
        return automaticInitialization;
    }

    public void initialize(Listener listener, PlayerOptionsHolder options) {
        if (player != null) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        player = new Player();
        listener.onReady(player);
    }

    public void release() {
        player = null;
        setText(null);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    /** The player's ready callback (YouTubePlayerListener.onReady). */
    public interface Listener {
        void onReady(Player player);
    }

    /** The player of this view: the video it loads or cues is shown as its id. */
    public final class Player {
        public String videoId;
        public float startSeconds;

        public void loadVideo(String videoId, float startSeconds) {
            cueVideo(videoId, startSeconds);
        }

        public void cueVideo(String videoId, float startSeconds) {
            this.videoId = videoId;
            this.startSeconds = startSeconds;
            setText(videoId);
        }
    }
}
