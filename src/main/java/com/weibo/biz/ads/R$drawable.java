/*
 * Maps each drawable name to its own int constant, so code can pass a compile-time handle wherever
 * a drawable identifier is expected. The class has no methods that read or change these values. It
 * is final and has a private constructor, so it works only as a namespace of static final fields.
 * Each field is a constant variable under Java rules, so its value is copied into every class that
 * reads it when that class is compiled, and a changed value here reaches callers only after they
 * are rebuilt. The values rise by exactly one in the order the names sort.
 */
package com.weibo.biz.ads;

/**
 * The class holds 451 fields. Their values run from 0x7f080007 up to 0x7f0801c9, and 0x1c9 minus
 * 0x007 is 450, so the range has no gaps. No two names share a value, which makes a reverse lookup
 * from value to name unambiguous within this class.
 */
public final class R$drawable {
  /**
   * This name sorts ahead of every abc_ entry because '_' (0x5F) comes before the lowercase
   * letters (0x61 and up) in ASCII. That is why it holds the lowest value in the class. Every top
   * byte is 0x7f, so each value is a positive int, and signed comparisons keep the same order as
   * the names.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  /**
   * The abc_ block runs through abc_vector_test. It is 79 consecutive values, from 0x7f080008 to
   * 0x7f080056, because 0x56 minus 0x08 is 78.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * The _000 and _015 suffixes sit on adjacent values, 0x7f08000d and 0x7f08000e. No intermediate
   * steps exist between them, so a frame number cannot be found by adding an offset to the first
   * value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * The suffixes _00001 and _00012 sit on adjacent values, 0x7f080015 and 0x7f080016, even though
   * the digits differ by eleven. Use each name directly rather than computing one from the other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  /**
   * The dark and light variants of each name sit side by side, dark first, because "dark" sorts
   * before "light". A value's neighbor is therefore its other theme variant only because of that
   * sort order, not by any rule in this class.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  public static final int abc_vector_test = 0x7f080056;

  /**
   * After the abc_ block the values continue without a gap, at 0x7f080057. Each block under a
   * shared prefix is contiguous with the one before it.
   */
  public static final int account_manager_bg = 0x7f080057;

  public static final int account_manager_bg_selected = 0x7f080058;

  public static final int account_manager_bg_selector = 0x7f080059;

  public static final int agent_employee_arrow_fold = 0x7f08005a;

  public static final int agent_employee_arrow_unfold = 0x7f08005b;

  public static final int agent_employee_change = 0x7f08005c;

  public static final int avd_hide_password = 0x7f08005d;

  public static final int avd_show_password = 0x7f08005e;

  public static final int begin_time_bg = 0x7f08005f;

  public static final int bg_cake_guide_iknown = 0x7f080060;

  public static final int bg_round_rect = 0x7f080061;

  public static final int brvah_sample_footer_loading = 0x7f080062;

  public static final int brvah_sample_footer_loading_progress = 0x7f080063;

  /**
   * The four checkbox entries are in alphabetical order, so 0x7f080064 through 0x7f080067 run
   * checked, checked-to-unchecked, unchecked, unchecked-to-checked. This is not the order of a
   * state cycle, so code that walks these values in sequence would mix static and transition
   * entries.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

  public static final int btn_common_blue_disable = 0x7f080068;

  public static final int btn_common_blue_disable_oval = 0x7f080069;

  public static final int btn_common_blue_pressed = 0x7f08006a;

  public static final int btn_common_blue_pressed_oval = 0x7f08006b;

  public static final int btn_common_blue_selector = 0x7f08006c;

  public static final int btn_common_blue_selector_oval = 0x7f08006d;

  public static final int btn_common_disable = 0x7f08006e;

  public static final int btn_common_disable_oval = 0x7f08006f;

  public static final int btn_common_normal = 0x7f080070;

  public static final int btn_common_normal_oval = 0x7f080071;

  /**
   * The radio entries follow the same alphabetical pattern as the checkbox entries above, running
   * off, off-to-on, on, on-to-off across 0x7f080072 to 0x7f080075.
   */
  public static final int btn_radio_off_mtrl = 0x7f080072;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;

