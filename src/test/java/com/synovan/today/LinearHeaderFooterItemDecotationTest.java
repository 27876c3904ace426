/*
 * Lays out a three-row list at xhdpi and checks the pixel offsets the decoration gives each row:
 * the header above the first row, the item space below the others, and the footer below the last.
 */
package com.synovan.today;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LinearHeaderFooterItemDecotationTest {
    @Test
    public void headerAboveTheFirstRowSpaceBetweenRowsFooterBelowTheLast() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        list.setLayoutManager(layoutManager);
        // Item space 2 dp, header 3 dp, footer 4 dp; at density 2 these round to 4, 6 and 8 px.
        list.addItemDecoration(new LinearHeaderFooterItemDecotation(context, 2, new int[]{3, 4}));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Rows of 10 px in a 1000 px tall list, so all three fit on screen and child i is
                // adapter position i.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 10));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Measure and layout make the layout manager call getItemOffsets for each child; without
        // them the list has no children to check.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 1000);
        // xhdpi: 1 dp is 2 px.
        int[][] topAndBottom = {{6, 4}, {0, 4}, {0, 8}};
        // Row 0 gets header 6 above and space 4 below, row 1 gets 0 and 4, and the last row gets 0
        // and footer 8, which takes the place of the space.
        for (int i = 0; i < 3; i++) {
            assertEquals(topAndBottom[i][0], layoutManager.getTopDecorationHeight(list.getChildAt(i)));
            assertEquals(topAndBottom[i][1], layoutManager.getBottomDecorationHeight(list.getChildAt(i)));
        }
    }
}
