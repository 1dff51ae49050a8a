/*
 * Holds a regex string, a Pattern, a string-resource message id and one of four validation states.
 */
package app.validation.regex

import androidx.annotation.StringRes
import java.util.regex.Pattern

data class RegexModel(

    @param:StringRes
    val message: Int,

    val regex: String,

    val pattern: Pattern,

    val state: RegexState
) {
    enum class RegexState { IDLE, NORMAL, VALID, INVALID }
}
