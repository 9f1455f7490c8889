/*
 * Shows one event and its comments, picked by the id in the "eventAlumni" intent extra. The view
 * model fetches the event detail and the comment list, and LiveData observers push each answer
 * into the header texts, the profile picture, a three-column photo grid and a comment list.
 * Posting or deleting a comment also goes through the view model. Each successful post or delete
 * calls fetchData again, so the detail and the comments reload together. onCreateHandle sets up
 * the observers first, then starts the first fetch, then wires the send button.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.app.AlertDialog;
import android.content.Context;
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
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniVM;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.CommentDetailEventAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.PhotoEventAlumniAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentDetailEventResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.DetailEventAlumniResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.util.List;

/**
 * Screen state lives in DetailEventAlumniVM, a view model from the home event-detail package that
 * this account screen reuses.
 */
public class DetailEventAccountActivity extends BaseActivity<DetailEventAlumniVM> {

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

    private boolean isOnLoading=false;
    /**
     * Stays an empty string unless the extra is present and non-null; both fetches and every
     * comment post send it as it is.
     */
    private String eventId="";
    private PhotoEventAlumniAdapter adapterPhoto;
    /**
     * Null until the first comment list arrives, which is why postComment checks it before
     * refreshing the list.
     */
    private CommentDetailEventAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_event_account;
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
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // The extra is read only when it exists and is non-null; otherwise eventId keeps its empty
        // default.
        if(getIntent().hasExtra("eventAlumni")){
            if(getIntent().getStringExtra("eventAlumni")!=null){
                eventId = getIntent().getStringExtra("eventAlumni");
            }
        }

        // The observers are registered before fetchData, so the answers to the first requests land
        // in views that are already wired.
        initLiveData();
        fetchData();
        postComment();
    }



    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // The assignment inside the condition stores the latest loading flag and chooses
                // between showing and hiding the progress dialog in one step.
                if ((isOnLoading = aBoolean)) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });


        // The header views and the photo grid come from the same detail response; a null response
        // or null data leaves the screen unchanged.
        getViewModel().getEventDetailAlumni().observe(this, response -> {
             if (response == null) {
                return;
            }

            if(response.getData() == null){
                return;
            }

            if(response!=null){
                initViews(response.getData());
                setRvPhoto(response.getData().getImages());
            }

        });

        // Every comment response rebuilds the whole list and the count label, whether it comes
        // from the first load or a reload.
        getViewModel().getCommentDetail().observe(this, response -> {
            if (response == null) {
                return;
            }

            if(response!=null){
                setRvCommentEvent(response.getData());
            }
        });

        getViewModel().getCommentPost().observe(this, response -> {
            if (response == null) {
                return;
            }

            if(response!=null){
                if(response.isStatus()){
                    Toast.makeText(DetailEventAccountActivity.this, "Berhasil Mengirim", Toast.LENGTH_LONG).show();
                    // A new comment becomes visible only through this reload of the detail and the
                    // comments.
                    fetchData();
                }else{
                    Toast.makeText(DetailEventAccountActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Success and failure both show the server message, but only a successful delete reloads
        // the screen.
        getViewModel().deleteCommentResponse().observe(this,r->{
            if(r.isStatus()){
                Toast.makeText(DetailEventAccountActivity.this, r.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }else{
                Toast.makeText(DetailEventAccountActivity.this, r.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void initViews(DetailEventAlumniResponse.Data item) {
        if (item == null) return;
        // The toolbar title is "Detail " plus the event title, so a title "Reuni" gives "Detail
        // Reuni".
        setHeaderBackAndTitle("Detail " + item.getTitle());

        tvTitleDetailEventAlumni.setText(item.getAlumniName());
        tvShortDescEvent.setText(item.getShort_description());

        // A missing date shows "-" instead of leaving the view empty.
        if(item.getTanggal() != null){
            tvDuration.setText(item.getTanggal());
        }else{
            tvDuration.setText("-");
        }

        tvJudulEvent.setText(item.getTitle());
        tvDescEventDetail.setText(item.getContent());

        // A null or empty image URL shows the bundled user drawable. A URL that fails to load also
        // falls back to it through error().
        if(item.getAlumniImage()!=null){
            if(!item.getAlumniImage().equalsIgnoreCase("")){
                Glide.with(this)
                        .load(item.getAlumniImage())
                        .error(R.drawable.user)
                        .into(ivProfile);
            }else{
                Glide.with(this)
                        .load(R.drawable.user)
                        .error(R.drawable.user)
                        .into(ivProfile);
            }
        }else{
            Glide.with(this)
                    .load(R.drawable.user)
                    .error(R.drawable.user)
                    .into(ivProfile);
        }

    }



    /**
     * Rv Detail Photo
     */

    public void setRvPhoto(List<String> item){
        // Three columns and vertical scrolling; the layout manager is replaced on each detail
        // response.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
        rvPhotoDetail.setLayoutManager(manager);

        // setRvPhoto runs again after every reload, so the spacing decoration is added only the
        // first time and does not stack.
        if (rvPhotoDetail.getItemDecorationCount() == 0) {
            ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
            rvPhotoDetail.addItemDecoration(itemDecoration);
        }

        // A fresh adapter replaces the old one, so the grid always shows the latest image list.
        adapterPhoto = new PhotoEventAlumniAdapter(getApplicationContext(), item);
        rvPhotoDetail.setAdapter(adapterPhoto);
    }


    /**
     * Comment Event
     */

    public void setRvCommentEvent(List<CommentDetailEventResponse.Data> item){
        // The label counts the list it was given, so four comments give "Komentar (4)".
        String commentCount = String.valueOf(item.size());
        tvCountingComment.setText("Komentar ("+commentCount+")");

        rvCommentEvent.setLayoutManager(new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL, false));
        adapter = new CommentDetailEventAdapter( this, item);
        rvCommentEvent.setAdapter(adapter);

        // Deleting needs confirmation in a dialog. "Yes" sends the request, and its result comes
        // back through the deleteCommentResponse observer.
        adapter.setListener(new CommentDetailEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String commentId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Yakin ingin menghapus?").setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            getViewModel().deleteCommentEvent(commentId);
                        }).setNegativeButton("No", (dialog, ids) -> dialog.cancel());

                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Post Comment Event
     */
    public void postComment() {
        ivSendCommentEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etComment.getText().toString();

                // Empty text marks the field with an error and sends no request.
                if (TextUtils.isEmpty(content)) {
                    etComment.setError("Komentar harus diisi");
                    etComment.requestFocus();
                } else if (!TextUtils.isEmpty(content)) {
                    // The commenter id comes from the stored sign-in data, not from the intent.
                    getViewModel().postCommentEventAlumni(eventId, getLocalStorageHelper().getSignInEmail().getData().getId(), content);
                    // The field is cleared at once, before the post result arrives.
                    etComment.getText().clear();
                    // comments may not have loaded yet
                    if (adapter != null) {
                        // This refreshes and scrolls the list as it is now; the new comment is
                        // added only when the reload after a successful post arrives.
                        adapter.notifyDataSetChanged();
                        if (adapter.getItemCount() > 0) {
                            rvCommentEvent.smoothScrollToPosition(adapter.getItemCount() - 1);
                        }
                    }
                }
            }
        });
    }


    private void fetchData() {
        // Both requests use the same eventId, so the detail and the comments always describe one
        // event.
        getViewModel().fetchDetailEventAlumni(eventId);
        getViewModel().fetchCommentEventAlumni(eventId);
    }
}
