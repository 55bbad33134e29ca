package unnamed;

/** The look of a labelled switch row (SettingsPage kind 0's style argument). */
public class ContentStyle {
}
