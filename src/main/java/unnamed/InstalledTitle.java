package unnamed;

/** Another name of the installed-title record ProfileEntry, used by the delete button. */
public interface InstalledTitle {
}
