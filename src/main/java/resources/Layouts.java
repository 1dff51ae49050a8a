package resources;

import com.garrinia.R;

/** The layouts of the product picture page. */
public final class Layouts {
    public static final int fragment_product_picture = R.layout.fragment_product_picture;

    private Layouts() {
    }
}
