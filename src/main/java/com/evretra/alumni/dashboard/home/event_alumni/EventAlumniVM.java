/*
 * Fetches the alumni event list and posts event likes through the alumni API, publishing results
 * as LiveData. The two requests share isLoadingView: each sets it to true before sending, and
 * whichever finishes first can clear it while the other is still pending. fetchEventAlumni queues
 * its call and handles the callbacks itself, while postEventLike hands its call and target
 * LiveData to BaseVM.execute. Observers read the results only through the read-only getters.
 */
package com.evretra.alumni.dashboard.home.event_alumni;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventLikeResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventAlumniVM extends BaseVM {

    /**
     * Loading flag shared by both requests.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<EventAlumniResponses> eventAlumni = new MutableLiveData<>();
    private final MutableLiveData<EventLikeResponse> eventLike = new MutableLiveData<>();

    public EventAlumniVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<EventAlumniResponses> getEventAlumni() {
        return eventAlumni;
    }

    public LiveData<EventLikeResponse> getEventLike() {
        return eventLike;
    }

    public void fetchEventAlumni(String type, String generation_id, String user_id, String like, String category) {
        // setValue must run on the main thread, so this method has to be called from it;
        // Retrofit's enqueue delivers the callbacks on the main thread on Android.
        isLoadingView.setValue(true);

        // The five arguments are passed through to the API in the same order.
        Call<EventAlumniResponses> call = getAlumniApi().getInstance().getEventAlumni(type, generation_id, user_id,like,category);

        call.enqueue(new Callback<EventAlumniResponses>() {
            @Override
            public void onResponse(Call<EventAlumniResponses> call, Response<EventAlumniResponses> response) {

                isLoadingView.setValue(false);

                EventAlumniResponses resp = response.body();

                // Only a 2xx response updates eventAlumni; an error status or a network failure
                // leaves the previous list in place, although a 2xx response with an empty body
                // publishes null.
                if (response.isSuccessful()) {
                    eventAlumni.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<EventAlumniResponses> call, Throwable t) {
                // A failure only clears the loading flag; no error value is published.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Sends a like for one event on behalf of one user; the outcome is published through
     * eventLike.
     */
    public void postEventLike(String news_id, String user_id) {
        isLoadingView.setValue(true);

        Call<EventLikeResponse> call = getAlumniApi().getInstance().eventLike(news_id, user_id);
        execute(call,eventLike,new EventLikeResponse(), isLoadingView);
    }
}
