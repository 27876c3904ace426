package com.synovan.today;

import java.util.List;

/**
 * The content service's answer to "today.event": the events of one month/day.
 */
public class TodayModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String date;
        private String title;
        private String e_id;

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public String getE_id() {
            return e_id;
        }
    }
}
