// Stands in for Hilt's GeneratedComponentManager: an object that hands out its component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
