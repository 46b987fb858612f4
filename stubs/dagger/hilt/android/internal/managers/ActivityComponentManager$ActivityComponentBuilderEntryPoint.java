// Stands in for Hilt's entry point ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (an empty marker here).
package dagger.hilt.android.internal.managers;

public interface ActivityComponentManager$ActivityComponentBuilderEntryPoint {}
