/*
 * Sits between the singleton component and the activity components. The constructor keeps the
 * singleton parent and wraps a Segment$Companion in DoubleCheck. The first get() on the lifecycle
 * provider therefore yields a value that every later call returns for the life of this component.
 */
package taldevik;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okio.Segment$Companion;

public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent,
        ActivityComponentManager$ActivityComponentBuilderEntryPoint,
        ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
  /**
   * Points at this object, following the same pattern the other components use to pass themselves
   * to children.
   */
  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final Provider provideActivityRetainedLifecycleProvider;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
            new Segment$Companion());
  }
}
