// Stands in for an R8 suspend lambda under a renamed name: the player's LaunchedEffect(videoId) that
// cues the video at the saved position once the player is ready, unless it is the one loaded.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GameLambda extends SuspendLambda implements unnamed.Function2 {
    private final String videoId;
    private final MutableState player;
    private final MutableState loadedVideo;
    private final Object position;

    public GameLambda(String videoId, Object player, Object loadedVideo, Object position, Continuation completion) {
        super(2, completion);
        this.videoId = videoId;
        this.player = (MutableState) player;
        this.loadedVideo = (MutableState) loadedVideo;
        this.position = position;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GameLambda(videoId, player, loadedVideo, position, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GameLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlayerView.Player ready = (PlayerView.Player) player.getValue();
        if (ready != null && !videoId.equals(loadedVideo.getValue())) {
            float seconds = position instanceof StateValue ? ((Number) ((StateValue) position).getValue()).floatValue() : 0f;
            ready.cueVideo(videoId, seconds);
            loadedVideo.setValue(videoId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
