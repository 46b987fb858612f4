// Stands in for play core's app-update component (app update is not on the class path): the
// providers AppComponentSupport.zza() wires, under the field names it assigns.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.zzaf;

public final class AppUpdateComponent {
    /** The component itself. */
    public Object mContext;
    /** The context provider; the others are caching providers built on it, in this order. */
    public zzaf mContentView;
    public zzaf mMessageView;
    public zzaf mLayoutParams;
    public zzaf mTmpDisplayFrame;
    public zzaf mTmpAnchorPos;
    public zzaf mTmpAppPos;
}
