package app.address.error

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import contactform.ContactSubmission

/** The address services' error body (400), read with Gson. */
@Keep
data class ErrorResponseGson(
    @SerializedName("error_code")
    override val errorCode: String = "",
    @SerializedName("error_description")
    override val errorDescription: String = "",
    @SerializedName("fields_errors")
    override val fieldsErrors: List<FieldErrorGson> = emptyList(),
    val timestamp: String = "",
) : ContactSubmission
