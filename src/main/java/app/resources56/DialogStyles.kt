package app.resources56

import com.garrinia.R

/**
 * Style resources applied to contexts that aren't an activity's.
 */
object DialogStyles {

    val AppTheme: Int
        get() = R.style.AppTheme
}
