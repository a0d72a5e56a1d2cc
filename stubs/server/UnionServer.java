package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the union's server (stub, not the real service): a small plain-Java HTTP server
 * on this machine that holds members, the member questions, each member's tools and the two
 * bottom buttons, loaded from a JSON file (stubs/server/data.json by default), and serves and
 * updates them in memory. The app reaches it through config.API (system property lu.server).
 *
 * Run: java -cp target/classes:GSON_JAR server.UnionServer [port] [data.json]
 *
 * Data file: {"questions": [FormModel JSON...], "buttons": {leftBtnText, leftBtnSpanishText,
 * leftBtnUrl, rightBtnText, rightBtnSpanishText, rightBtnUrl}, "members": [{"profile": {id, email,
 * name, address, city, state, cell, department, dateOfBirth, image, and one key per question
 * apiKey}, "tools": [{id, title, type, url}], "blocked": true|false, "blockedMessage": "..."}]}
 *
 * Routes (the member is the query's user_id; every JSON answer has "status": 1 on success,
 * 0 with "message" for an unknown member, -2 with "developer_message" for a blocked one):
 *   GET  api/member/profile  -> data: {profile, questions}
 *   GET  api/member/tools    -> data: {tools, buttons}
 *   POST api/member/update   body {apiKey: value, ...} -> stored in the profile; data: {profile}
 *   POST api/member/photo    raw image bytes -> stored; data: {image: name}
 *   GET  uploads/profile/NAME -> the uploaded image's bytes (404 if none)
 */
public class UnionServer {

    private final JsonObject data;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private int imageCounter = 0;

    public UnionServer(String dataPath) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataPath)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String path = args.length > 1 ? args[1] : "stubs/server/data.json";
        UnionServer unionServer = new UnionServer(path);
        unionServer.start(port);
        System.out.println("Union stub server on http://localhost:" + unionServer.getPort() + "/");
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** How many requests reached the given path (e.g. "/api/member/tools"). */
    public int requestCount(String path) {
        return hits.getOrDefault(path, 0);
    }

    /** The stored image's bytes, or null. */
    public byte[] getImage(String name) {
        return images.get(name);
    }

    /** The member's profile as the server holds it, or null. */
    public synchronized JsonObject getProfile(String userId) {
        JsonObject member = findMember(userId);
        return member == null ? null : member.getAsJsonObject("profile");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.merge(path, 1, Integer::sum);
        try {
            if (path.startsWith("/uploads/profile/")) {
                byte[] image = images.get(path.substring("/uploads/profile/".length()));
                if (image == null) {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/jpeg", image);
                }
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            JsonObject answer;
            synchronized (this) {
                answer = answer(path, query.get("user_id"), body);
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String path, String userId, byte[] body) {
        JsonObject member = findMember(userId);
        JsonObject result = new JsonObject();
        if (member == null) {
            result.addProperty("status", 0);
            result.addProperty("message", "Member not found");
            return result;
        }
        if (member.has("blocked") && member.get("blocked").getAsBoolean()) {
            result.addProperty("status", -2);
            result.addProperty("developer_message", member.has("blockedMessage")
                    ? member.get("blockedMessage").getAsString() : "Your account has been blocked.");
            return result;
        }
        JsonObject profile = member.getAsJsonObject("profile");
        JsonObject out = new JsonObject();
        switch (path) {
            case "/api/member/profile":
                out.add("profile", profile.deepCopy());
                out.add("questions", data.getAsJsonArray("questions").deepCopy());
                break;
            case "/api/member/tools":
                out.add("tools", member.has("tools") ? member.get("tools").deepCopy() : new JsonArray());
                out.add("buttons", data.getAsJsonObject("buttons").deepCopy());
                break;
            case "/api/member/update":
                JsonObject answers = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : answers.entrySet()) {
                    profile.add(entry.getKey(), entry.getValue());
                }
                out.add("profile", profile.deepCopy());
                break;
            case "/api/member/photo":
                String name = "member_" + profile.get("id").getAsString() + "_" + (++imageCounter) + ".jpg";
                images.put(name, body);
                profile.addProperty("image", name);
                out.addProperty("image", name);
                break;
            default:
                return null;
        }
        result.addProperty("status", 1);
        result.add("data", out);
        return result;
    }

    private JsonObject findMember(String userId) {
        if (userId == null) {
            return null;
        }
        for (JsonElement element : data.getAsJsonArray("members")) {
            JsonObject member = element.getAsJsonObject();
            if (userId.equals(member.getAsJsonObject("profile").get("id").getAsString())) {
                return member;
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
