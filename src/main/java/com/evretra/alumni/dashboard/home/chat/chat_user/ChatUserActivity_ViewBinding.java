/*
 * Connects ChatUserActivity's view fields to views in its layout and releases them again. The
 * one-argument constructor searches the window's decor view, and the two-argument constructor
 * looks up each id under the given root and checks its type. Each lookup fails with an error
 * naming the field when the view is missing. unbind clears target first, so a second call throws
 * IllegalStateException, and afterwards every bound field is null.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.emoji.widget.EmojiAppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class ChatUserActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bindings are active; unbind sets it to null.
     */
    private ChatUserActivity target;

    @UiThread
    public ChatUserActivity_ViewBinding(ChatUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatUserActivity_ViewBinding(ChatUserActivity target, View source) {
        this.target = target;

        target.backButtonSearchChatUser = Utils.findRequiredViewAsType(source, R.id.backButtonSearchChatUser, "field 'backButtonSearchChatUser'", ImageButton.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tvUsername, "field 'tvUsername'", TextView.class);
        target.ivProfileUser = Utils.findRequiredViewAsType(source, R.id.ivProfileUser, "field 'ivProfileUser'", ImageView.class);
        target.rvCommentChat = Utils.findRequiredViewAsType(source, R.id.rvCommentChat, "field 'rvCommentChat'", RecyclerView.class);
        target.tvTimeChat = Utils.findRequiredViewAsType(source, R.id.tvTimeChat, "field 'tvTimeChat'", TextView.class);
        target.etChat = Utils.findRequiredViewAsType(source, R.id.etChat, "field 'etChat'", EmojiAppCompatEditText.class);
        target.ivSendChat = Utils.findRequiredViewAsType(source, R.id.ivSendChat, "field 'ivSendChat'", ImageView.class);
        target.ivFileAttach = Utils.findRequiredViewAsType(source, R.id.ivFileAttach, "field 'ivFileAttach'", ImageView.class);
        target.btnChat = Utils.findRequiredViewAsType(source, R.id.btnChat, "field 'btnChat'", ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatUserActivity target = this.target;
        // A null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backButtonSearchChatUser = null;
        target.tvUsername = null;
        target.ivProfileUser = null;
        target.rvCommentChat = null;
        target.tvTimeChat = null;
        target.etChat = null;
        target.ivSendChat = null;
        target.ivFileAttach = null;
        target.btnChat = null;
    }
}
