/*
 * Re-exports view ids from the app's R class as constants in this package, so code here can name
 * them as ViewIds fields. Each field copies its R.id value unchanged.
 */
package resources;

import com.garrinia.R;

/** The views of the old product page's layouts. */
public final class ViewIds {
    /**
     * These five icon ids and the three guideline ids below are taken straight from R.id under the
     * same names.
     */
    public static final int icon_1 = R.id.icon_1;
    public static final int icon_2 = R.id.icon_2;
    public static final int icon_3 = R.id.icon_3;
    public static final int icon_4 = R.id.icon_4;
    public static final int icon_5 = R.id.icon_5;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int guideline3 = R.id.guideline3;
    public static final int product_catalog_thumbnail_img = R.id.product_catalog_thumbnail_img;
    public static final int fragment_product_picture_videoview = R.id.fragment_product_picture_videoview;
    public static final int fragment_product_picture_fullscreen = R.id.fragment_product_picture_fullscreen;
    public static final int fragment_product_picture_overlay = R.id.fragment_product_picture_overlay;
    public static final int product_highlight_img = R.id.product_highlight_img;
    public static final int product_highlight_title_lbl = R.id.product_highlight_title_lbl;
    public static final int product_highlight_text_lbl = R.id.product_highlight_text_lbl;
    public static final int product_highlight_text2_lbl = R.id.product_highlight_text2_lbl;

    /**
     * The private constructor keeps the class from being instantiated outside itself, since it
     * only holds static ids.
     */
    private ViewIds() {
    }
}
