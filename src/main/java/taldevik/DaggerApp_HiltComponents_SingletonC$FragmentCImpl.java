/*
 * Injects each settings fragment by writing its fields from the singleton component's providers.
 * Every inject method reads only the singletonCImpl kept by the constructor, so most values handed
 * out are shared, cached instances. The exceptions are objects built inline on each call, such as
 * AbpListUpdater, Segment$Companion and AppModule(7), and the two preference files opened by name.
 * Several methods call a provider's get() and drop the result, which still forces that singleton
 * to exist before the fragment runs. The methods can run in any order, because each provider
 * builds its own dependencies on first use.
 */
package taldevik;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;

import taldevik.adblock.AbpBlockerManager;
import taldevik.adblock.AbpListUpdater;
import taldevik.browser.TabsManager;
import taldevik.database.bookmark.BookmarkRepository;
import taldevik.database.history.HistoryRepository;
import taldevik.device.ScreenSize;
import taldevik.di.AppModule;
import taldevik.favicon.FaviconModel;
import taldevik.search.SearchEngineProvider;
import taldevik.settings.fragment.AdBlockSettingsFragment;
import taldevik.settings.fragment.AdBlockSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.AdvancedSettingsFragment;
import taldevik.settings.fragment.AdvancedSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.BackupSettingsFragment;
import taldevik.settings.fragment.BackupSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.ConfigurationCustomSettingsFragment;
import taldevik.settings.fragment.ConfigurationCustomSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.ConfigurationSettingsFragment;
import taldevik.settings.fragment.ConfigurationSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.CookiesSettingsFragment;
import taldevik.settings.fragment.CookiesSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.DisplaySettingsFragment;
import taldevik.settings.fragment.DisplaySettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.DomainSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.DomainsSettingsFragment;
import taldevik.settings.fragment.DomainsSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.GeneralSettingsFragment;
import taldevik.settings.fragment.GeneralSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.LandscapeSettingsFragment;
import taldevik.settings.fragment.LandscapeSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.OptionsSettingsFragment;
import taldevik.settings.fragment.OptionsSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.PageHistorySettingsFragment;
import taldevik.settings.fragment.PageHistorySettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.PortraitSettingsFragment;
import taldevik.settings.fragment.PortraitSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.PrivacySettingsFragment;
import taldevik.settings.fragment.PrivacySettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.ScrollbarsSettingsFragment;
import taldevik.settings.fragment.ScrollbarsSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.SponsorshipSettingsFragment_GeneratedInjector;
import taldevik.settings.fragment.TabSettingsFragment;
import taldevik.settings.fragment.TabSettingsFragment_GeneratedInjector;
import taldevik.settings.preferences.LandscapePreferences;
import taldevik.settings.preferences.PortraitPreferences;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Scheduler;

import okio.Segment$Companion;

