/*
 * Makes an IMMEDIATE-priority GET request whose body is decoded with the response charset,
 * stripped of a fixed JSONP wrapper, and parsed as a Scene7MediaSet. Any parse failure is logged
 * and returned as a ParseError.
 */
package com.garrinia.ws;

import com.garrinia.utils.JsonParser;
import com.garrinia.seltano.tracking.ErrorLogger;
import com.garrinia.ws.result.product.Scene7MediaSet;

import java.io.UnsupportedEncodingException;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

public class Scene7JsonRequest extends BaseJsonRequest<Scene7MediaSet> {

	public Scene7JsonRequest(String url, Response.Listener<Scene7MediaSet> listener,
			Response.ErrorListener errorListener) {
		super(Method.GET, url, null, listener, errorListener);
	}

	@Override
	public Priority getPriority() {
		return Priority.IMMEDIATE;
	}

	@Override
	protected Response<Scene7MediaSet> parseNetworkResponse(NetworkResponse response) {
		String jsonString;
		try {
			jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
		} catch (UnsupportedEncodingException e) {
			// If the header charset is unsupported, the platform default charset is used instead.
			jsonString = new String(response.data);
		}

		// stripping the jsonp callback wrapper in order to deserialize the
		// response data
		jsonString = jsonString.replace("/*jsonp*/s7jsonResponse({\"set\":", "");
		jsonString = jsonString.replace("},\"\");", "");

		try {
			// The cache entry comes from the response headers.
			return Response.success((Scene7MediaSet) JsonParser.fromJson(jsonString, Scene7MediaSet.class),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (Exception e) {
			ErrorLogger.log(e);
			return Response.error(new ParseError(e));
		}
	}

	@Override
	public int getResponseType() {
		return 0;
	}

}
