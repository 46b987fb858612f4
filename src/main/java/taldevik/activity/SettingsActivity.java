/*
 * One activity instance per settings screen: the fragment is built from a class name on a fresh
 * start and kept by the fragment manager across recreates.
 */
package taldevik.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.android.AndroidEntryPoint;

import taldevik.settings.fragment.AbstractSettingsFragment;
import taldevik.settings.fragment.GeneralSettingsFragment;

/**
 * Shows one settings screen: the fragment whose class name is in {@link #EXTRA_FRAGMENT}, or the
 * general settings when there is none. The title is the fragment's. A preference with
 * android:fragment opens its screen in a new SettingsActivity, so Back returns to this one.
 */
@AndroidEntryPoint
public final class SettingsActivity extends ThemedSettingsActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    /** Intent extra: class name of the settings fragment to show. */
    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After a recreate the fragment manager has restored the screen already.
        Fragment fragment = fragmentManager.findFragmentById(android.R.id.content);
        // Only on a fresh start; replacing here after a recreate would discard the restored
        // fragment and its state.
        if (fragment == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            // The class named in the extra must extend AbstractSettingsFragment, or the cast below
            // throws ClassCastException.
            fragment = fragmentManager.getFragmentFactory().instantiate(getClassLoader(),
                    name != null ? name : GeneralSettingsFragment.class.getName());
            fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit();
        }
        // The fragment object exists before the commit runs asynchronously, so its title resource
        // can already be read.
        setTitle(((AbstractSettingsFragment) fragment).titleResourceId());
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // A preference without a fragment class puts a null extra, and the new instance then shows
        // the general settings.
        startActivity(new Intent(this, SettingsActivity.class).putExtra(EXTRA_FRAGMENT, pref.getFragment()));
        // Returning true tells the preference library the click is handled, so it opens nothing in
        // this activity itself.
        return true;
    }
}
