/*
 * Maps names to integer ids for string resources, so code in this package can refer to a text by
 * name instead of by a raw number. Each field is a public static final int set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into every class reading
 * it. Changing a value here therefore has no effect on those readers until they are recompiled as
 * well. The class holds no state and has no methods, and its private constructor leaves the static
 * fields as the only way to use it.
 */
package com.android.sns.sdk;

/**
 * Package-private and final: only classes in com.android.sns.sdk can name these constants, and no
 * class can extend this one.
 */
final class string {
    /**
     * Fields are ordered by name, not by value, so a field's place in the list says nothing about
     * its number. The twenty-seven abc_ entries run from 0x7f120005 to 0x7f12001f in steps of one,
     * but app_name further down drops back to 0x7f120058.
     */
    public static final int abc_action_bar_home_description = 0x7f120005;

    public static final int abc_action_bar_up_description = 0x7f120006;

    public static final int abc_action_menu_overflow_description = 0x7f120007;

    public static final int abc_action_mode_done = 0x7f120008;

    public static final int abc_activity_chooser_view_see_all = 0x7f120009;

    public static final int abc_activitychooserview_choose_application = 0x7f12000a;

    public static final int abc_capital_off = 0x7f12000b;

    public static final int abc_capital_on = 0x7f12000c;

    /**
     * The ten shortcut-label names from abc_menu_alt_shortcut_label to abc_prepend_shortcut_label
     * hold the consecutive values 0x7f12000d through 0x7f120016. Any reader compiled against them
     * already has these numbers built in.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f12000d;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000e;

    public static final int abc_menu_delete_shortcut_label = 0x7f12000f;

    public static final int abc_menu_enter_shortcut_label = 0x7f120010;

    public static final int abc_menu_function_shortcut_label = 0x7f120011;

    public static final int abc_menu_meta_shortcut_label = 0x7f120012;

    public static final int abc_menu_shift_shortcut_label = 0x7f120013;

    public static final int abc_menu_space_shortcut_label = 0x7f120014;

    public static final int abc_menu_sym_shortcut_label = 0x7f120015;

    public static final int abc_prepend_shortcut_label = 0x7f120016;

    public static final int abc_search_hint = 0x7f120017;

    public static final int abc_searchview_description_clear = 0x7f120018;

    public static final int abc_searchview_description_query = 0x7f120019;

    public static final int abc_searchview_description_search = 0x7f12001a;

    public static final int abc_searchview_description_submit = 0x7f12001b;

    public static final int abc_searchview_description_voice = 0x7f12001c;

    public static final int abc_shareactionprovider_share_with = 0x7f12001d;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12001e;

    public static final int abc_toolbar_collapse_description = 0x7f12001f;

    /**
     * ad_btn_detail starts a new run at 0x7f12019a, which is 0x17b above
     * abc_toolbar_collapse_description at 0x7f12001f. The values are not a dense index, so the
     * number of fields cannot be used to work out their range.
     */
    public static final int ad_btn_detail = 0x7f12019a;

    public static final int ad_btn_text = 0x7f12019b;

    public static final int ad_content = 0x7f12019c;

    public static final int ad_title = 0x7f12019d;

    /**
     * By name, app_name falls between ad_title (0x7f12019d) and dialog_exit_message (0x7f12019e),
     * yet its value 0x7f120058 is far below both. Code that sorts or range-checks these ids must
     * not assume that name order and value order agree.
     */
    public static final int app_name = 0x7f120058;

    /**
     * The four dialog_exit_ names, like the four ad_ names above, have same-suffix counterparts
     * near the end of the class with different values. For example, dialog_exit_title is
     * 0x7f1201a1 while its counterpart is 0x7f120244, so using one name in place of the other
     * points at a different resource.
     */
    public static final int dialog_exit_message = 0x7f12019e;

    public static final int dialog_exit_negative = 0x7f12019f;

    public static final int dialog_exit_positive = 0x7f1201a0;

    public static final int dialog_exit_title = 0x7f1201a1;

    /**
     * The seven dm_noti_ constants take the consecutive values 0x7f1201a2 to 0x7f1201a8, following
     * directly after dialog_exit_title at 0x7f1201a1.
     */
    public static final int dm_noti_download_N = 0x7f1201a2;

    public static final int dm_noti_download_complete = 0x7f1201a3;

    public static final int dm_noti_download_default = 0x7f1201a4;

