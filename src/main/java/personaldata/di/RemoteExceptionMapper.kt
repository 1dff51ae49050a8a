/*
 * Parses an HTTP error body as JSON into BadRequestResponse for the repository's error mapping.
 */
package personaldata.di

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dornero.features.oblavo.personaldata.data.model.BadRequestResponse
import logging.ErrorLogger

class RemoteExceptionMapper {
    companion object {
        fun parseBadRequest(errorBody: String?): BadRequestResponse? {
            return try {
                Gson().fromJson(errorBody, BadRequestResponse::class.java)
            } catch (exception: JsonSyntaxException) {
                ErrorLogger.instance.log(exception)
                null
            }
        }
    }
}