  public static final int btn_radio_on_mtrl = 0x7f080074;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;

  public static final int clear_selector = 0x7f080076;

  public static final int common_blue10_bg_border = 0x7f080077;

  public static final int common_blue20_bg = 0x7f080078;

  public static final int common_blue_card_selector = 0x7f080079;

  public static final int common_card_bg = 0x7f08007a;

  public static final int common_left_oval_bg = 0x7f08007b;

  public static final int common_oval_card_bg = 0x7f08007c;

  public static final int common_oval_stroke_bg = 0x7f08007d;

  public static final int common_right_oval_bg = 0x7f08007e;

  public static final int common_text_blue_selector = 0x7f08007f;

  public static final int deleteimage_feedback = 0x7f080080;

  public static final int design_fab_background = 0x7f080081;

  public static final int design_ic_visibility = 0x7f080082;

  public static final int design_ic_visibility_off = 0x7f080083;

  public static final int design_password_eye = 0x7f080084;

  public static final int design_snackbar_background = 0x7f080085;

  public static final int edit_text_underline = 0x7f080086;

  public static final int end_time_bg = 0x7f080087;

  /**
   * The values move from 0x7f080087 to 0x7f080088 here with no break. The block boundary exists
   * only in the names.
   */
  public static final int ic_baseline_add_24 = 0x7f080088;

  public static final int ic_baseline_cancel_24 = 0x7f080089;

  public static final int ic_baseline_menu_24 = 0x7f08008a;

  public static final int ic_clock_black_24dp = 0x7f08008b;

  public static final int ic_keyboard_black_24dp = 0x7f08008c;

  public static final int ic_launcher_foreground = 0x7f08008d;

  public static final int ic_mtrl_checked_circle = 0x7f08008e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08008f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080090;

  public static final int ic_mtrl_chip_close_circle = 0x7f080091;

  /**
   * The icon_ block has 54 consecutive values, from 0x7f080092 to 0x7f0800c7, because 0xc7 minus
   * 0x92 is 53. Its entries are ordered by full name, so related pairs such as fold and unfold are
   * not always adjacent.
   */
  public static final int icon_arrow_down_black = 0x7f080092;

  public static final int icon_arrow_down_blue = 0x7f080093;

  public static final int icon_arrow_down_chart = 0x7f080094;

  public static final int icon_arrow_fold = 0x7f080095;

  public static final int icon_arrow_right = 0x7f080096;

  public static final int icon_arrow_right_blue = 0x7f080097;

  public static final int icon_arrow_right_grey_sub = 0x7f080098;

  public static final int icon_arrow_right_white = 0x7f080099;

  public static final int icon_arrow_unfold = 0x7f08009a;

  public static final int icon_arrow_up = 0x7f08009b;

  public static final int icon_arrow_up_chart = 0x7f08009c;

  public static final int icon_back = 0x7f08009d;

  public static final int icon_back_nav = 0x7f08009e;

  public static final int icon_bar_selected = 0x7f08009f;

  public static final int icon_black_nav = 0x7f0800a0;

  public static final int icon_budget_set = 0x7f0800a1;

  public static final int icon_budget_unset = 0x7f0800a2;

  public static final int icon_check = 0x7f0800a3;

  public static final int icon_clock = 0x7f0800a4;

  public static final int icon_close_black = 0x7f0800a5;

  public static final int icon_close_grey = 0x7f0800a6;

  public static final int icon_empty_no_data = 0x7f0800a7;

  public static final int icon_home_edit = 0x7f0800a8;

  public static final int icon_location_tag_delete = 0x7f0800a9;

  public static final int icon_more = 0x7f0800aa;

  public static final int icon_off = 0x7f0800ab;

  public static final int icon_on = 0x7f0800ac;

  public static final int icon_on_disable = 0x7f0800ad;

  public static final int icon_phone = 0x7f0800ae;

  public static final int icon_promote_check = 0x7f0800af;

  public static final int icon_promote_tag_bg = 0x7f0800b0;

  public static final int icon_remove = 0x7f0800b1;

  public static final int icon_ren_min_bi = 0x7f0800b2;

