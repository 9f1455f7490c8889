/*
 * Shows one book's details and lets the signed-in user ask to join, enter a pin, cancel a pending
 * request, leave the book or copy its invite link. onCreateHandle reads the bookID and userId
 * extras, registers observers on the view model's LiveData and requests the detail. Each non-null
 * detail response goes through initViews, which picks the visible buttons and their click handlers
 * from the book's status string. Request and cancel results trigger a refetch with the same bookId
 * and userId fields. A successful leave sets hasLeftBook, so the next user-detail result opens the
 * dashboard. Deep-link launches take bookId from the link in onStart and make Back go home.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;
import com.evretra.alumni.view.base.utils.GoToActivityUtils;

public class HomeBookDetailActivity extends BaseActivity<HomeBookDetailVM> {

    @BindView(R.id.btnNavigation)
    Button btnNavigation;

    @BindView(R.id.tvTitleDetailBook)
    TextView tvTitleDetailBook;

    @BindView(R.id.ivDetailBook)
    ImageView ivDetailBook;

    @BindView(R.id.tvTotalPengguna)
    TextView tvTotalPengguna;

    @BindView(R.id.tvDescBook)
    TextView tvDescBook;

    @BindView(R.id.tvLinkUndangTeman)
    TextView tvLinkUndangTeman;

    @BindView(R.id.btnKodePin)
    Button btnKodePin;

    @BindView(R.id.btnGabung)
    Button btnGabung;

    @BindView(R.id.btnKeluarBuku)
    Button btnKeluarBuku;

    @BindView(R.id.btnSalinLink)
    Button btnSalinLink;

    private boolean isOnLoading = false;
    private ClipboardManager salinLinkBoard;
    private ClipData salinLinkData;
    /**
     * Stays empty when there is no bookID extra and no link data, and the detail fetch is then
     * sent with an empty id.
     */
    private String bookId = "";
    private String userId = "";
    private boolean isFromDeeplink = false;
    /**
     * Set only by a successful leave, and it turns the userDetail observer into the step that
     * opens the dashboard.
     */
    private boolean hasLeftBook = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_homebook;
    }

    @Override
    protected Class<HomeBookDetailVM> getViewModelClass() {
        return HomeBookDetailVM.class;
    }

    @Override
    protected HomeBookDetailVM getViewModelInstance() {
        return new HomeBookDetailVM(getApplicationContext());
    }


    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // Both the hasExtra check and the null check must pass, so a missing or null extra keeps
        // the default empty string.
        if (getIntent().hasExtra("bookID") && getIntent().getStringExtra("bookID") != null) {
            bookId = getIntent().getStringExtra("bookID");
        }

        if (getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        }

        initLiveData();
        // The fetch runs with the ids from the extras even on a deep-link launch; onStart then
        // fetches again with the link's id, and both results reach the same bookList observer.
        fetchData();

        // Obtained before initEvents because the copy-link handler writes to this clipboard.
        salinLinkBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        initEvents();

        // Only onBackPressed reads this flag.
        if (getIntent().getData() != null){
            isFromDeeplink = true;
        }
    }

    private void initLiveData(){
        // A null value is ignored, so the progress dialog keeps whatever state it last had.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // initViews runs on every non-null value, so each refetch re-applies button visibility and
        // replaces the click listeners.
        getViewModel().getBookList().observe(this, response -> {

            if (response == null) {
                return;
            }
            if (response != null) {
                initViews(response.getData());
            }
        });

        // A 200 shows the server message and refetches, so the buttons are redrawn from the book's
        // new status. A 400 shows the error message, and any other code is ignored.
        getViewModel().getRequestApproval().observe(this, response -> {
            if (response.getHttpStatus() == 200) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                getViewModel().fetchDetailBook(bookId, userId);
            }else if (response.getHttpStatus() == 400) {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Only a 200 is handled, so a failed cancel gives the user no message and no refetch.
        getViewModel().getCancelResponse().observe(this, response -> {
            if (response.getHttpStatus() == 200) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                getViewModel().fetchDetailBook(bookId,  userId);
            }
        });

        // A false status shows the error and leaves hasLeftBook false, so no navigation follows.
        getViewModel().getLogoutAlumni().observe(this, response -> {
            if (response.isStatus()) {
                // The dashboard opens once the refreshed user detail is stored (userDetail observer)
                hasLeftBook = true;
                getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // This LiveData is also filled by updateGenId, which runs on each approved render, and by
        // the Home button's fetch. Successful values are stored under the "signInEmail" key.
        getViewModel().getUserDetail().observe(this, response -> {

            if (response == null) {
                return;
            }
            if (response.isStatus()) {
                // Prints the whole user-detail response as JSON to standard output.
                System.out.println("Check Response User Details : " + new Gson().toJson(response));
                SharedPrefManagerHelper.getInstance(this).putObject("signInEmail", response);
            }

            // After leaving the book, NEW_TASK with CLEAR_TASK empties the back stack, so the
            // dashboard becomes the only screen and Back cannot return here.
            if (hasLeftBook) {
                Intent intent = new Intent(this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Status values are matched without regard to case. Any status other than the five listed
     * leaves visibility and listeners as they were. Only the approved branch touches
     * btnKeluarBuku.
     */
    private void initViews(BookDetailResponse.Data item){

        setHeaderBackAndTitle("Detail " + item.getNama());
        tvTitleDetailBook.setText(item.getNama());
        // If the image at the URL fails to load, Glide shows ic_baseline_photo_24 instead.
        Glide.with(this).load(item.getImages()).error(R.drawable.ic_baseline_photo_24).into(ivDetailBook);
        tvDescBook.setText(item.getDescription());
        tvLinkUndangTeman.setText(item.getDeeplink());

        // A total of 12 shows "Jumlah Pengguna : 12". A total of 0 or less shows the no-alumni
        // text instead.
        if ( item.getTotal_alumni() >= 1) {
            tvTotalPengguna.setText("Jumlah Pengguna : " + item.getTotal_alumni());
        }else{
            tvTotalPengguna.setText("Jumlah Alumni Tidak Ada" );
        }

        // The norequest, cancelled and rejected branches are identical: join and pin are shown and
        // the navigation button is hidden.
        if (item.getStatus().equalsIgnoreCase("norequest")) {
            btnGabung.setVisibility(View.VISIBLE);
            btnKodePin.setVisibility(View.VISIBLE);

            btnNavigation.setVisibility(View.GONE);

            // Join sends the bookId field, from the extra or the link, while the pin screen below
            // gets the id from the response.
            btnGabung.setOnClickListener(view -> {
                //FUNCTION REQUEST APPROVAL
                getViewModel().requestApproval(bookId, getLocalStorageHelper().getSignInEmail().getData().getId());
            });

            btnKodePin.setOnClickListener(v -> {
                // KodePinActivity receives the response's book id under the same "bookID" key this
                // screen reads.
                Intent intent = new Intent(this, KodePinActivity.class);
                intent.putExtra("bookID", item.getId());
                startActivity(intent);
            });

        }else if (item.getStatus().equalsIgnoreCase("approved")) {

            // Runs on every render of an approved book. Its result lands in the userDetail
            // observer, which only stores it while hasLeftBook is still false.
            getViewModel().updateGenId(getLocalStorageHelper().getSignInEmail().getData().getId(), item.getId());

            btnGabung.setVisibility(View.GONE);
            btnKodePin.setVisibility(View.GONE);

            btnNavigation.setVisibility(View.VISIBLE);
            btnNavigation.setText("Home");
            btnKeluarBuku.setVisibility(View.VISIBLE);

            btnKeluarBuku.setOnClickListener(v -> {
                // The dialog cannot be cancelled from outside, so only Yes or No closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setMessage("Anda yakin ingin keluar?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            // The logoutAlumni observer refreshes the user detail once the leave
                            // succeeds, then the dashboard opens.
                            getViewModel().logoutAlumniBook(item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
                        })
                        .setNegativeButton("No", (dialog, ids) -> dialog.cancel());

                AlertDialog alert = builder.create();
                alert.show();
            });

            // The user-detail fetch is started, but the screen finishes at once without waiting
            // for its result.
            btnNavigation.setOnClickListener(v -> {
                getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());

                Intent intent = new Intent(this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            });

        }else if (item.getStatus().equalsIgnoreCase("requested")) {
            btnNavigation.setVisibility(View.VISIBLE);

            btnGabung.setVisibility(View.GONE);
            btnKodePin.setVisibility(View.GONE);

            // In the requested state the navigation button is reused as the cancel action.
            btnNavigation.setText("Cancel");

            btnNavigation.setOnClickListener(v -> {
                //FUNCTION CANCEL REQUEST
                getViewModel().cancelRequest(bookId, getLocalStorageHelper().getSignInEmail().getData().getId());
            });

        }else if (item.getStatus().equalsIgnoreCase("cancelled")) {
            // Same handling as norequest, so a cancelled user can ask again or use a pin.
            btnGabung.setVisibility(View.VISIBLE);
            btnKodePin.setVisibility(View.VISIBLE);

            btnNavigation.setVisibility(View.GONE);

            btnGabung.setOnClickListener(view -> {
                //FUNCTION REQUEST APPROVAL
                getViewModel().requestApproval(bookId, getLocalStorageHelper().getSignInEmail().getData().getId());
            });

            btnKodePin.setOnClickListener(v -> {
                Intent intent = new Intent(this, KodePinActivity.class);
                intent.putExtra("bookID", item.getId());
                startActivity(intent);
            });

        }else if (item.getStatus().equalsIgnoreCase("rejected")) {
            // Same handling as norequest, so a rejected user can ask again or use a pin.
            btnGabung.setVisibility(View.VISIBLE);
            btnKodePin.setVisibility(View.VISIBLE);

            btnNavigation.setVisibility(View.GONE);

            btnGabung.setOnClickListener(view -> {
                //FUNCTION REQUEST APPROVAL
                getViewModel().requestApproval(bookId, getLocalStorageHelper().getSignInEmail().getData().getId());
            });

            btnKodePin.setOnClickListener(v -> {
                Intent intent = new Intent(this, KodePinActivity.class);
                intent.putExtra("bookID", item.getId());
                startActivity(intent);
            });
        }

    }



    /**
     * The copy handler reads the link text view at click time, so before the first detail arrives
     * it copies the layout's initial text.
     */
    private void initEvents() {

        btnSalinLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String salinLink = tvLinkUndangTeman.getText().toString();
                salinLinkData = ClipData.newPlainText("text", salinLink);

                salinLinkBoard.setPrimaryClip(salinLinkData);
                Toast.makeText(getApplicationContext(), "Link Berhasil di Salin", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onStart() {
        super.onStart();

        // The deep-link fetch runs only while onStartCount is at most 1. It uses the "generation"
        // query parameter as the book id and the signed-in user's id, which the refetches after a
        // request or a cancel use too.
        if (onStartCount <= 1) {
            Uri appLinkData = getIntent().getData();
            if (appLinkData != null) {
                System.out.println("Check AppLink Data : " + bookId);
                // getQueryParameter returns null when the link has no "generation" parameter, and
                // bookId then becomes null.
                bookId = appLinkData.getQueryParameter("generation");
                // The assignment inside the argument also overwrites the userId field, which later
                // refetches use.
                getViewModel().fetchDetailBook(bookId, userId = getLocalStorageHelper().getSignInEmail().getData().getId());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A deep-link launch goes to the home screen and finishes this one, instead of the default
        // back step.
        if (isFromDeeplink) {
            GoToActivityUtils.goToHome(this);
            finish();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Uses the values taken from the extras, which are empty strings when those extras were
     * absent.
     */
    private void fetchData(){
        getViewModel().fetchDetailBook(bookId, userId);
    }
}
