// Renamed name of Compose animation's KeyframesSpec (config.duration in ms).
package unnamed;

public class KeyframesSpec {
    public final Config config;

    public KeyframesSpec(int duration) { config = new Config(duration); }

    public static final class Config {
        public final int duration;

        Config(int duration) { this.duration = duration; }
    }
}
