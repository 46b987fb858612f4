/*
 * Supplies the about screen's title and preference XML to the base settings fragment, and builds a
 * Volley request queue when the preferences are created. The queue lives until onDestroy: onStop
 * cancels requests tagged "AboutSettingsFragment", and onDestroy stops its dispatcher threads, so
 * onCreatePreferences must have run before either. The contact preference's intent gets its data
 * reset from its own string form.
 */
package taldevik.settings.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.preference.Preference;

import com.amizo.seabolt.R;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import kotlin.jvm.internal.Intrinsics;

public final class AboutSettingsFragment extends AbstractSettingsFragment {

    public RequestQueue queue;

    static {
        // Creates a Companion at class load; it holds no state.
        new Companion();
    }

    @Override
    public final int titleResourceId() {
        return R.string.settings_about;
    }

    @Override
    public final int providePreferencesXmlResource() {
        return R.xml.preference_about;
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);

        queue = Volley.newRequestQueue(getContext());

        Preference contactPreference = findPreference(getString(R.string.pref_key_contact_us));
        if (contactPreference != null) {
            Intent currentIntent = contactPreference.getIntent();
            // If the intent or its data is null, String.valueOf yields the text "null", and that
            // text is what gets parsed below.
            String uriString = String.valueOf(currentIntent != null ? currentIntent.getData() : null);
            Intent intent = contactPreference.getIntent();
            if (intent != null) {
                intent.setData(Uri.parse(uriString));
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        RequestQueue queue = this.queue;
        if (queue == null) {
            // Throws when onCreatePreferences never created the queue; the throw null after it is
            // never reached, because this call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("queue");
            throw null;
        }
        // Only requests tagged with this exact string are cancelled; requests with other tags keep
        // running.
        queue.cancelAll("AboutSettingsFragment");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Ends the queue's dispatcher threads, so a recreated screen does not add to them.
        queue.stop();
    }

    public static final class Companion {
        private Companion() {}
    }
}
