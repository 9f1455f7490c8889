package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in routes of a user's notifications (NotificationResponse): the rows that the other
 * routes write through Store.notify (likes, comments, friend and join requests, forum posts), and
 * the birthdays of the members of the user's book, noted on the day from their tanggal_lahir.
 */
public class NotificationRoutes {

    NotificationRoutes(StandInServer server) {
        Store store = server.store;

        // Newest first, each with the name and image of who caused it.
        server.route("GET", "notifications/lists/{userId}", req -> {
            JsonObject user = store.user(req.param("userId"));
            if (user == null) return Reply.fail(404, "Alumni tidak ditemukan");
            noteBirthdays(store, user);
            JsonArray list = new JsonArray();
            for (JsonObject row : Store.newestFirst(store.where("notifications", "user_id", str(user, "id")))) {
                JsonObject notification = row.deepCopy();
                JsonObject from = store.user(str(row, "alumni_id"));
                notification.addProperty("alumni_name", str(from, "nama"));
                notification.addProperty("alumni_image", str(from, "image"));
                list.add(notification);
            }
            return Reply.data("success", list);
        });

        server.route("DELETE", "notifications/delete/{id}", req -> {
            if (store.table("notifications").remove(req.param("id")) == null) {
                return Reply.fail(404, "Notifikasi tidak ditemukan");
            }
            return Reply.message("Notifikasi dihapus");
        });

        server.route("DELETE", "notifications/deleteall/{userId}", req -> {
            store.table("notifications").values().removeIf(row -> str(row, "user_id").equals(req.param("userId")));
            return Reply.message("Semua notifikasi dihapus");
        });
    }

    /**
     * Notes, once a year, each birthday of today among the other approved members of the user's
     * book (target_id: whose birthday it is).
     */
    private static void noteBirthdays(Store store, JsonObject user) {
        LocalDate today = LocalDate.now();
        String userId = str(user, "id");
        for (JsonObject member : store.where("members", "generation_id", str(user, "generation_id"), "status", "approved")) {
            JsonObject other = store.user(str(member, "user_id"));
            String otherId = str(other, "id");
            if (otherId.equals(userId) || !str(other, "tanggal_lahir").startsWith(today.format(DateTimeFormatter.ofPattern("dd/MM/")))
                    || store.first("birthdays", "user_id", userId, "alumni_id", otherId, "year", today.getYear()) != null) {
                continue;
            }
            store.insert("birthdays", Store.json("user_id", userId, "alumni_id", otherId, "year", today.getYear()));
            store.notify(userId, otherId, "birthday", otherId, "Hari ini " + str(other, "nama") + " berulang tahun");
        }
    }
}
