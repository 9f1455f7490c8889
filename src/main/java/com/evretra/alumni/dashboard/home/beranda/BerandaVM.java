/*
 * Backs the home feed screens with one loading flag and four result streams, each exposed as
 * read-only LiveData. Every request first sets the flag to true and then enqueues a Retrofit call.
 * The three fetch methods clear the flag when the call ends and publish the body only on a
 * successful HTTP status. On a failure or a non-2xx status nothing is published, so observers keep
 * the last value. Both like methods pass their call to the inherited execute helper, and both
 * write into the same feedLike stream. Because setValue is used, requests must be started on the
 * main thread.
 */
package com.evretra.alumni.dashboard.home.beranda;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.home.beranda.model.PostPersonalResponse;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventLikeResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BerandaVM extends BaseVM {
    /**
     * One flag is shared by all requests. If two requests overlap, the first to finish sets it to
     * false while the other is still running.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();

    private final MutableLiveData<PostPersonalResponse> postFeed = new MutableLiveData<>();
    private final MutableLiveData<PostPersonalResponse> popularFeed = new MutableLiveData<>();

    private final MutableLiveData<EventLikeResponse> feedLike = new MutableLiveData<>();
    private final MutableLiveData<EventAlumniResponses> eventAlumni = new MutableLiveData<>();

    public BerandaVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<PostPersonalResponse> getPostFeed() {
        return postFeed;
    }

    public LiveData<EventLikeResponse> getFeedLike() {
        return feedLike;
    }

    public LiveData<EventAlumniResponses> getEventAlumni() {
        return eventAlumni;
    }

    public LiveData<PostPersonalResponse> getPopularFeed() {
        return popularFeed;
    }

    public void fetchPostFeed(String userId, String like) {
        isLoadingView.setValue(true);
        // The two string arguments are forwarded unchanged to the feed endpoint.
        Call<PostPersonalResponse> apiCall = getAlumniApi().getInstance().getPostFeed(userId, like);
        apiCall.enqueue(new Callback<PostPersonalResponse>() {
            @Override
            public void onResponse(Call<PostPersonalResponse> call, Response<PostPersonalResponse> response) {
                isLoadingView.setValue(false);
                // body() is read before the status check, but it is only published inside the
                // success branch.
                PostPersonalResponse postPersonalResponse = response.body();
                if (response.isSuccessful()) {
                    postFeed.setValue(postPersonalResponse);
                }
            }

            @Override
            public void onFailure(Call<PostPersonalResponse> call, Throwable t) {
                // Network or conversion failures only clear the flag; no error value is published.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same flow as fetchPostFeed, but against the popular-feed endpoint, with results going to
     * popularFeed.
     */
    public void fetchPostPopularFeed(String userId, String like) {
        isLoadingView.setValue(true);
        Call<PostPersonalResponse> apiCall = getAlumniApi().getInstance().getPopularFeed(userId, like);
        apiCall.enqueue(new Callback<PostPersonalResponse>() {
            @Override
            public void onResponse(Call<PostPersonalResponse> call, Response<PostPersonalResponse> response) {
                isLoadingView.setValue(false);
                PostPersonalResponse postPersonalResponse = response.body();
                if (response.isSuccessful()) {
                    popularFeed.setValue(postPersonalResponse);
                }
            }

            @Override
            public void onFailure(Call<PostPersonalResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void postFeedLike(String postId, String alumniId) {
        isLoadingView.setValue(true);
        Call<EventLikeResponse> apiCall = getAlumniApi().getInstance().likeFeed(postId, alumniId);
        // Hands the call, the target stream, a fresh EventLikeResponse and the loading flag to the
        // inherited execute helper.
        execute(apiCall, feedLike, new EventLikeResponse(), isLoadingView);
    }

    /**
     * The five strings are passed in this order to getEventKompetisi, and results go to
     * eventAlumni.
     */
    public void fetchEventAlumni(String type, String generation, String userId, String likeId, String category) {
        isLoadingView.setValue(true);
        Call<EventAlumniResponses> apiCall = getAlumniApi().getInstance().getEventKompetisi(type, generation, userId, likeId, category);
        apiCall.enqueue(new Callback<EventAlumniResponses>() {
            @Override
            public void onResponse(Call<EventAlumniResponses> call, Response<EventAlumniResponses> response) {
                isLoadingView.setValue(false);
                EventAlumniResponses eventAlumniResponses = response.body();
                if (response.isSuccessful()) {
                    eventAlumni.setValue(eventAlumniResponses);
                }
            }

            @Override
            public void onFailure(Call<EventAlumniResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void postEventLike(String eventId, String alumniId) {
        isLoadingView.setValue(true);
        Call<EventLikeResponse> apiCall = getAlumniApi().getInstance().eventLike(eventId, alumniId);
        // Event likes publish into feedLike, the same stream as post likes, so an observer cannot
        // tell which request produced a value.
        execute(apiCall, feedLike, new EventLikeResponse(), isLoadingView);
    }
}
