/*
 * An injectable mapper with an empty constructor and no members.
 */
package app.returns.mapping

import javax.inject.Inject

class MemberInfoMapper @Inject constructor()
