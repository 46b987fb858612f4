/*
 * Keeps the last typeface given to onFontRetrieved, overwriting any earlier one, and offers a
 * static check of a view's layout direction.
 */
package taldevik.ssl;

import android.graphics.Typeface;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Receives a retrieved font; also answers a view's layout direction.
 */
public class SslState {

    public Typeface typeface;

    public void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Any direction other than RTL returns false.
     */
    public static boolean isLayoutRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
