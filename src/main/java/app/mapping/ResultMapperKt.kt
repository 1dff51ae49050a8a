/*
 * Declares receiver-function aliases for mapping single values, lists and sets, and adds one
 * RegexError conversion.
 */
package app.mapping

import form.state.RegexError
import registration.model.RegexErrorModel
import registration.model.StepFormErrorModel

typealias ResultMapper<T, U> = T.() -> U

typealias ListResultMapper<T, U> = List<T>.() -> List<U>

typealias SetResultMapper<T, U> = Set<T>.() -> Set<U>

/**
 * Copies the regex and rebuilds the nested error as a StepFormErrorModel, one field at a time.
 */
internal fun RegexError.toRegexErrorModel(): RegexErrorModel = RegexErrorModel(
    regex = regex,
    error = StepFormErrorModel(
        errorText = error.errorText,
        analyticErrorType = error.analyticErrorType,
    ),
)
