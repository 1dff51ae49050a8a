/*
 * Serves as a Compose dispose result that detaches the launcher and callback from a
 * KlarnaSignInManager when its effect leaves composition.
 */
package app.login3

import androidx.compose.runtime.DisposableEffectResult
import thirdparty.klarna.KlarnaSignInManager

public class StateClearer constructor(
    private val klarnaSignInManager: KlarnaSignInManager,
) : DisposableEffectResult {
    override fun dispose() {
        klarnaSignInManager.launcher = null
        klarnaSignInManager.callback = null
    }
}
