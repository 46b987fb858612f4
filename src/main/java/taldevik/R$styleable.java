/*
 * Attribute id arrays, one per styleable custom view or preference, used when reading attributes
 * from XML.
 */
package taldevik;

public abstract class R$styleable {

    /**
     * Order matters: an attribute's index in its array is its index in the TypedArray that
     * obtainStyledAttributes returns for that array.
     */
    public static final int[] AnimatedProgressBar = {2130968636, 2130968704, 2130969538};
    public static final int[] BasicPreference = {2130968727};
    public static final int[] EnumListPreference = {2130969036};
    public static final int[] SeekBarPreference = {16842994, 16843062, 2130968619, 2130969399, 2130969577, 2130969606, 2130969870};
    public static final int[] Slider = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969139, 2130969140, 2130969228, 2130969229, 2130969403, 2130969795, 2130969796, 2130969801, 2130969802, 2130969803, 2130969807, 2130969808, 2130969809, 2130969813, 2130969814, 2130969815, 2130969848, 2130969849, 2130969850, 2130969855};
    public static final int[] SliderPreference = {2130969132, 2130969621};
    public static final int[] TabCountView = {2130969694, 2130969695, 2130969696, 2130969697};
}
