/*
 * Shows a bottom sheet that inflates the salutation layout and binds its submit button and
 * vertical list with ButterKnife. On submit it hands the value held in selectedItem to the target
 * fragment through EditNameDialogListener, then dismisses itself. The caller must set a target
 * fragment, and that fragment must implement the interface.
 */
package com.evretra.alumni.dashboard.admin.dashboard.category_galery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.evretra.alumni.R;

import java.util.Objects;

public class CategoryGaleryBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {


    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.rvListCategory)
    RecyclerView rvListCategory;

    private String selectedItem;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_salutation, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must run before configureList and the click listener, because the @BindView
        // fields stay null until then.
        ButterKnife.bind(this, view);

        configureList();

        // Hands the selected item back to the target fragment
        btnSubmit.setOnClickListener(v -> {
            // The cast throws ClassCastException if the target fragment does not implement the
            // listener, and requireNonNull throws when no target fragment was set.
            CategoryGaleryBottomSheet.EditNameDialogListener activity = (CategoryGaleryBottomSheet.EditNameDialogListener) getTargetFragment();
            Objects.requireNonNull(activity).onFinishEditDialog(selectedItem);
            dismiss();
        });
    }

    private void configureList() {
        rvListCategory.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * Implemented by the target fragment; inputText receives the current selectedItem.
     */
    public interface EditNameDialogListener {
        void onFinishEditDialog(String inputText);
    }


}
