/*
 * Shared string constants grouped by feature in nested static classes, plus top-level page names
 * and keys. Strings can repeat across groups, so two constants with different names can refer to
 * the same key.
 */
package com.evretra.alumni.view.base.variable;

/**
 * Class ini berisi variable yang dipakai di seluruh code
 */

public class Constant {

    public static class AUTH {
        public static final String _PREFS = "EVRETRAAlumni";
        /**
         * Matches the key LocalStorageHelper uses to read the stored LoginResponse.
         */
        public static final String SIGN_IN_EMAIL = "signInEmail";

    }

    public static class RIWAYAT {
        /**
         * These keys are written in lower case with underscores, unlike the camelCase keys in the
         * other groups.
         */
        public static final String ID_RIWAYAT = "id_riwayat";
        public static final String NAMA_JABATAN = "nama_jabatan";
        public static final String NAMA_INSTANSI = "nama_instansi";
        public static final String TAHUN = "tahun";

    }

    public static class GALERI {
        /**
         * PHOTO, VIDEO and FILE reuse these same two strings, "categoryId" and "categoryTitle".
         */
        public static final String CATEGORY_ID = "categoryId";
        public static final String CATEGORY_TITLE = "categoryTitle";
    }

    public static class PHOTO {
        public static final String PHOTO_ID = "categoryId";
        public static final String PHOTO_TITLE = "categoryTitle";
        /**
         * PHOTO, VIDEO and FILE also share "categoryDesc" and "category". The same value under any
         * group's name addresses the same key.
         */
        public static final String PHOTO_DESCRIPTION = "categoryDesc";
        public static final String PHOTO_IMAGE = "categoryImage";
        public static final String PHOTO_CATEGORY = "category";
    }

    public static class VIDEO {
        public static final String VIDEO_ID = "categoryId";
        public static final String VIDEO_TITLE = "categoryTitle";
        public static final String VIDEO_DESCRIPTION = "categoryDesc";
        /**
         * VIDEO_URL and FILE_URL are both "categoryUrl". The top-level VIDEO_URL is "videoUrl", a
         * separate key.
         */
        public static final String VIDEO_URL = "categoryUrl";
        public static final String VIDEO_CATEGORY = "category";
    }

    public static class FILE {
        public static final String FILE_ID = "categoryId";
        public static final String FILE_TITLE = "categoryTitle";
        public static final String FILE_DESCRIPTION = "categoryDesc";
        public static final String FILE_URL = "categoryUrl";
        public static final String FILE_CATEGORY = "category";
    }

    public static class EVENT {
        public static final String EVENT_ID = "eventId";
        public static final String EVENT_DESCRIPTION = "eventDesc";
        public static final String EVENT_TANGGAL = "tanggalEvent";
        /**
         * Equal to PHOTO.PHOTO_IMAGE, "categoryImage".
         */
        public static final String EVENT_IMAGE = "categoryImage";
        public static final String EVENT_CONTENT = "categoryEvent";
        public static final String EVENT_HEADER = "header";
        public static final String EVENT_TYPE = "typeEvent";
        public static final String EVENT_TITLE = "eventTitle";
        /**
         * IS_PRIVATE also exists in ALAMAT and KELUARGA with different strings, so it must be
         * qualified with the nested class name.
         */
        public static final String IS_PRIVATE = "privateEvent";
    }

    public static class FORUM {
        /**
         * Holds the same string as the top-level FORUM_ID.
         */
        public static final String FORUM_ID = "forumId";
        public static final String FORUM_DESCRIPTION = "forumDesc";
        public static final String FORUM_IMAGE = "forumImage";
        public static final String LINK_ZOOM = "linkZoom";
        public static final String LINK_MEET = "linkMeet";
    }

    public static class DETAIL_BOOK {
        public static final String DETAIL_BOOK_ID = "detailBookId";
        public static final String DETAIL_BOOK_NAME = "detailBookNama";
        public static final String DETAIL_BOOK_DESC = "detailBookDesc";
    }

    public static class ALAMAT {
        public static final String ALAMAT_ID = "alamatId";
        public static final String ALAMAT_LENGKAP = "alamatLengkap";
        public static final String ALAMAT_LABEL = "label";
        public static final String ALAMAT_KELURAHAN = "kelurahan";
        public static final String ALAMAT_KECAMATAN = "kecamatan";
        public static final String ALAMAT_KABUPATEN = "kabupaten";
        public static final String ALAMAT_PROVINSI = "provinsi";
        public static final String IS_PRIVATE = "privateAlamat";
    }

    public static class KELUARGA {
        public static final String KELUARGA_ID = "keluargaId";
        public static final String KELUARGA_NAMA = "keluargaNama";
        public static final String KELUARGA_STATUS = "keluargaStatus";
        public static final String IS_PRIVATE = "privateKeluarga";

    }

    /**
     * Plain key names with no enclosing group.
     */
    public static final String _PREFS_TAG_IS_LOGIN = "isLogin";
    public static final String _PREFS_TAG_IS_FIRST = "first";

    /**
     * HOME and ACCOUNT are the page names that GoToActivityUtils and ActivityUtils pass to
     * Router.deeplinkTo.
     */
    public static final String HOME = "home";
    public static final String HEADER_RIWAYAT = "headerRiwayat";
    public static final String ALUMNI = "alumni";
    public static final String TEMAN = "teman";
    public static final String GANTI_BUKU = "gantiBuku";
    public static final String KEGIATAN_NON_DINAS = "kegiatanNonDinas";
    /**
     * Holds the same string as EVENT_ALUMNI below.
     */
    public static final String EVENT_DEEPLINK_ALUMNI = "eventAlumni";
    public static final String ACCOUNT = "account";

    public static final String FORUM_ID = "forumId";
    public static final String PHOTO_URL = "photoUrl";
    public static final String PHOTO_DESC = "photoDesc";
    /**
     * These top-level photo and video keys are camelCase strings that differ from the nested PHOTO
     * and VIDEO groups.
     */
    public static final String PHOTO_TITLE = "photoTitle";
    public static final String VIDEO_URL = "videoUrl";
    public static final String VIDEO_DESC = "videoDesc";
    public static final String VIDEO_TITLE = "videoTitle";

    /**
     * Keys are case-sensitive, so "bookID" and a key spelled "bookId" would be two different
     * entries.
     */
    public static final String BOOK_ID = "bookID";
    public static final String BOOK_USER = "bookUser";

    public static final String USER_ID = "userId";
    public static final String ROOM_ID = "roomId";
    public static final String FRIEND_ID = "friendId";
    public static final String TYPE = "type";

    public static final String GEN_ID = "generationId";
    /**
     * "profileID" ends in a capital "ID", unlike "meId" and "userId".
     */
    public static final String PROFILE_ID = "profileID";
    /**
     * Holds the same string as EVENT_DEEPLINK_ALUMNI, "eventAlumni".
     */
    public static final String EVENT_ALUMNI = "eventAlumni";
    public static final String ME_ID = "meId";
}
