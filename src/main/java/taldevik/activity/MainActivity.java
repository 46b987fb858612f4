/*
 * Returning false makes WebBrowserActivity start each new tab from the home page initializer
 * instead of the incognito one.
 */
package taldevik.activity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The browser in normal (non-incognito) mode; it opens with the home page.
 */
@AndroidEntryPoint
public final class MainActivity extends Hilt_MainActivity {

    @Override
    public boolean isIncognito() {
        return false;
    }
}
