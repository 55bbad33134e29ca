// Compose UI's SecureFlagPolicy as the PopupProperties constructor reads its default (the enum implements it).
package unnamed;

public interface WindowDefault {}
