package app.resources5;

/**
 * Drawable ids, one public static field per drawable, each the R.drawable field of the same name (their
 * numbers are not known, so they are not pinned).
 */
public final class DrawableIds {
    public static int ic_back = R.drawable.ic_back;
    public static int ic_clear_material = R.drawable.ic_clear_material;
}
