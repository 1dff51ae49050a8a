/*
 * Holds the integer resource IDs of six menu resources as static fields, so code can refer to each
 * menu by a named constant.
 */
package app.resources9;

public final class MenuResourceIds {
  public static int menu_cgvcgu = 2131689473;
  public static int menu_map = 2131689475;
  public static int menu_native_cart_for_webview = 2131689476;
  public static int menu_share = 2131689478;
  public static int menu_toolbar = 2131689479;
  public static int ub_annotations_menu = 2131689481;
}
