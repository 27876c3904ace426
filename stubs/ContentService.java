/*
 * Stand-in for the content service that HttpClient.today() names, which can't be reached from
 * here. It serves the same path on loopback and answers from a JSON file of events:
 * [{"e_id": "1", "date": "1969-07-20", "title": "...", "content": "...", "picUrl": [{"url": "..."}]}]
 * "today.event" with {"date":"M/D"} gets every event of that month and day, "today.detail" with
 * {"eId":"..."} gets that event; anything else gets a non-200 status.
 * Start: java -cp GSON_JAR stubs/ContentService.java EVENTS_FILE [PORT]
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;

public class ContentService {
    public static final String PATH = "/api/think/content";

    private final JsonArray events;
    private final HttpServer server;

    /**
     * Reads the events file and starts serving on loopback; port 0 takes a free one.
     */
    public ContentService(Path eventsFile, int port) throws IOException {
        events = JsonParser.parseString(Files.readString(eventsFile)).getAsJsonArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonArray answer = null;
        try {
            JsonObject request = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject data = JsonParser.parseString(request.get("data").getAsString()).getAsJsonObject();
            String action = request.get("action").getAsString();
            if (action.equals("today.event")) {
                answer = day(data.get("date").getAsString());
            } else if (action.equals("today.detail")) {
                answer = detail(data.get("eId").getAsString());
            }
        } catch (RuntimeException e) {
            answer = null;
        }
        if (answer == null) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        JsonObject body = new JsonObject();
        body.add("data", answer);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Every event whose date falls on the given month/day, with its date, title and e_id.
     */
    private JsonArray day(String monthDay) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : events) {
            JsonObject event = element.getAsJsonObject();
            LocalDate date = LocalDate.parse(event.get("date").getAsString());
            if (monthDay.equals(date.getMonthValue() + "/" + date.getDayOfMonth())) {
                rows.add(pick(event, "date", "title", "e_id"));
            }
        }
        return rows;
    }

    /**
     * The event with the given e_id, with its title, content and picUrl; null when there is none.
     */
    private JsonArray detail(String eId) {
        for (JsonElement element : events) {
            JsonObject event = element.getAsJsonObject();
            if (eId.equals(event.get("e_id").getAsString())) {
                JsonArray rows = new JsonArray();
                rows.add(pick(event, "title", "content", "picUrl"));
                return rows;
            }
        }
        return null;
    }

    private static JsonObject pick(JsonObject event, String... names) {
        JsonObject row = new JsonObject();
        for (String name : names) {
            if (event.has(name)) {
                row.add(name, event.get(name));
            }
        }
        return row;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        ContentService service = new ContentService(Paths.get(args[0]), port);
        System.out.println("Serving " + args[0] + " at " + service.url());
    }
}
