package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * The call to action of a marketing banner: its label and the url it opens.
 */
@Keep
data class Redirect(val text: String, val url: String)
