/*
 * Holds the admin dashboard's network state. Each public action method starts one call on the API
 * client from BaseVM's getAlumniApi().getInstance() and publishes the result to a LiveData that
 * screens read through the matching getter. One isLoadingView flag is raised before most requests
 * and lowered when they end. Some methods wire their own Retrofit Callback, which posts the body
 * only for a successful HTTP status and on error only clears the flag. Others hand the call, the
 * target LiveData, a new empty response object and the loading flag to BaseVM's execute helper.
 * Several actions share one LiveData, and because action methods call setValue directly they must
 * run on the main thread.
 */
package com.evretra.alumni.dashboard.admin.dashboard;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.kegiatan.model.PostKegiatanResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.DeleteEventResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.EventCategoryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.UpdateEventResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.CreateForumDiskusiResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.DeleteForumResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.InputGaleriesResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.PostCategoriesGaleryRequest;
import com.evretra.alumni.dashboard.admin.dashboard.model.PostCategoriesGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateBookResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateCategoryGaleryRequest;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateCategoryGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.model.AddAdminResponse;
import com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku.model.InviteAlumniResponse;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model.ApprovalRequestAlumniResponse;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model.RequestAlumniResponse;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KickAlumniBookResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Part;

/**
 * Created with a Context that is handed to BaseVM. Its own state is only the final LiveData fields
 * below, each created empty, so every getter returns the same instance for the object's whole
 * life.
 */
public class DashboardAdminVM extends BaseVM {
    /**
     * Shared busy flag. Every action sets it to true except fetchUserDetail and updateGenId, and
     * every hand-written callback clears it. It starts with no value, so an observer gets nothing
     * until the first request begins.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<BookDetailResponse> bookList = new MutableLiveData<>();
    /**
     * Written by both fetchEvent and fetchEventKompetisi, so a screen observing it shows whichever
     * of the two responded last.
     */
    private final MutableLiveData<EventAlumniResponses> eventList = new MutableLiveData<>();
    private final MutableLiveData<PostKegiatanResponse> postEvent = new MutableLiveData<>();
    /**
     * Written by all six gallery methods (create and update for photos, files and videos), so one
     * observer receives the result of any of them.
     */
    private final MutableLiveData<InputGaleriesResponse> createGaleries = new MutableLiveData<>();
    private final MutableLiveData<RequestAlumniResponse> requestAlumni = new MutableLiveData<>();
    /**
     * Shared by approvalRequest and rejectedRequest; the LiveData itself does not record which of
     * the two actions produced the current value.
     */
    private final MutableLiveData<ApprovalRequestAlumniResponse> approvalrequestAlumni = new MutableLiveData<>();
    private final MutableLiveData<ForumDiskusiResponse> diskusiList = new MutableLiveData<>();
    /**
     * Written by both createForumDiskusi and updateForumDiskusi on success.
     */
    private final MutableLiveData<CreateForumDiskusiResponse> createForumDiskusi = new MutableLiveData<>();
    private final MutableLiveData<CategoriesGaleryResponse> categoryGaleryList = new MutableLiveData<>();
    private final MutableLiveData<PostCategoriesGaleryResponse> postCategoriesGalery = new MutableLiveData<>();
    private final MutableLiveData<UpdateCategoryGaleryResponse> updateCategory = new MutableLiveData<>();
    private final MutableLiveData<UpdateEventResponse> updateEvent = new MutableLiveData<>();
    private final MutableLiveData<DeleteEventResponse> deleteEvent = new MutableLiveData<>();
    private final MutableLiveData<DeleteForumResponse> deleteForum = new MutableLiveData<>();
    /**
     * Written by both updateBookImage and updateBook, so an observer reacting to it handles image
     * edits and text edits alike.
     */
    private final MutableLiveData<UpdateBookResponse> updateBook = new MutableLiveData<>();
    /**
     * Written by fetchAlumni, searchFriend, searchFriendAlumni and fetchAlumniFriend. If two of
     * them are in flight, the response that arrives last replaces the other, whatever order they
     * were started in.
     */
    private final MutableLiveData<AlumniResponses> alumniList = new MutableLiveData<>();
    private final MutableLiveData<InviteAlumniResponse> inviteAlumni = new MutableLiveData<>();
    /**
     * Holds KickAlumniBookResponse values and is written only by logoutAlumniBook.
     */
    private final MutableLiveData<KickAlumniBookResponse> logoutAlumni = new MutableLiveData<>();
    /**
     * Written by fetchUserDetail and updateGenId, neither of which touches isLoadingView.
     */
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();
    private final MutableLiveData<EventCategoryResponse> eventCategory = new MutableLiveData<>();
    /**
     * Written by both fetchAssignAdmin and fetchKickAdmin.
     */
    private final MutableLiveData<AddAdminResponse> addAdmin = new MutableLiveData<>();

