// Stands in for okhttp3.internal.connection.RealConnectionPool (okhttp is not on the class path):
// keeps the task runner and time unit AppComponentSupport(9) builds it with.
package okhttp3.internal.connection;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;

/**
 * Pools nothing; okhttp's pool holds connections.
 */
public final class RealConnectionPool {
    public final TaskRunner taskRunner;
    public final TimeUnit timeUnit;

    public RealConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
