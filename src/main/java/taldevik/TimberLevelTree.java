/*
 * A Timber debug tree that logs only messages at or above a fixed priority.
 */
package taldevik;

import timber.log.Timber;

public final class TimberLevelTree extends Timber.DebugTree {

    public final int iPriority;

    @Override
    public final boolean isLoggable(int priority) {
        // The check is inclusive: with Log.WARN as the threshold, warnings and errors are logged
        // and debug messages are not.
        return priority >= iPriority;
    }

    public TimberLevelTree(int priority) {
        this.iPriority = priority;
    }
}
