/*
 * Shows one discussion post with its comments and lets the signed-in user like it, comment on it
 * and delete comments. onCreateHandle reads the post id, registers LiveData observers on
 * ForumDiskusiVM, asks for the detail and wires the send button. When the screen is opened from a
 * link, onStart reads the id from the link's query and asks again. Each detail response redraws
 * the header through initView and rebuilds the comment list, and each successful comment, like or
 * delete calls fetchData so the screen is redrawn from a new response. forumId is the state that
 * fetches, comments and the link handling share.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.forum_diskusi.detail_forum_diskusi.adapter.CommentDetailForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.DetailForumDiskusiResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.GoToActivityUtils;

import java.util.List;

public class DetailForumDiskusiActivity extends BaseActivity<ForumDiskusiVM> {

    @BindView(R.id.ivProfileForum)
    ImageView ivProfileForum;
    @BindView(R.id.tvTitleDetailForumDiskusi)
    TextView tvTitleDetailForumDiskusi;
    @BindView(R.id.tvDescDetailForumDiskusi)
    TextView tvDescDetailForumDiskusi;
    @BindView(R.id.tvLikePost)
    TextView tvLikePost;
    @BindView(R.id.ivLikePost)
    ImageView ivLikePost;
    @BindView(R.id.tvComment)
    TextView tvComment;
    @BindView(R.id.tvDateAgoForumDiskusi)
    TextView tvDateAgoForumDiskusi;
    @BindView(R.id.rvCommentForumDiskusi)
    RecyclerView rvCommentForumDiskusi;
    @BindView(R.id.etCommentDetailForumDiskusi)
    EditText etCommentDetailForumDiskusi;
    @BindView(R.id.ivSendCommentDetailForumDiskusi)
    ImageView ivSendCommentDetailForumDiskusi;
    @BindView(R.id.btnZoom)
    Button btnZoom;
    @BindView(R.id.btnMeet)
    Button btnMeet;

    /**
     * Set by the loading observer to the latest non-null loading flag.
     */
    private boolean isOnLoading = false;

    /**
     * Replaced with a new adapter on every detail response.
     */
    private CommentDetailForumDiskusiAdapter adapter;

    /**
     * Stays empty unless the "forumId" extra is present and non-null, or a link gives it (onStart).
     * fetchData and postComment send this value as is.
     */
    private String forumId = "";

    /**
     * True when the launching intent carries data; back then goes to the home screen instead of
     * the previous one.
     */
    private boolean isFromDeeplink = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_forum_diskusi;
    }

    @Override
    protected Class<ForumDiskusiVM> getViewModelClass() {
        return ForumDiskusiVM.class;
    }

    @Override
    protected ForumDiskusiVM getViewModelInstance() {
        return new ForumDiskusiVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle("Detail Forum Diskusi");
        // A missing or null extra leaves forumId empty, and a link launch relies on onStart to set
        // it instead.
        if (getIntent().hasExtra("forumId"))
            if (getIntent().getStringExtra("forumId") != null){
                forumId = getIntent().getStringExtra("forumId");
            }

        initLiveData();
        // If the extra was absent, this request goes out with an empty id, and a link launch sends
        // a second one from onStart.
        fetchData();
        // Only attaches the send handler; nothing is posted until send is tapped.
        postComment();

        if (getIntent().getData() != null){
            isFromDeeplink = true;
        }
    }

    private void initLiveData(){
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // Assigns and tests in one step: the flag is stored in isOnLoading and chooses
                // between showing and hiding the shared progress dialog.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // The header is redrawn first, then the comment list is rebuilt from the same response
        // data.
        getViewModel().getDetailDiskusi().observe(this, response -> {
            if (response == null){
                return;
            }
            if (response != null) {
                initView(response.getData());
                setListCommentForumDiskusi(response.getData().getComments());
            }
        });

        // On success fetchData runs again so the detail observer can redraw with the new comment;
        // on failure only the server message is shown.
        getViewModel().getCommentPost().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null){
                if (response.isStatus()) {
                    Toast.makeText(this, "Berhasil Mengirim", Toast.LENGTH_LONG).show();
                    fetchData();
                } else {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });

        // A successful like refetches, so the heart icon and the like count are redrawn from
        // isLike and total_likes in the new response. Failure shows getErrorMessage, not
        // getMessage.
        getViewModel().getLikeForum().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Both outcomes show the server message; only success refetches.
        getViewModel().getDeleteCommentForum().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Builds a new adapter and layout manager for each response, so no scroll position carries
     * over from the previous list.
     */
    private void setListCommentForumDiskusi(List<DetailForumDiskusiResponse.Data.Comments> item){
        adapter = new CommentDetailForumDiskusiAdapter(this, item);
        rvCommentForumDiskusi.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvCommentForumDiskusi.setAdapter(adapter);

        // The count is the size of the returned list: 3 comments give "3 Mengomentari", and an
        // empty list gives "0 Mengomentari".
        String commentCount = String.valueOf(item.size());
        tvComment.setText(commentCount + " " + "Mengomentari");

        // The adapter reports a delete request with the comment id, and deleteCommentForum is
        // called only after the user confirms.
        adapter.setListener(new CommentDetailForumDiskusiAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String commentId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // Not cancelable, so the dialog closes only through Yes or No.
                builder.setMessage("Yakin ingin menghapus?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, which) -> {
                            getViewModel().deleteCommentForum(commentId);
                        })
                        .setNegativeButton("No", (dialog, which) -> {
                            //  Action for 'NO' Button
                            dialog.cancel();
                        });
                //Creating dialog box
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * The click listeners capture this item, so each redraw replaces them with ones that use the
     * latest post id.
     */
    private void initView(DetailForumDiskusiResponse.Data item){

        // If the image fails to load, the user drawable is shown instead.
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .into(ivProfileForum);

        tvTitleDetailForumDiskusi.setText(item.getGeneration_name());

        tvDescDetailForumDiskusi.setText(item.getDescription());

        // For example, total_likes 5 gives "5 Menyukai".
        tvLikePost.setText(item.getTotal_likes() + " Menyukai");

        tvDateAgoForumDiskusi.setText(item.getDate_ago());

        // The button shows only for a non-null, non-empty link; equalsIgnoreCase("") matches only
        // the empty string. The GONE branches matter because the same view is reused on every
        // redraw.
        if (item.getUrlZoom() != null){
            if (!item.getUrlZoom().equalsIgnoreCase("")){
                btnZoom.setVisibility(View.VISIBLE);
                btnZoom.setOnClickListener(v -> {
                    // ACTION_VIEW with CATEGORY_BROWSABLE hands the link to an installed app that
                    // can open it, such as a browser.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(item.getUrlZoom()));
                    startActivity(intent);
                });
            } else {
                btnZoom.setVisibility(View.GONE);
            }

        } else {
            btnZoom.setVisibility(View.GONE);
        }

        // Same rule as the Zoom button, applied to the Meet link.
        if (item.getUrlGmeet() != null){
            if (!item.getUrlGmeet().equalsIgnoreCase("")){
                btnMeet.setVisibility(View.VISIBLE);
                btnMeet.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(item.getUrlGmeet()));
                    startActivity(intent);
                });
            } else {
                btnMeet.setVisibility(View.GONE);
            }

        } else {
            btnMeet.setVisibility(View.GONE);
        }

        // isLike picks the red heart drawable or the plain one.
        if (item.isLike()){
            ivLikePost.setBackground(getDrawable(R.drawable.ic_love_red));
        } else {
            ivLikePost.setBackground(getDrawable(R.drawable.ic_love));
        }
        // The text and the icon send the same like request with this post's id and the stored
        // signed-in user's id.
        tvLikePost.setOnClickListener(v -> {
            getViewModel().postForumLike(item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
        });

        ivLikePost.setOnClickListener(v -> {
            getViewModel().postForumLike(item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
        });
    }

    public void postComment(){
        ivSendCommentDetailForumDiskusi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etCommentDetailForumDiskusi.getText().toString();

                // TextUtils.isEmpty is true only for null or zero length, so text made only of
                // spaces passes this check.
                if (TextUtils.isEmpty(content)) {
                    etCommentDetailForumDiskusi.setError("Komentar harus diisi");
                    etCommentDetailForumDiskusi.requestFocus();
                }

                if (!TextUtils.isEmpty(content)) {
                    // forumId is read when send is tapped, so an id set later from a link is the
                    // one that is used.
                    getViewModel().postCommentForumDiskusi(
                            forumId,
                            getLocalStorageHelper().getSignInEmail().getData().getId(),
                            content
                    );
                    // The field is cleared as soon as the request is made, before any reply
                    // arrives.
                    etCommentDetailForumDiskusi.getText().clear();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The link is handled only while the inherited onStartCount is at most 1.
        if (onStartCount <= 1) {
            Uri appLinkData = getIntent().getData();
            if (appLinkData != null) {
                // The link id is kept in forumId, which comments, likes and refetches use.
                forumId = appLinkData.getQueryParameter("id-forum");
                fetchData();
            }
        }
    }

    /**
     * Passes forumId and the stored signed-in user's id to the view model's detail request.
     */
    private void fetchData(){
        getViewModel().fetchDetailForumDiskusi(forumId, getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    public void onBackPressed() {
        // From a link, back opens the home screen through GoToActivityUtils and then finishes this
        // screen; otherwise the default back behaviour runs.
        if (isFromDeeplink) {
            GoToActivityUtils.goToHome(this);
            finish();
        } else
            super.onBackPressed();
    }
}