    /**
     * The Context goes to BaseVM, which supplies the getAlumniApi() and execute() methods used
     * throughout this class.
     */
    public DashboardAdminVM(Context context) {
        super(context);
    }

//    GET DATA
    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    /**
     * The getters expose fields as read-only LiveData so screens can observe but not post.
     * LiveData keeps its last value, so an observer attached after a request finished still
     * receives that earlier response at once.
     */
    public LiveData<BookDetailResponse> getBookList() {
        return bookList;
    }

    public LiveData<EventAlumniResponses> getEventList() {
        return eventList;
    }

    public LiveData<PostKegiatanResponse> getPostEvent() {
        return postEvent;
    }

    public LiveData<InputGaleriesResponse> getCreateGaleries() {
        return createGaleries;
    }

    public LiveData<RequestAlumniResponse> getRequestAlumni() {
        return requestAlumni;
    }

    public LiveData<ApprovalRequestAlumniResponse> getApprovalrequestAlumni() {
        return approvalrequestAlumni;
    }

    public LiveData<ForumDiskusiResponse> getDiskusiList() {
        return diskusiList;
    }

    public LiveData<CreateForumDiskusiResponse> getCreateForumDiskusi() {
        return createForumDiskusi;
    }

    public LiveData<CategoriesGaleryResponse> getCategoryGaleryList() {
        return categoryGaleryList;
    }

    public LiveData<PostCategoriesGaleryResponse> getPostCategoriesGalery() {
        return postCategoriesGalery;
    }

    public LiveData<UpdateCategoryGaleryResponse> getUpdateCategory() {
        return updateCategory;
    }

    public LiveData<UpdateEventResponse> getUpdateEvent() {
        return updateEvent;
    }

    public LiveData<DeleteEventResponse> getDeleteEvent() {
        return deleteEvent;
    }

    public LiveData<DeleteForumResponse> getDeleteForum() {
        return deleteForum;
    }

    public LiveData<UpdateBookResponse> getUpdateBook() {
        return updateBook;
    }

    public LiveData<AlumniResponses> getAlumniList() {
        return alumniList;
    }

    public LiveData<KickAlumniBookResponse> getLogoutAlumni() {
        return logoutAlumni;
    }


    public LiveData<InviteAlumniResponse> getInviteAlumni() {
        return inviteAlumni;
    }

    public LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public LiveData<EventCategoryResponse> getEventCategory() {
        return eventCategory;
    }

    /**
     * Unlike the other getters, this one returns the MutableLiveData itself, so a caller can also
     * set values into addAdmin.
     */
    public MutableLiveData<AddAdminResponse> getAddAdmin() {
        return addAdmin;
    }

    //    FUNCTION==========================================================================

