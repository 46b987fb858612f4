/*
 * Subclasses android.widget.ImageView under the same simple name, so the superclass has to be
 * written fully qualified.
 */
package taldevik.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Image view of the app's layouts (tab favicons, the address bar's SSL icon).
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
