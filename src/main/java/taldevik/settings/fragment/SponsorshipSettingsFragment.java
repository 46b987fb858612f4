/*
 * Sponsorship settings screen, defined only by its title and preference XML; it holds no injected
 * fields.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

/**
 * Sponsorship settings.
 */
public final class SponsorshipSettingsFragment extends Hilt_SponsorshipSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_sponsorship;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_sponsorship;
    }
}
