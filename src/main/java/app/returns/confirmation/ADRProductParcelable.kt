/*
 * Carries four ADR-related flags as an ADRProduct that, through Parcelize-generated code, can be
 * written to and read from a Parcel.
 */
package app.returns.confirmation

import android.os.Parcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import kotlinx.parcelize.Parcelize

@Parcelize
data class ADRProductParcelable(
    override val isAdrFeatureEnabled: Boolean,
    override val isAdr: Boolean,
    override val isBulky: Boolean,
    override val displayFranceAdrMessage: Boolean
) : ADRProduct, Parcelable
