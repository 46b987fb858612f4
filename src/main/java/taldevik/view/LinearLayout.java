/*
 * Subclasses android.widget.LinearLayout under the same simple name, so the superclass is written
 * fully qualified.
 */
package taldevik.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Linear layout of the app's layouts (the toolbar row).
 */
public class LinearLayout extends android.widget.LinearLayout {

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
