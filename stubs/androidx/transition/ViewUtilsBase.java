// Stands in for androidx.transition.ViewUtilsBase (not on the class path): the one field
// CallbackWithHandler$1 case 0 reads, here holding the font listener.
package androidx.transition;

public class ViewUtilsBase {
    public Object mMatrixValues;
}
