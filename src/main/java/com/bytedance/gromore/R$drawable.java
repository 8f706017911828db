/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to find each
 * image or shape at run time. Every member is a public static final int, so the class holds no
 * mutable state and needs no call order. A constant from here can be passed to a platform API such
 * as Resources.getDrawable or ImageView.setImageResource, which resolves it against the packaged
 * resources. Values rise strictly from top to bottom while the names run in alphabetical order, so
 * every ID in the class is unique.
 */
package com.bytedance.gromore;

/**
 * Being final, the class cannot be subclassed to add or shadow IDs. No constructor is written, so
 * Java supplies a public no-argument one, but an instance would carry nothing because every field
 * is static.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here without recompiling those classes leaves them using the old ID.
     * Each value must match the resource table packaged with the app; otherwise a lookup either
     * loads a different drawable or throws Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    /**
     * IDs are not always consecutive. abc_btn_check_material is 2131165343, but the next field,
     * abc_btn_check_to_on_mtrl_000, is 2131165345, a step of 2. Callers must use the named
     * constant and never derive a neighbouring drawable by adding 1 to another ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    /**
     * Because these fields are constant expressions, they may serve as case labels in a switch
     * over a drawable ID. The compiler rejects two labels with the same value, and the strictly
     * rising values here keep any such switch valid.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    /**
     * Here the step is 3: abc_spinner_textfield_background_material is 2131165402 and
     * abc_switch_thumb_material is 2131165405. This is another case where the distance between IDs
     * carries no meaning for the drawables themselves.
     */
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    /**
     * A step of 4 follows: abc_text_cursor_material is 2131165409 and
     * abc_textfield_activated_mtrl_alpha is 2131165413.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    public static final int abc_vector_test = 2131165418;
    /**
     * This is the largest jump in the class. abc_vector_test is 2131165418 and bg_round_blue is
     * 2131165528, a difference of 110. Nothing about a drawable can be inferred from its position
     * or its distance to another ID.
     */
    public static final int bg_round_blue = 2131165528;
    public static final int bg_round_white = 2131165529;
    /**
     * Every value lies between 2131165340 and 2131166306, a span of 966. All of them are below
     * Integer.MAX_VALUE (2147483647), so each fits an int, stays positive and never overflows.
     */
    public static final int live_loading_anim = 2131166024;
    public static final int live_loading_background = 2131166025;
    /**
     * The twelve notification_ and notify_ fields run without a gap, from 2131166068 to 2131166079
     * (12 values for 12 fields).
     */
    public static final int notification_action_background = 2131166068;
    public static final int notification_bg = 2131166069;
    public static final int notification_bg_low = 2131166070;
    public static final int notification_bg_low_normal = 2131166071;
    public static final int notification_bg_low_pressed = 2131166072;
    public static final int notification_bg_normal = 2131166073;
    public static final int notification_bg_normal_pressed = 2131166074;
    public static final int notification_icon_background = 2131166075;
    public static final int notification_template_icon_bg = 2131166076;
    public static final int notification_template_icon_low_bg = 2131166077;
    public static final int notification_tile_bg = 2131166078;
    public static final int notify_panel_notification_icon_bg = 2131166079;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131166145 and 2131166146. The tt_ block
     * then continues directly at 2131166147.
     */
    public static final int tooltip_frame_dark = 2131166145;
    public static final int tooltip_frame_light = 2131166146;
    /**
     * The tt_ fields span 2131166147 through 2131166295: 146 fields across a range of 149 values.
     * The three unused values in that range fall at the steps noted below.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166147;
    public static final int tt_ad_logo = 2131166148;
    public static final int tt_ad_logo_backup = 2131166149;
    public static final int tt_ad_logo_new = 2131166150;
    public static final int tt_ad_logo_small = 2131166151;
    public static final int tt_ad_skip_btn_bg = 2131166152;
    public static final int tt_adapter_baidu_logo = 2131166153;
    public static final int tt_adapter_gdt_logo = 2131166154;
    public static final int tt_adapter_ks_logo = 2131166155;
    public static final int tt_adl_action_bg = 2131166156;
    public static final int tt_adl_action_new_bg = 2131166157;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166158;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166159;
    public static final int tt_adl_install_action_bg = 2131166160;
    public static final int tt_app_detail_back_btn = 2131166161;
    public static final int tt_app_detail_black = 2131166162;
    public static final int tt_app_detail_info = 2131166163;
    public static final int tt_appdownloader_action_bg = 2131166164;
    public static final int tt_appdownloader_action_new_bg = 2131166165;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166166;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166167;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166168;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166169;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166170;
    public static final int tt_arrow_down = 2131166171;
    public static final int tt_arrow_left = 2131166172;
    public static final int tt_arrow_right = 2131166173;
    public static final int tt_arrow_up = 2131166174;
    public static final int tt_back_video = 2131166175;
    /**
     * tt_back_video is 2131166175 and tt_blue_hand is 2131166177, a step of 2. The same step
     * occurs between tt_forward_video and tt_ic_back_light, and between tt_im_fs_tip and
     * tt_live_ad_loading_btn_status.
     */
    public static final int tt_blue_hand = 2131166177;
    public static final int tt_browser_progress_style = 2131166178;
    public static final int tt_close_btn = 2131166179;
    public static final int tt_close_move_details_normal = 2131166180;
    public static final int tt_copy_privacy_url_btn = 2131166181;
    public static final int tt_coupon_bg = 2131166182;
    public static final int tt_dislike_icon = 2131166183;
    public static final int tt_dislike_icon2 = 2131166184;
    public static final int tt_dislike_icon_inter_night = 2131166185;
    public static final int tt_dislike_icon_night = 2131166186;
    public static final int tt_download_btn_bg = 2131166187;
    public static final int tt_download_dialog_btn_bg = 2131166188;
    public static final int tt_ecomm_page_backup_img = 2131166189;
    public static final int tt_ecomm_page_btn_bg = 2131166190;
    public static final int tt_ecomm_page_line = 2131166191;
    public static final int tt_enlarge_video = 2131166192;
    public static final int tt_forward_video = 2131166193;
    public static final int tt_ic_back_light = 2131166195;
    public static final int tt_ic_top_again_bg = 2131166196;
    public static final int tt_ic_top_arrow_right = 2131166197;
    public static final int tt_icon_live_video = 2131166198;
    public static final int tt_im_fs_handle = 2131166199;
    public static final int tt_im_fs_tip = 2131166200;
    public static final int tt_live_ad_loading_btn_status = 2131166202;
    public static final int tt_live_ad_status_icon = 2131166203;
    public static final int tt_live_avatar_bg = 2131166204;
    public static final int tt_live_feed_status_icon = 2131166205;
    public static final int tt_live_icon_red = 2131166206;
    public static final int tt_live_loading = 2131166207;
    public static final int tt_live_video_loading_progress = 2131166208;
    public static final int tt_lu_backup_img = 2131166209;
    /**
     * As plain ints, two reads of tt_mute compare equal with ==, with no boxing or identity
     * concern. tt_mute (2131166210) and tt_unmute (2131166287) differ, so code that switches
     * between the two drawables can test the current ID exactly.
     */
    public static final int tt_mute = 2131166210;
    public static final int tt_new_pause_video = 2131166211;
    public static final int tt_new_play_video = 2131166212;
    public static final int tt_normalscreen_loading = 2131166213;
    public static final int tt_open_app_detail_download_btn_bg = 2131166214;
    public static final int tt_open_app_detail_list_item = 2131166215;
    public static final int tt_play_movebar_textpage = 2131166216;
    public static final int tt_playable_btn_bk = 2131166217;
    public static final int tt_playable_game_icon = 2131166218;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are adjacent values, 2131166219 and
     * 2131166220. Even so, code should reference each one by name rather than compute one from the
     * other, because other pairs (see above) are not adjacent.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166219;
    public static final int tt_ratingbar_full_star2 = 2131166220;
    public static final int tt_refreshing_video_textpage = 2131166221;
    public static final int tt_refreshing_video_textpage_normal = 2131166222;
    public static final int tt_refreshing_video_textpage_pressed = 2131166223;
    public static final int tt_retain_gift = 2131166224;
    public static final int tt_reward_again_gift = 2131166225;
    public static final int tt_reward_auth_gold_icon = 2131166226;
    public static final int tt_reward_box_time_bg = 2131166227;
    public static final int tt_reward_browse_multi_icon = 2131166228;
    public static final int tt_reward_chest_box = 2131166229;
    public static final int tt_reward_chest_btn_bg = 2131166230;
    public static final int tt_reward_chest_gift2 = 2131166231;
    public static final int tt_reward_chest_gift_open2 = 2131166232;
    public static final int tt_reward_chest_tip = 2131166233;
    public static final int tt_reward_coin = 2131166234;
    public static final int tt_reward_dislike_icon = 2131166235;
    public static final int tt_reward_full_feedback = 2131166236;
    public static final int tt_reward_full_mute = 2131166237;
    public static final int tt_reward_full_unmute = 2131166238;
    public static final int tt_right_arrow = 2131166239;
    public static final int tt_saas_close = 2131166240;
    public static final int tt_shadow_fullscreen_top = 2131166241;
    public static final int tt_shop_page_red_bag = 2131166242;
    public static final int tt_shop_page_return = 2131166243;
    public static final int tt_shrink_fullscreen = 2131166244;
    public static final int tt_shrink_video = 2131166245;
    public static final int tt_skip_btn = 2131166246;
    public static final int tt_splash_ad_backup_bg = 2131166247;
    public static final int tt_splash_ad_backup_btn_bg = 2131166248;
    public static final int tt_splash_arrow = 2131166249;
    public static final int tt_splash_card_btn_bg = 2131166250;
    public static final int tt_splash_card_close = 2131166251;
    public static final int tt_splash_card_feedback_bg = 2131166252;
    public static final int tt_splash_card_shake = 2131166253;
    public static final int tt_splash_click_bar_go = 2131166254;
    public static final int tt_splash_hand = 2131166255;
    public static final int tt_splash_hand2 = 2131166256;
    public static final int tt_splash_hand3 = 2131166257;
    /**
     * tt_splash_mute (2131166258) and tt_splash_unmute (2131166273) are separate IDs from tt_mute
     * and tt_unmute. Each name maps to its own value, and none of these four fields shares a
     * number with another.
     */
    public static final int tt_splash_mute = 2131166258;
    public static final int tt_splash_rock = 2131166259;
    public static final int tt_splash_shake_hand = 2131166260;
    public static final int tt_splash_slide_right_bg = 2131166261;
    public static final int tt_splash_slide_right_circle = 2131166262;
    public static final int tt_splash_slide_up_10 = 2131166263;
    public static final int tt_splash_slide_up_arrow = 2131166264;
    public static final int tt_splash_slide_up_bg = 2131166265;
    public static final int tt_splash_slide_up_circle = 2131166266;
    public static final int tt_splash_slide_up_finger = 2131166267;
    public static final int tt_splash_twist = 2131166268;
    public static final int tt_splash_unlock_btn_bg = 2131166269;
    public static final int tt_splash_unlock_icon_empty = 2131166270;
    public static final int tt_splash_unlock_image_arrow = 2131166271;
    public static final int tt_splash_unlock_image_go = 2131166272;
    public static final int tt_splash_unmute = 2131166273;
    /**
     * The four tt_star fields take consecutive values, from 2131166274 to 2131166277, matching the
     * alphabetical order of their names.
     */
    public static final int tt_star = 2131166274;
    public static final int tt_star_empty_bg = 2131166275;
    public static final int tt_star_full_bg = 2131166276;
    public static final int tt_star_thick = 2131166277;
    public static final int tt_stop_movebar_textpage = 2131166278;
    public static final int tt_suggestion_logo = 2131166279;
    public static final int tt_tooltip_people = 2131166280;
    public static final int tt_ugen_back = 2131166281;
    public static final int tt_ugen_close = 2131166282;
    public static final int tt_ugen_logo = 2131166283;
    public static final int tt_ugen_muted = 2131166284;
    public static final int tt_ugen_rating_star = 2131166285;
    public static final int tt_ugen_unmuted = 2131166286;
    /**
     * tt_unmute (2131166287) sits 77 above tt_mute (2131166210), because the names
     * tt_suggestion_logo through tt_ugen_unmuted sort between them.
     */
    public static final int tt_unmute = 2131166287;
    public static final int tt_user = 2131166288;
    public static final int tt_video_close_drawable = 2131166289;
    public static final int tt_video_loading_progress_bar = 2131166290;
    public static final int tt_white_hand = 2131166291;
    public static final int tt_white_righterbackicon_titlebar = 2131166292;
    public static final int tt_white_slide_up = 2131166293;
    public static final int tt_wriggle_union = 2131166294;
    public static final int tt_wriggle_union_white = 2131166295;
    /**
     * The eleven ttdownloader_ fields continue without a gap after tt_wriggle_union_white
     * (2131166295), covering 2131166296 to 2131166306.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166296;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166297;
    public static final int ttdownloader_bg_button_blue_corner = 2131166298;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166299;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166300;
    public static final int ttdownloader_bg_transparent = 2131166301;
    public static final int ttdownloader_bg_white_corner = 2131166302;
    public static final int ttdownloader_dash_line = 2131166303;
    public static final int ttdownloader_icon_back_arrow = 2131166304;
    public static final int ttdownloader_icon_download = 2131166305;
    /**
     * ttdownloader_icon_yes holds the highest value in the class, 2131166306. The strictly rising,
     * unique order holds through this final field.
     */
    public static final int ttdownloader_icon_yes = 2131166306;
}
