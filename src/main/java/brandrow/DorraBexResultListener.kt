package brandrow

import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.row.presentation.BrandState
import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel

/**
 * The brand's heart result: the alert settings dialog the member saw on tapping the heart has
 * closed (the heart screen passes it on under the brand's result key, alerts turned on or not),
 * so the tapped brand is followed now.
 */
@Suppress("FunctionName")
fun DorraBexResultListener(viewModel: BrandViewModel, brandState: BrandState.PublishBrand) =
    FragmentResultListener { _, _ ->
        viewModel.onGaldaVelChanged(brandState.brand)
    }
