/*
 * Forwards every result it receives, whatever its request key, to the parent fragment manager
 * under "GaldaVelResult". It then dismisses the sheet.
 */
package app.velrotra

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment

class SubscriptionResultListener(val fragment: DorraBexBottomSheetFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.parentFragmentManager.setFragmentResult("GaldaVelResult", result)
        fragment.dismiss()
    }
}
