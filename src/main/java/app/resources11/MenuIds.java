/*
 * Six menu identifiers as public static non-final ints, rising from 2131689475 to 2131689481, with
 * 2131689480 unused.
 */
package app.resources11;

public final class MenuIds {
	public static int menu_map = 2131689475;
	public static int menu_native_cart_for_webview = 2131689476;
	public static int menu_orders = 2131689477;
	public static int menu_share = 2131689478;
	public static int menu_toolbar = 2131689479;
	public static int ub_annotations_menu = 2131689481;

}
