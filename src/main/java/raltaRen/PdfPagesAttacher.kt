/*
 * Sets the activity's bitmapCache as the pages list adapter; PdfStateObserver posts it.
 */
package raltaRen

import com.dornero.features.misc.privacy.RaltaRenActivity

class PdfPagesAttacher(private val activity: RaltaRenActivity) : Runnable {

  override fun run() {
    activity.binding.pages.adapter = activity.bitmapCache
  }
}
