/*
 * Maps each dimension resource name to a fixed int identifier. Every value shares the high half
 * 0x7f07 and differs only in its low 16 bits, which run without gaps from 0x0000 to 0x0221, giving
 * 546 distinct IDs. The values are assigned in ASCII order of the names, so the capitalised N_
 * entries come before every lowercase name. The class holds no state and no methods; callers pass
 * these numbers to Android's Resources lookups, such as getDimension or getDimensionPixelSize, to
 * read the real size. Each field is a static final int set from a literal, so Java inlines its
 * value into any code that reads it.
 */
package com.syvezo.com;

/**
 *  dimen 配置 --- 主要用作距离与界面大小配置
 */
public final class R$dimen {
    /**
     * These fields hold identifiers, not lengths. For example, passing 0x7f070002 straight to a
     * drawing call as a pixel width would draw with that raw number instead of the configured
     * size. The ID has to be resolved through Resources first. This block covers 0x02 through
     * 0x0a, the middle of the N_ range.
     */
    public static final int N_checkedHollowCircleStroke=0x7f070002;  //选中时空心圆环描边
    public static final int N_holidayWorkdayDistance=0x7f070003;      //假日-工作日文字距离
    public static final int N_holidayWorkdayTextSize=0x7f070004;     //假日-工作日文字大小
    public static final int N_lunarDistance=0x7f070005;              //农历相对距离
    public static final int N_lunarTextSize=0x7f070006;             //农历文字大小
    public static final int N_numberBackgroundTextSize=0x7f070007;  //背景数字大小
    public static final int N_pointDistance=0x7f070008;             //点距
    public static final int N_pointSize=0x7f070009;                 //点宽度
    public static final int N_solarTextSize=0x7f07000a;             //公历文字大小

    /**
     * The two IDs below are 0x00 and 0x01, which are lower than the block above. Declaration order
     * here has no effect, because each value is a literal and the numbering follows name order.
     * N_calendarHeight sorts first because "ca" precedes "ch". N_checkedCircleRadius sorts before
     * N_checkedHollowCircleStroke because 'C' precedes 'H'.
     */
    public static final int N_calendarHeight=0x7f070000;  //日历高度
    public static final int N_checkedCircleRadius=0x7f070001; //选择后圆环的半径
    /**
     * These three N_stretch names take 0x0b to 0x0d and follow N_solarTextSize (0x0a), since "st"
     * sorts after "so". Because they are the last capitalised names, 0x0d is the highest ID in the
     * N_ group.
     */
    public static final int N_stretchCalendarHeight=0x7f07000b;
    public static final int N_stretchTextDistance=0x7f07000c;
    public static final int N_stretchTextSize=0x7f07000d;

