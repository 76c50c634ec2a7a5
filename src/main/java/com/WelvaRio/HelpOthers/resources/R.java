package com.WelvaRio.HelpOthers.resources;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f070001;
        public static final int UnityThemeSelector=0x7f070000;
        public static final int UnityThemeSelector_Translucent=0x7f070002;
    };
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    };
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
    };
    public static final class layout {
        public static final int activity_main=0x7f040000;
    };
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int gdt_ic_back=0x7f020001;
        public static final int gdt_ic_browse=0x7f020002;
        public static final int gdt_ic_download=0x7f020003;
        public static final int gdt_ic_enter_fullscreen=0x7f020004;
        public static final int gdt_ic_exit_fullscreen=0x7f020005;
        public static final int gdt_ic_pause=0x7f020006;
        public static final int gdt_ic_play=0x7f020007;
        public static final int gdt_ic_progress_thumb_normal=0x7f020008;
        public static final int gdt_ic_replay=0x7f020009;
        public static final int gdt_ic_seekbar_background=0x7f02000a;
        public static final int gdt_ic_seekbar_progress=0x7f02000b;
        public static final int gdt_ic_volume_off=0x7f02000c;
        public static final int gdt_ic_volume_on=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
    };
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    };
    public static final class attr {
    };
}
