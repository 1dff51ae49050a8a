/*
 * One entry of the fields_errors list; absent keys decode to -1 for both type codes and to an
 * empty description.
 */
package error.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FieldErrorKtx(
    @SerialName("field_type")
    val fieldType: Int = -1,
    @SerialName("error_type")
    val errorType: Int = -1,
    @SerialName("error_description")
    val errorDescription: String = ""
)
