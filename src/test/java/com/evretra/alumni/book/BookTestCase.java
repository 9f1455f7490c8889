package com.evretra.alumni.book;

import com.evretra.alumni.AppTestCase;

import okhttp3.MultipartBody;

/** Helpers of the book tests: another user's book. */
public abstract class BookTestCase extends AppTestCase {

    /** A book created through the API by a new user (its admin); returns the book's id. */
    protected String othersBook(String name, String pin) throws Exception {
        return api().createBook(MultipartBody.Part.createFormData("nama", name),
                MultipartBody.Part.createFormData("description", "Buku " + name), null,
                MultipartBody.Part.createFormData("user_id", newUser("Admin " + name)),
                MultipartBody.Part.createFormData("pin", pin)).execute().body().getData().getId();
    }
}