  public static final int icon_search = 0x7f0800b3;

  public static final int icon_search_delete = 0x7f0800b4;

  public static final int icon_search_no_result = 0x7f0800b5;

  public static final int icon_search_similar_delete = 0x7f0800b6;

  public static final int icon_select_target = 0x7f0800b7;

  public static final int icon_series_guide_one = 0x7f0800b8;

  public static final int icon_series_guide_three = 0x7f0800b9;

  public static final int icon_series_guide_two = 0x7f0800ba;

  public static final int icon_setting = 0x7f0800bb;

  public static final int icon_similar_pkg_more = 0x7f0800bc;

  public static final int icon_similar_vip_blue = 0x7f0800bd;

  public static final int icon_similar_vip_yellow = 0x7f0800be;

  public static final int icon_split_fail = 0x7f0800bf;

  public static final int icon_split_success = 0x7f0800c0;

  public static final int icon_switch_user = 0x7f0800c1;

  public static final int icon_switch_user_black = 0x7f0800c2;

  public static final int icon_target_selected = 0x7f0800c3;

  /**
   * icon_uncheck, icon_uncheck_all and icon_unchecked are three distinct values, 0x7f0800c4,
   * 0x7f0800c5 and 0x7f0800c6. Their names differ only by a suffix, so check the exact spelling
   * when choosing one.
   */
  public static final int icon_uncheck = 0x7f0800c4;

  public static final int icon_uncheck_all = 0x7f0800c5;

  public static final int icon_unchecked = 0x7f0800c6;

  public static final int icon_unselect_target = 0x7f0800c7;

  public static final int item_selected = 0x7f0800c8;

  /**
   * The numbered loading entries sort as text, not as numbers. loading1 is 0x7f0800c9, loading10
   * is 0x7f0800ca, loading11 is 0x7f0800cb and loading2 is 0x7f0800cc, and loading9 ends the run
   * at 0x7f0800d3. Adding k to the value of loading1 therefore does not give loading(k+1), so any
   * frame sequence must list the names explicitly.
   */
  public static final int light_progress_loading1 = 0x7f0800c9;

  public static final int light_progress_loading10 = 0x7f0800ca;

  public static final int light_progress_loading11 = 0x7f0800cb;

  public static final int light_progress_loading2 = 0x7f0800cc;

  public static final int light_progress_loading3 = 0x7f0800cd;

  public static final int light_progress_loading4 = 0x7f0800ce;

  public static final int light_progress_loading5 = 0x7f0800cf;

  public static final int light_progress_loading6 = 0x7f0800d0;

  public static final int light_progress_loading7 = 0x7f0800d1;

  public static final int light_progress_loading8 = 0x7f0800d2;

  public static final int light_progress_loading9 = 0x7f0800d3;

  public static final int list_divider = 0x7f0800d4;

  public static final int location_selected_tag = 0x7f0800d5;

  public static final int login_checkbox = 0x7f0800d6;

  public static final int login_no_open_account = 0x7f0800d7;

  /**
   * The material_ block has 10 values, from 0x7f0800d8 to 0x7f0800e1. The mtrl_ block that follows
   * is a separate run of 10, from 0x7f0800e3 to 0x7f0800ec, because the two prefixes sort apart.
   */
  public static final int material_cursor_drawable = 0x7f0800d8;

  public static final int material_ic_calendar_black_24dp = 0x7f0800d9;

  public static final int material_ic_clear_black_24dp = 0x7f0800da;

  public static final int material_ic_edit_black_24dp = 0x7f0800db;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800dc;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800dd;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800de;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800df;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800e0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800e1;

  public static final int mine_edit = 0x7f0800e2;

  public static final int mtrl_dialog_background = 0x7f0800e3;

  public static final int mtrl_dropdown_arrow = 0x7f0800e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800e6;

  public static final int mtrl_ic_cancel = 0x7f0800e7;

  public static final int mtrl_ic_error = 0x7f0800e8;

  public static final int mtrl_navigation_bar_item_background = 0x7f0800e9;

  public static final int mtrl_popupmenu_background = 0x7f0800ea;

