package app.ui.translation

import com.dornero.lorvito.translation.Translator

/**
 * Holds reference to [Translator] instance, used by [translate].
 */
object TranslatorHolder {
    /**
     * Must be assigned before any translate call, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var translator: Translator
}
