/*
 * Gson model of a user profile reply: a status flag plus one Data object holding contact fields,
 * privacy strings, session fields, four single history entries and a list of history sections
 * nested two levels down. Gson fills every field from its JSON key, and only getters are exposed.
 * A key missing from the reply leaves its field null, or false for the booleans, so callers check
 * nested objects and lists before reading them.
 */
package com.evretra.alumni.auth.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * Profile of a user with its history. It is also stored as the session under "signInEmail" and
 * read back as LoginResponse, so data carries id, generation_id, generation_name and is_admin
 * under the same keys.
 */
public class UserDetail extends BaseModel {
    /**
     * Gson leaves this false when the key is missing, so such a reply reads as failed.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    /**
     * Nearly all fields are strings; Gson also reads a JSON number into a String field, so values
     * such as age or phone arrive as text either way.
     */
    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("tanggal_lahir")
        @Expose
        private String tanggal_lahir;
        @SerializedName("phone")
        @Expose
        private String phone;
        /**
         * The Java name differs from the JSON key "phone_2"; the annotation carries the key, so
         * renaming the field does not change the JSON.
         */
        @SerializedName("phone_2")
        @Expose
        private String phoneSecond;
        @SerializedName("ktp")
        @Expose
        private String ktp;
        @SerializedName("nrp")
        @Expose
        private String nrp;
        @SerializedName("whatsapp")
        @Expose
        private String whatsapp;
        @SerializedName("telegram")
        @Expose
        private String telegram;
        @SerializedName("signal_number")
        @Expose
        private String signal_number;
        @SerializedName("wechat")
        @Expose
        private String wechat;
        @SerializedName("line")
        @Expose
        private String line;
        @SerializedName("biodata")
        @Expose
        private String biodata;
        @SerializedName("status_keluarga")
        @Expose
        private String status_keluarga;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("cover")
        @Expose
        private String cover;
        /**
         * Read from the key "status_friend" and kept as the raw string; nothing in this class
         * interprets it.
         */
        @SerializedName("status_friend")
        @Expose
        private String statusFriend;
        @SerializedName("age")
        @Expose
        private String age;
        @SerializedName("uid")
        @Expose
        private String uid;
        @SerializedName("password")
        @Expose
        private String password;
        /**
         * The private_ fields hold one setting each for tanggal_lahir, email, phone, ktp and nrp,
         * kept as raw strings from the reply and not interpreted here.
         */
        @SerializedName("private_tanggal_lahir")
        @Expose
        private String private_tanggal_lahir;
        @SerializedName("private_email")
        @Expose
        private String private_email;
        @SerializedName("private_phone")
        @Expose
        private String private_phone;
        @SerializedName("private_ktp")
        @Expose
        private String private_ktp;
        @SerializedName("private_nrp")
        @Expose
        private String private_nrp;
        // These three are kept for the session copy, which reads them through LoginResponse.Data.
        @SerializedName("generation_id")
        @Expose
        private String generation_id;
        @SerializedName("generation_name")
        @Expose
        private String generation_name;
        /**
         * A boolean, unlike most of Data; a reply without the key makes isAdmin return false.
         */
        @SerializedName("is_admin")
        @Expose
        private boolean is_admin;
        /**
         * Each of the four history keys maps to a single Riwayat object, not a list; a missing key
         * leaves it null.
         */
        @SerializedName("karir")
        @Expose
        private Riwayat karir;
        @SerializedName("jabatan")
        @Expose
        private Riwayat jabatan;
        @SerializedName("pendidikan")
        @Expose
        private Riwayat pendidikan;
        @SerializedName("penghargaan")
        @Expose
        private Riwayat penghargaan;
        /**
         * Null, not an empty list, when the key is absent; an empty JSON array gives an empty
         * list.
         */
        @SerializedName("detail_riwayat")
        @Expose
        private List<DetailRiwayat> detailRiwayat;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getEmail() {
            return email;
        }

        public String getTanggal_lahir() {
            return tanggal_lahir;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoneSecond() {
            return phoneSecond;
        }

        public String getKtp() {
            return ktp;
        }

        public String getNrp() {
            return nrp;
        }

        public String getWhatsapp() {
            return whatsapp;
        }

        public String getTelegram() {
            return telegram;
        }

        public String getSignal_number() {
            return signal_number;
        }

        public String getWechat() {
            return wechat;
        }

        public String getLine() {
            return line;
        }

        public String getBiodata() {
            return biodata;
        }

        public String getStatus_keluarga() {
            return status_keluarga;
        }

        public String getImage() {
            return image;
        }

        public String getCover() {
            return cover;
        }

        public String getStatusFriend() {
            return statusFriend;
        }

        public String getAge() {
            return age;
        }

        public String getUid() {
            return uid;
        }

        public String getPassword() {
            return password;
        }

        public String getPrivate_tanggal_lahir() {
            return private_tanggal_lahir;
        }

        public String getPrivate_email() {
            return private_email;
        }

        public String getPrivate_phone() {
            return private_phone;
        }

        public String getPrivate_ktp() {
            return private_ktp;
        }

        public String getPrivate_nrp() {
            return private_nrp;
        }

        public Riwayat getKarir() {
            return karir;
        }

        public Riwayat getJabatan() {
            return jabatan;
        }

        public Riwayat getPendidikan() {
            return pendidikan;
        }

        public Riwayat getPenghargaan() {
            return penghargaan;
        }

        /**
         * Returns the list itself, so changes made through it show in this object.
         */
        public List<DetailRiwayat> getDetailRiwayat() {
            return detailRiwayat;
        }

        /**
         * The latest entry of one history kind (karir, jabatan, pendidikan, penghargaan).
         */
        public static class Riwayat {
            /**
             * Riwayat holds only these two strings; Gson ignores any other key inside the object.
             */
            @SerializedName("nama")
            @Expose
            private String nama;
            @SerializedName("instansi")
            @Expose
            private String instansi;

            public String getNama() {
                return nama;
            }

            public String getInstansi() {
                return instansi;
            }
        }

        /**
         * One history section: type is "riwayat_hidup" or "kegiatan_non_dinas".
         */
        public static class DetailRiwayat {
            @SerializedName("nama")
            @Expose
            private String nama;
            @SerializedName("type")
            @Expose
            private String type;
            /**
             * Read from "data_detail"; each entry is one DataDetail, and the list is null when the
             * key is missing.
             */
            @SerializedName("data_detail")
            @Expose
            private List<DataDetail> dataDetail;

            public String getNama() {
                return nama;
            }

            public String getType() {
                return type;
            }

            public List<DataDetail> getDataDetail() {
                return dataDetail;
            }

            /**
             * One entry kind of a section (karir, jabatan, penghargaan, pendidikan, keluarga, satuan).
             */
            public static class DataDetail {
                /**
                 * This level uses the key "name", where the outer types use "nama"; a reply
                 * sending "nama" here leaves it null.
                 */
                @SerializedName("name")
                @Expose
                private String name;
                /**
                 * The entry kind as a raw string; Gson does not check it against any fixed set.
                 */
                @SerializedName("type")
                @Expose
                private String type;
                /**
                 * Kept as the raw string from the reply.
                 */
                @SerializedName("logo")
                @Expose
                private String logo;

                public String getName() {
                    return name;
                }

                public String getType() {
                    return type;
                }

                public String getLogo() {
                    return logo;
                }
            }
        }
    }
}
