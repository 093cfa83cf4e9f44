package com.seldelia.slot;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131755008;
            R.mipmap.ic_launcher_round = 2131755010;
            R.mipmap.ic_launcher_foreground = 2131755009;
        }

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            R.style.LaunchTheme = 2132017462;
            R.style.NormalTheme = 2132017489;
        }

        private style() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id;
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            R.string.com_google_firebase_crashlytics_mapping_file_id = 2131951716;
            R.string.default_web_client_id = 2131951740;
            R.string.gcm_defaultSenderId = 2131951752;
            R.string.google_api_key = 2131951753;
            R.string.google_app_id = 2131951754;
            R.string.google_crash_reporting_api_key = 2131951755;
            R.string.google_storage_bucket = 2131951756;
            R.string.project_id = 2131951887;
        }

        private string() {
        }
    }

    public static final class drawable {
        public static int booking;
        public static int categories;
        public static int ic_launcher;
        public static int launch_background;
        public static int search;

        static {
            R.drawable.booking = 2131230873;
            R.drawable.categories = 2131230882;
            R.drawable.ic_launcher = 2131230978;
            R.drawable.launch_background = 2131230996;
            R.drawable.search = 2131231084;
        }

        private drawable() {
        }
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            R.color.ic_launcher_background = 2131099769;
        }

        private color() {
        }
    }
}
