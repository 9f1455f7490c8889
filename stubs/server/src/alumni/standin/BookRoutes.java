package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonObject;

import java.util.Random;

/**
 * Stand-in routes of the backend for the alumni books (generations) and their members.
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
            String nama = req.field("nama");
            if (nama == null || nama.isEmpty()) return Reply.fail(422, "Nama Buku harus diisi");
            String pin = req.field("pin");
            if (pin != null && store.first("generations", "pin", pin) != null) {
                return Reply.fail(409, "Pin Buku sudah dipakai");
            }
            String image = req.file("image");
            JsonObject book = store.insert("generations", Store.json("nama", nama,
                    "description", req.field("description") == null ? "" : req.field("description"),
                    "image", image == null ? "" : image, "pin", pin == null ? "" : pin,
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
    }
}
