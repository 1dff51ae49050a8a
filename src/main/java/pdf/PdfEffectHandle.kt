/*
 * Compose effect result that cancels the page rendering job when disposed.
 */
package pdf

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

internal class PdfEffectHandle(private val job: Job) : DisposableEffectResult {
  override fun dispose() {
    job.cancel()
  }
}
