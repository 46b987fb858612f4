/*
 * Links an activity's injection to the singleton and activity-retained components it was created
 * under. It stores both parents and a reference to itself. Each call to fragmentComponent() builds
 * a fresh fragment component from those three references, so fragment injections read the same
 * singleton bindings as the activity.
 */
package taldevik;

import dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager$ViewComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import taldevik.activity.IncognitoActivity_GeneratedInjector;
import taldevik.activity.MainActivity_GeneratedInjector;
import taldevik.activity.ReadingActivity_GeneratedInjector;
import taldevik.activity.SettingsActivity_GeneratedInjector;
import taldevik.activity.SplashActivity_GeneratedInjector;
import taldevik.activity.WebBrowserActivity_GeneratedInjector;

public final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl implements
        IncognitoActivity_GeneratedInjector,
        MainActivity_GeneratedInjector,
        ReadingActivity_GeneratedInjector,
        SettingsActivity_GeneratedInjector,
        SplashActivity_GeneratedInjector,
        WebBrowserActivity_GeneratedInjector,
        FragmentComponentManager$FragmentComponentBuilderEntryPoint,
        ViewComponentManager$ViewComponentBuilderEntryPoint,
        GeneratedComponent {
  /**
   * Self-reference handed to child components; it is the same object as this.
   */
  public final DaggerApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Both parents are kept exactly as given, and fragment components built later reuse these same
   * instances.
   */
  public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Returns a new FragmentCImpl on every call and caches nothing, so each fragment gets its own
   * component over the shared singleton.
   */
  @Override
  public Object fragmentComponent() {
    return new DaggerApp_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
