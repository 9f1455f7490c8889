package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to alumni/detaildelete; its message is shown to the user.
 */
public class DeleteRiwayatResponse {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
