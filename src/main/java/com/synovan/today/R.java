package com.synovan.today;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099735;

        public static final int colorPrimary = 2131099739;

        public static final int colorPrimaryDark = 2131099740;

        public static final int color_bg = 2131099747;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back = 2131230886;

        public static final int left = 2131231254;

        public static final int past_bg = 2131231354;

        public static final int point = 2131231363;

        public static final int right = 2131231372;

        private drawable() {
        }
    }

    public static final class id {
        public static final int left = 2131362388;

        public static final int pic = 2131362611;

        public static final int recyclerView = 2131362659;

        public static final int right = 2131362677;

        public static final int rl_title = 2131362692;

        public static final int text = 2131362868;

        public static final int title = 2131362916;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_pastpresent = 2131558483;

        public static final int item_pastpresent = 2131558639;

        public static final int view_pastpresent = 2131558774;

        private layout() {
        }
    }
}
