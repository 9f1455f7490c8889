package alumni.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

/**
 * A request to the stand-in server (see StandInServer): path parameters, query parameters, form
 * fields (url-encoded or multipart text parts), uploaded files and the JSON body.
 */
public class Req {
    private final StandInServer server;
    private Map<String, String> params;
    private final Map<String, String> query;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, List<Part>> files = new LinkedHashMap<>();
    private final Map<String, List<String>> saved = new LinkedHashMap<>();
    private JsonObject json = new JsonObject();

    Req(StandInServer server, HttpServletRequest q, Map<String, String> params) throws IOException, ServletException {
        this.server = server;
        this.params = params;
        this.query = decode(q.getQueryString());
        String type = q.getContentType() == null ? "" : q.getContentType();
        if (type.startsWith("multipart/")) {
            for (Part part : q.getParts()) {
                if (part.getSubmittedFileName() == null) {
                    fields.put(part.getName(), new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                } else {
                    files.computeIfAbsent(part.getName(), k -> new ArrayList<>()).add(part);
                }
            }
        } else {
            String body = new String(q.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                fields.putAll(decode(body));
            } else if (body.trim().startsWith("{")) {
                json = JsonParser.parseString(body).getAsJsonObject();
            }
        }
    }

    /** The path parameters of the route now trying the request. */
    void params(Map<String, String> params) {
        this.params = params;
    }

    private static Map<String, String> decode(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** A path parameter: "{userId}" in the route's pattern. */
    public String param(String name) {
        return params.get(name);
    }

    /** A query parameter, null when absent. */
    public String query(String name) {
        return query.get(name);
    }

    /** A form field or multipart text part, null when absent. */
    public String field(String name) {
        return fields.get(name);
    }

    /** All form fields and multipart text parts, in the order sent. */
    public Map<String, String> fields() {
        return fields;
    }

    /** The JSON body (Retrofit's @Body), empty when there is none. */
    public JsonObject json() {
        return json;
    }

    /** A string member of the JSON body, "" when absent. */
    public String jsonString(String name) {
        return Store.str(json, name);
    }

    /** Keeps the first file uploaded under name and returns its served URL; null when none came. */
    public String file(String name) throws IOException {
        List<String> urls = files(name);
        return urls.isEmpty() ? null : urls.get(0);
    }

    /** Keeps every file uploaded under name and returns their served URLs. */
    public List<String> files(String name) throws IOException {
        if (!saved.containsKey(name)) {
            List<String> urls = new ArrayList<>();
            for (Part part : files.getOrDefault(name, List.of())) {
                urls.add(server.saveUpload(part.getSubmittedFileName(), part.getInputStream().readAllBytes()));
            }
            saved.put(name, urls);
        }
        return saved.get(name);
    }
}
