/*
 * Navigation destination that carries an OperationWebViewActivityParameter for opening its screen.
 */
package app.home.presentation

import app.operation.OperationWebViewActivityParameter

data class ExternalLink(val parameter: OperationWebViewActivityParameter) : Destination2()
