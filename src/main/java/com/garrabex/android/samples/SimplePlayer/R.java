package com.garrabex.android.samples.SimplePlayer;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f080001;
        public static final int framecontainer=0x7f080000;
        public static final int menu_settings=0x7f080006;
        public static final int playbutton=0x7f080003;
        public static final int scrubber=0x7f080005;
        public static final int stopbutton=0x7f080002;
        public static final int touchbutton=0x7f080004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int blackspot=0x7f040000;
        public static final int hotspot=0x7f040001;
        public static final int pausescreen=0x7f040002;
        public static final int pausescreenpng=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
