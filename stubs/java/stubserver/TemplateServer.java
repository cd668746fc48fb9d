/*
 * Stand-in for the template server and its getMoreApps endpoint, which are not reachable from
 * here: a small HTTP server on this machine that serves the templates and categories of a data
 * file (stubs/templates.json).
 *   POST /getMoreApps                         {"data":{"api_url": this server's base URL}}
 *   POST /get-templates?sort_by=S             {"data":{"templates":[...],"categories":[...]}}
 *   POST /get-cat-templates?sort_by=S&cat_id=C {"data":{"templates":[...]}}, or {"data":{}} when
 *                                             the category has none
 * S is newest or oldest (by created_at), popular (by views) or random.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateServer {

    private final HttpServer server;
    private final JsonObject data;

    private TemplateServer(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data file on 127.0.0.1 at the given port until stop(). */
    public static TemplateServer start(Path dataFile, int port) throws IOException {
        return new TemplateServer(dataFile, port);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        switch (exchange.getRequestURI().getPath()) {
            case "/getMoreApps":
                answer.addProperty("api_url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
                break;
            case "/get-templates":
                answer.add("templates", sorted(data.getAsJsonArray("templates"), query.get("sort_by")));
                answer.add("categories", data.getAsJsonArray("categories"));
                break;
            case "/get-cat-templates":
                JsonArray inCategory = new JsonArray();
                for (JsonElement template : data.getAsJsonArray("templates")) {
                    if (template.getAsJsonObject().get("cat_id").getAsString().equals(query.get("cat_id"))) {
                        inCategory.add(template);
                    }
                }
                if (inCategory.size() > 0) {
                    answer.add("templates", sorted(inCategory, query.get("sort_by")));
                }
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        JsonObject body = new JsonObject();
        body.add("data", answer);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonArray sorted(JsonArray templates, String sortBy) {
        List<JsonObject> list = new ArrayList<>();
        templates.forEach(template -> list.add(template.getAsJsonObject()));
        Comparator<JsonObject> byDate = Comparator.comparing(template -> template.get("created_at").getAsString());
        if ("newest".equals(sortBy)) {
            list.sort(byDate.reversed());
        } else if ("oldest".equals(sortBy)) {
            list.sort(byDate);
        } else if ("popular".equals(sortBy)) {
            list.sort(Comparator.comparingLong((JsonObject template) -> template.get("views").getAsLong()).reversed());
        } else if ("random".equals(sortBy)) {
            Collections.shuffle(list);
        }
        JsonArray result = new JsonArray();
        list.forEach(result::add);
        return result;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