    public static final int dm_noti_download_failed = 0x7f1201a5;

    public static final int dm_noti_download_paused = 0x7f1201a6;

    public static final int dm_noti_unknown_title = 0x7f1201a7;

    public static final int dm_noti_wlan_disconnected = 0x7f1201a8;

    /**
     * The ksad_ block runs without gaps from 0x7f1201a9 to 0x7f1201ca, thirty-four values for
     * thirty-four names. tt_app_privacy_dialog_title continues the count at 0x7f1201cb.
     */
    public static final int ksad_ad_default_username_normal = 0x7f1201a9;

    public static final int ksad_card_tips_interested = 0x7f1201aa;

    public static final int ksad_card_tips_pre = 0x7f1201ab;

    public static final int ksad_click_immediate = 0x7f1201ac;

    public static final int ksad_data_error_toast = 0x7f1201ad;

    public static final int ksad_deep_link_dialog_content = 0x7f1201ae;

    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1201af;

    public static final int ksad_download_kwai_waiting = 0x7f1201b0;

    public static final int ksad_half_page_loading_error_tip = 0x7f1201b1;

    public static final int ksad_install_tips = 0x7f1201b2;

    public static final int ksad_launch_tips = 0x7f1201b3;

    public static final int ksad_leave_persist = 0x7f1201b4;

    public static final int ksad_left_slide_to_next = 0x7f1201b5;

    public static final int ksad_live_end = 0x7f1201b6;

    public static final int ksad_network_error_toast = 0x7f1201b7;

    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1201b8;

    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1201b9;

    public static final int ksad_page_load_no_more_tip = 0x7f1201ba;

    public static final int ksad_page_loading_data_error_sub_title = 0x7f1201bb;

    public static final int ksad_page_loading_data_error_title = 0x7f1201bc;

    public static final int ksad_page_loading_error_retry = 0x7f1201bd;

    public static final int ksad_page_loading_network_error_sub_title = 0x7f1201be;

    public static final int ksad_page_loading_network_error_title = 0x7f1201bf;

    public static final int ksad_request_install_content = 0x7f1201c0;

    public static final int ksad_request_install_nagative = 0x7f1201c1;

    public static final int ksad_request_install_positive = 0x7f1201c2;

    public static final int ksad_request_install_title = 0x7f1201c3;

    public static final int ksad_reward_playable_load_error_toast = 0x7f1201c4;

    public static final int ksad_reward_success_tip = 0x7f1201c5;

    public static final int ksad_right_slide_to_return = 0x7f1201c6;

    public static final int ksad_see_detail = 0x7f1201c7;

    public static final int ksad_skip_text = 0x7f1201c8;

    public static final int ksad_splash_preload_tips_text = 0x7f1201c9;

    public static final int ksad_watch_continue = 0x7f1201ca;

    /**
     * search_menu_title (0x7f1200fe) and status_bar_notification_info_overflow (0x7f120103) sit in
     * the low range used by the abc_ names rather than beside their alphabetical neighbours. They
     * are also five apart, not one.
     */
    public static final int search_menu_title = 0x7f1200fe;

    public static final int status_bar_notification_info_overflow = 0x7f120103;

    /**
     * The tt_ names fall into two numeric ranges. This field and tt_ad (0x7f120105) come just
     * after status_bar_notification_info_overflow, while tt_app_privacy_dialog_title jumps to
     * 0x7f1201cb. Lookups must go by name, never by arithmetic on neighbouring values.
     */
    public static final int tt_00_00 = 0x7f120104;

    public static final int tt_ad = 0x7f120105;

    /**
     * tt_ad_logo_txt is 0x7f12010a, five above tt_ad at 0x7f120105. No field in this class holds
     * 0x7f120106 through 0x7f120109, so names that are adjacent in the list can skip values.
     */
    public static final int tt_ad_logo_txt = 0x7f12010a;

    public static final int tt_app_name = 0x7f120111;

    public static final int tt_app_privacy_dialog_title = 0x7f1201cb;

