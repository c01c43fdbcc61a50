package com.bytedance.gromore;

/**
 * Holds the drawable resource IDs for this package. Each field is a static final int set from a
 * constant, so the Java compiler copies the number into every class that reads it instead of
 * looking it up here at run time. If a value here changes, classes built against the old value
 * keep the old number until they are recompiled. Every value must match the resource table
 * packaged with the app. A stale or mismatched ID either resolves to a different drawable or makes
 * Resources lookups throw Resources.NotFoundException.
 */
public final class R {
    public static final class drawable {
        /**
         * Worked example of the ID layout 0xPPTTEEEE. 2131165190 is 0x7F070006: package byte 0x7F,
         * type byte 0x07, entry 0x0006. Every field in this class shares the 0x7F07 prefix, so
         * only the low 16 bits differ between entries. Because the package byte 0x7F is below
         * 0x80, all the values stay positive as Java ints. None of them is 0, which Android
         * reserves to mean "no resource".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        /**
         * Entry numbers are not contiguous. This one is 0x000B, while the field above is 0x0009.
         * Never derive a neighbouring drawable's ID by adding or subtracting from another field;
         * always reference the named constant.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static final int abc_btn_colored_material = 2131165197;
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        public static final int abc_btn_radio_material = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        /**
         * These numbers continue to rise in step with the sorted field names. Across the whole
         * listing, ascending IDs follow the names in sorted order, with '_' sorting before
         * letters. Keeping that order makes a duplicated or out-of-place value easy to spot.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
        public static final int abc_cab_background_internal_bg = 2131165205;
        public static final int abc_cab_background_top_material = 2131165206;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
        public static final int abc_control_background_material = 2131165208;
        public static final int abc_dialog_material_background = 2131165209;
        public static final int abc_edit_text_material = 2131165210;
        public static final int abc_ic_ab_back_material = 2131165211;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        public static final int abc_ic_clear_material = 2131165213;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        public static final int abc_ic_go_search_api_material = 2131165215;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        public static final int abc_ic_menu_overflow_material = 2131165218;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public static final int abc_ic_search_api_material = 2131165222;
        public static final int abc_ic_voice_search_api_material = 2131165223;
        public static final int abc_item_background_holo_dark = 2131165224;
        public static final int abc_item_background_holo_light = 2131165225;
        public static final int abc_list_divider_material = 2131165226;
        public static final int abc_list_divider_mtrl_alpha = 2131165227;
        public static final int abc_list_focused_holo = 2131165228;
        public static final int abc_list_longpressed_holo = 2131165229;
        public static final int abc_list_pressed_holo_dark = 2131165230;
        public static final int abc_list_pressed_holo_light = 2131165231;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
        public static final int abc_list_selector_background_transition_holo_light = 2131165233;
        public static final int abc_list_selector_disabled_holo_dark = 2131165234;
        public static final int abc_list_selector_disabled_holo_light = 2131165235;
        public static final int abc_list_selector_holo_dark = 2131165236;
        public static final int abc_list_selector_holo_light = 2131165237;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
        public static final int abc_popup_background_mtrl_mult = 2131165239;
        public static final int abc_ratingbar_indicator_material = 2131165240;
        public static final int abc_ratingbar_material = 2131165241;
        public static final int abc_ratingbar_small_material = 2131165242;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
        public static final int abc_seekbar_thumb_material = 2131165248;
        public static final int abc_seekbar_tick_mark_material = 2131165249;
        public static final int abc_seekbar_track_material = 2131165250;
        public static final int abc_spinner_mtrl_am_alpha = 2131165251;
        public static final int abc_spinner_textfield_background_material = 2131165252;
        /**
         * Another gap, this time from 0x0016 to 0x0019. The gaps mean that counting fields does
         * not give the entry index.
         */
        public static final int abc_switch_thumb_material = 2131165255;
        public static final int abc_switch_track_mtrl_alpha = 2131165256;
        public static final int abc_tab_indicator_material = 2131165257;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
        public static final int abc_text_cursor_material = 2131165259;
        /**
         * Jumps from 0x001B to 0x001F. Treat each value as an opaque key into the resource table,
         * not as a position.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public static final int abc_textfield_search_material = 2131165267;
        public static final int abc_vector_test = 2131165268;
        /**
         * A large jump here, from entry 0x0044 to 0x014B. The IDs between them are not declared in
         * this class, so no code here can refer to them by name.
         */
        public static final int bg_round_blue = 2131165515;
        public static final int bg_round_white = 2131165516;
        /**
         * Entry 0x02CB. Like every other field, it is only valid together with the resource table
         * it was assigned against.
         */
        public static final int live_loading_anim = 2131165899;
        public static final int live_loading_background = 2131165900;
        public static final int notification_action_background = 2131165941;
        public static final int notification_bg = 2131165942;
        public static final int notification_bg_low = 2131165943;
        public static final int notification_bg_low_normal = 2131165944;
        public static final int notification_bg_low_pressed = 2131165945;
        public static final int notification_bg_normal = 2131165946;
        public static final int notification_bg_normal_pressed = 2131165947;
        public static final int notification_icon_background = 2131165948;
        public static final int notification_template_icon_bg = 2131165949;
        public static final int notification_template_icon_low_bg = 2131165950;
        public static final int notification_tile_bg = 2131165951;
        public static final int notify_panel_notification_icon_bg = 2131165952;
        /**
         * Entry 0x0334, after a gap from 0x0318. The ordering still follows the names, so
         * inserting a new name in the middle of the sort order would shift the entry numbers of
         * everything after it.
         */
        public static final int tooltip_frame_dark = 2131166004;
        public static final int tooltip_frame_light = 2131166005;
        /**
         * From this field to the end, entries run without gaps, 0x0338 through 0x03CF. Even so,
         * callers must use the named fields rather than offsets.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131166008;
        public static final int tt_ad_logo = 2131166009;
        public static final int tt_ad_logo_backup = 2131166010;
        public static final int tt_ad_logo_new = 2131166011;
        public static final int tt_ad_logo_small = 2131166012;
        public static final int tt_ad_skip_btn_bg = 2131166013;
        public static final int tt_adapter_baidu_logo = 2131166014;
        public static final int tt_adapter_gdt_logo = 2131166015;
        public static final int tt_adapter_ks_logo = 2131166016;
        public static final int tt_app_detail_back_btn = 2131166017;
        public static final int tt_app_detail_black = 2131166018;
        public static final int tt_app_detail_info = 2131166019;
        public static final int tt_appdownloader_action_bg = 2131166020;
        public static final int tt_appdownloader_action_new_bg = 2131166021;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166022;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166023;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166024;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166025;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166026;
        public static final int tt_arrow_down = 2131166027;
        public static final int tt_arrow_left = 2131166028;
        public static final int tt_arrow_right = 2131166029;
        public static final int tt_arrow_up = 2131166030;
        public static final int tt_back_video = 2131166031;
        public static final int tt_blue_hand = 2131166032;
        public static final int tt_browser_progress_style = 2131166033;
        public static final int tt_close_btn = 2131166034;
        public static final int tt_close_move_details_normal = 2131166035;
        public static final int tt_copy_privacy_url_btn = 2131166036;
        public static final int tt_coupon_bg = 2131166037;
        public static final int tt_dislike_icon = 2131166038;
        /**
         * Separate ID from tt_dislike_icon above. Code that picks one of the two must pass the
         * specific constant it wants; the numbers differ by exactly one only because of where the
         * names sort.
         */
        public static final int tt_dislike_icon2 = 2131166039;
        public static final int tt_dislike_icon_inter_night = 2131166040;
        public static final int tt_dislike_icon_night = 2131166041;
        public static final int tt_download_btn_bg = 2131166042;
        public static final int tt_download_dialog_btn_bg = 2131166043;
        public static final int tt_ecomm_page_backup_img = 2131166044;
        public static final int tt_ecomm_page_btn_bg = 2131166045;
        public static final int tt_ecomm_page_line = 2131166046;
        public static final int tt_enlarge_video = 2131166047;
        public static final int tt_forward_video = 2131166048;
        public static final int tt_ic_back_light = 2131166049;
        public static final int tt_ic_top_again_bg = 2131166050;
        public static final int tt_ic_top_arrow_right = 2131166051;
        public static final int tt_icon_live_video = 2131166052;
        public static final int tt_im_fs_handle = 2131166053;
        public static final int tt_im_fs_tip = 2131166054;
        public static final int tt_live_ad_loading_btn_status = 2131166055;
        public static final int tt_live_ad_status_icon = 2131166056;
        public static final int tt_live_avatar_bg = 2131166057;
        public static final int tt_live_feed_status_icon = 2131166058;
        public static final int tt_live_icon_red = 2131166059;
        public static final int tt_live_loading = 2131166060;
        public static final int tt_live_video_loading_progress = 2131166061;
        public static final int tt_lu_backup_img = 2131166062;
        public static final int tt_mute = 2131166063;
        public static final int tt_new_pause_video = 2131166064;
        public static final int tt_new_play_video = 2131166065;
        public static final int tt_normalscreen_loading = 2131166066;
        public static final int tt_open_app_detail_download_btn_bg = 2131166067;
        public static final int tt_open_app_detail_list_item = 2131166068;
        public static final int tt_play_movebar_textpage = 2131166069;
        public static final int tt_playable_btn_bk = 2131166070;
        public static final int tt_playable_game_icon = 2131166071;
        public static final int tt_ratingbar_empty_star2 = 2131166072;
        public static final int tt_ratingbar_full_star2 = 2131166073;
        public static final int tt_refreshing_video_textpage = 2131166074;
        public static final int tt_refreshing_video_textpage_normal = 2131166075;
        public static final int tt_refreshing_video_textpage_pressed = 2131166076;
        public static final int tt_retain_gift = 2131166077;
        public static final int tt_reward_again_gift = 2131166078;
        public static final int tt_reward_auth_gold_icon = 2131166079;
        public static final int tt_reward_box_time_bg = 2131166080;
        public static final int tt_reward_browse_multi_icon = 2131166081;
        public static final int tt_reward_chest_box = 2131166082;
        public static final int tt_reward_chest_btn_bg = 2131166083;
        public static final int tt_reward_chest_gift2 = 2131166084;
        public static final int tt_reward_chest_gift_open2 = 2131166085;
        public static final int tt_reward_chest_tip = 2131166086;
        public static final int tt_reward_coin = 2131166087;
        public static final int tt_reward_dislike_icon = 2131166088;
        public static final int tt_reward_full_feedback = 2131166089;
        public static final int tt_reward_full_mute = 2131166090;
        public static final int tt_reward_full_unmute = 2131166091;
        public static final int tt_right_arrow = 2131166092;
        public static final int tt_saas_close = 2131166093;
        public static final int tt_shadow_fullscreen_top = 2131166094;
        public static final int tt_shop_page_red_bag = 2131166095;
        public static final int tt_shop_page_return = 2131166096;
        public static final int tt_shrink_fullscreen = 2131166097;
        public static final int tt_shrink_video = 2131166098;
        public static final int tt_skip_btn = 2131166099;
        public static final int tt_splash_ad_backup_bg = 2131166100;
        public static final int tt_splash_ad_backup_btn_bg = 2131166101;
        public static final int tt_splash_arrow = 2131166102;
        public static final int tt_splash_card_btn_bg = 2131166103;
        public static final int tt_splash_card_close = 2131166104;
        public static final int tt_splash_card_feedback_bg = 2131166105;
        public static final int tt_splash_card_shake = 2131166106;
        public static final int tt_splash_click_bar_go = 2131166107;
        public static final int tt_splash_hand = 2131166108;
        public static final int tt_splash_hand2 = 2131166109;
        public static final int tt_splash_hand3 = 2131166110;
        public static final int tt_splash_mute = 2131166111;
        public static final int tt_splash_rock = 2131166112;
        public static final int tt_splash_shake_hand = 2131166113;
        public static final int tt_splash_slide_right_bg = 2131166114;
        public static final int tt_splash_slide_right_circle = 2131166115;
        public static final int tt_splash_slide_up_10 = 2131166116;
        public static final int tt_splash_slide_up_arrow = 2131166117;
        public static final int tt_splash_slide_up_bg = 2131166118;
        public static final int tt_splash_slide_up_circle = 2131166119;
        public static final int tt_splash_slide_up_finger = 2131166120;
        public static final int tt_splash_twist = 2131166121;
        public static final int tt_splash_unlock_btn_bg = 2131166122;
        public static final int tt_splash_unlock_icon_empty = 2131166123;
        public static final int tt_splash_unlock_image_arrow = 2131166124;
        public static final int tt_splash_unlock_image_go = 2131166125;
        public static final int tt_splash_unmute = 2131166126;
        public static final int tt_star = 2131166127;
        public static final int tt_star_empty_bg = 2131166128;
        public static final int tt_star_full_bg = 2131166129;
        public static final int tt_star_thick = 2131166130;
        public static final int tt_stop_movebar_textpage = 2131166131;
        public static final int tt_suggestion_logo = 2131166132;
        public static final int tt_tooltip_people = 2131166133;
        public static final int tt_ugen_back = 2131166134;
        public static final int tt_ugen_close = 2131166135;
        public static final int tt_ugen_logo = 2131166136;
        public static final int tt_ugen_muted = 2131166137;
        public static final int tt_ugen_rating_star = 2131166138;
        public static final int tt_ugen_unmuted = 2131166139;
        public static final int tt_unmute = 2131166140;
        public static final int tt_user = 2131166141;
        public static final int tt_video_close_drawable = 2131166142;
        public static final int tt_video_loading_progress_bar = 2131166143;
        public static final int tt_white_hand = 2131166144;
        public static final int tt_white_righterbackicon_titlebar = 2131166145;
        public static final int tt_white_slide_up = 2131166146;
        public static final int tt_wriggle_union = 2131166147;
        public static final int tt_wriggle_union_white = 2131166148;
        public static final int ttdownloader_bg_appinfo_btn = 2131166149;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166150;
        public static final int ttdownloader_bg_button_blue_corner = 2131166151;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166152;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166153;
        public static final int ttdownloader_bg_transparent = 2131166154;
        public static final int ttdownloader_bg_white_corner = 2131166155;
        public static final int ttdownloader_dash_line = 2131166156;
        public static final int ttdownloader_icon_back_arrow = 2131166157;
        public static final int ttdownloader_icon_download = 2131166158;
        /**
         * Last and highest entry: 2131166159 is 0x7F0703CF, entry 975. Each value in this class is
         * distinct, so each name resolves to exactly one drawable. A duplicated number would make
         * two names load the same image.
         */
        public static final int ttdownloader_icon_yes = 2131166159;
    }
}
