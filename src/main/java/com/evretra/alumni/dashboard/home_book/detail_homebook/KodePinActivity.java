/*
 * Shows a book's name, image and invite link, copies that link to the clipboard, and submits a PIN
 * for the book. onCreateHandle reads the "bookID" extra, wires the click listeners and LiveData
 * observers, asks the view model for the book detail, and then gets the clipboard service. A PIN
 * is sent together with the signed-in user's id and the book id. A successful result calls
 * updateGenId. Whenever a user detail arrives, this screen stores it and restarts
 * DashboardActivity as a fresh task. The view model's loading flag shows or hides a progress
 * dialog.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

public class KodePinActivity extends BaseActivity<HomeBookDetailVM> {
    @BindView(R.id.tvTitlePin)
    TextView tvTitlePin;
    @BindView(R.id.ivPin)
    ImageView ivPin;
    @BindView(R.id.etKodePin)
    EditText etKodePin;
    @BindView(R.id.btnInputPin)
    Button btnInputPin;
    @BindView(R.id.tvPinLinkUndangTeman)
    TextView tvPinLinkUndangTeman;
    @BindView(R.id.btnSalinLink)
    Button btnSalinLink;

    private ClipboardManager salinLinkBoard;
    private ClipData salinLinkData;

    /**
     * Starts as an empty string, so fetchDetailBook and kodePin receive "" rather than null when
     * no usable extra was passed.
     */
    private String bookId = "";
    /**
     * Holds the last non-null loading value emitted by the view model.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_kode_pin;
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
        // Both checks are needed because an extra can be present with a null value; in that case
        // bookId keeps its "" default.
        if (getIntent().hasExtra("bookID") && getIntent().getStringExtra("bookID") != null) {
            bookId = getIntent().getStringExtra("bookID");
        }
        initEvents();
        initLiveData();
        fetchData();
        salinLinkBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private void initEvents() {
        btnSalinLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the link view shows at click time, which is the deeplink only
                // once initViews has run.
                String salinLink = tvPinLinkUndangTeman.getText().toString();
                salinLinkData = ClipData.newPlainText("text", salinLink);
                salinLinkBoard.setPrimaryClip(salinLinkData);
                Toast.makeText(getApplicationContext(), "Link Berhasil di Salin", Toast.LENGTH_SHORT).show();
            }
        });
        btnInputPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String kodePin = etKodePin.getText().toString();
                // An empty PIN only marks the field with an error and focuses it, and no request
                // is made.
                if (TextUtils.isEmpty(kodePin)){
                    etKodePin.setError("Kode Pin harus diisi");
                    etKodePin.requestFocus();
                } else if (!TextUtils.isEmpty(kodePin)){
                    System.out.println("Check Kode Pin "+getLocalStorageHelper().getSignInEmail().getData().getId());
                 // The user id is read from the stored sign-in object, so that object and its data
                 // must already be stored when the button is pressed.
                 getViewModel().kodePin(getLocalStorageHelper().getSignInEmail().getData().getId(),bookId,kodePin);
                }
            }
        });
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // The assignment stores the emitted value and branches on it: true shows the
                // progress dialog and false hides it.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        // Each non-null book detail emission fills the header, title, image and link again through
        // initViews.
        getViewModel().getBookList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                initViews(response.getData());
            }
        });
        // On success the generation id is updated first, and once it is stored this screen hands
        // over to the dashboard.
        getViewModel().getKodePinInput().observe(this,response->{
            if (response.isStatus()){
                getViewModel().updateGenId(getLocalStorageHelper().getSignInEmail().getData().getId(),bookId);
                Toast.makeText(this,response.getMessage(),Toast.LENGTH_LONG).show();
            } else {
                // A failed status shows the error message text, while a success shows the ordinary
                // message.
                Toast.makeText(this,response.getErrorMessage(),Toast.LENGTH_LONG).show();
            }
        });
        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }
            // A true status with data overwrites the stored "signInEmail" object with this
            // response.
            if (response.isStatus() && response.getData() != null) {
                  SharedPrefManagerHelper.getInstance(this)
                        .putObject("signInEmail",
                                response);
            }
            // This runs for every non-null user detail, even when the status is false or there is
            // no data, so the screen always leaves once a user detail arrives. NEW_TASK with
            // CLEAR_TASK clears the back stack so that the dashboard becomes the only activity.
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }

    private void initViews(BookDetailResponse.Data item) {
        // For a book named "X", the header reads "Detail X".
        setHeaderBackAndTitle("Detail " + item.getNama());
        tvTitlePin.setText(item.getNama());
        // If the image fails to load, ivPin shows ic_baseline_photo_24 instead.
        Glide.with(this).load(item.getImages())
                .error(R.drawable.ic_baseline_photo_24)
                .into(ivPin);
        tvPinLinkUndangTeman.setText(item.getDeeplink());
    }

    private void fetchData() {
        // Only the book id is sent, and the second argument is passed as an empty string.
        getViewModel().fetchDetailBook(bookId, "");
    }
}
