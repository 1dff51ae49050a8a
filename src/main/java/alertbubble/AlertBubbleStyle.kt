package alertbubble

import android.widget.Toast

/** How long an alert bubble stays: the standard one stays a long moment. */
enum class AlertBubbleStyle(val duration: Int) {
    STANDARD(Toast.LENGTH_LONG),
}
