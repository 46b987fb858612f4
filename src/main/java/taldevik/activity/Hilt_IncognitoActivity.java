/*
 * Base for the incognito browser activity that fills the inherited WebBrowserActivity fields from
 * the app-wide singleton component. The constructor registers a context-available listener that
 * calls inject(). The injected flag makes sure the providers are read only once, even if inject()
 * runs again. Every value comes from the singleton component, reached through the activity
 * component, except the main-thread Handler created here and the values returned by helper methods
 * on the singleton implementation.
 */
package taldevik.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.contextaware.OnContextAvailableListener;

import taldevik.DaggerApp_HiltComponents_SingletonC$ActivityCImpl;
import taldevik.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import taldevik.adblock.AbpUserRules;
import taldevik.browser.TabsManager;
import taldevik.database.bookmark.BookmarkRepository;
import taldevik.database.history.HistoryRepository;
import taldevik.dialog.LightningDialogBuilder;
import taldevik.html.bookmark.BookmarkPageFactory;
import taldevik.html.history.HistoryPageFactory;
import taldevik.html.homepage.HomePageFactory;
import taldevik.html.incognito.IncognitoPageFactory;
import taldevik.search.SearchEngineProvider;
import taldevik.utils.ProxyUtils;
import taldevik.view.BookmarkPageInitializer;
import taldevik.view.DownloadPageInitializer;
import taldevik.view.HistoryPageInitializer;
import taldevik.view.HomePageInitializer;
import taldevik.view.IncognitoPageInitializer;

import io.reactivex.Scheduler;

public abstract class Hilt_IncognitoActivity extends WebBrowserActivity {

  public boolean injected = false;

  public Hilt_IncognitoActivity() {
    super();
    // Injection is tied to the moment the activity's context becomes available rather than to an
    // overridden lifecycle method.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final void inject() {
    // Once the flag is set, later calls do nothing.
    if (!injected) {
      injected = true;
      IncognitoActivity_GeneratedInjector injector = (IncognitoActivity_GeneratedInjector) generatedComponent();
      // The cast only succeeds when this object is an IncognitoActivity; fields are assigned
      // through the WebBrowserActivity type that declares them.
      WebBrowserActivity activity = (IncognitoActivity) this;
      // The activity component is cast to its implementation only to reach the shared
      // singletonCImpl; none of the values below come from activity-level bindings.
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = ((DaggerApp_HiltComponents_SingletonC$ActivityCImpl) injector).singletonCImpl;
      SharedPreferences userPreferences = (SharedPreferences) singletonCImpl.provideUserSharedPreferencesProvider.get();
      BookmarkRepository bookmarkRepository = (BookmarkRepository) singletonCImpl.bookmarkDatabaseProvider.get();
      activity.historyModel = (HistoryRepository) singletonCImpl.historyDatabaseProvider.get();
      activity.searchEngineProvider = (SearchEngineProvider) singletonCImpl.searchEngineProvider.get();
      // These three services come from helper methods rather than providers; inputMethodManager
      // and notificationManager use static helpers that take singletonCImpl.
      activity.inputMethodManager = DaggerApp_HiltComponents_SingletonC$SingletonCImpl.getInputMethodManager(singletonCImpl);
      activity.clipboardManager = singletonCImpl.getClipboardManager();
      activity.notificationManager = DaggerApp_HiltComponents_SingletonC$SingletonCImpl.getNotificationManager(singletonCImpl);
      // These are the disk, IO and main-thread schedulers, with the IO scheduler serving as
      // databaseScheduler.
      activity.diskScheduler = (Scheduler) singletonCImpl.providesDiskThreadProvider.get();
      activity.databaseScheduler = (Scheduler) singletonCImpl.providesIoThreadProvider.get();
      activity.mainScheduler = (Scheduler) singletonCImpl.providesMainThreadProvider.get();
      HomePageFactory homePageFactory = (HomePageFactory) singletonCImpl.homePageFactoryProvider.get();
      IncognitoPageFactory incognitoPageFactory = (IncognitoPageFactory) singletonCImpl.incognitoPageFactoryProvider.get();
      activity.incognitoPageInitializer = (IncognitoPageInitializer) singletonCImpl.incognitoPageInitializerProvider.get();
      BookmarkPageFactory bookmarkPageFactory = (BookmarkPageFactory) singletonCImpl.bookmarkPageFactoryProvider.get();
      activity.historyPageFactory = (HistoryPageFactory) singletonCImpl.historyPageFactoryProvider.get();
      activity.historyPageInitializer = (HistoryPageInitializer) singletonCImpl.historyPageInitializerProvider.get();
      DownloadPageInitializer downloadPageInitializer = (DownloadPageInitializer) singletonCImpl.downloadPageInitializerProvider.get();
      activity.homePageInitializer = (HomePageInitializer) singletonCImpl.homePageInitializerProvider.get();
      activity.bookmarkPageInitializer = (BookmarkPageInitializer) singletonCImpl.bookmarkPageInitializerProvider.get();
      // A new Handler bound to the main looper, so work posted to it runs on the UI thread.
      activity.mainHandler = new Handler(Looper.getMainLooper());
      activity.proxyUtils = (ProxyUtils) singletonCImpl.proxyUtilsProvider.get();
      activity.bookmarksDialogBuilder = (LightningDialogBuilder) singletonCImpl.lightningDialogBuilderProvider.get();
      activity.exitCleanup = DaggerApp_HiltComponents_SingletonC$SingletonCImpl.createMenuHostHelper(singletonCImpl);
      activity.abpUserRules = (AbpUserRules) singletonCImpl.abpUserRulesProvider.get();
      activity.tabsManager = (TabsManager) singletonCImpl.tabsManagerProvider.get();
      SharedPreferences portraitPreferences = (SharedPreferences) singletonCImpl.providePreferencesPortraitProvider.get();
      SharedPreferences landscapePreferences = (SharedPreferences) singletonCImpl.providePreferencesLandscapeProvider.get();
    }
  }
}
