/*
 * Fills all available space with a Box and shows the loading image inside it, at the Box's default
 * top-start alignment.
 */
package app.errors2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.loading.LoadingImage

@Composable
fun renderFillBox() {
    Box(modifier = Modifier.fillMaxSize()) {
        LoadingImage()
    }
}
