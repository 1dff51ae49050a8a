package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout item_app_redirection (a row offering another app). */
class AppRedirectionBinding(
    val root: ConstraintLayout,
    val msg: LorviToTextView,
    val title: LorviToTextView
)
