// Unknown type under a renamed name: the type of SettingsState's extra state.
package unnamed;

public interface rg {}
