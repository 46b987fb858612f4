package taldevik.generated.callback;

import android.view.View;

/**
 * Click listener of a binding: hands each click on to the binding with the source id it was made
 * for, so one callback method can serve several views.
 */
public final class OnClickListener implements View.OnClickListener {

    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passes on the clicked view and the stored id. For example, with two views built with ids
        // 1 and 2, one listener method receives 1 or 2 and can branch on it. A null listener fails
        // here with a NullPointerException.
        mListener._internalCallbackOnClick(callbackArg_0, mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnClick(View callbackArg_0, int sourceId);
    }
}
