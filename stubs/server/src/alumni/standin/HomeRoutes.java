package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in routes of the home's feeds (PostPersonalResponse). The posts are the users' own
 * activities: rows of the events table other than a book's events (type keluarga or satuan),
 * private ones only for their author.
 */
public class HomeRoutes {

    HomeRoutes(StandInServer server) {
        Store store = server.store;

        // The posts of user-id's book (of every book when user-id is empty), newest first. "like"
        // names the viewer (is_like), else user-id does.
        server.route("GET", "feeds/lists", req -> {
            List<JsonObject> posts = posts(store, req);
            return posts == null ? Reply.fail(404, "Alumni tidak ditemukan") : Reply.data("success", Store.array(posts));
        });

        // The same posts that have likes, the most liked first (the newest first among equals).
        server.route("GET", "feeds/lists/popular", req -> {
            List<JsonObject> posts = posts(store, req);
            if (posts == null) return Reply.fail(404, "Alumni tidak ditemukan");
            posts.removeIf(post -> likes(post) == 0);
            posts.sort(Comparator.comparingInt(HomeRoutes::likes).reversed());
            return Reply.data("success", Store.array(posts));
        });
    }

    /** The feed's posts as the app reads them, newest first; null when user-id names no user. */
    private static List<JsonObject> posts(Store store, Req req) {
        String userId = req.query("user-id") == null ? "" : req.query("user-id");
        String viewer = EventRoutes.viewer(req);
        JsonObject user = store.user(userId);
        if (user == null && !userId.isEmpty()) return null;
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject event : Store.newestFirst(store.table("events").values())) {
            if (!str(event, "type").equals("event")
                    && (user == null || str(event, "generation_id").equals(str(user, "generation_id")))
                    && (!str(event, "is_private").equals("1") || str(event, "created_by").equals(viewer))) {
                posts.add(EventRoutes.eventJson(store, event, viewer));
            }
        }
        return posts;
    }

    private static int likes(JsonObject post) {
        return Integer.parseInt(str(post, "total_likes"));
    }
}
