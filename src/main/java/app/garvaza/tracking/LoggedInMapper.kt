/*
 * Adapts IsLoggedInFunction to an RxJava Function, turning LoginStatus values into login booleans.
 */
package app.garvaza.tracking

import io.reactivex.functions.Function
import member.login.LoginStatus

class LoggedInMapper(val function: IsLoggedInFunction) : Function<LoginStatus, Boolean> {
  override fun apply(loginStatus: LoginStatus): Boolean = function(loginStatus)
}
