package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.button.LorviToButton

/** The views of the cancel-order form's error block (an order that can't be cancelled). */
class CancelOrderErrorBinding(
    val root: ConstraintLayout,
    val cta: LorviToButton
)
