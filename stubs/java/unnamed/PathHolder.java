// Compose UI's AndroidPath under the app's renamed name: path = its android Path.
package unnamed;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder() { this(new android.graphics.Path()); }
    public PathHolder(android.graphics.Path path) { this.path = path; }
}
