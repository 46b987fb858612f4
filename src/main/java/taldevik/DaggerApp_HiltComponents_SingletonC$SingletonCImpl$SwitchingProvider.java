/*
 * Builds each singleton-scoped object on request, choosing what to build by the integer id the
 * provider was created with. SingletonCImpl wraps one SwitchingProvider per id in DoubleCheck or
 * SingleCheck, so a case here normally runs once and the wrapper keeps its result. Cases fetch
 * their dependencies through the singleton's provider fields rather than calling each other, so
 * asking for one object, such as TabsManager (id 31), builds its whole dependency chain on demand,
 * with each piece cached by its own wrapper. An id with no case throws AssertionError at get(),
 * not at construction.
 */
package taldevik;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import taldevik.adblock.AbpBlockerManager;
import taldevik.adblock.AbpListUpdater;
import taldevik.adblock.AbpUserRules;
import taldevik.adblock.NoOpAdBlocker;
import taldevik.browser.TabsManager;
import taldevik.database.adblock.UserRulesDatabase;
import taldevik.database.adblock.UserRulesRepository;
import taldevik.database.bookmark.BookmarkDatabase;
import taldevik.database.bookmark.BookmarkRepository;
import taldevik.database.downloads.DownloadsDatabase;
import taldevik.database.downloads.DownloadsRepository;
import taldevik.database.history.HistoryDatabase;
import taldevik.database.history.HistoryRepository;
import taldevik.device.ScreenSize;
import taldevik.di.AppModule$$ExternalSyntheticLambda0;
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
import taldevik.settings.preferences.DeveloperPreferences;
import taldevik.settings.preferences.LandscapePreferences;
import taldevik.settings.preferences.PortraitPreferences;
import taldevik.settings.preferences.UserPreferences;
import taldevik.utils.ProxyUtils;
import taldevik.view.BookmarkPageInitializer;
import taldevik.view.DownloadPageInitializer;
import taldevik.view.HistoryPageInitializer;
import taldevik.view.HomePageInitializer;
import taldevik.view.IncognitoPageInitializer;
import taldevik.view.NoOpInitializer;
import taldevik.view.StartIncognitoPageInitializer;
import taldevik.view.StartPageInitializer;
import taldevik.view.webrtc.WebRtcPermissionsModel;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.single.SingleCache;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.i2p.android.ui.I2PAndroidHelper;

import okhttp3.CacheControl;

import okio.Segment$Companion;

