/*
 * Holds two tooltip string resource IDs as mutable static int fields.
 */
package ui.resources;

public final class TooltipStringIds {
  public static int tooltip_description = 2132023231;

  public static int tooltip_label = 2132023232;
}
