package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in routes of the backend for events: a book's events, programs, agendas and competitions
 * (type "event", posted by its admins) and the users' own activities (type "keluarga" or
 * "satuan"), with their likes and comments, and the event categories (data/event_categories.json).
 */
public class EventRoutes {

    EventRoutes(StandInServer server) {
        Store store = server.store;

        // With generation: that book's entries of the type (every book's when it is empty, as the
        // home's competitions ask), of the category when one is given.
        // Without: the entries of the type that user-id posted. Private entries only for their
        // author. "like" names the viewer (is_like), else user-id does.
        server.route("GET", "events/lists", req -> {
            String generation = req.query("generation");
            String type = req.query("type");
            String category = req.query("category");
            String viewer = viewer(req);
            JsonArray list = new JsonArray();
            for (JsonObject event : Store.newestFirst(store.table("events").values())) {
                boolean fits = generation != null
                        ? (generation.isEmpty() || str(event, "generation_id").equals(generation))
                                && (category == null || category.isEmpty() || str(event, "category").equals(category))
                        : str(event, "created_by").equals(req.query("user-id"));
                fits &= type == null || str(event, "type").equals(type);
                fits &= !str(event, "is_private").equals("1") || str(event, "created_by").equals(viewer);
                if (fits) list.add(eventJson(store, event, viewer));
            }
            return Reply.data("success", list);
        });

        // The detail names no viewer: is_like false.
        server.route("GET", "events/lists/{id}", req -> {
            JsonObject event = store.table("events").get(req.param("id"));
            if (event == null) return Reply.fail(404, "Event tidak ditemukan");
            return Reply.data("success", eventJson(store, event, null));
        });

        server.route("GET", "events/categories", req -> Reply.data("success",
                JsonParser.parseString(Files.readString(StandInServer.DATA.resolve("event_categories.json")))));

        // Liking again takes the like back. A like on someone else's post notifies its author.
        server.route("POST", "events/like/{eventId}/{userId}", req -> {
            JsonObject event = store.table("events").get(req.param("eventId"));
            JsonObject user = store.user(req.param("userId"));
            if (event == null) return Reply.fail(404, "Event tidak ditemukan");
            if (user == null) return Reply.fail(404, "Alumni tidak ditemukan");
            if (!toggleLike(store, "event", str(event, "id"), str(user, "id"))) return Reply.message("Batal menyukai");
            if (!str(event, "created_by").equals(str(user, "id"))) {
                store.notify(str(event, "created_by"), str(user, "id"), "like", str(event, "id"),
                        str(user, "nama") + " menyukai postingan anda \"" + str(event, "title") + "\"");
            }
            return Reply.message("Berhasil menyukai");
        });

        // Oldest first.
        server.route("GET", "events/comments/{id}", req -> {
            if (!store.table("events").containsKey(req.param("id"))) return Reply.fail(404, "Event tidak ditemukan");
            JsonArray list = new JsonArray();
            for (JsonObject comment : store.where("event_comments", "event_id", req.param("id"))) {
                JsonObject row = commentJson(store, comment);
                row.addProperty("date", Store.dateAgo(str(comment, "created_at")));
                list.add(row);
            }
            return Reply.data("success", list);
        });

        // JSON {"content"}. A comment on someone else's post notifies its author.
        server.route("POST", "events/comments/{id}/{userId}", req -> {
            JsonObject event = store.table("events").get(req.param("id"));
            JsonObject user = store.user(req.param("userId"));
            String content = req.jsonString("content").trim();
            if (event == null) return Reply.fail(404, "Event tidak ditemukan");
            if (user == null) return Reply.fail(404, "Alumni tidak ditemukan");
            if (content.isEmpty()) return Reply.fail(422, "Komentar harus diisi");
            JsonObject comment = store.insert("event_comments", Store.json("event_id", str(event, "id"),
                    "user_id", str(user, "id"), "content", content, "created_at", Store.now()));
            if (!str(event, "created_by").equals(str(user, "id"))) {
                store.notify(str(event, "created_by"), str(user, "id"), "comment", str(event, "id"),
                        str(user, "nama") + " mengomentari postingan anda: " + content);
            }
            return Reply.data("Komentar terkirim", commentJson(store, comment));
        });

        server.route("DELETE", "events/commentsdelete/{id}", req -> {
            if (store.table("event_comments").remove(req.param("id")) == null) {
                return Reply.fail(404, "Komentar tidak ditemukan");
            }
            return Reply.message("Komentar dihapus");
        });

        // Multipart: images[] (files), title, short_description, content, tanggal, and category
        // (the book's events) or is_private (the users' own activities).
        server.route("POST", "events/create/{type}/{userId}/{genId}", req -> {
            if (store.user(req.param("userId")) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            JsonObject event = Store.json("type", req.param("type"), "category", "", "title", "",
                    "short_description", "", "content", "", "tanggal", "", "is_private", "0",
                    "images", new JsonArray(), "created_by", req.param("userId"),
                    "generation_id", req.param("genId"), "created_at", Store.now());
            edit(req, event);
            store.insert("events", event);
            return Reply.data("Berhasil ditambahkan", eventJson(store, event, req.param("userId")));
        });

        // The fields sent replace the old ones; images sent replace the old images.
        server.route("POST", "events/update/{type}/{id}", req -> {
            JsonObject event = store.table("events").get(req.param("id"));
            if (event == null) return Reply.fail(404, "Event tidak ditemukan");
            edit(req, event);
            return Reply.data("Berhasil diperbarui", eventJson(store, event, str(event, "created_by")));
        });

        server.route("DELETE", "events/delete/{id}", req -> {
            String id = req.param("id");
            if (store.table("events").remove(id) == null) return Reply.fail(404, "Event tidak ditemukan");
            store.table("event_comments").values().removeIf(c -> str(c, "event_id").equals(id));
            store.table("likes").values().removeIf(l -> str(l, "target_type").equals("event") && str(l, "target_id").equals(id));
            return Reply.message("Event berhasil dihapus");
        });
    }

    private static void edit(Req req, JsonObject event) throws Exception {
        for (String key : new String[]{"title", "short_description", "content", "category", "tanggal", "is_private"}) {
            if (req.field(key) != null) event.addProperty(key, req.field(key));
        }
        List<String> images = req.files("images[]");
        if (!images.isEmpty()) event.add("images", Store.array(images));
    }

    /** The viewer of a list: "like" when given, else user-id. */
    static String viewer(Req req) {
        String like = req.query("like");
        return like != null && !like.isEmpty() ? like : req.query("user-id");
    }

    /** Likes or, when the user already likes it, takes the like back. Returns whether it is liked now. */
    static boolean toggleLike(Store store, String targetType, String targetId, String userId) {
        JsonObject like = store.first("likes", "target_type", targetType, "target_id", targetId, "user_id", userId);
        if (like != null) {
            store.table("likes").remove(str(like, "id"));
            return false;
        }
        store.insert("likes", Store.json("target_type", targetType, "target_id", targetId, "user_id", userId,
                "created_at", Store.now()));
        return true;
    }

    /**
     * An event as the app reads it (EventAlumniResponses, DetailEventAlumniResponse,
     * KegiatanNonDinasResponse, PostPersonalResponse): the row plus its author, book, date_ago,
     * total_likes (text), total_comments and is_like for viewerId.
     */
    public static JsonObject eventJson(Store store, JsonObject event, String viewerId) {
        JsonObject e = event.deepCopy();
        String id = str(event, "id");
        JsonObject author = store.user(str(event, "created_by"));
        JsonObject book = store.table("generations").get(str(event, "generation_id"));
        e.addProperty("alumni_name", str(author, "nama"));
        e.addProperty("alumni_image", str(author, "image"));
        e.addProperty("generation_name", str(book, "nama"));
        e.addProperty("generation_image", str(book, "image"));
        e.addProperty("date_ago", Store.dateAgo(str(event, "created_at")));
        e.addProperty("total_likes", String.valueOf(store.where("likes", "target_type", "event", "target_id", id).size()));
        e.addProperty("total_comments", store.where("event_comments", "event_id", id).size());
        e.addProperty("is_like", viewerId != null
                && store.first("likes", "target_type", "event", "target_id", id, "user_id", viewerId) != null);
        return e;
    }

    /** A comment with its author's name and image (event and forum comments). */
    static JsonObject commentJson(Store store, JsonObject comment) {
        JsonObject author = store.user(str(comment, "user_id"));
        return Store.json("id", str(comment, "id"), "user_id", str(comment, "user_id"), "user_name", str(author, "nama"),
                "user_image", str(author, "image"), "content", str(comment, "content"),
                "date_ago", Store.dateAgo(str(comment, "created_at")));
    }
}
