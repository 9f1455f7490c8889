package alumni.standin;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import java.io.IOException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.MultipartConfigElement;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the app's backend (the real one can't be had here): an embedded Jetty on
 * 127.0.0.1 that serves the REST routes of AlumniApiService under /api/, uploaded and placeholder
 * files under /files/, and socket.io (the live chat) under /socket.io/, all on one port.
 * State lives in memory (Store); every reply is computed from it and the request.
 * The app is pointed at it through the system property evretra.server (its origin).
 */
public class StandInServer {

    /** One route's work: the reply to a request, or null when the request is another route's variant. */
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/", -1);
            this.handler = handler;
        }

        /** The path parameters when the path fits this route, else null. Empty segments fit too. */
        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                } else if (!segments[i].equals(path[i])) {
                    return null;
                }
            }
            return params;
        }

        int literals() {
            int n = 0;
            for (String s : segments) if (!s.startsWith("{")) n++;
            return n;
        }
    }

    /** Placeholder files served beside the uploads (splash image, ...). */
    static final Path DATA = Paths.get("stubs/server/data");

    public final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final Path uploads;
    private int uploadCount;
    private Server jetty;
    private ServletContextHandler context;
    private String origin;
    /** The chat area: its routes and socket.io endpoint. */
    public final ChatRoutes chat;

    public StandInServer() {
        try {
            uploads = Files.createTempDirectory("standin-files");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // One line per area.
        new AuthRoutes(this);
        new BookRoutes(this);
        new FriendRoutes(this);
        new AlumniRoutes(this);
        new ProfileRoutes(this);
        chat = new ChatRoutes(this);
        new GalleryRoutes(this);
        new EventRoutes(this);
        new ForumRoutes(this);
        new HomeRoutes(this);
        new NotificationRoutes(this);
    }

    /** Adds a route: pattern is the path under /api/, e.g. "generations/detail/{bookId}/{userId}". */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    public StandInServer start(int port) throws Exception {
        // Jetty's own log: warnings only.
        System.setProperty("org.eclipse.jetty.LEVEL", System.getProperty("org.eclipse.jetty.LEVEL", "WARN"));
        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        jetty.addConnector(connector);
        context = new ServletContextHandler();
        ServletHolder api = new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest q, HttpServletResponse r) throws IOException {
                serveApi(q, r);
            }
        });
        api.getRegistration().setMultipartConfig(new MultipartConfigElement(uploads.toString()));
        context.addServlet(api, "/api/*");
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest q, HttpServletResponse r) throws IOException {
                serveFile(q.getPathInfo() == null ? "" : q.getPathInfo().substring(1), r);
            }
        }), "/files/*");
        // socket.io of the chat area (long-polling: its requests wait, so asynchronously).
        ServletHolder socketIo = new ServletHolder(chat.socketIo());
        socketIo.setAsyncSupported(true);
        context.addServlet(socketIo, "/socket.io/*");
        jetty.setHandler(context);
        jetty.start();
        origin = "http://127.0.0.1:" + connector.getLocalPort();
        return this;
    }

    public void stop() throws Exception {
        jetty.stop();
    }

    /** E.g. http://127.0.0.1:43567, the value of evretra.server. */
    public String origin() {
        return origin;
    }

    /** The served URL of a stored or placeholder file. */
    public String fileUrl(String name) {
        return origin + "/files/" + name;
    }

    /** Keeps an uploaded file and returns its served URL. */
    synchronized String saveUpload(String fileName, byte[] bytes) throws IOException {
        String name = (++uploadCount) + "-" + (fileName == null ? "file" : fileName.replaceAll("[^A-Za-z0-9._-]", "_"));
        Files.write(uploads.resolve(name), bytes);
        return fileUrl(name);
    }

    private void serveApi(HttpServletRequest q, HttpServletResponse r) throws IOException {
        // The raw URI keeps empty segments ("chat/rooms/lists//5"), which the decoded path may not.
        String raw = q.getRequestURI().substring(q.getContextPath().length() + "/api/".length());
        String[] path = raw.split("/", -1);
        for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
        // Routes that fit, the most fixed segments first; a handler's null hands on to the next one
        // (routes that share a path and differ by their query parameters).
        List<Route> fitting = new ArrayList<>();
        for (Route route : routes) {
            if (route.match(q.getMethod(), path) != null) fitting.add(route);
        }
        fitting.sort((a, b) -> b.literals() - a.literals());
        Reply reply = null;
        try {
            Req req = new Req(this, q, null);
            for (Route route : fitting) {
                req.params(route.match(q.getMethod(), path));
                synchronized (store) {
                    reply = route.handler.handle(req);
                }
                if (reply != null) break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.fail(500, String.valueOf(e));
        }
        if (reply == null) {
            System.err.println("[stand-in] no route for " + q.getMethod() + " /api/" + raw);
            reply = Reply.fail(404, "No route for " + q.getMethod() + " " + raw);
        }
        r.setStatus(reply.status);
        r.setContentType("application/json; charset=utf-8");
        r.getOutputStream().write(reply.body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(String name, HttpServletResponse r) throws IOException {
        Path file = uploads.resolve(name).normalize();
        if (!Files.isRegularFile(file) || !file.startsWith(uploads)) file = DATA.resolve(name).normalize();
        if (name.isEmpty() || !Files.isRegularFile(file)) {
            r.sendError(404);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        r.setContentType(type == null ? "application/octet-stream" : type);
        r.setContentLengthLong(Files.size(file));
        Files.copy(file, r.getOutputStream());
    }

    /** Runs the stand-in alone: optional argument, the port (default 8080). */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.origin()
                + " (run the app with -Devretra.server=" + server.origin() + ")");
        server.jetty.join();
    }
}
