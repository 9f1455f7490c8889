/*
 * Wraps the alumni API's chat calls and publishes their results through LiveData for fragments to
 * observe. Every method except fetchChatList sets the loading flag to true before it sends. The
 * hand-written callbacks set the flag back to false on both response and failure, and publish the
 * body only for a successful HTTP response. The image, file, message and delete calls instead pass
 * the call to the inherited execute, together with the target LiveData, an empty response object
 * and the loading LiveData. fetchChatRoom and searchChatRoom write to the same room LiveData, so
 * observers see whichever request finished last.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatCreateResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.DeleteChatResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.DeleteRoomChatResponse;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.DetailObrolanResponse;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.ObrolanResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ObrolanVM extends BaseVM {

    /**
     * Set to true by all request methods except fetchChatList.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();

    /**
     * Shared by fetchChatRoom and searchChatRoom.
     */
    private final MutableLiveData<ObrolanResponse> chatRoom = new MutableLiveData<>();
    private final MutableLiveData<DetailObrolanResponse> detailChatRoom = new MutableLiveData<>();
    private final MutableLiveData<ChatResponse> chatList = new MutableLiveData<>();
    /**
     * Shared by the image, file and text message posts, so one observer receives the result of all
     * three.
     */
    private final MutableLiveData<ChatCreateResponse> chatPost = new MutableLiveData<>();
    private final MutableLiveData<DeleteRoomChatResponse> deleteRoom = new MutableLiveData<>();
    private final MutableLiveData<DeleteChatResponse> deleteChat = new MutableLiveData<>();

    public ObrolanVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<ObrolanResponse> getChatRoom() {
        return chatRoom;
    }

    public LiveData<DetailObrolanResponse> getDetailChatRoom() {
        return detailChatRoom;
    }

    public LiveData<ChatResponse> getChatList() {
        return chatList;
    }

    public LiveData<ChatCreateResponse> getChatPost() {
        return chatPost;
    }

    public LiveData<DeleteRoomChatResponse> getDeleteRoom() {
        return deleteRoom;
    }

    public LiveData<DeleteChatResponse> getDeleteChat() {
        return deleteChat;
    }

    public void fetchChatRoom(String generationId, String userId) {
        isLoadingView.setValue(true);
        Call<ObrolanResponse> apiCall = getAlumniApi().getInstance().getChatRoom(generationId, userId);
        apiCall.enqueue(new Callback<ObrolanResponse>() {
            @Override
            public void onResponse(Call<ObrolanResponse> call, Response<ObrolanResponse> response) {
                // The flag is cleared before the success check, so the indicator also stops on an
                // HTTP error status. A non-2xx reply leaves chatRoom unchanged.
                isLoadingView.setValue(false);
                ObrolanResponse resp = response.body();
                if (response.isSuccessful()) chatRoom.setValue(resp);

            }

            @Override
            public void onFailure(Call<ObrolanResponse> call, Throwable t) {
                // A network or conversion failure only clears the loading flag. Observers keep the
                // last room list.
                isLoadingView.setValue(false);
            }
        });
    }

    public void fetchDetailChatRoom(String generationId, String me, String friend) {
        isLoadingView.setValue(true);
        Call<DetailObrolanResponse> apiCall = getAlumniApi().getInstance().getDetailChatRoom(generationId, me,
                friend);
        apiCall.enqueue(new Callback<DetailObrolanResponse>() {
            @Override
            public void onResponse(Call<DetailObrolanResponse> call, Response<DetailObrolanResponse> response) {
                isLoadingView.setValue(false);
                DetailObrolanResponse resp = response.body();
                // The detail is published only on a 2xx status. Otherwise detailChatRoom keeps its
                // previous value.
                if (response.isSuccessful()) detailChatRoom.setValue(resp);

            }

            @Override
            public void onFailure(Call<DetailObrolanResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    // Loads messages without toggling the loading indicator
    public void fetchChatList(String roomId, String userId) {
        Call<ChatResponse> apiCall = getAlumniApi().getInstance().getChatList(roomId, userId);
        apiCall.enqueue(new Callback<ChatResponse>() {
            @Override
            public void onResponse(Call<ChatResponse> call, Response<ChatResponse> response) {
                ChatResponse resp = response.body();
                if (response.isSuccessful()) chatList.setValue(resp);
            }

            @Override
            public void onFailure(Call<ChatResponse> call, Throwable t) {
            }
        });
    }

    public void postImageChat(String roomId, String userId, List<MultipartBody.Part> images) {
        isLoadingView.setValue(true);
        Call<ChatCreateResponse> apiCall = getAlumniApi().getInstance().postImageChat(roomId, userId, images);
        // The result goes into chatPost, and the loading LiveData is passed along with it.
        execute(apiCall, chatPost, new ChatCreateResponse(), isLoadingView);
    }

    public void postFileChat(String roomId, String userId, List<MultipartBody.Part> files) {
        isLoadingView.setValue(true);
        Call<ChatCreateResponse> apiCall = getAlumniApi().getInstance().postFileChat(roomId, userId, files);
        execute(apiCall, chatPost, new ChatCreateResponse(), isLoadingView);
    }

    public void postMessage(String roomId, String userId, MultipartBody.Part message) {
        isLoadingView.setValue(true);
        Call<ChatCreateResponse> apiCall = getAlumniApi().getInstance().postMessage(roomId, userId, message);
        execute(apiCall, chatPost, new ChatCreateResponse(), isLoadingView);
    }

    /**
     * Results land in the same chatRoom LiveData as fetchChatRoom, so an observer of that LiveData
     * shows search results in place of the full list.
     */
    public void searchChatRoom(String generationId, String userId, String keyword) {
        isLoadingView.setValue(true);
        Call<ObrolanResponse> apiCall = getAlumniApi().getInstance().searchChatRoom(generationId, userId, keyword);
        apiCall.enqueue(new Callback<ObrolanResponse>() {
            @Override
            public void onResponse(Call<ObrolanResponse> call, Response<ObrolanResponse> response) {
                isLoadingView.setValue(false);
                ObrolanResponse resp = response.body();
                // Only a 2xx body is published. Error statuses keep the previous rooms.
                if (response.isSuccessful()) chatRoom.setValue(resp);

            }

            @Override
            public void onFailure(Call<ObrolanResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void deleteRoom(String roomId) {
        isLoadingView.setValue(true);
        Call<DeleteRoomChatResponse> apiCall = getAlumniApi().getInstance().deleteRoomChat(roomId);
        // The outcome is published through deleteRoom, separately from the deleteChat result for
        // single messages.
        execute(apiCall, deleteRoom, new DeleteRoomChatResponse(), isLoadingView);
    }

    public void deleteChat(String chatid) {
        isLoadingView.setValue(true);
        Call<DeleteChatResponse> apiCall = getAlumniApi().getInstance().deleteChat(chatid);
        // Deletes one message by its id. Its result goes into the deleteChat LiveData.
        execute(apiCall, deleteChat, new DeleteChatResponse(), isLoadingView);
    }
}
