package personaldata.di

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dornero.features.oblavo.personaldata.data.model.BadRequestResponse
import logging.Logger2

class RemoteExceptionMapper {
    companion object {
        /**
         * A JsonSyntaxException is logged and turned into null, so callers fall back to a generic
         * error. Other exceptions still propagate.
         */
        fun parseBadRequest(errorBody: String?): BadRequestResponse? {
            return try {
                Gson().d(
                    BadRequestResponse::class.java, errorBody
                ) as BadRequestResponse
            } catch (exception: JsonSyntaxException) {
                Logger2.instance.log(exception)
                null
            }
        }
    }
}
