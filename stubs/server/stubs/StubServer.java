package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's backend, which can't be had here: one small HTTP server on the loopback
 * address, holding its state in memory, serving the endpoints that the joined jobs call. The tests
 * and ./start run it; {@link #start()} points the app's base URLs (the system properties that
 * ApplicationComponentImpl reads) at it. Each endpoint is registered in {@link Backend}.
 */
public final class StubServer {

    /** Answers one request: the path's groups are the regex's, the body is the request's text. */
    public interface Handler {
        Response handle(Matcher path, String query, String body);
    }

    public static final class Response {
        final int status;
        final String json;

        public Response(int status, String json) {
            this.status = status;
            this.json = json;
        }

        public static Response ok(String json) {
            return new Response(200, json);
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private static StubServer running;

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /** Starts the server once per JVM and points the app at it; returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new StubServer();
            } catch (IOException e) {
                throw new IllegalStateException("The stub server could not start", e);
            }
            Backend.register(running);
            running.server.start();
        }
        String base = running.baseUrl();
        System.setProperty("app.dataHostUrl", base);
        System.setProperty("app.frontEndGatewayBaseUrl", base);
        return base;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Registers a handler for a method and a path (a regex over the path without its leading slash). */
    public void route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        // A path that starts with "//" parses as an authority; a real server reads it as the path
        // (repeated slashes collapse).
        java.net.URI uri = exchange.getRequestURI();
        String rawPath = uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() + uri.getPath() : uri.getPath();
        String path = rawPath.replaceFirst("^/+", "");
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Response response = new Response(404, "{\"message\":\"no such endpoint: " + path + "\"}");
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                synchronized (this) {
                    response = route.handler.handle(matcher, exchange.getRequestURI().getQuery(), body);
                }
                break;
            }
        }
        byte[] bytes = response.json == null ? new byte[0] : response.json.getBytes(StandardCharsets.UTF_8);
        // A page (the order's web-view detail) is HTML, the rest JSON.
        boolean html = response.json != null && response.json.startsWith("<html>");
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(response.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
