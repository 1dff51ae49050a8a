/*
 * Navigation destination for an operation info screen, carrying its OperationInfoWrapper.
 */
package app.home.presentation

import app.home.operationinfo.OperationInfoWrapper

data class OperationInfoScreen(val parameter: OperationInfoWrapper) : Destination2()
