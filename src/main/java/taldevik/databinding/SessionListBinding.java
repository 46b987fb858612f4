/*
 * Holds the views of a session list screen: a toolbar, a RecyclerView of sessions, and buttons to
 * edit, create and save sessions. They are final fields filled once by the constructor. Subclasses
 * locate the views and pass them in. Beyond ViewDataBinding, this class only stores them.
 */
package taldevik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SessionListBinding extends ViewDataBinding {
    public final android.widget.ImageButton buttonEditSessions;
    public final android.widget.ImageButton buttonNewSession;
    public final android.widget.ImageButton buttonSaveSession;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSessions;
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    public SessionListBinding(Object _bindingComponent, View _root, android.widget.ImageButton buttonEditSessions, android.widget.ImageButton buttonNewSession, android.widget.ImageButton buttonSaveSession, androidx.recyclerview.widget.RecyclerView recyclerViewSessions, com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(0, _root, _bindingComponent);
        this.buttonEditSessions = buttonEditSessions;
        this.buttonNewSession = buttonNewSession;
        this.buttonSaveSession = buttonSaveSession;
        this.recyclerViewSessions = recyclerViewSessions;
        this.toolbar = toolbar;
    }
}