    /**
     * The lowercase names start at 0x0e, directly after N_stretchTextSize at 0x0d. Every capital
     * letter sorts before every lowercase one, so all N_ names come first. From here to the end
     * each line takes the previous value plus one.
     */
    public static final int abc_action_bar_content_inset_material=0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav=0x7f07000f;
    /**
     * When two names differ only in length, the shorter one sorts first. For example,
     * abc_action_bar_content_inset_material (0x0e) comes before
     * abc_action_bar_content_inset_with_nav (0x0f) because 'm' precedes 'w' at the first position
     * where they differ.
     */
    public static final int abc_action_bar_default_height_material=0x7f070010;
    public static final int abc_action_bar_default_padding_end_material=0x7f070011;
    public static final int abc_action_bar_default_padding_start_material=0x7f070012;
    public static final int abc_action_bar_elevation_material=0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f070016;
    public static final int abc_action_bar_stacked_max_height=0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f07001a;
    public static final int abc_action_button_min_height_material=0x7f07001b;
    /**
     * abc_action_button_min_width_material (0x1c) precedes
     * abc_action_button_min_width_overflow_material (0x1d). The two names share a prefix up to
     * "min_width_", and then 'm' sorts before 'o'.
     */
    public static final int abc_action_button_min_width_material=0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material=0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height=0x7f07001e;
    public static final int abc_alert_dialog_button_dimen=0x7f07001f;
    public static final int abc_button_inset_horizontal_material=0x7f070020;
    public static final int abc_button_inset_vertical_material=0x7f070021;
    public static final int abc_button_padding_horizontal_material=0x7f070022;
    public static final int abc_button_padding_vertical_material=0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width=0x7f070024;
    public static final int abc_config_prefDialogWidth=0x7f070025;
    public static final int abc_control_corner_material=0x7f070026;
    public static final int abc_control_inset_material=0x7f070027;
    public static final int abc_control_padding_material=0x7f070028;
    public static final int abc_dialog_corner_radius_material=0x7f070029;
    public static final int abc_dialog_fixed_height_major=0x7f07002a;
    public static final int abc_dialog_fixed_height_minor=0x7f07002b;
    public static final int abc_dialog_fixed_width_major=0x7f07002c;
    public static final int abc_dialog_fixed_width_minor=0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title=0x7f07002f;
    public static final int abc_dialog_min_width_major=0x7f070030;
    public static final int abc_dialog_min_width_minor=0x7f070031;
    public static final int abc_dialog_padding_material=0x7f070032;
    public static final int abc_dialog_padding_top_material=0x7f070033;
    public static final int abc_dialog_title_divider_material=0x7f070034;
    /**
     * These two abc_ alpha names (0x35, 0x36) are separate IDs from the unprefixed
     * disabled_alpha_material_dark and _light further down (0xac, 0xad). A lookup with one never
     * reaches the other's value.
     */
    public static final int abc_disabled_alpha_material_dark=0x7f070035;
    public static final int abc_disabled_alpha_material_light=0x7f070036;
    public static final int abc_dropdownitem_icon_width=0x7f070037;
    public static final int abc_dropdownitem_text_padding_left=0x7f070038;
    public static final int abc_dropdownitem_text_padding_right=0x7f070039;
    public static final int abc_edit_text_inset_bottom_material=0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material=0x7f07003b;
    public static final int abc_edit_text_inset_top_material=0x7f07003c;
    public static final int abc_floating_window_z=0x7f07003d;
    public static final int abc_list_item_height_large_material=0x7f07003e;
    public static final int abc_list_item_height_material=0x7f07003f;
    public static final int abc_list_item_height_small_material=0x7f070040;
    public static final int abc_list_item_padding_horizontal_material=0x7f070041;
    public static final int abc_panel_menu_list_width=0x7f070042;
    public static final int abc_progress_bar_height_material=0x7f070043;
    public static final int abc_search_view_preferred_height=0x7f070044;
    public static final int abc_search_view_preferred_width=0x7f070045;
    public static final int abc_seekbar_track_background_height_material=0x7f070046;
    public static final int abc_seekbar_track_progress_height_material=0x7f070047;
    public static final int abc_select_dialog_padding_start_material=0x7f070048;
    /**
     * The three abc_star entries happen to fall in size order (big 0x49, medium 0x4a, small 0x4b)
     * only because 'b' < 'm' < 's'. The numbering carries no meaning of scale.
     */
    public static final int abc_star_big=0x7f070049;
    public static final int abc_star_medium=0x7f07004a;
    public static final int abc_star_small=0x7f07004b;
    public static final int abc_switch_padding=0x7f07004c;
    public static final int abc_text_size_body_1_material=0x7f07004d;
    public static final int abc_text_size_body_2_material=0x7f07004e;
    public static final int abc_text_size_button_material=0x7f07004f;
    public static final int abc_text_size_caption_material=0x7f070050;
    public static final int abc_text_size_display_1_material=0x7f070051;
    public static final int abc_text_size_display_2_material=0x7f070052;
    public static final int abc_text_size_display_3_material=0x7f070053;
    public static final int abc_text_size_display_4_material=0x7f070054;
    public static final int abc_text_size_headline_material=0x7f070055;
    public static final int abc_text_size_large_material=0x7f070056;
    public static final int abc_text_size_medium_material=0x7f070057;
    public static final int abc_text_size_menu_header_material=0x7f070058;
    public static final int abc_text_size_menu_material=0x7f070059;
    public static final int abc_text_size_small_material=0x7f07005a;
    public static final int abc_text_size_subhead_material=0x7f07005b;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f07005c;
    public static final int abc_text_size_title_material=0x7f07005d;
    public static final int abc_text_size_title_material_toolbar=0x7f07005e;
    /**
     * action_bar_size follows the last abc_ name (0x5e) at 0x5f, because "ac" sorts after "ab".
     * This is why it is not grouped with the abc_action_bar entries above.
     */
    public static final int action_bar_size=0x7f07005f;
    public static final int activity_horizontal_margin=0x7f070060;
    public static final int activity_vertical_margin=0x7f070061;
    public static final int appcompat_dialog_background_inset=0x7f070062;
    public static final int btn_text_size=0x7f070063;
    public static final int card_horizontal=0x7f070064;
    public static final int card_radius=0x7f070065;
    /**
     * Each line here adds one to the previous value with no gaps. For example, card_radius is 0x65
     * and cardview_compat_inset_shadow is 0x66, because "card_" sorts before "cardv" ('_' is 0x5F
     * and 'v' is 0x76).
     */
    public static final int cardview_compat_inset_shadow=0x7f070066;
    public static final int cardview_default_elevation=0x7f070067;
    public static final int cardview_default_radius=0x7f070068;
    public static final int clock_face_margin_start=0x7f070069;
    /**
     * The common_ names sort as text, not as numbers. common_10_dp, _13_, _16_ and _19_ take 0x6a
     * to 0x6d, and common_3_dp only gets 0x6e because '1' sorts before '3'. The digits in a name
     * say nothing about its position.
     */
    public static final int common_10_dp=0x7f07006a;
    public static final int common_13_dp=0x7f07006b;
    public static final int common_16_dp=0x7f07006c;
    public static final int common_19_dp=0x7f07006d;
    public static final int common_3_dp=0x7f07006e;
    public static final int common_5_dp=0x7f07006f;
    /**
     * The compat_ entries (0x70 to 0x76) are separate IDs from the similarly named abc_ button and
     * control entries, such as abc_button_inset_horizontal_material at 0x20. The two sets are
     * resolved independently.
     */
    public static final int compat_button_inset_horizontal_material=0x7f070070;
    public static final int compat_button_inset_vertical_material=0x7f070071;
    public static final int compat_button_padding_horizontal_material=0x7f070072;
    public static final int compat_button_padding_vertical_material=0x7f070073;
    public static final int compat_control_corner_material=0x7f070074;
    public static final int compat_notification_large_icon_max_height=0x7f070075;
    public static final int compat_notification_large_icon_max_width=0x7f070076;
    /**
     * complete_btn (0x77) and conduct_btn (0x78) fall between compat_ and content_horizontal
     * because "com" < "con" and "cond" < "cont".
     */
    public static final int complete_btn=0x7f070077;
    public static final int conduct_btn=0x7f070078;
    public static final int content_horizontal=0x7f070079;
    public static final int default_background_stroke_width=0x7f07007a;
    public static final int default_dimension=0x7f07007b;
    public static final int default_stroke_width=0x7f07007c;
    /**
     * The design_ names span 0x7d to 0xab in one unbroken run. None of them shares a value with
     * the similarly worded test_navigation_bar_ entries near the end.
     */
    public static final int design_appbar_elevation=0x7f07007d;
    public static final int design_bottom_navigation_active_item_max_width=0x7f07007e;
    public static final int design_bottom_navigation_active_item_min_width=0x7f07007f;
    public static final int design_bottom_navigation_active_text_size=0x7f070080;
    public static final int design_bottom_navigation_elevation=0x7f070081;
    public static final int design_bottom_navigation_height=0x7f070082;
    public static final int design_bottom_navigation_icon_size=0x7f070083;
    public static final int design_bottom_navigation_item_max_width=0x7f070084;
    public static final int design_bottom_navigation_item_min_width=0x7f070085;
    public static final int design_bottom_navigation_label_padding=0x7f070086;
    public static final int design_bottom_navigation_margin=0x7f070087;
    public static final int design_bottom_navigation_shadow_height=0x7f070088;
    public static final int design_bottom_navigation_text_size=0x7f070089;
    public static final int design_bottom_sheet_elevation=0x7f07008a;
    public static final int design_bottom_sheet_modal_elevation=0x7f07008b;
    public static final int design_bottom_sheet_peek_height_min=0x7f07008c;
    public static final int design_fab_border_width=0x7f07008d;
    public static final int design_fab_elevation=0x7f07008e;
    public static final int design_fab_image_size=0x7f07008f;
    public static final int design_fab_size_mini=0x7f070090;
    public static final int design_fab_size_normal=0x7f070091;
    public static final int design_fab_translation_z_hovered_focused=0x7f070092;
    public static final int design_fab_translation_z_pressed=0x7f070093;
    public static final int design_navigation_elevation=0x7f070094;
    public static final int design_navigation_icon_padding=0x7f070095;
    public static final int design_navigation_icon_size=0x7f070096;
    public static final int design_navigation_item_horizontal_padding=0x7f070097;
    public static final int design_navigation_item_icon_padding=0x7f070098;
    public static final int design_navigation_max_width=0x7f070099;
    public static final int design_navigation_padding_bottom=0x7f07009a;
    public static final int design_navigation_separator_vertical_padding=0x7f07009b;
    public static final int design_snackbar_action_inline_max_width=0x7f07009c;
    public static final int design_snackbar_action_text_color_alpha=0x7f07009d;
    public static final int design_snackbar_background_corner_radius=0x7f07009e;
    public static final int design_snackbar_elevation=0x7f07009f;
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0700a0;
    public static final int design_snackbar_max_width=0x7f0700a1;
    public static final int design_snackbar_min_width=0x7f0700a2;
    public static final int design_snackbar_padding_horizontal=0x7f0700a3;
    public static final int design_snackbar_padding_vertical=0x7f0700a4;
    public static final int design_snackbar_padding_vertical_2lines=0x7f0700a5;
    public static final int design_snackbar_text_size=0x7f0700a6;
    public static final int design_tab_max_width=0x7f0700a7;
    public static final int design_tab_scrollable_min_width=0x7f0700a8;
    public static final int design_tab_text_size=0x7f0700a9;
    public static final int design_tab_text_size_2line=0x7f0700aa;
    public static final int design_textinput_caption_translate_y=0x7f0700ab;
    /**
     * These unprefixed alpha names (0xac, 0xad) are distinct from the abc_disabled_alpha ones at
     * 0x35 and 0x36. The same applies to the highlight_ and hint_ entries below, which have no
     * abc_ twin in this table.
     */
    public static final int disabled_alpha_material_dark=0x7f0700ac;
    public static final int disabled_alpha_material_light=0x7f0700ad;
    public static final int fastscroll_default_thickness=0x7f0700ae;
    public static final int fastscroll_margin=0x7f0700af;
    public static final int fastscroll_minimum_range=0x7f0700b0;
    /**
     * The font_ numbers sort as text, giving font_10 = 0xb1 up to font_17 = 0xb4. That these are
     * in numeric order is only because every one has two digits.
     */
    public static final int font_10=0x7f0700b1;
    public static final int font_12=0x7f0700b2;
    public static final int font_13=0x7f0700b3;
    public static final int font_17=0x7f0700b4;
    public static final int framework_ui_dialog_banner_height=0x7f0700b5;
    public static final int framework_ui_dialog_button_height=0x7f0700b6;
    public static final int framework_ui_dialog_button_text_size=0x7f0700b7;
    public static final int framework_ui_dialog_cancel_image_button_space=0x7f0700b8;
    public static final int height_dialog_indicator=0x7f0700b9;
    /**
     * The highlight_alpha entries use the suffixes colored, dark and light, taking 0xba to 0xbc in
     * that alphabetical order.
     */
    public static final int highlight_alpha_material_colored=0x7f0700ba;
    public static final int highlight_alpha_material_dark=0x7f0700bb;
    public static final int highlight_alpha_material_light=0x7f0700bc;
    public static final int hint_alpha_material_dark=0x7f0700bd;
    public static final int hint_alpha_material_light=0x7f0700be;
    public static final int hint_pressed_alpha_material_dark=0x7f0700bf;
    public static final int hint_pressed_alpha_material_light=0x7f0700c0;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700c1;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700c2;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0700c3;
    /**
     * The two jz_ entries take 0xc4 and 0xc5. fullscreen precedes normal because 'f' < 'n'.
     */
    public static final int jz_start_button_w_h_fullscreen=0x7f0700c4;
    public static final int jz_start_button_w_h_normal=0x7f0700c5;
    public static final int large=0x7f0700c6;
    /**
     * The margin_ values show text ordering again. margin_16dp is 0xc7, while margin_4dp is 0xcb,
     * placed after margin_48dp (0xca), and margin_8dp is last at 0xcd. To find an ID, compare
     * names character by character rather than by the number they contain.
     */
    public static final int margin_16dp=0x7f0700c7;
    public static final int margin_24dp=0x7f0700c8;
    public static final int margin_32dp=0x7f0700c9;
    public static final int margin_48dp=0x7f0700ca;
    public static final int margin_4dp=0x7f0700cb;
    public static final int margin_64dp=0x7f0700cc;
    public static final int margin_8dp=0x7f0700cd;
    /**
     * margin_left (0xce) comes after every margin_ name that starts with a digit, because letters
     * sort above digits.
     */
    public static final int margin_left=0x7f0700ce;
    /**
     * The material_ names run from 0xcf to 0xf1. They are kept apart from the mtrl_ names by the
     * media2_ and memory_ entries, which sort between "mat" and "mt".
     */
    public static final int material_bottom_sheet_max_width=0x7f0700cf;
    public static final int material_clock_display_padding=0x7f0700d0;
    public static final int material_clock_face_margin_top=0x7f0700d1;
    public static final int material_clock_hand_center_dot_radius=0x7f0700d2;
    public static final int material_clock_hand_padding=0x7f0700d3;
    public static final int material_clock_hand_stroke_width=0x7f0700d4;
    public static final int material_clock_number_text_size=0x7f0700d5;
    public static final int material_clock_period_toggle_height=0x7f0700d6;
    public static final int material_clock_period_toggle_margin_left=0x7f0700d7;
    public static final int material_clock_period_toggle_width=0x7f0700d8;
    public static final int material_clock_size=0x7f0700d9;
    public static final int material_cursor_inset_bottom=0x7f0700da;
    public static final int material_cursor_inset_top=0x7f0700db;
    public static final int material_cursor_width=0x7f0700dc;
    public static final int material_emphasis_disabled=0x7f0700dd;
    public static final int material_emphasis_high_type=0x7f0700de;
    public static final int material_emphasis_medium=0x7f0700df;
    /**
     * material_filled_edittext_font_1_3 (0xe0, 0xe1) sorts before font_2_0 (0xe2, 0xe3). Within
     * each pair, padding_bottom precedes padding_top.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x7f0700e0;
    public static final int material_filled_edittext_font_1_3_padding_top=0x7f0700e1;
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x7f0700e2;
    public static final int material_filled_edittext_font_2_0_padding_top=0x7f0700e3;
    public static final int material_font_1_3_box_collapsed_padding_top=0x7f0700e4;
    public static final int material_font_2_0_box_collapsed_padding_top=0x7f0700e5;
    public static final int material_helper_text_default_padding_top=0x7f0700e6;
    public static final int material_helper_text_font_1_3_padding_horizontal=0x7f0700e7;
    public static final int material_helper_text_font_1_3_padding_top=0x7f0700e8;
    public static final int material_input_text_to_prefix_suffix_padding=0x7f0700e9;
    /**
     * material_text_view_test_line_height (0xea) precedes the same name with _override (0xeb).
     * When one name is a prefix of another, the shorter one sorts first.
     */
    public static final int material_text_view_test_line_height=0x7f0700ea;
    public static final int material_text_view_test_line_height_override=0x7f0700eb;
    public static final int material_textinput_default_width=0x7f0700ec;
    public static final int material_textinput_max_width=0x7f0700ed;
    public static final int material_textinput_min_width=0x7f0700ee;
    public static final int material_time_picker_minimum_screen_height=0x7f0700ef;
    public static final int material_time_picker_minimum_screen_width=0x7f0700f0;
    public static final int material_timepicker_dialog_buttons_margin_top=0x7f0700f1;
    /**
     * media2_ entries (0xf2 to 0x10d) sort after material_ because 'e' > 'a' at the second letter.
     * The digit in "media2" plays no part in the order against material_.
     */
    public static final int media2_widget_bottom_bar_height=0x7f0700f2;
    public static final int media2_widget_custom_progress_margin_bottom=0x7f0700f3;
    public static final int media2_widget_custom_progress_max_size=0x7f0700f4;
    public static final int media2_widget_custom_progress_thumb_size=0x7f0700f5;
    public static final int media2_widget_embedded_icon_padding=0x7f0700f6;
    public static final int media2_widget_embedded_settings_width=0x7f0700f7;
    public static final int media2_widget_full_icon_padding=0x7f0700f8;
    public static final int media2_widget_full_settings_width=0x7f0700f9;
    public static final int media2_widget_icon_margin=0x7f0700fa;
    public static final int media2_widget_icon_size=0x7f0700fb;
    public static final int media2_widget_music_view_artist_text_size=0x7f0700fc;
    public static final int media2_widget_music_view_full_image_size=0x7f0700fd;
    public static final int media2_widget_music_view_full_padding=0x7f0700fe;
    public static final int media2_widget_music_view_image_title_gap=0x7f0700ff;
    public static final int media2_widget_music_view_landscape_text_minimum_width=0x7f070100;
    public static final int media2_widget_music_view_title_text_size=0x7f070101;
    public static final int media2_widget_pause_icon_padding=0x7f070102;
    public static final int media2_widget_settings_height=0x7f070103;
    public static final int media2_widget_settings_icon_size=0x7f070104;
    public static final int media2_widget_settings_main_text_size=0x7f070105;
    public static final int media2_widget_settings_offset=0x7f070106;
    public static final int media2_widget_settings_sub_text_size=0x7f070107;
    public static final int media2_widget_settings_text_height=0x7f070108;
    public static final int media2_widget_subtitle_corner_radius=0x7f070109;
    public static final int media2_widget_subtitle_outline_width=0x7f07010a;
    public static final int media2_widget_subtitle_shadow_offset=0x7f07010b;
    public static final int media2_widget_subtitle_shadow_radius=0x7f07010c;
    public static final int media2_widget_title_bar_height=0x7f07010d;
    /**
     * memory_clean_text_size sits alone at 0x10e, between media2_ ("med") and mtrl_ ("mt"),
     * because "mem" sorts after "med".
     */
    public static final int memory_clean_text_size=0x7f07010e;
    /**
     * The mtrl_ names run without a break from 0x10f to 0x1d1. test_mtrl_calendar_day_cornerSize
     * is not part of this run; it sorts under 't' and sits at 0x207.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x7f07010f;
    public static final int mtrl_alert_dialog_background_inset_end=0x7f070110;
    public static final int mtrl_alert_dialog_background_inset_start=0x7f070111;
    public static final int mtrl_alert_dialog_background_inset_top=0x7f070112;
    public static final int mtrl_alert_dialog_picker_background_inset=0x7f070113;
    public static final int mtrl_badge_horizontal_edge_offset=0x7f070114;
    public static final int mtrl_badge_long_text_horizontal_padding=0x7f070115;
    public static final int mtrl_badge_radius=0x7f070116;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x7f070117;
    public static final int mtrl_badge_text_size=0x7f070118;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f070119;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f07011a;
    public static final int mtrl_badge_with_text_radius=0x7f07011b;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x11c) precedes mtrl_bottomappbar_fab_bottom_margin
     * (0x11d). Uppercase 'O' (0x4F) sorts before '_' (0x5F), so mixed-case names can sit out of
     * the order they appear to have when read.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f07011c;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f07011d;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f07011e;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f07011f;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070120;
    public static final int mtrl_bottomappbar_height=0x7f070121;
    public static final int mtrl_btn_corner_radius=0x7f070122;
    public static final int mtrl_btn_dialog_btn_min_width=0x7f070123;
    public static final int mtrl_btn_disabled_elevation=0x7f070124;
    public static final int mtrl_btn_disabled_z=0x7f070125;
    public static final int mtrl_btn_elevation=0x7f070126;
    public static final int mtrl_btn_focused_z=0x7f070127;
    public static final int mtrl_btn_hovered_z=0x7f070128;
    public static final int mtrl_btn_icon_btn_padding_left=0x7f070129;
    public static final int mtrl_btn_icon_padding=0x7f07012a;
    public static final int mtrl_btn_inset=0x7f07012b;
    public static final int mtrl_btn_letter_spacing=0x7f07012c;
    public static final int mtrl_btn_max_width=0x7f07012d;
    public static final int mtrl_btn_padding_bottom=0x7f07012e;
    public static final int mtrl_btn_padding_left=0x7f07012f;
    public static final int mtrl_btn_padding_right=0x7f070130;
    public static final int mtrl_btn_padding_top=0x7f070131;
    public static final int mtrl_btn_pressed_z=0x7f070132;
    public static final int mtrl_btn_snackbar_margin_horizontal=0x7f070133;
    public static final int mtrl_btn_stroke_size=0x7f070134;
    public static final int mtrl_btn_text_btn_icon_padding=0x7f070135;
    public static final int mtrl_btn_text_btn_padding_left=0x7f070136;
    public static final int mtrl_btn_text_btn_padding_right=0x7f070137;
    public static final int mtrl_btn_text_size=0x7f070138;
    public static final int mtrl_btn_z=0x7f070139;
    /**
     * The mtrl_calendar_ entries (0x13a to 0x163) are independent of the N_ calendar sizes at the
     * top. Resolving one of these IDs never yields an N_ value.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width=0x7f07013a;
    public static final int mtrl_calendar_action_height=0x7f07013b;
    public static final int mtrl_calendar_action_padding=0x7f07013c;
    public static final int mtrl_calendar_bottom_padding=0x7f07013d;
    public static final int mtrl_calendar_content_padding=0x7f07013e;
    public static final int mtrl_calendar_day_corner=0x7f07013f;
    public static final int mtrl_calendar_day_height=0x7f070140;
    public static final int mtrl_calendar_day_horizontal_padding=0x7f070141;
    public static final int mtrl_calendar_day_today_stroke=0x7f070142;
    public static final int mtrl_calendar_day_vertical_padding=0x7f070143;
    public static final int mtrl_calendar_day_width=0x7f070144;
    public static final int mtrl_calendar_days_of_week_height=0x7f070145;
    public static final int mtrl_calendar_dialog_background_inset=0x7f070146;
    public static final int mtrl_calendar_header_content_padding=0x7f070147;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f070148;
    public static final int mtrl_calendar_header_divider_thickness=0x7f070149;
    public static final int mtrl_calendar_header_height=0x7f07014a;
    public static final int mtrl_calendar_header_height_fullscreen=0x7f07014b;
    public static final int mtrl_calendar_header_selection_line_height=0x7f07014c;
    public static final int mtrl_calendar_header_text_padding=0x7f07014d;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f07014e;
    public static final int mtrl_calendar_header_toggle_margin_top=0x7f07014f;
    public static final int mtrl_calendar_landscape_header_width=0x7f070150;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f070151;
    public static final int mtrl_calendar_month_horizontal_padding=0x7f070152;
    public static final int mtrl_calendar_month_vertical_padding=0x7f070153;
    public static final int mtrl_calendar_navigation_bottom_padding=0x7f070154;
    public static final int mtrl_calendar_navigation_height=0x7f070155;
    public static final int mtrl_calendar_navigation_top_padding=0x7f070156;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f070157;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f070158;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f070159;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f07015a;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f07015b;
    public static final int mtrl_calendar_text_input_padding_top=0x7f07015c;
    public static final int mtrl_calendar_title_baseline_to_top=0x7f07015d;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f07015e;
    public static final int mtrl_calendar_year_corner=0x7f07015f;
    public static final int mtrl_calendar_year_height=0x7f070160;
    public static final int mtrl_calendar_year_horizontal_padding=0x7f070161;
    public static final int mtrl_calendar_year_vertical_padding=0x7f070162;
    public static final int mtrl_calendar_year_width=0x7f070163;
    public static final int mtrl_card_checked_icon_margin=0x7f070164;
    public static final int mtrl_card_checked_icon_size=0x7f070165;
    public static final int mtrl_card_corner_radius=0x7f070166;
    public static final int mtrl_card_dragged_z=0x7f070167;
    public static final int mtrl_card_elevation=0x7f070168;
    public static final int mtrl_card_spacing=0x7f070169;
    public static final int mtrl_chip_pressed_translation_z=0x7f07016a;
    public static final int mtrl_chip_text_size=0x7f07016b;
    public static final int mtrl_edittext_rectangle_top_offset=0x7f07016c;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f07016d;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f07016e;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f07016f;
    public static final int mtrl_extended_fab_bottom_padding=0x7f070170;
    public static final int mtrl_extended_fab_corner_radius=0x7f070171;
    public static final int mtrl_extended_fab_disabled_elevation=0x7f070172;
    public static final int mtrl_extended_fab_disabled_translation_z=0x7f070173;
    public static final int mtrl_extended_fab_elevation=0x7f070174;
    public static final int mtrl_extended_fab_end_padding=0x7f070175;
    public static final int mtrl_extended_fab_end_padding_icon=0x7f070176;
    public static final int mtrl_extended_fab_icon_size=0x7f070177;
    public static final int mtrl_extended_fab_icon_text_spacing=0x7f070178;
    public static final int mtrl_extended_fab_min_height=0x7f070179;
    public static final int mtrl_extended_fab_min_width=0x7f07017a;
    public static final int mtrl_extended_fab_start_padding=0x7f07017b;
    public static final int mtrl_extended_fab_start_padding_icon=0x7f07017c;
    public static final int mtrl_extended_fab_top_padding=0x7f07017d;
    public static final int mtrl_extended_fab_translation_z_base=0x7f07017e;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f07017f;
    public static final int mtrl_extended_fab_translation_z_pressed=0x7f070180;
    public static final int mtrl_fab_elevation=0x7f070181;
    public static final int mtrl_fab_min_touch_target=0x7f070182;
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f070183;
    public static final int mtrl_fab_translation_z_pressed=0x7f070184;
    public static final int mtrl_high_ripple_default_alpha=0x7f070185;
    public static final int mtrl_high_ripple_focused_alpha=0x7f070186;
    public static final int mtrl_high_ripple_hovered_alpha=0x7f070187;
    public static final int mtrl_high_ripple_pressed_alpha=0x7f070188;
    public static final int mtrl_large_touch_target=0x7f070189;
    public static final int mtrl_low_ripple_default_alpha=0x7f07018a;
    public static final int mtrl_low_ripple_focused_alpha=0x7f07018b;
    public static final int mtrl_low_ripple_hovered_alpha=0x7f07018c;
    public static final int mtrl_low_ripple_pressed_alpha=0x7f07018d;
    public static final int mtrl_min_touch_target_size=0x7f07018e;
    /**
     * mtrl_navigation_bar_ (0x18f, 0x190) sorts before mtrl_navigation_elevation (0x191) because
     * 'b' < 'e'. The _rail_ entries follow later, from 0x197 on.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size=0x7f07018f;
    public static final int mtrl_navigation_bar_item_default_margin=0x7f070190;
    public static final int mtrl_navigation_elevation=0x7f070191;
    public static final int mtrl_navigation_item_horizontal_padding=0x7f070192;
    public static final int mtrl_navigation_item_icon_padding=0x7f070193;
    public static final int mtrl_navigation_item_icon_size=0x7f070194;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f070195;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x7f070196;
    public static final int mtrl_navigation_rail_active_text_size=0x7f070197;
    public static final int mtrl_navigation_rail_compact_width=0x7f070198;
    public static final int mtrl_navigation_rail_default_width=0x7f070199;
    public static final int mtrl_navigation_rail_elevation=0x7f07019a;
    public static final int mtrl_navigation_rail_icon_margin=0x7f07019b;
    public static final int mtrl_navigation_rail_icon_size=0x7f07019c;
    public static final int mtrl_navigation_rail_margin=0x7f07019d;
    public static final int mtrl_navigation_rail_text_bottom_margin=0x7f07019e;
    public static final int mtrl_navigation_rail_text_size=0x7f07019f;
    /**
     * The circular progress sizes sort as text: extra_small, medium, small. The unsuffixed
     * mtrl_progress_circular_inset and _size each come before their suffixed forms.
     */
    public static final int mtrl_progress_circular_inset=0x7f0701a0;
    public static final int mtrl_progress_circular_inset_extra_small=0x7f0701a1;
    public static final int mtrl_progress_circular_inset_medium=0x7f0701a2;
    public static final int mtrl_progress_circular_inset_small=0x7f0701a3;
    public static final int mtrl_progress_circular_radius=0x7f0701a4;
    public static final int mtrl_progress_circular_size=0x7f0701a5;
    public static final int mtrl_progress_circular_size_extra_small=0x7f0701a6;
    public static final int mtrl_progress_circular_size_medium=0x7f0701a7;
    public static final int mtrl_progress_circular_size_small=0x7f0701a8;
    public static final int mtrl_progress_circular_track_thickness_extra_small=0x7f0701a9;
    public static final int mtrl_progress_circular_track_thickness_medium=0x7f0701aa;
    public static final int mtrl_progress_circular_track_thickness_small=0x7f0701ab;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0701ac;
    public static final int mtrl_progress_track_thickness=0x7f0701ad;
    public static final int mtrl_shape_corner_size_large_component=0x7f0701ae;
    public static final int mtrl_shape_corner_size_medium_component=0x7f0701af;
    public static final int mtrl_shape_corner_size_small_component=0x7f0701b0;
    public static final int mtrl_slider_halo_radius=0x7f0701b1;
    public static final int mtrl_slider_label_padding=0x7f0701b2;
    public static final int mtrl_slider_label_radius=0x7f0701b3;
    public static final int mtrl_slider_label_square_side=0x7f0701b4;
    public static final int mtrl_slider_thumb_elevation=0x7f0701b5;
    public static final int mtrl_slider_thumb_radius=0x7f0701b6;
    public static final int mtrl_slider_track_height=0x7f0701b7;
    public static final int mtrl_slider_track_side_padding=0x7f0701b8;
    public static final int mtrl_slider_track_top=0x7f0701b9;
    public static final int mtrl_slider_widget_height=0x7f0701ba;
    public static final int mtrl_snackbar_action_text_color_alpha=0x7f0701bb;
    public static final int mtrl_snackbar_background_corner_radius=0x7f0701bc;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f0701bd;
    public static final int mtrl_snackbar_margin=0x7f0701be;
    public static final int mtrl_snackbar_message_margin_horizontal=0x7f0701bf;
    public static final int mtrl_snackbar_padding_horizontal=0x7f0701c0;
    public static final int mtrl_switch_thumb_elevation=0x7f0701c1;
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f0701c2;
    public static final int mtrl_textinput_box_corner_radius_small=0x7f0701c3;
    public static final int mtrl_textinput_box_label_cutout_padding=0x7f0701c4;
    public static final int mtrl_textinput_box_stroke_width_default=0x7f0701c5;
    public static final int mtrl_textinput_box_stroke_width_focused=0x7f0701c6;
    public static final int mtrl_textinput_counter_margin_start=0x7f0701c7;
    public static final int mtrl_textinput_end_icon_margin_start=0x7f0701c8;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0701c9;
    public static final int mtrl_textinput_start_icon_margin_end=0x7f0701ca;
    public static final int mtrl_toolbar_default_height=0x7f0701cb;
    /**
     * The mtrl_tooltip_ names use capitals inside them (arrowSize, cornerSize, minHeight,
     * minWidth). They still sort by their first differing character: "a" < "c" < "minH" < "minW" <
     * "p", giving 0x1cc to 0x1d0.
     */
    public static final int mtrl_tooltip_arrowSize=0x7f0701cc;
    public static final int mtrl_tooltip_cornerSize=0x7f0701cd;
    public static final int mtrl_tooltip_minHeight=0x7f0701ce;
    public static final int mtrl_tooltip_minWidth=0x7f0701cf;
    public static final int mtrl_tooltip_padding=0x7f0701d0;
    public static final int mtrl_transition_shared_axis_slide_distance=0x7f0701d1;
    /**
     * normal (0x1d2) has no prefix. A lookup by this ID gives only this one entry, separate from
     * large (0xc6) and small (0x1fa).
     */
    public static final int normal=0x7f0701d2;
    public static final int notification_action_icon_size=0x7f0701d3;
    public static final int notification_action_text_size=0x7f0701d4;
    public static final int notification_big_circle_margin=0x7f0701d5;
    public static final int notification_content_margin_start=0x7f0701d6;
    public static final int notification_large_icon_height=0x7f0701d7;
    public static final int notification_large_icon_width=0x7f0701d8;
    public static final int notification_main_column_padding_top=0x7f0701d9;
    public static final int notification_media_narrow_margin=0x7f0701da;
    public static final int notification_right_icon_size=0x7f0701db;
    public static final int notification_right_side_padding_top=0x7f0701dc;
    public static final int notification_small_icon_background_padding=0x7f0701dd;
    public static final int notification_small_icon_size_as_large=0x7f0701de;
    public static final int notification_subtext_size=0x7f0701df;
    public static final int notification_top_pad=0x7f0701e0;
    public static final int notification_top_pad_large_text=0x7f0701e1;
    /**
     * padding (0x1e2) is a single entry, distinct from standard_dimen_padding at 0x1fd.
     */
    public static final int padding=0x7f0701e2;
    public static final int pattern_lock_dot_selected_size=0x7f0701e3;
    public static final int pattern_lock_dot_size=0x7f0701e4;
    public static final int pattern_lock_path_width=0x7f0701e5;
    /**
     * The permission_dp_ numbers sort as text. _10 is 0x1e6, _25 is 0x1e9, _3 is 0x1ea, _30 is
     * 0x1eb, and _5 comes last among them at 0x1ee, after _40.
     */
    public static final int permission_dp_10=0x7f0701e6;
    public static final int permission_dp_15=0x7f0701e7;
    public static final int permission_dp_20=0x7f0701e8;
    public static final int permission_dp_25=0x7f0701e9;
    public static final int permission_dp_3=0x7f0701ea;
    public static final int permission_dp_30=0x7f0701eb;
    public static final int permission_dp_35=0x7f0701ec;
    public static final int permission_dp_40=0x7f0701ed;
    public static final int permission_dp_5=0x7f0701ee;
    /**
     * permission_sp_ (0x1ef to 0x1f3) follows all the permission_dp_ entries because 's' > 'd'.
     * Its numbers happen to be in numeric order because each has two digits.
     */
    public static final int permission_sp_12=0x7f0701ef;
    public static final int permission_sp_14=0x7f0701f0;
    public static final int permission_sp_16=0x7f0701f1;
    public static final int permission_sp_18=0x7f0701f2;
    public static final int permission_sp_20=0x7f0701f3;
    public static final int picture_clean_comment_spacing=0x7f0701f4;
    public static final int risk_count_text_size=0x7f0701f5;
    public static final int risk_text_size=0x7f0701f6;
    /**
     * These single entries sort as plain text: security_icon 0x1f7, size_app_icon 0x1f8,
     * size_item_call_blocker_avatar 0x1f9. "se" sorts before "si".
     */
    public static final int security_icon=0x7f0701f7;
    public static final int size_app_icon=0x7f0701f8;
    public static final int size_item_call_blocker_avatar=0x7f0701f9;
    /**
     * small (0x1fa) follows the size_ names because "sm" > "si", and it precedes standard_ because
     * "sm" < "st".
     */
    public static final int small=0x7f0701fa;
    /**
     * The standard_dimen_ entries run from 0x1fb to 0x203. The text_ sizes come after the space
     * and padding names because "te" sorts after "se", "re" and "pa".
     */
    public static final int standard_dimen_button_height=0x7f0701fb;
    public static final int standard_dimen_minor_space=0x7f0701fc;
    public static final int standard_dimen_padding=0x7f0701fd;
    public static final int standard_dimen_regular_space=0x7f0701fe;
    public static final int standard_dimen_secondary_minor_space=0x7f0701ff;
    public static final int standard_dimen_text_comment_size=0x7f070200;
    public static final int standard_dimen_text_content_size=0x7f070201;
    public static final int standard_dimen_text_secondary_title_size=0x7f070202;
    public static final int standard_dimen_text_title_size=0x7f070203;
    /**
     * status_bar_height (0x204) follows standard_ because "stat" sorts after "stan".
     * status_bar_top (0x205) comes next because 't' > 'h'.
     */
    public static final int status_bar_height=0x7f070204;
    public static final int status_bar_top=0x7f070205;
    public static final int tab_icon=0x7f070206;
    /**
     * test_ names sort under 't', so test_mtrl_calendar_day_cornerSize (0x207) is far from the
     * mtrl_calendar_ entries. test_navigation_bar_ values run from 0x208 to 0x212.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x7f070207;
    public static final int test_navigation_bar_active_item_max_width=0x7f070208;
    public static final int test_navigation_bar_active_item_min_width=0x7f070209;
    public static final int test_navigation_bar_active_text_size=0x7f07020a;
    public static final int test_navigation_bar_elevation=0x7f07020b;
    public static final int test_navigation_bar_height=0x7f07020c;
    public static final int test_navigation_bar_icon_size=0x7f07020d;
    public static final int test_navigation_bar_item_max_width=0x7f07020e;
    public static final int test_navigation_bar_item_min_width=0x7f07020f;
    public static final int test_navigation_bar_label_padding=0x7f070210;
    public static final int test_navigation_bar_shadow_height=0x7f070211;
    public static final int test_navigation_bar_text_size=0x7f070212;
    /**
     * The text_size_ names (0x213 to 0x216) follow test_ because "tex" > "tes". They are separate
     * IDs from standard_dimen_text_ and view_text_size.
     */
    public static final int text_size_large=0x7f070213;
    public static final int text_size_medium=0x7f070214;
    public static final int text_size_regular=0x7f070215;
    public static final int text_size_small=0x7f070216;
    /**
     * The tooltip_ entries (0x217 to 0x21e) are separate from the mtrl_tooltip_ ones at 0x1cc to
     * 0x1d0. Within this group, precise_anchor_extra_offset precedes _threshold because 'e' < 't'.
     */
    public static final int tooltip_corner_radius=0x7f070217;
    public static final int tooltip_horizontal_padding=0x7f070218;
    public static final int tooltip_margin=0x7f070219;
    public static final int tooltip_precise_anchor_extra_offset=0x7f07021a;
    public static final int tooltip_precise_anchor_threshold=0x7f07021b;
    public static final int tooltip_vertical_padding=0x7f07021c;
    public static final int tooltip_y_offset_non_touch=0x7f07021d;
    public static final int tooltip_y_offset_touch=0x7f07021e;
    /**
     * view_text_size (0x21f) and volume_ad_item_view_min_height (0x220) follow the tooltip_ names
     * because 'v' > 't', and "vi" < "vo".
     */
    public static final int view_text_size=0x7f07021f;
    public static final int volume_ad_item_view_min_height=0x7f070220;
    /**
     * This is the last and highest ID. 0x221 equals 545, so counting from index 0 the table holds
     * 546 values, and no two fields share one.
     */
    public static final int width_dialog_indicator=0x7f070221;
}
