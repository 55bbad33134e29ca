/*
 * An unchecked exception that holds the missing required element and builds its message from that
 * element's string form each time it is asked.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final RequiredElement cause;

    public MissingValueException(RequiredElement cause) {
        super();
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return "Missing " + cause;
    }
}
