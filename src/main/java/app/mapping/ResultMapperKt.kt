package app.mapping

import form.state.RegexError
import registration.model.RegexErrorModel
import registration.model.StepFormErrorModel

/**
 * Receiver lambda type, so a mapper is invoked as value.mapper().
 */
typealias ResultMapper<T, U> = T.() -> U

typealias ListResultMapper<T, U> = List<T>.() -> List<U>

typealias SetResultMapper<T, U> = Set<T>.() -> Set<U>

fun RegexError.toRegexErrorModel(): RegexErrorModel = RegexErrorModel(
    regex = regex,
    error = StepFormErrorModel(
        fieldError = error.errorText,
        errorType = error.analyticErrorType,
    ),
)
