package app.resources32;

/**
 * The styleable attribute arrays of the design system's views and the indices into them, as the
 * resource table gives them (res/values/attrs.xml).
 */
public final class StyleableIds {
    private StyleableIds() {}

    public static final int[] LorviToTextView = R.styleable.LorviToTextView;
    public static final int LorviToTextView_textViewtype = R.styleable.LorviToTextView_textViewtype;
    public static final int LorviToTextView_translatableRes = R.styleable.LorviToTextView_translatableRes;

    public static final int[] LorviToSwitch = R.styleable.LorviToSwitch;
    public static final int LorviToSwitch_android_textColor = R.styleable.LorviToSwitch_android_textColor;
    public static final int LorviToSwitch_textViewtype = R.styleable.LorviToSwitch_textViewtype;
    public static final int LorviToSwitch_translatableRes = R.styleable.LorviToSwitch_translatableRes;

    public static final int[] LorviToPrice = R.styleable.LorviToPrice;
    public static final int LorviToPrice_priceType = R.styleable.LorviToPrice_priceType;
    public static final int LorviToPrice_translatableRes = R.styleable.LorviToPrice_translatableRes;

    public static final int[] LorviToRetailPrice = R.styleable.LorviToRetailPrice;
    public static final int LorviToRetailPrice_retailType = R.styleable.LorviToRetailPrice_retailType;
    public static final int LorviToRetailPrice_translatableRes = R.styleable.LorviToRetailPrice_translatableRes;
}
