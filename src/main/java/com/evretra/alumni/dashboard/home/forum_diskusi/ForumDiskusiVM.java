/*
 * Holds the forum screen's state as LiveData and fills it from the alumni API. Each public method
 * raises the shared loading flag and builds a Retrofit call. The list, search, like and delete
 * calls are handed to the base class's execute helper, while the detail and comment calls are
 * enqueued with their own callbacks. Views observe the read-only getters. The list fetch and the
 * search both publish into the same list holder, so whichever response arrives last is what
 * observers see. Every public method sets a LiveData value directly, so it must be called on the
 * main thread.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.DeleteForumCommentResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.CommentForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.DetailForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.LikeForumDiskusi;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForumDiskusiVM extends BaseVM {
     /**
      * One loading flag is shared by every request, so with two requests in flight the first to
      * finish sets it false while the other is still running.
      */
     private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
     private final MutableLiveData<ForumDiskusiResponse> diskusiList = new MutableLiveData<>();
     private final MutableLiveData<DetailForumDiskusiResponse> detailDiskusi = new MutableLiveData<>();
     private final MutableLiveData<CommentForumDiskusiResponse> commentPost = new MutableLiveData<>();
     private final MutableLiveData<LikeForumDiskusi> likeForum = new MutableLiveData<>();

     private final MutableLiveData<DeleteForumCommentResponse> deleteCommentForum = new MutableLiveData<>();

     public ForumDiskusiVM(Context context) {
          super(context);
     }

     /**
      * Getters return the holders typed as LiveData, so only this class can push values into them.
      */
     public LiveData<Boolean> getIsLoadingView() {
          return isLoadingView;
     }

     public LiveData<ForumDiskusiResponse> getDiskusiList() {
          return diskusiList;
     }

     public LiveData<DetailForumDiskusiResponse> getDetailDiskusi() {
          return detailDiskusi;
     }

     public LiveData<CommentForumDiskusiResponse> getCommentPost() {
          return commentPost;
     }

     public LiveData<LikeForumDiskusi> getLikeForum() {
          return likeForum;
     }

     public LiveData<DeleteForumCommentResponse> getDeleteCommentForum() {
          return deleteCommentForum;
     }

     public void fetchForumDiskusi(String generation_id, String user_id) {
          isLoadingView.setValue(true);

          Call<ForumDiskusiResponse> apiCall = getAlumniApi()
                  .getInstance()
                  .getForum(generation_id, user_id);
          execute(apiCall, diskusiList, new ForumDiskusiResponse(), isLoadingView);

     }

     public void searchForumDiskusi(String generation_id, String user_id, String text) {
          isLoadingView.setValue(true);

          Call<ForumDiskusiResponse> apiCall = getAlumniApi()
                  .getInstance()
                  .searchForum(generation_id, user_id, text);
          // Search results go into the same diskusiList as fetchForumDiskusi, so an observer
          // cannot tell a search result from a full list. The search text is sent as given, with
          // no trimming or empty check here.
          execute(apiCall, diskusiList, new ForumDiskusiResponse(), isLoadingView);

     }

     public void fetchDetailForumDiskusi(String id, String user_id) {
          isLoadingView.setValue(true);

          Call<DetailForumDiskusiResponse> apiCall = getAlumniApi()
                  .getInstance()
                  .getForumDiskusiDetail(id, user_id);

          // Detail uses its own callback. Loading is cleared on both outcomes, but the body is
          // published only for a successful response. An HTTP error or a network failure therefore
          // leaves detailDiskusi holding its previous value, and observers get no signal.
          apiCall.enqueue(new Callback<DetailForumDiskusiResponse>() {
               @Override
               public void onResponse(Call<DetailForumDiskusiResponse> call, Response<DetailForumDiskusiResponse> response) {
                    isLoadingView.setValue(false);
                    DetailForumDiskusiResponse data = response.body();
                    if (response.isSuccessful()) {
                         detailDiskusi.setValue(data);
                    }
               }

               @Override
               public void onFailure(Call<DetailForumDiskusiResponse> call, Throwable t) {
                    isLoadingView.setValue(false);

               }
          });

     }

     public void postCommentForumDiskusi(String id, String user_id, String komentar) {
          isLoadingView.setValue(true);
          // The comment text travels as the request body, while id and user_id go to the API
          // method as separate arguments.
          CommentPostRequest commentPostRequest = new CommentPostRequest();
          commentPostRequest.setContent(komentar);
          Call<CommentForumDiskusiResponse> apiCall = getAlumniApi()
                  .getInstance()
                  .postCommentForumDiskusi(id, user_id, commentPostRequest);
          // Same pattern as the detail callback: on success the body is pushed to commentPost,
          // even if it is null because the server sent none. Otherwise only the loading flag
          // changes.
          apiCall.enqueue(new Callback<CommentForumDiskusiResponse>() {
               @Override
               public void onResponse(Call<CommentForumDiskusiResponse> call, Response<CommentForumDiskusiResponse> response) {
                    isLoadingView.setValue(false);
                    CommentForumDiskusiResponse data = response.body();
                    if (response.isSuccessful()) {
                         commentPost.setValue(data);
                    }
               }

               @Override
               public void onFailure(Call<CommentForumDiskusiResponse> call, Throwable t) {
                    isLoadingView.setValue(false);

               }
          });

     }

     public void postForumLike(String id_forum, String user_id) {
          isLoadingView.setValue(true);
          Call<LikeForumDiskusi> apiCall = getAlumniApi()
                  .getInstance()
                  .likeForumDiskusi(id_forum, user_id);
          // The like result goes to likeForum through the shared execute helper, with a new empty
          // LikeForumDiskusi as the extra argument.
          execute(apiCall, likeForum, new LikeForumDiskusi(), isLoadingView);

     }

     /**
      * Deletes by comment id alone; no user id is sent from here.
      */
     public void deleteCommentForum(String id) {
          isLoadingView.setValue(true);
          Call<DeleteForumCommentResponse> apiCall = getAlumniApi()
                  .getInstance()
                  .deleteCommentForum(id);
          execute(apiCall, deleteCommentForum, new DeleteForumCommentResponse(), isLoadingView);

     }
}
