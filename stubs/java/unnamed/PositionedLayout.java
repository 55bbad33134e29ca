// Compose UI's LayoutCoordinates under the app's renamed name.
package unnamed;

public interface PositionedLayout {
    long localToRoot(long relativeToLocal);
}
