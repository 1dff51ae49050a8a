/*
 * Injectable holder for the rating service, member repository and locale manager;
 * EligibilityLookup reads only its rating service.
 */
package app.rating

import app.member.MemberRepository
import com.dornero.features.userengagement.rating.data.RatingService
import javax.inject.Inject
import locale.LocaleManager

class RatingDependencies @Inject constructor(
    val ratingService: RatingService,
    val memberDataSource: MemberRepository,
    val localeManager: LocaleManager
)
