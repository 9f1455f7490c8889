/*
 * Issues the screen's network requests through Retrofit and publishes each result into its own
 * LiveData, while one shared Boolean LiveData tracks loading. Every request method sets the
 * loading flag to true before making its call. The callback-based methods reset the flag in both
 * onResponse and onFailure. The methods that go through execute pass the flag along and target
 * LiveData whose setValue override also clears it. In the callback-based methods only successful
 * responses are published, so failures and HTTP errors leave the result LiveData unchanged.
 * Because setValue is used, requests must be started on the main thread, and the callbacks rely on
 * Retrofit delivering them there.
 */
package com.evretra.alumni.dashboard.home_book;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home_book.book.model.BookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.model.CreateBookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.model.GeneratePinResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendListResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendResponse;
import com.evretra.alumni.dashboard.home_book.friend.model.MyFriendResponse;
import com.evretra.alumni.dashboard.home_book.mybook.model.MyBookResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeBookVM extends BaseVM {

    /**
     * Shared by all requests, so the first request to finish sets it to false even while another
     * is still pending. It reflects the latest transition, not a count of calls in flight.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<BookResponse> bookList = new MutableLiveData<>();
    private final MutableLiveData<MyBookResponse> myBookList = new MutableLiveData<>();
    private final MutableLiveData<AlumniResponses> alumniList = new MutableLiveData<>();
    private final MutableLiveData<BookResponse> searchBook = new MutableLiveData<>();
    /**
     * Overriding setValue ties the loading flag to this result. Whenever a create-book result is
     * published, by whatever path, isLoadingView is set to false just before observers of
     * createBook receive the value.
     */
    private final MutableLiveData<CreateBookResponse> createBook = new MutableLiveData<CreateBookResponse>() {
        @Override
        public void setValue(CreateBookResponse value) {
            isLoadingView.setValue(false);
            super.setValue(value);
        }
    };
    private final MutableLiveData<MyFriendResponse> myFriendList = new MutableLiveData<>();
    private final MutableLiveData<RequestFriendListResponse> requestFriendList = new MutableLiveData<>();
    /**
     * Same override as createBook. Approve, reject, cancel and the two-argument requestFriend all
     * publish here, so one observer receives all four outcomes and cannot tell them apart by type.
     */
    private final MutableLiveData<RequestFriendResponse> requestFriend = new MutableLiveData<RequestFriendResponse>() {
        @Override
        public void setValue(RequestFriendResponse value) {
            isLoadingView.setValue(false);
            super.setValue(value);
        }
    };
    private final MutableLiveData<GeneratePinResponse> generatePin = new MutableLiveData<>();

    public HomeBookVM(Context context) {
        super(context);
    }

    /**
     * Getters expose read-only LiveData, so only this class can change the values.
     */
    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }
    public LiveData<BookResponse> getBookList() {
        return bookList;
    }
    public LiveData<AlumniResponses> getAlumniList() { return alumniList; }
    public LiveData<MyBookResponse> getMyBookList() {
        return myBookList;
    }
    public LiveData<BookResponse> getSearchBook() {
        return searchBook;
    }
    public LiveData<CreateBookResponse> getCreateBook() {
        return createBook;
    }
    public LiveData<MyFriendResponse> getMyFriendList() {
        return myFriendList;
    }
    public LiveData<RequestFriendListResponse> getRequestFriendList() {
        return requestFriendList;
    }
    public LiveData<RequestFriendResponse> getRequestFriend() {
        return requestFriend;
    }
    public LiveData<GeneratePinResponse> getGeneratePin() {
        return generatePin;
    }

    public void fetchBook() {
        isLoadingView.setValue(true);

        Call<BookResponse> apiCall = getAlumniApi().getInstance().getBookList();
        apiCall.enqueue(new Callback<BookResponse>() {
            @Override
            public void onResponse(Call<BookResponse> call, Response<BookResponse> response) {
                isLoadingView.setValue(false);
                // For a non-2xx response Retrofit's body() is null and is dropped by the check
                // below. A 2xx reply with no content, such as a 204, publishes null, so observers
                // must handle it.
                BookResponse resp = response.body();
                if (response.isSuccessful()) {
                    bookList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<BookResponse> call, Throwable t) {
                // Network or conversion failures only clear the loading flag; bookList keeps its
                // previous value and no error is passed on.
                isLoadingView.setValue(false);
            }

        });
    }

    public void fetchMyBook(String id) {
        isLoadingView.setValue(true);

        Call<MyBookResponse> apiCall = getAlumniApi().getInstance().getMyBook(id);
        apiCall.enqueue(new Callback<MyBookResponse>() {
            @Override
            public void onResponse(Call<MyBookResponse> call, Response<MyBookResponse> response) {
                isLoadingView.setValue(false);
                MyBookResponse resp = response.body();
                if (response.isSuccessful()) {
                    myBookList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<MyBookResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * Writes into alumniList, the same LiveData searchFriend uses, so an observer shows whichever
     * of the two responses arrived last.
     */
    public void fetchAlumniFriend(String generationId, String userId) {
        isLoadingView.setValue(true);

        Call<AlumniResponses> apiCall = getAlumniApi().getInstance().getAlumniFriend(generationId, userId);
        apiCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> call, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * Publishes into searchBook rather than bookList, so search results do not replace the main
     * list even though both carry a BookResponse.
     */
    public void searchBook(String bookName) {
        isLoadingView.setValue(true);

        Call<BookResponse> apiCall = getAlumniApi().getInstance().searchAlumniBook(bookName);
        apiCall.enqueue(new Callback<BookResponse>() {
            @Override
            public void onResponse(Call<BookResponse> call, Response<BookResponse> response) {
                isLoadingView.setValue(false);
                BookResponse resp = response.body();
                if (response.isSuccessful()) {
                    searchBook.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<BookResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * The parts are built by the caller and passed through unchanged, in the order the API method
     * takes them.
     */
    public void createBook(MultipartBody.Part nama,
                           MultipartBody.Part description,
                           MultipartBody.Part image,
                           MultipartBody.Part user_id,
                           MultipartBody.Part pin) {
        isLoadingView.setValue(true);

        Call<CreateBookResponse> apiCall = getAlumniApi().getInstance().createBook(
                nama, description, image, user_id, pin);
        // execute comes from BaseVM and receives the call, the target LiveData, a fresh empty
        // CreateBookResponse and the loading flag. Anything it sets on createBook also clears the
        // loading flag through the override.
        execute(apiCall, createBook, new CreateBookResponse(), isLoadingView);
    }

    /**
     * Same callback pattern as fetchBook, publishing into myFriendList.
     */
    public void fetchMyFriend(String id) {
        isLoadingView.setValue(true);

        Call<MyFriendResponse> apiCall = getAlumniApi().getInstance().getMyFriend(id);
        apiCall.enqueue(new Callback<MyFriendResponse>() {
            @Override
            public void onResponse(Call<MyFriendResponse> call, Response<MyFriendResponse> response) {
                isLoadingView.setValue(false);
                MyFriendResponse resp = response.body();
                if (response.isSuccessful()) {
                    myFriendList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<MyFriendResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * Results land in alumniList, shared with fetchAlumniFriend. A search response that arrives
     * after a friend fetch replaces it, and the reverse.
     */
    public void searchFriend(String nama, String userId) {
        isLoadingView.setValue(true);

        Call<AlumniResponses> apiCall = getAlumniApi().getInstance().searchFriend(nama, userId);
        apiCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> call, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);
                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * This one-argument overload fetches a list for id into requestFriendList. The two-argument
     * overload further down sends a request and reports into requestFriend instead.
     */
    public void requestFriend(String id) {
        isLoadingView.setValue(true);

        Call<RequestFriendListResponse> apiCall = getAlumniApi().getInstance().requestFriend(id);
        apiCall.enqueue(new Callback<RequestFriendListResponse>() {
            @Override
            public void onResponse(Call<RequestFriendListResponse> call, Response<RequestFriendListResponse> response) {
                isLoadingView.setValue(false);
                RequestFriendListResponse resp = response.body();
                if (response.isSuccessful()) {
                    requestFriendList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<RequestFriendListResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

    /**
     * Approval, rejection and cancellation share one shape. Each sets loading, builds the call
     * with both ids, and hands it to execute with requestFriend, whose setValue override clears
     * the flag.
     */
    public void approvalRequestFriend(String id, String friendId) {
        isLoadingView.setValue(true);

        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().approvedRequestFriend(id, friendId);
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }

    public void rejectedRequestFriend(String id, String friendId) {
        isLoadingView.setValue(true);

        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().rejectedRequestFriend(id, friendId);
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }
    public void cancelledRequestFriend(String id, String friendId) {
        isLoadingView.setValue(true);

        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().cancelledRequestFriend(id, friendId);
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }
    /**
     * Java picks between the requestFriend overloads by argument count. Unlike the one-argument
     * form, this one's result goes to requestFriend, not requestFriendList.
     */
    public void requestFriend(String userId, String friendId) {
        isLoadingView.setValue(true);

        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().requestFriend(userId, friendId);
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }

    /**
     * Takes no arguments. The response is published to generatePin only on success, for observers
     * of getGeneratePin to read.
     */
    public void generatePin() {
        isLoadingView.setValue(true);

        Call<GeneratePinResponse> apiCall = getAlumniApi().getInstance().generatePin();
        apiCall.enqueue(new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                isLoadingView.setValue(false);
                GeneratePinResponse resp = response.body();
                if (response.isSuccessful()) {
                    generatePin.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }

        });
    }

}
