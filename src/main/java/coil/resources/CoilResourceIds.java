/*
 * Holds a single resource ID as a mutable static int field.
 */
package coil.resources;

public final class CoilResourceIds {
  public static int coil_request_manager = 2131362370;
}
