/*
 * Application base that injects the app-wide objects once, before the framework's onCreate runs.
 * Its component comes from componentManager, which is built around an AppComponentSupport holding
 * this application, and that class's get() builds the component. onCreate then reads preferences
 * and the bookmark store from the singleton component's providers into the App subclass's fields.
 */
package taldevik;

import android.app.Application;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import taldevik.database.bookmark.BookmarkRepository;
import taldevik.settings.preferences.DeveloperPreferences;
import taldevik.settings.preferences.LandscapePreferences;
import taldevik.settings.preferences.PortraitPreferences;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Scheduler;

public abstract class Hilt_App extends Application implements GeneratedComponentManager<Object> {

  public boolean injected = false;

  public final FragmentComponentManager componentManager = new FragmentComponentManager(new AppComponentSupport(this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag lets injection run only on the first onCreate call, and the fields are set before
    // super.onCreate.
    if (!injected) {
      injected = true;
      App_GeneratedInjector injector = (App_GeneratedInjector) componentManager.generatedComponent();
      // This cast is valid only when the concrete class is App. The injector is cast to the
      // component implementation so its providers can be read directly.
      App app = (App) this;
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) injector;
      DeveloperPreferences developerPreferences = (DeveloperPreferences) singletonCImpl.developerPreferencesProvider.get();
      app.userPreferences = (UserPreferences) singletonCImpl.userPreferencesProvider.get();
      app.portraitPreferences = (PortraitPreferences) singletonCImpl.portraitPreferencesProvider.get();
      app.landscapePreferences = (LandscapePreferences) singletonCImpl.landscapePreferencesProvider.get();
      app.bookmarkModel = (BookmarkRepository) singletonCImpl.bookmarkDatabaseProvider.get();
      Scheduler ioScheduler = (Scheduler) singletonCImpl.providesIoThreadProvider.get();
    }
    super.onCreate();
  }
}
