/*
 * Every test reaches the generated singleton component of the App that Robolectric creates through
 * component(). TYPES also serves as the list of valid provider ids, so its order and length must
 * match the SwitchingProvider's case numbering. A binding added there needs an entry appended
 * here, or the unknown-id check fails.
 */
package taldevik;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.Provider;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import net.i2p.android.ui.I2PAndroidHelper;
import okhttp3.CacheControl;
import taldevik.activity.SettingsActivity;
import taldevik.adblock.*;
import taldevik.browser.TabsManager;
import taldevik.database.adblock.UserRulesDatabase;
import taldevik.database.bookmark.BookmarkDatabase;
import taldevik.database.downloads.DownloadsDatabase;
import taldevik.database.history.HistoryDatabase;
import taldevik.device.ScreenSize;
import taldevik.di.AppModule$providesSuggestionsRequestFactory$1;
import taldevik.dialog.LightningDialogBuilder;
import taldevik.download.DownloadHandler;
import taldevik.favicon.FaviconModel;
import taldevik.html.bookmark.BookmarkPageFactory;
import taldevik.html.download.DownloadPageFactory;
import taldevik.html.history.HistoryPageFactory;
import taldevik.html.homepage.HomePageFactory;
import taldevik.html.incognito.IncognitoPageFactory;
import taldevik.network.NetworkConnectivityModel;
import taldevik.search.SearchEngineProvider;
import taldevik.settings.fragment.DisplaySettingsFragment;
import taldevik.settings.preferences.*;
import taldevik.utils.ProxyUtils;
import taldevik.view.*;
import taldevik.view.webrtc.WebRtcPermissionsModel;

/**
 * App start and DI: App's fields, every SwitchingProvider binding, DoubleCheck sharing,
 * and the activity and fragment components.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The type each SwitchingProvider id builds, as its case comment names it. */
    private static final Class<?>[] TYPES = {
        DeveloperPreferences.class, UserPreferences.class, SharedPreferences.class, ScreenSize.class,
        PortraitPreferences.class, SharedPreferences.class, LandscapePreferences.class, SharedPreferences.class,
        BookmarkDatabase.class, Scheduler.class, HistoryDatabase.class, Scheduler.class, Scheduler.class,
        Scheduler.class, SearchEngineProvider.class, Single.class, AppModule$providesSuggestionsRequestFactory$1.class,
        CacheControl.class, ProxyUtils.class, I2PAndroidHelper.class, HomePageFactory.class,
        AbpBlockerManager.class, AbpUserRules.class, UserRulesDatabase.class, NoOpAdBlocker.class,
        LightningDialogBuilder.class, DownloadsDatabase.class, DownloadHandler.class,
        NetworkConnectivityModel.class, FaviconModel.class, WebRtcPermissionsModel.class, TabsManager.class,
        HomePageInitializer.class, StartPageInitializer.class, BookmarkPageInitializer.class,
        BookmarkPageFactory.class, IncognitoPageInitializer.class, StartIncognitoPageInitializer.class,
        IncognitoPageFactory.class, HistoryPageInitializer.class, HistoryPageFactory.class,
        DownloadPageInitializer.class, DownloadPageFactory.class, NoOpInitializer.class,
    };

    /**
     * The cast fails if generatedComponent returns any other component type, which is how the
     * concrete class gets checked.
     */
    private static DaggerApp_HiltComponents_SingletonC$SingletonCImpl component(App app) {
        return (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) app.generatedComponent();
    }

    @Test
    public void appInjectsItsFieldsFromTheSingletonComponent() {
        App app = (App) RuntimeEnvironment.getApplication();
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl c = component(app);
        // A second call returns the same component, so field injection and the checks below see
        // one graph.
        assertSame(c, app.generatedComponent());
        assertNotNull(app.userPreferences);
        // These same-instance checks hold only because the providers hand back one shared
        // instance, as doubleCheckSharesWhileBareProviderBuildsAnew shows.
        assertSame(c.userPreferencesProvider.get(), app.userPreferences);
        assertSame(c.portraitPreferencesProvider.get(), app.portraitPreferences);
        assertSame(c.landscapePreferencesProvider.get(), app.landscapePreferences);
        assertSame(c.bookmarkDatabaseProvider.get(), app.bookmarkModel);
    }

    @Test
    public void everyBindingBuildsAndUnknownIdThrows() {
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl c = component((App) RuntimeEnvironment.getApplication());
        // Index i of TYPES is the type that id i must build. isInstance accepts subclasses, so the
        // SharedPreferences ids pass with any implementation.
        for (int id = 0; id < TYPES.length; id++) {
            Object built = new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(c, id).get();
            assertTrue("id " + id + ": " + built, TYPES[id].isInstance(built));
        }
        // One past the last id has no binding, so get throws an AssertionError whose message is
        // the id itself: "44" for the 44 entries.
        try {
            new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(c, TYPES.length).get();
            fail("id " + TYPES.length + " has no binding");
        } catch (AssertionError expected) {
            assertEquals(String.valueOf(TYPES.length), expected.getMessage());
        }
    }

    @Test
    public void doubleCheckSharesWhileBareProviderBuildsAnew() {
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl c = component((App) RuntimeEnvironment.getApplication());
        // Repeated get() calls on each of these return one instance.
        for (Provider shared : new Provider[] {c.userPreferencesProvider, c.tabsManagerProvider, c.providesDiskThreadProvider}) {
            assertSame(shared.get(), shared.get());
        }
        // Used directly, without DoubleCheck around it, a SwitchingProvider builds a new
        // UserPreferences (id 1) on every get.
        Provider bare = new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(c, 1);
        assertNotSame(bare.get(), bare.get());
        // The tab manager's initializers reach the same shared preferences.
        assertSame(c.getUserPreferences(), ((TabsManager) c.tabsManagerProvider.get()).homePageInitializer.userPreferences);
    }

    @Test
    public void activityAndFragmentGetTheirComponents() {
        App app = (App) RuntimeEnvironment.getApplication();
        // EXTRA_FRAGMENT names the fragment class the activity shows, which is later looked up in
        // android.R.id.content.
        Intent intent = new Intent(app, SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_FRAGMENT, DisplaySettingsFragment.class.getName());
        // setup() runs create, start and resume, so the activity and its fragment are injected by
        // the time it returns.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityC =
                (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) activity.generatedComponent();
        // The activity component points back to the app's singleton, and repeated calls return the
        // same activity component.
        assertSame(component(app), activityC.singletonCImpl);
        assertSame(activityC, activity.generatedComponent());

        DisplaySettingsFragment fragment = (DisplaySettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        DaggerApp_HiltComponents_SingletonC$FragmentCImpl fragmentC =
                (DaggerApp_HiltComponents_SingletonC$FragmentCImpl) fragment.generatedComponent();
        assertSame(component(app), fragmentC.singletonCImpl);
        // The fragment's injected preferences are the app's own instance, so the singleton scope
        // spans the activity and fragment graphs.
        assertSame(app.userPreferences, fragment.userPreferences);
    }
}
