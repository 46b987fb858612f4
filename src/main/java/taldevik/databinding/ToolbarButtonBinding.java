/*
 * Base type for a toolbar button binding; its constructor passes the observed-field count, the
 * root and the binding component straight to ViewDataBinding.
 */
package taldevik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarButtonBinding extends ViewDataBinding {

    public ToolbarButtonBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
