package alumni.standin;

import static alumni.standin.Store.json;
import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import io.socket.engineio.server.EngineIoServer;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;

/**
 * Stand-in routes of the one-to-one chat (chat/*), and its socket.io endpoint (the served
 * io.socket socket.io-server, long-polling), which StandInServer mounts at /socket.io/.
 * The app creates no rooms: each pair of approved friends has one, made when first listed.
 * A client joins a room with "join" {"room": roomId} and gets each message stored in it as
 * "chats", shaped like the app's ChatResponse.Data.
 */
public class ChatRoutes {
    private final EngineIoServer engine = new EngineIoServer();
    private final SocketIoNamespace sockets = new SocketIoServer(engine).namespace("/");

    ChatRoutes(StandInServer server) {
        Store store = server.store;

        sockets.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            socket.on("join", data -> socket.joinRoom(((JSONObject) data[0]).optString("room")));
        });

        // The user's rooms (any generation: the room list sends none); ?search= on the partner's name.
        server.route("GET", "chat/rooms/lists/{genId}/{userId}", req -> {
            String userId = req.param("userId");
            String search = req.query("search") == null ? "" : req.query("search").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonObject room : rooms(store, userId)) {
                JsonObject partner = store.user(partner(room, userId));
                if (!str(partner, "nama").toLowerCase().contains(search)) continue;
                int unread = store.where("chats", "room_id", str(room, "id"), "user_id", str(partner, "id"),
                        "is_read", false).size();
                list.add(json("id", str(room, "id"), "user_2", str(partner, "id"),
                        "alumni_image_2", str(partner, "image"), "alumni_nama_2", str(partner, "nama"),
                        "total_unread", unread));
            }
            return Reply.data("success", list);
        });

        // The partner in the chat's header, with the time of the room's last message.
        server.route("GET", "chat/rooms/detail/{genId}", req -> {
            JsonObject friend = store.user(req.query("friend"));
            if (friend == null) return Reply.fail(404, "Alumni tidak ditemukan");
            JsonObject room = room(store, req.query("me"), str(friend, "id"), false);
            List<JsonObject> chats = room == null ? List.of() : store.where("chats", "room_id", str(room, "id"));
            String last = chats.isEmpty() ? "" : Store.dateAgo(str(chats.get(chats.size() - 1), "created_at"));
            return Reply.data("success", json("alumni_image_2", str(friend, "image"),
                    "alumni_nama_2", str(friend, "nama"), "date_ago", last));
        });

        // The room's messages, is_you for the reader's own; the partner's become read.
        server.route("GET", "chat/lists/{roomId}/{userId}", req -> {
            String userId = req.param("userId");
            JsonObject room = store.table("rooms").get(req.param("roomId"));
            if (room == null || partner(room, userId) == null) return Reply.fail(404, "Obrolan tidak ditemukan");
            JsonArray list = new JsonArray();
            for (JsonObject chat : store.where("chats", "room_id", str(room, "id"))) {
                if (!str(chat, "user_id").equals(userId)) chat.addProperty("is_read", true);
                JsonObject item = message(chat);
                item.addProperty("is_you", str(chat, "user_id").equals(userId) ? 1 : 0);
                list.add(item);
            }
            return Reply.data("success", list);
        });

        // One message: a text part "message", or image parts "images[]", or file parts "files[]".
        server.route("POST", "chat/create/{roomId}/{userId}", req -> {
            String userId = req.param("userId");
            JsonObject room = store.table("rooms").get(req.param("roomId"));
            if (room == null || partner(room, userId) == null) return Reply.fail(404, "Obrolan tidak ditemukan");
            String text = req.field("message");
            List<String> images = req.files("images[]");
            List<String> files = req.files("files[]");
            if ((text == null || text.trim().isEmpty()) && images.isEmpty() && files.isEmpty()) {
                return Reply.fail(422, "Pesan harus diisi");
            }
            JsonObject chat = store.insert("chats", json("room_id", str(room, "id"), "user_id", userId,
                    "message", text == null || text.trim().isEmpty() ? null : text, "images", Store.array(images),
                    "files", Store.array(files), "is_read", false, "created_at", Store.now()));
            sockets.broadcast(str(room, "id"), "chats", new JSONObject(message(chat).toString()));
            return Reply.message("Pesan terkirim");
        });

        server.route("DELETE", "chat/delete/{chatId}", req -> {
            if (store.table("chats").remove(req.param("chatId")) == null) {
                return Reply.fail(404, "Pesan tidak ditemukan");
            }
            return Reply.message("Pesan dihapus");
        });

        // Clears the room: its messages go, the room stays while the two are friends.
        server.route("DELETE", "chat/rooms/delete/{roomId}", req -> {
            String roomId = req.param("roomId");
            if (!store.table("rooms").containsKey(roomId)) return Reply.fail(404, "Obrolan tidak ditemukan");
            store.table("chats").values().removeIf(chat -> str(chat, "room_id").equals(roomId));
            return Reply.message("Obrolan dihapus");
        });
    }

    /** The socket.io endpoint, for StandInServer to mount at /socket.io/. */
    HttpServlet socketIo() {
        return new HttpServlet() {
            @Override
            protected void service(HttpServletRequest q, HttpServletResponse r) throws IOException {
                engine.handleRequest(q, r);
            }
        };
    }

    /** How many clients have joined the room over socket.io. */
    public int listeners(String roomId) {
        return sockets.getAdapter().listClients(roomId).length;
    }

    /** The user's rooms: one per approved friend, made the first time it is asked for. */
    private static List<JsonObject> rooms(Store store, String userId) {
        List<JsonObject> rooms = new ArrayList<>();
        for (String other : store.friendsOf(userId)) {
            if (store.user(other) == null) continue;
            JsonObject room = room(store, userId, other, true);
            if (!rooms.contains(room)) rooms.add(room);
        }
        return rooms;
    }

    /** The room of two users, made when missing if make is set, else null. */
    private static JsonObject room(Store store, String a, String b, boolean make) {
        JsonObject room = store.first("rooms", "user_1", a, "user_2", b);
        if (room == null) room = store.first("rooms", "user_1", b, "user_2", a);
        if (room == null && make) room = store.insert("rooms", json("user_1", a, "user_2", b, "created_at", Store.now()));
        return room;
    }

    /** The other user of the room, or null when userId is not in it. */
    private static String partner(JsonObject room, String userId) {
        return str(room, "user_1").equals(userId) ? str(room, "user_2")
                : str(room, "user_2").equals(userId) ? str(room, "user_1") : null;
    }

    /** A message as the app reads it (ChatResponse.Data, without is_you). */
    private static JsonObject message(JsonObject chat) {
        return json("id", str(chat, "id"), "user_id", str(chat, "user_id"), "message", chat.get("message"),
                "date_ago", Store.dateAgo(str(chat, "created_at")), "images", chat.get("images"),
                "files", chat.get("files"));
    }
}
