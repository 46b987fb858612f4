// Stands in for core's package-private AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi19:
// a framework node provider that hands each call on to an AppComponentSupport.
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import taldevik.AppComponentSupport;

/**
 * With no findAccessibilityNodeInfosByText override, text searches get the framework's null;
 * core's provider forwards them to the compat provider.
 */
public class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    public final AppComponentSupport mCompat;

    public AccessibilityNodeProviderApi19(AppComponentSupport compat) {
        this.mCompat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = mCompat.createAccessibilityNodeInfo(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return mCompat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = mCompat.findFocus(focus);
        return info == null ? null : info.unwrap();
    }
}
