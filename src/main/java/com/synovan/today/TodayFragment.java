/*
 * Lists the events for one day and lets the user step back and forth a day at a time with the left
 * and right arrows. The chosen day is a millisecond timestamp kept through SharePreferenceUtil
 * under "date". onCreateView resets it to now, and left() and right() move it by one day. Each of
 * these updates the title and returns a "month/day" string that requestList sends to the server.
 * The parsed list reaches a main-looper handler that installs a new MyAdapter, and tapping a row
 * opens TodayActivity with that row's e_id.
 */
package com.synovan.today;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.google.gson.Gson;

public class TodayFragment extends Fragment {
    public View view;
    public RecyclerView mRecyclerView;
    public AppCompatImageView left;
    public AppCompatImageView right;
    public AppCompatTextView title;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Drops messages that arrive after the fragment is detached, since the adapter needs
            // the activity as its context.
            if (getActivity() == null) {
                return;
            }
            if (msg.what == 1) {
                try {
                    List<TodayModel.DataBean> dataList = (List<TodayModel.DataBean>) msg.obj;
                    // A null or empty list keeps the previous adapter, so its rows stay on screen.
                    if (dataList == null || dataList.isEmpty()) {
                        return;
                    }
                    mRecyclerView.setAdapter(new MyAdapter(getActivity(), dataList));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Takes the stored timestamp, or now when nothing is stored (-1), and subtracts one day of
     * 86,400,000 ms, keeping the time of day. It then shows and stores the result. For example,
     * March 5 10:00 becomes March 4 10:00 and returns "3/4".
     */
    private String left() {
        long time = (long) SharePreferenceUtil.get(getActivity(), "date", -1L);
        if (time == -1) {
            time = System.currentTimeMillis();
        }
        long yesterday = time - DateUtils.DAY_IN_MILLIS;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(yesterday));
        // Calendar.MONTH is zero-based, hence the +1; there is no zero padding and no year, so
        // December 31 gives "12/31".
        String date=(1 + calendar.get(Calendar.MONTH))+"/"+calendar.get(Calendar.DAY_OF_MONTH);
        title.setText(date);
        SharePreferenceUtil.put(getActivity(), "date", yesterday);
        return date;
    }

    /**
     * Mirrors left() one day forward, so repeated taps advance one day each; December 31 steps to
     * "1/1" with the year dropped.
     */
    private String right() {
        long time = (long) SharePreferenceUtil.get(getActivity(), "date", -1L);
        if (time == -1) {
            time = System.currentTimeMillis();
        }
        long tomorrow = time + DateUtils.DAY_IN_MILLIS;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(tomorrow));
        String date=(1 + calendar.get(Calendar.MONTH))+"/"+calendar.get(Calendar.DAY_OF_MONTH);
        title.setText(date);
        SharePreferenceUtil.put(getActivity(), "date", tomorrow);
        return date;
    }

    /**
     * Ignores any stored value and resets the stored day to now, so each new view starts from the
     * current date, wherever earlier navigation stopped.
     */
    private String today() {
        long today = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(today));
        String date=(1 + calendar.get(Calendar.MONTH))+"/"+calendar.get(Calendar.DAY_OF_MONTH);
        title.setText(date);
        SharePreferenceUtil.put(getActivity(), "date", today);
        return date;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout_* attributes from the layout are not applied.
        view = inflater.inflate(R.layout.view_pastpresent, null);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        left = view.findViewById(R.id.left);
        right = view.findViewById(R.id.right);
        title = view.findViewById(R.id.title);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = left();
                requestList(date);
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = right();
                requestList(date);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new LinearHeaderFooterItemDecotation(requireContext(), 0, new int[]{1, 1}));
        String date = today();
        requestList(date);
        return view;
    }

    public void requestList(final String date) {
        // Each call starts its own request, and whichever response is handled last sets the
        // adapter.
        FileExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String json = HttpClient.init().today().requestToday(date);
                if (!TextUtils.isEmpty(json)) {
                    Gson gson = new Gson();
                    TodayModel model = gson.fromJson(json, TodayModel.class);
                    if (model != null) {
                        List<TodayModel.DataBean> data = model.getData();
                        Message message = new Message();
                        message.what = 1;
                        message.obj = data;
                        handler.sendMessage(message);
                        return;
                    }
                }
                // Any empty or unparsed response sends -1, which the handler ignores.
                handler.sendEmptyMessage(-1);
            }
        });
    }

    /**
     * Binds each entry's date to the row's title view and its event title to the text view.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<TodayModel.DataBean> mList;
        public LayoutInflater inflater;

        public MyAdapter(Context context, List<TodayModel.DataBean> list) {
            this.mContext = context;
            this.mList = list;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TodayModel.DataBean dataBean = mList.get(position);
            ViewHolder vh = (ViewHolder) holder;
            vh.title.setText(dataBean.getDate());
            vh.text.setText(dataBean.getTitle());
            // The listener is reset on every bind and captures this row's entry, so a recycled
            // holder opens the event it currently shows.
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), TodayActivity.class);
                    intent.putExtra("eId", dataBean.getE_id());
                    mContext.startActivity(intent);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pastpresent, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView title;
            public TextView text;

            public ViewHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.title);
                text = itemView.findViewById(R.id.text);
            }
        }
    }

}
