/*
 * Creates one process-wide instance lazily, using double-checked locking on the class. The
 * volatile field makes the published instance visible to other threads. The shared instance, built
 * with id 0, holds as its lock an inner instance built with id 1, whose own lock is a plain Object
 * and whose construction creates a four-thread pool from WorkerThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ThreadPoolSingleton extends TextUnitUtils {
	public static volatile ThreadPoolSingleton instance;
	public final Object lock;

	public ThreadPoolSingleton(int id) {
		super();
		switch (id) {
			case 1:
				lock = new Object();
				Executors.newFixedThreadPool(4, new WorkerThreadFactory());
				return;
			default:
				lock = new ThreadPoolSingleton(1);
				return;
		}
	}

	public static ThreadPoolSingleton getInstance() {
		if (instance != null) {
			return instance;
		}
		// The second null check inside the lock stops two racing threads from each building an
		// instance.
		synchronized (ThreadPoolSingleton.class) {
			if (instance == null) {
				instance = new ThreadPoolSingleton(0);
			}
		}
		return instance;
	}
}