  public static final int mtrl_popupmenu_background_dark = 0x7f0800eb;

  public static final int mtrl_tabs_default_indicator = 0x7f0800ec;

  /**
   * The three selector entries come before the six nav_ state entries because "nav_bar" sorts
   * before "nav_home". Each normal/selected pair, such as 0x7f0800f0 and 0x7f0800f1, is adjacent
   * only because "normal" sorts before "selected".
   */
  public static final int nav_bar_home_selector = 0x7f0800ed;

  public static final int nav_bar_mine_selector = 0x7f0800ee;

  public static final int nav_bar_promote_selector = 0x7f0800ef;

  public static final int nav_home_normal = 0x7f0800f0;

  public static final int nav_home_selected = 0x7f0800f1;

  public static final int nav_mine_normal = 0x7f0800f2;

  public static final int nav_mine_selected = 0x7f0800f3;

  public static final int nav_promote_normal = 0x7f0800f4;

  public static final int nav_promote_selected = 0x7f0800f5;

  public static final int navigation_empty_icon = 0x7f0800f6;

  /**
   * The notification_ block has 11 values, from 0x7f0800f7 to 0x7f080101, because 0x101 minus 0xf7
   * is 10. notify_panel_notification_icon_bg falls outside it because "notify" sorts after
   * "notification".
   */
  public static final int notification_action_background = 0x7f0800f7;

  public static final int notification_bg = 0x7f0800f8;

  public static final int notification_bg_low = 0x7f0800f9;

  public static final int notification_bg_low_normal = 0x7f0800fa;

  public static final int notification_bg_low_pressed = 0x7f0800fb;

  public static final int notification_bg_normal = 0x7f0800fc;

  public static final int notification_bg_normal_pressed = 0x7f0800fd;

  public static final int notification_icon_background = 0x7f0800fe;

  public static final int notification_template_icon_bg = 0x7f0800ff;

  public static final int notification_template_icon_low_bg = 0x7f080100;

  public static final int notification_tile_bg = 0x7f080101;

  public static final int notify_panel_notification_icon_bg = 0x7f080102;

  /**
   * The permissionx_ block has six consecutive values, from 0x7f080103 to 0x7f080108.
   */
  public static final int permissionx_default_dialog_bg = 0x7f080103;

  public static final int permissionx_ic_alert = 0x7f080104;

  public static final int permissionx_ic_install = 0x7f080105;

  public static final int permissionx_ic_location = 0x7f080106;

  public static final int permissionx_ic_setting = 0x7f080107;

  public static final int permissionx_ic_storage = 0x7f080108;

  public static final int pg = 0x7f080109;

  public static final int pg2 = 0x7f08010a;

  public static final int pg3 = 0x7f08010b;

  public static final int progress_bar_states = 0x7f08010c;

  public static final int progress_dialog_anim = 0x7f08010d;

  public static final int progress_dialog_bg = 0x7f08010e;

  /**
   * The ps_ block has 64 consecutive values, from 0x7f08010f to 0x7f08014e, because 0x14e minus
   * 0x10f is 63. It is the largest single-prefix block in the class.
   */
  public static final int ps_album_bg = 0x7f08010f;

  public static final int ps_anim_progress = 0x7f080110;

  public static final int ps_audio_placeholder = 0x7f080111;

  public static final int ps_btn_left_bottom_selector = 0x7f080112;

  public static final int ps_btn_left_normal = 0x7f080113;

  public static final int ps_btn_left_select = 0x7f080114;

  public static final int ps_btn_right_bottom_selector = 0x7f080115;

  /**
   * The left and right button entries are in name order, so "bottom_selector", "normal" and
   * "select" appear in that sequence for each side. The selector therefore comes before the two
   * states it presumably switches between, and nothing here ties them together except the names.
   */
  public static final int ps_btn_right_normal = 0x7f080116;

  public static final int ps_btn_right_select = 0x7f080117;

  public static final int ps_btn_selector = 0x7f080118;

  public static final int ps_cancel_default_bg = 0x7f080119;

  public static final int ps_checkbox_selector = 0x7f08011a;

  public static final int ps_default_num_oval_normal = 0x7f08011b;

