package com.synovan.today;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the rows of a vertical list: the header space above the first row, the footer space
 * below the last, and the item space below every other row. All three are given in dp.
 */
public class LinearHeaderFooterItemDecotation extends RecyclerView.ItemDecoration {
    private final int space;
    private final int header;
    private final int footer;

    /**
     * @param headerFooter the header and the footer space, in this order
     */
    public LinearHeaderFooterItemDecotation(Context context, int space, int[] headerFooter) {
        float density = context.getResources().getDisplayMetrics().density;
        this.space = Math.round(space * density);
        this.header = Math.round(headerFooter[0] * density);
        this.footer = Math.round(headerFooter[1] * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.top = position == 0 ? header : 0;
        outRect.bottom = position == state.getItemCount() - 1 ? footer : space;
    }
}
