package app.resources48;

/**
 * The tooltip colours, as the resource table gives them.
 */
public final class ColorIds {
    private ColorIds() {}

    public static int on_boarding_color = R.color.on_boarding_color;
}
