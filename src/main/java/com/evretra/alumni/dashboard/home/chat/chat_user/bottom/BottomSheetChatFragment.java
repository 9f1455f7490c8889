/*
 * Shows a bottom sheet with two attach options, file and image, and passes each tap to a Listener
 * along with a context. The listener can be set directly through setListener. If none is set by
 * attach time, it is taken from the parent fragment, or else from the attaching context. The
 * context is resolved the same way: one given to the constructor is kept, and the attached context
 * is the fallback.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.bottom;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.evretra.alumni.R;

public class BottomSheetChatFragment extends BottomSheetDialogFragment {

    private Context context;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public BottomSheetChatFragment() {
    }

    public BottomSheetChatFragment(Context context) {
        this.context = context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.context == null) {
            this.context = context;
        }
        // A listener set before attach always wins, and the parent fragment is checked before the
        // activity context.
        if (listener == null) {
            if (getParentFragment() instanceof Listener) {
                listener = (Listener) getParentFragment();
            } else if (context instanceof Listener) {
                listener = (Listener) context;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_chat, container, false);
        LinearLayout fileAttach = view.findViewById(R.id.fileAttach);
        LinearLayout imageAttach = view.findViewById(R.id.imageAttach);


        // Each lambda reads the listener field when the tap happens, so a listener set after the
        // view is created still receives the click.
        fileAttach.setOnClickListener(v -> listener.onClickFile(context));

        imageAttach.setOnClickListener(v -> listener.onClickImage(context));

        return view;
    }


    /**
     * Both callbacks receive the context passed to the constructor, or the attached context when
     * the sheet was recreated without one.
     */
    public interface Listener {
        void onClickFile(Context context);
        void onClickImage(Context context);
    }

}
