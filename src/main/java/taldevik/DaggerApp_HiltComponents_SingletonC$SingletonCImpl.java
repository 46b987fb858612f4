/*
 * Root component for the application. It holds the application context module, AppModule and one
 * Provider field per singleton binding. The constructor only wires providers, each a
 * SwitchingProvider with an id wrapped in DoubleCheck or SingleCheck, and builds nothing; objects
 * are created on the first get() of their field, which may pull in other fields recursively.
 * DoubleCheck locks, so only one instance is ever kept. SingleCheck keeps the first value without
 * locking, so racing first calls from two threads can each build one. The helper methods look up
 * system services on each call.
 */
package taldevik;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.MenuHostHelper;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import taldevik.database.history.HistoryDatabase;
import taldevik.di.AppModule;
import taldevik.di.HiltEntryPoint;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Scheduler;

public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl
        implements
                App_GeneratedInjector,
                HiltEntryPoint,
                FragmentGetContextFix$FragmentGetContextFixEntryPoint,
                ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
  /**
   * Self-reference passed to every SwitchingProvider so that its cases can reach the provider
   * fields below.
   */
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /**
   * DeveloperPreferences (id 0), read by ProxyUtils (id 18).
   */
  public final Provider developerPreferencesProvider;

  /**
   * UserPreferences (id 1), built over provideUserSharedPreferencesProvider and
   * screenSizeProvider; most other bindings read it through getUserPreferences().
   */
  public final Provider userPreferencesProvider;

  public final Provider providePreferencesPortraitProvider;

  public final Provider portraitPreferencesProvider;

  public final Provider providePreferencesLandscapeProvider;

  public final Provider landscapePreferencesProvider;

  /**
   * BookmarkDatabase (id 8), also handed out wherever a BookmarkRepository is needed.
   */
  public final Provider bookmarkDatabaseProvider;

  /**
   * Single-thread scheduler (id 9), used for database work by several bindings and fragments.
   */
  public final Provider providesIoThreadProvider;

  public final Provider historyDatabaseProvider;

  /**
   * Network scheduler (id 11), a thread pool used by DownloadHandler and two settings fragments.
   */
  public final Provider providesNetworkThreadProvider;

  /**
   * A second single-thread scheduler (id 12), distinct from the IO one and used by the page
   * initializers.
   */
  public final Provider providesDiskThreadProvider;

  /**
   * Main-thread scheduler (id 13); its case rejects a null scheduler with NullPointerException.
   */
  public final Provider providesMainThreadProvider;

  /**
   * Holds a cached Single (id 15) rather than a client object, so whoever receives it gets the
   * value by subscribing.
   */
  public final Provider providesSuggestionsHttpClientProvider;

  /**
   * CacheControl that accepts responses up to one day stale (id 17).
   */
  public final Provider providesSuggestionsCacheControlProvider;

  public final Provider providesSuggestionsRequestFactoryProvider;

  /**
   * Cached by SingleCheck and shared by HomePageFactory, IncognitoPageFactory, TabsManager and
   * GeneralSettingsFragment.
   */
  public final Provider searchEngineProvider;

  public final Provider provideI2PAndroidHelperProvider;

  public final Provider proxyUtilsProvider;

  public final Provider homePageFactoryProvider;

  public final Provider userRulesDatabaseProvider;

  public final Provider abpUserRulesProvider;

  /**
   * AbpBlockerManager (id 21), which owns its own AbpListUpdater and takes the shared user rules
   * from abpUserRulesProvider.
   */
  public final Provider abpBlockerManagerProvider;

  public final Provider noOpAdBlockerProvider;

  public final Provider downloadsDatabaseProvider;

  public final Provider downloadHandlerProvider;

  /**
   * LightningDialogBuilder (id 25) sits under SingleCheck while several of its dependencies use
   * DoubleCheck; those dependencies stay shared, and only the builder itself is cached without a
   * lock.
   */
  public final Provider lightningDialogBuilderProvider;

  public final Provider networkConnectivityModelProvider;

  public final Provider faviconModelProvider;

  public final Provider webRtcPermissionsModelProvider;

  public final Provider startPageInitializerProvider;

  public final Provider bookmarkPageFactoryProvider;

  public final Provider bookmarkPageInitializerProvider;

  public final Provider homePageInitializerProvider;

  public final Provider incognitoPageFactoryProvider;

  public final Provider startIncognitoPageInitializerProvider;

  public final Provider incognitoPageInitializerProvider;

  public final Provider historyPageFactoryProvider;

  public final Provider historyPageInitializerProvider;

  public final Provider downloadPageFactoryProvider;

  public final Provider downloadPageInitializerProvider;

  public final Provider noOpInitializerProvider;

  /**
   * TabsManager (id 31) is DoubleCheck-cached, so its large dependency graph is built once even if
   * two threads request it first.
   */
  public final Provider tabsManagerProvider;

  /**
   * Default preferences file (id 2); UserPreferences and BackupSettingsFragment read this same
   * instance.
   */
  public final Provider provideUserSharedPreferencesProvider;

  /**
   * ScreenSize (id 3) under SingleCheck, shared by UserPreferences, the portrait and landscape
   * wrappers and several settings fragments.
   */
  public final Provider screenSizeProvider;

  /**
   * Source of the Application for every binding, read through ApplicationContextModule_ProvideApplicationFactory.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Passed into the lambda behind the suggestions Single in id 15.
   */
  public final AppModule appModule;

  /**
   * Both modules must be stored before any provider's get() runs, because the cases read them
   * through this object.
   */
  public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.appModule = appModuleParam;

    this.applicationContextModule = applicationContextModuleParam;
    // Each field is set once here, with dependencies assigned before the providers that use them
    // (ids 2 and 3 before 1, 17 before 16, 31 last). SwitchingProvider reads the fields only
    // inside get(), so nothing is built until after the constructor returns.
    this.developerPreferencesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 0));
    this.provideUserSharedPreferencesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 2));
    // SingleCheck rather than DoubleCheck: ScreenSize is cached after the first get(), but without
    // a lock.
    this.screenSizeProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 3));
    this.userPreferencesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 1));
    this.providePreferencesPortraitProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 5));
    this.portraitPreferencesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 4));
    this.providePreferencesLandscapeProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 7));
    this.landscapePreferencesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 6));
    this.bookmarkDatabaseProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 8));
    this.providesIoThreadProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 9));
    this.historyDatabaseProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 10));
    this.providesNetworkThreadProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 11));
    this.providesDiskThreadProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 12));
    this.providesMainThreadProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 13));
    this.providesSuggestionsHttpClientProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 15));
    this.providesSuggestionsCacheControlProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 17));
    this.providesSuggestionsRequestFactoryProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 16));
    this.searchEngineProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 14));
    this.provideI2PAndroidHelperProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 19));
    this.proxyUtilsProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 18));
    this.homePageFactoryProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 20));
    this.userRulesDatabaseProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 23));
    this.abpUserRulesProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 22));
    this.abpBlockerManagerProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 21));
    this.noOpAdBlockerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 24));
    this.downloadsDatabaseProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 26));
    this.downloadHandlerProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 27));
    this.lightningDialogBuilderProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 25));
    this.networkConnectivityModelProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 28));
    this.faviconModelProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 29));
    this.webRtcPermissionsModelProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 30));
    this.startPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 33));
    this.bookmarkPageFactoryProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 35));
    this.bookmarkPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 34));
    this.homePageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 32));
    this.incognitoPageFactoryProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 38));
    this.startIncognitoPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 37));
    this.incognitoPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 36));
    this.historyPageFactoryProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 40));
    this.historyPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 39));
    this.downloadPageFactoryProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 42));
    this.downloadPageInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 41));
    this.noOpInitializerProvider = SingleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 43));
    // Assigned last, after every provider TabsManager draws on.
    this.tabsManagerProvider = DoubleCheck.provider(new DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(singletonCImpl, 31));
  }

  /**
   * The static helpers take the component explicitly and look the service up on every call,
   * keeping no instance. Preconditions.checkNotNull throws NullPointerException if the service is
   * unavailable.
   */
  public static InputMethodManager getInputMethodManager(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
    Object systemService = ContextCompat.getSystemService(application, InputMethodManager.class);
    Preconditions.checkNotNull(systemService);
    return (InputMethodManager) systemService;
  }

  /**
   * Same lookup pattern, for NotificationManager.
   */
  public static NotificationManager getNotificationManager(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
    Object systemService = ContextCompat.getSystemService(application, NotificationManager.class);
    Preconditions.checkNotNull(systemService);
    return (NotificationManager) systemService;
  }

  /**
   * Creates new objects on each call; only the innermost MenuHostHelper receives shared state,
   * namely the cached user preferences, the HistoryDatabase itself and the single-thread IO
   * scheduler.
   */
  public static MenuHostHelper createMenuHostHelper(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    return new MenuHostHelper(new AppModule(10), new App$Companion(9),
        new MenuHostHelper((UserPreferences) singletonCImpl.userPreferencesProvider.get(),
            (HistoryDatabase) singletonCImpl.historyDatabaseProvider.get(), (Scheduler) singletonCImpl.providesIoThreadProvider.get()));
  }

  /**
   * Instance form of the same lookup, used by id 25 (LightningDialogBuilder); the service is
   * looked up again each time that case runs.
   */
  public final ClipboardManager getClipboardManager() {
    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    Object systemService = ContextCompat.getSystemService(application, ClipboardManager.class);
    Preconditions.checkNotNull(systemService);
    return (ClipboardManager) systemService;
  }

  /**
   * Shorthand for the DoubleCheck-cached UserPreferences, so every call returns the same instance.
   */
  public final UserPreferences getUserPreferences() {
    return (UserPreferences) userPreferencesProvider.get();
  }
}
