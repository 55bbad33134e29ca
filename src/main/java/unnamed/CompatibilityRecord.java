package unnamed;

/**
 * A title's entry in the compatibility list (compatibility.json: titleId and status). The three
 * names callers use for it form one chain: CompatibilityRecord <- CompatEntry <- CompatibilityInfo.
 */
public abstract class CompatibilityRecord {
    public final String titleId;
    public final Status status;

    protected CompatibilityRecord(String titleId, Status status) {
        this.titleId = titleId;
        this.status = status;
    }

    /** In the order the labels switch on: unknown, nothing, bootable, intro, menu, in game (major, minor issues), playable. */
    public enum Status {
        UNKNOWN, NOTHING, BOOTABLE, INTRO, MENU, INGAME_LESS, INGAME_MORE, PLAYABLE;

        /** The status named in the list ("ingame_more"); an unknown name is UNKNOWN. */
        public static Status of(String name) {
            for (Status status : values()) {
                if (status.name().equalsIgnoreCase(name)) {
                    return status;
                }
            }
            return UNKNOWN;
        }
    }
}
