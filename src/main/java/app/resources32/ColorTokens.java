package app.resources32;

/**
 * Colors of the design system, as the resource table gives them (res/values/colors.xml).
 */
public final class ColorTokens {
    private ColorTokens() {}

    public static final int gray_dark = R.color.gray_dark;
}
