/*
 * Gson target for the detail answer: data is a list of events, each with a title, content and a
 * list of picture urls, and any field absent from the JSON stays null.
 */
package com.synovan.today;

import java.util.List;

/**
 * The content service's answer to "today.detail": the event with its text and pictures.
 */
public class TodayDetailModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String content;
        /**
         * Gson maps by field name, so this must stay picUrl to match the JSON key; renamed, it
         * would stay null.
         */
        private List<PicUrlBean> picUrl;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public List<PicUrlBean> getPicUrl() {
            return picUrl;
        }

        public static class PicUrlBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
