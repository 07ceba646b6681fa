package com.belnoria.userapp;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131099690;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131230811;
        public static int ic_action_previous_item = 2131230812;
        public static int ic_action_remove = 2131230813;
        public static int ic_cdv_splashscreen = 2131230814;
        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity = 2131492892;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623978;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689723;
        public static int TransparentTheme = 2131689758;
        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int network_security_config = 2131820546;
        private xml() {}
    }
}
