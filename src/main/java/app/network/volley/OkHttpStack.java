package app.network.volley;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import data.stream.EntityHolder;
import data.stream.StreamCache;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.repack.com.android.volley.Request;
import org.repack.com.android.volley.toolbox.HttpStack;

public final class OkHttpStack implements HttpStack {


    public final OkHttpClient client;

    public OkHttpStack(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }


    /**
     * Extra headers go in first, so a request header with the same name overrides them.
     */
    @Override
    public final StreamCache a(Request request, HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.putAll(hashMap);

        Map headers = request.getHeaders();
        if (headers != null) {
            hashMap2.putAll(headers);
        }

        // Headers.of rejects null names or values in the merged map.
        Headers of = Headers.of(hashMap2);
        int method = request.getMethod();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());

        String str = "GET";
        // Maps Volley method codes 0 to 7 to HTTP verbs; any other code, including negative ones,
        // throws.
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
        RequestBody requestBody = null;
        // A missing body gives a null RequestBody, which OkHttp rejects for POST, PUT and PATCH.
        if (body != null) {
            MediaType parse = MediaType.parse(bodyContentType);
            requestBody = RequestBody.create(parse, body);
        }
        okhttp3.Request build = builder.method(str, requestBody).headers(of).build();
        Call newCall = this.client.newCall(build);
        // Runs synchronously on the calling thread, through the Firebase Performance wrapper that
        // records the call.
        Response execute = FirebasePerfOkHttpClient.execute(newCall);
        int code = execute.code();
        execute.message();
        StreamCache streamCache = new StreamCache(code);

        // The response is never closed here; whoever reads entityHolder.stream owns closing it.
        EntityHolder entityHolder = new EntityHolder();
        ResponseBody body2 = execute.body();
        if (body2 != null) {
            MediaType mediaType = body2.contentType();
            entityHolder.stream = body2.byteStream();
            // contentLength is -1 when unknown, and lengths above Integer.MAX_VALUE are truncated
            // by the cast.
            entityHolder.offset = (int) body2.contentLength();
            if (mediaType != null) {
                mediaType.type();
            }
            if (mediaType != null) {
                mediaType.toString();
            }
        }
        streamCache.current = entityHolder;
        Headers headers2 = execute.headers();
        int size = headers2.size();
        for (int i = 0; i < size; i++) {
            String name = headers2.name(i);
            String value = headers2.value(i);
            streamCache.entries.put(name, value);
        }
        return streamCache;
    }
}
