/*
 * Shows the profile of one alumni user and lets the signed-in user send, cancel or end a
 * friendship and open that user in messaging apps. The target id comes from the "alumni" intent
 * extra. onCreateHandle registers LiveData observers and then asks AccountVM for the user detail.
 * Each non-null detail response rebuilds the header and fields in initView, then rebuilds the
 * history list. Friend-request and unfollow results show a toast and fetch the detail again, so
 * the friend controls redraw from the new status. The fields id and statusFriend carry the target
 * id and friend status between these steps.
 */
package com.evretra.alumni.dashboard.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.alamat_akun.AlamatAkunActivity;
import com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun.KeluargaAkunActivity;
import com.evretra.alumni.dashboard.account.riwayat_user.AccountRiwayatUserAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Layout, view model class and instance come from the three overrides below; view fields are bound
 * by id through ButterKnife annotations.
 */
public class AccountActivity extends BaseActivity<AccountVM> {
    @BindView(R.id.rvRiwayatUser)
    RecyclerView rvRiwayatUser;
    @BindView(R.id.tvNameProfileUser)
    Button tvNameProfileUser;
    @BindView(R.id.btnLihatAlamat)
    TextView btnLihatAlamat;
    @BindView(R.id.btnLihatKeluarga)
    TextView btnLihatKeluarga;
    @BindView(R.id.tvEmailAccount)
    TextView tvEmailAccount;
    @BindView(R.id.tvPhoneAccount)
    TextView tvPhoneAccount;
    @BindView(R.id.tvPhoneSecond)
    TextView tvPhoneSecond;
    @BindView(R.id.tvBirthdayAccount)
    TextView tvBirthdayAccount;
    @BindView(R.id.tvKTP)
    TextView tvKTP;
    @BindView(R.id.tvNRP)
    TextView tvNRP;
    @BindView(R.id.ivCoverAccountUser)
    ImageView ivCoverAccountUser;
    @BindView(R.id.ivProfileUser)
    CircleImageView ivProfileUser;
    @BindView(R.id.tvKarirAccountUser)
    TextView tvKarirAccountUser;
    @BindView(R.id.tvStatusKeluargaUser)
    TextView tvStatusKeluargaUser;
    @BindView(R.id.tvPendidikanAccountUser)
    TextView tvPendidikanAccountUser;
    @BindView(R.id.tvPenghargaanAccountUser)
    TextView tvPenghargaanAccountUser;
    @BindView(R.id.tvJabatanAccountUser)
    TextView tvJabatanAccountUser;
    @BindView(R.id.backProfile)
    ImageView backProfile;
    @BindView(R.id.dividerAccountUser)
    View dividerAccountUser;
    @BindView(R.id.lnAddFriend)
    LinearLayout lnAddFriend;
    @BindView(R.id.ivAddedFriend)
    ImageView ivAddedFriend;
    @BindView(R.id.ivRequestedFriend)
    ImageView ivRequestedFriend;
    @BindView(R.id.ivFriend)
    ImageView ivFriend;
    @BindView(R.id.tvFriendStatus)
    TextView tvFriendStatus;
    @BindView(R.id.lnChatNowUser)
    LinearLayout lnChatNowUser;
    @BindView(R.id.lnChatTelegram)
    LinearLayout lnChatTelegram;
    @BindView(R.id.lnChatLine)
    LinearLayout lnChatLine;
    @BindView(R.id.lnWeChat)
    LinearLayout lnWeChat;
    @BindView(R.id.lnChatSignal)
    LinearLayout lnChatSignal;



