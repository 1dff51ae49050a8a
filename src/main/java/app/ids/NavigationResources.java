/*
 * Binds the single name sales_flow to a mutable static int identifier.
 */
package app.ids;

public final class NavigationResources {
	public static int sales_flow = 2131820544;
}
