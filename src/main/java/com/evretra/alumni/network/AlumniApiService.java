/*
 * Declares the backend HTTP endpoints of the alumni app as a Retrofit interface, and Retrofit
 * generates the implementation at runtime. Each method fixes one HTTP verb and a relative path,
 * and its annotated parameters become path segments, query parameters, a converter-serialized
 * body, URL-encoded form fields or multipart parts. A method only returns a Call, and nothing is
 * sent until the caller executes or enqueues it. A Call runs once, so a retry needs clone().
 * Several paths are reached by more than one method with different parameter sets or response
 * types, so the chosen method decides both the request and how the reply is decoded.
 */
package com.evretra.alumni.network;

import com.evretra.alumni.auth.login.model.LoginRequest;
import com.evretra.alumni.auth.login.model.LoginResponse;
import com.evretra.alumni.auth.login.model.LoginSociaMediaRequest;
import com.evretra.alumni.auth.login.model.LoginSocialMediaResponse;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.auth.register.model.RegisterRequest;
import com.evretra.alumni.auth.register.model.RegisterResponse;
import com.evretra.alumni.auth.save_token.model.SaveTokenRequest;
import com.evretra.alumni.auth.save_token.model.SaveTokenResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.AlamatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.DeleteAlamatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.UpdateAlamatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.CreateUpdateKeluargaResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.DeleteKeluargaResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaRequest;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.CreateAlamatRequest;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.CreateAlamatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.city.CityModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.district.DistrictModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.province.ProvinceModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.subdistrict.SubdistrictModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.DeleteRiwayatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.UpdateRiwayatRequest;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.UpdateRiwayatResponse;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.dashboard.account.kegiatan.model.PostKegiatanResponse;
import com.evretra.alumni.dashboard.account.model.DetailAlumniAccountResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.DeleteEventResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.EventCategoryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.UpdateEventResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.CreateForumDiskusiResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.DeleteForumCommentResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.DeleteForumResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.DeleteGalery;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.InputGaleriesResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CheckAdminResponse;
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
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.model.StrukturOrganisasiResponse;
import com.evretra.alumni.dashboard.home.beranda.model.PostPersonalResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatCreateResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.DeleteChatResponse;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.DeleteRoomChatResponse;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.DetailObrolanResponse;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.ObrolanResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentDetailEventResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentEventAlumniResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DeleteCommentResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DetailEventAlumniResponse;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventLikeResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.CommentForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.DetailForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.LikeForumDiskusi;
import com.evretra.alumni.dashboard.home.notification.model.NotificationDeleteResponse;
import com.evretra.alumni.dashboard.home.notification.model.NotificationResponse;
import com.evretra.alumni.dashboard.home_book.book.model.BookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.model.CreateBookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.model.GeneratePinResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.CancelResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KickAlumniBookResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KodePinRequest;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KodePinResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.RequestApprovalResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendListResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.UnfollowResponse;
import com.evretra.alumni.dashboard.home_book.friend.model.MyFriendResponse;
import com.evretra.alumni.dashboard.home_book.mybook.model.MyBookResponse;
import com.evretra.alumni.dashboard.model.HomeModel;
import com.evretra.alumni.splash.model.SplashResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AlumniApiService {
    /**
     * Unlike every other endpoint here, the reply is decoded into a List, so the converter must
     * produce a list from the top-level body. getVideos("7") requests videos?apps_id=7, and a null
     * id requests bare videos.
     */
    @GET("videos")
    Call <List<HomeModel>> getVideos (
            @Query("apps_id") String id
    );

    /**
     * Takes no arguments, so every call requests the same URL and only the reply varies.
     */
    @GET("utils/getcountry")
    Call<SplashResponse> fetchSplash();

    /**
     * Takes no arguments; each Call is a separate request, and a used Call must be cloned to ask
     * for another pin.
     */
    @GET("generations/generatepin")
    Call<GeneratePinResponse> generatePin();

    /**
     * The id fills the single {id} segment, so getAlumni("3") requests alumni/lists/3.
     */
    @GET("alumni/lists/{id}")
    Call<AlumniResponses> getAlumni(
            @Path("id") String id
    );

    /**
     * Uses the same template as getAlumni but adds a me query, and both decode into
     * AlumniResponses. getAlumniFriend("3", "9") requests alumni/lists/3?me=9.
     */
    @GET("alumni/lists/{genId}")
    Call<AlumniResponses> getAlumniFriend(
            @Path("genId") String genId,
            @Query("me") String me
    );

    @GET("alumni/lists/{genid}")
    Call<AlumniResponses> searchFriendAlumni(
            @Path("genid") String genId,
            @Query("search") String search,
            @Query("me") String me
    );

    /**
     * Same base path as getAlumni without the id segment. A null search is dropped, giving
     * alumni/lists?me=… alone.
     */
    @GET("alumni/lists")
    Call<AlumniResponses> searchFriend(
            @Query("search") String search,
            @Query("me") String me
    );

    /**
     * Java overloads requestFriend by argument count: this one-argument GET reads a user's pending
     * list, while the two-argument POST sends a new request. Adding or removing a parameter on
     * either can silently change which endpoint a call site reaches.
     */
    @GET("alumni/requestlist/{userId}")
    Call<RequestFriendListResponse> requestFriend(
            @Path("userId") String userId
    );

    /**
     * Segment order comes from the template, so getDetailAlumni("2", "15") requests
     * alumni/lists/2/15.
     */
    @GET("alumni/lists/{idList}/{id}")
    Call<DetailAlumniAccountResponse> getDetailAlumni(
            @Path("idList") String idList,
            @Path("id") String id
    );

    /**
     * Shares generations/lists with getBookList; calling it with a null search produces the same
     * URL as getBookList.
     */
    @GET("generations/lists")
    Call<BookResponse> searchAlumniBook(
            @Query("search") String search
    );

    /**
     * Sends no query, so it requests the unfiltered form of the path searchAlumniBook uses.
     */
    @GET("generations/lists")
    Call<BookResponse> getBookList();

    /**
     * The Java parameter bookId binds to {id}; only the annotation name links it to the path.
     */
    @GET("generations/detail/{id}/{userId}")
    Call<BookDetailResponse> getDetailBook(
            @Path("id") String bookId,
            @Path("userId") String userId
    );

    /**
     * The user id is the only path segment, and the reply decodes into MyBookResponse.
     */
    @GET("alumni/bukusaya/{userId}")
    Call<MyBookResponse> getMyBook(
            @Path("userId") String userId
    );

    /**
     * Same single-segment shape as getMyBook, decoded into MyFriendResponse.
     */
    @GET("alumni/friends/{userId}")
    Call<MyFriendResponse> getMyFriend(
            @Path("userId") String userId
    );

    /**
     * The query key user-id keeps its hyphen as written, and like travels as a string, not a
     * boolean.
     */
    @GET("feeds/lists")
    Call<PostPersonalResponse> getPostFeed(
        @Query("user-id") String userId,
        @Query("like") String like
    );

    /**
     * Takes the same two queries as getPostFeed on the popular sub-path, and both decode into
     * PostPersonalResponse.
     */
    @GET("feeds/lists/popular")
    Call<PostPersonalResponse> getPopularFeed(
            @Query("user-id") String userId,
            @Query("like") String like
    );

    /**
     * All five queries are optional, because null ones are omitted. getEventAlumni("t", null, "5",
     * null, "c") requests events/lists?type=t&user-id=5&category=c.
     */
    @GET("events/lists")
    Call<EventAlumniResponses> getEventAlumni(
            @Query("type") String type,
            @Query("generation") String genId,
            @Query("user-id") String userId,
            @Query("like") String like,
            @Query("category") String category
    );

    /**
     * Its annotations and parameters match getEventAlumni exactly, so the two build identical
     * requests for identical arguments.
     */
    @GET("events/lists")
    Call<EventAlumniResponses> getEventKompetisi(
            @Query("type") String type,
            @Query("generation") String genId,
            @Query("user-id") String userId,
            @Query("like") String like,
            @Query("category") String category
    );

    /**
     * The event id fills {id}, and the reply decodes into DetailEventAlumniResponse.
     */
    @GET("events/lists/{id}")
    Call<DetailEventAlumniResponse> getDetailEventAlumni(
            @Path("id") String id
    );

    /**
     * Reads the comments for the event whose id fills {id}.
     */
    @GET("events/comments/{id}")
    Call<CommentDetailEventResponse> getCommentEventAlumni(
            @Path("id") String id
    );

    /**
     * Both ids sit in the path and the comment text travels in the body. A null commentPostRequest
     * makes Retrofit throw IllegalArgumentException instead of sending an empty body.
     */
    @POST("events/comments/{id}/{customerId}")
    Call<CommentEventAlumniResponse> postCommentEventAlumni(
            @Path("id") String id,
            @Path("customerId") String customerId,
            @Body CommentPostRequest commentPostRequest
    );

    /**
     * Has no body, so Retrofit sends the POST with an empty request body. Only the two path ids
     * identify the like.
     */
    @POST("events/like/{eventId}/{userId}")
    Call<EventLikeResponse> eventLike(
            @Path("eventId") String eventId,
            @Path("userId") String userId
    );

    /**
     * Builds the same request shape as eventLike, with the feed id in the first segment, and
     * decodes into the same EventLikeResponse.
     */
    @POST("events/like/{feedId}/{userId}")
    Call<EventLikeResponse> likeFeed(
            @Path("feedId") String feedId,
            @Path("userId") String userId
    );

    /**
     * Fetches the gallery categories for the generation id in the path.
     */
    @GET("galeries/categories/{genId}")
    Call<CategoriesGaleryResponse> fetchGalery(
            @Path("genId") String genId
    );


    /**
     * Shares forums/lists/{id} with searchForum and differs only by lacking the search query.
     */
    @GET("forums/lists/{id}")
    Call<ForumDiskusiResponse> getForum(
            @Path("id") String id,
            @Query("user-id") String userId
    );

    /**
     * With a null search this produces exactly the request getForum builds.
     */
    @GET("forums/lists/{id}")
    Call<ForumDiskusiResponse> searchForum(
            @Path("id") String id,
            @Query("user-id") String userId,
            @Query("search") String search
    );

    /**
     * The forum id goes in the path and the viewer in user-id, so the same forum can be requested
     * for different users.
     */
    @GET("forums/detail/{id}")
    Call<DetailForumDiskusiResponse> getForumDiskusiDetail(
            @Path("id") String id,
            @Query("user-id") String userId
    );

    /**
     * Has no body, so the POST carries an empty body and the two path ids carry all the input.
     */
    @POST("forums/like/{forumId}/{userId}")
    Call<LikeForumDiskusi> likeForumDiskusi(
            @Path("forumId") String forumId,
            @Path("userId") String userId
    );

    /**
     * Sends the same CommentPostRequest type that event comments use, but to forums/create, and
     * decodes into CommentForumDiskusiResponse.
     */
    @POST("forums/create/{id}/{customerId}")
    Call<CommentForumDiskusiResponse> postCommentForumDiskusi(
            @Path("id") String id,
            @Path("customerId") String customerId,
            @Body CommentPostRequest commentPostRequest
    );

    /**
     * Both ids go as me and friend queries on a bodiless POST. requestFriend("1", "2") posts to
     * alumni/requestfriend?me=1&friend=2.
     */
    @POST("alumni/requestfriend")
    Call<RequestFriendResponse> requestFriend(
            @Query("me") String userId,
            @Query("friend") String friendId
    );

    /**
     * This and the rejected and cancelled variants below differ only in the last path segment and
     * share the me/friend query pair.
     */
    @POST("alumni/requestapproval/approved")
    Call<RequestFriendResponse> approvedRequestFriend(
            @Query("me") String userId,
            @Query("friend") String friendId
    );

    /**
     * Same request as approvedRequestFriend apart from the rejected segment.
     */
    @POST("alumni/requestapproval/rejected")
    Call<RequestFriendResponse> rejectedRequestFriend(
            @Query("me") String userId,
            @Query("friend") String friendId
    );

    /**
     * Same request as approvedRequestFriend apart from the cancelled segment.
     */
    @POST("alumni/requestapproval/cancelled")
    Call<RequestFriendResponse> cancelledRequestFriend(
            @Query("me") String userId,
            @Query("friend") String friendId
    );

    /**
     * Posts the me/friend pair to requestcancel and decodes into UnfollowResponse rather than
     * RequestFriendResponse.
     */
    @POST("alumni/requestcancel")
    Call<UnfollowResponse> unfollowFriend(
            @Query("me") String userId,
            @Query("friend") String friendId
    );

    /**
     * A raw MultipartBody.Part carries its own form name and content, so the caller's part decides
     * what field the server receives. If message is null the body has no parts and OkHttp throws
     * IllegalStateException before sending.
     */
    @Multipart
    @POST("chat/create/{roomId}/{userId}")
    Call<ChatCreateResponse> postMessage(
            @Path("roomId") String roomId,
            @Path("userId") String userId,
            @Part MultipartBody.Part message
    );

    /**
     * Each part in the list is added in list order. A null or empty list leaves the body without
     * parts, which OkHttp rejects with IllegalStateException.
     */
    @Multipart
    @POST("chat/create/{roomId}/{userId}")
    Call<ChatCreateResponse> postFileChat(
            @Path("roomId") String roomId,
            @Path("userId") String userId,
            @Part List<MultipartBody.Part> image
    );

    /**
     * Its annotations and parameters match postFileChat exactly, so for the same arguments the two
     * requests are identical.
     */
    @Multipart
    @POST("chat/create/{roomId}/{userId}")
    Call<ChatCreateResponse> postImageChat(
            @Path("roomId") String roomId,
            @Path("userId") String userId,
            @Part List<MultipartBody.Part> image
    );

    /**
     * Shares its template with searchChatRoom, which only adds a search query.
     */
    @GET("chat/rooms/lists/{generationId}/{userId}")
    Call<ObrolanResponse> getChatRoom(
            @Path("generationId") String generationId,
            @Path("userId") String userId
    );

    /**
     * Lists the messages of one room for one user, both given as path segments.
     */
    @GET("chat/lists/{roomId}/{userId}")
    Call<ChatResponse> getChatList(
            @Path("roomId") String roomId,
            @Path("userId") String userId
    );

    /**
     * Only the generation id is in the path, and me and friend are queries, so ("4", "1", "2")
     * gives chat/rooms/detail/4?me=1&friend=2.
     */
    @GET("chat/rooms/detail/{generationId}")
    Call<DetailObrolanResponse> getDetailChatRoom(
            @Path("generationId") String generationId,
            @Query("me") String me,
            @Query("friend") String friend
    );

    /**
     * The Java parameter q is sent under the query name search.
     */
    @GET("chat/rooms/lists/{generationId}/{userId}")
    Call<ObrolanResponse> searchChatRoom(
            @Path("generationId") String generationId,
            @Path("userId") String userId,
            @Query("search") String q
    );

    /**
     * Takes no arguments and returns the top level of the address hierarchy used by the three
     * lookups below.
     */
    @GET("address/provinces")
    Call<ProvinceModel> getProvince();

    /**
     * The int is written into the path as text, so getCity(12) requests address/cities/12. A
     * primitive can't be null, so this path can't fail on a missing value.
     */
    @GET("address/cities/{provinceId}")
    Call<CityModel> getCity(
            @Path("provinceId") int postId
    );

    /**
     * Takes an int city id despite the parameter name postId, so getDistrict(40) requests
     * address/districts/40.
     */
    @GET("address/districts/{citiesId}")
    Call<DistrictModel> getDistrict(
            @Path("citiesId") int postId
    );

    /**
     * Same int-to-segment conversion, keyed by a district id.
     */
    @GET("address/subdistricts/{districtsId}")
    Call<SubdistrictModel> getSubdistrict(
            @Path("districtsId") int postId
    );

    /**
     * Shares address/lists with getAlamatTarget; a null target there yields this same request.
     */
    @GET("address/lists")
    Call<AlamatResponse> getAlamat(
            @Query("user-id") String userId
    );

    /**
     * Adds target after user-id, so ("1", "2") gives address/lists?user-id=1&target=2.
     */
    @GET("address/lists")
    Call<AlamatResponse> getAlamatTarget(
            @Query("user-id") String userId,
            @Query("target") String target
    );

    /**
     * The owner goes in the user-id query and the address itself in the body, and a null body
     * throws before sending.
     */
    @POST("address/create")
    Call<CreateAlamatResponse> createAlamat(
            @Query("user-id") String userId,
            @Body CreateAlamatRequest alamatRequest
    );

    /**
     * The Java parameter named userId actually fills {alamatId}, so callers must pass the address
     * id. Updates are sent with POST, not PUT, and reuse CreateAlamatRequest.
     */
    @POST("address/update/{alamatId}")
    Call<UpdateAlamatResponse> updateAlamat(
            @Path("alamatId") String userId,
            @Body CreateAlamatRequest alamatRequest
    );

    /**
     * Sends no body; the address id in the path names the record, again through a parameter called
     * userId.
     */
    @DELETE("address/delete/{alamatId}")
    Call<DeleteAlamatResponse> deleteAlamat(
            @Path("alamatId") String userId
    );

    /**
     * Shares families/lists with getKeluargaTarget, which differs only by the target query.
     */
    @GET("families/lists")
    Call<KeluargaResponse> getKeluarga(
            @Query("user-id") String userId
    );

    /**
     * With a null target this builds the same request as getKeluarga.
     */
    @GET("families/lists")
    Call<KeluargaResponse> getKeluargaTarget(
            @Query("user-id") String userId,
            @Query("target") String target
    );

    /**
     * Mirrors createAlamat: the owner goes in user-id and the record in the body.
     */
    @POST("families/create")
    Call<CreateUpdateKeluargaResponse> createKeluarga(
            @Query("user-id") String userId,
            @Body KeluargaRequest keluargaRequest
    );

    /**
     * The parameter named userId fills {keluargaId}, so it takes a family-record id.
     */
    @DELETE("families/delete/{keluargaId}")
    Call<DeleteKeluargaResponse> deleteKeluarga(
            @Path("keluargaId") String userId
    );

    /**
     * Updates by POST and decodes into the same CreateUpdateKeluargaResponse as createKeluarga.
     */
    @POST("families/update/{keluargaId}")
    Call<CreateUpdateKeluargaResponse> updateKeluarga(
            @Path("keluargaId") String userId,
            @Body KeluargaRequest keluargaRequest
    );

    /**
     * type is inserted verbatim as the second segment, so ("5", "x") requests alumni/detail/5/x.
     */
    @GET("alumni/detail/{userId}/{type}")
    Call<RiwayatResponse> getRiwayat(
            @Path("userId") String userId,
            @Path("type") String type
    );

    /**
     * Creates a record under detailform/{userId}/{type}; updateRiwayat adds one more segment for
     * an existing id.
     */
    @POST("alumni/detailform/{userId}/{type}")
    Call<UpdateRiwayatResponse> createRiwayat(
            @Path("userId") String userId,
            @Path("type") String type,
            @Body UpdateRiwayatRequest updateRiwayatRequest
    );

    /**
     * The body is declared before the last path parameter, but Retrofit places values by
     * annotation, not by Java order. ("5", "x", body, "9") posts to alumni/detailform/5/x/9.
     */
    @POST("alumni/detailform/{userId}/{type}/{idRiwayat}")
    Call<UpdateRiwayatResponse> updateRiwayat(
            @Path("userId") String userId,
            @Path("type") String type,
            @Body UpdateRiwayatRequest updateRiwayatRequest,
            @Path("idRiwayat") String idRiwayat
    );

    /**
     * Deletes by a single id with no user or type segment.
     */
    @DELETE("alumni/detaildelete/{id}")
    Call<DeleteRiwayatResponse> deleteRiwayat(
            @Path("id") String id
    );

    /**
     * Both ids are path segments, and the reply decodes into CheckAdminResponse.
     */
    @GET("generations/checkadmin/{genId}/{userId}")
    Call<CheckAdminResponse> checkAdmin(
            @Path("genId") String genId,
            @Path("userId") String userId
    );

    /**
     * The parameter named userId fills {genId}, so the category is created under a generation.
     */
    @POST("galeries/createcategory/{genId}")
    Call<PostCategoriesGaleryResponse> postCategoryGalery(
            @Path("genId") String userId,
            @Body PostCategoriesGaleryRequest postCategoriesGaleryRequest
    );

    /**
     * Decodes into UpdateCategoryGaleryResponse, the same type updateCategoryGalery uses.
     */
    @DELETE("galeries/deletecategory/{categoryId}")
    Call<UpdateCategoryGaleryResponse> deleteCategoryGalery(
            @Path("categoryId") String userId
    );

    /**
     * Like deleteCategoryGalery, it binds a parameter called userId to {categoryId}.
     */
    @POST("galeries/updatecategory/{categoryId}")
    Call<UpdateCategoryGaleryResponse> updateCategoryGalery(
            @Path("categoryId") String userId,
            @Body UpdateCategoryGaleryRequest updateCategoryGalery
    );

    /**
     * Fetches pending join requests for the generation id in the path.
     */
    @GET("alumni/requestgeneration/{genId}")
    Call<RequestAlumniResponse> requestAlumni(
            @Path("genId") String genId
    );

    /**
     * approvalAlumni, rejectedAlumni and postCancel share generations/approval/{bookId}/{userId}
     * and differ only in the final segment.
     */
    @POST("generations/approval/{bookId}/{userId}/approved")
    Call<ApprovalRequestAlumniResponse> approvalAlumni(
            @Path("bookId") String bookId,
            @Path("userId") String userId
    );

    /**
     * Same template as approvalAlumni, ending in rejected.
     */
    @POST("generations/approval/{bookId}/{userId}/rejected")
    Call<ApprovalRequestAlumniResponse> rejectedAlumni(
            @Path("bookId") String bookId,
            @Path("userId") String userId
    );

    /**
     * The Java parameter bookId fills {genId}; both are bodiless POST path segments.
     */
    @POST("generations/invite/{genId}/{userId}")
    Call<InviteAlumniResponse> inviteAlumni(
            @Path("genId") String bookId,
            @Path("userId") String userId
    );

    @Headers("Content-Type: application/json")
    @POST("generations/request/{bookId}/{userId}")
    Call<RequestApprovalResponse> postRequestApproval(
            @Path("bookId") String bookId,
            @Path("userId") String userId
    );

    /**
     * Despite the logout name, it posts to generations/kick with the generation and user ids.
     */
    @POST("generations/kick/{genId}/{userId}")
    Call<KickAlumniBookResponse> logoutAlumniBook(
            @Path("genId") String genId,
            @Path("userId") String userId
    );

    /**
     * The third outcome on the approval template, decoded into CancelResponse.
     */
    @POST("generations/approval/{bookId}/{userId}/cancelled")
    Call<CancelResponse> postCancel(
            @Path("bookId") String bookId,
            @Path("userId") String userId
    );

    /**
     * Assigning uses POST while fetchKickAdmin uses PUT. Both send the generation and user-id
     * queries and decode into AddAdminResponse.
     */
    @POST("generations/assignadmin")
    Call<AddAdminResponse> fetchAssignAdmin (
            @Query("generation") String genId,
            @Query("user-id")String userId
    );

    /**
     * Same query pair as fetchAssignAdmin, sent with PUT.
     */
    @PUT("generations/kickadmin")
    Call<AddAdminResponse> fetchKickAdmin(
            @Query("generation") String genId,
            @Query("user-id") String userId
    );

    /**
     * All input travels in the body, and a null request throws before sending.
     */
    @POST("generations/joinwithpin")
    Call<KodePinResponse> kodePinInput(
            @Body KodePinRequest kodePinRequest
    );

    /**
     * Each part carries its own form name, set by the caller. Null parts are skipped, so for
     * example genBackground may be null as long as at least one part remains. Parts go into the
     * body in parameter order.
     */
    @Multipart
    @POST("generations/create")
    Call<CreateBookResponse> createBook(
            @Part MultipartBody.Part genRequest,
            @Part MultipartBody.Part genAuthor,
            @Part MultipartBody.Part genYear,
            @Part MultipartBody.Part genLogo,
            @Part MultipartBody.Part genBackground
    );

    /**
     * Shares generations/update/{bookId} with updateBookImage, which sends the logo part alone.
     */
    @Multipart
    @POST("generations/update/{bookId}")
    Call<UpdateBookResponse> updateBook(
            @Path("bookId") String bookId,
            @Part MultipartBody.Part genLogo,
            @Part MultipartBody.Part genBackground
    );

    /**
     * Sends a single part, so a null genLogo leaves an empty multipart body and OkHttp throws.
     */
    @Multipart
    @POST("generations/update/{bookId}")
    Call<UpdateBookResponse> updateBookImage(
            @Path("bookId") String bookId,
            @Part MultipartBody.Part genLogo
    );

    /**
     * The type segment goes before the generation id, so ("p", "4", …) posts to
     * galeries/create/p/4 with four caller-named parts.
     */
    @Multipart
    @POST("galeries/create/{type}/{genId}")
    Call<InputGaleriesResponse> createPhotoGaleries(
            @Path("type") String type,
            @Path("genId") String genId,
            @Part MultipartBody.Part path,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category
    );

    /**
     * Same part set as createPhotoGaleries, but the path takes the item id instead of the
     * generation id.
     */
    @Multipart
    @POST("galeries/update/{type}/{photoId}")
    Call<InputGaleriesResponse> updatePhotoGaleries(
            @Path("type") String type,
            @Path("photoId") String photoId,
            @Part MultipartBody.Part path,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category
    );

    /**
     * Shares galeries/create/{type}/{genId} with the multipart creators but sends URL-encoded
     * fields with fixed names url, title, description and category_id. A null argument drops that
     * field.
     */
    @FormUrlEncoded
    @POST("galeries/create/{type}/{genId}")
    Call<InputGaleriesResponse> createVideoGaleries(
            @Path("type") String type,
            @Path("genId") String genId,
            @Field("url") String pathUri,
            @Field("title") String title,
            @Field("description") String description,
            @Field("category_id") String category
    );

    /**
     * Same fixed field names as createVideoGaleries, posted to the update path keyed by the item
     * id.
     */
    @FormUrlEncoded
    @POST("galeries/update/{type}/{videoId}")
    Call<InputGaleriesResponse> updateVideoGaleries(
            @Path("type") String type,
            @Path("videoId") String videoId,
            @Field("url") String pathUri,
            @Field("title") String title,
            @Field("description") String description,
            @Field("category_id") String category
    );

    /**
     * Its annotations and parameters match createPhotoGaleries; only the type value the caller
     * passes separates the two requests.
     */
    @Multipart
    @POST("galeries/create/{type}/{genId}")
    Call<InputGaleriesResponse> createFileGaleries(
            @Path("type") String type,
            @Path("genId") String genId,
            @Part MultipartBody.Part path,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category
    );

    /**
     * Its annotations and parameters match updatePhotoGaleries, including the placeholder name
     * {videoId}.
     */
    @Multipart
    @POST("galeries/update/{type}/{videoId}")
    Call<InputGaleriesResponse> updateFileGaleries(
            @Path("type") String type,
            @Path("videoId") String videoId,
            @Part MultipartBody.Part path,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part category
    );

    /**
     * Deletes one gallery item by id, which is the only input.
     */
    @DELETE("galeries/delete/{galeryId}")
    Call<DeleteGalery> deleteGalery(
            @Path("galeryId") String galeryId
    );

    /**
     * Posts to forums/delete with the id in the path, decoding into DeleteForumCommentResponse;
     * deleteForum instead uses forums/deletegroup.
     */
    @DELETE("forums/delete/{forumId}")
    Call<DeleteForumCommentResponse> deleteCommentForum(
            @Path("forumId") String forumId
    );

    /**
     * Every field is a separate caller-built part with no path or query input, so the ids travel
     * inside the multipart body.
     */
    @Multipart
    @POST("forums/creategroup")
    Call<CreateForumDiskusiResponse> createForumDiskusi(
            @Part MultipartBody.Part id_user,
            @Part MultipartBody.Part name,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part point,
            @Part MultipartBody.Part generation_id,
            @Part MultipartBody.Part generation_status
    );

    /**
     * Sends the same six parts as createForumDiskusi, plus the forum id in the path.
     */
    @Multipart
    @POST("forums/updategroup/{forumId}")
    Call<CreateForumDiskusiResponse> updateForum(
            @Path("forumId") String forumId,
            @Part MultipartBody.Part id_user,
            @Part MultipartBody.Part name,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part point,
            @Part MultipartBody.Part generation_id,
            @Part MultipartBody.Part generation_status
    );

    /**
     * Removes a forum group by the id in the path, with no body.
     */
    @DELETE("forums/deletegroup/{forumId}")
    Call<DeleteForumResponse> deleteForum(
            @Path("forumId") String forumId
    );

    /**
     * Shares events/lists with the event fetchers but decodes into KegiatanNonDinasResponse, so
     * the method decides the reply type.
     */
    @GET("events/lists")
    Call<KegiatanNonDinasResponse> getKegiatan(
            @Query("type") String type,
            @Query("user-id") String userId,
            @Query("like") String like
    );

    /**
     * Matches getKegiatan without the like query, which is the same request as getKegiatan called
     * with a null like.
     */
    @GET("events/lists")
    Call<KegiatanNonDinasResponse> getAccountKegiatan(
            @Query("type") String type,
            @Query("user-id") String userId
    );

    /**
     * Takes no arguments and lists the event categories.
     */
    @GET("events/categories")
    Call<EventCategoryResponse> getEventCategory();

    /**
     * Image parts from the list come first, followed by the five single parts, in parameter order.
     * A null image list is skipped, so text-only events still produce a valid body.
     */
    @Multipart
    @POST("events/create/{type}/{userId}/{genId}")
    Call<PostKegiatanResponse> createEvent(
            @Path("type") String type,
            @Path("userId") String userId,
            @Path("genId") String genId,
            @Part List<MultipartBody.Part> image,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part city,
            @Part MultipartBody.Part category,
            @Part MultipartBody.Part link
    );

    /**
     * Its annotations and parameters match createEvent, so equal arguments build the same request.
     */
    @Multipart
    @POST("events/create/{type}/{userId}/{genId}")
    Call<PostKegiatanResponse> createEventKegiatan(
            @Path("type") String type,
            @Path("userId") String userId,
            @Path("genId") String genId,
            @Part List<MultipartBody.Part> image,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part city,
            @Part MultipartBody.Part category,
            @Part MultipartBody.Part link
    );

    /**
     * Same part layout as createEvent, posted to the update path keyed by the event id.
     */
    @Multipart
    @POST("events/update/{type}/{eventId}")
    Call<UpdateEventResponse> updateEvent(
            @Path("type") String type,
            @Path("eventId") String eventId,
            @Part List<MultipartBody.Part> image,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part city,
            @Part MultipartBody.Part category,
            @Part MultipartBody.Part link
    );

    /**
     * Its annotations and parameters match updateEvent exactly.
     */
    @Multipart
    @POST("events/update/{type}/{eventId}")
    Call<UpdateEventResponse> updateKegiatan(
            @Path("type") String type,
            @Path("eventId") String eventId,
            @Part List<MultipartBody.Part> image,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part description,
            @Part MultipartBody.Part city,
            @Part MultipartBody.Part category,
            @Part MultipartBody.Part link
    );

    /**
     * Deletes by event id alone, with no body.
     */
    @DELETE("events/delete/{eventId}")
    Call<DeleteEventResponse> deleteEvent(
            @Path("eventId") String eventId
    );

    //ADALAH FUNGSI UNTUK UPDATE PROFILE


    @FormUrlEncoded
    @POST("auth/update/{userId}")
    Call<UserDetail> updateDataProfile(
            @Path("userId") String userId,
            @Field("nama") String nama,
            @Field("tanggal_lahir") String tanggal_lahir,
            @Field("email") String email,
            @Field("password") String password,
            @Field("phone") String phone,
            @Field("phone_2") String phone_2,
            @Field("ktp") String ktp,
            @Field("nrp") String nrp,
            @Field("whatsapp") String whatsapp,
            @Field("telegram") String telegram,
            @Field("signal_number") String signal_number,
            @Field("wechat") String wechat,
            @Field("line") String line,
            @Field("biodata") String biodata,
            @Field("status_keluarga") String status_keluarga,
            @Field("karir_nama") String karir_nama,
            @Field("karir_instansi") String karir_instansi,
            @Field("jabatan_nama") String jabatan_nama,
            @Field("jabatan_instansi") String jabatan_instansi,
            @Field("penghargaan_nama") String penghargaan_nama,
            @Field("penghargaan_instansi") String penghargaan_instansi,
            @Field("pendidikan_nama") String pendidikan_nama,
            @Field("pendidikan_instansi") String pendidikan_instansi,
            @Field("private_phone") String private_phone,
            @Field("private_email") String private_email,
            @Field("private_tanggal_lahir") String private_tanggal_lahir,
            @Field("private_ktp") String private_ktp,
            @Field("private_nrp") String private_nrp
    );

    /**
     * updateDataProfile, updateCoverProfile, updateImageProfile and updateGenId all post to
     * auth/update/{userId} and decode into UserDetail, but with different encodings. The form
     * variant omits null fields, so only the fields passed are sent. Here the single part's own
     * form name decides which image the server gets.
     */
    @Multipart
    @POST("auth/update/{userId}")
    Call<UserDetail> updateCoverProfile(
            @Path("userId") String userId,
            @Part MultipartBody.Part fotoCover
    );

    /**
     * Its annotations and parameters match updateCoverProfile, so a call differs only through the
     * part the caller builds. A null part leaves no parts and OkHttp throws.
     */
    @Multipart
    @POST("auth/update/{userId}")
    Call<UserDetail> updateImageProfile(
            @Path("userId") String userId,
            @Part MultipartBody.Part fotoBg
    );

    /**
     * Sends only generation_id as a form field. A null genId leaves an empty form body, which
     * still sends, unlike an empty multipart body.
     */
    @FormUrlEncoded
    @POST("auth/update/{userId}")
    Call<UserDetail> updateGenId(
            @Path("userId") String userId,
            @Field("generation_id") String genId
    );

    //END PROFILE




    //INI UNTUK LOGIN TOKEN

    @POST("token/savetoken/{userId}")
    Call<SaveTokenResponse> saveToken(
            @Path("userId") String userId,
          @Body SaveTokenRequest tokenRequest
    );

    /**
     * Removes what saveToken posts to token/savetoken/{userId}, keyed by the same user id and
     * decoded into the same SaveTokenResponse.
     */
    @DELETE("token/deletetoken/{userId}")
    Call<SaveTokenResponse> deleteToken(
            @Path("userId") String userId
    );

    /**
     * Registration data travels wholly in the body, and a null request throws before sending.
     */
    @POST("auth/register")
    Call<RegisterResponse> signUpEmail(
            @Body RegisterRequest registerRequest
    );

    /**
     * Credentials go in the body, not the URL, so they do not appear in the request line.
     */
    @POST("auth/login")
    Call <LoginResponse> signInEmail(
            @Body LoginRequest loginRequest
    );

    /**
     * Lists notifications for the user id in the path.
     */
    @GET("notifications/lists/{userId}")
    Call<NotificationResponse> getNotif(
            @Path("userId") String userId
    );

    /**
     * deleteNotif removes one notification by its id, while deleteAllNotif takes a user id on a
     * separate path.
     */
    @DELETE("notifications/delete/{notifId}")
    Call<NotificationDeleteResponse> deleteNotif(
            @Path("notifId") String  notifId
    );

    /**
     * The user id selects whose notifications are removed in one request.
     */
    @DELETE("notifications/deleteall/{userId}")
    Call<NotificationDeleteResponse> deleteAllNotif(
            @Path("userId") String  userId
    );

    /**
     * Deletes a whole chat room by id; deleteChat removes a single message.
     */
    @DELETE("chat/rooms/delete/{roomId}")
    Call<DeleteRoomChatResponse> deleteRoomChat(
            @Path("roomId") String  roomId
    );

    /**
     * Removes one message by its id, with no room or user segment.
     */
    @DELETE("chat/delete/{chatId}")
    Call<DeleteChatResponse> deleteChat(
            @Path("chatId") String  chatId
    );

    @DELETE("events/commentsdelete/{commencreategrouptId}")
    Call<DeleteCommentResponse> deleteCommentEvent(
            @Path("commencreategrouptId") String  commentId
    );

    /**
     * The request type name is spelled LoginSociaMediaRequest; it goes in the body and decodes
     * into LoginSocialMediaResponse.
     */
    @POST("auth/socialmedia")
    Call <LoginSocialMediaResponse> loginSocialMedia(
            @Body LoginSociaMediaRequest loginSociaMediaRequest
    );

    /**
     * getFile, getPhoto and getVideo share galeries/lists/{generationId}/{type}, and each decodes
     * into its own response type. The type argument must match the reply shape the chosen method
     * expects.
     */
    @GET("galeries/lists/{generationId}/{type}")
    Call<FileResponses> getFile(
            @Path("generationId") String generationId,
            @Path("type") String type
    );

    /**
     * Same template as getFile, decoded into PhotoResponses.
     */
    @GET("galeries/lists/{generationId}/{type}")
    Call<PhotoResponses> getPhoto(
            @Path("generationId") String generationId,
            @Path("type") String type
    );

    /**
     * Same template as getFile, decoded into VideoResponse.
     */
    @GET("galeries/lists/{generationId}/{type}")
    Call<VideoResponse> getVideo(
            @Path("generationId") String generationId,
            @Path("type") String type
    );

    /**
     * The type argument is the only path input for the organisation structure list.
     */
    @GET("organizations/lists/{type}")
    Call<StrukturOrganisasiResponse> getStruktur(
            @Path("type") String type
    );

    /**
     * Uses alumni/lists like searchFriend, but with an id query, and decodes into UserDetail.
     * getUserDetail("5") requests alumni/lists?id=5.
     */
    @GET("alumni/lists")
    Call<UserDetail> getUserDetail(
            @Query("id") String id
    );

    /**
     * Adds target after id, so ("5", "8") gives alumni/lists?id=5&target=8. A null target makes it
     * identical to getUserDetail.
     */
    @GET("alumni/lists")
    Call<UserDetail> getUserTargetDetail(
            @Query("id") String id,
            @Query("target") String target
    );


}
