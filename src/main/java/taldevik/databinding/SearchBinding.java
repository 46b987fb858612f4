/*
 * Abstract holder for the search field and its SSL status icon, both kept as final fields that a
 * subclass supplies once when it is constructed.
 */
package taldevik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBinding extends ViewDataBinding {
    public final taldevik.view.SearchView search;
    public final taldevik.view.ImageView searchSslStatus;

    public SearchBinding(Object _bindingComponent, View _root, taldevik.view.SearchView search, taldevik.view.ImageView searchSslStatus) {
        super(0, _root, _bindingComponent);
        this.search = search;
        this.searchSslStatus = searchSslStatus;
    }
}
