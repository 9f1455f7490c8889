package alumni.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory state of the stand-in server (see StandInServer): tables of JSON rows keyed by their
 * id (a String), in insertion order, plus helpers shared by the areas. Rows hold the JSON keys of
 * the app's models that read them, plus owner fields. Routes run one at a time (the server locks
 * the store around each), so the tables need no locks of their own.
 * Tables:
 * - users: id, email, password (never sent back), uid (social sign-in only), the profile fields of
 *   auth/update (PROFILE; tanggal_lahir is dd/MM/yyyy, private_* "0" or "1"), image, cover,
 *   generation_id (the active book, "" when none), created_at.
 * - tokens: keyed by user id: user_id, token (the push token).
 * - generations (books): id, nama, description, image, pin, created_by, created_at, is_private
 *   ("yes" for a private book; no screen sets it, and a row without it is "no").
 * - members: id, generation_id, user_id, status (requested/approved/cancelled/rejected),
 *   is_admin (boolean), created_at.
 * - friends: id, me (who asked), friend, status (requested/approved/...), created_at.
 * - notifications: id, user_id (who gets it), alumni_id (who caused it), target_type, target_id,
 *   description, created_at.
 * - addresses: id, user_id, label, provinsi, kota, kecamatan, kelurahan, alamat, is_private ("0"/"1"), created_at.
 * - families: id, user_id, nama, status_keluarga, is_private ("0"/"1"), created_at.
 * - riwayat (history entries): id, user_id, type (karir/jabatan/penghargaan/pendidikan), nama, instansi,
 *   date_from (the year), created_at.
 * - rooms (chat): id, user_1, user_2 (one per pair of approved friends, made by ChatRoutes), created_at.
 * - chats: id, room_id, user_id (the sender), message (null for media), images, files (URLs),
 *   is_read (by the other user), created_at.
 * - gallery_categories: id, generation_id, title, created_at (shared by the three gallery kinds).
 * - galleries: id, generation_id, type (image/video/file), category_id, title, description, url
 *   (the kept upload's served URL, or the video's link), created_at.
 * - events: id, type (event, or keluarga/satuan for a user's own), category, title,
 *   short_description, content, tanggal, is_private ("0"/"1"), images (URLs), created_by, generation_id, created_at.
 * - event_comments: id, event_id, user_id, content, created_at.
 * - likes: id, target_type ("event" or "forum"), target_id, user_id, created_at.
 * - forums: id, generation_id, created_by, description, image, url_zoom, url_gmeet, created_at.
 * - forum_comments: id, forum_id, user_id, content, created_at.
 * - forum_reads: id, forum_id, user_id, last_comment (the id of the last comment the user has seen, a number).
 * - birthdays: id, user_id (who was told), alumni_id (whose birthday), year (the year it was told).
 */
public class Store {
    /** The profile fields a user row always has ("" until set). */
    public static final String[] PROFILE = {"nama", "email", "tanggal_lahir", "phone", "phone_2", "ktp", "nrp",
            "whatsapp", "telegram", "signal_number", "wechat", "line", "biodata", "status_keluarga", "image", "cover",
            "karir_nama", "karir_instansi", "jabatan_nama", "jabatan_instansi", "penghargaan_nama",
            "penghargaan_instansi", "pendidikan_nama", "pendidikan_instansi", "generation_id"};
    public static final String[] PRIVATE = {"private_tanggal_lahir", "private_email", "private_phone", "private_ktp",
            "private_nrp"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();

    public Map<String, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** Gives row a new id (the table's next number, as text) and adds it to table. */
    public JsonObject insert(String table, JsonObject row) {
        String id = String.valueOf(lastIds.merge(table, 1, Integer::sum));
        row.addProperty("id", id);
        table(table).put(id, row);
        return row;
    }

    /** The rows whose values, read as text, equal the given ones: where("members", "user_id", id, ...). */
    public List<JsonObject> where(String table, Object... keyValues) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table).values()) {
            boolean fits = true;
            for (int i = 0; i < keyValues.length; i += 2) {
                fits &= str(row, (String) keyValues[i]).equals(String.valueOf(keyValues[i + 1]));
            }
            if (fits) rows.add(row);
        }
        return rows;
    }

    /** The first row that where() finds, or null. */
    public JsonObject first(String table, Object... keyValues) {
        List<JsonObject> rows = where(table, keyValues);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Forgets everything (a fresh backend). */
    public void clear() {
        tables.clear();
        lastIds.clear();
    }

    // Users

    public JsonObject user(String id) {
        return id == null ? null : table("users").get(id);
    }

    public JsonObject userByEmail(String email) {
        for (JsonObject user : table("users").values()) {
            if (str(user, "email").equalsIgnoreCase(email)) return user;
        }
        return null;
    }

    /** Adds a user with every profile field present. */
    public JsonObject newUser(String email, String nama) {
        JsonObject user = new JsonObject();
        for (String key : PROFILE) user.addProperty(key, "");
        for (String key : PRIVATE) user.addProperty(key, "0");
        user.addProperty("email", email);
        user.addProperty("nama", nama);
        user.addProperty("created_at", now());
        return insert("users", user);
    }

    /**
     * The user as the app reads it: UserDetail.Data, and LoginResponse.Data for the session (id,
     * generation_id, generation_name, is_admin). The password is never sent back; uid only for
     * accounts from a social sign-in (the profile editor tells them apart by it).
     */
    public JsonObject userJson(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.remove("password");
        String generationId = str(user, "generation_id");
        JsonObject book = table("generations").get(generationId);
        u.addProperty("generation_name", book == null ? "" : str(book, "nama"));
        u.addProperty("is_admin", isAdmin(generationId, str(user, "id")));
        for (String kind : new String[]{"karir", "jabatan", "pendidikan", "penghargaan"}) {
            u.add(kind, json("nama", str(user, kind + "_nama"), "instansi", str(user, kind + "_instansi")));
        }
        u.addProperty("age", age(str(user, "tanggal_lahir")));
        u.add("detail_riwayat", detailRiwayat(str(user, "id"), str(user, "id")));
        return u;
    }

    /**
     * The history sections of a profile (UserDetail.Data.DetailRiwayat): "riwayat_hidup" with one
     * entry per kind of the user's riwayat rows, "kegiatan_non_dinas" with one per kind of the
     * events the user created, leaving out a kind whose events are all private to another viewer.
     * An entry (name, type, logo) opens the list of its kind.
     */
    private JsonArray detailRiwayat(String userId, String viewerId) {
        JsonArray sections = new JsonArray();
        sections.add(section("Riwayat Hidup", "riwayat_hidup", "riwayat", "user_id", "Riwayat ", userId, viewerId,
                "karir", "jabatan", "penghargaan", "pendidikan"));
        sections.add(section("Kegiatan Non Dinas", "kegiatan_non_dinas", "events", "created_by", "Kegiatan ", userId,
                viewerId, "keluarga", "satuan"));
        return sections;
    }

    private JsonObject section(String nama, String type, String table, String ownerKey, String title, String userId,
                               String viewerId, String... kinds) {
        JsonArray entries = new JsonArray();
        for (String kind : kinds) {
            boolean seen = false;
            for (JsonObject row : where(table, "type", kind, ownerKey, userId)) {
                seen |= userId.equals(viewerId) || !str(row, "is_private").equals("1");
            }
            if (seen) {
                entries.add(json("name", title + kind.substring(0, 1).toUpperCase() + kind.substring(1), "type", kind,
                        "logo", ""));
            }
        }
        return json("nama", nama, "type", type, "data_detail", entries);
    }

    /**
     * userJson plus status_friend: where user stands as a friend of viewer. Another viewer gets
     * no field that the user marked private (private_x "1" leaves out x), and the history
     * sections of the entries that viewer can see.
     */
    public JsonObject userJson(JsonObject user, String viewerId) {
        JsonObject u = userJson(user);
        if (!str(user, "id").equals(viewerId)) {
            for (String key : PRIVATE) {
                if (str(user, key).equals("1")) u.remove(key.substring("private_".length()));
            }
            u.add("detail_riwayat", detailRiwayat(str(user, "id"), viewerId));
        }
        u.addProperty("status_friend", statusFriend(viewerId, str(user, "id")));
        return u;
    }

    /** The ids of the user's friends: approved friends rows either way. */
    public List<String> friendsOf(String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject row : where("friends", "status", "approved")) {
            if (str(row, "me").equals(userId)) ids.add(str(row, "friend"));
            else if (str(row, "friend").equals(userId)) ids.add(str(row, "me"));
        }
        return ids;
    }

    /** "approved" when friends either way, "requested" when viewer has asked other, else "norequest". */
    public String statusFriend(String viewerId, String otherId) {
        if (first("friends", "me", viewerId, "friend", otherId, "status", "approved") != null
                || first("friends", "me", otherId, "friend", viewerId, "status", "approved") != null) {
            return "approved";
        }
        return first("friends", "me", viewerId, "friend", otherId, "status", "requested") != null
                ? "requested" : "norequest";
    }

    /** The number of approved members of the book. */
    public int memberCount(String generationId) {
        return where("members", "generation_id", generationId, "status", "approved").size();
    }

    /** Whether the user is an approved admin of the book. */
    public boolean isAdmin(String generationId, String userId) {
        return first("members", "generation_id", generationId, "user_id", userId, "status", "approved",
                "is_admin", true) != null;
    }

    private static String age(String birthday) {
        try {
            LocalDate born = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            return String.valueOf(Period.between(born, LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return "";
        }
    }

    // Notifications

    /** Adds a notification for userId about something fromUserId did. */
    public JsonObject notify(String userId, String fromUserId, String targetType, String targetId, String description) {
        return insert("notifications", json("user_id", userId, "alumni_id", fromUserId, "target_type", targetType,
                "target_id", targetId, "description", description, "created_at", now()));
    }

    // Time

    /** The current time as rows keep it: yyyy-MM-dd HH:mm:ss. */
    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** How long ago a created_at was, in words: "baru saja", "5 menit yang lalu", ... */
    public static String dateAgo(String createdAt) {
        Duration d = Duration.between(LocalDateTime.parse(createdAt, TIME), LocalDateTime.now());
        if (d.toMinutes() < 1) return "baru saja";
        if (d.toHours() < 1) return d.toMinutes() + " menit yang lalu";
        if (d.toDays() < 1) return d.toHours() + " jam yang lalu";
        return d.toDays() + " hari yang lalu";
    }

    /** The rows, the last added first. */
    public static <T> List<T> newestFirst(Iterable<T> rows) {
        List<T> list = new ArrayList<>();
        rows.forEach(list::add);
        Collections.reverse(list);
        return list;
    }

    // JSON

    /** A JSON array of the values (JsonElements, or else their text). */
    public static JsonArray array(Iterable<?> values) {
        JsonArray array = new JsonArray();
        for (Object v : values) array.add(v instanceof JsonElement ? (JsonElement) v : new JsonPrimitive(v.toString()));
        return array;
    }

    /** A JSON object from keys and values (String, Number, Boolean, JsonElement or null). */
    public static JsonObject json(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            JsonElement e = v == null || v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString());
            o.add((String) keyValues[i], e);
        }
        return o;
    }

    /** A member as text, "" when absent or null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
