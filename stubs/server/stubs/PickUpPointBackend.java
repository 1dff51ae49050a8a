package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The pick-up point service's search (GET pickuppoint/v1/search): the pick-up points of a country
 * within {@link #RADIUS_METRES} of an address, nearest first, numbered from 1. The address is
 * placed by its coordinates when the request has them, else by its zip code or its city in
 * {@link #PLACES}; an address that can't be placed answers 404. carrier_offer_ids, when given,
 * keep only the points of those carrier offers, filters (point types) only the points of those kinds.
 */
final class PickUpPointBackend {

    static final int RADIUS_METRES = 20_000;
    static final int MAX_POINTS = 10;

    /** A pick-up point: id, name, type, carrier id, carrier offer id, address, zip, city, country, lat, lon. */
    static final List<Object[]> points = new ArrayList<>();

    /** Places an address can be found by: zip code, city, country, latitude, longitude. */
    static final List<Object[]> PLACES = new ArrayList<>();

    static {
        PLACES.add(new Object[] {"75002", "Paris", "FR", 48.8686, 2.3412});
        PLACES.add(new Object[] {"75015", "Paris", "FR", 48.8412, 2.3003});
        PLACES.add(new Object[] {"69001", "Lyon", "FR", 45.7676, 4.8344});
        PLACES.add(new Object[] {"28013", "Madrid", "ES", 40.4180, -3.7080});
        points.add(new Object[] {"pup-1", "Relais Opera", "SHOP", "RELAIS", "11", "10 rue du Quatre-Septembre", "75002", "Paris", "FR", 48.8695, 2.3370});
        points.add(new Object[] {"pup-2", "Bureau de poste Louvre", "POST_OFFICE", "POSTE", "12", "52 rue du Louvre", "75001", "Paris", "FR", 48.8642, 2.3434});
        points.add(new Object[] {"pup-3", "Consigne Montparnasse", "PARCEL_LOCKER", "RELAIS", "11", "17 boulevard de Vaugirard", "75015", "Paris", "FR", 48.8426, 2.3196});
        points.add(new Object[] {"pup-4", "Relais Bellecour", "SHOP", "RELAIS", "11", "2 place Bellecour", "69002", "Lyon", "FR", 45.7578, 4.8320});
        points.add(new Object[] {"pup-5", "Punto Sol", "SHOP", "CORREOS", "21", "Puerta del Sol 1", "28013", "Madrid", "ES", 40.4169, -3.7035});
    }

    private PickUpPointBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "pickuppoint/v1/search", (path, query, body) -> {
            String country = null;
            String address = null;
            String zip = null;
            Double latitude = null;
            Double longitude = null;
            Set<String> offers = new HashSet<>();
            Set<String> types = new HashSet<>();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String name = pair.substring(0, eq);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                switch (name) {
                    case "country_code": country = value.toUpperCase(Locale.ROOT); break;
                    case "address": address = value; break;
                    case "zip_code": zip = value; break;
                    case "latitude": latitude = Double.valueOf(value); break;
                    case "longitude": longitude = Double.valueOf(value); break;
                    case "carrier_offer_ids": offers.add(value); break;
                    case "filters": types.add(value); break;
                    default: break;
                }
            }
            if (country == null) {
                return new StubServer.Response(400, "{\"message\":\"country_code is required\"}");
            }
            double[] centre = latitude != null && longitude != null
                    ? new double[] {latitude, longitude}
                    : place(country, zip, address);
            if (centre == null) {
                return new StubServer.Response(404, "{\"message\":\"address not found\"}");
            }
            List<Object[]> near = new ArrayList<>();
            for (Object[] point : points) {
                if (!country.equals(point[8]) || (!offers.isEmpty() && !offers.contains((String) point[4]))
                        || (!types.isEmpty() && !types.contains((String) point[2]))) {
                    continue;
                }
                int distance = (int) Math.round(metres(centre[0], centre[1], (Double) point[9], (Double) point[10]));
                if (distance <= RADIUS_METRES) {
                    near.add(new Object[] {distance, point});
                }
            }
            near.sort(Comparator.comparingInt(found -> (Integer) found[0]));
            JsonArray found = new JsonArray();
            for (Object[] entry : near.subList(0, Math.min(MAX_POINTS, near.size()))) {
                Object[] point = (Object[]) entry[1];
                JsonObject info = new JsonObject();
                info.addProperty("id", (String) point[0]);
                info.addProperty("name", (String) point[1]);
                info.addProperty("type", (String) point[2]);
                info.addProperty("carrier_id", (String) point[3]);
                info.addProperty("carrier_offer_id", (String) point[4]);
                info.addProperty("address", (String) point[5]);
                info.addProperty("zip_code", (String) point[6]);
                info.addProperty("city", (String) point[7]);
                info.addProperty("country_code", (String) point[8]);
                info.addProperty("latitude", (Double) point[9]);
                info.addProperty("longitude", (Double) point[10]);
                JsonObject item = new JsonObject();
                item.addProperty("distance", (Integer) entry[0]);
                item.addProperty("selected", false);
                item.add("pickup_point_info", info);
                found.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("pickup_points", found);
            return StubServer.Response.ok(result.toString());
        });
    }

    /** The coordinates of an address of a country by its zip code, else by a city its text names; null if unknown. */
    private static double[] place(String country, String zip, String address) {
        for (Object[] place : PLACES) {
            if (country.equals(place[2]) && zip != null && zip.equals(place[0])) {
                return new double[] {(Double) place[3], (Double) place[4]};
            }
        }
        String text = address == null ? "" : address.toLowerCase(Locale.ROOT);
        for (Object[] place : PLACES) {
            if (country.equals(place[2]) && text.contains(((String) place[1]).toLowerCase(Locale.ROOT))) {
                return new double[] {(Double) place[3], (Double) place[4]};
            }
        }
        return null;
    }

    /** The great-circle distance in metres between two coordinates. */
    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
