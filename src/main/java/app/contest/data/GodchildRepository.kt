/*
 * Holds a GodchildResponseMapper obtained through dependency injection; declares no methods.
 */
package app.contest.data

import javax.inject.Inject

class GodchildRepository

						@Inject constructor(
    val godchildResponseMapper: GodchildResponseMapper
                                          ) {


}
