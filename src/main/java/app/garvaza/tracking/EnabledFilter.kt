/*
 * Identity check on a Boolean flag: true passes and false is rejected.
 */
package app.garvaza.tracking

class EnabledFilter : (Boolean) -> Boolean {
  override operator fun invoke(enabled: Boolean): Boolean = enabled
}
