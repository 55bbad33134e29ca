// Compose UI's Density under the app's renamed name.
package unnamed;

public interface PixelDensity {
    float toPx(float dp);
}
