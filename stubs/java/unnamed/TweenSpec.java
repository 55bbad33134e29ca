// Renamed name of Compose animation's TweenSpec (duration and delay in ms).
package unnamed;

public class TweenSpec {
    public final int duration, delay;

    public TweenSpec(int duration, int delay) { this.duration = duration; this.delay = delay; }
}
