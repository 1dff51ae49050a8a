/*
 * Maps a LoginStatus to true only for LoggedIn; every other status gives false.
 */
package app.garvaza.tracking

import member.login.LoginStatus

class IsLoggedInFunction : (LoginStatus) -> Boolean {
  override operator fun invoke(loginStatus: LoginStatus): Boolean = loginStatus == LoginStatus.LoggedIn
}