  public static final int ps_default_num_oval_selected = 0x7f08011c;

  public static final int ps_default_num_selector = 0x7f08011d;

  public static final int ps_dialog_loading_bg = 0x7f08011e;

  public static final int ps_dialog_shadow = 0x7f08011f;

  public static final int ps_gif_tag = 0x7f080120;

  public static final int ps_ic_audio = 0x7f080121;

  public static final int ps_ic_audio_placeholder = 0x7f080122;

  public static final int ps_ic_audio_play = 0x7f080123;

  public static final int ps_ic_audio_play_cover = 0x7f080124;

  public static final int ps_ic_audio_stop = 0x7f080125;

  public static final int ps_ic_back = 0x7f080126;

  public static final int ps_ic_black_back = 0x7f080127;

  public static final int ps_ic_camera = 0x7f080128;

  public static final int ps_ic_default_arrow = 0x7f080129;

  public static final int ps_ic_delete = 0x7f08012a;

  public static final int ps_ic_editor = 0x7f08012b;

  public static final int ps_ic_fast_play = 0x7f08012c;

  public static final int ps_ic_grey_arrow = 0x7f08012d;

  public static final int ps_ic_no_data = 0x7f08012e;

  public static final int ps_ic_normal = 0x7f08012f;

  public static final int ps_ic_normal_back = 0x7f080130;

  public static final int ps_ic_placeholder = 0x7f080131;

  public static final int ps_ic_preview_selected = 0x7f080132;

  public static final int ps_ic_progress = 0x7f080133;

  public static final int ps_ic_seek_bar_thumb = 0x7f080134;

  public static final int ps_ic_selected = 0x7f080135;

  public static final int ps_ic_shadow_bg = 0x7f080136;

  public static final int ps_ic_slow_audio = 0x7f080137;

  public static final int ps_ic_trans_1px = 0x7f080138;

  public static final int ps_ic_video = 0x7f080139;

  public static final int ps_ic_video_play = 0x7f08013a;

  public static final int ps_image_placeholder = 0x7f08013b;

  public static final int ps_item_select_bg = 0x7f08013c;

  public static final int ps_layer_progress = 0x7f08013d;

  public static final int ps_num_oval = 0x7f08013e;

  public static final int ps_orange_oval = 0x7f08013f;

  public static final int ps_original_checkbox = 0x7f080140;

  public static final int ps_original_wechat_normal = 0x7f080141;

  public static final int ps_original_wechat_selected = 0x7f080142;

  public static final int ps_permission_desc_bg = 0x7f080143;

  public static final int ps_preview_checkbox_selector = 0x7f080144;

  public static final int ps_preview_gallery_bg = 0x7f080145;

  public static final int ps_preview_gallery_frame = 0x7f080146;

  public static final int ps_preview_grey_oval_normal = 0x7f080147;

  public static final int ps_seek_bar_thumb_normal = 0x7f080148;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080149;

  public static final int ps_select_complete_bg = 0x7f08014a;

  public static final int ps_select_complete_normal_bg = 0x7f08014b;

  public static final int ps_view_normal = 0x7f08014c;

  public static final int ps_view_press = 0x7f08014d;

  public static final int ps_white_preview_selector = 0x7f08014e;

  /**
   * The qmui_ block has 33 consecutive values, from 0x7f08014f to 0x7f08016f, because 0x16f minus
   * 0x14f is 32. Names with an s_ infix sort among the other qmui_ names by the letter after the
   * prefix, not as a group of their own.
   */
  public static final int qmui_divider = 0x7f08014f;

  public static final int qmui_divider_bottom_bitmap = 0x7f080150;

  public static final int qmui_divider_top_bitmap = 0x7f080151;

  public static final int qmui_icon_checkbox_checked = 0x7f080152;

  public static final int qmui_icon_checkbox_normal = 0x7f080153;

  public static final int qmui_icon_checkmark = 0x7f080154;

  public static final int qmui_icon_chevron = 0x7f080155;

  public static final int qmui_icon_notify_done = 0x7f080156;

  public static final int qmui_icon_notify_error = 0x7f080157;

  public static final int qmui_icon_notify_info = 0x7f080158;

