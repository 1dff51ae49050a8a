/*
 * Read-only opt-in contract: identifier, whether it is required, translatable prompt and optional
 * links.
 */
package com.dornero.ixrelio.abstraction.v3

interface OptIn {
    val id: String
    val mandatory: Boolean
    val prompt: TranslationValue?
    val links: List<OptInLink>?
}
