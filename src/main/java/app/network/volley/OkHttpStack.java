/*
 * Volley transport that runs each request through OkHttp. It merges headers, maps the Volley
 * method code to an HTTP verb, and builds the body. The call runs synchronously through the
 * Firebase Performance wrapper. The OkHttp status, headers and body stream are then copied into a
 * Volley HttpResponse.
 */
package app.network.volley;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

public final class OkHttpStack extends BaseHttpStack {


    /**
     * One client serves every request, so its settings such as timeouts and interceptors apply to
     * all of them.
     */
    public final OkHttpClient client;

    public OkHttpStack(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }


    @Override
    public final HttpResponse executeRequest(Request<?> request, Map<String, String> hashMap) throws IOException, AuthFailureError {
        HashMap<String, String> hashMap2 = new HashMap<>();
        hashMap2.putAll(hashMap);

        Map<String, String> headers = request.getHeaders();
        if (headers != null) {
            // Request headers go in after the extra headers, so on a duplicate name the request's
            // own value wins.
            hashMap2.putAll(headers);
        }

        Headers of = Headers.of(hashMap2);
        int method = request.getMethod();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());

        String str = "GET";
        // Codes 0 to 7 follow Volley's Request.Method constants; for example, 7 gives "PATCH". Any
        // other code, including the -1 legacy GET-or-POST value, throws.
        switch (method) {
            case 0:
                break;
            case 1:
                str = "POST";
                break;
            case 2:
                str = "PUT";
                break;
            case 3:
                str = "DELETE";
                break;
            case 4:
                str = "HEAD";
                break;
            case 5:
                str = "OPTIONS";
                break;
            case 6:
                str = "TRACE";
                break;
            case 7:
                str = "PATCH";
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }
        
        String bodyContentType = request.getBodyContentType();
        byte[] body = request.getBody();
        // OkHttp rejects POST, PUT and PATCH without a body, so a null body becomes a zero-length
        // array for exactly these methods (codes 1, 2 and 7).
        if (body == null && (method == 1 || method == 2 || method == 7)) {
            body = new byte[0];
        }
        RequestBody requestBody = null;
        // A missing body gives a null RequestBody, except for POST, PUT and PATCH, which get an empty one.
        if (body != null) {
            // MediaType.parse returns null for an unparseable content type, and the body is then
            // created without a media type.
            MediaType parse = MediaType.parse(bodyContentType);
            requestBody = RequestBody.create(parse, body);
        }
        okhttp3.Request build = builder.method(str, requestBody).headers(of).build();
        Call newCall = this.client.newCall(build);
        Response execute = FirebasePerfOkHttpClient.execute(newCall);
        int code = execute.code();
        // The status message is fetched but discarded, because HttpResponse carries only the code.
        execute.message();
        List<Header> headerList = new ArrayList<>();
        Headers headers2 = execute.headers();
        int size = headers2.size();
        // Headers are copied by index, so a repeated header name yields several Header entries in
        // their original order.
        for (int i = 0; i < size; i++) {
            String name = headers2.name(i);
            String value = headers2.value(i);
            headerList.add(new Header(name, value));
        }

        // The response is never closed here; whoever reads the content stream owns closing it.
        ResponseBody body2 = execute.body();
        if (body2 == null) {
            return new HttpResponse(code, headerList);
        }
        // An unknown length comes back from OkHttp as -1 and is passed through as -1.
        return new HttpResponse(code, headerList, (int) body2.contentLength(), body2.byteStream());
    }
}
