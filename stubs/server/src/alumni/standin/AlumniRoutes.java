package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in routes for lists of alumni (AlumniResponses), which several areas read: the members of
 * a book (alumni/lists/{genId}) and a search over every user (alumni/lists?search=), each with
 * ?me= for where each one stands as a friend of the signed-in user.
 */
public class AlumniRoutes {

    AlumniRoutes(StandInServer server) {
        Store store = server.store;

        // Members of a book; with ?search= only those whose name holds it.
        server.route("GET", "alumni/lists/{genId}", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject member : store.where("members", "generation_id", req.param("genId"), "status", "approved")) {
                JsonObject user = store.user(str(member, "user_id"));
                if (user != null && matches(user, req.query("search"))) list.add(row(store, user, req.query("me")));
            }
            return Reply.data("success", list);
        });

        // Every user whose name holds the search text (the ?id= variant is AuthRoutes').
        server.route("GET", "alumni/lists", req -> {
            if (req.query("id") != null) return null;
            JsonArray list = new JsonArray();
            for (JsonObject user : store.table("users").values()) {
                if (matches(user, req.query("search"))) list.add(row(store, user, req.query("me")));
            }
            return Reply.data("success", list);
        });
    }

    private static boolean matches(JsonObject user, String search) {
        return search == null || str(user, "nama").toLowerCase().contains(search.toLowerCase());
    }

    /**
     * One alumnus: the user as the app reads it, with generation_id null when in no book and
     * status_request_generation, the user's standing in that book.
     */
    private static JsonObject row(Store store, JsonObject user, String me) {
        JsonObject row = me == null ? store.userJson(user) : store.userJson(user, me);
        String generationId = str(user, "generation_id");
        JsonObject member = store.first("members", "generation_id", generationId, "user_id", str(user, "id"));
        if (generationId.isEmpty()) row.add("generation_id", null);
        row.addProperty("status_request_generation", member == null ? "" : str(member, "status"));
        return row;
    }
}