    /**
     * The tt_appdownloader_ group runs from 0x7f1201cc to 0x7f1201fc in steps of one, forty-nine
     * names in a row. tt_application_detail follows at 0x7f1201fd.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1201cc;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1201cd;

    public static final int tt_appdownloader_button_start_now = 0x7f1201ce;

    public static final int tt_appdownloader_download_percent = 0x7f1201cf;

    public static final int tt_appdownloader_download_remaining = 0x7f1201d0;

    public static final int tt_appdownloader_download_unknown_title = 0x7f1201d1;

    public static final int tt_appdownloader_duration_hours = 0x7f1201d2;

    public static final int tt_appdownloader_duration_minutes = 0x7f1201d3;

    public static final int tt_appdownloader_duration_seconds = 0x7f1201d4;

    public static final int tt_appdownloader_jump_unknown_source = 0x7f1201d5;

    /**
     * tt_appdownloader_label_cancel (0x7f1201d6) is a different id from tt_label_cancel
     * (0x7f120143) and tt_cancel (0x7f120114). Likewise, tt_appdownloader_label_ok (0x7f1201d8)
     * differs from tt_label_ok (0x7f144). Similar names do not share a value.
     */
    public static final int tt_appdownloader_label_cancel = 0x7f1201d6;

    public static final int tt_appdownloader_label_cancel_directly = 0x7f1201d7;

    public static final int tt_appdownloader_label_ok = 0x7f1201d8;

    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1201d9;

    public static final int tt_appdownloader_notification_download = 0x7f1201da;

    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1201db;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1201dc;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1201dd;

    public static final int tt_appdownloader_notification_download_continue = 0x7f1201de;

    public static final int tt_appdownloader_notification_download_delete = 0x7f1201df;

    public static final int tt_appdownloader_notification_download_failed = 0x7f1201e0;

    public static final int tt_appdownloader_notification_download_install = 0x7f1201e1;

    public static final int tt_appdownloader_notification_download_open = 0x7f1201e2;

    public static final int tt_appdownloader_notification_download_pause = 0x7f1201e3;

    public static final int tt_appdownloader_notification_download_restart = 0x7f1201e4;

    public static final int tt_appdownloader_notification_download_resume = 0x7f1201e5;

    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1201e6;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1201e7;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1201e8;

    public static final int tt_appdownloader_notification_downloading = 0x7f1201e9;

    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1201ea;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1201eb;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1201ec;

    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1201ed;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1201ee;

    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1201ef;

    public static final int tt_appdownloader_notification_pausing = 0x7f1201f0;

    public static final int tt_appdownloader_notification_prepare = 0x7f1201f1;

    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1201f2;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1201f3;

    public static final int tt_appdownloader_notification_request_message = 0x7f1201f4;

    public static final int tt_appdownloader_notification_request_title = 0x7f1201f5;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1201f6;

    public static final int tt_appdownloader_resume_in_wifi = 0x7f1201f7;

    public static final int tt_appdownloader_tip = 0x7f1201f8;

    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1201f9;

    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1201fa;

    public static final int tt_appdownloader_wifi_required_body = 0x7f1201fb;

    public static final int tt_appdownloader_wifi_required_title = 0x7f1201fc;

    public static final int tt_application_detail = 0x7f1201fd;

    /**
     * From tt_auto_play_cancel_text on, the tt_ names switch back and forth between the low range
     * near 0x7f120112 and the high range near 0x7f120200 as name order dictates. For example,
     * tt_comment_score at 0x7f120119 is followed by tt_common_download_app_detail at 0x7f120200.
     */
    public static final int tt_auto_play_cancel_text = 0x7f120112;

    public static final int tt_cancel = 0x7f120114;

    public static final int tt_change_other = 0x7f1201fe;

    public static final int tt_click_replay = 0x7f1201ff;

    /**
     * tt_comment_num (0x7f120117) and tt_comment_num_backup (0x7f120118) are separate ids, one
     * apart. Nothing here links them, so choosing between them is left to the code that reads
     * them.
     */
    public static final int tt_comment_num = 0x7f120117;

    public static final int tt_comment_num_backup = 0x7f120118;

    public static final int tt_comment_score = 0x7f120119;

    public static final int tt_common_download_app_detail = 0x7f120200;

    public static final int tt_common_download_app_privacy = 0x7f120201;

    public static final int tt_common_download_cancel = 0x7f120202;

    public static final int tt_confirm_download = 0x7f12011a;

    public static final int tt_confirm_download_have_app_name = 0x7f12011b;

    public static final int tt_dislike_comment_hint = 0x7f120203;

    public static final int tt_dislike_feedback_repeat = 0x7f120204;

    public static final int tt_dislike_feedback_success = 0x7f120205;

    public static final int tt_dislike_header_tv_back = 0x7f12011e;

