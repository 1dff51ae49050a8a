package app.resources58;

/**
 * The colours of the registration step form's rows, each copied from the field of the same name in
 * R.color.
 */
public final class ColorIds
{
    public static int gray_dark = R.color.gray_dark;
    public static int gray_medium_dark = R.color.gray_medium_dark;
}
