// Renamed name of Compose UI's TextForegroundStyle (the brush typed Object: its alias types come with the UI layer).
package unnamed;

public interface ForegroundStyle {
    float getAlpha();
    long getColor();
    Object getBrush();
}
