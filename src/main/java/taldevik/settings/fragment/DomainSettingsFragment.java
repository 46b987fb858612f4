/*
 * Settings screen for one domain: onCreateView puts the preference list inside
 * fragment_settings_domain through inflateWithList, and the list's entries still come from
 * preference_domain.
 */
package taldevik.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amizo.seabolt.R;

/**
 * Settings of one domain, shown inside fragment_settings_domain.
 */
public final class DomainSettingsFragment extends Hilt_DomainSettingsFragment {

    @Override
    public final int titleResourceId() {
        return R.string.settings_domain;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_domain;
    }

    /**
     * Returns the layout's root in place of the bare list; the base class still builds the list
     * itself inside inflateWithList.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateWithList(R.layout.fragment_settings_domain, inflater, container, savedInstanceState);
    }
}
