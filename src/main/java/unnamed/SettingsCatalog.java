package unnamed;

/** The catalog model of the catalog panel (ScreenContentRenderer case 2). */
public class SettingsCatalog {
}
