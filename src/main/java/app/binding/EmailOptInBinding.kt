package app.binding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2

/** The views of res/layout/activity_email_opt_in.xml that EmailOptInActivity binds by hand. */
class EmailOptInBinding(
    private val rootView: ConstraintLayout,
    val emailOptInImage: ImageView,
    val text2: TextView,
    val emailOptInProgressBar: LorviToCircularProgressBar,
    val step1: OptInStep1Binding,
    val step2: OptInStep2Binding,
    val viewFlipper: ViewFlipper,
    val text1: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/** Step 1 of the email opt-in: accept the daily e-mails or see the other options. */
class OptInStep1Binding(
    private val rootView: LinearLayout,
    val buttonYes: LorviToButton,
    val moreOptions: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/** Step 2 of the email opt-in: one frequency out of the group, then accept. */
class OptInStep2Binding(
    private val rootView: LinearLayout,
    val buttonAccept: LorviToButton,
    val optionsGroup: LorviToRadioGroup2
) : ViewBinding {
    override fun getRoot(): View = rootView
}
