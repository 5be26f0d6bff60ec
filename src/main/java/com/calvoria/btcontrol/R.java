package com.calvoria.btcontrol;

/** Application resource IDs. */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int item_device   = 0x7f0b002d;
    }

    public static final class id {
        private id() {}
        public static int guideline_vertical = 0x7f0800d4;
        public static int header_layout      = 0x7f0800d5;
        public static int status_card        = 0x7f0801ac;
        public static int status_icon        = 0x7f0801ad;
        public static int status_tag         = 0x7f0801af;
        public static int status_title       = 0x7f0801b0;
        public static int status_subtitle    = 0x7f0801ae;
        public static int devices_header     = 0x7f080099;
        public static int devices_recycler   = 0x7f08009a;
        public static int version_text       = 0x7f0801e9;
        public static int device_name        = 0x7f080098;
        public static int device_address     = 0x7f080097;
        public static int btn_connect        = 0x7f080062;
        public static int btn_disconnect     = 0x7f080063;
    }

    public static final class drawable {
        private drawable() {}
        public static int version_pill_bg         = 0x7f0700e3;
        public static int status_tag_bg           = 0x7f0700df;
        public static int ic_bluetooth            = 0x7f07008a;
        public static int banner                  = 0x7f07007a;
        public static int code_block_bg           = 0x7f070083;
        public static int ic_launcher_background  = 0x7f07008e;
        public static int ic_launcher_foreground  = 0x7f07008f;
    }

    public static final class color {
        private color() {}
        public static int white              = 0x7f050311;
        public static int black              = 0x7f050021;
        public static int status_ready       = 0x7f050307;
        public static int status_disabled    = 0x7f050305;
        public static int status_error       = 0x7f050306;
        public static int text_muted         = 0x7f05030e;
        public static int card_overlay       = 0x7f05002a;
        public static int colorPrimary       = 0x7f050036;
        public static int colorPrimaryVariant = 0x7f050037;
        public static int colorSecondary     = 0x7f050038;
        public static int colorBackground    = 0x7f05002f;
        public static int colorSurface       = 0x7f050039;
        public static int colorOnPrimary     = 0x7f050033;
        public static int colorOnSecondary   = 0x7f050034;
        public static int colorOnBackground  = 0x7f050031;
        public static int colorOnSurface     = 0x7f050035;
        public static int colorError         = 0x7f050030;
        public static int colorOnError       = 0x7f050032;
    }

    public static final class string {
        private string() {}
        public static int app_name                  = 0x7f0f001e;
        public static int app_title                 = 0x7f0f001f;
        public static int status_ready              = 0x7f0f00b0;
        public static int status_bt_on              = 0x7f0f00aa;
        public static int status_bt_off             = 0x7f0f00a9;
        public static int status_enable_hint        = 0x7f0f00ad;
        public static int status_permission_hint    = 0x7f0f00ae;
        public static int status_permission_required = 0x7f0f00af;
        public static int status_connected          = 0x7f0f00ab;
        public static int status_connecting         = 0x7f0f00ac;
        public static int instructions_header       = 0x7f0f0036;
        public static int adb_usage_instructions    = 0x7f0f001c;
        public static int adb_example              = 0x7f0f001b;
        public static int paired_devices            = 0x7f0f009c;
        public static int unknown_device            = 0x7f0f00b1;
        public static int connect                   = 0x7f0f002b;
        public static int disconnect                = 0x7f0f002d;
        public static int connect_device_description    = 0x7f0f002c;
        public static int disconnect_device_description = 0x7f0f002e;
    }

    public static final class style {
        private style() {}
        public static int Theme_AndroidTVBluetooth = 0x7f10020b;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
}
