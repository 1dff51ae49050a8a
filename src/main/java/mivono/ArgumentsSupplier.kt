package mivono

import androidx.core.os.BundleCompat
import cart.recovery.SyteNoChoiceType
import com.dornero.recovery.ui.SyteNoBottomSheet

/**
 * Reads the [SyteNoChoiceType] stored in the sheet's arguments under
 * [SyteNoBottomSheet.PARAM_COURSE_PARAM]; fails when it is absent.
 */
internal class ArgumentsSupplier(private val sheet: SyteNoBottomSheet) : Function0<SyteNoChoiceType> {

    override fun invoke(): SyteNoChoiceType {
        // requireArguments throws when the sheet has no arguments bundle at all, before the key is
        // looked up.
        val bundle = sheet.requireArguments()
        // BundleCompat keeps the typed lookup working across API levels; a missing or mistyped
        // entry yields null.
        return BundleCompat.getParcelable(bundle, SyteNoBottomSheet.PARAM_COURSE_PARAM, SyteNoChoiceType::class.java)
            ?: throw IllegalArgumentException("Required value was null.")
    }
}
