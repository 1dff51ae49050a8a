package cartresources;

import marketplace.R;

/** The cart icon's toolbar menu, as R.menu gives it. */
public final class MenuIds {
    public static int menu_cart = R.menu.menu_cart;
}
