// Stand-in for the resource server behind http://resource.example, which can't be had here: a
// small local HTTP server over the files in stubs/resource. The setting http.proxyHost /
// http.proxyPort (pom.xml) sends the app's requests for resource.example to it, so the URLs in the
// code stay as written.
package resource.example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceServer {
    private static final String HOST = "http://resource.example/";
    private static final Gson GSON = new Gson();

    /** The dataIds that it holds, each with the path of the list that it points at. */
    public final Map<String, String> dataIds;
    private final File root;
    private HttpServer server;

    public ResourceServer(File root) throws IOException {
        this.root = root;
        dataIds = GSON.fromJson(Files.readString(new File(root, "index.json").toPath()),
                new TypeToken<Map<String, String>>() {}.getType());
    }

    /**
     * Listens on this machine at the port that http.proxyPort names.
     */
    public ResourceServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("http.proxyPort")), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        int status = 200;
        byte[] body;
        if (uri.getPath().equals("/data/getOssUrlByDataId")) {
            body = GSON.toJson(ossUrl(query(uri, "dataId"))).getBytes(StandardCharsets.UTF_8);
        } else {
            File file = new File(root, uri.getPath());
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
                String type = URLConnection.guessContentTypeFromName(file.getName());
                if (type != null) {
                    exchange.getResponseHeaders().set("Content-Type", type);
                }
            } else {
                status = 404;
                body = ("not found: " + uri.getPath()).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Code 10000 with the list's URL for a dataId that it holds, code 40004 for any other.
     */
    private Map<String, Object> ossUrl(String dataId) {
        Map<String, Object> result = new LinkedHashMap<>();
        String path = dataIds.get(dataId);
        result.put("code", path != null ? 10000 : 40004);
        result.put("message", path != null ? "success" : "unknown dataId");
        if (path != null) {
            result.put("data", HOST + path);
        }
        return result;
    }

    private static String query(URI uri, String name) {
        if (uri.getQuery() != null) {
            for (String pair : uri.getQuery().split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }
}
