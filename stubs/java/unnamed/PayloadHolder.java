// Stands in for the YouTube player's IFramePlayerOptions.Builder (android-youtube-player, not
// served) under a renamed name: the player variables (payload, a JSONObject) with their defaults,
// put(value, key) adding an int one. (The same name is also Compose's DragAndDropEvent, whose
// payload is the DragEvent.)
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Context context) {
        JSONObject options = new JSONObject();
        payload = options;
        put(0, "autoplay");
        put(0, "mute");
        put(0, "controls");
        put(1, "enablejsapi");
        put(0, "fs");
        put(0, "rel");
        put(3, "iv_load_policy");
        put(0, "cc_load_policy");
        try {
            options.put("origin", "https://www.youtube.com");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(int value, String key) {
        try {
            ((JSONObject) payload).put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + key + ": " + value);
        }
    }
}
