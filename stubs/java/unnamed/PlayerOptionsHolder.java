// Stands in for the YouTube player's IFramePlayerOptions (android-youtube-player, not served): the
// player variables as JSON.
package unnamed;

import org.json.JSONObject;

public final class PlayerOptionsHolder {
    public final JSONObject playerOptions;

    public PlayerOptionsHolder(JSONObject playerOptions) {
        this.playerOptions = playerOptions;
    }

    @Override
    public String toString() {
        return playerOptions.toString();
    }
}
