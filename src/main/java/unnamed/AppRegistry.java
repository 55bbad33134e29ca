package unnamed;

/** The registry a workset choice is applied to (ScreenContentRenderer case 3). */
public class AppRegistry {
}
