/*
 * Combines two flags, giving true only when the member is logged in and tracking is enabled.
 */
package app.garvaza.tracking

class LoggedAndEnabledCombiner : (Boolean, Boolean) -> Boolean {
  override operator fun invoke(logged: Boolean, enabled: Boolean): Boolean = logged && enabled
}
