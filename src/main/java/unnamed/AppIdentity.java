package unnamed;

/** The account identity object the profile confirm button acts on (ScreenContentRenderer case 5). */
public class AppIdentity {
}
