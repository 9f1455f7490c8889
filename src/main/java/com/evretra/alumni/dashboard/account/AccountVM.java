/*
 * Holds the network state for the account screens. Each public method starts one Retrofit call
 * through getAlumniApi() and publishes the result into a private MutableLiveData, which views read
 * through the matching LiveData getter. Every method except deleteToken sets isLoadingView to true
 * before sending. It clears the flag either in its own anonymous Callback or by passing the flag
 * to execute in BaseVM. In the hand-written callbacks a value is posted only when
 * response.isSuccessful() holds. Several methods write to the same stream (userDetail, alamat,
 * keluarga, updateRiwayat, requestFriend), so observers see whichever response arrived last.
 */
package com.evretra.alumni.dashboard.account;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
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
import com.evretra.alumni.dashboard.account.model.DetailAlumniAccountResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.UnfollowResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fields stay private and mutable, while getters hand out the read-only LiveData type, so only the
 * request methods below can post values.
 */
public class AccountVM extends BaseVM {

    /**
     * One flag covers every request except deleteToken. For example, if fetchProvince and
     * fetchCity are both in flight and the province response comes back first, the flag goes false
     * while the city call is still running.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<DetailAlumniAccountResponse> detailAlumni = new MutableLiveData<>();
    /**
     * Written by fetchUserDetail, fetchUserTargetDetail, updateImageProfile and
     * updateCoverProfile. An observer cannot tell which of them produced the latest value.
     */
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();
    /**
     * Only updateDataProfile writes here, which keeps profile form saves apart from the reads and
     * uploads that go to userDetail.
     */
    private final MutableLiveData<UserDetail> userDetailUpdate = new MutableLiveData<>();
    private final MutableLiveData<RiwayatResponse> riwayatList = new MutableLiveData<>();
    /**
     * Shared by createRiwayat and updateRiwayat. Its name also matches the updateRiwayat method;
     * Java tells them apart as field access versus method call.
     */
    private final MutableLiveData<UpdateRiwayatResponse> updateRiwayat = new MutableLiveData<>();
    private final MutableLiveData<DeleteRiwayatResponse> deleteRiwayat = new MutableLiveData<>();
    private final MutableLiveData<RequestFriendResponse> requestFriend = new MutableLiveData<>();
    private final MutableLiveData<CreateAlamatResponse> createAlamat = new MutableLiveData<>();
    private final MutableLiveData<ProvinceModel> province = new MutableLiveData<>();
    private final MutableLiveData<CityModel> city = new MutableLiveData<>();
    private final MutableLiveData<DistrictModel> district = new MutableLiveData<>();
    private final MutableLiveData<SubdistrictModel> subdistrict = new MutableLiveData<>();
    /**
     * Filled by both fetchAlamat and fetchAlamatTarget. The later response overwrites the earlier
     * one, whatever order the calls were made in.
     */
    private final MutableLiveData<AlamatResponse> alamat = new MutableLiveData<>();
    private final MutableLiveData<DeleteAlamatResponse> deleteAlamat = new MutableLiveData<>();
    private final MutableLiveData<UpdateAlamatResponse> updateAlamat = new MutableLiveData<>();
    private final MutableLiveData<UnfollowResponse> unfollowTeman = new MutableLiveData<>();
    /**
     * Typed with SaveTokenResponse and filled only by deleteToken.
     */
    private final MutableLiveData<SaveTokenResponse> deleteToken = new MutableLiveData<>();
    /**
     * Filled by fetchKeluarga and fetchKeluargaTarget alike, so the same last-response-wins rule
     * applies as for alamat.
     */
    private final MutableLiveData<KeluargaResponse> keluarga = new MutableLiveData<>();
    /**
     * createKeluarga and updateKeluarga share one response type but are separate streams, so a
     * create result never reaches an update observer.
     */
    private final MutableLiveData<CreateUpdateKeluargaResponse> createKeluarga = new MutableLiveData<>();
    private final MutableLiveData<CreateUpdateKeluargaResponse> updateKeluarga = new MutableLiveData<>();
    private final MutableLiveData<DeleteKeluargaResponse> deleteKeluarga = new MutableLiveData<>();

