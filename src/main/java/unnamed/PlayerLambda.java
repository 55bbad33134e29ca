package unnamed;

/**
 * The video player's disposable effect (kind 1): initializes the player view with the options;
 * when the player is ready it is kept in player, ready turns true and the video is cued at the
 * saved position (seconds). Leaving the composition releases the view.
 */
public final class PlayerLambda implements Function1 {
    public final PlayerView playerView;
    public final PlayerOptionsHolder options;
    public final MutableState ready;
    public final MutableState player;
    public final String videoId;
    public final ResultHolder position;
    public final int kind;

    public PlayerLambda(PlayerView playerView, PlayerOptionsHolder options, MutableState ready, MutableState player, String videoId, ResultHolder position,
            int kind) {
        this.playerView = playerView;
        this.options = options;
        this.ready = ready;
        this.player = player;
        this.videoId = videoId;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        playerView.initialize(p -> {
            player.setValue(p);
            ready.setValue(Boolean.TRUE);
            p.cueVideo(videoId, position.value instanceof Number ? ((Number) position.value).floatValue() : 0.0F);
        }, options);
        return (androidx.compose.runtime.DisposableEffectResult) playerView::release;
    }
}
