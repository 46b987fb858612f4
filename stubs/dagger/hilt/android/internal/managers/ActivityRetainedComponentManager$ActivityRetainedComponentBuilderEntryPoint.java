// Stands in for Hilt's entry point ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (an empty marker here).
package dagger.hilt.android.internal.managers;

public interface ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint {}
