/*
 * A CancellationException that carries a message and a CancellationReason. The reason is
 * transient, so Java serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
	
	public final transient CancellationReason reason;

	public TimeoutCancellationException(String msg, CancellationReason reason) {
		super(msg);
        this.reason = reason;
	}
}
