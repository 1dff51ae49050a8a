/*
 * OkHttp interceptor that signs each outgoing request: it builds an Authorization header from the
 * package name, the request's encoded path, the current UTC timestamp and a key, then proceeds
 * with the rebuilt request.
 */
package com.garrinia.ws.service

import com.garrinia.ws.HeaderUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds in the headers all the authorization number needed
 */
class TeldaNiaServiceAuthInterceptor(private val packageName: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var format = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        // Forcing UTC keeps the timestamp independent of the device's local time zone.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val date = format.format(Calendar.getInstance().time)
        val requestBuilder = chain.request().newBuilder()
        val authorizationHeader = HeaderUtils.getTeldaNiaAuthorizationHeader(
                packageName,
                chain.request().url.encodedPath, "GET",
                date, "TELDANIA_SECRET_KEY_PLACEHOLDER")
        // header() replaces, rather than appends, any Authorization value already on the request.
        return chain.proceed(
                requestBuilder
                        .header("Authorization", authorizationHeader)
                        .build())
    }
}
