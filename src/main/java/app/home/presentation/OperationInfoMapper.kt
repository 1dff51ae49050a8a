package app.home.presentation

import javax.inject.Inject

/**
 * Turns a tapped sale banner into the parameters of the operation info screen.
 */
class OperationInfoMapper @Inject constructor()
