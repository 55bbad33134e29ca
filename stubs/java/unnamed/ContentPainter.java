// Compose UI's ContentDrawScope under the app's renamed name.
package unnamed;

public interface ContentPainter {
    void drawContent();
}
