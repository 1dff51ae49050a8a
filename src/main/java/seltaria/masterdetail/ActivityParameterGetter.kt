package seltaria.masterdetail

import activitylink.FlashSalesActivityParameter
import androidx.core.content.IntentCompat
import com.dornero.seltaria.ui.SeltaRiaActivity
import routing.ArgumentKeys

/**
 * Reads the sale the activity was opened for from its link parameter; throws when there is none.
 */
class ActivityParameterGetter(private val activity: SeltaRiaActivity) : () -> FlashSalesActivityParameter {
    override fun invoke(): FlashSalesActivityParameter =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)!!
}
