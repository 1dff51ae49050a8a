package app.lorvito.styles

import O.b1_2

/**
 * The default lambda throws IllegalStateException, so there is no fallback LorviToStyles.
 */
val LocalComponentStyles = b1_2<LorviToStyles> {
    error("No LorviToStyles provided")
}
