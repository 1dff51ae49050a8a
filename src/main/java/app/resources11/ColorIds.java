package app.resources11;

/**
 * The order tracker's colours, as the resource table gives them.
 */
public final class ColorIds {
    private ColorIds() {}

    public static int form_error_text = R.color.form_error_text;
    public static int gray = R.color.gray;
    public static int green_dark = R.color.green_dark;
    public static int lighter_gray = R.color.lighter_gray;
    public static int vp_text_selector = R.color.vp_text_selector;
    public static int yellow = R.color.yellow;
}
