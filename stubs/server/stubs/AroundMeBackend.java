package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sales around a place, on the data host ({@code 2.0/operation/getaroundmeoperations?latitude=&longitude=&range=}):
 * the sales of {@link OperationSearchBackend} that have a shop (Maison Lumen lamps in Paris, Garden
 * furniture in Lyon, Denim week in Lille) within {@code range} km of the point, nearest first, in one
 * section "Around me"; none in range gives no section. A missing or wrong point or a range that is
 * not above 0 is refused with 400.
 */
public final class AroundMeBackend {

    /** sale id -> {latitude, longitude} of its shop */
    static final Map<Integer, double[]> SHOPS = new LinkedHashMap<>();

    static {
        SHOPS.put(101, new double[] {48.8566, 2.3522});
        SHOPS.put(103, new double[] {45.7640, 4.8357});
        SHOPS.put(102, new double[] {50.6292, 3.0573});
    }

    private AroundMeBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/operation/getaroundmeoperations", (path, query, body) -> {
            double latitude;
            double longitude;
            double range;
            try {
                latitude = Double.parseDouble(param(query, "latitude"));
                longitude = Double.parseDouble(param(query, "longitude"));
                range = Double.parseDouble(param(query, "range"));
            } catch (NullPointerException | NumberFormatException e) {
                return new StubServer.Response(400, "{\"message\":\"latitude, longitude and range are needed\"}");
            }
            if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180 || range <= 0) {
                return new StubServer.Response(400, "{\"message\":\"no such place or range\"}");
            }
            List<double[]> near = new ArrayList<>();
            for (Map.Entry<Integer, double[]> shop : SHOPS.entrySet()) {
                double km = distanceKm(latitude, longitude, shop.getValue()[0], shop.getValue()[1]);
                if (km <= range) {
                    near.add(new double[] {km, shop.getKey()});
                }
            }
            near.sort((first, second) -> Double.compare(first[0], second[0]));
            JsonArray sections = new JsonArray();
            if (!near.isEmpty()) {
                JsonArray operations = new JsonArray();
                for (double[] sale : near) {
                    int id = (int) sale[1];
                    JsonObject operation = new JsonObject();
                    operation.addProperty("id", id);
                    operation.addProperty("fullName", OperationSearchBackend.SALES.get(id));
                    operations.add(operation);
                }
                JsonObject section = new JsonObject();
                section.addProperty("name", "aroundme");
                section.addProperty("displayName", "Around me");
                section.addProperty("current", true);
                section.addProperty("hasTitle", true);
                section.add("operationsList", operations);
                sections.add(section);
            }
            JsonObject datas = new JsonObject();
            datas.add("sections", sections);
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
    }

    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    // Great-circle distance on a sphere of the Earth's mean radius.
    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
