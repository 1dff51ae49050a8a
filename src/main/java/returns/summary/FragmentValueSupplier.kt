/*
 * Chooses by integer kind between two values read lazily on each call: a reference address taken
 * from a summary fragment's arguments, or a billing form fragment's view model factory.
 */
package returns.summary

import androidx.core.os.BundleCompat
import com.dornero.features.address.editing.ui.billing.VbiFormFragment
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.seltano.fragment.CoreFragment

/**
 * Kind 0 reads the reference address argument of a [SummaryFragment]; any other kind returns the
 * view model factory of a [VbiFormFragment].
 */
class FragmentValueSupplier(val receiver: CoreFragment, val kind: Int) :
    Function0<Any?> {
  /**
   * The receiver is cast on every call, so a kind that does not match its receiver throws
   * ClassCastException only when invoked.
   */
  override fun invoke(): Any? =
      when (kind) {
        0 -> {
          val fragment = (receiver as SummaryFragment).getArguments()
          // With no arguments bundle, null is returned instead of throwing.
          if (fragment != null)
              BundleCompat.getParcelable<
                  ReturnMethodPresentation.ReferenceAddress>(
                  fragment,
                  "arg:reference_address",
                  ReturnMethodPresentation.ReferenceAddress::class.java,
              )
          else null
        }

        else -> (receiver as VbiFormFragment).viewModelFactory
      }
}
