package stubs;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote logging endpoints (RemoteLogger's LoggerRetrofitService): log batches and metrics are
 * kept in memory in the order they arrive.
 */
final class LoggingBackend {

    static final List<String> received = new ArrayList<>();

    private LoggingBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "v1/batch", (path, query, body) -> {
            received.add(body);
            return StubServer.Response.ok("{}");
        });
        server.route("POST", "v1/metric", (path, query, body) -> {
            received.add(body);
            return StubServer.Response.ok("{}");
        });
    }
}
