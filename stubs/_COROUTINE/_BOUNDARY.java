// Stands in for the helper the first commit calls as _COROUTINE._BOUNDARY.newRequestQueue; hands on to Volley.
package _COROUTINE;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public final class _BOUNDARY {
    private _BOUNDARY() {}

    public static RequestQueue newRequestQueue(Context context) {
        return Volley.newRequestQueue(context);
    }
}
