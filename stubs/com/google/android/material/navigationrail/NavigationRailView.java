// Stands in for material's NavigationRailView (absent in material 1.2.1): a view with the three
// padding flags AppComponentSupport.onApplyWindowInsets reads (null = follow fitsSystemWindows).
package com.google.android.material.navigationrail;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationRailView extends FrameLayout {
    /**
     * Public here; material keeps these flags private.
     */
    public Boolean paddingTopSystemWindowInsets;
    public Boolean paddingBottomSystemWindowInsets;
    public Boolean paddingStartSystemWindowInsets;

    public NavigationRailView(Context context) {
        super(context);
    }
}
