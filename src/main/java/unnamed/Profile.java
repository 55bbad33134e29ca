package unnamed;

/** The profile value a confirm button captures (ScreenContentRenderer case 5). */
public class Profile {
}
