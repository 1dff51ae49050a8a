/*
 * Holds a response mapper, a theme repository and a logger, all supplied through dependency
 * injection; it declares no methods.
 */
package app.contest.data

import app.frontend.logging.FrontendLoggerHolder
import app.theme.db.ThemeRepository
import javax.inject.Inject

class GameContestInfoRepository

						@Inject constructor(
    val gameContestInfoResponseMapper: GameContestInfoResponseMapper,
    val appThemesDataSource: ThemeRepository,
    val logger: FrontendLoggerHolder
                                          ) {


}
