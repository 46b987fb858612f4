/*
 * Holds the views of a search bar: an app bar, a query text field, and back, next and quit
 * buttons. They are final fields set once by the constructor. Subclasses receive the views already
 * looked up and pass them through unchanged, so this class never searches the layout itself.
 */
package taldevik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchInterfaceBinding extends ViewDataBinding {
    public final android.widget.ImageButton buttonBack;
    public final android.widget.ImageButton buttonNext;
    public final android.widget.ImageButton buttonQuit;
    public final com.google.android.material.appbar.AppBarLayout searchBar;
    public final android.widget.EditText searchQuery;

    public SearchInterfaceBinding(Object _bindingComponent, View _root, android.widget.ImageButton buttonBack, android.widget.ImageButton buttonNext, android.widget.ImageButton buttonQuit, com.google.android.material.appbar.AppBarLayout searchBar, android.widget.EditText searchQuery) {
        super(0, _root, _bindingComponent);
        this.buttonBack = buttonBack;
        this.buttonNext = buttonNext;
        this.buttonQuit = buttonQuit;
        this.searchBar = searchBar;
        this.searchQuery = searchQuery;
    }
}
