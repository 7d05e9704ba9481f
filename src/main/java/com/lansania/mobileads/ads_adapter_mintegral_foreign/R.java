package com.lansania.mobileads.ads_adapter_mintegral_foreign;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int mintegral_reward_activity_open = 2130771992;
        public static final int mintegral_reward_activity_stay = 2130771993;

        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_reward_black = 2131034237;
        public static final int mintegral_reward_cta_bg = 2131034238;
        public static final int mintegral_reward_desc_textcolor = 2131034239;
        public static final int mintegral_reward_endcard_hor_bg = 2131034240;
        public static final int mintegral_reward_endcard_land_bg = 2131034241;
        public static final int mintegral_reward_endcard_line_bg = 2131034242;
        public static final int mintegral_reward_endcard_vast_bg = 2131034243;
        public static final int mintegral_reward_kiloo_background = 2131034244;
        public static final int mintegral_reward_minicard_bg = 2131034245;
        public static final int mintegral_reward_six_black_transparent = 2131034246;
        public static final int mintegral_reward_title_textcolor = 2131034247;
        public static final int mintegral_reward_white = 2131034248;
        public static final int mintegral_video_common_alertview_bg = 2131034249;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034250;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034251;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034252;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034253;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034254;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034255;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034256;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034257;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099798;
        public static final int mintegral_video_common_alertview_button_height = 2131099799;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099800;
        public static final int mintegral_video_common_alertview_button_radius = 2131099801;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099802;
        public static final int mintegral_video_common_alertview_button_width = 2131099803;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099804;
        public static final int mintegral_video_common_alertview_content_size = 2131099805;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099806;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099807;
        public static final int mintegral_video_common_alertview_title_size = 2131099808;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131165347;
        public static final int mintegral_cm_backward = 2131165348;
        public static final int mintegral_cm_backward_disabled = 2131165349;
        public static final int mintegral_cm_backward_nor = 2131165350;
        public static final int mintegral_cm_backward_selected = 2131165351;
        public static final int mintegral_cm_end_animation = 2131165352;
        public static final int mintegral_cm_exits = 2131165353;
        public static final int mintegral_cm_exits_nor = 2131165354;
        public static final int mintegral_cm_exits_selected = 2131165355;
        public static final int mintegral_cm_forward = 2131165356;
        public static final int mintegral_cm_forward_disabled = 2131165357;
        public static final int mintegral_cm_forward_nor = 2131165358;
        public static final int mintegral_cm_forward_selected = 2131165359;
        public static final int mintegral_cm_head = 2131165360;
        public static final int mintegral_cm_highlight = 2131165361;
        public static final int mintegral_cm_progress = 2131165362;
        public static final int mintegral_cm_refresh = 2131165363;
        public static final int mintegral_cm_refresh_nor = 2131165364;
        public static final int mintegral_cm_refresh_selected = 2131165365;
        public static final int mintegral_cm_tail = 2131165366;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165367;
        public static final int mintegral_reward_close = 2131165368;
        public static final int mintegral_reward_end_close_shape_oval = 2131165369;
        public static final int mintegral_reward_end_land_shape = 2131165370;
        public static final int mintegral_reward_end_pager_logo = 2131165371;
        public static final int mintegral_reward_end_shape_oval = 2131165372;
        public static final int mintegral_reward_shape_end_pager = 2131165373;
        public static final int mintegral_reward_shape_progress = 2131165374;
        public static final int mintegral_reward_sound_close = 2131165375;
        public static final int mintegral_reward_sound_open = 2131165376;
        public static final int mintegral_reward_vast_end_close = 2131165377;
        public static final int mintegral_reward_vast_end_ok = 2131165378;
        public static final int mintegral_video_common_alertview_bg = 2131165379;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131165380;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131165381;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131165382;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131165383;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131165384;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131165385;
        public static final int mintegral_video_common_full_star = 2131165386;
        public static final int mintegral_video_common_full_while_star = 2131165387;
        public static final int mintegral_video_common_half_star = 2131165388;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 2131230899;
        public static final int mintegral_iv_adbanner = 2131230907;
        public static final int mintegral_iv_appicon = 2131230908;
        public static final int mintegral_iv_close = 2131230909;
        public static final int mintegral_iv_hottag = 2131230910;
        public static final int mintegral_iv_icon = 2131230911;
        public static final int mintegral_iv_iconbg = 2131230912;
        public static final int mintegral_iv_vastclose = 2131230913;
        public static final int mintegral_iv_vastok = 2131230914;
        public static final int mintegral_jscommon_checkBox = 2131230915;
        public static final int mintegral_jscommon_okbutton = 2131230916;
        public static final int mintegral_jscommon_webcontent = 2131230917;
        public static final int mintegral_ll_bottomlayout = 2131230918;
        public static final int mintegral_playercommon_ll_loading = 2131230919;
        public static final int mintegral_playercommon_ll_sur_container = 2131230920;
        public static final int mintegral_playercommon_rl_root = 2131230921;
        public static final int mintegral_rl_bodycontainer = 2131230922;
        public static final int mintegral_rl_bottomcontainer = 2131230923;
        public static final int mintegral_rl_content = 2131230924;
        public static final int mintegral_rl_playing_close = 2131230925;
        public static final int mintegral_rl_topcontainer = 2131230926;
        public static final int mintegral_sound_switch = 2131230927;
        public static final int mintegral_sv_starlevel = 2131230928;
        public static final int mintegral_tv_adtag = 2131230929;
        public static final int mintegral_tv_appdesc = 2131230930;
        public static final int mintegral_tv_apptitle = 2131230931;
        public static final int mintegral_tv_cta = 2131230932;
        public static final int mintegral_tv_desc = 2131230933;
        public static final int mintegral_tv_install = 2131230934;
        public static final int mintegral_tv_sound = 2131230935;
        public static final int mintegral_tv_vasttag = 2131230936;
        public static final int mintegral_tv_vasttitle = 2131230937;
        public static final int mintegral_vfpv = 2131230938;
        public static final int mintegral_video_common_alertview_cancel_button = 2131230939;
        public static final int mintegral_video_common_alertview_confirm_button = 2131230940;
        public static final int mintegral_video_common_alertview_contentview = 2131230941;
        public static final int mintegral_video_common_alertview_titleview = 2131230942;
        public static final int mintegral_video_templete_container = 2131230943;
        public static final int mintegral_video_templete_progressbar = 2131230944;
        public static final int mintegral_video_templete_videoview = 2131230945;
        public static final int mintegral_video_templete_webview_parent = 2131230946;
        public static final int mintegral_view_bottomline = 2131230947;
        public static final int mintegral_view_shadow = 2131230948;
        public static final int mintegral_viewgroup_ctaroot = 2131230949;
        public static final int mintegral_windwv_close = 2131230950;
        public static final int mintegral_windwv_content_rl = 2131230951;
        public static final int progressBar = 2131230967;
        public static final int progressBar1 = 2131230968;
        public static final int textView = 2131231030;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 2131427370;
        public static final int mintegral_jscommon_authoritylayout = 2131427373;
        public static final int mintegral_playercommon_player_view = 2131427374;
        public static final int mintegral_reward_activity_video_templete = 2131427375;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131427376;
        public static final int mintegral_reward_clickable_cta = 2131427377;
        public static final int mintegral_reward_endcard_h5 = 2131427378;
        public static final int mintegral_reward_endcard_native_hor = 2131427379;
        public static final int mintegral_reward_endcard_native_land = 2131427380;
        public static final int mintegral_reward_endcard_vast = 2131427381;
        public static final int mintegral_reward_videoview_item = 2131427382;
        public static final int mintegral_video_common_alertview = 2131427383;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558452;
        public static final int mintegral_reward_appdesc = 2131558519;
        public static final int mintegral_reward_apptitle = 2131558520;
        public static final int mintegral_reward_clickable_cta_btntext = 2131558521;
        public static final int mintegral_reward_endcard_ad = 2131558522;
        public static final int mintegral_reward_endcard_vast_notice = 2131558523;
        public static final int mintegral_reward_install = 2131558524;

        private string() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131624318;
        public static final int mintegral_transparent_theme = 2131624319;

        private style() {
        }
    }
}
