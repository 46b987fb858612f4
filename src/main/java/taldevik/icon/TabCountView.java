/*
 * A View that adds nothing to its parent; its two-argument constructor is the one that layout
 * inflation calls.
 */
package taldevik.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The toolbar's tab count button.
 */
public class TabCountView extends View {

    public TabCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
