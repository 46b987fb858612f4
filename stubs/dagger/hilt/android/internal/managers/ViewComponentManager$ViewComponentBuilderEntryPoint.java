// Stands in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint (a marker).
package dagger.hilt.android.internal.managers;

public interface ViewComponentManager$ViewComponentBuilderEntryPoint {}