    public static final int tt_dislike_header_tv_title = 0x7f12011f;

    public static final int tt_dislike_other_suggest = 0x7f120206;

    public static final int tt_dislike_other_suggest_out = 0x7f120207;

    public static final int tt_dislike_submit = 0x7f120208;

    public static final int tt_download = 0x7f120209;

    public static final int tt_download_finish = 0x7f12020a;

    public static final int tt_ecomm_page_reward_acquire = 0x7f12020b;

    public static final int tt_ecomm_page_reward_slide_tip = 0x7f12020c;

    public static final int tt_ecomm_page_reward_tip = 0x7f12020d;

    public static final int tt_ensure_exit = 0x7f12020e;

    public static final int tt_feedback = 0x7f12020f;

    /**
     * tt_full_screen_skip_tx (0x7f12013f), tt_reward_screen_skip_tx (0x7f12016c),
     * tt_splash_skip_tv_text (0x7f12023a) and ksad_skip_text (0x7f1201c8) are four separate ids
     * despite their similar names.
     */
    public static final int tt_full_screen_skip_tx = 0x7f12013f;

    public static final int tt_image_download_apk = 0x7f120210;

    public static final int tt_install = 0x7f120211;

    public static final int tt_label_cancel = 0x7f120143;

    public static final int tt_label_ok = 0x7f120144;

    public static final int tt_live_back_btn = 0x7f120212;

    public static final int tt_live_fans_text = 0x7f120213;

    public static final int tt_live_feed_btn = 0x7f120214;

    public static final int tt_live_feed_logo = 0x7f120215;

    public static final int tt_live_finish = 0x7f120216;

    public static final int tt_live_full_reward_btn = 0x7f120217;

    public static final int tt_live_loading_btn = 0x7f120218;

    public static final int tt_live_loading_text = 0x7f120219;

    public static final int tt_live_watch_text = 0x7f12021a;

    /**
     * tt_logo_cn and tt_logo_en hold the consecutive values 0x7f12014b and 0x7f12014c, so each
     * name has its own id.
     */
    public static final int tt_logo_cn = 0x7f12014b;

    public static final int tt_logo_en = 0x7f12014c;

    public static final int tt_no_network = 0x7f120153;

    public static final int tt_open_app_detail_developer = 0x7f12021b;

    public static final int tt_open_app_detail_privacy = 0x7f12021c;

    public static final int tt_open_app_detail_privacy_list = 0x7f12021d;

    public static final int tt_open_app_name = 0x7f12021e;

    public static final int tt_open_app_version = 0x7f12021f;

    public static final int tt_open_landing_page_app_name = 0x7f120220;

    public static final int tt_permission_denied = 0x7f120156;

    public static final int tt_permission_list = 0x7f120221;

    public static final int tt_playable_btn_play = 0x7f120157;

    public static final int tt_playable_play_tip = 0x7f120222;

    public static final int tt_privacy_back = 0x7f120223;

    public static final int tt_privacy_policy = 0x7f120224;

    public static final int tt_privacy_start_download = 0x7f120225;

    public static final int tt_quit = 0x7f120226;

    /**
     * The three tt_request_permission_descript_ names take 0x7f120227, 0x7f120228 and 0x7f120229
     * in name order. The fields only carry these ids; nothing here requests or checks a
     * permission.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f120227;

    public static final int tt_request_permission_descript_location = 0x7f120228;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f120229;

    public static final int tt_retain_tips_message = 0x7f12022a;

    public static final int tt_reward_auto_jump_live = 0x7f12022b;

    public static final int tt_reward_empty = 0x7f12022c;

    public static final int tt_reward_feedback = 0x7f120169;

    /**
     * tt_reward_full_skip_count_down (0x7f12022d) sits between tt_reward_feedback (0x7f120169) and
     * tt_reward_live_dialog_btn_text (0x7f12022e). This is another place where name neighbours are
     * far apart by value: 0x7f12022d minus 0x7f120169 is 0xc4.
     */
    public static final int tt_reward_full_skip_count_down = 0x7f12022d;

    public static final int tt_reward_live_dialog_btn_text = 0x7f12022e;

    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f12022f;

    public static final int tt_reward_live_dialog_cancel_text = 0x7f120230;

    public static final int tt_reward_live_grant = 0x7f120231;

    public static final int tt_reward_screen_skip_tx = 0x7f12016c;

