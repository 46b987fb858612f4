/*
 * Base of every settings screen: a subclass supplies a title resource and a preference XML
 * resource, and onCreatePreferences loads that XML. Screens with their own layout call
 * inflateWithList from onCreateView to wrap the standard preference list in a data-bound layout.
 */
package taldevik.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Base of the settings screens: each names its title and the preference XML it shows.
 */
public abstract class AbstractSettingsFragment extends PreferenceFragmentCompat {

    /** String resource of the screen's title. */
    public abstract int titleResourceId();

    /** XML resource of the screen's preferences. */
    public abstract int providePreferencesXmlResource();

    /**
     * rootKey is ignored, so the whole XML is always added rather than one nested screen of it.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(providePreferencesXmlResource());
    }

    /**
     * Inflates a data-bound layout whose root is a FragmentContainerView and puts the preference
     * list inside it; returns the layout's root.
     */
    public final View inflateWithList(int layoutId, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; a view that already has a parent would fail there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Calls super rather than this.onCreateView, so the library builds its list; a subclass
        // that overrides onCreateView to call inflateWithList would otherwise recurse without end.
        // root is the parent, so the list's layout params come from it.
        View list = super.onCreateView(inflater, root, savedInstanceState);
        // A FragmentContainerView only takes views that name their fragment.
        list.setTag(androidx.fragment.R.id.fragment_container_view_tag, this);
        // The list is added after any children the layout already declares, so it sits last among
        // them.
        root.addView(list);
        return root;
    }
}
