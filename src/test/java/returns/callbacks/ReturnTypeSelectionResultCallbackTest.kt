/*
 * Hosts a ReturnTypeSelectionFragment whose arguments list the return methods as JSON. The test
 * then feeds ActivityResults to ReturnTypeSelectionResultCallback and reads the fragment's adapter
 * items. After each result, the main looper is idled so the posted update reaches the adapter.
 */
package returns.callbacks

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import app.address2.OblaVoAddress
import app.presentation.state.ReturnMethodOption
import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragmentTest
import com.google.gson.GsonBuilder
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pickupdate.DateOption
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class ReturnTypeSelectionResultCallbackTest {

    /**
     * A home pick-up offered without an address takes the address an address screen answers with;
     * a cancelled answer leaves it without one.
     */
    @Test
    fun anAnsweredAddressBecomesTheHomePickupAddress() {
        // setup() takes the host activity to resumed, so the fragment can be committed at once.
        val host = Robolectric.buildActivity(ReturnTypeSelectionFragmentTest.TypeHost::class.java).setup().get()
        // The same DateOption is used both as the only available day and as the selected one.
        val day = DateOption("Monday 3", Date(0))
        // Order matters: index 0 is ByMyself and index 1 is the home pick-up with a null address,
        // so adapter item 1 is the option under test.
        val methods = arrayOf<ReturnMethodPresentation>(
            ReturnMethodPresentation.ByMyself,
            ReturnMethodPresentation.HomePickup(null, listOf(day), day, false, null, null),
        )
        // Registering ReturnMethodPresentationTypeAdapter on the base type means each entry of the
        // array is written through that adapter.
        val gson = GsonBuilder().registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter()).create()
        val screen = ReturnTypeSelectionFragment().apply {
            arguments = bundleOf(
                "EXTRA_AVAILABLE_RETURN_METHODS" to gson.toJson(methods),
                "ADR_PRODUCT" to ADRProductParcelable(false, false, false, false)
            )
        }
        // commitNow attaches the fragment synchronously. The idle that follows runs the work it
        // posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val address = OblaVoAddress("a1", "75002 Paris", "2 rue de la Paix", "Ann Lee", "0600000000", true, "75002", true)
        val answer = Intent().putExtra(ArgumentKeys.ADDRESS, address)
        val callback = ReturnTypeSelectionResultCallback(screen)

        // A cancelled result is ignored even though its intent carries an address, so item 1 stays
        // HomePickUpOptionNoAddress.
        callback.onActivityResult(ActivityResult(Activity.RESULT_CANCELED, answer))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.returnTypeSelectionAdapter.items[1] is ReturnMethodOption.HomePickUpOptionNoAddress)

        // The same intent with RESULT_OK turns item 1 into HomePickUpOptionWithAddress, holding an
        // address equal to the one sent.
        callback.onActivityResult(ActivityResult(Activity.RESULT_OK, answer))
        shadowOf(Looper.getMainLooper()).idle()
        val pickup = screen.returnTypeSelectionAdapter.items[1] as ReturnMethodOption.HomePickUpOptionWithAddress
        assertEquals(address, pickup.homePickup.deliveryAddress)
    }
}
