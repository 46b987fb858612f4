/*
 * Holds the three floating buttons of the touch tab switcher and the row that contains them as
 * final fields. A subclass finds the views and passes them to the constructor, and the fields
 * never change afterward.
 */
package taldevik.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the touch tab switcher: the back, forward and close-tab buttons and their row.
 */
public abstract class TouchTabSwitcherBinding extends ViewDataBinding {
    public final FloatingActionButton fabBack;
    public final LinearLayout fabContainer;
    public final FloatingActionButton fabForward;
    public final FloatingActionButton fabTabClose;

    /**
     * fabBack, fabForward and fabTabClose share a type, so a swap among them compiles and wires
     * the wrong button; keep the argument order matched to the names.
     */
    public TouchTabSwitcherBinding(Object _bindingComponent, View _root, FloatingActionButton fabBack, LinearLayout fabContainer, FloatingActionButton fabForward, FloatingActionButton fabTabClose) {
        super(0, _root, _bindingComponent);
        this.fabBack = fabBack;
        this.fabContainer = fabContainer;
        this.fabForward = fabForward;
        this.fabTabClose = fabTabClose;
    }
}