    /**
     * The Context is passed straight to BaseVM; this class keeps no reference of its own.
     */
    public AccountVM(Context context) {
        super(context);
    }

    /**
     * LiveData replays its latest value to a newly attached observer. A screen that subscribes
     * late therefore gets whatever true or false the last request left behind.
     */
    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }
    public LiveData<DetailAlumniAccountResponse> getDetailAlumni() {
        return detailAlumni;
    }
    public LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }
    public LiveData<RiwayatResponse> getRiwayatList() {
        return riwayatList;
    }
    public LiveData<UpdateRiwayatResponse> getUpdateRiwayat() {
        return updateRiwayat;
    }
    /**
     * Observe this, not getUserDetail, to learn when updateDataProfile has finished.
     */
    public LiveData<UserDetail> getUserDetailUpdate() {
        return userDetailUpdate;
    }
    public LiveData<DeleteRiwayatResponse> getDeleteRiwayat() {
        return deleteRiwayat;
    }
    public LiveData<RequestFriendResponse> getRequestFriend() {
        return requestFriend;
    }
    public LiveData<CreateAlamatResponse> getCreateAlamat() {
        return createAlamat;
    }
    public LiveData<ProvinceModel> getProvince() {
        return province;
    }
    public LiveData<CityModel> getCity() {
        return city;
    }
    public LiveData<DistrictModel> getDistrict() {
        return district;
    }
    public LiveData<SubdistrictModel> getSubdistrict() {
        return subdistrict;
    }
    public LiveData<AlamatResponse> getAlamat() {
        return alamat;
    }
    public LiveData<DeleteAlamatResponse> getDeleteAlamat() {
        return deleteAlamat;
    }
    public LiveData<UpdateAlamatResponse> getUpdateAlamat() {
        return updateAlamat;
    }
    public LiveData<UnfollowResponse> getUnfollowTeman() {
        return unfollowTeman;
    }
    /**
     * No loading flag ever accompanies this result.
     */
    public LiveData<SaveTokenResponse> getDeleteToken() { return deleteToken;}
    public LiveData<KeluargaResponse> getKeluarga() { return keluarga;}
    public LiveData<CreateUpdateKeluargaResponse> getCreateKeluarga() { return createKeluarga;}
    public LiveData<DeleteKeluargaResponse> getDeleteKeluarga() { return deleteKeluarga;}
    public LiveData<CreateUpdateKeluargaResponse> getUpdateKeluarga() { return updateKeluarga;}

    /**
     * Starts an asynchronous load and returns at once; the detail arrives later through
     * getDetailAlumni. type and id are forwarded unchanged.
     */
    public void fetchDetailAlumni(String type, String id) {

        // LiveData.setValue throws when called off the main thread, so every method in this class
        // must be invoked from the main thread.
        isLoadingView.setValue(true);
        // The call is only built here; enqueue sends it in the background and invokes the callback
        // when it completes.
        Call<DetailAlumniAccountResponse> apiCall = getAlumniApi().getInstance().getDetailAlumni(type, id);
        apiCall.enqueue(new Callback<DetailAlumniAccountResponse>() {
            @Override
            public void onResponse(Call<DetailAlumniAccountResponse> call, Response<DetailAlumniAccountResponse> response) {

                // Cleared before the success check, so error statuses also end the loading state.
                isLoadingView.setValue(false);
                // Retrofit returns null from body() for non-2xx statuses. A 2xx response with an
                // empty body also yields null, and that null would then be posted.
                DetailAlumniAccountResponse resp = response.body();

                // On a non-2xx status nothing is posted, so observers keep the previous detail and
                // receive no error value.
                if (response.isSuccessful()) {

                    detailAlumni.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<DetailAlumniAccountResponse> call, Throwable t) {
                // Network and conversion failures end here. No value or error is posted; the
                // screen only sees loading stop.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Puts the profile of userId into the shared userDetail stream.
     */
    public void fetchUserDetail(String userId) {
        isLoadingView.setValue(true);
        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {
                isLoadingView.setValue(false);
                UserDetail resp = response.body();

                if (response.isSuccessful()) {
                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Does the same as fetchUserDetail but also passes yourId. Because it writes the same
     * userDetail value, a caller mixing the two on one instance sees only the response that
     * arrives last.
     */
    public void fetchUserTargetDetail(String userId, String yourId) {
        isLoadingView.setValue(true);
        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserTargetDetail(userId, yourId);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {
                isLoadingView.setValue(false);
                UserDetail resp = response.body();

                if (response.isSuccessful()) {
                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Despite the getter-style name, this returns nothing; the list arrives later through
     * getRiwayatList. userId and type are forwarded as given.
     */
    public void getRiwayat(String userId, String type) {

        isLoadingView.setValue(true);
        Call<RiwayatResponse> apiCall = getAlumniApi().getInstance().getRiwayat(userId, type);
        apiCall.enqueue(new Callback<RiwayatResponse>() {
            @Override
            public void onResponse(Call<RiwayatResponse> call, Response<RiwayatResponse> response) {

                isLoadingView.setValue(false);
                RiwayatResponse resp = response.body();

                if (response.isSuccessful()) {

                    riwayatList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<RiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Sends the multipart part for userId. The returned UserDetail replaces userDetail, so views
     * bound to getUserDetail redraw from it.
     */
    public void updateImageProfile(String userId, MultipartBody.Part image) {

        isLoadingView.setValue(true);
        Call<UserDetail> apiCall = getAlumniApi().getInstance().updateImageProfile(userId, image);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {

                isLoadingView.setValue(false);
                UserDetail resp = response.body();

                if (response.isSuccessful()) {

                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same flow as updateImageProfile, but with the cover part. Both results land in userDetail.
     */
    public void updateCoverProfile(String userId, MultipartBody.Part cover) {

        isLoadingView.setValue(true);
        Call<UserDetail> apiCall = getAlumniApi().getInstance().updateCoverProfile(userId, cover);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {

                isLoadingView.setValue(false);
                UserDetail resp = response.body();

                if (response.isSuccessful()) {

                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * All 29 arguments are Strings passed positionally. Swapping any two still compiles and sends
     * each value under the other field's name.
     */
    public void updateDataProfile(String userId, String nama, String tanggal_lahir, String email, String password, String phone,
                                  String phoneSecond, String ktp, String nrp, String whatsapp, String telegram, String signal,
                                  String wechat, String line, String biodata, String statusKeluarga, String karir_nama,
                                  String karir_instansi, String jabatan_nama, String jabatan_instansi, String penghargaan_nama,
                                  String penghargaan_instansi, String pendidikan_nama, String pendidikan_instansi,
                                  String private_phone, String private_email, String private_tanggal_lahir,
                                  String private_ktp, String private_nrp) {


        isLoadingView.setValue(true);
        // The argument order here must match the parameter order of the service's
        // updateDataProfile exactly.
        Call<UserDetail> apiCall = getAlumniApi().getInstance().updateDataProfile(userId, nama, tanggal_lahir, email, password, phone, phoneSecond, ktp, nrp,
                whatsapp, telegram,  signal,  wechat,  line,  biodata,  statusKeluarga,  karir_nama,
                karir_instansi,  jabatan_nama,  jabatan_instansi,  penghargaan_nama,
                penghargaan_instansi,  pendidikan_nama,  pendidikan_instansi,
                private_phone,  private_email,  private_tanggal_lahir,
                private_ktp,  private_nrp);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {

                isLoadingView.setValue(false);
                UserDetail resp = response.body();

                if (response.isSuccessful()) {

                    // Posted to userDetailUpdate rather than userDetail, so a screen observing
                    // only getUserDetail is not refreshed by this save.
                    userDetailUpdate.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Builds an UpdateRiwayatRequest from nama, instansi and tahun and sends it for userId and
     * type. The response goes to the updateRiwayat stream, which the edit method also uses.
     */
    public void createRiwayat(String userId, String type, String nama, String instansi, String tahun) {

        isLoadingView.setValue(true);
        UpdateRiwayatRequest request = new UpdateRiwayatRequest();
        request.setNama(nama);
        request.setInstansi(instansi);
        request.setTahun(tahun);
        Call<UpdateRiwayatResponse> apiCall = getAlumniApi().getInstance().createRiwayat(userId, type, request);
        apiCall.enqueue(new Callback<UpdateRiwayatResponse>() {
            @Override
            public void onResponse(Call<UpdateRiwayatResponse> call, Response<UpdateRiwayatResponse> response) {

                isLoadingView.setValue(false);
                UpdateRiwayatResponse resp = response.body();

                if (response.isSuccessful()) {

                    updateRiwayat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UpdateRiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Sends the same request shape as createRiwayat, with idRiwayat passed after the body to pick
     * the record.
     */
    public void updateRiwayat(String userId, String type, String nama, String instansi, String tahun, String  idRiwayat) {

        isLoadingView.setValue(true);
        UpdateRiwayatRequest request = new UpdateRiwayatRequest();
        request.setNama(nama);
        request.setInstansi(instansi);
        request.setTahun(tahun);
        Call<UpdateRiwayatResponse> apiCall = getAlumniApi().getInstance().updateRiwayat(userId, type, request, idRiwayat);
        apiCall.enqueue(new Callback<UpdateRiwayatResponse>() {
            @Override
            public void onResponse(Call<UpdateRiwayatResponse> call, Response<UpdateRiwayatResponse> response) {

                isLoadingView.setValue(false);
                UpdateRiwayatResponse resp = response.body();

                if (response.isSuccessful()) {

                    updateRiwayat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UpdateRiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Deletes by id alone, with no userId. The riwayatList value is not refetched here, so it
     * keeps the removed row until getRiwayat runs again.
     */
    public void fetchDeleteRiwayat(String id) {

        isLoadingView.setValue(true);

        Call<DeleteRiwayatResponse> apiCall = getAlumniApi().getInstance().deleteRiwayat(id);
        apiCall.enqueue(new Callback<DeleteRiwayatResponse>() {
            @Override
            public void onResponse(Call<DeleteRiwayatResponse> call, Response<DeleteRiwayatResponse> response) {

                isLoadingView.setValue(false);
                DeleteRiwayatResponse resp = response.body();

                if (response.isSuccessful()) {

                    deleteRiwayat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<DeleteRiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * requestFriend and cancelledRequestFriend publish into the same requestFriend LiveData, so
     * the observer must know which action it last triggered. For calls handed to execute, the
     * flag passed with them is set back to false by execute in BaseVM.
     */
    public void requestFriend(String userId, String yourId) {

        isLoadingView.setValue(true);
        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().requestFriend(userId, yourId);
        // A fresh RequestFriendResponse is passed to execute on each call.
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }

    /**
     * Uses the cancelledRequestFriend endpoint with the same two ids, in the same order, as
     * requestFriend.
     */
    public void cancelledRequestFriend(String userId, String yourId) {

        isLoadingView.setValue(true);
        Call<RequestFriendResponse> apiCall = getAlumniApi().getInstance().cancelledRequestFriend(userId, yourId);
        execute(apiCall, requestFriend, new RequestFriendResponse(), isLoadingView);
    }

    /**
     * Calls the service method unfollowFriend, whose name differs from this method's, and delivers
     * through execute into unfollowTeman.
     */
    public void unfollowTeman(String userId, String friendId) {
        isLoadingView.setValue(true);
        Call<UnfollowResponse> apiCall = getAlumniApi().getInstance().unfollowFriend(userId, friendId);
        execute(apiCall, unfollowTeman, new UnfollowResponse(), isLoadingView);
    }

    /**
     * Inside this method the String parameter alamat shadows the LiveData field of the same name,
     * so reaching the field here would need this.alamat. isPrivate is sent as a String, not a
     * boolean.
     */
    public void createAlamat(String userId, String label, String provinsi, String kota, String kecamatan, String kelurahan, String alamat, String isPrivate) {

        isLoadingView.setValue(true);
        CreateAlamatRequest request = new CreateAlamatRequest();
        request.setLabel(label);
        request.setProvinsi(provinsi);
        request.setKota(kota);
        request.setKecamatan(kecamatan);
        request.setKelurahan(kelurahan);
        request.setAlamat(alamat);
        request.setIsPrivate(isPrivate);
        // Keyed by userId; fetchUpdateAlamat sends the same request type keyed by alamatId. The
        // result goes to createAlamat, so the list in alamat is unchanged until fetchAlamat runs
        // again.
        Call<CreateAlamatResponse> apiCall = getAlumniApi().getInstance().createAlamat(userId, request);
        apiCall.enqueue(new Callback<CreateAlamatResponse>() {
            @Override
            public void onResponse(Call<CreateAlamatResponse> call, Response<CreateAlamatResponse> response) {

                isLoadingView.setValue(false);
                CreateAlamatResponse resp = response.body();

                if (response.isSuccessful()) {

                    createAlamat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<CreateAlamatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Top of the region chain. It uses getInstance(), while fetchCity, fetchDistrict and
     * fetchSubdistrict use getInstanceService().
     */
    public void fetchProvince() {

        isLoadingView.setValue(true);
        Call<ProvinceModel> apiCall = getAlumniApi().getInstance().getProvince();
        execute(apiCall, province, new ProvinceModel(), isLoadingView);
    }

    /**
     * Takes an int id from the province data. A new call replaces only city; any district and
     * subdistrict values from an earlier choice stay posted until those levels are fetched again.
     */
    public void fetchCity(int provinceId) {

        isLoadingView.setValue(true);
        Call<CityModel> apiCall = getAlumniApi().getInstanceService().getCity(provinceId);
        execute(apiCall, city, new CityModel(), isLoadingView);
    }

    /**
     * Next level down: cityId picks the districts, and the result replaces district.
     */
    public void fetchDistrict(int cityId) {

        isLoadingView.setValue(true);
        Call<DistrictModel> apiCall = getAlumniApi().getInstanceService().getDistrict(cityId);
        execute(apiCall, district, new DistrictModel(), isLoadingView);
    }

    /**
     * Last level: districtId picks the subdistricts, and the result replaces subdistrict.
     */
    public void fetchSubdistrict(int districtId) {

        isLoadingView.setValue(true);
        Call<SubdistrictModel> apiCall = getAlumniApi().getInstanceService().getSubdistrict(districtId);
        execute(apiCall, subdistrict, new SubdistrictModel(), isLoadingView);
    }

    /**
     * Loads the alamat list for userId into the stream that fetchAlamatTarget also writes.
     */
    public void fetchAlamat(String userId) {
        isLoadingView.setValue(true);
        Call<AlamatResponse> apiCall = getAlumniApi().getInstance().getAlamat(userId);
        apiCall.enqueue(new Callback<AlamatResponse>() {
            @Override
            public void onResponse(Call<AlamatResponse> call, Response<AlamatResponse> response) {
                isLoadingView.setValue(false);
                AlamatResponse resp = response.body();

                if (response.isSuccessful()) {
                    alamat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlamatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Passes targetId along with userId. Because it shares alamat with fetchAlamat, only the later
     * response stays visible.
     */
    public void fetchAlamatTarget(String userId, String targetId) {
        isLoadingView.setValue(true);
        Call<AlamatResponse> apiCall = getAlumniApi().getInstance().getAlamatTarget(userId, targetId);
        apiCall.enqueue(new Callback<AlamatResponse>() {
            @Override
            public void onResponse(Call<AlamatResponse> call, Response<AlamatResponse> response) {
                isLoadingView.setValue(false);
                AlamatResponse resp = response.body();

                if (response.isSuccessful()) {
                    alamat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlamatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Deletes by alamatId through execute. The alamat list is not refetched here.
     */
    public void fetchDeleteAlamat(String alamatId) {
        isLoadingView.setValue(true);
        Call<DeleteAlamatResponse> apiCall = getAlumniApi().getInstance().deleteAlamat(alamatId);
        execute(apiCall, deleteAlamat, new DeleteAlamatResponse(), isLoadingView);
    }

    /**
     * The alamat parameter shadows the field here as well. The body has the same
     * CreateAlamatRequest shape as createAlamat, and the result goes to updateAlamat.
     */
    public void fetchUpdateAlamat(String alamatId, String label, String provinsi, String kota, String kecamatan, String kelurahan, String alamat, String isPrivate) {
        isLoadingView.setValue(true);
        CreateAlamatRequest request = new CreateAlamatRequest();
        request.setLabel(label);
        request.setProvinsi(provinsi);
        request.setKota(kota);
        request.setKecamatan(kecamatan);
        request.setKelurahan(kelurahan);
        request.setAlamat(alamat);
        // isPrivate is passed through unchanged as the caller's String.
        request.setIsPrivate( isPrivate);
        Call<UpdateAlamatResponse> apiCall = getAlumniApi().getInstance().updateAlamat(alamatId, request);
        apiCall.enqueue(new Callback<UpdateAlamatResponse>() {
            @Override
            public void onResponse(Call<UpdateAlamatResponse> call, Response<UpdateAlamatResponse> response) {
                isLoadingView.setValue(false);
                UpdateAlamatResponse resp = response.body();

                if (response.isSuccessful()) {
                    updateAlamat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UpdateAlamatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Uses the execute overload that takes no flag, so this request never changes isLoadingView,
     * and observers of getIsLoadingView see no change while it runs.
     */
    public void deleteToken(String userId) {
        Call<SaveTokenResponse> apiCall = getAlumniApi().getInstance().deleteToken(userId);
        execute(apiCall, deleteToken, new SaveTokenResponse());
    }

    /**
     * Loads the keluarga list for userId; fetchKeluargaTarget writes to the same stream.
     */
    public void fetchKeluarga(String userId) {
        isLoadingView.setValue(true);
        Call<KeluargaResponse> apiCall = getAlumniApi().getInstance().getKeluarga(userId);
        apiCall.enqueue(new Callback<KeluargaResponse>() {
            @Override
            public void onResponse(Call<KeluargaResponse> call, Response<KeluargaResponse> response) {
                isLoadingView.setValue(false);
                KeluargaResponse resp = response.body();

                if (response.isSuccessful()) {
                    keluarga.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<KeluargaResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Adds target to the request. The result overwrites keluarga just as fetchKeluarga's does.
     */
    public void fetchKeluargaTarget(String userId, String target) {
        isLoadingView.setValue(true);
        Call<KeluargaResponse> apiCall = getAlumniApi().getInstance().getKeluargaTarget(userId, target);
        apiCall.enqueue(new Callback<KeluargaResponse>() {
            @Override
            public void onResponse(Call<KeluargaResponse> call, Response<KeluargaResponse> response) {
                isLoadingView.setValue(false);
                KeluargaResponse resp = response.body();

                if (response.isSuccessful()) {
                    keluarga.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<KeluargaResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Builds a KeluargaRequest in which status is stored through setStatus_keluarga. The result is
     * delivered through execute into createKeluarga.
     */
    public void fetchCreateKeluarga(String userId, String nama, String status, String isPrivate) {
        isLoadingView.setValue(true);
        KeluargaRequest request = new KeluargaRequest();
        request.setNama(nama);
        request.setStatus_keluarga(status);
        request.setIsPrivate(isPrivate);
        Call<CreateUpdateKeluargaResponse> apiCall = getAlumniApi().getInstance().createKeluarga(userId, request);
        execute(apiCall, createKeluarga, new CreateUpdateKeluargaResponse(), isLoadingView);
    }

    /**
     * Sends the same request shape as fetchCreateKeluarga, keyed by keluargaId instead of userId,
     * with the result going to updateKeluarga.
     */
    public void fetchUpdateKeluarga(String keluargaId, String nama, String status, String isPrivate) {
        isLoadingView.setValue(true);
        KeluargaRequest request = new KeluargaRequest();
        request.setNama(nama);
        request.setStatus_keluarga(status);
        request.setIsPrivate(isPrivate);
        Call<CreateUpdateKeluargaResponse> apiCall = getAlumniApi().getInstance().updateKeluarga(keluargaId, request);
        execute(apiCall, updateKeluarga, new CreateUpdateKeluargaResponse(), isLoadingView);
    }

    /**
     * Deletes by keluargaId. The keluarga stream is not refetched here, so a list bound to
     * getKeluarga keeps the row until fetchKeluarga runs again.
     */
    public void deleteKeluarga(String keluargaId) {
        isLoadingView.setValue(true);
        Call<DeleteKeluargaResponse> apiCall = getAlumniApi().getInstance().deleteKeluarga(keluargaId);
        execute(apiCall, deleteKeluarga, new DeleteKeluargaResponse(), isLoadingView);
    }
}
