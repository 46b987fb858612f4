// Stands in for Hilt's @AndroidEntryPoint marker (hilt-android is not on the class path).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {}
