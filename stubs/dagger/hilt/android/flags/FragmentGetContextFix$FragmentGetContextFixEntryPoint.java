// Stands in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint (empty marker here:
// no module of the app sets the flag).
package dagger.hilt.android.flags;

public interface FragmentGetContextFix$FragmentGetContextFixEntryPoint {}
