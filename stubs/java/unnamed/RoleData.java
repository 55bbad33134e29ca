// Compose UI's autofill ContentDataType under the app's renamed name (type = an android autofill type).
package unnamed;

public final class RoleData {
    public final int type;

    public RoleData(int type) { this.type = type; }
}
