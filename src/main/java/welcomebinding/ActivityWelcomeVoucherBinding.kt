package welcomebinding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The views of res/layout/activity_welcome_voucher.xml that WelcomeVoucherActivity fills. */
class ActivityWelcomeVoucherBinding(
    val root: ConstraintLayout,
    val welcomeVoucherAmount: TextView,
    val welcomeVoucherButton: FloatingActionButton,
    val welcomeVoucherConditions: TextView,
    val welcomeVoucherDisclaimer: TextView,
    val welcomeVoucherHeader: TextView,
    val welcomeVoucherImage: ImageView
)
