/*
 * Loads one alumni event's detail and comments, and posts and deletes comments, exposing each
 * result through read-only LiveData for a screen to observe. Every public action sets the shared
 * loading flag to true before sending its Retrofit call. The three inline callbacks set the flag
 * back to false on both response and failure, while deletion passes the flag on to the inherited
 * execute method. A result LiveData changes only on a successful HTTP response, so error responses
 * and network failures leave the last value in place and show up only as the loading flag
 * dropping. Nothing orders the requests, so several can be in flight at once.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentDetailEventResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentEventAlumniResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DeleteCommentResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DetailEventAlumniResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailEventAlumniVM extends BaseVM {

    /**
     * One loading indicator serves all four requests; with two requests in flight it turns false
     * as soon as either callback runs.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    /**
     * Each holder keeps its last posted value, so an observer that subscribes later still receives
     * the most recent successful response.
     */
    private final MutableLiveData<DetailEventAlumniResponse> eventDetailAlumni = new MutableLiveData<>();
    private final MutableLiveData<CommentDetailEventResponse> commentDetail = new MutableLiveData<>();
    private final MutableLiveData<CommentEventAlumniResponse> commentPost = new MutableLiveData<>();
    private final MutableLiveData<DeleteCommentResponse> deleteComment = new MutableLiveData<>();

    public DetailEventAlumniVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView(){
        return isLoadingView;
    }

    public LiveData<DetailEventAlumniResponse> getEventDetailAlumni(){
        return eventDetailAlumni;
    }

    public LiveData<CommentDetailEventResponse> getCommentDetail(){
        return commentDetail;
    }

    public LiveData<CommentEventAlumniResponse> getCommentPost(){
        return commentPost;
    }

    public LiveData<DeleteCommentResponse> deleteCommentResponse(){
        return deleteComment;
    }

    public void fetchDetailEventAlumni(String eventAlumniId){
        // Raised before the call is enqueued so the indicator is already on while the request
        // runs; both callback paths lower it.
        isLoadingView.setValue(true);
        final Call<DetailEventAlumniResponse> call = getAlumniApi().getInstance().getDetailEventAlumni(eventAlumniId);
        call.enqueue(new Callback<DetailEventAlumniResponse>() {
            @Override
            public void onResponse(Call<DetailEventAlumniResponse> call, Response<DetailEventAlumniResponse> response) {
                isLoadingView.setValue(false);

                // Read before the success check; for an error response Retrofit returns null here,
                // and a successful response with an empty body posts null to observers.
                DetailEventAlumniResponse detailEventAlumniResponse = response.body();
                // Non-2xx codes leave eventDetailAlumni unchanged and the error body is never
                // read.
                if (response.isSuccessful()){
                    eventDetailAlumni.setValue(detailEventAlumniResponse);
                }
            }

            @Override
            public void onFailure(Call<DetailEventAlumniResponse> call, Throwable t) {
                // Network or conversion failures land here; only the loading flag is reset and the
                // throwable is dropped.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same request and callback pattern as the detail fetch, but the event's comment list response
     * goes into commentDetail.
     */
    public void fetchCommentEventAlumni(String eventAlumniId){
        isLoadingView.setValue(true);
        final Call<CommentDetailEventResponse> call = getAlumniApi().getInstance().getCommentEventAlumni(eventAlumniId);
        call.enqueue(new Callback<CommentDetailEventResponse>() {
            @Override
            public void onResponse(Call<CommentDetailEventResponse> call, Response<CommentDetailEventResponse> response) {
                isLoadingView.setValue(false);

                CommentDetailEventResponse commentDetailEventResponse = response.body();
                if (response.isSuccessful()){
                    commentDetail.setValue(commentDetailEventResponse);
                }
            }

            @Override
            public void onFailure(Call<CommentDetailEventResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void postCommentEventAlumni(String eventAlumniId, String userId, String comment){
        isLoadingView.setValue(true);

        // The request body carries only the comment text; the event and user ids travel as
        // separate arguments of the API call.
        CommentPostRequest commentPostRequest = new CommentPostRequest();
        commentPostRequest.setContent(comment);

        final Call<CommentEventAlumniResponse> call = getAlumniApi().getInstance().postCommentEventAlumni(eventAlumniId, userId, commentPostRequest);
        call.enqueue(new Callback<CommentEventAlumniResponse>() {
            @Override
            public void onResponse(Call<CommentEventAlumniResponse> call, Response<CommentEventAlumniResponse> response) {
                isLoadingView.setValue(false);

                CommentEventAlumniResponse commentEventAlumniResponse = response.body();
                if (response.isSuccessful()){
                    // Observers of getCommentPost get the server's reply; this method does not
                    // refetch the comment list itself.
                    commentPost.setValue(commentEventAlumniResponse);
                }
            }

            @Override
            public void onFailure(Call<CommentEventAlumniResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void deleteCommentEvent(String commentId){
        isLoadingView.setValue(true);
        final Call<DeleteCommentResponse> call = getAlumniApi().getInstance().deleteCommentEvent(commentId);
        // Unlike the other actions, no inline callback is written here: the call, the target
        // LiveData, a new empty DeleteCommentResponse and the loading flag are all handed to the
        // inherited execute method.
        execute(call, deleteComment, new DeleteCommentResponse(), isLoadingView);
    }
}
