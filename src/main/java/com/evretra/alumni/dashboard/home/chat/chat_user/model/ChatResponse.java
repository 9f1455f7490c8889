package com.evretra.alumni.dashboard.home.chat.chat_user.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The messages of one chat room. Live messages from the socket are parsed as Data too and
 * appended to the same list.
 */
public class ChatResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("user_id")
        @Expose
        private String user_id;
        // null for an image or file message.
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("date_ago")
        @Expose
        private String date_ago;
        @SerializedName("images")
        @Expose
        private List<String> images;
        @SerializedName("files")
        @Expose
        private List<String> files;
        // 1 for the signed-in user's own message, 0 for the partner's.
        @SerializedName("is_you")
        @Expose
        private int is_you;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getMessage() {
            return message;
        }

        public String getDate_ago() {
            return date_ago;
        }

        public List<String> getImages() {
            return images;
        }

        public List<String> getFiles() {
            return files;
        }

        public int getIs_you() {
            return is_you;
        }

        public void setIs_you(int is_you) {
            this.is_you = is_you;
        }
    }
}
