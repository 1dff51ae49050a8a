package app.address.error

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import contactform.ContactSubmission

/** One refused field of the address services' error body. */
@Keep
data class FieldErrorGson(
    @SerializedName("field_type")
    override val fieldType: Int = -1,
    @SerializedName("error_type")
    override val errorType: Int = -1,
    @SerializedName("error_description")
    override val errorDescription: String = "",
) : ContactSubmission.FieldError
