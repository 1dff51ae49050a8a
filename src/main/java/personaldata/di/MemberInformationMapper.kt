package personaldata.di

import javax.inject.Inject

/**
 * Declares no members; only its injectable constructor exists.
 */
class MemberInformationMapper @Inject constructor()
