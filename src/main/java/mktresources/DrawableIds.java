package mktresources;

import marketplace.R;

/** The drawables of the marketplace order details screen, as R.drawable gives them. */
public final class DrawableIds {
    public static int ic_back_circle = R.drawable.ic_back_circle;
}