public final class DaggerApp_HiltComponents_SingletonC$FragmentCImpl
        implements
                AdBlockSettingsFragment_GeneratedInjector,
                AdvancedSettingsFragment_GeneratedInjector,
                BackupSettingsFragment_GeneratedInjector,
                ConfigurationCustomSettingsFragment_GeneratedInjector,
                ConfigurationSettingsFragment_GeneratedInjector,
                CookiesSettingsFragment_GeneratedInjector,
                DisplaySettingsFragment_GeneratedInjector,
                DomainSettingsFragment_GeneratedInjector,
                DomainsSettingsFragment_GeneratedInjector,
                GeneralSettingsFragment_GeneratedInjector,
                LandscapeSettingsFragment_GeneratedInjector,
                OptionsSettingsFragment_GeneratedInjector,
                PageHistorySettingsFragment_GeneratedInjector,
                PortraitSettingsFragment_GeneratedInjector,
                PrivacySettingsFragment_GeneratedInjector,
                ScrollbarsSettingsFragment_GeneratedInjector,
                SponsorshipSettingsFragment_GeneratedInjector,
                TabSettingsFragment_GeneratedInjector,
        GeneratedComponent {
  /**
   * This is the only parent stored, and every injected value comes from its provider fields.
   */
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$FragmentCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment) {
    adBlockSettingsFragment.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
    Context context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
    // Builds a new AbpListUpdater for this fragment rather than a shared one, so it is a different
    // object from the updater that AbpBlockerManager receives in SwitchingProvider id 21.
    AbpListUpdater abpListUpdater = new AbpListUpdater(context.getApplicationContext());
    // userPreferences is a plain field, so it is set after construction; the updater is complete
    // only once this assignment has run, which happens before it reaches the fragment.
    abpListUpdater.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
    adBlockSettingsFragment.abpListUpdater = abpListUpdater;
    // AbpBlockerManager is a DoubleCheck singleton, so every fragment instance gets the same
    // manager even though each gets its own updater.
    adBlockSettingsFragment.abpBlockerManager = (AbpBlockerManager) singletonCImpl.abpBlockerManagerProvider.get();
  }

  @Override
  public final void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment) {
    // Creates the singleton if needed
    singletonCImpl.userPreferencesProvider.get();
  }

  @Override
  public final void injectBackupSettingsFragment(BackupSettingsFragment backupSettingsFragment) {
    // bookmarkDatabaseProvider yields the BookmarkDatabase built by id 8, cast to
    // BookmarkRepository; the cast throws ClassCastException if that class does not implement the
    // interface.
    backupSettingsFragment.bookmarkRepository = (BookmarkRepository) singletonCImpl.bookmarkDatabaseProvider.get();
    backupSettingsFragment.application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
    // Both importers are created on each injection and are not shared with other fragments.
    backupSettingsFragment.netscapeBookmarkFormatImporter = new Segment$Companion();
    backupSettingsFragment.legacyBookmarkImporter = new AppModule(7);
    // The IO scheduler runs on a single thread (id 9), so database tasks given to it run one after
    // another in submission order.
    backupSettingsFragment.databaseScheduler = (Scheduler) singletonCImpl.providesIoThreadProvider.get();
    backupSettingsFragment.mainScheduler = (Scheduler) singletonCImpl.providesMainThreadProvider.get();
    // This is the default preferences file from id 2, the same instance UserPreferences is built
    // over in id 1, so the fragment and UserPreferences read one object.
    backupSettingsFragment.prefsUser = (SharedPreferences) singletonCImpl.provideUserSharedPreferencesProvider.get();
    // Opened by name instead of through a provider.
    // "developer_settings" must match the name DeveloperPreferences is built with, or the two
    // would read different files.
    backupSettingsFragment.prefsDev = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)
        .getSharedPreferences("developer_settings", Context.MODE_PRIVATE);
    // The landscape and portrait files come from ids 7 and 5, the same instances that back
    // LandscapePreferences and PortraitPreferences.
    backupSettingsFragment.prefsLandscape = (SharedPreferences) singletonCImpl.providePreferencesLandscapeProvider.get();
    backupSettingsFragment.prefsPortrait = (SharedPreferences) singletonCImpl.providePreferencesPortraitProvider.get();
    // The ad-block file is also opened by name on each injection; changing this name would point
    // the fragment at a different file.
    backupSettingsFragment.prefsAdBlock = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)
        .getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE);
    backupSettingsFragment.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
    // TabsManager is a DoubleCheck singleton, so requesting it here builds its whole chain of page
    // initializers and factories (id 31) on first use.
    backupSettingsFragment.tabsManager = (TabsManager) singletonCImpl.tabsManagerProvider.get();
  }

  @Override
  public final void injectConfigurationCustomSettingsFragment(
      ConfigurationCustomSettingsFragment configurationCustomSettingsFragment) {
    // The user preferences result is dropped and the call only makes sure that singleton exists;
    // only screenSize is stored on the fragment.
    singletonCImpl.userPreferencesProvider.get();
    configurationCustomSettingsFragment.screenSize = (ScreenSize) singletonCImpl.screenSizeProvider.get();
  }

  @Override
  public final void injectConfigurationSettingsFragment(
      ConfigurationSettingsFragment configurationSettingsFragment) {
    // Same wiring as the custom configuration fragment. ScreenSize sits behind SingleCheck, so it
    // is reused after the first get().
    singletonCImpl.userPreferencesProvider.get();
    configurationSettingsFragment.screenSize = (ScreenSize) singletonCImpl.screenSizeProvider.get();
  }

  @Override
  public final void injectCookiesSettingsFragment(CookiesSettingsFragment cookiesSettingsFragment) {
    // Only forces the default preferences file to be opened; no field of the fragment is set.
    singletonCImpl.provideUserSharedPreferencesProvider.get();
  }

  @Override
  public final void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment) {
    displaySettingsFragment.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
  }

  @Override
  public final void injectDomainsSettingsFragment(DomainsSettingsFragment domainsSettingsFragment) {
    // The default preferences result is dropped; the fragment receives the favicon model and two
    // schedulers.
    singletonCImpl.provideUserSharedPreferencesProvider.get();
    domainsSettingsFragment.faviconModel = (FaviconModel) singletonCImpl.faviconModelProvider.get();
    // The network scheduler (id 11) is a pool with core size 0, so it keeps no thread alive once
    // it has been idle for 60 seconds.
    domainsSettingsFragment.networkScheduler = (Scheduler) singletonCImpl.providesNetworkThreadProvider.get();
    domainsSettingsFragment.mainScheduler = (Scheduler) singletonCImpl.providesMainThreadProvider.get();
  }

  @Override
  public final void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment) {
    // SearchEngineProvider is cached by SingleCheck, so its first construction also builds the
    // suggestions request factory and the cached HTTP Single it depends on.
    generalSettingsFragment.searchEngineProvider = (SearchEngineProvider) singletonCImpl.searchEngineProvider.get();
    generalSettingsFragment.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
  }

  @Override
  public final void injectLandscapeSettingsFragment(
      LandscapeSettingsFragment landscapeSettingsFragment) {
    // Preferences are forced, then the fragment gets ScreenSize and the landscape wrapper, which
    // is built over the landscape file from id 7.
    singletonCImpl.userPreferencesProvider.get();
    landscapeSettingsFragment.screenSize = (ScreenSize) singletonCImpl.screenSizeProvider.get();
    landscapeSettingsFragment.landscapePreferences = (LandscapePreferences) singletonCImpl.landscapePreferencesProvider.get();
  }

  @Override
  public final void injectOptionsSettingsFragment(OptionsSettingsFragment optionsSettingsFragment) {
    // Only forces UserPreferences; nothing is stored on the fragment.
    singletonCImpl.userPreferencesProvider.get();
  }

  @Override
  public final void injectPageHistorySettingsFragment(
      PageHistorySettingsFragment pageHistorySettingsFragment) {
    singletonCImpl.userPreferencesProvider.get();
    // TabsManager and FaviconModel are DoubleCheck singletons, shared with BackupSettingsFragment
    // and DomainsSettingsFragment respectively.
    pageHistorySettingsFragment.tabsManager = (TabsManager) singletonCImpl.tabsManagerProvider.get();
    pageHistorySettingsFragment.faviconModel = (FaviconModel) singletonCImpl.faviconModelProvider.get();
    pageHistorySettingsFragment.networkScheduler = (Scheduler) singletonCImpl.providesNetworkThreadProvider.get();
    pageHistorySettingsFragment.mainScheduler = (Scheduler) singletonCImpl.providesMainThreadProvider.get();
  }

  @Override
  public final void injectPortraitSettingsFragment(PortraitSettingsFragment portraitSettingsFragment) {
    // Mirrors the landscape case, using the portrait wrapper over the portrait file from id 5.
    singletonCImpl.userPreferencesProvider.get();
    portraitSettingsFragment.screenSize = (ScreenSize) singletonCImpl.screenSizeProvider.get();
    portraitSettingsFragment.portraitPreferences = (PortraitPreferences) singletonCImpl.portraitPreferencesProvider.get();
  }

  @Override
  public final void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment) {
    // The HistoryDatabase from id 10 is cast to HistoryRepository and paired with the
    // single-thread IO scheduler and the main-thread scheduler.
    privacySettingsFragment.historyRepository = (HistoryRepository) singletonCImpl.historyDatabaseProvider.get();
    privacySettingsFragment.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
    privacySettingsFragment.databaseScheduler = (Scheduler) singletonCImpl.providesIoThreadProvider.get();
    privacySettingsFragment.mainScheduler = (Scheduler) singletonCImpl.providesMainThreadProvider.get();
  }

  @Override
  public final void injectScrollbarsSettingsFragment(ScrollbarsSettingsFragment scrollbarsSettingsFragment) {
    // Only forces UserPreferences.
    singletonCImpl.userPreferencesProvider.get();
  }

  @Override
  public final void injectTabSettingsFragment(TabSettingsFragment tabSettingsFragment) {
    // Only forces UserPreferences.
    singletonCImpl.userPreferencesProvider.get();
  }
}
