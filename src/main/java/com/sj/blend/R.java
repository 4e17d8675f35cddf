package com.sj.blend;

public final class R {
    public static final class color {
        public static final int sj_blue = 0x7f080001;
        public static final int sj_blue_c = 0x7f080002;
        public static final int sj_coupon_yellow = 0x7f08000f;
        public static final int sj_dark_gray = 0x7f080003;
        public static final int sj_dark_gray_c = 0x7f080005;
        public static final int sj_deep_dark_gray = 0x7f080004;
        public static final int sj_float_gray = 0x7f08000e;
        public static final int sj_gray = 0x7f080000;
        public static final int sjgray_white = 0x7f080008;
        public static final int sjgray_white_title = 0x7f080007;
        public static final int sjother = 0x7f080006;
        public static final int sjpay_bggrayblack = 0x7f08000d;
        public static final int sjpay_font_grayblack = 0x7f08000b;
        public static final int sjpay_font_pgrayblack = 0x7f08000c;
        public static final int sjrecharge_txt_name = 0x7f08000a;
        public static final int sjtransparent_background = 0x7f080009;
    }
    public static final class drawable {
        public static final int blend_bg1 = 0x7f020002;
        public static final int ic_launcher = 0x7f020011;
    }
    public static final class id {
        public static final int close = 0x7f0b0009;
        public static final int result_url = 0x7f0b000a;
        public static final int sj_title = 0x7f0b0008;
    }
    public static final class layout {
        public static final int blend_notice_main = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int Sj_MyDialog = 0x7f070003;
        public static final int Sj_Transparent = 0x7f070002;
        public static final int Theme_UPPay = 0x7f070004;
    }
}
