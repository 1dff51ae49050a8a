package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The old purchase flow's pick-up point search ({@code POST 2.0/cart/getpickuppointlist}: cart id,
 * address, zip code, city): the ten points of {@link PickUpPointBackend} nearest the address, within its
 * radius, for the cart {@link LastCartBackend} keeps. The address is placed by its zip code, else its
 * city, among {@link PickUpPointBackend#PLACES}; another cart, or an address that can't be placed, gets
 * result 2.
 */
public final class PurchaseDeliveryBackend {

    private PurchaseDeliveryBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/cart/getpickuppointlist", (path, query, body) -> {
            JsonObject answer = new JsonObject();
            JsonObject request = LastCartBackend.parse(body);
            double[] place = request == null ? null : place(text(request, "zipCode"), text(request, "city"));
            if (request == null || LastCartBackend.intOf(request, "cartId") != LastCartBackend.CART_ID || place == null) {
                answer.addProperty("result", 2);
                answer.addProperty("msgKey", "mobile_ixrelio_step1_alert_pickup_invalid_address");
                return StubServer.Response.ok(answer.toString());
            }
            List<Object[]> near = new ArrayList<>();
            for (Object[] point : PickUpPointBackend.points) {
                if (metres(place[0], place[1], (double) point[9], (double) point[10]) <= PickUpPointBackend.RADIUS_METRES) {
                    near.add(point);
                }
            }
            near.sort(Comparator.comparingDouble(point -> metres(place[0], place[1], (double) point[9], (double) point[10])));
            JsonArray top10 = new JsonArray();
            for (Object[] point : near.subList(0, Math.min(PickUpPointBackend.MAX_POINTS, near.size()))) {
                JsonObject json = new JsonObject();
                json.addProperty("id", (String) point[0]);
                json.addProperty("companyName", (String) point[1]);
                json.addProperty("address1", (String) point[5]);
                json.addProperty("zipCode", (String) point[6]);
                json.addProperty("city", (String) point[7]);
                top10.add(json);
            }
            JsonObject datas = new JsonObject();
            datas.add("top10", top10);
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
    }

    /** The coordinates of a zip code, else of a city; null when neither is known. */
    private static double[] place(String zipCode, String city) {
        for (Object[] place : PickUpPointBackend.PLACES) {
            if (place[0].equals(zipCode)) {
                return new double[] {(double) place[3], (double) place[4]};
            }
        }
        for (Object[] place : PickUpPointBackend.PLACES) {
            if (((String) place[1]).equalsIgnoreCase(city)) {
                return new double[] {(double) place[3], (double) place[4]};
            }
        }
        return null;
    }

    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }
}
