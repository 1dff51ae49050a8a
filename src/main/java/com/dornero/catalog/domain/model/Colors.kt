package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * The colours of a marketing banner as the server sends them (colour strings, parsed when shown).
 */
@Keep
data class Colors(val gradient: Gradient, val overlay: String?) {
    @Keep
    data class Gradient(val from: String?, val to: String?)
}
