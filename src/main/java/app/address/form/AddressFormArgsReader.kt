/*
 * Supplies the AddressFormActivityParameter carried in the address form activity's launch intent
 * under ArgumentKeys.PARAMETER.
 */
package app.address.form

import address.activity.AddressFormActivityParameter
import androidx.core.content.IntentCompat
import com.dornero.features.address.editing.ui.AddressFormActivity
import routing.ArgumentKeys

class AddressFormArgsReader(private val activity: AddressFormActivity) : () -> AddressFormActivityParameter {
    override fun invoke(): AddressFormActivityParameter {
        // The launch intent must hold this extra; when it is absent the non-null assertion throws.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.PARAMETER,
            AddressFormActivityParameter::class.java
        )!!
    }
}
