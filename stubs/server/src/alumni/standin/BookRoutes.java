package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;

/**
 * Stand-in routes of the backend for the alumni books (generations) and their members: create,
 * list, detail, join by request or PIN, approve/reject/cancel a request, invite, kick or leave,
 * admins, and the book's update. A member row's status is requested, approved, cancelled or
 * rejected; a user without a row stands as "norequest". Joining a book (approval, invite, PIN)
 * makes it the user's active book when they have none. A book is private when its row has
 * is_private "yes" (no screen sets it; "no" when absent).
 */
public class BookRoutes {
    private final Random random = new Random();

    BookRoutes(StandInServer server) {
        Store store = server.store;

        // Multipart: nama, description, image (file), user_id, pin. The creator is the first
        // member: approved and admin.
        server.route("POST", "generations/create", req -> {
            String userId = req.field("user_id");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            String pin = req.field("pin");
            if (store.first("generations", "pin", pin) != null) return Reply.fail(409, "Pin Buku sudah dipakai");
            String image = req.file("image");
            JsonObject book = store.insert("generations", Store.json("nama", req.field("nama"),
                    "description", req.field("description"), "image", image == null ? "" : image, "pin", pin,
                    "created_by", userId, "created_at", Store.now()));
            store.insert("members", Store.json("generation_id", str(book, "id"), "user_id", userId,
                    "status", "approved", "is_admin", true, "created_at", Store.now()));
            return Reply.data("Buku berhasil dibuat", book);
        });

        // A six-digit PIN that no book has yet.
        server.route("GET", "generations/generatepin", req -> {
            String pin;
            do {
                pin = String.format("%06d", random.nextInt(1_000_000));
            } while (store.first("generations", "pin", pin) != null);
            return Reply.ok(Store.json("status", true, "data", pin));
        });

        // Every book; with ?search= those whose name holds it.
        server.route("GET", "generations/lists", req -> {
            String search = req.query("search");
            JsonArray list = new JsonArray();
            for (JsonObject book : store.table("generations").values()) {
                if (search != null && !str(book, "nama").toLowerCase().contains(search.toLowerCase())) continue;
                list.add(Store.json("id", str(book, "id"), "nama", str(book, "nama"),
                        "description", str(book, "description"), "images", str(book, "image"),
                        "is_private", str(book, "is_private").isEmpty() ? "no" : str(book, "is_private"),
                        "total_alumni", store.memberCount(str(book, "id"))));
            }
            return Reply.data("success", list);
        });

        // One book with where the user stands in it (an empty userId stands as "norequest") and
        // its invite link, in the form of the app's deep link.
        server.route("GET", "generations/detail/{bookId}/{userId}", req -> {
            JsonObject book = store.table("generations").get(req.param("bookId"));
            if (book == null) return Reply.fail(404, "Buku tidak ditemukan");
            JsonObject member = store.first("members", "generation_id", str(book, "id"), "user_id", req.param("userId"));
            return Reply.data("success", Store.json("id", str(book, "id"), "nama", str(book, "nama"),
                    "description", str(book, "description"), "images", str(book, "image"), "pin", str(book, "pin"),
                    "deeplink", "evretra://alumni/book?generation=" + str(book, "id"),
                    "total_alumni", store.memberCount(str(book, "id")),
                    "status", member == null ? "norequest" : str(member, "status")));
        });

        // A request to join; the book's admins are notified.
        server.route("POST", "generations/request/{bookId}/{userId}", req -> {
            JsonObject book = store.table("generations").get(req.param("bookId"));
            JsonObject user = store.user(req.param("userId"));
            if (book == null || user == null) return Reply.fail(404, "Buku tidak ditemukan");
            JsonObject member = store.first("members", "generation_id", str(book, "id"), "user_id", str(user, "id"));
            String status = str(member, "status");
            if (status.equals("requested")) return Reply.fail(400, "Permintaan sudah dikirim");
            if (status.equals("approved")) return Reply.fail(400, "Anda sudah tergabung di " + str(book, "nama"));
            setStatus(store, str(book, "id"), str(user, "id"), "requested");
            for (JsonObject admin : store.where("members", "generation_id", str(book, "id"), "status", "approved", "is_admin", true)) {
                store.notify(str(admin, "user_id"), str(user, "id"), "request_book", str(book, "id"),
                        str(user, "nama") + " ingin bergabung ke " + str(book, "nama"));
            }
            return Reply.message("Permintaan bergabung terkirim");
        });

        // A pending request approved or rejected (by an admin) or cancelled (by the user).
        server.route("POST", "generations/approval/{bookId}/{userId}/{status}", req -> {
            String status = req.param("status");
            if (!status.equals("approved") && !status.equals("rejected") && !status.equals("cancelled")) {
                return Reply.fail(400, "Status tidak dikenal");
            }
            JsonObject member = store.first("members", "generation_id", req.param("bookId"), "user_id", req.param("userId"),
                    "status", "requested");
            if (member == null) return Reply.fail(400, "Tidak ada permintaan bergabung");
            if (status.equals("approved")) {
                join(store, req.param("bookId"), req.param("userId"));
                return Reply.message("Permintaan disetujui");
            }
            member.addProperty("status", status);
            return Reply.message(status.equals("rejected") ? "Permintaan ditolak" : "Permintaan dibatalkan");
        });

        // An admin adds a user straight in.
        server.route("POST", "generations/invite/{genId}/{userId}", req -> {
            JsonObject book = store.table("generations").get(req.param("genId"));
            if (book == null || store.user(req.param("userId")) == null) return Reply.fail(404, "Buku tidak ditemukan");
            if (store.first("members", "generation_id", req.param("genId"), "user_id", req.param("userId"),
                    "status", "approved") != null) {
                return Reply.fail(400, "Alumni sudah tergabung di " + str(book, "nama"));
            }
            join(store, req.param("genId"), req.param("userId"));
            return Reply.message("Berhasil mengundang ke " + str(book, "nama"));
        });

        // A member leaves (or is kicked): the row goes, and so does the active book if it was this.
        server.route("POST", "generations/kick/{genId}/{userId}", req -> {
            JsonObject member = store.first("members", "generation_id", req.param("genId"), "user_id", req.param("userId"),
                    "status", "approved");
            if (member == null) return Reply.fail(400, "Alumni bukan anggota buku ini");
            store.table("members").remove(str(member, "id"));
            JsonObject user = store.user(req.param("userId"));
            if (str(user, "generation_id").equals(req.param("genId"))) user.addProperty("generation_id", "");
            return Reply.message("Berhasil keluar dari buku");
        });

        // Body KodePinRequest {pin, generation_id, user_id}.
        server.route("POST", "generations/joinwithpin", req -> {
            JsonObject book = store.table("generations").get(req.jsonString("generation_id"));
            if (book == null || store.user(req.jsonString("user_id")) == null) return Reply.fail(404, "Buku tidak ditemukan");
            if (str(book, "pin").isEmpty() || !str(book, "pin").equals(req.jsonString("pin"))) {
                return Reply.fail(400, "Kode PIN salah");
            }
            join(store, str(book, "id"), req.jsonString("user_id"));
            return Reply.message("Berhasil bergabung ke " + str(book, "nama"));
        });

        server.route("GET", "generations/checkadmin/{genId}/{userId}", req ->
                Reply.ok(Store.json("status", true, "data", store.isAdmin(req.param("genId"), req.param("userId")))));

        server.route("POST", "generations/assignadmin", req -> admin(store, req, true));
        server.route("PUT", "generations/kickadmin", req -> admin(store, req, false));

        // The pending requests to join a book: the requesting users.
        server.route("GET", "alumni/requestgeneration/{genId}", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject member : store.where("members", "generation_id", req.param("genId"), "status", "requested")) {
                JsonObject user = store.user(str(member, "user_id"));
                list.add(Store.json("id", str(user, "id"), "nama", str(user, "nama"), "image", str(user, "image")));
            }
            return Reply.data("success", list);
        });

        // Multipart: nama, description and the cover "image", each only when sent.
        server.route("POST", "generations/update/{bookId}", req -> {
            JsonObject book = store.table("generations").get(req.param("bookId"));
            if (book == null) return Reply.fail(404, "Buku tidak ditemukan");
            for (String key : new String[]{"nama", "description"}) {
                if (req.field(key) != null) book.addProperty(key, req.field(key));
            }
            if (req.file("image") != null) book.addProperty("image", req.file("image"));
            return Reply.data("Buku diperbarui", book);
        });
    }

    /** The user's row in the book gets the status (a new row when there is none). */
    private static JsonObject setStatus(Store store, String bookId, String userId, String status) {
        JsonObject member = store.first("members", "generation_id", bookId, "user_id", userId);
        if (member == null) {
            member = store.insert("members", Store.json("generation_id", bookId, "user_id", userId,
                    "is_admin", false, "created_at", Store.now()));
        }
        member.addProperty("status", status);
        return member;
    }

    /** The user becomes an approved member, and the book their active one when they have none. */
    private static void join(Store store, String bookId, String userId) {
        setStatus(store, bookId, userId, "approved");
        JsonObject user = store.user(userId);
        if (str(user, "generation_id").isEmpty()) user.addProperty("generation_id", bookId);
    }

    /** ?generation=&user-id=: an approved member made admin, or no longer admin. */
    private static Reply admin(Store store, Req req, boolean isAdmin) {
        JsonObject member = store.first("members", "generation_id", req.query("generation"), "user_id", req.query("user-id"),
                "status", "approved");
        if (member == null) return Reply.fail(400, "Alumni bukan anggota buku ini");
        member.addProperty("is_admin", isAdmin);
        return Reply.message(isAdmin ? "Berhasil menjadi admin" : "Admin berhasil dihapus");
    }
}
