package unnamed;

/** The category or source model of a category row (ScreenContentRenderer's default case). */
public class InstallSource {
}
