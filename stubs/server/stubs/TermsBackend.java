package stubs;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The terms and conditions pop-in's acceptance (2.0/member/accepttermsandconditions, no body): the
 * signed-in member (LoginBackend.signedIn) is remembered as having accepted; with no member signed
 * in the call is refused.
 */
public final class TermsBackend {

    /** The emails of the members who accepted the terms and conditions. */
    public static final Set<String> accepted = new CopyOnWriteArraySet<>();

    private TermsBackend() {
    }

    static void register(StubServer server) {
        server.route("POST", "2\\.0/member/accepttermsandconditions", (path, query, body) -> {
            String member = LoginBackend.signedIn;
            if (member == null) {
                return new StubServer.Response(401, "{}");
            }
            accepted.add(member);
            return StubServer.Response.ok("{}");
        });
    }
}
