/*
 * Reads and writes through the NotificationRepository taken from the application component.
 * runBlocking runs each call in order on the test thread.
 */
package notification.inhouse.data

import app.bootstrap.ApplicationComponentHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryTest {

    @Test
    fun keepsOneInstallationIdAndTheReceivedMessages() = runBlocking {
        val repository = ApplicationComponentHolder.component.getNotificationRepository()

        // Asking twice gives the same id: the installation id is made once and kept.
        assertEquals(repository.getInstallationId(), repository.getInstallationId())
        // An id that was never saved gives null. After saveMessage, the same id is found.
        assertNull(repository.getMessage("m-1"))
        repository.saveMessage("m-1")
        assertEquals("m-1", repository.getMessage("m-1")?.id)
        // A token that was never saved reads as null.
        assertNull(repository.getToken())
    }

    /** A new push token is what the installation update reads back, not the one it replaced. */
    @Test
    fun givesTheLastSavedToken() = runBlocking {
        val repository = ApplicationComponentHolder.component.getNotificationRepository()

        repository.saveToken("token-1")
        repository.saveToken("token-2")

        assertEquals("token-2", repository.getToken())
    }
}
