// Stands in for Compose UI's Role (Android builds are not served here): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package androidx.compose.ui.semantics;

public class Role {
    public static final int Button = 0, Checkbox = 1, Switch = 2, RadioButton = 3, Tab = 4, Image = 5, DropdownList = 6;
    public final int value;

    public Role(int value) { this.value = value; }
    public static Role box(int v) { return new Role(v); }
    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }
    @Override public int hashCode() { return value; }
}
