// Stands in for play core's provider interface (app update is not on the class path): the type of
// the providers that AppComponentSupport.zza() wires; nothing asks them for a value.
package com.google.android.play.core.appupdate.internal;

public interface zzaf {
}
