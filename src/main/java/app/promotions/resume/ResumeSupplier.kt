package app.promotions.resume

import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import app.pdf.listeners.PdfDocumentHolder
import com.dornero.promotions.ui.PromotionsResumeFragment

// kind 0 supplies the fragment's navigation parameter, any other kind the page count of the held PDF.
public class ResumeSupplier(
  private val target: Any,
  private val kind: Int,
) : Function0<Any?> {
  override fun invoke(): Any? = when (kind) {
    0 -> {
      val fragment = target as PromotionsResumeFragment
      // Throws when the fragment has no arguments or they hold no parameter under PARAMETER.
      fragment.arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, PromotionResultFragmentParameter::class.java) }!!
    }
    else -> {
      (target as PdfDocumentHolder).renderer?.getPageCount() ?: 0
    }
  }
}
