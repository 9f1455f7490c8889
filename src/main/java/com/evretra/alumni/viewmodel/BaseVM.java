/*
 * A base ViewModel that keeps a Context for subclasses and sends Retrofit calls to the shared API.
 * Replies arrive through a LiveData. The four-argument execute enqueues the call, clears an
 * optional loading flag and emits generateResponse's result on success or null on failure, then
 * hides the progress dialog. generateResponse returns the body stamped with HTTP data or, on
 * error, fills the caller's default object with the status and the server message.
 */
package com.evretra.alumni.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.ServiceManager;
import com.evretra.alumni.network.model.BaseModel;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseVM extends ViewModel {

    private Context context;

    protected Context getContext() {
        return context;
    }

    public BaseVM(Context context) {
        this.context = context;
    }

    public AlumniApi getAlumniApi() {
        // The API is taken from the ServiceManager singleton on each call rather than stored here.
        return ServiceManager.getInstance().getApi();
    }

    public <T extends BaseModel> void execute(Call<T> call, Callback<T> callback) {
        // With a raw callback the caller handles everything itself, and the progress dialog is not
        // hidden.
        call.enqueue(callback);
    }

    public <T extends BaseModel> void execute(Call<T> call,
                                              MutableLiveData<T> mutableLiveData,
                                              T defaultForEmpty) {
        // Delegates with no loading flag, so only the data LiveData and the progress dialog react.
        execute(call, mutableLiveData, defaultForEmpty, null);
    }

    /**
     * A given loading flag is set back to false when the reply or failure arrives, before the
     * result is emitted, so a request that the result starts can set it again.
     */
    public <T extends BaseModel> void execute(Call<T> call,
                                              MutableLiveData<T> mutableLiveData,
                                              T defaultForEmpty,
                                              MutableLiveData<Boolean> loading) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (loading != null) loading.setValue(false);
                // Emits the body, the filled default, or null when the default is null.
                mutableLiveData.setValue(generateResponse(response, defaultForEmpty));
                DialogHelper.hideProgress();
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                if (loading != null) loading.setValue(false);
                // A transport failure emits null, so observers must treat null apart from an error
                // object that carries a status.
                mutableLiveData.setValue(null);
                DialogHelper.hideProgress();
            }
        });
    }

    // On an unsuccessful or empty response, emptyObject is filled with the status and the server's error message.
    public <T extends BaseModel> T generateResponse(Response<T> response, T emptyObject) {
        if(response == null) return null;

        T convertedResponse;
        if (response.isSuccessful() && response.body() != null) {
            convertedResponse = response.body();
            // A successful body is stamped with the "signtrans" header and the status code, for
            // example 200.
            convertedResponse.setSigntran(response.headers().get("signtrans"));
            convertedResponse.setHttpStatus(response.code());
        } else {
            convertedResponse = emptyObject;
            // With no default object, an error reply gives null, the same as a transport failure.
            if (convertedResponse == null) return null;
            convertedResponse.setHttpStatus(response.code());
            try {
                if (response.errorBody() != null) {
                    // A 404 reply with {"message":"Not found"} gives status 404 and the message
                    // "Not found". A body that is not a JSON object throws, and the catch sets
                    // "default-error".
                    JsonObject jsonObject = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
                    if (jsonObject == null)
                        convertedResponse.setErrorMessage("default-error");
                    else
                        convertedResponse.setErrorMessage(jsonObject.has("message") ? jsonObject.get("message").getAsString() : "default-error");
                } else
                    convertedResponse.setErrorMessage("default-error");
            } catch (Exception e) {
                e.printStackTrace();
                convertedResponse.setErrorMessage("default-error");
            }
        }
        return convertedResponse;

    }
}
