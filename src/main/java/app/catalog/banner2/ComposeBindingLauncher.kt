package app.catalog.banner2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.compose.views.setDorneroContent
import com.dornero.catalog.ui.CatalogFragment
import kotlinx.coroutines.launch

/**
 * Sets up Compose content within a ComposeView with lifecycle handling.
 *
 * The content is set once the fragment lifecycle and then the view
 * lifecycle have reached the RESUMED state.
 */
class ComposeBindingLauncher(
    private val fragment: CatalogFragment
) : (ComposeView, @Composable () -> Unit) -> Unit {

    override fun invoke(
        v: ComposeView,
        binder: @Composable () -> Unit
    ) {
        with(fragment) {
            // Scoped to the fragment lifecycle, so nothing runs if the fragment is destroyed
            // before it resumes.
            lifecycleScope.launch {
                withResumed {
                    // Scoped to the view lifecycle, so the content is set only while a resumed
                    // view exists, and this is cancelled with the view.
                    viewLifecycleOwner.lifecycleScope.launch {
                        viewLifecycleOwner.withResumed {
                            v.setDorneroContent(factory, fragment, content = binder)
                        }
                    }
                }
            }
        }
    }
}
