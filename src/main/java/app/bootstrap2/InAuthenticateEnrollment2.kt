package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enrollment request that carries the device token.
 */
@Serializable @SerialName("inauthenticate_enrollment")
data class InAuthenticateEnrollment2(
	val data: Data
) : Request2 {
	/**
	 * Prints the name without the trailing 2; the nested Data's generated toString includes
	 * deviceToken.
	 */
	override fun toString(): String = "InAuthenticateEnrollment(data=$data)"

	/**
	 * Payload holding the device token.
	 */
	@Serializable
	@SerialName("com.belnevio.sse.models.appobjects.InAuthenticateEnrollment.Data")
	data class Data(
		val deviceToken: String
	)
}
