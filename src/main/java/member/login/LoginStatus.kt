/*
 * The two states a member's login can be in.
 */
package member.login

enum class LoginStatus { LoggedIn, LoggedOut }
