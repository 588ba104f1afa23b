/*
 * Maps each layout resource name in this module to the int ID that Android layout APIs, such as
 * LayoutInflater.inflate or Activity.setContentView, take in place of a file name. Every field is
 * a public static final int starting with 0x7f0c. The fields are listed in name order, and their
 * values rise in that same order. The class keeps no state and has no methods, so callers only
 * read a constant. Because each initializer is a compile-time constant, javac copies the value
 * into every class that reads it, so a changed ID only reaches those classes once they are
 * recompiled.
 */
package com.weibo.biz.ads.ft_log;

/**
 * Final with a private constructor, so the type can be neither subclassed nor instantiated and
 * serves only as a namespace for the constants.
 */
public final class R$layout {
    /**
     * Values follow the Android 0xPPTTEEEE resource ID layout. For 0x7f0c0000, the top byte 0x7f
     * is the package, 0x0c is the layout type and 0x0000 is the entry index, so this entry is
     * index 0 and _xpopup_center_impl_loading, 0x7f0c0009, is index 9. The other resource classes
     * use their own type byte in the same position, such as 0x0d for menus and 0x10 for raw files,
     * so the second byte tells which class a value came from.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    /**
     * Within a prefix group the index rises by one per name, here 0x07, 0x08 and 0x09 for the
     * three center_impl entries.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The abc_ group carries the count straight on from 0x7f0c0010 and ends at index 0x2c with
     * abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The indices are not contiguous, and this entry jumps from 0x2c to 0x58. Code must never
     * derive one layout ID by adding an offset to another or loop over a numeric range; read each
     * ID from its field.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0058;
    public static final int custom_dialog = 0x7f0c0059;
    public static final int design_bottom_navigation_item = 0x7f0c005a;
    public static final int design_bottom_sheet_dialog = 0x7f0c005b;
    public static final int design_layout_snackbar = 0x7f0c005c;
    public static final int design_layout_snackbar_include = 0x7f0c005d;
    public static final int design_layout_tab_icon = 0x7f0c005e;
    public static final int design_layout_tab_text = 0x7f0c005f;
    public static final int design_menu_item_action_area = 0x7f0c0060;
    public static final int design_navigation_item = 0x7f0c0061;
    public static final int design_navigation_item_header = 0x7f0c0062;
    public static final int design_navigation_item_separator = 0x7f0c0063;
    public static final int design_navigation_item_subheader = 0x7f0c0064;
    public static final int design_navigation_menu = 0x7f0c0065;
    public static final int design_navigation_menu_item = 0x7f0c0066;
    public static final int design_text_input_end_icon = 0x7f0c0067;
    public static final int design_text_input_start_icon = 0x7f0c0068;
    /**
     * Another jump, from 0x68 to 0x82, shows again that names next to each other in the list need
     * not have IDs next to each other.
     */
    public static final int include_pickerview_topbar = 0x7f0c0082;
    public static final int layout_basepickerview = 0x7f0c0097;
    public static final int layout_common_tips_dialog = 0x7f0c0098;
    public static final int layout_common_tips_img_dialog = 0x7f0c0099;
    public static final int layout_edit_text_count = 0x7f0c009a;
    public static final int layout_empty_view = 0x7f0c009b;
    /**
     * The layout_ entries skip indices more than once, from 0x9b to 0xa5, then to 0xac and then to
     * 0xd9.
     */
    public static final int layout_header_bar = 0x7f0c00a5;
    public static final int layout_loading_dialog = 0x7f0c00ac;
    public static final int layout_search_view = 0x7f0c00d9;
    /**
     * After 0xd9 the numbering resumes at 0xf5. From here through text_view_without_line_height at
     * 0x161, every step is exactly one apart.
     */
    public static final int material_chip_input_combo = 0x7f0c00f5;
    public static final int material_clock_display = 0x7f0c00f6;
    public static final int material_clock_display_divider = 0x7f0c00f7;
    public static final int material_clock_period_toggle = 0x7f0c00f8;
    public static final int material_clock_period_toggle_land = 0x7f0c00f9;
    public static final int material_clockface_textview = 0x7f0c00fa;
    public static final int material_clockface_view = 0x7f0c00fb;
    public static final int material_radial_view_group = 0x7f0c00fc;
    public static final int material_textinput_timepicker = 0x7f0c00fd;
    public static final int material_time_chip = 0x7f0c00fe;
    public static final int material_time_input = 0x7f0c00ff;
    public static final int material_timepicker = 0x7f0c0100;
    public static final int material_timepicker_dialog = 0x7f0c0101;
    public static final int material_timepicker_textinput_display = 0x7f0c0102;
    /**
     * Each field is a plain int, not an enum or annotated type, so the compiler accepts any int
     * where one of these is expected. Passing an ID from another resource class, such as R$menu,
     * still compiles but names a different kind of resource.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0103;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0104;
    public static final int mtrl_alert_dialog_title = 0x7f0c0105;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0106;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0107;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0108;
    public static final int mtrl_calendar_day = 0x7f0c0109;
    public static final int mtrl_calendar_day_of_week = 0x7f0c010a;
    public static final int mtrl_calendar_days_of_week = 0x7f0c010b;
    public static final int mtrl_calendar_horizontal = 0x7f0c010c;
    public static final int mtrl_calendar_month = 0x7f0c010d;
    public static final int mtrl_calendar_month_labeled = 0x7f0c010e;
    public static final int mtrl_calendar_month_navigation = 0x7f0c010f;
    public static final int mtrl_calendar_months = 0x7f0c0110;
    public static final int mtrl_calendar_vertical = 0x7f0c0111;
    public static final int mtrl_calendar_year = 0x7f0c0112;
    public static final int mtrl_layout_snackbar = 0x7f0c0113;
    public static final int mtrl_layout_snackbar_include = 0x7f0c0114;
    public static final int mtrl_navigation_rail_item = 0x7f0c0115;
    public static final int mtrl_picker_actions = 0x7f0c0116;
    public static final int mtrl_picker_dialog = 0x7f0c0117;
    public static final int mtrl_picker_fullscreen = 0x7f0c0118;
    public static final int mtrl_picker_header_dialog = 0x7f0c0119;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c011a;
    public static final int mtrl_picker_header_selection_text = 0x7f0c011b;
    public static final int mtrl_picker_header_title_text = 0x7f0c011c;
    public static final int mtrl_picker_header_toggle = 0x7f0c011d;
    public static final int mtrl_picker_text_input_date = 0x7f0c011e;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c011f;
    /**
     * These fields can serve as case labels in a switch because they are compile-time constants.
     * That holds only while they stay static final with literal initializers.
     */
    public static final int notification_action = 0x7f0c0120;
    public static final int notification_action_tombstone = 0x7f0c0121;
    public static final int notification_media_action = 0x7f0c0122;
    public static final int notification_media_cancel_action = 0x7f0c0123;
    public static final int notification_template_big_media = 0x7f0c0124;
    public static final int notification_template_big_media_custom = 0x7f0c0125;
    public static final int notification_template_big_media_narrow = 0x7f0c0126;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0127;
    public static final int notification_template_custom_big = 0x7f0c0128;
    public static final int notification_template_icon_group = 0x7f0c0129;
    public static final int notification_template_lines_media = 0x7f0c012a;
    public static final int notification_template_media = 0x7f0c012b;
    public static final int notification_template_media_custom = 0x7f0c012c;
    public static final int notification_template_part_chronometer = 0x7f0c012d;
    public static final int notification_template_part_time = 0x7f0c012e;
    public static final int permissionx_default_dialog_layout = 0x7f0c012f;
    public static final int permissionx_permission_item = 0x7f0c0130;
    public static final int pickerview_options = 0x7f0c0131;
    public static final int pickerview_time = 0x7f0c0132;
    /**
     * No two fields in this class share a value, since the values strictly rise down the list, so
     * comparing two layout IDs with == tells whether they name the same layout.
     */
    public static final int ps_activity_container = 0x7f0c0133;
    public static final int ps_album_folder_item = 0x7f0c0134;
    public static final int ps_alert_dialog = 0x7f0c0135;
    public static final int ps_bottom_nav_bar = 0x7f0c0136;
    public static final int ps_common_dialog = 0x7f0c0137;
    public static final int ps_complete_selected_layout = 0x7f0c0138;
    public static final int ps_custom_preview_image = 0x7f0c0139;
    public static final int ps_dialog_camera_selected = 0x7f0c013a;
    public static final int ps_empty = 0x7f0c013b;
    public static final int ps_fragment_preview = 0x7f0c013c;
    public static final int ps_fragment_selector = 0x7f0c013d;
    public static final int ps_item_grid_audio = 0x7f0c013e;
    public static final int ps_item_grid_camera = 0x7f0c013f;
    public static final int ps_item_grid_image = 0x7f0c0140;
    public static final int ps_item_grid_video = 0x7f0c0141;
    public static final int ps_preview_audio = 0x7f0c0142;
    public static final int ps_preview_gallery_item = 0x7f0c0143;
    public static final int ps_preview_image = 0x7f0c0144;
    public static final int ps_preview_video = 0x7f0c0145;
    public static final int ps_remind_dialog = 0x7f0c0146;
    public static final int ps_title_bar = 0x7f0c0147;
    public static final int ps_window_folder = 0x7f0c0148;
    public static final int qmui_bottom_sheet_dialog = 0x7f0c0149;
    public static final int qmui_common_list_item = 0x7f0c014a;
    public static final int qmui_empty_view = 0x7f0c014b;
    public static final int qmui_group_list_section_layout = 0x7f0c014c;
    public static final int select_dialog_item_material = 0x7f0c014d;
    public static final int select_dialog_multichoice_material = 0x7f0c014e;
    public static final int select_dialog_singlechoice_material = 0x7f0c014f;
    public static final int srl_classics_footer = 0x7f0c0150;
    public static final int srl_classics_header = 0x7f0c0151;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0152;
    /**
     * Like every field here, the test_ entries are public and carry no annotation, so nothing in
     * this class limits which code may read them.
     */
    public static final int test_action_chip = 0x7f0c0153;
    public static final int test_chip_zero_corner_radius = 0x7f0c0154;
    public static final int test_design_checkbox = 0x7f0c0155;
    public static final int test_design_radiobutton = 0x7f0c0156;
    public static final int test_navigation_bar_item_layout = 0x7f0c0157;
    public static final int test_reflow_chipgroup = 0x7f0c0158;
    public static final int test_toolbar = 0x7f0c0159;
    public static final int test_toolbar_custom_background = 0x7f0c015a;
    public static final int test_toolbar_elevation = 0x7f0c015b;
    public static final int test_toolbar_surface = 0x7f0c015c;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c015d;
    public static final int text_view_with_line_height_from_layout = 0x7f0c015e;
    public static final int text_view_with_line_height_from_style = 0x7f0c015f;
    public static final int text_view_with_theme_line_height = 0x7f0c0160;
    public static final int text_view_without_line_height = 0x7f0c0161;
    /**
     * utils_toast_view skips from 0x161 to 0x164, the last break in the sequence, and
     * x_recycler_view_load_more at 0x166 is the highest value in the class.
     */
    public static final int utils_toast_view = 0x7f0c0164;
    public static final int x_recycler_view_item = 0x7f0c0165;
    public static final int x_recycler_view_load_more = 0x7f0c0166;

    /**
     * Private and empty, it exists only to stop instances since every member is static, and
     * nothing in the class calls it.
     */
    private R$layout() {
    }
}
