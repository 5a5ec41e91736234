/*
 * Stand-in for the SIM-upload (上卡) service, which is not available here: a small local HTTP server
 * that accepts the tokens it is given and records the heartbeats it receives.
 *   java stubs/service/simupload/SimUploadService.java <port> <token> [token ...]
 * POST /login {"token"}            -> {"code":200,"data":{"name"}} for a known token, else code 403
 * POST /heartbeat {"token",...}    -> {"code":200} and the report is recorded, else code 401 (login required)
 * GET  /heartbeats                 -> the recorded reports as a JSON array
 */
package simupload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SimUploadService {
    private static final Pattern TOKEN = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]*)\"");

    private final HttpServer server;
    private final Set<String> tokens;
    private final List<String> heartbeats = new ArrayList<>();

    private SimUploadService(int port, Set<String> tokens) throws IOException {
        this.tokens = tokens;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/login", this::login);
        server.createContext("/heartbeat", this::heartbeat);
        server.createContext("/heartbeats", exchange -> {
            synchronized (heartbeats) {
                answer(exchange, "[" + String.join(",", heartbeats) + "]");
            }
        });
        server.start();
    }

    /** Starts the service on 127.0.0.1 (port 0 picks a free one), accepting the given tokens. */
    public static SimUploadService start(int port, String... tokens) throws IOException {
        return new SimUploadService(port, new HashSet<>(Arrays.asList(tokens)));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The heartbeat reports received so far, each the JSON body as sent. */
    public List<String> heartbeats() {
        synchronized (heartbeats) {
            return new ArrayList<>(heartbeats);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        String token = token(exchange);
        if (token != null && tokens.contains(token)) {
            answer(exchange, "{\"code\":200,\"msg\":\"登录成功\",\"data\":{\"name\":\"user-" + token + "\"}}");
        } else {
            answer(exchange, "{\"code\":403,\"msg\":\"Token 无效或已过期\"}");
        }
    }

    private void heartbeat(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = TOKEN.matcher(body);
        if (m.find() && tokens.contains(m.group(1))) {
            synchronized (heartbeats) {
                heartbeats.add(body);
            }
            answer(exchange, "{\"code\":200,\"msg\":\"success\"}");
        } else {
            answer(exchange, "{\"code\":401,\"msg\":\"登录已失效，请重新登录\"}");
        }
    }

    private static String token(HttpExchange exchange) throws IOException {
        Matcher m = TOKEN.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: SimUploadService <port> <token> [token ...]");
            System.exit(2);
        }
        SimUploadService service = start(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println("SIM-upload stand-in on " + service.url() + ", tokens: " + service.tokens);
    }
}
