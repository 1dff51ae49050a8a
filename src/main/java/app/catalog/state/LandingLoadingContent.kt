/*
 * Holds the composable shown while the landing page loads: a LoadingImage centred inside a Box
 * that fills all the space it is given.
 */
package app.catalog.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.loading.LoadingImage

object LandingLoadingContent {
    @Composable
    fun ShowLoading() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoadingImage()
        }
    }
}
