package unnamed;

/** Another name of the installed-title record InstalledGame, used by the delete button. */
public interface InstalledTitle {
}
