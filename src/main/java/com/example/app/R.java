package com.example.app;

public final class R {
    public static final class attr {
        public static final int loadingText = 2130771968;
        public static final int loadingTextAppearance = 2130771969;
    }
    public static final class color {
        public static final int circle = 2130837504;
        public static final int dialog_bg = 2130837505;
        public static final int rect = 2130837506;
        public static final int shadow = 2130837507;
        public static final int triangle = 2130837508;
        public static final int view_bg = 2130837509;
    }
    public static final class drawable {
        public static final int aa_dialog_bg = 2130903040;
        public static final int shadow = 2130903041;
    }
    public static final class id {
        public static final int activity_main_webview = 2130968576;
        public static final int indication = 2130968577;
        public static final int loadView = 2130968578;
        public static final int promptTV = 2130968579;
        public static final int shapeLoadingView = 2130968580;
    }
    public static final class layout {
        public static final int activity_main = 2131034112;
        public static final int layout_dialog = 2131034113;
        public static final int load_view = 2131034114;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131099648;
    }
    public static final class string {
        public static final int app_name = 2131165184;
    }
    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int custom_dialog = 2131230721;
    }
    public static final class styleable {
        public static final int[] LoadingView = { 0x7f010000, 0x7f010001 };
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
    }
}
