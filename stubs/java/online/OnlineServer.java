// Stands in for the app's servers (game catalog, compatibility list, GPU driver catalog and
// archives, screenshots, release data), which can't be had here: a local HTTP server on loopback
// serving the files of a folder (stubs/server by default) under their paths.
package online;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class OnlineServer {
    private final HttpServer server;

    private OnlineServer(HttpServer server) {
        this.server = server;
    }

    /** Serves stubs/server on loopback; port 0 takes a free one. */
    public static OnlineServer start(int port) throws IOException {
        return start(new File("stubs/server"), port);
    }

    public static OnlineServer start(File root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(root, path);
            boolean inside = file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator);
            byte[] body = inside && file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json"
                        : path.endsWith(".png") ? "image/png" : "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return new OnlineServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address the app's "server_url" setting takes to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }
}
