package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in routes of the backend for profile editing: a user's addresses (with the region lists
 * of the address form, reference data read from data/regions.json), family members and history
 * entries (riwayat). Another user's view of addresses and family (&target= the viewer) leaves out
 * the private ones.
 */
public class ProfileRoutes {
    static final List<String> KINDS = List.of("karir", "jabatan", "penghargaan", "pendidikan");
    private static final String[] ADDRESS = {"label", "provinsi", "kota", "kecamatan", "kelurahan", "alamat", "is_private"};
    private static final String[] FAMILY = {"nama", "status_keluarga", "is_private"};

    ProfileRoutes(StandInServer server) {
        Store store = server.store;
        JsonArray provinces = regions();
        JsonArray cities = childrenOf(provinces, "cities");
        JsonArray districts = childrenOf(cities, "districts");

        // Regions: provinces, then the cities, districts and subdistricts of the given parent.
        server.route("GET", "address/provinces", req -> Reply.data("success", names(provinces)));
        server.route("GET", "address/cities/{provinceId}", req -> children(provinces, req.param("provinceId"), "cities"));
        server.route("GET", "address/districts/{citiesId}", req -> children(cities, req.param("citiesId"), "districts"));
        server.route("GET", "address/subdistricts/{districtsId}",
                req -> children(districts, req.param("districtsId"), "subdistricts"));

        // Addresses: JSON bodies with the keys of CreateAlamatRequest.
        server.route("GET", "address/lists", req -> Reply.data("success", visible(store, "addresses", req)));

        server.route("POST", "address/create", req -> {
            String userId = req.query("user-id");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            JsonObject row = fill(Store.json("user_id", userId, "created_at", Store.now()), req, ADDRESS);
            return Reply.data("Alamat ditambahkan", store.insert("addresses", row));
        });

        server.route("POST", "address/update/{alamatId}", req -> {
            JsonObject row = store.table("addresses").get(req.param("alamatId"));
            if (row == null) return Reply.fail(404, "Alamat tidak ditemukan");
            return Reply.data("Alamat diperbarui", fill(row, req, ADDRESS));
        });

        server.route("DELETE", "address/delete/{alamatId}",
                req -> delete(store, "addresses", req.param("alamatId"), "Alamat"));

        // Family members: JSON bodies with the keys of KeluargaRequest.
        server.route("GET", "families/lists", req -> Reply.data("success", visible(store, "families", req)));

        server.route("POST", "families/create", req -> {
            String userId = req.query("user-id");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            JsonObject row = fill(Store.json("user_id", userId, "created_at", Store.now()), req, FAMILY);
            return Reply.data("Keluarga ditambahkan", store.insert("families", row));
        });

        server.route("POST", "families/update/{keluargaId}", req -> {
            JsonObject row = store.table("families").get(req.param("keluargaId"));
            if (row == null) return Reply.fail(404, "Keluarga tidak ditemukan");
            return Reply.data("Keluarga diperbarui", fill(row, req, FAMILY));
        });

        server.route("DELETE", "families/delete/{keluargaId}",
                req -> delete(store, "families", req.param("keluargaId"), "Keluarga"));

        // History entries of one kind: JSON bodies nama, instansi, tahun (kept as date_from).
        server.route("GET", "alumni/detail/{userId}/{type}", req -> {
            if (store.user(req.param("userId")) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            return Reply.data("success", Store.array(store.where("riwayat", "user_id", req.param("userId"),
                    "type", req.param("type"))));
        });

        server.route("POST", "alumni/detailform/{userId}/{type}", req -> {
            String userId = req.param("userId");
            if (store.user(userId) == null) return Reply.fail(404, "Alumni tidak ditemukan");
            if (!KINDS.contains(req.param("type"))) return Reply.fail(422, "Jenis riwayat tidak dikenal");
            JsonObject row = Store.json("user_id", userId, "type", req.param("type"), "created_at", Store.now());
            return Reply.data("Riwayat ditambahkan", store.insert("riwayat", entry(row, req)));
        });

        server.route("POST", "alumni/detailform/{userId}/{type}/{idRiwayat}", req -> {
            JsonObject row = store.first("riwayat", "id", req.param("idRiwayat"), "user_id", req.param("userId"),
                    "type", req.param("type"));
            if (row == null) return Reply.fail(404, "Riwayat tidak ditemukan");
            return Reply.data("Riwayat diperbarui", entry(row, req));
        });

        server.route("DELETE", "alumni/detaildelete/{id}", req -> delete(store, "riwayat", req.param("id"), "Riwayat"));
    }

    private static JsonArray regions() {
        try {
            return JsonParser.parseString(Files.readString(StandInServer.DATA.resolve("regions.json"))).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every child under key of every parent: the cities of all provinces, ... */
    private static JsonArray childrenOf(JsonArray parents, String key) {
        JsonArray all = new JsonArray();
        for (JsonElement parent : parents) all.addAll(parent.getAsJsonObject().getAsJsonArray(key));
        return all;
    }

    /** The regions as the app reads them: id (a number) and nama. */
    private static JsonArray names(JsonArray regions) {
        JsonArray list = new JsonArray();
        for (JsonElement region : regions) {
            JsonObject r = region.getAsJsonObject();
            list.add(Store.json("id", r.get("id").getAsInt(), "nama", str(r, "nama")));
        }
        return list;
    }

    private static Reply children(JsonArray parents, String parentId, String key) {
        for (JsonElement parent : parents) {
            if (str(parent.getAsJsonObject(), "id").equals(parentId)) {
                return Reply.data("success", names(parent.getAsJsonObject().getAsJsonArray(key)));
            }
        }
        return Reply.fail(404, "Wilayah tidak ditemukan");
    }

    /** The rows of the owner (user-id); for another viewer (target) without the private ones. */
    private static JsonArray visible(Store store, String table, Req req) {
        String owner = req.query("user-id");
        String viewer = req.query("target");
        JsonArray list = new JsonArray();
        for (JsonObject row : store.where(table, "user_id", owner)) {
            if (viewer == null || viewer.equals(owner) || !str(row, "is_private").equals("1")) list.add(row);
        }
        return list;
    }

    /** Copies the JSON body's keys into row; is_private is "1" or else "0". */
    private static JsonObject fill(JsonObject row, Req req, String[] keys) {
        for (String key : keys) {
            String value = req.jsonString(key);
            row.addProperty(key, key.equals("is_private") ? (value.equals("1") ? "1" : "0") : value);
        }
        return row;
    }

    private static JsonObject entry(JsonObject row, Req req) {
        row.addProperty("nama", req.jsonString("nama"));
        row.addProperty("instansi", req.jsonString("instansi"));
        row.addProperty("date_from", req.jsonString("tahun"));
        return row;
    }

    private static Reply delete(Store store, String table, String id, String what) {
        if (store.table(table).remove(id) == null) return Reply.fail(404, what + " tidak ditemukan");
        return Reply.message(what + " dihapus");
    }
}
