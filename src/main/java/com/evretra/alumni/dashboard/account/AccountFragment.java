/*
 * Shows the signed-in user's profile screen. It asks AccountVM for the user detail using the
 * stored sign-in id, and when a successful response arrives it fills the text fields, contact
 * rows, images and the Riwayat list from it. onViewCreatedHandler sets things up in a fixed order:
 * the Google sign-in client, the popup menu, the LiveData observers, the first fetch, and then the
 * SharedPreferences handles used at logout. The edit profile, address and family screens come back
 * through onActivityResult, which fetches again so the screen shows any change. Logout clears
 * local and remote sign-in state and restarts at AuthActivity.
 */
package com.evretra.alumni.dashboard.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.adapter.AccountRiwayatAdapter;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.AlamatActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.KeluargaActivity;
import com.evretra.alumni.dashboard.account.model.AccountKegiatanNonDinasResponse;
import com.evretra.alumni.dashboard.account.model.AccountRiwayatHidupResponse;
import com.evretra.alumni.dashboard.home.chat.ChatActivity;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Its views are filled by AccountFragment_ViewBinding. getViewModel, getLocalStorageHelper and the
 * initLiveData/fetchData hooks come from BaseFragment, typed on AccountVM.
 */
public class AccountFragment extends BaseFragment<AccountVM> {

    // 1000 code access to detailEditProfile
    private static final int ON_REFRESH = 1000;
    /**
     * Request code for the address and family screens. Their listeners pass this constant, so
     * onActivityResult refetches after either screen returns.
     */
    private static final int ON_REFRESH_EDIT_PROFILE = 102;

    @BindView(R.id.rvRiwayat)
    RecyclerView rvRiwayat;
    /**
     * Replaced by a new instance on every successful user-detail emission in setListDetaiRiwayat.
     */
    private AccountRiwayatAdapter adapter;
    private ArrayList<AccountKegiatanNonDinasResponse> responseBisnis;
    private ArrayList<AccountRiwayatHidupResponse> response;
    @BindView(R.id.lnChatNow)
    LinearLayout lnChatNow;
    @BindView(R.id.lnChatNowUser)
    LinearLayout lnChatNowUser;
    @BindView(R.id.lnChatTelegram)
    LinearLayout lnChatTelegram;
    @BindView(R.id.lnChatSignal)
    LinearLayout lnChatSignal;
    @BindView(R.id.lnChatLine)
    LinearLayout lnChatLine;
    @BindView(R.id.lnWeChat)
    LinearLayout lnWeChat;
    @BindView(R.id.tvNameProfile)
    Button tvNameProfile;
    @BindView(R.id.moreProfile)
    ImageView moreProfile;
    @BindView(R.id.tvStatusKeluarga)
    TextView tvStatusKeluarga;
    @BindView(R.id.tvStatusKarir)
    TextView tvStatusKarir;
    @BindView(R.id.tvStatusPendidikan)
    TextView tvStatusPendidikan;
    @BindView(R.id.tvStatusPenghargaan)
    TextView tvStatusPenghargaan;
    @BindView(R.id.tvStatusJabatan)
    TextView tvStatusJabatan;
    @BindView(R.id.ivProfile)
    ImageView ivProfile;
    @BindView(R.id.ivCoverAccount)
    ImageView ivCoverAccount;
    @BindView(R.id.tvEmailAccount)
    TextView tvEmailAccount;
    @BindView(R.id.tvBirthdayAccount)
    TextView tvBirthdayAccount;
    @BindView(R.id.tvPhoneAccount)
    TextView tvPhoneAccount;
    @BindView(R.id.btnLihatAlamat)
    TextView btnLihatAlamat;
    @BindView(R.id.btnLihatKeluarga)
    TextView btnLihatKeluarga;
    @BindView(R.id.tvKTP)
    TextView tvKTP;
    @BindView(R.id.tvNRP)
    TextView tvNRP;
    @BindView(R.id.tvPhoneSecond)
    TextView tvPhoneSecond;

