/*
 * Re-exposes, for each design-system view, the attribute array that R.styleable gives and the
 * index of each attribute within it. A view passes the array to obtainStyledAttributes and reads
 * each value from the resulting TypedArray at the matching index. The two must therefore come from
 * the same styleable, because an index only has meaning in its own array.
 */
package app.resources32;

/**
 * The styleable attribute arrays of the design system's views and the indices into them, as the
 * resource table gives them (res/values/attrs.xml).
 */
public final class StyleableIds {
    private StyleableIds() {}

    /**
     * For example, a text view calls context.obtainStyledAttributes(attrs, LorviToTextView), then
     * getInt(LorviToTextView_textViewtype, fallback) and
     * getResourceId(LorviToTextView_translatableRes, 0), and recycles the TypedArray afterwards.
     * textViewtype and translatableRes also appear under other views, each with that view's own
     * index.
     */
    public static final int[] LorviToTextView = R.styleable.LorviToTextView;
    public static final int LorviToTextView_textViewtype = R.styleable.LorviToTextView_textViewtype;
    public static final int LorviToTextView_translatableRes = R.styleable.LorviToTextView_translatableRes;

    public static final int[] LorviToSwitch = R.styleable.LorviToSwitch;
    /**
     * The android_ prefix marks a framework attribute, here android:textColor, declared inside the
     * styleable. The view reads it from the same TypedArray as its own attributes.
     */
    public static final int LorviToSwitch_android_textColor = R.styleable.LorviToSwitch_android_textColor;
    public static final int LorviToSwitch_textViewtype = R.styleable.LorviToSwitch_textViewtype;
    public static final int LorviToSwitch_translatableRes = R.styleable.LorviToSwitch_translatableRes;

    public static final int[] LorviToPrice = R.styleable.LorviToPrice;
    public static final int LorviToPrice_priceType = R.styleable.LorviToPrice_priceType;
    public static final int LorviToPrice_translatableRes = R.styleable.LorviToPrice_translatableRes;

    public static final int[] LorviToRetailPrice = R.styleable.LorviToRetailPrice;
    public static final int LorviToRetailPrice_retailType = R.styleable.LorviToRetailPrice_retailType;
    public static final int LorviToRetailPrice_translatableRes = R.styleable.LorviToRetailPrice_translatableRes;

    public static final int[] LorviToButton = R.styleable.LorviToButton;
    public static final int LorviToButton_btnSize = R.styleable.LorviToButton_btnSize;
    public static final int LorviToButton_gravity = R.styleable.LorviToButton_gravity;
    public static final int LorviToButton_translatableRes = R.styleable.LorviToButton_translatableRes;
    public static final int LorviToButton_isUnderlined = R.styleable.LorviToButton_isUnderlined;

    /**
     * The checkbox declares the most entries, eight in all. Four of them are framework attributes
     * (enabled, checked, text, textColor), next to its own label, error and clickable-area
     * attributes.
     */
    public static final int[] LorviToCheckbox = R.styleable.LorviToCheckbox;
    public static final int LorviToCheckbox_textViewtype = R.styleable.LorviToCheckbox_textViewtype;
    public static final int LorviToCheckbox_translatableRes = R.styleable.LorviToCheckbox_translatableRes;
    public static final int LorviToCheckbox_translatableErrorRes = R.styleable.LorviToCheckbox_translatableErrorRes;
    public static final int LorviToCheckbox_includeLabelInClickableArea = R.styleable.LorviToCheckbox_includeLabelInClickableArea;
    public static final int LorviToCheckbox_android_enabled = R.styleable.LorviToCheckbox_android_enabled;
    public static final int LorviToCheckbox_android_checked = R.styleable.LorviToCheckbox_android_checked;
    public static final int LorviToCheckbox_android_text = R.styleable.LorviToCheckbox_android_text;
    public static final int LorviToCheckbox_android_textColor = R.styleable.LorviToCheckbox_android_textColor;

    public static final int[] LorviToStickyButton = R.styleable.LorviToStickyButton;
    public static final int LorviToStickyButton_kawaStickyButtonType = R.styleable.LorviToStickyButton_kawaStickyButtonType;
    public static final int LorviToStickyButton_android_background = R.styleable.LorviToStickyButton_android_background;

    /**
     * LorviToStickyButtonClassic is a separate styleable from LorviToStickyButton and has a single
     * index, so each array must be read with its own indices.
     */
    public static final int[] LorviToStickyButtonClassic = R.styleable.LorviToStickyButtonClassic;
    public static final int LorviToStickyButtonClassic_kawaActionOneRes = R.styleable.LorviToStickyButtonClassic_kawaActionOneRes;

    public static final int[] LorviToBadge = R.styleable.LorviToBadge;
    public static final int LorviToBadge_badgeType = R.styleable.LorviToBadge_badgeType;
    public static final int LorviToBadge_translatableRes = R.styleable.LorviToBadge_translatableRes;

    public static final int[] LorviToRadioButton = R.styleable.LorviToRadioButton;
    public static final int LorviToRadioButton_textViewtype = R.styleable.LorviToRadioButton_textViewtype;
    public static final int LorviToRadioButton_translatableRes = R.styleable.LorviToRadioButton_translatableRes;

    public static final int[] LorviToTextInput = R.styleable.LorviToTextInput;
    public static final int LorviToTextInput_translatableHintRes = R.styleable.LorviToTextInput_translatableHintRes;
    public static final int LorviToTextInput_translatableHelpTextRes = R.styleable.LorviToTextInput_translatableHelpTextRes;
    public static final int LorviToTextInput_android_inputType = R.styleable.LorviToTextInput_android_inputType;
}
