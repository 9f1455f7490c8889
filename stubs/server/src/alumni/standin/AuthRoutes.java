package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in routes of the backend for the start, accounts and sessions: the splash settings,
 * sign-up, sign-in (email and social), the user detail, the profile update and the push token.
 */
public class AuthRoutes {

    AuthRoutes(StandInServer server) {
        Store store = server.store;

        server.route("GET", "utils/getcountry", req ->
                Reply.ok(Store.json("status", true, "data", Store.json("splashscreen", server.fileUrl("splash.png")))));

        server.route("POST", "auth/register", req -> {
            String email = req.jsonString("email").trim();
            if (email.isEmpty() || req.jsonString("password").isEmpty()) {
                return Reply.fail(422, "Email dan password harus diisi");
            }
            if (store.userByEmail(email) != null) {
                return Reply.fail(409, "Email sudah terdaftar");
            }
            JsonObject user = store.newUser(email, req.jsonString("nama"));
            user.addProperty("password", req.jsonString("password"));
            user.addProperty("phone", req.jsonString("phone"));
            user.addProperty("whatsapp", req.jsonString("whatsapp"));
            return Reply.message("Pendaftaran berhasil, silakan masuk");
        });

        server.route("POST", "auth/login", req -> {
            JsonObject user = store.userByEmail(req.jsonString("email").trim());
            if (user == null || !user.has("password") || !str(user, "password").equals(req.jsonString("password"))) {
                return Reply.fail(401, "Email atau password salah");
            }
            return Reply.data("Berhasil masuk", store.userJson(user));
        });

        // Google sign-in: the account is found by its uid, else by its email, else created.
        server.route("POST", "auth/socialmedia", req -> {
            String uid = req.jsonString("uid");
            String email = req.jsonString("email");
            JsonObject user = uid.isEmpty() ? null : store.first("users", "uid", uid);
            if (user == null && !email.isEmpty()) user = store.userByEmail(email);
            if (user == null) {
                user = store.newUser(email, req.jsonString("nama"));
                user.addProperty("image", req.jsonString("photo"));
            }
            user.addProperty("uid", uid);
            return Reply.data("Berhasil masuk", store.userJson(user));
        });

        server.route("GET", "alumni/lists", req -> {
            if (req.query("id") != null) {
                JsonObject user = store.user(req.query("id"));
                if (user == null) return Reply.fail(404, "Alumni tidak ditemukan");
                String viewer = req.query("target");
                return Reply.data("success", viewer == null ? store.userJson(user) : store.userJson(user, viewer));
            }
            // Without id: the list variants (AlumniRoutes).
            return null;
        });

        // Updates each field it receives (form fields or multipart parts, files "image" and "cover").
        server.route("POST", "auth/update/{userId}", req -> {
            JsonObject user = store.user(req.param("userId"));
            if (user == null) return Reply.fail(404, "Alumni tidak ditemukan");
            for (Map.Entry<String, String> field : req.fields().entrySet()) {
                String key = field.getKey();
                String value = field.getValue();
                if (key.equals("password")) {
                    // An empty password keeps the old one.
                    if (!value.isEmpty()) user.addProperty("password", value);
                } else {
                    user.addProperty(key, value);
                }
            }
            for (String kind : new String[]{"image", "cover"}) {
                String url = req.file(kind);
                if (url != null) user.addProperty(kind, url);
            }
            return Reply.data("Profil diperbarui", store.userJson(user));
        });

        server.route("POST", "token/savetoken/{userId}", req -> {
            String userId = req.param("userId");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            store.table("tokens").put(userId, Store.json("user_id", userId, "token", req.jsonString("token")));
            return Reply.message("Token disimpan");
        });

        server.route("DELETE", "token/deletetoken/{userId}", req -> {
            store.table("tokens").remove(req.param("userId"));
            return Reply.message("Token dihapus");
        });
    }
}
