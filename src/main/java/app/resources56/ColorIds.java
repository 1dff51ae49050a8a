package app.resources56;

import marketplace.R;

/** The colours of a marketplace product's status, as R.color gives them. */
public final class ColorIds {
    public static int yellow = R.color.yellow;
    public static int green_dark = R.color.green_dark;
    public static int red = R.color.red;
    public static int red_dark = R.color.red_dark;
    public static int gray = R.color.gray;
}
