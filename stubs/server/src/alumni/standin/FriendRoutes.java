package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in routes of the backend for a user's books and friends: my books, my friends, friend
 * requests (send, approve, reject, cancel) and unfriending. A friends row runs from who asked (me)
 * to whom (friend); its status is requested, approved, rejected or cancelled. The friend is
 * notified of a request (request_friend, with the asker's id as target).
 */
public class FriendRoutes {

    FriendRoutes(StandInServer server) {
        Store store = server.store;

        // The books the user is an approved member of.
        server.route("GET", "alumni/bukusaya/{userId}", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject member : store.where("members", "user_id", req.param("userId"), "status", "approved")) {
                JsonObject book = store.table("generations").get(str(member, "generation_id"));
                if (book == null) continue;
                list.add(Store.json("id", str(book, "id"), "nama", str(book, "nama"), "image", str(book, "image"),
                        "total_alumni", store.memberCount(str(book, "id"))));
            }
            return Reply.data("success", list);
        });

        // The user's friends: approved rows either way.
        server.route("GET", "alumni/friends/{userId}", req -> {
            String me = req.param("userId");
            JsonArray list = new JsonArray();
            for (String friend : store.friendsOf(me)) {
                JsonObject user = store.user(friend);
                if (user != null) list.add(store.userJson(user, me));
            }
            return Reply.data("success", list);
        });

        // The requests waiting for the user's answer.
        server.route("GET", "alumni/requestlist/{userId}", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject row : store.where("friends", "friend", req.param("userId"), "status", "requested")) {
                JsonObject asker = store.user(str(row, "me"));
                list.add(Store.json("alumni_id", str(asker, "id"), "alumni_target_id", req.param("userId"),
                        "alumni_nama", str(asker, "nama"), "alumni_image", str(asker, "image")));
            }
            return Reply.data("success", list);
        });

        // ?me= asks ?friend=; a request the friend has already sent to me is approved instead.
        server.route("POST", "alumni/requestfriend", req -> {
            String me = req.query("me");
            String friend = req.query("friend");
            JsonObject asker = store.user(me);
            if (asker == null || store.user(friend) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            if (me.equals(friend)) return Reply.fail(400, "Tidak bisa berteman dengan diri sendiri");
            String status = store.statusFriend(me, friend);
            if (status.equals("approved")) return Reply.fail(400, "Sudah berteman");
            if (status.equals("requested")) return Reply.fail(400, "Permintaan pertemanan sudah dikirim");
            JsonObject theirs = store.first("friends", "me", friend, "friend", me, "status", "requested");
            if (theirs != null) {
                theirs.addProperty("status", "approved");
                return Reply.message("Permintaan pertemanan disetujui");
            }
            JsonObject row = store.first("friends", "me", me, "friend", friend);
            if (row == null) row = store.insert("friends", Store.json("me", me, "friend", friend, "created_at", Store.now()));
            row.addProperty("status", "requested");
            store.notify(friend, me, "request_friend", me, str(asker, "nama") + " ingin berteman dengan Anda");
            return Reply.message("Permintaan pertemanan terkirim");
        });

        // The asker (?me=) takes back a request to ?friend=.
        server.route("POST", "alumni/requestapproval/cancelled", req ->
                answer(store.first("friends", "me", req.query("me"), "friend", req.query("friend"), "status", "requested"),
                        "cancelled", "Permintaan pertemanan dibatalkan"));

        // The asked (?me=) answers the request of ?friend=: approved or rejected.
        server.route("POST", "alumni/requestapproval/{status}", req -> {
            String status = req.param("status");
            if (!status.equals("approved") && !status.equals("rejected")) return Reply.fail(400, "Status tidak dikenal");
            return answer(store.first("friends", "me", req.query("friend"), "friend", req.query("me"), "status", "requested"),
                    status, status.equals("approved") ? "Permintaan pertemanan disetujui" : "Permintaan pertemanan ditolak");
        });

        // Unfriend: ?me= and ?friend= are friends no more.
        server.route("POST", "alumni/requestcancel", req -> {
            String me = req.query("me");
            String friend = req.query("friend");
            JsonObject row = store.first("friends", "me", me, "friend", friend, "status", "approved");
            if (row == null) row = store.first("friends", "me", friend, "friend", me, "status", "approved");
            if (row == null) return Reply.fail(400, "Belum berteman");
            store.table("friends").remove(str(row, "id"));
            return Reply.message("Berhenti berteman");
        });
    }

    private static Reply answer(JsonObject request, String status, String message) {
        if (request == null) return Reply.fail(400, "Permintaan pertemanan tidak ditemukan");
        request.addProperty("status", status);
        return Reply.message(message);
    }
}
