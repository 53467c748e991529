package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the unified-account sign-in service (an OIDC identity provider), served on this
 * machine at the app's setting R.string.sign_in_endpoint (127.0.0.1). Its authorization page
 * signs in one test identity at once and redirects back with a code; its token endpoint exchanges
 * a code, with the PKCE verifier that matches the code's challenge, for tokens whose ID token
 * names that identity. The tests and the launcher start it; the app never does.
 */
public final class IdentityProvider {
    public static final String USERNAME = "test-player";
    public static final String DISPLAY_NAME = "\u7edf\u4e00\u6d4b\u8bd5\u8eab\u4efd";
    private static final Map<String, Map<String, String>> GRANTS = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static String issuer;

    /** Serves at the endpoint; waits for the port while another run holds it. */
    public static synchronized void start(String endpoint) throws IOException, InterruptedException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(endpoint);
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
            } catch (BindException e) {
                if (attempt == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        issuer = endpoint;
        server.createContext(uri.getPath() + "/authorize", IdentityProvider::authorize);
        server.createContext(uri.getPath() + "/token", IdentityProvider::token);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        GRANTS.clear();
    }

    /** The authorization page: the test identity is signed in and sent back to the redirect URI with a new code. */
    private static void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> request = params(exchange.getRequestURI().getRawQuery());
        String code = CodeVerifiers.generate();
        GRANTS.put(code, request);
        exchange.getResponseHeaders().set("Location", request.get("redirect_uri") + "?code=" + code);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** The token endpoint: a known code, its redirect URI and the verifier of its challenge give tokens, once. */
    private static void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> grant = GRANTS.remove(String.valueOf(form.get("code")));
        String verifier = form.get("code_verifier");
        JSONObject answer = new JSONObject();
        int status;
        try {
            if (grant == null || !Objects.equals(grant.get("redirect_uri"), form.get("redirect_uri")) || verifier == null
                    || !CodeVerifiers.challenge(verifier).equals(grant.get("code_challenge"))) {
                status = 400;
                answer.put("error", "invalid_grant").put("error_description", "The sign-in code is not valid");
            } else {
                long now = System.currentTimeMillis() / 1000;
                JSONObject claims = new JSONObject().put("iss", issuer).put("sub", USERNAME).put("aud", grant.get("client_id"))
                        .put("iat", now).put("exp", now + 3600).putOpt("nonce", grant.get("nonce"))
                        .put("preferred_username", USERNAME).put("name", DISPLAY_NAME);
                status = 200;
                answer.put("access_token", CodeVerifiers.generate()).put("token_type", "Bearer").put("expires_in", 3600)
                        .put("refresh_token", CodeVerifiers.generate()).putOpt("scope", grant.get("scope"))
                        .put("id_token", part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + ".");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An unsigned ID token part: URL-safe Base64 of the text. */
    private static String part(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> params(String text) {
        Map<String, String> params = new HashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
