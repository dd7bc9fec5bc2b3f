package com.zalbeto;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int network_security_config = 2132017156;

        private xml() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131820578;
        public static int gcm_defaultSenderId = 2131820715;
        public static int google_api_key = 2131820716;
        public static int google_app_id = 2131820717;
        public static int google_crash_reporting_api_key = 2131820718;
        public static int google_storage_bucket = 2131820719;
        public static int project_id = 2131820869;

        private string() {
        }
    }

    public static final class raw {
        public static int src_assets_call = 2131755012;
        public static int src_assets_emilyvick_vid = 2131755013;
        public static int src_assets_karenbustillos_vid = 2131755014;
        public static int src_assets_karlabustillos_vid = 2131755015;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;

        private integer() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231094;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231095;
        public static int rn_edit_text_material = 2131231114;
        public static int src_assets_emilyvick_image = 2131231115;
        public static int src_assets_karenbustillos_image = 2131231116;
        public static int src_assets_karlabustillos_image = 2131231117;
        public static int src_backgrounds_bg2 = 2131231118;
        public static int src_backgrounds_bg3 = 2131231119;
        public static int src_backgrounds_bg4 = 2131231120;
        public static int src_backgrounds_bg5 = 2131231121;
        public static int src_newassets_acceptcall = 2131231122;
        public static int src_newassets_callicons_endcall = 2131231123;
        public static int src_newassets_callicons_micoff = 2131231124;
        public static int src_newassets_callicons_micon = 2131231125;
        public static int src_newassets_callicons_videooff = 2131231126;
        public static int src_newassets_callicons_videoon = 2131231127;
        public static int src_newassets_chat = 2131231128;
        public static int src_newassets_declinecall = 2131231129;
        public static int src_newassets_leftarrow = 2131231130;
        public static int src_newassets_videocall = 2131231131;
        public static int src_newassets_videoon = 2131231132;

        private drawable() {
        }
    }
}
