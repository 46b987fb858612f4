/*
 * Options settings screen: onCreateView wraps the preference list in fragment_settings_options
 * through inflateWithList, while the entries come from preference_options.
 */
package taldevik.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amizo.seabolt.R;

/**
 * Options settings, shown inside fragment_settings_options.
 */
public final class OptionsSettingsFragment extends Hilt_OptionsSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_options;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_options;
    }

    /**
     * Returns the layout's root in place of the bare list; the base class still builds that list
     * inside inflateWithList.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateWithList(R.layout.fragment_settings_options, inflater, container, savedInstanceState);
    }
}
