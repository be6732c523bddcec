package com.meldano.app;

/** Application resources. */
public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060077;
        public static int notification_icon_color = 0x7f0603b3;
        public static int splashscreen_background = 0x7f0603c2;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800af;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fe;
        public static int notification_icon = 0x7f080106;
        public static int rn_edit_text_material = 0x7f080111;
        public static int splashscreen_logo = 0x7f080113;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
                0x7f110002;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
                0x7f110003;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120070;
        public static int react_native_dev_server_ip = 0x7f12010b;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130261;

        private style() {}
    }
}
