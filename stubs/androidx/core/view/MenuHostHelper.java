// Stands in for the class the app calls androidx.core.view.MenuHostHelper (absent in core 1.6):
// a holder of three values, also an app-update provider when the app-update component builds it.
package androidx.core.view;

import com.google.android.play.core.appupdate.internal.zzaf;

public class MenuHostHelper implements zzaf {
    public Object mMenuProviders;
    public Object mOnInvalidateMenuCallback;
    public Object mProviderToLifecycleContainers;

    /**
     * Stores three given values; the library takes one Runnable and builds both collections
     * itself.
     */
    public MenuHostHelper(Object first, Object second, Object third) {
        this.mMenuProviders = first;
        this.mOnInvalidateMenuCallback = second;
        this.mProviderToLifecycleContainers = third;
    }

    /** The provider form: the three values are providers; the two ints only pick this form. */
    public MenuHostHelper(Object first, Object second, Object third, int kind, int unused) {
        this(first, second, third);
    }
}
