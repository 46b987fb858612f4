/*
 * An EditText adding only the constructor that layout inflation calls.
 */
package taldevik.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text field of the address bar.
 */
public class SearchView extends android.widget.EditText {

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
