/*
 * Despite its name, it is a plain FrameLayout that adds only the constructor layout inflation
 * calls.
 */
package taldevik.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Container of the app's layouts that holds the pages and the drawer content.
 */
public class PullRefreshLayout extends android.widget.FrameLayout {

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
