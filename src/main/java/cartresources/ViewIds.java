package cartresources;

import marketplace.R;

/** The cart icon's menu item and the slot of its fragment, as R.id gives them. */
public final class ViewIds {
    public static int cart_menu_item = R.id.cart_menu_item;
    public static int menu_fragment_view = R.id.menu_fragment_view;
}