    public static final int tt_reward_slip_up_lp_tip = 0x7f120232;

    public static final int tt_reward_slip_up_tip = 0x7f120233;

    public static final int tt_reward_slip_up_tip2 = 0x7f120234;

    public static final int tt_slide_up_3d = 0x7f120170;

    public static final int tt_splash_backup_ad_btn = 0x7f120235;

    public static final int tt_splash_backup_ad_title = 0x7f120236;

    public static final int tt_splash_brush_mask_hint = 0x7f120172;

    public static final int tt_splash_brush_mask_title = 0x7f120173;

    public static final int tt_splash_click_bar_text = 0x7f120237;

    public static final int tt_splash_default_click_shake = 0x7f120176;

    public static final int tt_splash_rock_desc = 0x7f120238;

    public static final int tt_splash_rock_text = 0x7f120178;

    public static final int tt_splash_rock_top = 0x7f120239;

    public static final int tt_splash_rock_top_text = 0x7f120179;

    public static final int tt_splash_skip_tv_text = 0x7f12023a;

    public static final int tt_splash_wriggle_text = 0x7f12017b;

    public static final int tt_splash_wriggle_top_text = 0x7f12017c;

    /**
     * tt_splash_wriggle_top_text_style_17 is 0x7f12017d, one above tt_splash_wriggle_top_text at
     * 0x7f12017c. The digits in its name have no arithmetic link to its value.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f12017d;

    public static final int tt_text_privacy_app_version = 0x7f120180;

    public static final int tt_text_privacy_development = 0x7f120181;

    public static final int tt_tip = 0x7f120182;

    public static final int tt_unlike = 0x7f12018a;

    /**
     * The three tt_video_bytesize names run 0x7f12018b, 0x7f12018c and 0x7f12018d. Each is its own
     * constant, so the reading code has to pick the matching one.
     */
    public static final int tt_video_bytesize = 0x7f12018b;

    public static final int tt_video_bytesize_M = 0x7f12018c;

    public static final int tt_video_bytesize_MB = 0x7f12018d;

    public static final int tt_video_continue_play = 0x7f12018e;

    public static final int tt_video_dial_phone = 0x7f12018f;

    /**
     * tt_video_dial_replay jumps to 0x7f12023b, between tt_video_dial_phone at 0x7f12018f and
     * tt_video_download_apk at 0x7f120190. Further on, tt_video_retry_des_txt at 0x7f120193 skips
     * 0x7f120192, which no field here uses.
     */
    public static final int tt_video_dial_replay = 0x7f12023b;

    public static final int tt_video_download_apk = 0x7f120190;

    public static final int tt_video_mobile_go_detail = 0x7f120191;

    public static final int tt_video_retry_des_txt = 0x7f120193;

    public static final int tt_video_without_wifi_tips = 0x7f120194;

    public static final int tt_web_title_default = 0x7f120196;

    public static final int tt_will_play = 0x7f120197;

    /**
     * The last fifteen constants share one prefix and run without gaps from 0x7f12023c to
     * 0x7f12024a, the highest value in the class.
     */
    public static final int vivo_ad_btn_detail = 0x7f12023c;

    public static final int vivo_ad_btn_text = 0x7f12023d;

    public static final int vivo_ad_content = 0x7f12023e;

    public static final int vivo_ad_title = 0x7f12023f;

    public static final int vivo_app_name = 0x7f120240;

    public static final int vivo_dialog_exit_message = 0x7f120241;

    public static final int vivo_dialog_exit_negative = 0x7f120242;

    public static final int vivo_dialog_exit_positive = 0x7f120243;

    public static final int vivo_dialog_exit_title = 0x7f120244;

    /**
     * The six names that end the class hold 0x7f120245 to 0x7f12024a in name order, one step
     * apart.
     */
    public static final int vivo_union_shortcut_game_calendar = 0x7f120245;

    public static final int vivo_union_shortcut_game_forum = 0x7f120246;

    public static final int vivo_union_shortcut_game_welfare = 0x7f120247;

    public static final int vivo_union_shortcut_hot_news = 0x7f120248;

    public static final int vivo_union_shortcut_player_video = 0x7f120249;

    public static final int vivo_union_shortcut_user_remarks = 0x7f12024a;

    /**
     * Private and empty, so the class can never be instantiated, not even from inside the package.
     * Every use goes through the static fields, which need no instance.
     */
    private string() {}
}
