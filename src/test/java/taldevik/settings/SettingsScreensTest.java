/*
 * Opens SettingsActivity under Robolectric, with or without EXTRA_FRAGMENT, and inspects the
 * fragment in android.R.id.content after idling the looper. The General screen's preferences
 * double as the list of all other screens: each link's getFragment() name is opened in turn.
 * Reflection then checks that the public instance fields of each fragment class, down to
 * AbstractSettingsFragment, are set. The About test queues Volley requests that block inside
 * getHeaders on a latch, so they are still in flight when the activity stops.
 */
package taldevik.settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.amizo.seabolt.R;
import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.StringRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dagger.hilt.internal.GeneratedComponentManager;

import taldevik.DaggerApp_HiltComponents_SingletonC$FragmentCImpl;
import taldevik.activity.SettingsActivity;
import taldevik.settings.fragment.AboutSettingsFragment;
import taldevik.settings.fragment.AbstractSettingsFragment;
import taldevik.settings.fragment.GeneralSettingsFragment;

/**
 * SettingsActivity opens each settings screen with its title and preferences, its fragment
 * injected; General links the others; About keeps its contact intent and cancels its requests on
 * stop.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void generalListsTheOtherScreensAndOpensOneOnClick() {
        // Without EXTRA_FRAGMENT the activity opens the General screen, as the cast requires.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        GeneralSettingsFragment general = (GeneralSettingsFragment) fragment(settings);
        assertEquals(settings.getString(R.string.settings_general), settings.getTitle().toString());
        assertNotNull(general.userPreferences);
        PreferenceScreen screen = general.getPreferenceScreen();
        // The count of 18 and Display at index 7 tie the test to the present order of General's
        // entries; adding or moving one changes both.
        assertEquals(18, screen.getPreferenceCount());
        Preference display = screen.getPreference(7);
        assertEquals(settings.getString(R.string.settings_display), display.getTitle().toString());
        // A click starts a new SettingsActivity carrying the link's fragment name, instead of
        // swapping the fragment in place.
        display.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(display.getFragment(), next.getStringExtra(SettingsActivity.EXTRA_FRAGMENT));
    }

    @Test
    public void everyScreenOpensWithItsTitlePreferencesAndInjectedFields() throws Exception {
        SettingsActivity general = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceScreen links = ((AbstractSettingsFragment) fragment(general)).getPreferenceScreen();
        // Index -1 opens General itself, which is not among its own links, so every screen
        // including General is checked.
        for (int i = -1; i < links.getPreferenceCount(); i++) {
            String name = i < 0 ? GeneralSettingsFragment.class.getName() : links.getPreference(i).getFragment();
            SettingsActivity settings = open(name).get();
            AbstractSettingsFragment fragment = fragment(settings);
            assertEquals(name, fragment.getClass().getName());
            // The title from titleResourceId must be both the activity title and the action bar
            // title; name is the assert message, so a failure names the screen.
            assertEquals(name, settings.getString(fragment.titleResourceId()), settings.getTitle().toString());
            assertEquals(name, settings.getTitle(), settings.getSupportActionBar().getTitle());
            assertNotNull(name, fragment.getPreferenceScreen());
            assertNotNull(name, fragment.getListView());
            // A fragment that implements GeneratedComponentManager must hand out the app's
            // generated fragment component.
            if (fragment instanceof GeneratedComponentManager) {
                assertTrue(name, ((GeneratedComponentManager<?>) fragment).generatedComponent()
                        instanceof DaggerApp_HiltComponents_SingletonC$FragmentCImpl);
            }
            // Seeding the set with disableGetContextFix keeps that field from ever being checked.
            Set<String> seen = new HashSet<>(Set.of("disableGetContextFix"));
            // The walk stops at AbstractSettingsFragment, so the fields of that class and its
            // bases are not checked.
            for (Class<?> type = fragment.getClass(); type != AbstractSettingsFragment.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // The nearest one counts where a Hilt_ base repeats a field of the one it extends.
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                            && seen.add(field.getName())) {
                        Object value = field.get(fragment);
                        // Boolean.FALSE counts as unset, so a public boolean field must be true.
                        assertTrue(name + "." + field.getName(), value != null && !Boolean.FALSE.equals(value));
                    }
                }
            }
        }
    }

    @Test
    public void aboutKeepsItsContactIntentAndCancelsItsOwnRequestsOnStop() throws Exception {
        ActivityController<SettingsActivity> controller = open(AboutSettingsFragment.class.getName());
        AboutSettingsFragment about = (AboutSettingsFragment) fragment(controller.get());
        // The contact preference must keep a SENDTO intent with the expected mailto data.
        Preference contact = about.findPreference(about.getString(R.string.pref_key_contact_us));
        assertEquals("mailto:contact@example.com", String.valueOf(contact.getIntent().getData()));
        assertEquals(Intent.ACTION_SENDTO, contact.getIntent().getAction());

        // One latch holds both requests in flight past the stop; the finally block releases it
        // even when an assert fails, so the blocked network threads are freed.
        CountDownLatch hold = new CountDownLatch(1);
        try {
            StringRequest own = request("AboutSettingsFragment", hold);
            StringRequest other = request("Other", hold);
            // Both tags go into the fragment's own queue, so the stop must cancel by tag, not
            // clear the whole queue.
            about.queue.add(own);
            about.queue.add(other);
            // Stopping the activity stops the fragment; only the request tagged
            // AboutSettingsFragment may then be cancelled.
            controller.pause().stop();
            assertTrue(own.isCanceled());
            assertFalse(other.isCanceled());
        } finally {
            hold.countDown();
        }
    }

    /** A request held in flight (at most a few seconds) until the hold is released. */
    private static StringRequest request(String tag, CountDownLatch hold) {
        // The response and error listeners do nothing; the test only reads isCanceled.
        StringRequest request = new StringRequest("http://127.0.0.1:1/", response -> {}, error -> {}) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                try {
                    // Volley calls getHeaders on a network thread while sending, so waiting here
                    // keeps the request in flight; the five-second cap keeps a missed release from
                    // hanging the run.
                    hold.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // The interrupt flag is set again, so the thread's owner still sees the
                    // interrupt.
                    Thread.currentThread().interrupt();
                }
                return super.getHeaders();
            }
        };
        // With caching off, Volley puts the request straight on its network queue instead of
        // passing it through the cache thread first.
        request.setShouldCache(false);
        request.setTag(tag);
        return request;
    }

    private static ActivityController<SettingsActivity> open(String fragment) {
        return Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                        .putExtra(SettingsActivity.EXTRA_FRAGMENT, fragment)).setup();
    }

    private static AbstractSettingsFragment fragment(SettingsActivity settings) {
        // Idling lets pending fragment transactions finish, so the fragment is in place before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (AbstractSettingsFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
