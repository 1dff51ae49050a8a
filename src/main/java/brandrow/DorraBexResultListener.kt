package brandrow

import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.row.presentation.BrandState
import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel

/**
 * Result of the alert settings dialog a logged-out member saw on tapping the heart: once the
 * alerts are accepted, the brand is followed.
 */
@Suppress("FunctionName")
fun DorraBexResultListener(viewModel: BrandViewModel, brandState: BrandState.PublishBrand) =
    FragmentResultListener { _, result ->
        if (result.getBoolean("settings_dialog_result_key")) {
            viewModel.onGaldaVelChanged(brandState.brand)
        }
    }
