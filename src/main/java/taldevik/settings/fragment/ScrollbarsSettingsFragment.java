/*
 * Scrollbar settings screen, defined only by its title and preference XML, with no injected
 * fields.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

/**
 * Scrollbar settings.
 */
public final class ScrollbarsSettingsFragment extends Hilt_ScrollbarsSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_scrollbars;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_scrollbars;
    }
}
