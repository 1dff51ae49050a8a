package stubs;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A/B tests (VariationsService): the variant of each experiment the member is in, as a test puts
 * it in {@link #variants} (experiment name to variant name); none by default.
 */
public final class ExperimentsBackend {

    public static final Map<String, String> variants = new ConcurrentHashMap<>();

    private ExperimentsBackend() {
    }

    static void register(StubServer server) {
        server.route("GET", "api-distribution/v1/variations/([\\w-]+)", (path, query, body) -> {
            JsonObject experiments = new JsonObject();
            variants.forEach((name, variant) -> {
                JsonObject variation = new JsonObject();
                variation.addProperty("name", variant);
                JsonObject experiment = new JsonObject();
                experiment.addProperty("experimentId", name);
                experiment.add("variation", variation);
                experiments.add(name, experiment);
            });
            JsonObject result = new JsonObject();
            result.add("experiments", experiments);
            return StubServer.Response.ok(result.toString());
        });
    }
}
