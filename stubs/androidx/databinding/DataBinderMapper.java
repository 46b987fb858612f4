// Stands in for androidx.databinding.DataBinderMapper of the data binding runtime (not served by any
// registry): builds the binding of a layout from its inflated root or roots.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Lacks the library's DataBindingComponent argument, getLayoutId, and empty-list default for
 * collectDependencies.
 */
public abstract class DataBinderMapper {

    /** The binding of layoutId over view, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    /** The binding of layoutId over several roots, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    /** Mappers to ask for the layouts this one does not know. */
    public abstract List<DataBinderMapper> collectDependencies();
}
