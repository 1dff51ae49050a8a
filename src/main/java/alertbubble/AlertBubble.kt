package alertbubble

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import android.widget.Toast
import com.dornero.seltano.translation.tool.TranslationTool
import kotlinx.coroutines.launch

/**
 * A short message over the screen, such as the confirmation of a change. Its text is translated
 * first, in the activity's scope, so nothing shows once the activity is gone.
 */
object AlertBubble {

    @JvmStatic
    fun show(activity: FragmentActivity, translationTool: TranslationTool, @StringRes key: Int, style: AlertBubbleStyle) {
        // The application context outlives the activity, which may finish right after the change.
        val context = activity.applicationContext
        activity.lifecycleScope.launch {
            Toast.makeText(context, translationTool.translateResource(key), style.duration).show()
        }
    }
}
