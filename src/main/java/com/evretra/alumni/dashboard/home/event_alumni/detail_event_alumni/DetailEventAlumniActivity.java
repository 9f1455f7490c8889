/*
 * Shows one event's details, photo grid and comments, and lets the user post comments and delete
 * them after a confirm dialog. eventId comes from the "eventAlumni" intent extra in onCreateHandle
 * or, on the first start, from the "id-event" query parameter of the intent's data URI. fetchData
 * requests both the detail and the comment list for that id. Each view model LiveData redraws its
 * own part of the screen. Successful post and delete responses call fetchData again, so the list
 * and its count refresh. When opened from a link, back goes to home and finishes this screen.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.CommentDetailEventAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.PhotoEventAlumniAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentDetailEventResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DetailEventAlumniResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.GoToActivityUtils;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.util.List;

public class DetailEventAlumniActivity extends BaseActivity<DetailEventAlumniVM> {

    @BindView(R.id.rvPhotoDetailEvent)
    RecyclerView rvPhotoDetail;
    @BindView(R.id.rvCommentEvent)
    RecyclerView rvCommentEvent;
    @BindView(R.id.tvTitleDetailEventAlumni)
    TextView tvTitleDetailEventAlumni;
    @BindView(R.id.tvDuration)
    TextView tvDuration;
    @BindView(R.id.tvJudulEvent)
    TextView tvJudulEvent;
    @BindView(R.id.tvShortDescEvent)
    TextView tvShortDescEvent;
    @BindView(R.id.tvDescEventDetail)
    TextView tvDescEventDetail;
    @BindView(R.id.etCommentDetailEvent)
    EditText etComment;
    @BindView(R.id.ivSendCommentEvent)
    ImageView ivSendCommentEvent;
    @BindView(R.id.tvCountingComment)
    TextView tvCountingComment;
    @BindView(R.id.ivProfile)
    ImageView ivProfile;


    private PhotoEventAlumniAdapter adapterPhoto;
    private CommentDetailEventAdapter adapter;
    /**
     * Holds the last non-null value from the loading LiveData.
     */
    private boolean isOnLoading = false;
    private String eventId = "";
    private String eventDeeplinkUrl = "";
    /**
     * True when the starting intent carried a data URI; it changes what back does.
     */
    private boolean isFromDeeplink = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_event_alumni;
    }

    @Override
    protected Class<DetailEventAlumniVM> getViewModelClass() {
        return DetailEventAlumniVM.class;
    }

    @Override
    protected DetailEventAlumniVM getViewModelInstance() {
        return new DetailEventAlumniVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle instance) {
        super.onCreateHandle(instance);
        // eventId stays "" unless the extra is present and non-null, or a link gives it (onStart).
        // Every fetch and comment post uses this value.
        if (getIntent().hasExtra("eventAlumni")) {
            if (getIntent().getStringExtra("eventAlumni") != null) {
                eventId = getIntent().getStringExtra("eventAlumni");
            }
        }
        // Observers are registered before the first fetch. When the screen is opened from a link
        // without the extra, this fetch runs with eventId still "", and onStart fetches again once
        // the query parameter is read.
        initLiveData();
        fetchData();
        // Only attaches the send button's click handler; nothing is posted yet.
        postComment();
        if (getIntent().getData() != null) {
            isFromDeeplink = true;
        }
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading != null) {
                isOnLoading = isLoading;
                if (isLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        // Skips a response with null data, then fills the texts and header and rebuilds the photo
        // grid.
        getViewModel().getEventDetailAlumni().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response.getData()==null){
                return;
            }
            if (response != null) {
                initViews(response.getData());
                setRvPhoto(response.getData().getImages());
            }
        });
        // Each emission replaces the whole comment list and its count label.
        getViewModel().getCommentDetail().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                setRvCommentEvent(response.getData());
            }

        });
        // On success the user sees a fixed message and both detail and comments are fetched again;
        // on failure the server's message is shown and nothing is refetched.
        getViewModel().getCommentPost().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                if (response.isStatus()) {
                    Toast.makeText(this, "Berhasil Mengirim", Toast.LENGTH_LONG).show();
                    fetchData();
                } else {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
        // The server message is shown either way, but only a successful delete triggers a refetch.
        getViewModel().deleteCommentResponse().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }

        });
    }

    /**
     * A null tanggal shows "-" instead of an empty field.
     */
    private void initViews(DetailEventAlumniResponse.Data item) {

        if (item==null){
            return;
        }
        setHeaderBackAndTitle("Detail " + item.getTitle());
        tvTitleDetailEventAlumni.setText(item.getGeneration_name());
        tvShortDescEvent.setText(item.getShort_description());
        if (item.getTanggal() != null) {
            tvDuration.setText(item.getTanggal());
        } else {
            tvDuration.setText("-");
        }
        tvJudulEvent.setText(item.getTitle());
        tvDescEventDetail.setText(item.getContent());
        // When getAlumniImage is non-null and non-empty, Glide loads getGeneration_image with the
        // user drawable as the error fallback; in every other case the user drawable is shown
        // directly.
        if (item.getAlumniImage() != null) {
            if (!item.getAlumniImage().equalsIgnoreCase("")) {
                Glide.with(this)
                        .load(item.getGeneration_image())
                        .error(R.drawable.user)
                        .into(ivProfile);
            } else {
                Glide.with(this)
                        .load(R.drawable.user)
                        .error(R.drawable.user)
                        .into(ivProfile);
            }
        } else {
            Glide.with(this)
                    .load(R.drawable.user)
                    .error(R.drawable.user)
                    .into(ivProfile);
        }
    }

    public void setRvPhoto(List<String> item) {
        // Three columns, so six photos fill two rows.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
        rvPhotoDetail.setLayoutManager(manager);
        // the list is rebuilt on every refresh, so add the spacing only once
        if (rvPhotoDetail.getItemDecorationCount() == 0) {
            ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
            rvPhotoDetail.addItemDecoration(itemDecoration);
        }
        adapterPhoto = new PhotoEventAlumniAdapter(getApplicationContext(), item);
        rvPhotoDetail.setAdapter(adapterPhoto);
    }

    /**
     * The label counts the items received, so three comments read "Komentar (3)". A new adapter
     * and delete listener are attached on every call.
     */
    public void setRvCommentEvent(List<CommentDetailEventResponse.Data> item) {
        String commentCount = String.valueOf(item.size());
        tvCountingComment.setText("Komentar (" + commentCount + ")");
        rvCommentEvent.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        adapter = new CommentDetailEventAdapter(this, item);
        rvCommentEvent.setAdapter(adapter);
        adapter.setListener(new CommentDetailEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String commentId) {
                // Deleting asks for confirmation first and cannot be dismissed by tapping outside.
                // "Yes" sends the delete, whose result arrives through the observer in
                // initLiveData; "No" just closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Yakin ingin menghapus?").setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) -> {
                            getViewModel().deleteCommentEvent(commentId);
                        })
                        .setNegativeButton("No", (dialog, id) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Empty text is rejected with an inline error and focus on the field. Otherwise the comment is
     * posted for the current eventId under the signed-in user's id, and the field is cleared.
     */
    public void postComment() {
        ivSendCommentEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String comment = etComment.getText().toString();
                if (TextUtils.isEmpty(comment)) {
                    etComment.setError("Komentar harus diisi");
                    etComment.requestFocus();
                } else if (!TextUtils.isEmpty(comment)) {
                    getViewModel().postCommentEventAlumni(eventId, getLocalStorageHelper().getSignInEmail().getData().getId(), comment);
                    etComment.getText().clear();
                    // the comment list may not have been loaded yet
                    if (adapter != null) {
                        // Runs right after the request is sent, against the list already shown.
                        // The new comment appears only when the success response triggers
                        // fetchData.
                        adapter.notifyDataSetChanged();
                        if (adapter.getItemCount() > 0) {
                            rvCommentEvent.smoothScrollToPosition(adapter.getItemCount() - 1);
                        }
                    }
                }
            }
        });
    }

    /**
     * Both requests use the same eventId, so detail and comments always refer to one event.
     */
    private void fetchData() {
        getViewModel().fetchDetailEventAlumni(eventId);
        getViewModel().fetchCommentEventAlumni(eventId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (onStartCount <= 1) {
            // this is the first time the activity is opened: check for deeplinks
            Uri appLinkData = getIntent().getData();
            if (appLinkData != null) {
                //QueryParameter digunakan untuk mengambil parameter dari deeplink
                eventId = appLinkData.getQueryParameter("id-event");
                fetchData();
            }
            System.out.println("Check AppLink Data : " + appLinkData);
        }
    }

    @Override
    public void onBackPressed() {
        // A screen opened from a link may have nothing behind it, so back goes to home and closes
        // this screen instead of the default.
        if (isFromDeeplink) {
            GoToActivityUtils.goToHome(this);
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
