/*
 * Subclasses android.widget.ProgressBar under the same simple name, so the superclass is written
 * fully qualified.
 */
package taldevik.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Progress bar of the app's layouts (the page load progress in the toolbar).
 */
public class ProgressBar extends android.widget.ProgressBar {

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
