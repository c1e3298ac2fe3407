package com.meldalia.gyandrishti;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035058;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg = 2131165306;
        public static int error = 2131165320;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int ic_wifi_off = 2131165344;
        public static int icon = 2131165345;
        public static int loading = 2131165346;
        public static int logo = 2131165347;
        public static int round = 2131165421;
    }

    public static final class id {
        private id() {}

        public static int btnNext = 2131230825;
        public static int btnRetry = 2131230826;
        public static int customViewContainer = 2131230865;
        public static int imgLoader = 2131230955;
        public static int layoutNoInternet = 2131230968;
        public static int loaderLayout = 2131230977;
        public static int main = 2131230979;
        public static int textDesc = 2131231191;
        public static int textTitle = 2131231196;
        public static int viewPager = 2131231234;
        public static int webView = 2131231245;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_main2 = 2131427357;
        public static int activity_onboarding = 2131427358;
        public static int activity_splash = 2131427359;
        public static int item_onboarding = 2131427378;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_GyanDrishti = 2131755096;
        public static int Theme_GyanDrishti = 2131755628;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
