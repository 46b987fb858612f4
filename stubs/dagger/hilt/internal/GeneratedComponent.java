// Stands in for Hilt's GeneratedComponent marker, implemented by the generated components.
package dagger.hilt.internal;

public interface GeneratedComponent {}
