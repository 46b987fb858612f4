// Stands in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint: an activity
// component that builds fragment components.
package dagger.hilt.android.internal.managers;

public interface FragmentComponentManager$FragmentComponentBuilderEntryPoint {
    Object fragmentComponent();
}