  public static final int qmui_icon_popup_close = 0x7f080159;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08015a;

  public static final int qmui_icon_pull_down = 0x7f08015b;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08015c;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08015d;

  public static final int qmui_icon_scroll_bar = 0x7f08015e;

  public static final int qmui_icon_switch_checked = 0x7f08015f;

  public static final int qmui_icon_switch_normal = 0x7f080160;

  public static final int qmui_icon_tip_new = 0x7f080161;

  public static final int qmui_icon_topbar_back = 0x7f080162;

  public static final int qmui_popup_arrow_down = 0x7f080163;

  public static final int qmui_popup_bg = 0x7f080164;

  public static final int qmui_s_checkbox = 0x7f080165;

  public static final int qmui_s_icon_switch = 0x7f080166;

  public static final int qmui_s_list_item_bg_1 = 0x7f080167;

  public static final int qmui_s_list_item_bg_2 = 0x7f080168;

  public static final int qmui_s_switch_thumb = 0x7f080169;

  public static final int qmui_s_switch_track = 0x7f08016a;

  /**
   * qmui_switch_thumb and qmui_switch_thumb_checked are adjacent, 0x7f08016b and 0x7f08016c,
   * because a name sorts just before the same name with a suffix added.
   */
  public static final int qmui_switch_thumb = 0x7f08016b;

  public static final int qmui_switch_thumb_checked = 0x7f08016c;

  public static final int qmui_switch_track = 0x7f08016d;

  public static final int qmui_switch_track_checked = 0x7f08016e;

  public static final int qmui_tips_point = 0x7f08016f;

  public static final int retry_btn_default = 0x7f080170;

  public static final int retry_btn_press = 0x7f080171;

  public static final int retry_btn_selector = 0x7f080172;

  public static final int selector_pickerview_btn = 0x7f080173;

  public static final int shadow_bottom = 0x7f080174;

  public static final int shadow_left = 0x7f080175;

  public static final int shadow_right = 0x7f080176;

  public static final int shadow_top = 0x7f080177;

  /**
   * The shape_ block has 20 consecutive values, from 0x7f080178 to 0x7f08018b, because 0x18b minus
   * 0x178 is 19.
   */
  public static final int shape_bg_black = 0x7f080178;

  public static final int shape_bg_blue = 0x7f080179;

  public static final int shape_blue_line_bg = 0x7f08017a;

  public static final int shape_circle = 0x7f08017b;

  public static final int shape_circle_small = 0x7f08017c;

  public static final int shape_dash_bg = 0x7f08017d;

  public static final int shape_grey_line_bg = 0x7f08017e;

  public static final int shape_indicator = 0x7f08017f;

  public static final int shape_left_hl = 0x7f080180;

  public static final int shape_left_nor = 0x7f080181;

  public static final int shape_left_selector = 0x7f080182;

  public static final int shape_menu_click = 0x7f080183;

  public static final int shape_menu_normal = 0x7f080184;

  public static final int shape_rectangle = 0x7f080185;

  public static final int shape_right_hl = 0x7f080186;

  public static final int shape_right_nor = 0x7f080187;

  public static final int shape_right_selector = 0x7f080188;

  /**
   * The name is spelled "swtich", and any reference must use that exact spelling, since Java field
   * names are matched exactly.
   */
  public static final int shape_swtich_account = 0x7f080189;

  public static final int shape_view_account = 0x7f08018a;

  public static final int shape_white_bg = 0x7f08018b;

  public static final int splash = 0x7f08018c;

  public static final int tab_btn_normal = 0x7f08018d;

  public static final int tab_btn_selected = 0x7f08018e;

  public static final int tab_button_selector = 0x7f08018f;

  public static final int tab_define_item_selector = 0x7f080190;

  public static final int tab_selector = 0x7f080191;

  public static final int tag_dark_gray = 0x7f080192;

  public static final int tag_gray = 0x7f080193;

  public static final int tag_green = 0x7f080194;

  public static final int tag_orange = 0x7f080195;

  public static final int tag_red = 0x7f080196;

  public static final int test_custom_background = 0x7f080197;

