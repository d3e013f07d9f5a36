package com.pelronor.hbmzapp;

public final class R {
    public static final class anim {
        public static final int loading_no_anim=0x7f030000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int mm_up_arrow_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        /**  添加按钮 
         */
        public static final int plat_titlebar_add=0x7f020001;
        /**  标题栏后退按钮 
         */
        public static final int plat_titlebar_back=0x7f020002;
        /**  标题栏更多按钮 
         */
        public static final int plat_titlebar_more=0x7f020003;
        public static final int splash=0x7f020004;
    }
    public static final class raw {
        public static final int module=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CusSplash=0x7f070002;
        public static final int Dialog=0x7f070003;
    }
}
