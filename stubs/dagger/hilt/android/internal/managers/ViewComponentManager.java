// Stands in for Hilt's ViewComponentManager, only as the qualifier of ViewComponentManager.FragmentContextWrapper.
// Some files name the wrapper ViewComponentManager$FragmentContextWrapper (a top-level stand-in), others
// ViewComponentManager.FragmentContextWrapper. A member class declared here would get the binary name
// ViewComponentManager$FragmentContextWrapper and clash with the top-level one, so this class inherits a
// member class of that simple name from ViewComponentBuilderEntryPoint instead; it extends the top-level
// wrapper, so both names make the same kind of ContextWrapper.
package dagger.hilt.android.internal.managers;

public final class ViewComponentManager implements ViewComponentManager$ViewComponentBuilderEntryPoint {
    private ViewComponentManager() {}
}
