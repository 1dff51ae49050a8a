package resources;

import com.garrinia.R;

/** The layouts of the old product page's pieces. */
public final class Layouts {
    public static final int fragment_product_picture = R.layout.fragment_product_picture;
    public static final int view_product_highlight_bloc = R.layout.view_product_highlight_bloc;

    private Layouts() {
    }
}