    /**
     * Replaced with a new instance on every detail response, so it holds no state across
     * refreshes.
     */
    private AccountRiwayatUserAdapter adapter;
    /**
     * Written by the loading observer with the latest loading value; nothing in this class reads
     * it.
     */
    private boolean isOnLoading = false;
    /**
     * Target user's id, or empty when the intent has no non-null "alumni" extra; with an empty id,
     * fetchData and the friend actions receive an empty string.
     */
    private String id = "";
    /**
     * Copied from the detail in initView before setListDetaiRiwayat hands it to the adapter; that
     * order gives the adapter the status of the current response.
     */
    private String statusFriend = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        return new AccountVM(getApplicationContext());
    }

    /**
     * initLiveData runs before fetchData, so the observers are in place when the first request is
     * made. Click listeners that depend on the user are set later, in initView.
     */
    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // hasExtra alone can be true for a null value, so the value itself is also checked before
        // it replaces the empty default.
        if (getIntent().hasExtra("alumni") && getIntent().getStringExtra("alumni") != null) {
            id = getIntent().getStringExtra("alumni");
        }

        noHeader();
        initLiveData();
        fetchData();

        backProfile.setOnClickListener((v) -> onBackPressed());

        initEvents();
        transparentStatusBar();
    }

    private void initEvents() {
    }

    /**
     * Sends two ids: the target from the intent and the signed-in user's id read from local
     * storage. The same call is repeated after every friend action result to redraw the screen.
     */
    private void fetchData() {
        getViewModel().fetchUserTargetDetail(id, getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, (isLoading) -> {
            if (isLoading != null) {
                // The assignment stores the new value and the if tests it. For example, true shows
                // the progress dialog and false hides it; a null value is skipped by the check
                // above.
                if (isOnLoading = isLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Fires for every detail response, including the refetches that follow friend actions, so
        // the whole view is rebuilt each time.
        getViewModel().getUserDetail().observe(this, (response) -> {

            if (response == null){
                return;
            }

            if (response != null) {
                if (response.getData() != null) {
                    initView(response.getData());
                    // initView must run first because it sets statusFriend, which this call passes
                    // to the adapter.
                    setListDetaiRiwayat(response.getData().getDetailRiwayat());
                }
            }
        });

        // Only HTTP 200 and 400 are handled. Both show a toast and refetch; any other status
        // leaves the screen unchanged.
        getViewModel().getRequestFriend().observe(this, (response) -> {
            if (response.getHttpStatus() == 200) {
                Toast.makeText(AccountActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else if (response.getHttpStatus() == 400) {
                Toast.makeText(AccountActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            }
        });

        // Mirrors the request-friend observer: success and error messages come from different
        // getters, and only 200 and 400 trigger a refetch.
        getViewModel().getUnfollowTeman().observe(this, (response) -> {
            if (response.getHttpStatus() == 200) {
                Toast.makeText(AccountActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else if (response.getHttpStatus() == 400) {
                Toast.makeText(AccountActivity.this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            }
        });
    }

    /**
     * On API 19–20 the translucent-status flag is set. On API 21 and later that flag is cleared,
     * and the bar colour is set to 0, which is fully transparent, so the layout flags can draw
     * content behind the status bar.
     */
    private void transparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(0);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

    }

    /**
     * Sets or clears the given bits in the window's flags. For example, with flags 0b0100 and bits
     * 0b0001, on gives 0b0101 and off gives 0b0100; the other bits are kept.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();

        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }

        // The window reads the changed flags only when the attributes are set back.
        win.setAttributes(winParams);
    }

    /**
     * Called again on every refresh. Each call reloads the images, rewrites every text and
     * replaces every click listener, so the handlers always use the latest item.
     */
    private void initView(UserDetail.Data item) {

        if (item == null) {
            return;
        }

        statusFriend = item.getStatusFriend();

        // The user drawable is shown while the profile image loads and also when it fails. The
        // cover image shows its own drawable only on failure.
        Glide.with(this).load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivProfileUser);

        Glide.with(this).load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverAccountUser);

        // Both detail screens receive the id from the response item rather than the id field,
        // under the extra key "userId".
        btnLihatAlamat.setOnClickListener((v) -> {
            Intent intent = new Intent(this, AlamatAkunActivity.class);
            intent.putExtra("userId", item.getId());
            startActivity(intent);
        });

        btnLihatKeluarga.setOnClickListener((v) -> {
            Intent intent = new Intent(this, KeluargaAkunActivity.class);
            intent.putExtra("userId", item.getId());
            startActivity(intent);
        });

        tvNameProfileUser.setText(item.getNama());

        // Email and birthday fall back to "-" only when null. The phone, second phone, KTP and NRP
        // blocks below also show "-" for an empty string.
        if (item.getEmail() != null) {
            tvEmailAccount.setText(item.getEmail());
        } else {
            tvEmailAccount.setText("-");
        }

        if (item.getTanggal_lahir() != null) {
            tvBirthdayAccount.setText(item.getTanggal_lahir());
        } else {
            tvBirthdayAccount.setText("-");
        }

        if (item.getPhone() != null) {
            if (item.getPhone().equalsIgnoreCase("")) {
                tvPhoneAccount.setText("-");
            } else {
                tvPhoneAccount.setText(item.getPhone());
            }
        } else {
            tvPhoneAccount.setText("-");
        }

        if (item.getPhoneSecond() != null) {
            if (item.getPhoneSecond().equalsIgnoreCase("")) {
                tvPhoneSecond.setText("-");
            } else {
                tvPhoneSecond.setText(item.getPhoneSecond());
            }
        } else {
            tvPhoneSecond.setText("-");
        }

        if (item.getKtp() != null) {
            if (item.getKtp().equalsIgnoreCase("")) {
                tvKTP.setText("-");
            } else {
                tvKTP.setText(item.getKtp());
            }
        } else {
            tvKTP.setText("-");
        }

        if (item.getNrp() != null) {
            if (item.getNrp().equalsIgnoreCase("")) {
                tvNRP.setText("-");
            } else {
                tvNRP.setText(item.getNrp());
            }
        } else {
            tvNRP.setText("-");
        }

        // Karir, pendidikan, penghargaan and jabatan each show "-" when the object is missing or
        // its name is empty. Otherwise they show name, a space and instansi; for example, name
        // "Staff" and instansi "Dinas" give "Staff Dinas". Penghargaan shows the name alone.
        if (item.getKarir() == null) {
            tvKarirAccountUser.setText("-");
        } else {
            if (item.getKarir().getNama().equalsIgnoreCase("")) {
                tvKarirAccountUser.setText("-");
            } else {
                tvKarirAccountUser.setText(item.getKarir().getNama() + " " + item.getKarir().getInstansi());
            }
        }

        if (item.getStatus_keluarga() == null) {
            tvStatusKeluargaUser.setText("-");
        } else {
            if (item.getStatus_keluarga().equalsIgnoreCase("")) {
                tvStatusKeluargaUser.setText("-");
            } else {
                tvStatusKeluargaUser.setText(item.getStatus_keluarga());
            }
        }

        if (item.getPendidikan() == null) {
            tvPendidikanAccountUser.setText("-");
        } else {
            if (item.getPendidikan().getNama().equalsIgnoreCase("")) {
                tvPendidikanAccountUser.setText("-");
            } else {
                tvPendidikanAccountUser.setText(item.getPendidikan().getNama() + " " + item.getPendidikan().getInstansi());
            }
        }

        if (item.getPenghargaan() == null) {
            tvPenghargaanAccountUser.setText("-");
        } else {
            if (item.getPenghargaan().getNama().equalsIgnoreCase("")) {
                tvPenghargaanAccountUser.setText("-");
            } else {
                tvPenghargaanAccountUser.setText(item.getPenghargaan().getNama());
            }
        }

        if (item.getJabatan() == null) {
            tvJabatanAccountUser.setText("-");
        } else {
            if (item.getJabatan().getNama().equalsIgnoreCase("")){
                tvJabatanAccountUser.setText("-");
            } else {
                tvJabatanAccountUser.setText(item.getJabatan().getNama() + " " + item.getJabatan().getInstansi());
            }
        }

        // When the profile belongs to the signed-in user, the friend row and divider are hidden.
        // All messaging-shortcut blocks sit in the else branch, so they keep their layout
        // visibility in that case.
        if (item.getId().equals(getLocalStorageHelper().getSignInEmail().getData().getId())){
            lnAddFriend.setVisibility(View.GONE);
            dividerAccountUser.setVisibility(View.GONE);
        } else {
            // The status is compared case-insensitively. "norequest" offers adding, "requested"
            // offers cancelling, and any other value is treated as already being friends.
            if (item.getStatusFriend().equalsIgnoreCase("norequest")){
                ivAddedFriend.setVisibility(View.VISIBLE);
                ivRequestedFriend.setVisibility(View.GONE);
                ivFriend.setVisibility(View.GONE);

                tvFriendStatus.setText("Tambah Teman");

                ivAddedFriend.setOnClickListener((v) -> {
                    // The signed-in id is passed first and the target id second; the result
                    // arrives through getRequestFriend.
                    getViewModel().requestFriend(getLocalStorageHelper().getSignInEmail().getData().getId(), id);
                });
            } else if (item.getStatusFriend().equalsIgnoreCase("requested")){
                ivAddedFriend.setVisibility(View.GONE);
                ivRequestedFriend.setVisibility(View.VISIBLE);
                ivFriend.setVisibility(View.GONE);

                tvFriendStatus.setText("Menunggu Persetujuan");

                // Tapping the requested icon withdraws the pending request with the same pair of
                // ids.
                ivRequestedFriend.setOnClickListener((v) -> {
                    getViewModel().cancelledRequestFriend(getLocalStorageHelper().getSignInEmail().getData().getId(), id);
                });
            } else {
                ivAddedFriend.setVisibility(View.GONE);
                ivRequestedFriend.setVisibility(View.GONE);
                ivFriend.setVisibility(View.VISIBLE);

                tvFriendStatus.setText("Berteman");

                ivFriend.setOnClickListener((v) -> {
                    // The dialog cannot be dismissed by back or an outside tap. Only "Yes" calls
                    // unfollow; "No" just closes it.
                    AlertDialog.Builder builder = new AlertDialog.Builder(AccountActivity.this);
                    builder.setMessage("Yakin ingin berhenti berteman dengan " + item.getNama())
                            .setCancelable(false)
                            .setPositiveButton("Yes", (dialog, which) -> {
                                getViewModel().unfollowTeman(getLocalStorageHelper().getSignInEmail().getData().getId(), id);
                            })
                            .setNegativeButton("No", (dialog, which) -> {
                                dialog.cancel();
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                });
            }

            // Each messaging shortcut below is shown only when its value is non-null and
            // non-empty; otherwise its row is hidden.
            if (item.getWhatsapp() != null) {
                if (item.getWhatsapp().equalsIgnoreCase("")){
                    lnChatNowUser.setVisibility(View.GONE);
                } else {
                    lnChatNowUser.setVisibility(View.VISIBLE);
                    lnChatNowUser.setOnClickListener((v) -> {
                        String contact = item.getWhatsapp();
                        PackageManager packageManager = getPackageManager();
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is
                            // absent, so it serves as the install check. If installed, an
                            // ACTION_SENDTO intent with an "smsto:" URI is sent to that package so
                            // the contact's chat opens.
                            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                            Uri uri = Uri.parse("smsto:" + contact);
                            Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                            i.setPackage("com.whatsapp");
                            startActivity(i);
                        } catch (PackageManager.NameNotFoundException e) {
                            // When the app is missing, a toast is shown and a store page is opened
                            // through a market: URI.
                            Toast.makeText(this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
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
            
            if (item.getTelegram() != null) {
                if (item.getTelegram().equalsIgnoreCase("")){
                    lnChatTelegram.setVisibility(View.GONE);
                } else {
                    lnChatTelegram.setVisibility(View.VISIBLE);
                    lnChatTelegram.setOnClickListener((v) -> {
                        PackageManager manager;
                        manager = getPackageManager();

                        Intent i = manager.getLaunchIntentForPackage("org.telegram.messenger");

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("http://telegram.me/"+item.getTelegram()));
                            startActivity(intent);
                        }catch (Exception e){

                            Intent intents = new Intent(Intent.ACTION_VIEW);
                            intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intents.setData(Uri.parse("market://details?id="+"org.telegram.messenger"));
                            startActivity(intents);
                        }
                    });
                }
            } else {
                lnChatTelegram.setVisibility(View.GONE);
            }

            if (item.getLine() != null) {
                if (item.getLine().equalsIgnoreCase("")){
                    lnChatLine.setVisibility(View.GONE);
                } else {
                    lnChatLine.setVisibility(View.VISIBLE);
                    lnChatLine.setOnClickListener((v) -> {
                        // getLaunchIntentForPackage returns null when the app is not installed,
                        // which selects the store branch. The launch intent opens the app's main
                        // screen; the Line id is not passed to it.
                        Intent intent = getPackageManager().getLaunchIntentForPackage("jp.naver.line.android");
                        if(intent != null){
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }else{
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse("market://details?id="+"jp.naver.line.android"));
                            startActivity(intent);

                        }
                    });
                }
            } else {
                lnChatLine.setVisibility(View.GONE);
            }

            if (item.getWechat() != null) {
                if (item.getWechat().equalsIgnoreCase("")){
                    lnWeChat.setVisibility(View.GONE);
                } else {
                    lnWeChat.setVisibility(View.VISIBLE);
                    lnWeChat.setOnClickListener((v) -> {
                        // Same launch-or-store pattern as Line. The WeChat value only decides
                        // whether the row is visible and is not passed to the app.
                        Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                        if(intent != null){
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }else{
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse("market://details?id="+"com.tencent.mm"));
                            startActivity(intent);

                        }
                    });
                }
            } else {
                lnWeChat.setVisibility(View.GONE);
            }

            if (item.getSignal_number() != null) {
                if (item.getSignal_number().equalsIgnoreCase("")) {
                    lnChatSignal.setVisibility(View.GONE);
                } else {
                    lnChatSignal.setVisibility(View.VISIBLE);
                    lnChatSignal.setOnClickListener((v) -> {
                        // Same launch-or-store pattern. The Signal number controls only the row's
                        // visibility and is not sent to the launched app.
                        Intent intent = getPackageManager().getLaunchIntentForPackage("org.thoughtcrime.securesms");
                        if (intent != null) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse("market://details?id=" + "org.thoughtcrime.securesms"));
                            startActivity(intent);

                        }
                    });
                }
            } else {
                lnChatSignal.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a new adapter from the history list, the target id and the friend status set by
     * initView, then sets a vertical, non-reversed linear layout.
     */
    private void setListDetaiRiwayat(List<UserDetail.Data.DetailRiwayat> item) {
        adapter = new AccountRiwayatUserAdapter(this, item, id, statusFriend);
        rvRiwayatUser.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvRiwayatUser.setAdapter(adapter);
    }
}
