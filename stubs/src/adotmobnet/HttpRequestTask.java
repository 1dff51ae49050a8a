// Stand-in for the ad/geofence location SDK's request task (see garvaza.AppSingletons): it sends
// nothing.
package adotmobnet;

import okhttp3.OkHttpClient;

public class HttpRequestTask {
    public HttpRequestTask(OkHttpClient httpClient, RequestCallback callback) {
    }

    public void execute(String url) {
    }
}
