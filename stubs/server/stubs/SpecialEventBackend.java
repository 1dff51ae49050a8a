package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The special event of the older homes (a home of template 1), over the older search's catalogue of
 * sales and products (OperationSearchBackend): `2.0/operation/getspecialeventtopproducts` gives the
 * event's sale (101, "Maison Lumen lamps", entered through `2.0/operation/enteroperation/101`), its
 * top products (the sale's product families, at most 10, in the catalogue's order) and the link to
 * all its products (`appvp://specialfp/101`).
 */
public final class SpecialEventBackend {

    /** The sale the special event sells. */
    static final int EVENT_OPERATION_ID = 101;
    private static final int TOP_PRODUCTS = 10;

    private SpecialEventBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "2\\.0/operation/getspecialeventtopproducts", (path, query, body) -> {
            JsonObject operation = new JsonObject();
            operation.addProperty("id", EVENT_OPERATION_ID);
            operation.addProperty("fullName", OperationSearchBackend.SALES.get(EVENT_OPERATION_ID));
            operation.addProperty("operationCode", "op" + EVENT_OPERATION_ID);
            operation.addProperty("operationTemplate", OperationSearchBackend.TEMPLATES.get(EVENT_OPERATION_ID));
            JsonArray families = new JsonArray();
            OperationSearchBackend.PRODUCTS.forEach((familyId, product) -> {
                if ((Integer) product[1] == EVENT_OPERATION_ID && families.size() < TOP_PRODUCTS) {
                    JsonObject family = new JsonObject();
                    family.addProperty("id", familyId);
                    family.addProperty("operationId", EVENT_OPERATION_ID);
                    family.addProperty("title", (String) product[0]);
                    families.add(family);
                }
            });
            JsonObject datas = new JsonObject();
            datas.addProperty("deepLink", "appvp://specialfp/" + EVENT_OPERATION_ID);
            datas.add("topProductFamilies", families);
            datas.add("operation", operation);
            JsonObject answer = new JsonObject();
            answer.addProperty("result", 1);
            answer.add("datas", datas);
            return StubServer.Response.ok(answer.toString());
        });
    }
}
