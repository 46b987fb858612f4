/*
 * Relies on the test application having planted its Timber trees at startup, since the test plants
 * none. It logs at three levels through Timber and checks Robolectric's ShadowLog for which calls
 * reached Log. It then finds the planted TimberLevelTree in Timber.forest() and asks it directly.
 */
package taldevik;

import static org.junit.Assert.*;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/**
 * The TimberLevelTree the app plants logs debug and above and drops verbose.
 */
@RunWith(RobolectricTestRunner.class)
public class TimberLevelTreeTest {

    private static boolean logged(int type, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both the priority and the exact message must match, so the distinctive messages keep
            // other log lines from counting.
            if (item.type == type && msg.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void plantedTreeLogsDebugAndAboveOnly() {
        Timber.v("tcore verbose");
        Timber.d("tcore debug");
        Timber.e("tcore error");
        assertFalse(logged(Log.VERBOSE, "tcore verbose"));
        assertTrue(logged(Log.DEBUG, "tcore debug"));
        assertTrue(logged(Log.ERROR, "tcore error"));

        TimberLevelTree tree = null;
        for (Timber.Tree planted : Timber.forest()) {
            if (planted instanceof TimberLevelTree) {
                tree = (TimberLevelTree) planted;
            }
        }
        assertNotNull("App plants a TimberLevelTree", tree);
        assertFalse(tree.isLoggable(Log.VERBOSE));
        assertTrue(tree.isLoggable(Log.DEBUG));
        assertTrue(tree.isLoggable(Log.ASSERT));
    }
}
