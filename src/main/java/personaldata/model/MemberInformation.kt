package personaldata.model

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

/**
 * What the personal data screen shows of the member, and what the personal information form edits.
 */
@Parcelize
data class MemberInformation(
    val firstName: String? = null,
    val lastName: String? = null,
    val gender: Gender? = null,
    val birthDate: OffsetDateTime? = null,
    val phone: String? = null,
    val phonePrefix: PersonalData.PhonePrefix? = null,
    val jobTitle: JobTitle? = null,
    val memberSince: OffsetDateTime? = null,
) : Parcelable
