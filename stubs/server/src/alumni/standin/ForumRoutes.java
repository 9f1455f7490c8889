package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in routes of the backend for a book's discussion forums (created by its admins), their
 * likes and comments, and for each reader the comments not read yet.
 */
public class ForumRoutes {

    ForumRoutes(StandInServer server) {
        Store store = server.store;

        // Newest first; with ?search= only those whose description holds it.
        server.route("GET", "forums/lists/{genId}", req -> {
            String search = req.query("search");
            JsonArray list = new JsonArray();
            for (JsonObject forum : Store.newestFirst(store.where("forums", "generation_id", req.param("genId")))) {
                if (search == null || str(forum, "description").toLowerCase().contains(search.toLowerCase())) {
                    list.add(forumJson(store, forum, req.query("user-id")));
                }
            }
            return Reply.data("success", list);
        });

        // The forum with its comments (oldest first); they count as read by user-id from now on.
        server.route("GET", "forums/detail/{id}", req -> {
            JsonObject forum = store.table("forums").get(req.param("id"));
            if (forum == null) return Reply.fail(404, "Forum tidak ditemukan");
            String userId = req.query("user-id");
            JsonObject f = forumJson(store, forum, userId);
            f.addProperty("total_likes", f.get("total_likes").getAsInt());
            f.remove("total_unread");
            JsonArray comments = new JsonArray();
            int last = 0;
            for (JsonObject comment : store.where("forum_comments", "forum_id", str(forum, "id"))) {
                comments.add(EventRoutes.commentJson(store, comment));
                last = Integer.parseInt(str(comment, "id"));
            }
            f.add("comments", comments);
            if (store.user(userId) != null) {
                JsonObject read = store.first("forum_reads", "forum_id", str(forum, "id"), "user_id", userId);
                if (read == null) {
                    read = store.insert("forum_reads", Store.json("forum_id", str(forum, "id"), "user_id", userId));
                }
                read.addProperty("last_comment", last);
            }
            return Reply.data("success", f);
        });

        // Liking again takes the like back.
        server.route("POST", "forums/like/{forumId}/{userId}", req -> {
            if (!store.table("forums").containsKey(req.param("forumId"))) return Reply.fail(404, "Forum tidak ditemukan");
            if (store.user(req.param("userId")) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            return Reply.message(EventRoutes.toggleLike(store, "forum", req.param("forumId"), req.param("userId"))
                    ? "Berhasil menyukai" : "Batal menyukai");
        });

        // JSON {"content"}.
        server.route("POST", "forums/create/{id}/{userId}", req -> {
            JsonObject forum = store.table("forums").get(req.param("id"));
            String content = req.jsonString("content").trim();
            if (forum == null) return Reply.fail(404, "Forum tidak ditemukan");
            if (store.user(req.param("userId")) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            if (content.isEmpty()) return Reply.fail(422, "Komentar harus diisi");
            JsonObject comment = store.insert("forum_comments", Store.json("forum_id", str(forum, "id"),
                    "user_id", req.param("userId"), "content", content, "created_at", Store.now()));
            return Reply.data("Komentar terkirim", EventRoutes.commentJson(store, comment));
        });

        server.route("DELETE", "forums/delete/{id}", req -> {
            if (store.table("forum_comments").remove(req.param("id")) == null) {
                return Reply.fail(404, "Komentar tidak ditemukan");
            }
            return Reply.message("Komentar dihapus");
        });

        // Multipart: image (file), description, generation_id, user_id, url_zoom, url_gmeet. The
        // book's other members are notified.
        server.route("POST", "forums/creategroup", req -> {
            String bookId = req.field("generation_id");
            String userId = req.field("user_id");
            JsonObject book = bookId == null ? null : store.table("generations").get(bookId);
            if (book == null) return Reply.fail(404, "Buku tidak ditemukan");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            JsonObject forum = store.insert("forums", edit(req, Store.json("generation_id", bookId, "created_by", userId,
                    "description", "", "image", "", "url_zoom", "", "url_gmeet", "", "created_at", Store.now())));
            for (JsonObject member : store.where("members", "generation_id", bookId, "status", "approved")) {
                if (!str(member, "user_id").equals(userId)) {
                    store.notify(str(member, "user_id"), userId, "forum", str(forum, "id"),
                            "Forum diskusi baru di " + str(book, "nama") + ": " + str(forum, "description"));
                }
            }
            return Reply.data("Forum diskusi dibuat", forum);
        });

        server.route("POST", "forums/updategroup/{forumId}", req -> {
            JsonObject forum = store.table("forums").get(req.param("forumId"));
            if (forum == null) return Reply.fail(404, "Forum tidak ditemukan");
            return Reply.data("Forum diskusi diperbarui", edit(req, forum));
        });

        server.route("DELETE", "forums/deletegroup/{forumId}", req -> {
            String id = req.param("forumId");
            if (store.table("forums").remove(id) == null) return Reply.fail(404, "Forum tidak ditemukan");
            store.table("forum_comments").values().removeIf(c -> str(c, "forum_id").equals(id));
            store.table("forum_reads").values().removeIf(r -> str(r, "forum_id").equals(id));
            store.table("likes").values().removeIf(l -> str(l, "target_type").equals("forum") && str(l, "target_id").equals(id));
            return Reply.message("Forum diskusi dihapus");
        });
    }

    /** Sets the text fields sent (the book and author stay), and the image when one came. */
    private static JsonObject edit(Req req, JsonObject forum) throws Exception {
        for (String key : new String[]{"description", "url_zoom", "url_gmeet"}) {
            if (req.field(key) != null) forum.addProperty(key, req.field(key));
        }
        String image = req.file("image");
        if (image != null) forum.addProperty("image", image);
        return forum;
    }

    /**
     * A forum as the app reads it (ForumDiskusiResponse): its book's name, its image (else the
     * book's), date_ago, total_likes (text), total_comments, and for userId is_like and
     * total_unread (others' comments after the last one userId has read).
     */
    static JsonObject forumJson(Store store, JsonObject forum, String userId) {
        JsonObject f = forum.deepCopy();
        String id = str(forum, "id");
        JsonObject book = store.table("generations").get(str(forum, "generation_id"));
        if (str(forum, "image").isEmpty()) f.addProperty("image", str(book, "image"));
        f.addProperty("generation_name", str(book, "nama"));
        f.addProperty("date_ago", Store.dateAgo(str(forum, "created_at")));
        f.addProperty("total_likes", String.valueOf(store.where("likes", "target_type", "forum", "target_id", id).size()));
        List<JsonObject> comments = store.where("forum_comments", "forum_id", id);
        f.addProperty("total_comments", comments.size());
        JsonObject read = store.first("forum_reads", "forum_id", id, "user_id", userId);
        int last = read == null ? 0 : read.get("last_comment").getAsInt();
        int unread = 0;
        for (JsonObject comment : comments) {
            if (Integer.parseInt(str(comment, "id")) > last && !str(comment, "user_id").equals(userId)) unread++;
        }
        f.addProperty("total_unread", unread);
        f.addProperty("is_like", store.first("likes", "target_type", "forum", "target_id", id, "user_id", userId) != null);
        return f;
    }
}
