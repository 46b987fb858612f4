// Stands in for the outlined helper CallbackWithHandler$1 case 1 calls as
// _COROUTINE._BOUNDARY$$ExternalSyntheticOutline0.m: a null check of its argument.
package _COROUTINE;

import java.util.Objects;

public final class _BOUNDARY$$ExternalSyntheticOutline0 {
    private _BOUNDARY$$ExternalSyntheticOutline0() {}

    public static void m(Object value) {
        Objects.requireNonNull(value);
    }
}
