/*
 * Runs the app's launch as a JUnit test under Robolectric and prints the result instead of
 * asserting anything. It builds SplashActivity, drains the main looper, reads the intent the
 * splash started and builds that activity from the same intent. After a second of looper polling,
 * it walks the shown window's view tree depth first and prints one line per visible view that has
 * text, a loaded page or a content description.
 */
package taldevik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import taldevik.activity.SplashActivity;

/**
 * The start command (see README): launches the launcher activity under Robolectric, follows the
 * activity it starts, and prints what the user then sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Launcher " + splash.getClass().getSimpleName() + " started "
                + next.getComponent().getShortClassName() + (splash.isFinishing() ? " and finished" : ""));
        // The intent gives only a class name, so the class is loaded by reflection; asSubclass
        // throws ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, next).setup().get();
        // Fifty rounds of a 20 ms sleep plus idling give work on other threads about a second to
        // post its results to the main thread.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Shown: " + shown.getClass().getSimpleName());
        print(shown.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view instanceof WebView) {
            // A WebView, never a TextView, is shown by the last URL Robolectric recorded it
            // loading.
            text = " page " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        if (view.getContentDescription() != null) {
            text += " [" + view.getContentDescription() + "]";
        }
        // A view with nothing to show is not printed, but its children still are, at the same
        // indent, because the recursion passes indent unchanged.
        if (!text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
