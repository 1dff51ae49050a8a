/*
 * Composable function object that renders ConsentText with no parameters.
 */
package app.prelogin.termsandconditions

import androidx.compose.runtime.Composable

class PlaceholderContentLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConsentText()
    }
}
