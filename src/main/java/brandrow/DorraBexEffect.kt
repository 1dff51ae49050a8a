package brandrow

import app.viewmodel.factory.EventHandler
import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel
import galdavel.GaldaVelEvent

/**
 * Hands the outcome of the last heart tap up to the enclosing handlers; null (no tap yet) sends
 * nothing.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DorraBexEffect(alertEffect: GaldaVelEvent?, eventHandler: EventHandler<*>, viewModel: BrandViewModel) {
    if (alertEffect != null) {
        eventHandler.handle(alertEffect)
    }
}
