/*
 * Gives every RecyclerView item the same margin on all four sides. The margin is a pixel size read
 * once, from a dimension resource, when the decoration is built.
 */
package com.evretra.alumni.view.base.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same offset around every item of a RecyclerView.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel size applied to each side of every item; it is fixed once the decoration is built.
     */
    private final int itemOffset;

    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        // getDimensionPixelSize rounds the resource value to whole pixels.
        this.itemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Each item gets the offset on every side, so neighbouring items are two offsets apart
        // while the list edges get one: with 8 px, items sit 16 px apart and 8 px from the edge.
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset);
    }
}
