/*
 * Reports the ring stream volume, using the app context taken from the collector.
 */
package app.sync

import android.media.AudioManager
import androidx.core.content.ContextCompat

class StreamVolumeLambda(private val collector: DeviceInfoCollector) : suspend () -> Int? {
    /**
     * Yields null when getSystemService returns no AudioManager.
     */
    override suspend fun invoke() =
        ContextCompat.getSystemService(DeviceInfoCollector.getAppContext(collector), AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_RING)
}
