/*
 * Empty class whose no-argument constructor lets dependency injection create it.
 */
package app.contest.data

import javax.inject.Inject

class GameContestInfoResponseMapper

						@Inject constructor() {


}