public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider implements Provider {
  /**
   * Read only inside get(), so the singleton's provider fields need not be set when this object is
   * constructed; they must be set before the first get().
   */
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Selects the case in get(); valid values run from 0 through 43.
   */
  public final int id;

  public DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Nothing is cached here: each call runs the case again and most cases construct a new object,
    // so sharing one instance depends on the DoubleCheck or SingleCheck wrapper around this
    // provider.
    switch (id) {
      case 0: // taldevik.settings.preferences.DeveloperPreferences
        // Opens developer_settings by name from the Application each time this case runs; the
        // DoubleCheck wrapper makes that happen once.
        return new DeveloperPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule).getSharedPreferences("developer_settings", Context.MODE_PRIVATE));

      case 1: // taldevik.settings.preferences.UserPreferences
        // Depends on ids 2 and 3 through the singleton's providers, so the first UserPreferences
        // lookup also opens the default preferences file and builds ScreenSize.
        return new UserPreferences((SharedPreferences) singletonCImpl.provideUserSharedPreferencesProvider.get(), (ScreenSize) singletonCImpl.screenSizeProvider.get());

      case 2: { // android.content.SharedPreferences (default preferences)
        Context applicationContext = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule).getApplicationContext();
        // The name is the package name plus _preferences, the file name Android's default shared
        // preferences use; for package com.example.app it is com.example.app_preferences.
        return applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
      }

      case 3: // taldevik.device.ScreenSize
        return new ScreenSize(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule).getApplicationContext());

      case 4: // taldevik.settings.preferences.PortraitPreferences
        // Portrait wrapper over the file from id 5 plus the shared ScreenSize.
        return new PortraitPreferences((SharedPreferences) singletonCImpl.providePreferencesPortraitProvider.get(), (ScreenSize) singletonCImpl.screenSizeProvider.get());

      case 5: { // android.content.SharedPreferences (portrait)
        Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
        // Package name plus _preferences_portrait gives a file separate from the default one;
        // landscape (id 7) follows the same pattern with _preferences_landscape.
        return context.getSharedPreferences(context.getPackageName() + "_preferences_portrait", Context.MODE_PRIVATE);
      }

      case 6: // taldevik.settings.preferences.LandscapePreferences
        return new LandscapePreferences((SharedPreferences) singletonCImpl.providePreferencesLandscapeProvider.get(), (ScreenSize) singletonCImpl.screenSizeProvider.get());

      case 7: { // android.content.SharedPreferences (landscape)
        Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
        return context.getSharedPreferences(context.getPackageName() + "_preferences_landscape", Context.MODE_PRIVATE);
      }

      case 8: // taldevik.database.bookmark.BookmarkDatabase
        return new BookmarkDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 9: // io.reactivex.Scheduler (IO)
        // A single thread, so IO work submitted here runs one task at a time in submission order.
        return new ExecutorScheduler(Executors.newSingleThreadExecutor());

      case 10: // taldevik.database.history.HistoryDatabase
        return new HistoryDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 11: // io.reactivex.Scheduler (network)
        // Core size 0 means no thread is kept once the work is done, and idle threads end after 60
        // seconds; the queue is unbounded, so submitted tasks are queued rather than rejected.
        return new ExecutorScheduler(new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>()));

      case 12: // io.reactivex.Scheduler (disk)
        // A separate single thread from the IO scheduler in id 9, so disk work for the page
        // initializers does not wait behind database work on that thread.
        return new ExecutorScheduler(Executors.newSingleThreadExecutor());

      case 13: { // io.reactivex.Scheduler (main thread)
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Fails fast with NullPointerException if RxAndroid returns no main-thread scheduler,
        // rather than handing null to the many consumers of id 13.
        if (mainThread == null) {
          throw new NullPointerException("scheduler == null");
        }
        return mainThread;
      }

      case 14: // taldevik.search.SearchEngineProvider
        // Takes UserPreferences through getUserPreferences(), plus the cached suggestions request
        // factory (id 16) and HTTP Single (id 15); building it therefore builds those first.
        return new SearchEngineProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AppModule$providesSuggestionsRequestFactory$1) singletonCImpl.providesSuggestionsRequestFactoryProvider.get(), singletonCImpl.getUserPreferences(), (Single) singletonCImpl.providesSuggestionsHttpClientProvider.get());

      case 15: { // io.reactivex.Single
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
        // SingleDefer runs the lambda only when first subscribed, and SingleCache keeps that
        // result and replays it to later subscribers, so the work behind this Single happens once
        // however many times it is subscribed.
        return new SingleCache(new SingleDefer(new AppModule$$ExternalSyntheticLambda0(application, 0, singletonCImpl.appModule)));
      }

      case 16: // taldevik.di.AppModule.providesSuggestionsRequestFactory.1
        // Wraps the CacheControl from id 17.
        return new AppModule$providesSuggestionsRequestFactory$1((CacheControl) singletonCImpl.providesSuggestionsCacheControlProvider.get());

      case 17: { // okhttp3.CacheControl, stale answers accepted for one day
        long maxStaleSeconds = TimeUnit.DAYS.toSeconds(1);
        // One day is 86400 seconds, far under Integer.MAX_VALUE, so the clamp leaves it at 86400;
        // it would only take effect for a duration past about 68 years.
        int maxStale = maxStaleSeconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxStaleSeconds;
        // In okhttp's CacheControl argument order the eighth value is max-stale, set to 86400. The
        // -1 values leave max-age, s-maxage and min-fresh unset, and every boolean flag is false.
        return new CacheControl(false, false, -1, -1, false, false, false, maxStale, -1, false, false, false, null);
      }

      case 18: // taldevik.utils.ProxyUtils
        // Combines user and developer preferences with the I2P helper from id 19; all three come
        // from cached providers.
        return new ProxyUtils(singletonCImpl.getUserPreferences(), (DeveloperPreferences) singletonCImpl.developerPreferencesProvider.get(), (I2PAndroidHelper) singletonCImpl.provideI2PAndroidHelperProvider.get());

      case 19: // net.i2p.android.ui.I2PAndroidHelper
        return new I2PAndroidHelper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 20: // taldevik.html.homepage.HomePageFactory
        // Built with a new Segment$Companion each time this case runs, while the search engine
        // provider and user preferences are shared.
        return new HomePageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (SearchEngineProvider) singletonCImpl.searchEngineProvider.get(), new Segment$Companion(), singletonCImpl.getUserPreferences());

      case 21: { // taldevik.adblock.AbpBlockerManager
        Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
        Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
        // This updater belongs to the manager alone; the ad-block settings fragment builds its
        // own, so the two are separate objects. userPreferences is assigned as a field after
        // construction.
        AbpListUpdater abpListUpdater = new AbpListUpdater(context.getApplicationContext());
        abpListUpdater.userPreferences = singletonCImpl.getUserPreferences();
        // User rules come from id 22, which in turn uses the user rules database (id 23) as its
        // repository.
        return new AbpBlockerManager(application, abpListUpdater, (AbpUserRules) singletonCImpl.abpUserRulesProvider.get(), singletonCImpl.getUserPreferences());
      }

      case 22: // taldevik.adblock.AbpUserRules
        return new AbpUserRules((UserRulesRepository) singletonCImpl.userRulesDatabaseProvider.get());

      case 23: // taldevik.database.adblock.UserRulesDatabase
        return new UserRulesDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 24: // taldevik.adblock.NoOpAdBlocker
        return new NoOpAdBlocker();

      case 25: // taldevik.dialog.LightningDialogBuilder
        // Pulls in three databases, the download handler, the clipboard service and the IO and
        // main schedulers. Each database comes through its own cached provider, so this builder
        // shares them with every other consumer.
        return new LightningDialogBuilder((BookmarkRepository) singletonCImpl.bookmarkDatabaseProvider.get(), (DownloadsRepository) singletonCImpl.downloadsDatabaseProvider.get(), (HistoryRepository) singletonCImpl.historyDatabaseProvider.get(), singletonCImpl.getUserPreferences(), (DownloadHandler) singletonCImpl.downloadHandlerProvider.get(), singletonCImpl.getClipboardManager(), (Scheduler) singletonCImpl.providesIoThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 26: // taldevik.database.downloads.DownloadsDatabase
        return new DownloadsDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 27: { // taldevik.download.DownloadHandler
        DownloadsRepository downloadsRepository = (DownloadsRepository) singletonCImpl.downloadsDatabaseProvider.get();
        Object downloadManager = ContextCompat.getSystemService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DownloadManager.class);
        // Preconditions.checkNotNull throws NullPointerException if the system has no
        // DownloadManager, so this case fails rather than build a handler without one.
        Preconditions.checkNotNull(downloadManager);
        // Receives all three background-related schedulers: IO (id 9), network (id 11) and main
        // (id 13).
        return new DownloadHandler(downloadsRepository, (DownloadManager) downloadManager, (Scheduler) singletonCImpl.providesIoThreadProvider.get(), (Scheduler) singletonCImpl.providesNetworkThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());
      }

      case 28: { // taldevik.network.NetworkConnectivityModel
        Object connectivityManager = ContextCompat.getSystemService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ConnectivityManager.class);
        // Same null check, here for ConnectivityManager.
        Preconditions.checkNotNull(connectivityManager);
        return new NetworkConnectivityModel((ConnectivityManager) connectivityManager, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      }

      case 29: // taldevik.favicon.FaviconModel
        return new FaviconModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

      case 30: // taldevik.view.webrtc.WebRtcPermissionsModel
        return new WebRtcPermissionsModel();

      case 31: // taldevik.browser.TabsManager
        // The largest chain: on first use it builds the search engine provider, five page
        // initializers with their factories, NoOpInitializer and user preferences.
        return new TabsManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (SearchEngineProvider) singletonCImpl.searchEngineProvider.get(), (HomePageInitializer) singletonCImpl.homePageInitializerProvider.get(), (IncognitoPageInitializer) singletonCImpl.incognitoPageInitializerProvider.get(), (BookmarkPageInitializer) singletonCImpl.bookmarkPageInitializerProvider.get(), (HistoryPageInitializer) singletonCImpl.historyPageInitializerProvider.get(), (DownloadPageInitializer) singletonCImpl.downloadPageInitializerProvider.get(), (NoOpInitializer) singletonCImpl.noOpInitializerProvider.get(), singletonCImpl.getUserPreferences());

      case 32: // taldevik.view.HomePageInitializer
        // Takes the start page initializer (id 33) and the bookmark page initializer (id 34); the
        // incognito initializer (id 36) has the same shape.
        return new HomePageInitializer(singletonCImpl.getUserPreferences(), (StartPageInitializer) singletonCImpl.startPageInitializerProvider.get(), (BookmarkPageInitializer) singletonCImpl.bookmarkPageInitializerProvider.get());

      case 33: // taldevik.view.StartPageInitializer
        // Page initializers take the disk scheduler (id 12) and the main scheduler (id 13); the
        // factory comes from its own SingleCheck provider.
        return new StartPageInitializer((HomePageFactory) singletonCImpl.homePageFactoryProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 34: // taldevik.view.BookmarkPageInitializer
        return new BookmarkPageInitializer((BookmarkPageFactory) singletonCImpl.bookmarkPageFactoryProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 35: // taldevik.html.bookmark.BookmarkPageFactory
        // The bookmark page factory takes both the IO and disk schedulers, unlike the
        // initializers, which take disk and main.
        return new BookmarkPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (BookmarkRepository) singletonCImpl.bookmarkDatabaseProvider.get(), (FaviconModel) singletonCImpl.faviconModelProvider.get(), (Scheduler) singletonCImpl.providesIoThreadProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), new Segment$Companion(), singletonCImpl.getUserPreferences());

      case 36: // taldevik.view.IncognitoPageInitializer
        return new IncognitoPageInitializer(singletonCImpl.getUserPreferences(), (StartIncognitoPageInitializer) singletonCImpl.startIncognitoPageInitializerProvider.get(), (BookmarkPageInitializer) singletonCImpl.bookmarkPageInitializerProvider.get());

      case 37: // taldevik.view.StartIncognitoPageInitializer
        return new StartIncognitoPageInitializer((IncognitoPageFactory) singletonCImpl.incognitoPageFactoryProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 38: // taldevik.html.incognito.IncognitoPageFactory
        return new IncognitoPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (SearchEngineProvider) singletonCImpl.searchEngineProvider.get(), new Segment$Companion());

      case 39: // taldevik.view.HistoryPageInitializer
        return new HistoryPageInitializer((HistoryPageFactory) singletonCImpl.historyPageFactoryProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 40: // taldevik.html.history.HistoryPageFactory
        // Each page factory receives a fresh Segment$Companion when its case runs.
        return new HistoryPageFactory(new Segment$Companion(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (HistoryRepository) singletonCImpl.historyDatabaseProvider.get());

      case 41: // taldevik.view.DownloadPageInitializer
        return new DownloadPageInitializer((DownloadPageFactory) singletonCImpl.downloadPageFactoryProvider.get(), (Scheduler) singletonCImpl.providesDiskThreadProvider.get(), (Scheduler) singletonCImpl.providesMainThreadProvider.get());

      case 42: // taldevik.html.download.DownloadPageFactory
        return new DownloadPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserPreferences(), (DownloadsRepository) singletonCImpl.downloadsDatabaseProvider.get(), new Segment$Companion());

      case 43: // taldevik.view.NoOpInitializer
        return new NoOpInitializer();

      // Any id outside 0 to 43 ends here, and the id is carried in the AssertionError.
      default: throw new AssertionError(id);
    }
  }
}
