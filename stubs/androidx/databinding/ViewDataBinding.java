// Stands in for androidx.databinding.ViewDataBinding of the data binding runtime (not served by any
// registry): keeps the root, maps a layout's tagged and id'd views to slots, schedules binding passes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.amizo.seabolt.R;

public abstract class ViewDataBinding {

    /** Included binding layouts: name, slot of its binding and layout id, by position. */
    public static final class IncludedLayouts {
        public final String[] layouts;
        public final int[] indexes;
        public final int[] layoutIds;

        public IncludedLayouts(String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts = layouts;
            this.indexes = indexes;
            this.layoutIds = layoutIds;
        }
    }

    /** The binding of the layout that includes this one, or null. */
    public ViewDataBinding mContainingBinding;

    private final View mRoot;
    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * Only the root is kept; localFieldCount and bindingComponent are ignored, unlike the library,
     * which keeps the binding component and sets up a listener slot for each observed local field.
     */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    protected abstract void executeBindings();

    /** Runs the pending pass now, on the calling thread. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Posts one pending pass to the main thread; further requests before it runs add nothing. */
    protected void requestRebind() {
        // This always posts to a main-looper Handler and never hands the request to
        // mContainingBinding, unlike the library, which passes a rebind request up to the
        // containing binding and, on newer platforms, uses a Choreographer frame callback.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, Object viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /**
     * Walks view and its children and fills the empty slots: a root tagged "layout/name_N" goes to
     * slot N, a view tagged "binding_N" to slot N, a view whose id is in viewsWithIds (a
     * SparseIntArray) to the slot listed there. The root of an included binding layout, found by
     * name in includes (an IncludedLayouts), is bound by its own binding, which takes its slot;
     * its views are left to that binding, as are those of any other binding layout met on the way.
     */
    public static void mapBindings(View view, Object[] bindings, Object includes, Object viewsWithIds,
        boolean isRoot) {
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : "";
        int index = -1;
        if (tag.startsWith("layout/")) {
            int underscore = tag.lastIndexOf('_');
            if (!isRoot) {
                IncludedLayouts included = (IncludedLayouts) includes;
                String name = tag.substring("layout/".length(), underscore);
                for (int i = 0; included != null && i < included.layouts.length; i++) {
                    if (included.layouts[i].equals(name) && bindings[included.indexes[i]] == null) {
                        bindings[included.indexes[i]] = DataBindingUtil.bind(view, included.layoutIds[i]);
                        break;
                    }
                }
                return;
            }
            index = Integer.parseInt(tag.substring(underscore + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = ((SparseIntArray) viewsWithIds).get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }
}
