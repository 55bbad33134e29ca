// Compose UI's Density under the app's renamed name: getScale = density, getTextScale = fontScale.
package unnamed;

public interface ScaleProvider {
    float getScale();
    float getTextScale();
}
