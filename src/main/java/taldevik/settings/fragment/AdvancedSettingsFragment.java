/*
 * Supplies the advanced settings title and preference XML to the base settings fragment, while its
 * Hilt base class handles injection on attach.
 */
package taldevik.settings.fragment;

import android.os.Bundle;

import com.amizo.seabolt.R;

public final class AdvancedSettingsFragment extends Hilt_AdvancedSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_advanced;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_advanced;
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
    }
}
