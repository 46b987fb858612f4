// Stands in for Hilt's ActivityRetainedComponent marker.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {}
