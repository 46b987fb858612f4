// Stands in for core's package-private AccessibilityNodeProviderCompat$AccessibilityNodeProviderApi26,
// the provider picked from API 26; AppComponentSupport has no extra-data call, so it adds nothing.
package androidx.core.view.accessibility;

import taldevik.AppComponentSupport;

public class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
    public AccessibilityNodeProviderApi26(AppComponentSupport compat) {
        super(compat);
    }
}
