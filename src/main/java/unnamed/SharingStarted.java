/*
 * Holds two shared constants, an AppInfoLoader built with 25 and a ProfileUtils built with 26.
 */
package unnamed;

public final class SharingStarted {
    public static final AppInfoLoader EAGERLY = new AppInfoLoader(25);
    public static final ProfileUtils LAZILY = new ProfileUtils(26);
}
