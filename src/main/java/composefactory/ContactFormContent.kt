package composefactory

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.bootstrap.ApplicationComponentHolder
import app.translation2.TranslationProvider

/** The factory of the contact form's view model, for the screens set by [setContent]. */
val LocalContactFormFactory = staticCompositionLocalOf<ContactFormFactory> { error("No ContactFormFactory provided") }

/**
 * Shows [content] in this view for as long as the fragment's view lives, with the contact form's
 * factory and the app's translations.
 */
fun ComposeView.setContent(factory: ContactFormFactory, fragment: Fragment, content: @Composable () -> Unit) {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    val translationTool = ApplicationComponentHolder.component.getTranslationTool()
    setContent {
        CompositionLocalProvider(LocalContactFormFactory provides factory) {
            TranslationProvider(translationTool) {
                MaterialTheme { content() }
            }
        }
    }
}