  public static final int toggle_drawable_selector = 0x7f080198;

  public static final int tooltip_frame_dark = 0x7f080199;

  public static final int tooltip_frame_light = 0x7f08019a;

  public static final int up_cancel_normal = 0x7f08019b;

  public static final int update_app_bg = 0x7f08019c;

  public static final int update_app_close = 0x7f08019d;

  public static final int update_app_dialog = 0x7f08019e;

  public static final int update_app_top_bg = 0x7f08019f;

  /**
   * The upsdk_ block has four consecutive values, from 0x7f0801a0 to 0x7f0801a3.
   */
  public static final int upsdk_cancel_bg = 0x7f0801a0;

  public static final int upsdk_cancel_normal = 0x7f0801a1;

  public static final int upsdk_cancel_pressed_bg = 0x7f0801a2;

  public static final int upsdk_third_download_bg = 0x7f0801a3;

  public static final int utils_toast_bg = 0x7f0801a4;

  /**
   * The wb_ block has 35 consecutive values, from 0x7f0801a5 to 0x7f0801c7, because 0x1c7 minus
   * 0x1a5 is 34. Names inside it sort by their full text, so wb_icon_arrow_fold comes well after
   * the top-level icon_arrow_fold entries.
   */
  public static final int wb_agent_card_account = 0x7f0801a5;

  public static final int wb_agent_card_bg = 0x7f0801a6;

  public static final int wb_arrow_down_bold = 0x7f0801a7;

  public static final int wb_guide_arrows = 0x7f0801a8;

  public static final int wb_home_bg = 0x7f0801a9;

  public static final int wb_home_tips = 0x7f0801aa;

  public static final int wb_icon_arrow_fold = 0x7f0801ab;

  public static final int wb_icon_arrow_unfold = 0x7f0801ac;

  public static final int wb_introduce_sure = 0x7f0801ad;

  public static final int wb_menu = 0x7f0801ae;

  public static final int wb_menu_account = 0x7f0801af;

  public static final int wb_menu_exchange_head = 0x7f0801b0;

  public static final int wb_menu_header_bg = 0x7f0801b1;

  public static final int wb_message_notifications = 0x7f0801b2;

  public static final int wb_message_notpass = 0x7f0801b3;

  public static final int wb_message_pass = 0x7f0801b4;

  public static final int wb_message_tips = 0x7f0801b5;

  public static final int wb_message_warn = 0x7f0801b6;

  public static final int wb_mine_bg = 0x7f0801b7;

  public static final int wb_notification_icon = 0x7f0801b8;

  public static final int wb_option_selected = 0x7f0801b9;

  public static final int wb_option_unselected = 0x7f0801ba;

  public static final int wb_promote_menu = 0x7f0801bb;

  public static final int wb_promote_tips = 0x7f0801bc;

  public static final int wb_register_icon = 0x7f0801bd;

  public static final int wb_report_crowd = 0x7f0801be;

  public static final int wb_report_effect = 0x7f0801bf;

  public static final int wb_search_bar = 0x7f0801c0;

  /**
   * The three sort entries run asc, default, desc across 0x7f0801c1 to 0x7f0801c3. That is
   * alphabetical order, not a cycle order, so code that toggles sorting should name each state
   * rather than step through the values.
   */
  public static final int wb_sort_asc = 0x7f0801c1;

  public static final int wb_sort_default = 0x7f0801c2;

  public static final int wb_sort_desc = 0x7f0801c3;

  public static final int wb_splash = 0x7f0801c4;

  public static final int wb_template_close = 0x7f0801c5;

  public static final int wb_template_selected = 0x7f0801c6;

  public static final int wb_template_unselected = 0x7f0801c7;

  public static final int weibosdk_common_shadow_top = 0x7f0801c8;

  /**
   * This is the highest value in the class, 0x7f0801c9. Because the values are constant
   * expressions, any of them can be used as a case label in a switch statement.
   */
  public static final int weibosdk_empty_failed = 0x7f0801c9;

  /**
   * No code in this class calls the private constructor, so no instance ever exists, and access to
   * the fields goes through the class name.
   */
  private R$drawable() {}
}
