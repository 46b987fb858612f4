// Stands in for okhttp3.internal.concurrent.TaskRunner (okhttp is not on the class path): the shared
// instance AppComponentSupport hands to its connection pool.
package okhttp3.internal.concurrent;

/**
 * Runs nothing, unlike okhttp's runner.
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {}
}
