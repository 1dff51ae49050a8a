package app.authentication.text

import androidx.compose.runtime.Composable
import app.model.text.StringResource
import app.model.text.StringWithArgs
import app.model.text.TranslationKey
import app.translation2.stringResource
import app.translation2.translate
import com.dornero.features.userengagement.localisation.StringModel

/**
 * The translated text of a string model: a resource, a resource with format arguments, or a
 * translation key that falls back to its default resource when the key has no translation.
 */
@Composable
fun StringModel.toUiString(): String = when (this) {
    is StringResource -> stringResource(resId)
    is StringWithArgs -> stringResource(resId).format(*args)
    is TranslationKey -> {
        val default = stringResource(defaultResId)
        val translated = translate(key)
        if (translated.isEmpty() || translated == key) default else translated
    }
    else -> error("Unknown string model: $this")
}
