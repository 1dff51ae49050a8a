package app.resources32;

/**
 * Colors of the design system, as the resource table gives them (res/values/colors.xml).
 */
public final class ColorTokens {
    private ColorTokens() {}

    public static final int gray_dark = R.color.gray_dark;
    public static final int gray_light = R.color.gray_light;
    public static final int gray_lighter = R.color.gray_lighter;
    public static final int white = R.color.white;
    public static final int error = R.color.error;
    public static final int gray_darker = R.color.gray_darker;
    public static final int success = R.color.success;
}
