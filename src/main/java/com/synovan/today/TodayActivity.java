/*
 * Shows the detail of one event, picked by the "eId" extra of the starting intent. A background
 * task fetches and parses the detail into TodayDetailModel, then posts its data list to a handler
 * on the main looper. The handler fills the title, the text and an optional image from the first
 * entry. Without an eId no request is made, and a failed request sends message -1, which the
 * handler ignores.
 */
package com.synovan.today;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

public class TodayActivity extends AppCompatActivity {
    /**
     * Title row; tapping it closes the activity.
     */
    public RelativeLayout bar;

    public ImageView pic;
    public TextView text;
    public TextView title;

    /**
     * Bound to the main looper so view updates run on the UI thread; only messages with what == 1
     * carry data.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                List<TodayDetailModel.DataBean> data = (List<TodayDetailModel.DataBean>) msg.obj;
                if (data == null || data.isEmpty()) {
                    return;
                }
                try {
                    // Only the first entry is shown; any others in the list are ignored.
                    TodayDetailModel.DataBean dataBean = data.get(0);
                    title.setText(dataBean.getTitle());
                    text.setText(dataBean.getContent());
                    // The image view is hidden when the list is missing or empty or the first URL
                    // is empty; otherwise Glide loads the URL into it.
                    List<TodayDetailModel.DataBean.PicUrlBean> picUrl = dataBean.getPicUrl();
                    if (picUrl == null || picUrl.isEmpty()) {
                        pic.setVisibility(View.GONE);
                    } else {
                        TodayDetailModel.DataBean.PicUrlBean picUrlBean = dataBean.getPicUrl().get(0);
                        String url = picUrlBean.getUrl();
                        if (!TextUtils.isEmpty(url)) {
                            pic.setVisibility(View.VISIBLE);
                            Glide.with(TodayActivity.this).load(url).into(pic);
                        } else {
                            pic.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    // A failure while binding is printed and leaves the remaining views as they
                    // were.
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pastpresent);
        bar = findViewById(R.id.rl_title);
        pic = findViewById(R.id.pic);
        text = findViewById(R.id.text);
        title = findViewById(R.id.title);
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String eId = getIntent().getStringExtra("eId");
        if (!TextUtils.isEmpty(eId)) {
            requestList(eId);
        }
    }

    public void requestList(final String eId) {
        // Runs off the main thread, because Android rejects network calls on the UI thread.
        FileExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String json = HttpClient.init().today().requestTodayDetail(eId);
                if (!TextUtils.isEmpty(json)) {
                    Gson gson = new Gson();
                    TodayDetailModel model = gson.fromJson(json, TodayDetailModel.class);
                    if (model != null) {
                        List<TodayDetailModel.DataBean> data = model.getData();
                        Message message = new Message();
                        message.what = 1;
                        // The list may be null; the handler checks for that before binding.
                        message.obj = data;
                        handler.sendMessage(message);
                        return;
                    }
                }
                // An empty response or a null model ends here.
                handler.sendEmptyMessage(-1);
            }
        });
    }
}
