// Stands in for androidx.databinding.DataBindingUtil of the data binding runtime (not served by any
// registry): inflates or binds a binding layout through the app's mapper and the mappers it names.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    /** The app's mapper, then the mappers it depends on. */
    private static final List<DataBinderMapper> sMappers = new ArrayList<DataBinderMapper>();

    static {
        DataBinderMapper appMapper = new taldevik.DataBinderMapperImpl();
        sMappers.add(appMapper);
        // Only one level of dependencies is added, and repeats are kept; the library's merged
        // mapper adds dependencies recursively, each class once.
        sMappers.addAll(appMapper.collectDependencies());
    }

    private DataBindingUtil() {
    }

    /** Sets layoutId as the activity's content and returns the binding of what it added. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(content, 0, layoutId);
    }

    /**
     * Inflates layoutId and returns its binding. Attached to parent, the binding covers every root
     * the layout added there (several for a merge layout).
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
        boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(parent, startChildren, layoutId);
        }
        return bind(view, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(ViewGroup parent, int startChildren,
        int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(parent.getChildAt(startChildren), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        for (DataBinderMapper mapper : sMappers) {
            ViewDataBinding binding = mapper.getDataBinder(roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** The binding the first mapper that knows layoutId builds over root, or null. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        // No DataBindingComponent reaches the mapper; the library passes its default component.
        for (DataBinderMapper mapper : sMappers) {
            ViewDataBinding binding = mapper.getDataBinder(root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
