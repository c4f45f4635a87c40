package com.zalmefen.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int iconBackground = 0x7F050035;
    }

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7F070065;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_foreground = 0x7F0C0000;
        public static int ic_launcher = 0x7F0C0001;
        public static int ic_launcher_round = 0x7F0C0002;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7F0E0007;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7F0D001D;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7F090004;
        public static int react_native_inspector_proxy_port = 0x7F090005;
    }
}