    public void fetchDetailBook(final String id, final String userId) {
        // This is the pattern every hand-written request follows: raise the flag, build the call,
        // and enqueue it. Retrofit on Android runs the request off the main thread and delivers
        // the callback back on it, which is what makes setValue legal inside the callbacks.
        isLoadingView.setValue(true);
        final Call<BookDetailResponse> bookCall = getAlumniApi().getInstance().getDetailBook(id, userId);
        bookCall.enqueue(new Callback<BookDetailResponse>() {
            @Override
            public void onResponse(Call<BookDetailResponse> bookCall, Response<BookDetailResponse> response) {
                // The flag is cleared before the status is checked, so the indicator goes away for
                // error statuses too.
                isLoadingView.setValue(false);
                // body() is null for a non-2xx status, which is why it is only published when
                // isSuccessful. A successful reply with no content, such as 204, would publish
                // null, so observers must handle a null value.
                BookDetailResponse resp = response.body();
                if (response.isSuccessful()) {
                    bookList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<BookDetailResponse> bookCall, Throwable t) {
                // Network or conversion failures only clear the flag. bookList keeps its previous
                // value, and no error reaches the screen.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * All five filter strings are passed unchanged to getEventAlumni; nothing is validated or
     * defaulted here.
     */
    public void fetchEvent(final String type, final String generation, final String userId, final String likeId, final String category) {
        isLoadingView.setValue(true);
        final Call<EventAlumniResponses> eventCall = getAlumniApi().getInstance().getEventAlumni(type, generation, userId, likeId, category);
        eventCall.enqueue(new Callback<EventAlumniResponses>() {
            @Override
            public void onResponse(Call<EventAlumniResponses> eventCall, Response<EventAlumniResponses> response) {
                isLoadingView.setValue(false);
                EventAlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    eventList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<EventAlumniResponses> eventCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same flow and arguments as fetchEvent, but it calls getEventKompetisi and writes into the
     * same eventList.
     */
    public void fetchEventKompetisi(final String type, final String generation, final String userId, final String likeId, final String category) {
        isLoadingView.setValue(true);
        final Call<EventAlumniResponses> eventCall = getAlumniApi().getInstance().getEventKompetisi(type, generation, userId, likeId, category);
        eventCall.enqueue(new Callback<EventAlumniResponses>() {
            @Override
            public void onResponse(Call<EventAlumniResponses> eventCall, Response<EventAlumniResponses> response) {
                isLoadingView.setValue(false);
                EventAlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    eventList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<EventAlumniResponses> eventCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Mixes plain string identifiers with multipart parts. The caller builds every
     * MultipartBody.Part, and each is forwarded as is; images may hold several parts for one
     * event.
     */
    public void createEvent(final String type,
                            final String userId,
                            final String genId,
                            List<MultipartBody.Part> images,
                            MultipartBody.Part title,
                            MultipartBody.Part shortDesc,
                            MultipartBody.Part content,
                            MultipartBody.Part category,
                            MultipartBody.Part tanggal) {
        isLoadingView.setValue(true);
        final Call<PostKegiatanResponse> eventCall = getAlumniApi().getInstance().createEvent(type, userId, genId, images, title, shortDesc, content, category, tanggal);
        eventCall.enqueue(new Callback<PostKegiatanResponse>() {
            @Override
            public void onResponse(Call<PostKegiatanResponse> eventCall, Response<PostKegiatanResponse> response) {
                isLoadingView.setValue(false);
                PostKegiatanResponse resp = response.body();
                if (response.isSuccessful()) {
                    // postEvent is written only here, so it reflects the latest successful
                    // creation alone.
                    postEvent.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<PostKegiatanResponse> eventCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void updateEvent(
            final String type,
            final String eventId,
            List<MultipartBody.Part> images,
            MultipartBody.Part title,
            MultipartBody.Part shortDesc,
            MultipartBody.Part content,
            MultipartBody.Part category,
            MultipartBody.Part calendar
    ) {
        // The flag is raised here, but this method never clears it itself. That is left to
        // BaseVM's execute, which receives isLoadingView as its last argument together with the
        // call, the target LiveData and an empty UpdateEventResponse.
        isLoadingView.setValue(true);
        execute(getAlumniApi().getInstance().updateEvent(type, eventId, images, title, shortDesc, content, category, calendar),
                updateEvent, new UpdateEventResponse(), isLoadingView);
    }

    /**
     * Sends one image part plus title, description and category parts for a generation id. The
     * result lands in createGaleries, which the other five gallery methods share.
     */
    public void createPhotoGaleries(final String type, final String genId, MultipartBody.Part image, MultipartBody.Part title, MultipartBody.Part desc, MultipartBody.Part categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> photoCall = getAlumniApi().getInstance().createPhotoGaleries(type, genId, image, title, desc, categoryId);
        photoCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> photoCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> photoCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same shape as createPhotoGaleries, but it targets an existing item by photoId instead of a
     * generation id.
     */
    public void updatePhotoGaleries(final String type, final String photoId, MultipartBody.Part image, MultipartBody.Part title, MultipartBody.Part desc, MultipartBody.Part categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> photoCall = getAlumniApi().getInstance().updatePhotoGaleries(type, photoId, image, title, desc, categoryId);
        photoCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> photoCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> photoCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * File counterpart of createPhotoGaleries: the first part carries a file rather than an image,
     * and the result goes to the same createGaleries.
     */
    public void createFileGaleries(final String type, final String genId, MultipartBody.Part file, MultipartBody.Part title, MultipartBody.Part desc, MultipartBody.Part categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> fileCall = getAlumniApi().getInstance().createFileGaleries(type, genId, file, title, desc, categoryId);
        fileCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> fileCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
                // Prints the Response object to standard output on every reply, successful or not,
                // after the LiveData has been handled.
                System.out.println("Check Files Galery : " + response);
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> fileCall, Throwable t) {
                isLoadingView.setValue(false);
                // The failure path prints the Throwable after clearing the flag; nothing is
                // posted.
                System.out.println("Check Files Galery Failed" + ": " + t);
            }
        });
    }

    /**
     * Unlike photo and file uploads, video entries are sent as plain strings (a URL plus text
     * fields), with no multipart content.
     */
    public void createVideoGaleries(final String type, final String genId, final String url, final String title, final String desc, final String categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> videoCall = getAlumniApi().getInstance().createVideoGaleries(type, genId, url, title, desc, categoryId);
        videoCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> videoCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> videoCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });


    }

    /**
     * Updates a video entry by videoId with the same string fields used for creation.
     */
    public void updateVideoGaleries(final String type, final String videoId, final String url, final String title, final String desc, final String categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> videoCall = getAlumniApi().getInstance().updateVideoGaleries(type, videoId, url, title, desc, categoryId);
        videoCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> videoCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> videoCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Updates a file entry by fileId with the same multipart fields as createFileGaleries; the
     * result goes to createGaleries.
     */
    public void updateFileGaleries(final String type, final String fileId, MultipartBody.Part file, MultipartBody.Part title, MultipartBody.Part desc, MultipartBody.Part categoryId) {
        isLoadingView.setValue(true);
        final Call<InputGaleriesResponse> fileCall = getAlumniApi().getInstance().updateFileGaleries(type, fileId, file, title, desc, categoryId);
        fileCall.enqueue(new Callback<InputGaleriesResponse>() {
            @Override
            public void onResponse(Call<InputGaleriesResponse> fileCall, Response<InputGaleriesResponse> response) {
                isLoadingView.setValue(false);
                InputGaleriesResponse resp = response.body();
                if (response.isSuccessful()) {
                    createGaleries.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<InputGaleriesResponse> fileCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Fetches by generation id into requestAlumni. approvalRequest and rejectedRequest post to a
     * different LiveData, so this list only changes when this method runs again.
     */
    public void requestAlumniList(final String genId) {
        isLoadingView.setValue(true);
        final Call<RequestAlumniResponse> requestCall = getAlumniApi().getInstance().requestAlumni(genId);
        requestCall.enqueue(new Callback<RequestAlumniResponse>() {
            @Override
            public void onResponse(Call<RequestAlumniResponse> requestCall, Response<RequestAlumniResponse> response) {
                isLoadingView.setValue(false);
                RequestAlumniResponse resp = response.body();
                if (response.isSuccessful()) {
                    requestAlumni.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<RequestAlumniResponse> requestCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Approve and reject differ only in the API method they call. Both publish into
     * approvalrequestAlumni, so the pending list stays stale until requestAlumniList is called
     * again.
     */
    public void approvalRequest(final String idBook, final String userId) {
        isLoadingView.setValue(true);
        final Call<ApprovalRequestAlumniResponse> requestCall = getAlumniApi().getInstance().approvalAlumni(idBook, userId);
        execute(requestCall, approvalrequestAlumni, new ApprovalRequestAlumniResponse(), isLoadingView);
    }

    public void rejectedRequest(final String idBook, final String userId) {
        isLoadingView.setValue(true);
        final Call<ApprovalRequestAlumniResponse> requestCall = getAlumniApi().getInstance().rejectedAlumni(idBook, userId);
        execute(requestCall, approvalrequestAlumni, new ApprovalRequestAlumniResponse(), isLoadingView);
    }

    public void fetchForumDiskusi(String generationId) {
        isLoadingView.setValue(true);
        // Unlike the other list fetches in this class, the result handling for diskusiList comes
        // from BaseVM's execute rather than a local Callback.
        final Call<ForumDiskusiResponse> forumCall = getAlumniApi().getInstance().getForum(generationId, "");
        execute(forumCall, diskusiList, new ForumDiskusiResponse(), isLoadingView);
    }

    /**
     * Every field, including the generation and user ids, is a multipart part that the caller
     * builds. Creation and update both publish to createForumDiskusi.
     */
    public void createForumDiskusi(MultipartBody.Part image, MultipartBody.Part description, MultipartBody.Part generationId, MultipartBody.Part userId, MultipartBody.Part linkZoom, MultipartBody.Part linkMeet) {
        isLoadingView.setValue(true);
        final Call<CreateForumDiskusiResponse> diskusiCall = getAlumniApi().getInstance().createForumDiskusi(image, description, generationId, userId, linkZoom, linkMeet);
        diskusiCall.enqueue(new Callback<CreateForumDiskusiResponse>() {
            @Override
            public void onResponse(Call<CreateForumDiskusiResponse> diskusiCall, Response<CreateForumDiskusiResponse> response) {
                isLoadingView.setValue(false);
                CreateForumDiskusiResponse resp = response.body();
                if (response.isSuccessful()) {
                    createForumDiskusi.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<CreateForumDiskusiResponse> diskusiCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void updateForumDiskusi(String forumId, MultipartBody.Part image, MultipartBody.Part description, MultipartBody.Part generationId, MultipartBody.Part userId, @Part MultipartBody.Part linkZoom, @Part MultipartBody.Part linkMeet) {
        isLoadingView.setValue(true);
        // forumId travels as a plain string, while the content fields stay caller-built multipart
        // parts, as in createForumDiskusi.
        final Call<CreateForumDiskusiResponse> diskusiCall = getAlumniApi().getInstance().updateForum(forumId, image, description, generationId, userId, linkZoom, linkMeet);
        diskusiCall.enqueue(new Callback<CreateForumDiskusiResponse>() {
            @Override
            public void onResponse(Call<CreateForumDiskusiResponse> diskusiCall, Response<CreateForumDiskusiResponse> response) {
                isLoadingView.setValue(false);
                CreateForumDiskusiResponse resp = response.body();
                if (response.isSuccessful()) {
                    createForumDiskusi.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<CreateForumDiskusiResponse> diskusiCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * The API returns a CategoriesGaleryResponse, which is stored in categoryGaleryList.
     * createCategoryGalery and updateCategoryPhoto post to other LiveData, so this list changes
     * only when this method runs again.
     */
    public void fetchGaleryList(final String genId) {
        isLoadingView.setValue(true);
        final Call<CategoriesGaleryResponse> galeryCall = getAlumniApi().getInstance().fetchGalery(genId);
        galeryCall.enqueue(new Callback<CategoriesGaleryResponse>() {
            @Override
            public void onResponse(Call<CategoriesGaleryResponse> galeryCall, Response<CategoriesGaleryResponse> response) {
                isLoadingView.setValue(false);
                CategoriesGaleryResponse resp = response.body();
                if (response.isSuccessful()) {
                    categoryGaleryList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<CategoriesGaleryResponse> galeryCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void createCategoryGalery(final String genId, final String title) {
        isLoadingView.setValue(true);
        // The request object carries only the title; genId is sent as a separate argument of
        // postCategoryGalery.
        PostCategoriesGaleryRequest request = new PostCategoriesGaleryRequest();
        request.setTitle(title);
        final Call<PostCategoriesGaleryResponse> postCall = getAlumniApi().getInstance().postCategoryGalery(genId, request);
        execute(postCall, postCategoriesGalery, new PostCategoriesGaleryResponse(), isLoadingView);
    }

    /**
     * Same request shape as creation, but keyed by categoryId. The result goes to updateCategory,
     * not postCategoriesGalery.
     */
    public void updateCategoryPhoto(final String categoryId, final String title) {
        isLoadingView.setValue(true);
        UpdateCategoryGaleryRequest request = new UpdateCategoryGaleryRequest();
        request.setTitle(title);
        final Call<UpdateCategoryGaleryResponse> updateCall = getAlumniApi().getInstance().updateCategoryGalery(categoryId, request);
        execute(updateCall, updateCategory, new UpdateCategoryGaleryResponse(), isLoadingView);
    }

    /**
     * Publishes only to deleteEvent; eventList keeps its old contents until fetchEvent or
     * fetchEventKompetisi runs again.
     */
    public void deleteEvent(String eventId) {
        isLoadingView.setValue(true);
        final Call<DeleteEventResponse> deleteCall = getAlumniApi().getInstance().deleteEvent(eventId);
        execute(deleteCall, deleteEvent, new DeleteEventResponse(), isLoadingView);
    }

    /**
     * Publishes only to deleteForum; diskusiList keeps the removed entry until fetchForumDiskusi
     * runs again.
     */
    public void deleteForum(String forumId) {
        isLoadingView.setValue(true);
        final Call<DeleteForumResponse> deleteCall = getAlumniApi().getInstance().deleteForum(forumId);
        execute(deleteCall, deleteForum, new DeleteForumResponse(), isLoadingView);
    }

    /**
     * Image and text edits are separate requests; both go through execute into updateBook.
     */
    public void updateBookImage(final String bookId, final MultipartBody.Part image) {
        isLoadingView.setValue(true);
        final Call<UpdateBookResponse> updateBookCall = getAlumniApi().getInstance().updateBookImage(bookId, image);
        execute(updateBookCall, updateBook, new UpdateBookResponse(), isLoadingView);
    }

    /**
     * The name and description arrive as caller-built multipart parts, and bookId as a plain
     * string.
     */
    public void updateBook(String bookId, MultipartBody.Part nama, MultipartBody.Part description) {
        isLoadingView.setValue(true);
        final Call<UpdateBookResponse> updateBookCall = getAlumniApi().getInstance().updateBook(bookId, nama, description);
        execute(updateBookCall, updateBook, new UpdateBookResponse(), isLoadingView);
    }

    /**
     * Loads by a single type string into alumniList, the same LiveData the three search and friend
     * loaders below write.
     */
    public void fetchAlumni(String type) {
        isLoadingView.setValue(true);
        final Call<AlumniResponses> alumniCall = getAlumniApi().getInstance().getAlumni(type);
        alumniCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> alumniCall, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> alumniCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Searches by keyword for the given userId; results replace whatever alumniList held before.
     */
    public void searchFriend(String keyword, String userId) {
        isLoadingView.setValue(true);
        final Call<AlumniResponses> searchCall = getAlumniApi().getInstance().searchFriend(keyword, userId);
        searchCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> searchCall, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> searchCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Like searchFriend, but it also passes a generation id to searchFriendAlumni.
     */
    public void searchFriendAlumni(String genId, String keyword, String userId) {
        isLoadingView.setValue(true);
        final Call<AlumniResponses> searchCall = getAlumniApi().getInstance().searchFriendAlumni(genId, keyword, userId);
        searchCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> searchCall, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> searchCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Loads friends for a generation and user into alumniList, replacing any earlier search result
     * there.
     */
    public void fetchAlumniFriend(String genId, String userId) {
        isLoadingView.setValue(true);
        final Call<AlumniResponses> alumniCall = getAlumniApi().getInstance().getAlumniFriend(genId, userId);
        alumniCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> alumniCall, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> alumniCall, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void logoutAlumniBook(String genId, String userId) {
        isLoadingView.setValue(true);
        final Call<KickAlumniBookResponse> kickCall = getAlumniApi().getInstance().logoutAlumniBook(genId, userId);
        // The API method is logoutAlumniBook and the response type is KickAlumniBookResponse,
        // stored in logoutAlumni.
        execute(kickCall, logoutAlumni, new KickAlumniBookResponse(), isLoadingView);
    }

    public void inviteAlumniBook(String genId, String userId) {
        isLoadingView.setValue(true);
        // Sends generation and user ids to inviteAlumni; the reply goes to inviteAlumni through
        // execute.
        final Call<InviteAlumniResponse> inviteCall = getAlumniApi().getInstance().inviteAlumni(genId, userId);
        execute(inviteCall, inviteAlumni, new InviteAlumniResponse(), isLoadingView);
    }

    public void fetchUserDetail(String userId) {
        // Uses the three-argument execute without the loading flag and never raises it, so this
        // lookup runs without the busy indicator.
        final Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        execute(apiCall, userDetail, new UserDetail());
    }

    public void updateGenId(String userId, String genId) {
        // The reply to this update is a UserDetail. It goes into the same userDetail as
        // fetchUserDetail, so observers see the updated user without a separate fetch.
        final Call<UserDetail> apiCall = getAlumniApi().getInstance().updateGenId(userId, genId);
        execute(apiCall, userDetail, new UserDetail());
    }

    public void eventCategory() {
        isLoadingView.setValue(true);
        // Takes no arguments; the category list comes from getEventCategory and is stored in
        // eventCategory.
        final Call<EventCategoryResponse> categoryCall = getAlumniApi().getInstance().getEventCategory();
        execute(categoryCall, eventCategory, new EventCategoryResponse(), isLoadingView);
    }

    public void fetchAssignAdmin(String generation, String userId) {
        isLoadingView.setValue(true);
        // Assigning and removing an admin (fetchKickAdmin) both publish AddAdminResponse into
        // addAdmin, so the observer must know which action it started.
        final Call<AddAdminResponse> assignCall = getAlumniApi().getInstance().fetchAssignAdmin(generation, userId);
        execute(assignCall, addAdmin, new AddAdminResponse(), isLoadingView);
    }

    public void fetchKickAdmin(String generation, String userId) {
        isLoadingView.setValue(true);
        final Call<AddAdminResponse> kickCall = getAlumniApi().getInstance().fetchKickAdmin(generation, userId);
        execute(kickCall, addAdmin, new AddAdminResponse(), isLoadingView);
    }

}
