/*
 * Only the incognito flag differs from MainActivity: returning true makes each new tab start from
 * the incognito page initializer.
 */
package taldevik.activity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The browser in incognito mode; it opens with the incognito page.
 */
@AndroidEntryPoint
public final class IncognitoActivity extends Hilt_IncognitoActivity {

    @Override
    public boolean isIncognito() {
        return true;
    }
}
