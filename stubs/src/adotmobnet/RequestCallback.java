// Stand-in for the ad/geofence location SDK's request callback (see garvaza.AppSingletons).
package adotmobnet;

public class RequestCallback {
}
