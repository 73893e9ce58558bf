package com.privino.solitaire;

public final class R {

    private R() {
    }

    // ================= color =================
    public static final class color {
        public static int colorAccent = 0x7f060063;
        public static int colorPrimary = 0x7f060064;
        public static int colorPrimaryDark = 0x7f060065;

        private color() {
        }
    }

    // ================= drawable =================
    public static final class drawable {
        public static int icon = 0x7f080188;
        public static int icon100 = 0x7f080189;

        private drawable() {
        }
    }

    // ================= mipmap =================
    public static final class mipmap {
        public static int icon = 0x7f0d0000;

        private mipmap() {
        }
    }

    // ================= string =================
    public static final class string {
        public static int app_name = 0x7f0f00d5;

        public static int default_web_client_id = 0x7f0f0103;
        public static int facebook_app_id = 0x7f0f011f;
        public static int fb_login_protocol_scheme = 0x7f0f0123;
        public static int firebase_database_url = 0x7f0f0124;
        public static int gcm_defaultSenderId = 0x7f0f0125;
        public static int google_api_key = 0x7f0f0126;
        public static int google_app_id = 0x7f0f0127;
        public static int google_crash_reporting_api_key = 0x7f0f0128;
        public static int google_storage_bucket = 0x7f0f0129;

        public static int project_id = 0x7f0f013f;

        private string() {
        }
    }

    // ================= style =================
    public static final class style {
        public static int AppTheme = 0x7f100006;

        private style() {
        }
    }

    // ================= xml =================
    public static final class xml {
        public static int gma_ad_services_config = 0x7f120000;

        public static int network_security_config = 0x7f120002;

        public static int remote_config_defautls = 0x7f120003;

        private xml() {
        }
    }
}
