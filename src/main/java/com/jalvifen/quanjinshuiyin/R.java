package com.jalvifen.quanjinshuiyin;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int sticker_name = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060038;
        public static final int purple_200 = 0x7f060284;
        public static final int purple_500 = 0x7f060285;
        public static final int purple_700 = 0x7f060286;
        public static final int teal_200 = 0x7f060296;
        public static final int teal_700 = 0x7f060297;
        public static final int white = 0x7f0602f9;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bottom_dialog_bg = 0x7f080134;
        public static final int btn_edit_sticker_collction_bg = 0x7f08013c;
        public static final int btn_edit_sticker_collction_bg_1 = 0x7f08013d;
        public static final int btn_guide_next_bg = 0x7f08013e;
        public static final int bule_bg = 0x7f080152;
        public static final int color_text_bg = 0x7f080155;
        public static final int custom_seekbar_progress = 0x7f080156;
        public static final int custom_seekbar_thumb = 0x7f080157;
        public static final int dialog_check_sticker_bg = 0x7f08015f;
        public static final int edt_check_edit_sticker_bg = 0x7f080164;
        public static final int edt_edit_sticker_bg = 0x7f080165;
        public static final int edt_feedback_bg = 0x7f080166;
        public static final int edt_text_watermark_bg = 0x7f080167;
        public static final int font_check_bg = 0x7f080168;
        public static final int ic_launcher_background = 0x7f080173;
        public static final int ic_launcher_foreground = 0x7f080174;
        public static final int item_bl_check_bg = 0x7f080182;
        public static final int item_bl_normal_bg = 0x7f080183;
        public static final int item_check_bg = 0x7f080184;
        public static final int item_check_sticker_check_bg = 0x7f080185;
        public static final int item_check_sticker_normal_bg = 0x7f080186;
        public static final int item_check_styles_bg = 0x7f080187;
        public static final int item_ds_check_bg = 0x7f080188;
        public static final int item_ds_normal_bg = 0x7f080189;
        public static final int item_normal_bg = 0x7f08018a;
        public static final int item_normal_styles_bg = 0x7f08018b;
        public static final int main_bl_normal_bg = 0x7f080294;
        public static final int round_blue_bg = 0x7f0802c8;
        public static final int set_vip_bg = 0x7f0802cb;
        public static final int shape_11_1 = 0x7f0802cc;
        public static final int shape_gray = 0x7f0802cd;
        public static final int shape_half_black_white = 0x7f0802ce;
        public static final int shape_home_bg = 0x7f0802cf;
        public static final int shape_kaitong = 0x7f0802d1;
        public static final int shape_sticker_7 = 0x7f0802d2;
        public static final int shape_sticker_9_1 = 0x7f0802d3;
        public static final int tv_bangding_bg = 0x7f080376;
        public static final int tv_check_sticker_item_bg = 0x7f080377;
        public static final int tv_picture_puzzle_size_bg = 0x7f080378;
        public static final int user_photo_bg = 0x7f08038a;
        public static final int white_bg = 0x7f08038f;
        public static final int wv_select_bg = 0x7f080390;
    }

    public static final class id {
        private id() {}

        public static final int btn_collection = 0x7f090195;
        public static final int btn_enter = 0x7f090197;
        public static final int btn_enter_date = 0x7f090198;
        public static final int btn_next = 0x7f090199;
        public static final int btn_permission = 0x7f09019c;
        public static final int btn_save = 0x7f09019d;
        public static final int btn_submit = 0x7f09019e;
        public static final int cv_bg = 0x7f0901d4;
        public static final int edt_feedback_constract = 0x7f0901fc;
        public static final int edt_feedback_content = 0x7f0901fd;
        public static final int edt_feedback_title = 0x7f0901fe;
        public static final int edt_sticker_date = 0x7f090200;
        public static final int edt_sticker_title = 0x7f090201;
        public static final int edt_text_watermark = 0x7f090202;
        public static final int fl_bg = 0x7f09021a;
        public static final int fl_content = 0x7f09021b;
        public static final int img_1 = 0x7f090241;
        public static final int img_2 = 0x7f090242;
        public static final int img_3 = 0x7f090243;
        public static final int img_add_image = 0x7f090244;
        public static final int img_add_mark = 0x7f090245;
        public static final int img_all = 0x7f090246;
        public static final int img_check = 0x7f090248;
        public static final int img_close = 0x7f090249;
        public static final int img_close_dialog = 0x7f09024a;
        public static final int img_color = 0x7f09024b;
        public static final int img_date_check = 0x7f09024c;
        public static final int img_delete = 0x7f09024d;
        public static final int img_flashlight = 0x7f09024e;
        public static final int img_home = 0x7f09024f;
        public static final int img_icon = 0x7f090250;
        public static final int img_mine = 0x7f090251;
        public static final int img_pingfen = 0x7f090252;
        public static final int img_save_data = 0x7f090255;
        public static final int img_set_icon = 0x7f090256;
        public static final int img_sticker_image = 0x7f090257;
        public static final int img_style = 0x7f090258;
        public static final int img_take_photo = 0x7f090259;
        public static final int img_title_check = 0x7f09025a;
        public static final int img_to_camera = 0x7f09025b;
        public static final int img_typographyh_styles = 0x7f09025d;
        public static final int img_user_photo = 0x7f09025e;
        public static final int img_vip = 0x7f09025f;
        public static final int item_name = 0x7f09026a;
        public static final int iv = 0x7f09026c;
        public static final int iv_sticker_key = 0x7f090276;
        public static final int kefu = 0x7f09027a;
        public static final int ll_2_content = 0x7f090520;
        public static final int ll_about = 0x7f090521;
        public static final int ll_add_text_watermark = 0x7f090522;
        public static final int ll_add_watermark = 0x7f090523;
        public static final int ll_bg = 0x7f090526;
        public static final int ll_check = 0x7f090527;
        public static final int ll_date = 0x7f090528;
        public static final int ll_delete_photo = 0x7f090529;
        public static final int ll_dialog_bg = 0x7f09052a;
        public static final int ll_edit_mark = 0x7f09052c;
        public static final int ll_edit_sticker = 0x7f09052d;
        public static final int ll_flashlight = 0x7f09052e;
        public static final int ll_home = 0x7f09052f;
        public static final int ll_location = 0x7f090531;
        public static final int ll_mine = 0x7f090534;
        public static final int ll_permission = 0x7f090535;
        public static final int ll_picture_puzzle = 0x7f090536;
        public static final int ll_piliang = 0x7f090537;
        public static final int ll_set = 0x7f09053a;
        public static final int ll_share_weichart = 0x7f09053b;
        public static final int ll_show_1 = 0x7f09053c;
        public static final int ll_show_1_dialog = 0x7f09053d;
        public static final int ll_show_2 = 0x7f09053e;
        public static final int ll_show_2_dialog = 0x7f09053f;
        public static final int ll_sticker_items = 0x7f090540;
        public static final int ll_style = 0x7f090541;
        public static final int ll_switch_camera = 0x7f090542;
        public static final int ll_text_bg = 0x7f090544;
        public static final int ll_to_buy_vip = 0x7f090546;
        public static final int ll_to_free = 0x7f090547;
        public static final int ll_to_login = 0x7f090548;
        public static final int ll_to_media = 0x7f090549;
        public static final int ll_to_mine = 0x7f09054a;
        public static final int ll_txt_sticker = 0x7f09054b;
        public static final int ll_update_apk = 0x7f09054c;
        public static final int ll_user_agreement = 0x7f09054d;
        public static final int ll_user_delete_user = 0x7f09054e;
        public static final int ll_user_feedback = 0x7f09054f;
        public static final int ll_user_loginout = 0x7f090550;
        public static final int ll_user_privacy = 0x7f090551;
        public static final int ll_view_1 = 0x7f090552;
        public static final int ll_watermark_list = 0x7f090553;
        public static final int ll_zidingyi = 0x7f090555;
        public static final int native_ad_view = 0x7f0905a8;
        public static final int npb_welcome = 0x7f0905bf;
        public static final int preview_view = 0x7f0905e3;
        public static final int rl_check_sticker_bg = 0x7f0905fb;
        public static final int rl_container = 0x7f0905fc;
        public static final int rl_text_watermark = 0x7f0905ff;
        public static final int rv_list = 0x7f090609;
        public static final int rv_list_paper = 0x7f09060a;
        public static final int rv_list_size = 0x7f09060b;
        public static final int rv_list_sticker = 0x7f09060c;
        public static final int rv_list_ziti = 0x7f09060d;
        public static final int sb_mn = 0x7f090612;
        public static final int sv_watermark = 0x7f09065a;
        public static final int time = 0x7f090683;
        public static final int tv_app_sticker = 0x7f0906b8;
        public static final int tv_app_viersion_name = 0x7f0906ba;
        public static final int tv_camera_timer = 0x7f0906bc;
        public static final int tv_cancel_picture_puzzle = 0x7f0906bd;
        public static final int tv_content_value = 0x7f0906bf;
        public static final int tv_date = 0x7f0906c0;
        public static final int tv_flashlight = 0x7f0906c9;
        public static final int tv_font = 0x7f0906cb;
        public static final int tv_home = 0x7f0906cd;
        public static final int tv_item_check_sticker_position = 0x7f0906d0;
        public static final int tv_main_bili = 0x7f0906d4;
        public static final int tv_mine = 0x7f0906d6;
        public static final int tv_name = 0x7f0906db;
        public static final int tv_paper = 0x7f0906de;
        public static final int tv_picture_puzzle = 0x7f0906e1;
        public static final int tv_pticure_size = 0x7f0906e6;
        public static final int tv_save_picture_puzzle = 0x7f0906ea;
        public static final int tv_set_name = 0x7f0906ec;
        public static final int tv_show_1 = 0x7f0906ed;
        public static final int tv_show_2 = 0x7f0906ee;
        public static final int tv_show_time = 0x7f0906ef;
        public static final int tv_sticker_date = 0x7f0906f1;
        public static final int tv_sticker_key = 0x7f0906f2;
        public static final int tv_sticker_name = 0x7f0906f3;
        public static final int tv_sticker_time = 0x7f0906f4;
        public static final int tv_sticker_time_right = 0x7f0906f5;
        public static final int tv_sticker_title = 0x7f0906f6;
        public static final int tv_sticker_value = 0x7f0906f7;
        public static final int tv_sticker_week = 0x7f0906f8;
        public static final int tv_style = 0x7f0906f9;
        public static final int tv_submit_feedback = 0x7f0906fa;
        public static final int tv_take_photo = 0x7f0906fb;
        public static final int tv_take_video = 0x7f0906fc;
        public static final int tv_text_sticker = 0x7f0906fd;
        public static final int tv_time = 0x7f0906fe;
        public static final int tv_title = 0x7f0906ff;
        public static final int tv_user_id = 0x7f090702;
        public static final int tv_user_nickname = 0x7f090703;
        public static final int tv_vb_data = 0x7f090704;
        public static final int tv_vip = 0x7f090705;
        public static final int tv_vip_date = 0x7f090706;
        public static final int tv_vip_type = 0x7f090709;
        public static final int v_line = 0x7f090714;
        public static final int v_round = 0x7f090715;
        public static final int viewPager = 0x7f09071b;
        public static final int view_1 = 0x7f09071c;
        public static final int view_2 = 0x7f09071d;
        public static final int vp_photos = 0x7f09072a;
        public static final int wv_day = 0x7f090736;
        public static final int wv_hour = 0x7f090738;
        public static final int wv_minute = 0x7f090739;
        public static final int wv_month = 0x7f09073a;
        public static final int wv_year = 0x7f09073b;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about = 0x7f0c001c;
        public static final int activity_add_more_watermark = 0x7f0c001d;
        public static final int activity_add_watermark = 0x7f0c001e;
        public static final int activity_camera = 0x7f0c001f;
        public static final int activity_custom_watermark = 0x7f0c0020;
        public static final int activity_edit_album = 0x7f0c0021;
        public static final int activity_edit_image_watermark = 0x7f0c0022;
        public static final int activity_edit_sticker = 0x7f0c0023;
        public static final int activity_edit_text_watermark = 0x7f0c0024;
        public static final int activity_feedback = 0x7f0c0025;
        public static final int activity_free_vip = 0x7f0c0026;
        public static final int activity_guide = 0x7f0c0027;
        public static final int activity_main = 0x7f0c0028;
        public static final int activity_mine = 0x7f0c0029;
        public static final int activity_set = 0x7f0c002c;
        public static final int activity_welcome = 0x7f0c0030;
        public static final int activity_wxentry = 0x7f0c0031;
        public static final int activity_wxpay_entry = 0x7f0c0032;
        public static final int dialog_check_sticker_layout = 0x7f0c00bd;
        public static final int dialog_check_styles_layout = 0x7f0c00be;
        public static final int dialog_save_image_success_layout = 0x7f0c00c8;
        public static final int dialog_select_date_layout = 0x7f0c00c9;
        public static final int dialog_sticker_list_layout = 0x7f0c00ca;
        public static final int dialog_timer_layout = 0x7f0c00cb;
        public static final int fragment_add_more_watermark = 0x7f0c00d1;
        public static final int fragment_home = 0x7f0c00d2;
        public static final int fragment_mine = 0x7f0c00d3;
        public static final int item_check_stikcer_layout = 0x7f0c00d4;
        public static final int item_check_styles_layout = 0x7f0c00d5;
        public static final int item_color_picker_layout = 0x7f0c00d6;
        public static final int item_edit_sticker_layout = 0x7f0c00d7;
        public static final int item_feedback_layout = 0x7f0c00d8;
        public static final int item_font_layout = 0x7f0c00d9;
        public static final int item_free_vip_layout = 0x7f0c00da;
        public static final int item_home_layout = 0x7f0c00db;
        public static final int item_list = 0x7f0c00dc;
        public static final int item_set_layout = 0x7f0c00dd;
        public static final int item_set_layout_1 = 0x7f0c00de;
        public static final int item_sticker_2_layout = 0x7f0c00df;
        public static final int item_sticker_layout = 0x7f0c00e0;
        public static final int item_sticker_list_layout = 0x7f0c00e1;
        public static final int item_styles_layout = 0x7f0c00e2;
        public static final int item_text_size_layout = 0x7f0c00e3;
        public static final int item_vb_dialog_layout = 0x7f0c00e4;
        public static final int sticker_10_layout = 0x7f0c01e4;
        public static final int sticker_11_layout = 0x7f0c01e5;
        public static final int sticker_12_layout = 0x7f0c01e6;
        public static final int sticker_13_layout = 0x7f0c01e7;
        public static final int sticker_14_layout = 0x7f0c01e8;
        public static final int sticker_15_layout = 0x7f0c01e9;
        public static final int sticker_16_layout = 0x7f0c01ea;
        public static final int sticker_17_layout = 0x7f0c01eb;
        public static final int sticker_18_layout = 0x7f0c01ec;
        public static final int sticker_19_layout = 0x7f0c01ed;
        public static final int sticker_1_layout = 0x7f0c01ee;
        public static final int sticker_20_layout = 0x7f0c01ef;
        public static final int sticker_2_layout = 0x7f0c01f0;
        public static final int sticker_3_layout = 0x7f0c01f1;
        public static final int sticker_4_layout = 0x7f0c01f2;
        public static final int sticker_5_layout = 0x7f0c01f3;
        public static final int sticker_6_layout = 0x7f0c01f4;
        public static final int sticker_7_layout = 0x7f0c01f5;
        public static final int sticker_8_layout = 0x7f0c01f6;
        public static final int sticker_9_layout = 0x7f0c01f7;
        public static final int sticker_image_layout = 0x7f0c01f8;
        public static final int sticker_text_layout = 0x7f0c01f9;
        public static final int v_b_dialog_layout = 0x7f0c021c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int btn_to_buy = 0x7f0e0001;
        public static final int free_titile_bg = 0x7f0e0003;
        public static final int guide_1 = 0x7f0e0004;
        public static final int guide_2 = 0x7f0e0005;
        public static final int guide_3 = 0x7f0e0006;
        public static final int guide_4 = 0x7f0e0007;
        public static final int guide_bg = 0x7f0e0008;
        public static final int home_banner_1_bg = 0x7f0e0009;
        public static final int home_banner_2_bg = 0x7f0e000a;
        public static final int home_banner_3_bg = 0x7f0e000b;
        public static final int home_bottom_bg = 0x7f0e000c;
        public static final int ic_launcher = 0x7f0e000d;
        public static final int ic_launcher_round = 0x7f0e000e;
        public static final int ic_sticker_control = 0x7f0e000f;
        public static final int ic_sticker_delete = 0x7f0e0010;
        public static final int icon_add_image_bg = 0x7f0e0011;
        public static final int icon_add_image_watermark_bg = 0x7f0e0012;
        public static final int icon_add_test_watermark = 0x7f0e0013;
        public static final int icon_add_watermark_bg = 0x7f0e0014;
        public static final int icon_all_check_bg = 0x7f0e0015;
        public static final int icon_all_normal_bg = 0x7f0e0016;
        public static final int icon_camera_bottom = 0x7f0e0018;
        public static final int icon_camera_center = 0x7f0e0019;
        public static final int icon_camera_top = 0x7f0e001a;
        public static final int icon_check_styles_1_bg = 0x7f0e001c;
        public static final int icon_check_styles_2_bg = 0x7f0e001d;
        public static final int icon_check_styles_3_bg = 0x7f0e001e;
        public static final int icon_check_styles_4_bg = 0x7f0e001f;
        public static final int icon_clock_bg = 0x7f0e0021;
        public static final int icon_close_check_styles_bg = 0x7f0e0022;
        public static final int icon_color_check_bg = 0x7f0e0025;
        public static final int icon_daishenhe = 0x7f0e0026;
        public static final int icon_delete_photo_bg = 0x7f0e0027;
        public static final int icon_delete_sticker_bg = 0x7f0e0028;
        public static final int icon_dimiss_check_sticker_bg = 0x7f0e0029;
        public static final int icon_dizhi = 0x7f0e002a;
        public static final int icon_edit_mark_bg = 0x7f0e002b;
        public static final int icon_edit_sticker_bg = 0x7f0e002c;
        public static final int icon_edit_sticker_check_bg = 0x7f0e002d;
        public static final int icon_edit_sticker_normal_bg = 0x7f0e002e;
        public static final int icon_email_bg = 0x7f0e002f;
        public static final int icon_flip_bg = 0x7f0e0030;
        public static final int icon_gg_1 = 0x7f0e0031;
        public static final int icon_guide_1_bg = 0x7f0e0032;
        public static final int icon_guide_2_bg = 0x7f0e0033;
        public static final int icon_guide_3_bg = 0x7f0e0034;
        public static final int icon_guide_4_bg = 0x7f0e0035;
        public static final int icon_home_1_bg = 0x7f0e0036;
        public static final int icon_home_2_bg = 0x7f0e0037;
        public static final int icon_home_3 = 0x7f0e0038;
        public static final int icon_home_3_bg = 0x7f0e0039;
        public static final int icon_home_4_bg = 0x7f0e003a;
        public static final int icon_home_5_bg = 0x7f0e003b;
        public static final int icon_home_6_bg = 0x7f0e003c;
        public static final int icon_home_album_bg = 0x7f0e003d;
        public static final int icon_home_bili_bg = 0x7f0e003e;
        public static final int icon_home_close_bg = 0x7f0e003f;
        public static final int icon_home_list_bg = 0x7f0e0040;
        public static final int icon_home_open = 0x7f0e0041;
        public static final int icon_home_open_bg = 0x7f0e0042;
        public static final int icon_home_page_check_bg = 0x7f0e0043;
        public static final int icon_home_page_normal_bg = 0x7f0e0044;
        public static final int icon_home_timer_bg = 0x7f0e0045;
        public static final int icon_jietu_bg = 0x7f0e0048;
        public static final int icon_jujue = 0x7f0e0049;
        public static final int icon_kefu = 0x7f0e004a;
        public static final int icon_location_bg = 0x7f0e004c;
        public static final int icon_mine_1_bg = 0x7f0e004f;
        public static final int icon_mine_2_bg = 0x7f0e0050;
        public static final int icon_mine_3_bg = 0x7f0e0051;
        public static final int icon_mine_4_bg = 0x7f0e0052;
        public static final int icon_mine_5_bg = 0x7f0e0053;
        public static final int icon_mine_6_bg = 0x7f0e0054;
        public static final int icon_mine_7_bg = 0x7f0e0055;
        public static final int icon_mine_check_bg = 0x7f0e0056;
        public static final int icon_mine_normal_bg = 0x7f0e0057;
        public static final int icon_mine_to_vip_bg = 0x7f0e0058;
        public static final int icon_mine_zhe_bg = 0x7f0e0059;
        public static final int icon_normal_styles_1_bg = 0x7f0e005b;
        public static final int icon_normal_styles_2_bg = 0x7f0e005c;
        public static final int icon_normal_styles_3_bg = 0x7f0e005d;
        public static final int icon_normal_styles_4_bg = 0x7f0e005e;
        public static final int icon_paper_1 = 0x7f0e0060;
        public static final int icon_paper_10 = 0x7f0e0061;
        public static final int icon_paper_2 = 0x7f0e0062;
        public static final int icon_paper_3 = 0x7f0e0063;
        public static final int icon_paper_4 = 0x7f0e0064;
        public static final int icon_paper_5 = 0x7f0e0065;
        public static final int icon_paper_6 = 0x7f0e0066;
        public static final int icon_paper_7 = 0x7f0e0067;
        public static final int icon_paper_8 = 0x7f0e0068;
        public static final int icon_paper_9 = 0x7f0e0069;
        public static final int icon_picture_puzzle_bg = 0x7f0e006a;
        public static final int icon_piliang = 0x7f0e006b;
        public static final int icon_qg = 0x7f0e006d;
        public static final int icon_right_bg = 0x7f0e0071;
        public static final int icon_right_blue_bg = 0x7f0e0072;
        public static final int icon_send_vip_bg = 0x7f0e0073;
        public static final int icon_set_1_bg = 0x7f0e0074;
        public static final int icon_set_2_bg = 0x7f0e0075;
        public static final int icon_set_3_bg = 0x7f0e0076;
        public static final int icon_set_4_bg = 0x7f0e0077;
        public static final int icon_set_5_bg = 0x7f0e0078;
        public static final int icon_shenhe_bg = 0x7f0e0079;
        public static final int icon_sticker_10_1 = 0x7f0e007a;
        public static final int icon_sticker_1_bg = 0x7f0e007b;
        public static final int icon_sticker_2_bg = 0x7f0e007c;
        public static final int icon_sticker_3_bg = 0x7f0e007d;
        public static final int icon_sticker_4_bg = 0x7f0e007e;
        public static final int icon_sticker_5_bg = 0x7f0e007f;
        public static final int icon_sticker_7_bg = 0x7f0e0080;
        public static final int icon_sticker_8_1 = 0x7f0e0081;
        public static final int icon_sticker_8_2 = 0x7f0e0082;
        public static final int icon_take_camera_bg = 0x7f0e0083;
        public static final int icon_take_photo_bg = 0x7f0e0084;
        public static final int icon_take_video_bg = 0x7f0e0085;
        public static final int icon_take_videoing_bg = 0x7f0e0086;
        public static final int icon_to_pingjia_bg = 0x7f0e0088;
        public static final int icon_tongg = 0x7f0e008a;
        public static final int icon_typographyh_styles_bg = 0x7f0e008b;
        public static final int icon_un_vip_bg = 0x7f0e008c;
        public static final int icon_upload_photo_bg = 0x7f0e008f;
        public static final int icon_user_bg = 0x7f0e0090;
        public static final int icon_user_photo_bg = 0x7f0e0091;
        public static final int icon_water_bg = 0x7f0e00a2;
        public static final int icon_watermark_list_bg = 0x7f0e00a3;
        public static final int icon_wechart_bg = 0x7f0e00a4;
        public static final int icon_welcome_bg = 0x7f0e00a7;
        public static final int icon_zidingyi = 0x7f0e00a8;
        public static final int line_sticker_6_bg = 0x7f0e00ad;
        public static final int main_bl_normal_bg = 0x7f0e00b0;
        public static final int mine_title_bg = 0x7f0e00b2;
        public static final int sticker_12_inner_icon = 0x7f0e00b3;
        public static final int sticker_12_inner_icon_2 = 0x7f0e00b4;
        public static final int sticker_12_inner_icon_3 = 0x7f0e00b5;
        public static final int sticker_13_inner_icon = 0x7f0e00b6;
        public static final int sticker_15_inner_icon = 0x7f0e00b7;
        public static final int sticker_18_inner_icon = 0x7f0e00b8;
        public static final int sticker_20_inner_icon = 0x7f0e00b9;
        public static final int sticker_20_inner_icon_2 = 0x7f0e00ba;
        public static final int sticker_3_bottom_bg = 0x7f0e00bb;
        public static final int sticker_3_title_bg = 0x7f0e00bc;
        public static final int sticker_skin_10_bg = 0x7f0e00bd;
        public static final int sticker_skin_11_bg = 0x7f0e00be;
        public static final int sticker_skin_12_bg = 0x7f0e00bf;
        public static final int sticker_skin_13_bg = 0x7f0e00c0;
        public static final int sticker_skin_14_bg = 0x7f0e00c1;
        public static final int sticker_skin_15_bg = 0x7f0e00c2;
        public static final int sticker_skin_16_bg = 0x7f0e00c3;
        public static final int sticker_skin_17_bg = 0x7f0e00c4;
        public static final int sticker_skin_18_bg = 0x7f0e00c5;
        public static final int sticker_skin_19_bg = 0x7f0e00c6;
        public static final int sticker_skin_1_bg = 0x7f0e00c7;
        public static final int sticker_skin_20_bg = 0x7f0e00c8;
        public static final int sticker_skin_2_bg = 0x7f0e00c9;
        public static final int sticker_skin_3_bg = 0x7f0e00ca;
        public static final int sticker_skin_4_bg = 0x7f0e00cb;
        public static final int sticker_skin_5_bg = 0x7f0e00cc;
        public static final int sticker_skin_6_bg = 0x7f0e00cd;
        public static final int sticker_skin_7_bg = 0x7f0e00ce;
        public static final int sticker_skin_8_bg = 0x7f0e00cf;
        public static final int sticker_skin_9_bg = 0x7f0e00d0;
        public static final int welcome_bg = 0x7f0e00d3;
    }

    public static final class string {
        private string() {}

        public static final int hello_blank_fragment = 0x7f1100ca;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Watermarkcamera = 0x7f120263;
    }

    public static final class xml {
        private xml() {}

        public static final int anythink_bk_gdt_file_path = 0x7f140000;
        public static final int anythink_bk_tt_file_path = 0x7f140001;
        public static final int backup_rules = 0x7f140003;
        public static final int data_extraction_rules = 0x7f140005;
        public static final int file_paths_public = 0x7f140007;
    }
}
