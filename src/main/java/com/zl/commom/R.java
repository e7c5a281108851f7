package com.zl.commom;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099957;
        public static final int purple_200 = 2131099985;
        public static final int purple_500 = 2131099986;
        public static final int purple_700 = 2131099987;
        public static final int teal_200 = 2131099990;
        public static final int teal_700 = 2131099991;
        public static final int white = 2131100045;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131231441;
        public static final int ic_launcher_foreground = 2131231442;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_clear_search = 2131362534;
        public static final int et_search = 2131362558;
        public static final int lv_app_list = 2131362620;
        public static final int tv_app_name = 2131362944;
        public static final int tv_package_name = 2131362952;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131558552;
        public static final int item_app_info = 2131558564;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131689474;
        public static final int ic_launcher_round = 2131689477;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886168;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Aftereffect_activation = 2131952105;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132082692;
        public static final int data_extraction_rules = 2132082693;
    }
}
