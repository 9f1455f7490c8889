package alumni.standin;

import static alumni.standin.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in routes of the backend for a book's galleries (photos, videos, files, each filed under
 * one of the book's gallery categories, which all three kinds share) and its organisation
 * structure, which is derived from the book's members: its admins, then the other members.
 */
public class GalleryRoutes {
    /** The gallery kinds, as the {type} segment names them. */
    private static final List<String> TYPES = List.of("image", "video", "file");

    GalleryRoutes(StandInServer server) {
        Store store = server.store;

        // The book's categories, oldest first (the admin forms' category sheet).
        server.route("GET", "galeries/categories/{genId}", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject category : store.where("gallery_categories", "generation_id", req.param("genId"))) {
                list.add(Store.json("id", str(category, "id"), "title", str(category, "title")));
            }
            return Reply.data("success", list);
        });

        // JSON {"title"}.
        server.route("POST", "galeries/createcategory/{genId}", req -> {
            if (!store.table("generations").containsKey(req.param("genId"))) return Reply.fail(404, "Buku tidak ditemukan");
            String title = req.jsonString("title");
            if (title.trim().isEmpty()) return Reply.fail(422, "Nama Kategori harus diisi");
            return Reply.data("Kategori berhasil ditambahkan", store.insert("gallery_categories",
                    Store.json("generation_id", req.param("genId"), "title", title, "created_at", Store.now())));
        });

        // JSON {"title"}.
        server.route("POST", "galeries/updatecategory/{categoryId}", req -> {
            JsonObject category = store.table("gallery_categories").get(req.param("categoryId"));
            if (category == null) return Reply.fail(404, "Kategori tidak ditemukan");
            String title = req.jsonString("title");
            if (title.trim().isEmpty()) return Reply.fail(422, "Nama Kategori harus diisi");
            category.addProperty("title", title);
            return Reply.message("Kategori berhasil diubah");
        });

        // The category goes with every item filed under it.
        server.route("DELETE", "galeries/deletecategory/{categoryId}", req -> {
            if (store.table("gallery_categories").remove(req.param("categoryId")) == null) {
                return Reply.fail(404, "Kategori tidak ditemukan");
            }
            store.table("galleries").values().removeIf(item -> str(item, "category_id").equals(req.param("categoryId")));
            return Reply.message("Kategori berhasil dihapus");
        });

        // Every category of the book, each with its items of the type (PhotoResponses,
        // VideoResponse and FileResponses share this shape).
        server.route("GET", "galeries/lists/{genId}/{type}", req -> {
            if (!TYPES.contains(req.param("type"))) return Reply.fail(404, "Jenis galeri tidak dikenal");
            JsonArray list = new JsonArray();
            for (JsonObject category : store.where("gallery_categories", "generation_id", req.param("genId"))) {
                JsonArray items = new JsonArray();
                for (JsonObject item : store.where("galleries", "category_id", str(category, "id"), "type", req.param("type"))) {
                    items.add(item(store, item));
                }
                list.add(Store.json("id", str(category, "id"), "title", str(category, "title"), "data", items));
            }
            return Reply.data("success", list);
        });

        // Photos and files: multipart with the file part (image or file), title, description,
        // category_id. Videos: form-urlencoded url, title, description, category_id.
        server.route("POST", "galeries/create/{type}/{genId}", req -> {
            String type = req.param("type");
            if (!TYPES.contains(type)) return Reply.fail(404, "Jenis galeri tidak dikenal");
            if (!store.table("generations").containsKey(req.param("genId"))) return Reply.fail(404, "Buku tidak ditemukan");
            String refused = refusal(req.field("title"), req.field("description"));
            if (refused != null) return Reply.fail(422, refused);
            JsonObject category = store.table("gallery_categories").get(req.field("category_id"));
            if (category == null || !str(category, "generation_id").equals(req.param("genId"))) {
                return Reply.fail(422, "Kategori harus dipilih");
            }
            String url = url(req, type);
            if (url == null || url.isEmpty()) return Reply.fail(422, "File harus diunggah");
            JsonObject item = store.insert("galleries", Store.json("generation_id", req.param("genId"), "type", type,
                    "category_id", str(category, "id"), "title", req.field("title"),
                    "description", req.field("description"), "url", url, "created_at", Store.now()));
            return Reply.data("Galeri berhasil ditambahkan", item(store, item));
        });

        // As create; a part left out keeps its value, and so does an empty category_id (the
        // edit forms send it empty unless a category is picked again).
        server.route("POST", "galeries/update/{type}/{id}", req -> {
            JsonObject item = store.table("galleries").get(req.param("id"));
            if (item == null || !str(item, "type").equals(req.param("type"))) return Reply.fail(404, "Galeri tidak ditemukan");
            String categoryId = req.field("category_id");
            if (categoryId != null && !categoryId.isEmpty()) {
                JsonObject category = store.table("gallery_categories").get(categoryId);
                if (category == null || !str(category, "generation_id").equals(str(item, "generation_id"))) {
                    return Reply.fail(422, "Kategori harus dipilih");
                }
                item.addProperty("category_id", categoryId);
            }
            String title = req.field("title") == null ? str(item, "title") : req.field("title");
            String description = req.field("description") == null ? str(item, "description") : req.field("description");
            String refused = refusal(title, description);
            if (refused != null) return Reply.fail(422, refused);
            item.addProperty("title", title);
            item.addProperty("description", description);
            String url = url(req, str(item, "type"));
            if (url != null && !url.isEmpty()) item.addProperty("url", url);
            return Reply.data("Galeri berhasil diubah", item(store, item));
        });

        server.route("DELETE", "galeries/delete/{id}", req -> {
            if (store.table("galleries").remove(req.param("id")) == null) return Reply.fail(404, "Galeri tidak ditemukan");
            return Reply.message("Galeri berhasil dihapus");
        });

        // The book's approved members in two sections: its admins (Pengurus), then the others
        // (Anggota); a section without members is left out.
        server.route("GET", "organizations/lists/{genId}", req -> {
            if (!store.table("generations").containsKey(req.param("genId"))) return Reply.fail(404, "Buku tidak ditemukan");
            JsonArray pengurus = new JsonArray();
            JsonArray anggota = new JsonArray();
            for (JsonObject member : store.where("members", "generation_id", req.param("genId"), "status", "approved")) {
                JsonObject user = store.user(str(member, "user_id"));
                if (user == null) continue;
                JsonObject row = Store.json("alumni_id", str(user, "id"), "alumni_image", str(user, "image"));
                (str(member, "is_admin").equals("true") ? pengurus : anggota).add(row);
            }
            JsonArray list = new JsonArray();
            if (pengurus.size() > 0) list.add(Store.json("title", "Pengurus", "data_organisasi", pengurus));
            if (anggota.size() > 0) list.add(Store.json("title", "Anggota", "data_organisasi", anggota));
            return Reply.data("success", list);
        });
    }

    /** The sent item's URL: the kept upload for photos (part image) and files (part file), the link for videos. */
    private static String url(Req req, String type) throws Exception {
        switch (type) {
            case "image":
                return req.file("image");
            case "file":
                return req.file("file");
            default:
                return req.field("url");
        }
    }

    /** Why a title and description can't be kept, or null. */
    private static String refusal(String title, String description) {
        if (title == null || title.trim().isEmpty()) return "Judul harus diisi";
        if (description == null || description.trim().isEmpty()) return "Deskripsi harus diisi";
        return null;
    }

    /** One item as the app reads it (the lists' DataPhoto/DataList/DataFile, InputGaleriesResponse.Data). */
    private static JsonObject item(Store store, JsonObject item) {
        JsonObject category = store.table("gallery_categories").get(str(item, "category_id"));
        return Store.json("id", str(item, "id"), "category_id", str(item, "category_id"),
                "category_name", str(category, "title"), "title", str(item, "title"),
                "description", str(item, "description"), "url", str(item, "url"));
    }
}
