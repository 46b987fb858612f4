/*
 * Page history settings screen: it holds the tabs manager, the favicon model, and a network and a
 * main scheduler set by the injector. onCreateView places the preference list inside
 * fragment_settings_page_history through inflateWithList.
 */
package taldevik.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amizo.seabolt.R;

import io.reactivex.Scheduler;

import taldevik.browser.TabsManager;
import taldevik.favicon.FaviconModel;

/**
 * Page history settings, shown inside fragment_settings_page_history.
 */
public final class PageHistorySettingsFragment extends Hilt_PageHistorySettingsFragment {

    public TabsManager tabsManager;
    public FaviconModel faviconModel;
    public Scheduler networkScheduler;
    public Scheduler mainScheduler;

    @Override
    public final int titleResourceId() {
        return R.string.settings_page_history;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_page_history;
    }

    /**
     * Returns the layout's root, not the list; the list comes from the base class's onCreateView
     * inside inflateWithList, with the entries from preference_page_history.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateWithList(R.layout.fragment_settings_page_history, inflater, container, savedInstanceState);
    }
}