    /**
     * Assigned at the end of onViewCreatedHandler. Logout clears every key of the "EVRETRAAlumni"
     * file through editor.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * Holds the latest non-null loading flag from the view model; it is set inside the observer's
     * if condition.
     */
    private boolean isOnLoading = false;
    /**
     * Built in signInGoogle at the start of onViewCreatedHandler; logoutAccount calls signOut on
     * it.
     */
    private GoogleSignInClient mGoogleSignInClient;
    private GoogleSignInOptions GSO;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        return new AccountVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        // signInGoogle runs first so mGoogleSignInClient exists before the logout menu item can be
        // used. The observers are registered in initLiveData before fetchData starts the request.
        signInGoogle();
        initMoreProfile();
        initLiveData();
        fetchData();
        // pref and editor point at the same file. logoutAccount clears it through editor, which is
        // reachable only through a user click after this method has returned.
        pref = getContext().getSharedPreferences("EVRETRAAlumni", Context.MODE_PRIVATE);
        editor = getContext().getSharedPreferences("EVRETRAAlumni", Context.MODE_PRIVATE).edit();
    }

    private void signInGoogle() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GSO = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by GSO.
        mGoogleSignInClient = GoogleSignIn.getClient(getContext(), GSO);
    }


    /**
     * Fills every profile view from one user record and attaches the click listeners again. It
     * runs on each successful emission, so listeners are replaced, and a contact row is hidden
     * again once its value becomes null or empty.
     */
    private void initView(UserDetail.Data item) {
        tvNameProfile.setText(item.getNama());

        // Each messenger row follows the same rule: null or empty hides the row, and any other
        // value shows it and attaches a listener that opens the app.
        if (item.getWhatsapp() != null) {
            if (item.getWhatsapp().equalsIgnoreCase("")) {
                lnChatNowUser.setVisibility(View.GONE);
            } else {
                lnChatNowUser.setVisibility(View.VISIBLE);
                lnChatNowUser.setOnClickListener(v -> {
                    String contact = item.getWhatsapp();
                    PackageManager packageManager = getContext().getPackageManager();

                    // getPackageInfo throws NameNotFoundException when WhatsApp is not installed.
                    // That exception leads to the toast and the store page instead of the chat.
                    try {
                        packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                        // The smsto: URI carries the stored number, for example smsto:628123 for
                        // 628123. setPackage limits the intent to WhatsApp.
                        Uri uri = Uri.parse("smsto:" + contact);
                        Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                        i.setPackage("com.whatsapp");
                        startActivity(i);

                    } catch (PackageManager.NameNotFoundException e) {
                        Toast.makeText(getContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
                        Uri uri = Uri.parse("market://details?id=com.whatsapp");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                        e.printStackTrace();
                    }
                });
            }
        } else {
            lnChatNowUser.setVisibility(View.GONE);
        }

        if (item.getLine() != null) {
            if (item.getLine().equalsIgnoreCase("")) {
                lnChatLine.setVisibility(View.GONE);
            } else {
                lnChatLine.setVisibility(View.VISIBLE);
                // The stored Line value decides only visibility. The click opens Line at its
                // launch screen, or its store page when getLaunchIntentForPackage returns null
                // because the app is not installed.
                lnChatLine.setOnClickListener(v -> {

                    String packageName = "jp.naver.line.android";
                    PackageManager pm = getContext().getPackageManager();
                    Intent intent = pm.getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("market://details?id=" + packageName));
                        startActivity(intent);
                    }

                });
            }
        } else {
            lnChatLine.setVisibility(View.GONE);
        }

        if (item.getWechat() != null) {
            if (item.getWechat().equalsIgnoreCase("")) {
                lnWeChat.setVisibility(View.GONE);
            } else {
                lnWeChat.setVisibility(View.VISIBLE);
                // Same launch-or-store pattern as the Line row, with the WeChat package name.
                lnWeChat.setOnClickListener(v -> {

                    String packageName = "com.tencent.mm";
                    PackageManager pm = getContext().getPackageManager();
                    Intent intent = pm.getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("market://details?id=" + packageName));
                        startActivity(intent);
                    }
                });
            }
        } else {
            lnWeChat.setVisibility(View.GONE);
        }

        if (item.getTelegram() != null) {
            if (item.getTelegram().equalsIgnoreCase("")) {
                lnChatTelegram.setVisibility(View.GONE);
            } else {
                lnChatTelegram.setVisibility(View.VISIBLE);
                lnChatTelegram.setOnClickListener(v -> {

                    String packageName = "org.telegram.messenger";
                    PackageManager pm = getContext().getPackageManager();
                    Intent intent = pm.getLaunchIntentForPackage(packageName);
                    try {

                        Intent telegramIntent = new Intent(Intent.ACTION_VIEW);
                        telegramIntent.setData(Uri.parse("http://telegram.me/" + item.getTelegram()));
                        startActivity(telegramIntent);
                    } catch (Exception e) {
                        Intent intents = new Intent(Intent.ACTION_VIEW);
                        intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intents.setData(Uri.parse("market://details?id=" + packageName));
                        startActivity(intents);
                    }
                });
            }
        } else {
            lnChatTelegram.setVisibility(View.GONE);
        }

        if (item.getSignal_number() != null) {
            if (item.getSignal_number().equalsIgnoreCase("")) {
                lnChatSignal.setVisibility(View.GONE);
            } else {
                lnChatSignal.setVisibility(View.VISIBLE);
                // Same launch-or-store pattern as the Line row, with the Signal package name.
                lnChatSignal.setOnClickListener(v -> {

                    String packageName = "org.thoughtcrime.securesms";
                    PackageManager pm = getContext().getPackageManager();
                    Intent intent = pm.getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("market://details?id=" + packageName));
                        startActivity(intent);
                    }

                });
            }
        } else {
            lnChatSignal.setVisibility(View.GONE);
        }

        // Both buttons use request code ON_REFRESH_EDIT_PROFILE, so returning from either screen
        // triggers fetchData.
        btnLihatAlamat.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AlamatActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnLihatKeluarga.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), KeluargaActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        // Only null is checked for email and birthday; null shows "-".
        if (item.getEmail() != null) {
            tvEmailAccount.setText(item.getEmail());
        } else
            tvEmailAccount.setText("-");

        if (item.getTanggal_lahir() != null) {
            tvBirthdayAccount.setText(item.getTanggal_lahir());
        } else
            tvBirthdayAccount.setText("-");

        // Phone, second phone, KTP, NRP and Status_keluarga all show "-" for both null and empty
        // values.
        if (item.getPhone() != null) {
            if (item.getPhone().equalsIgnoreCase(""))
                tvPhoneAccount.setText("-");
            else
                tvPhoneAccount.setText(item.getPhone());
        } else
            tvPhoneAccount.setText("-");

        // Karir, Pendidikan, Penghargaan and Jabatan are nested objects. A missing object or an
        // empty nama shows "-". Otherwise nama and instansi are joined by one space, so nama A and
        // instansi B show "A B"; Penghargaan shows nama alone.
        if (item.getKarir() == null)
            tvStatusKarir.setText("-");
        else {
            if (item.getKarir().getNama().equalsIgnoreCase(""))
                tvStatusKarir.setText("-");
            else
                tvStatusKarir.setText(item.getKarir().getNama() + " " + item.getKarir().getInstansi());
        }

        if (item.getPhoneSecond() != null) {
            if (item.getPhoneSecond().equalsIgnoreCase(""))
                tvPhoneSecond.setText("-");
            else
                tvPhoneSecond.setText(item.getPhoneSecond());
        } else
            tvPhoneSecond.setText("-");

        if (item.getKtp() != null) {
            if (item.getKtp().equalsIgnoreCase(""))
                tvKTP.setText("-");
            else
                tvKTP.setText(item.getKtp());
        } else
            tvKTP.setText("-");

        if (item.getNrp() != null) {
            if (item.getNrp().equalsIgnoreCase(""))
                tvNRP.setText("-");
            else
                tvNRP.setText(item.getNrp());
        } else
            tvNRP.setText("-");

        if (item.getStatus_keluarga() == null)
            tvStatusKeluarga.setText("-");
        else {
            if (item.getStatus_keluarga().equalsIgnoreCase(""))
                tvStatusKeluarga.setText("-");
            else
                tvStatusKeluarga.setText(item.getStatus_keluarga());
        }

        if (item.getPendidikan() == null)
            tvStatusPendidikan.setText("-");
        else {
            if (item.getPendidikan().getNama().equalsIgnoreCase(""))
                tvStatusPendidikan.setText("-");
            else
                tvStatusPendidikan.setText(item.getPendidikan().getNama() + " " + item.getPendidikan().getInstansi());
        }

        if (item.getPenghargaan() == null)
            tvStatusPenghargaan.setText("-");
        else {
            if (item.getPenghargaan().getNama().equalsIgnoreCase(""))
                tvStatusPenghargaan.setText("-");
            else
                tvStatusPenghargaan.setText(item.getPenghargaan().getNama());
        }

        if (item.getJabatan() == null)
            tvStatusJabatan.setText("-");
        else {
            if (item.getJabatan().getNama().equalsIgnoreCase(""))
                tvStatusJabatan.setText("-");
            else
                tvStatusJabatan.setText(item.getJabatan().getNama() + " " + item.getJabatan().getInstansi());
        }
        // Starts the chat screen through the context without a request code, so returning from it
        // does not refetch.
        lnChatNow.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            getContext().startActivity(intent);
        });

        // LOAD IMAGE
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivProfile);

        // Unlike the profile image, which uses the user drawable for both cases, the cover sets
        // only an error drawable and shows no placeholder while loading.
        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverAccount);

    }

    /**
     * The popup listener returns true for every item, including ids the switch does not match, so
     * each click counts as handled.
     */
    private void initMoreProfile() {
        moreProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(getContext(), moreProfile);
                popupMenu.getMenuInflater().inflate(R.menu.menu_profile, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.action_edit_profile:
                                getActionEditProfile();
                                break;
                            case R.id.action_lihat_buku:
                                gotoActionBukku();
                                break;
                            case R.id.action_logout:
                                logoutAccount();
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
    }

    /**
     * Passes the stored sign-in id as userId and uses ON_REFRESH, so onActivityResult refetches
     * when the edit screen closes.
     */
    private void getActionEditProfile() {
        Intent intent = new Intent(getContext(), DetailEditProfileActivity.class);
        intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
        startActivityForResult(intent, ON_REFRESH);
    }

    /**
     * Starts HomeBookActivity with the gantiBuku extra set to its own key. It is not started for a
     * result, so no refetch follows.
     */
    private void gotoActionBukku() {
        Intent intent = new Intent(getContext(), HomeBookActivity.class);
        intent.putExtra("gantiBuku", "gantiBuku");
        getContext().startActivity(intent);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the same menu_profile menu into the host's options menu.
        inflater.inflate(R.menu.menu_profile, menu);
    }

    /**
     * A non-cancelable confirmation: only Yes signs out, and No just closes the dialog.
     */
    private void logoutAccount() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Yakin anda mau logout?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> {
                    // commit writes synchronously, so the prefs file is empty before AuthActivity
                    // starts. After that, the Firebase and Google sessions are signed out and
                    // deleteToken is called with the id read from the local storage helper.
                    editor.clear().commit();
                    FirebaseAuth.getInstance().signOut();
                    mGoogleSignInClient.signOut();
                    getViewModel().deleteToken(getLocalStorageHelper().getSignInEmail().getData().getId());
                    SharedPrefManagerHelper.getInstance(getContext()).setSaveUser("");
                    Intent intent = new Intent(getContext(), AuthActivity.class);
                    // CLEAR_TASK together with NEW_TASK empties the current task, so Back from
                    // AuthActivity cannot return to this signed-in screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getContext().startActivity(intent);
                })
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        final AlertDialog alert = builder.create();
        alert.show();

    }

    @Override
    protected void initLiveData() {
        // Shows or hides the shared progress dialog. A null value is ignored and leaves the dialog
        // as it is.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // The assignment stores the flag in isOnLoading, and the branch then tests that
                // same value.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Renders only when the response is non-null, has status true and carries data. Any other
        // emission leaves the current screen contents untouched.
        getViewModel().getUserDetail().observe(this, response -> {

            if (response == null ) return;

            if (response.isStatus() && response.getData() != null) {

                initView(response.getData());
                setListDetaiRiwayat(response.getData().getDetailRiwayat());
            }
        });
    }

    /**
     * Builds a new adapter and layout manager for each list, replacing whatever the RecyclerView
     * showed before.
     */
    private void setListDetaiRiwayat(List<UserDetail.Data.DetailRiwayat> item) {
        adapter = new AccountRiwayatAdapter(getContext(), item);
        rvRiwayat.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvRiwayat.setAdapter(adapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check completed detailEditProfile
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled edit also refetches.
        if (requestCode == ON_REFRESH || requestCode == ON_REFRESH_EDIT_PROFILE) {
            fetchData();
        }
    }

    @Override
    public void fetchData() {
        // Both the first load and every refresh use the id from the stored sign-in record.
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
