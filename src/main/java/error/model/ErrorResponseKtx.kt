/*
 * Models a JSON error payload for kotlinx.serialization: snake_case keys map onto the properties,
 * and the defaults let absent keys decode as empty values.
 */
package error.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseKtx(
    @SerialName("error_code")
    val errorCode: String = "",
    @SerialName("error_description")
    val errorDescription: String = "",
    @SerialName("fields_errors")
    val fieldsErrors: List<FieldErrorKtx> = emptyList(),
    val timestamp: String = ""
)
