/*
 * Domain list screen; it holds the favicon model and both a network and a main scheduler, so icon
 * work and UI updates can run on different threads.
 */
package taldevik.settings.fragment;

import com.amizo.seabolt.R;

import io.reactivex.Scheduler;

import taldevik.favicon.FaviconModel;

/**
 * Domain list settings.
 */
public final class DomainsSettingsFragment extends Hilt_DomainsSettingsFragment {

    public FaviconModel faviconModel;
    public Scheduler networkScheduler;
    public Scheduler mainScheduler;

    @Override
    public final int titleResourceId() {
        return R.string.settings_domains;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_domains;
    }
}
