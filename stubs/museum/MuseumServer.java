// Stand-in for the museum's server: answers the app's list requests (GET /gethotlist, /getgclist,
// /getdllist) with {"info": [...]} from a JSON data file whose keys are those request names.
package museum;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MuseumServer {

    public static final String DEFAULT_DATA = "stubs/museum/museum.json";

    private final HttpServer server;

    public MuseumServer(int port, String dataFile) throws IOException {
        JsonObject data = new Gson().fromJson(
                new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            JsonElement list = data.get(exchange.getRequestURI().getPath().substring(1));
            byte[] body;
            if (list == null) {
                body = "{}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            } else {
                JsonObject result = new JsonObject();
                result.add("info", list);
                body = result.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL the app's Http.baseUrl takes to reach this server. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MuseumServer server = new MuseumServer(args.length > 1 ? Integer.parseInt(args[1]) : 8089,
                args.length > 0 ? args[0] : DEFAULT_DATA);
        System.out.println("Museum stand-in server at " + server.url());
    }
}
