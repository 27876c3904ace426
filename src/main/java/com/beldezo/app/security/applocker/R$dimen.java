/*
 * Holds integer identifiers for the dimension resources named below, one public static final int
 * per name. The class has no methods and no instance state: callers read a field and hand the
 * number to the platform's resource lookup, which resolves it to a measured value for the current
 * configuration. Nearly every field is set where it is declared, which makes it a compile-time
 * constant. javac therefore copies its number into each class that reads it, and those readers
 * keep the old number until they are recompiled. One field, risk_text_size, is set in a static
 * initializer instead, so it behaves differently for its readers. Values rise with the order of
 * the names but skip numbers in several places, so no id can be worked out from another.
 */
package com.beldezo.app.security.applocker;

/**
 * The class is final and has only static fields, so it is always used through the class name,
 * never through an instance. Each name appears once, so a lookup by field name, which Java matches
 * exactly and with case, gives exactly one id.
 */
public final class R$dimen
{
  /**
   * This is the lowest id in the table, 2131165198. From here each field is one higher than the
   * one before: abc_action_bar_content_inset_with_nav is 2131165199, and so on through the abc_
   * names up to abc_text_size_title_material_toolbar at 2131165278. That step of one holds only
   * inside this run, not across the whole table.
   */
  public final static int abc_action_bar_content_inset_material = 2131165198;
  public final static int abc_action_bar_content_inset_with_nav = 2131165199;
  public final static int abc_action_bar_default_height_material = 2131165200;
  public final static int abc_action_bar_default_padding_end_material = 2131165201;
  public final static int abc_action_bar_default_padding_start_material = 2131165202;
  public final static int abc_action_bar_elevation_material = 2131165203;
  public final static int abc_action_bar_icon_vertical_padding_material = 2131165204;
  public final static int abc_action_bar_overflow_padding_end_material = 2131165205;
  public final static int abc_action_bar_overflow_padding_start_material = 2131165206;
  public final static int abc_action_bar_stacked_max_height = 2131165207;
  public final static int abc_action_bar_stacked_tab_max_width = 2131165208;
  public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165209;
  public final static int abc_action_bar_subtitle_top_margin_material = 2131165210;
  public final static int abc_action_button_min_height_material = 2131165211;
  public final static int abc_action_button_min_width_material = 2131165212;
  public final static int abc_action_button_min_width_overflow_material = 2131165213;
  public final static int abc_alert_dialog_button_bar_height = 2131165214;
  public final static int abc_alert_dialog_button_dimen = 2131165215;
  public final static int abc_button_inset_horizontal_material = 2131165216;
  public final static int abc_button_inset_vertical_material = 2131165217;
  public final static int abc_button_padding_horizontal_material = 2131165218;
  public final static int abc_button_padding_vertical_material = 2131165219;
  public final static int abc_cascading_menus_min_smallest_width = 2131165220;
  /**
   * The mixed-case name stays as it stands, because readers refer to the field by that exact
   * spelling. Its place in the order still follows the text of the names:
   * abc_config_prefDialogWidth (2131165221) sorts after abc_cascading_menus_min_smallest_width
   * (2131165220).
   */
  public final static int abc_config_prefDialogWidth = 2131165221;
  public final static int abc_control_corner_material = 2131165222;
  public final static int abc_control_inset_material = 2131165223;
  public final static int abc_control_padding_material = 2131165224;
  public final static int abc_dialog_corner_radius_material = 2131165225;
  public final static int abc_dialog_fixed_height_major = 2131165226;
  public final static int abc_dialog_fixed_height_minor = 2131165227;
  public final static int abc_dialog_fixed_width_major = 2131165228;
  public final static int abc_dialog_fixed_width_minor = 2131165229;
  public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165230;
  public final static int abc_dialog_list_padding_top_no_title = 2131165231;
  public final static int abc_dialog_min_width_major = 2131165232;
  public final static int abc_dialog_min_width_minor = 2131165233;
  public final static int abc_dialog_padding_material = 2131165234;
  public final static int abc_dialog_padding_top_material = 2131165235;
  public final static int abc_dialog_title_divider_material = 2131165236;
  public final static int abc_disabled_alpha_material_dark = 2131165237;
  public final static int abc_disabled_alpha_material_light = 2131165238;
  public final static int abc_dropdownitem_icon_width = 2131165239;
  public final static int abc_dropdownitem_text_padding_left = 2131165240;
  public final static int abc_dropdownitem_text_padding_right = 2131165241;
  public final static int abc_edit_text_inset_bottom_material = 2131165242;
  public final static int abc_edit_text_inset_horizontal_material = 2131165243;
  public final static int abc_edit_text_inset_top_material = 2131165244;
  public final static int abc_floating_window_z = 2131165245;
  public final static int abc_list_item_height_large_material = 2131165246;
  public final static int abc_list_item_height_material = 2131165247;
  public final static int abc_list_item_height_small_material = 2131165248;
  public final static int abc_list_item_padding_horizontal_material = 2131165249;
  public final static int abc_panel_menu_list_width = 2131165250;
  public final static int abc_progress_bar_height_material = 2131165251;
  public final static int abc_search_view_preferred_height = 2131165252;
  public final static int abc_search_view_preferred_width = 2131165253;
  public final static int abc_seekbar_track_background_height_material = 2131165254;
  public final static int abc_seekbar_track_progress_height_material = 2131165255;
  public final static int abc_select_dialog_padding_start_material = 2131165256;
  public final static int abc_star_big = 2131165257;
  public final static int abc_star_medium = 2131165258;
  public final static int abc_star_small = 2131165259;
  public final static int abc_switch_padding = 2131165260;
  public final static int abc_text_size_body_1_material = 2131165261;
  public final static int abc_text_size_body_2_material = 2131165262;
  public final static int abc_text_size_button_material = 2131165263;
  public final static int abc_text_size_caption_material = 2131165264;
  public final static int abc_text_size_display_1_material = 2131165265;
  public final static int abc_text_size_display_2_material = 2131165266;
  public final static int abc_text_size_display_3_material = 2131165267;
  public final static int abc_text_size_display_4_material = 2131165268;
  public final static int abc_text_size_headline_material = 2131165269;
  public final static int abc_text_size_large_material = 2131165270;
  public final static int abc_text_size_medium_material = 2131165271;
  public final static int abc_text_size_menu_header_material = 2131165272;
  public final static int abc_text_size_menu_material = 2131165273;
  public final static int abc_text_size_small_material = 2131165274;
  public final static int abc_text_size_subhead_material = 2131165275;
  public final static int abc_text_size_subtitle_material_toolbar = 2131165276;
  public final static int abc_text_size_title_material = 2131165277;
  public final static int abc_text_size_title_material_toolbar = 2131165278;
  public final static int action_bar_size = 2131165279;
  public final static int activity_horizontal_margin = 2131165280;
  public final static int activity_vertical_margin = 2131165281;
  public final static int appcompat_dialog_background_inset = 2131165282;
  /**
   * Here the sequence skips two numbers. appcompat_dialog_background_inset is 2131165282 and this
   * field is 2131165285, so 2131165283 and 2131165284 belong to no name in this class. Code that
   * walks from one id to the next by adding one would land on a number this table never gives out.
   */
  public final static int card_radius = 2131165285;
  public final static int cardview_compat_inset_shadow = 2131165286;
  public final static int cardview_default_elevation = 2131165287;
  public final static int cardview_default_radius = 2131165288;
  public final static int clock_face_margin_start = 2131165289;
  /**
   * Another gap: clock_face_margin_start is 2131165289 and this field is 2131165296, so the six
   * numbers 2131165290 to 2131165295 are absent here. The compat_ run then climbs by one up to
   * compat_notification_large_icon_max_width at 2131165302.
   */
  public final static int compat_button_inset_horizontal_material = 2131165296;
  public final static int compat_button_inset_vertical_material = 2131165297;
  public final static int compat_button_padding_horizontal_material = 2131165298;
  public final static int compat_button_padding_vertical_material = 2131165299;
  public final static int compat_control_corner_material = 2131165300;
  public final static int compat_notification_large_icon_max_height = 2131165301;
  public final static int compat_notification_large_icon_max_width = 2131165302;
  /**
   * default_dimension (2131165307) sits after a gap from 2131165302. design_appbar_elevation then
   * follows at 2131165309, skipping 2131165308. The design_ run after it is unbroken up to
   * design_textinput_caption_translate_y at 2131165355.
   */
  public final static int default_dimension = 2131165307;
  public final static int design_appbar_elevation = 2131165309;
  public final static int design_bottom_navigation_active_item_max_width = 2131165310;
  public final static int design_bottom_navigation_active_item_min_width = 2131165311;
  public final static int design_bottom_navigation_active_text_size = 2131165312;
  public final static int design_bottom_navigation_elevation = 2131165313;
  public final static int design_bottom_navigation_height = 2131165314;
  public final static int design_bottom_navigation_icon_size = 2131165315;
  public final static int design_bottom_navigation_item_max_width = 2131165316;
  public final static int design_bottom_navigation_item_min_width = 2131165317;
  public final static int design_bottom_navigation_label_padding = 2131165318;
  public final static int design_bottom_navigation_margin = 2131165319;
  public final static int design_bottom_navigation_shadow_height = 2131165320;
  public final static int design_bottom_navigation_text_size = 2131165321;
  public final static int design_bottom_sheet_elevation = 2131165322;
  public final static int design_bottom_sheet_modal_elevation = 2131165323;
  public final static int design_bottom_sheet_peek_height_min = 2131165324;
  public final static int design_fab_border_width = 2131165325;
  public final static int design_fab_elevation = 2131165326;
  public final static int design_fab_image_size = 2131165327;
  public final static int design_fab_size_mini = 2131165328;
  public final static int design_fab_size_normal = 2131165329;
  public final static int design_fab_translation_z_hovered_focused = 2131165330;
  public final static int design_fab_translation_z_pressed = 2131165331;
  public final static int design_navigation_elevation = 2131165332;
  public final static int design_navigation_icon_padding = 2131165333;
  public final static int design_navigation_icon_size = 2131165334;
  public final static int design_navigation_item_horizontal_padding = 2131165335;
  public final static int design_navigation_item_icon_padding = 2131165336;
  public final static int design_navigation_max_width = 2131165337;
  public final static int design_navigation_padding_bottom = 2131165338;
  public final static int design_navigation_separator_vertical_padding = 2131165339;
  public final static int design_snackbar_action_inline_max_width = 2131165340;
  public final static int design_snackbar_action_text_color_alpha = 2131165341;
  public final static int design_snackbar_background_corner_radius = 2131165342;
  public final static int design_snackbar_elevation = 2131165343;
  public final static int design_snackbar_extra_spacing_horizontal = 2131165344;
  public final static int design_snackbar_max_width = 2131165345;
  public final static int design_snackbar_min_width = 2131165346;
  public final static int design_snackbar_padding_horizontal = 2131165347;
  public final static int design_snackbar_padding_vertical = 2131165348;
  public final static int design_snackbar_padding_vertical_2lines = 2131165349;
  public final static int design_snackbar_text_size = 2131165350;
  public final static int design_tab_max_width = 2131165351;
  public final static int design_tab_scrollable_min_width = 2131165352;
  public final static int design_tab_text_size = 2131165353;
  public final static int design_tab_text_size_2line = 2131165354;
  public final static int design_textinput_caption_translate_y = 2131165355;
  public final static int disabled_alpha_material_dark = 2131165356;
  public final static int disabled_alpha_material_light = 2131165357;
  public final static int fastscroll_default_thickness = 2131165358;
  public final static int fastscroll_margin = 2131165359;
  public final static int fastscroll_minimum_range = 2131165360;
  /**
   * framework_ui_dialog_banner_height is 2131165365, while fastscroll_minimum_range just above is
   * 2131165360. The four numbers in between have no name here.
   */
  public final static int framework_ui_dialog_banner_height = 2131165365;
  public final static int framework_ui_dialog_button_height = 2131165366;
  public final static int framework_ui_dialog_button_text_size = 2131165367;
  public final static int framework_ui_dialog_cancel_image_button_space = 2131165368;
  /**
   * height_dialog_indicator (2131165369) and width_dialog_indicator at the end of the class
   * (2131165729) are unrelated ids far apart in the table. Look each one up by its own field, not
   * by an offset from the other.
   */
  public final static int height_dialog_indicator = 2131165369;
  public final static int highlight_alpha_material_colored = 2131165370;
  public final static int highlight_alpha_material_dark = 2131165371;
  public final static int highlight_alpha_material_light = 2131165372;
  public final static int hint_alpha_material_dark = 2131165373;
  public final static int hint_alpha_material_light = 2131165374;
  public final static int hint_pressed_alpha_material_dark = 2131165375;
  public final static int hint_pressed_alpha_material_light = 2131165376;
  public final static int item_touch_helper_max_drag_scroll_per_frame = 2131165377;
  public final static int item_touch_helper_swipe_escape_max_velocity = 2131165378;
  public final static int item_touch_helper_swipe_escape_velocity = 2131165379;
  /**
   * large is 2131165382, two steps past item_touch_helper_swipe_escape_velocity at 2131165379. It
   * is one of three bare-word names, with normal and small further down. Each is a separate id
   * with no numeric link to the others: 2131165382, 2131165650 and 2131165690.
   */
  public final static int large = 2131165382;
  /**
   * The margin_ ids follow the text order of the names, not the number inside them. margin_16dp is
   * 2131165383 and margin_4dp is 2131165387, so a higher id does not mean a larger margin. The
   * value each one resolves to comes from resource data, not from its name.
   */
  public final static int margin_16dp = 2131165383;
  public final static int margin_24dp = 2131165384;
  public final static int margin_32dp = 2131165385;
  public final static int margin_48dp = 2131165386;
  public final static int margin_4dp = 2131165387;
  public final static int margin_64dp = 2131165388;
  public final static int margin_8dp = 2131165389;
  /**
   * material_bottom_sheet_max_width is 2131165391, skipping 2131165390 after margin_8dp at
   * 2131165389. The material_ run that follows is unbroken up to
   * material_timepicker_dialog_buttons_margin_top at 2131165425.
   */
  public final static int material_bottom_sheet_max_width = 2131165391;
  public final static int material_clock_display_padding = 2131165392;
  public final static int material_clock_face_margin_top = 2131165393;
  public final static int material_clock_hand_center_dot_radius = 2131165394;
  public final static int material_clock_hand_padding = 2131165395;
  public final static int material_clock_hand_stroke_width = 2131165396;
  public final static int material_clock_number_text_size = 2131165397;
  public final static int material_clock_period_toggle_height = 2131165398;
  public final static int material_clock_period_toggle_margin_left = 2131165399;
  public final static int material_clock_period_toggle_width = 2131165400;
  public final static int material_clock_size = 2131165401;
  public final static int material_cursor_inset_bottom = 2131165402;
  public final static int material_cursor_inset_top = 2131165403;
  public final static int material_cursor_width = 2131165404;
  public final static int material_emphasis_disabled = 2131165405;
  public final static int material_emphasis_high_type = 2131165406;
  public final static int material_emphasis_medium = 2131165407;
  public final static int material_filled_edittext_font_1_3_padding_bottom = 2131165408;
  public final static int material_filled_edittext_font_1_3_padding_top = 2131165409;
  public final static int material_filled_edittext_font_2_0_padding_bottom = 2131165410;
  public final static int material_filled_edittext_font_2_0_padding_top = 2131165411;
  public final static int material_font_1_3_box_collapsed_padding_top = 2131165412;
  public final static int material_font_2_0_box_collapsed_padding_top = 2131165413;
  public final static int material_helper_text_default_padding_top = 2131165414;
  public final static int material_helper_text_font_1_3_padding_horizontal = 2131165415;
  public final static int material_helper_text_font_1_3_padding_top = 2131165416;
  public final static int material_input_text_to_prefix_suffix_padding = 2131165417;
  public final static int material_text_view_test_line_height = 2131165418;
  public final static int material_text_view_test_line_height_override = 2131165419;
  public final static int material_textinput_default_width = 2131165420;
  public final static int material_textinput_max_width = 2131165421;
  public final static int material_textinput_min_width = 2131165422;
  public final static int material_time_picker_minimum_screen_height = 2131165423;
  public final static int material_time_picker_minimum_screen_width = 2131165424;
  public final static int material_timepicker_dialog_buttons_margin_top = 2131165425;
  /**
   * The largest gap in the table: material_timepicker_dialog_buttons_margin_top is 2131165425 and
   * this field is 2131165455, so the 29 numbers from 2131165426 to 2131165454 are unused here.
   * From here the mtrl_ run climbs by one without a break through
   * mtrl_transition_shared_axis_slide_distance at 2131165649.
   */
  public final static int mtrl_alert_dialog_background_inset_bottom = 2131165455;
  public final static int mtrl_alert_dialog_background_inset_end = 2131165456;
  public final static int mtrl_alert_dialog_background_inset_start = 2131165457;
  public final static int mtrl_alert_dialog_background_inset_top = 2131165458;
  public final static int mtrl_alert_dialog_picker_background_inset = 2131165459;
  public final static int mtrl_badge_horizontal_edge_offset = 2131165460;
  public final static int mtrl_badge_long_text_horizontal_padding = 2131165461;
  public final static int mtrl_badge_radius = 2131165462;
  public final static int mtrl_badge_text_horizontal_edge_offset = 2131165463;
  public final static int mtrl_badge_text_size = 2131165464;
  public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165465;
  public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165466;
  public final static int mtrl_badge_with_text_radius = 2131165467;
  public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131165468;
  public final static int mtrl_bottomappbar_fab_bottom_margin = 2131165469;
  public final static int mtrl_bottomappbar_fab_cradle_margin = 2131165470;
  public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165471;
  public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165472;
  public final static int mtrl_bottomappbar_height = 2131165473;
  public final static int mtrl_btn_corner_radius = 2131165474;
  public final static int mtrl_btn_dialog_btn_min_width = 2131165475;
  public final static int mtrl_btn_disabled_elevation = 2131165476;
  public final static int mtrl_btn_disabled_z = 2131165477;
  public final static int mtrl_btn_elevation = 2131165478;
  public final static int mtrl_btn_focused_z = 2131165479;
  public final static int mtrl_btn_hovered_z = 2131165480;
  public final static int mtrl_btn_icon_btn_padding_left = 2131165481;
  public final static int mtrl_btn_icon_padding = 2131165482;
  public final static int mtrl_btn_inset = 2131165483;
  public final static int mtrl_btn_letter_spacing = 2131165484;
  public final static int mtrl_btn_max_width = 2131165485;
  public final static int mtrl_btn_padding_bottom = 2131165486;
  public final static int mtrl_btn_padding_left = 2131165487;
  public final static int mtrl_btn_padding_right = 2131165488;
  public final static int mtrl_btn_padding_top = 2131165489;
  public final static int mtrl_btn_pressed_z = 2131165490;
  public final static int mtrl_btn_snackbar_margin_horizontal = 2131165491;
  public final static int mtrl_btn_stroke_size = 2131165492;
  public final static int mtrl_btn_text_btn_icon_padding = 2131165493;
  public final static int mtrl_btn_text_btn_padding_left = 2131165494;
  public final static int mtrl_btn_text_btn_padding_right = 2131165495;
  public final static int mtrl_btn_text_size = 2131165496;
  public final static int mtrl_btn_z = 2131165497;
  public final static int mtrl_calendar_action_confirm_button_min_width = 2131165498;
  public final static int mtrl_calendar_action_height = 2131165499;
  public final static int mtrl_calendar_action_padding = 2131165500;
  public final static int mtrl_calendar_bottom_padding = 2131165501;
  public final static int mtrl_calendar_content_padding = 2131165502;
  public final static int mtrl_calendar_day_corner = 2131165503;
  public final static int mtrl_calendar_day_height = 2131165504;
  public final static int mtrl_calendar_day_horizontal_padding = 2131165505;
  public final static int mtrl_calendar_day_today_stroke = 2131165506;
  public final static int mtrl_calendar_day_vertical_padding = 2131165507;
  public final static int mtrl_calendar_day_width = 2131165508;
  public final static int mtrl_calendar_days_of_week_height = 2131165509;
  public final static int mtrl_calendar_dialog_background_inset = 2131165510;
  public final static int mtrl_calendar_header_content_padding = 2131165511;
  public final static int mtrl_calendar_header_content_padding_fullscreen = 2131165512;
  public final static int mtrl_calendar_header_divider_thickness = 2131165513;
  public final static int mtrl_calendar_header_height = 2131165514;
  public final static int mtrl_calendar_header_height_fullscreen = 2131165515;
  public final static int mtrl_calendar_header_selection_line_height = 2131165516;
  public final static int mtrl_calendar_header_text_padding = 2131165517;
  public final static int mtrl_calendar_header_toggle_margin_bottom = 2131165518;
  public final static int mtrl_calendar_header_toggle_margin_top = 2131165519;
  public final static int mtrl_calendar_landscape_header_width = 2131165520;
  public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165521;
  public final static int mtrl_calendar_month_horizontal_padding = 2131165522;
  public final static int mtrl_calendar_month_vertical_padding = 2131165523;
  public final static int mtrl_calendar_navigation_bottom_padding = 2131165524;
  public final static int mtrl_calendar_navigation_height = 2131165525;
  public final static int mtrl_calendar_navigation_top_padding = 2131165526;
  public final static int mtrl_calendar_pre_l_text_clip_padding = 2131165527;
  public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165528;
  public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131165529;
  public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165530;
  public final static int mtrl_calendar_selection_text_baseline_to_top = 2131165531;
  public final static int mtrl_calendar_text_input_padding_top = 2131165532;
  public final static int mtrl_calendar_title_baseline_to_top = 2131165533;
  public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165534;
  public final static int mtrl_calendar_year_corner = 2131165535;
  public final static int mtrl_calendar_year_height = 2131165536;
  public final static int mtrl_calendar_year_horizontal_padding = 2131165537;
  public final static int mtrl_calendar_year_vertical_padding = 2131165538;
  public final static int mtrl_calendar_year_width = 2131165539;
  public final static int mtrl_card_checked_icon_margin = 2131165540;
  public final static int mtrl_card_checked_icon_size = 2131165541;
  public final static int mtrl_card_corner_radius = 2131165542;
  public final static int mtrl_card_dragged_z = 2131165543;
  public final static int mtrl_card_elevation = 2131165544;
  public final static int mtrl_card_spacing = 2131165545;
  public final static int mtrl_chip_pressed_translation_z = 2131165546;
  public final static int mtrl_chip_text_size = 2131165547;
  public final static int mtrl_edittext_rectangle_top_offset = 2131165548;
  public final static int mtrl_exposed_dropdown_menu_popup_elevation = 2131165549;
  public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165550;
  public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165551;
  public final static int mtrl_extended_fab_bottom_padding = 2131165552;
  public final static int mtrl_extended_fab_corner_radius = 2131165553;
  public final static int mtrl_extended_fab_disabled_elevation = 2131165554;
  public final static int mtrl_extended_fab_disabled_translation_z = 2131165555;
  public final static int mtrl_extended_fab_elevation = 2131165556;
  public final static int mtrl_extended_fab_end_padding = 2131165557;
  public final static int mtrl_extended_fab_end_padding_icon = 2131165558;
  public final static int mtrl_extended_fab_icon_size = 2131165559;
  public final static int mtrl_extended_fab_icon_text_spacing = 2131165560;
  public final static int mtrl_extended_fab_min_height = 2131165561;
  public final static int mtrl_extended_fab_min_width = 2131165562;
  public final static int mtrl_extended_fab_start_padding = 2131165563;
  public final static int mtrl_extended_fab_start_padding_icon = 2131165564;
  public final static int mtrl_extended_fab_top_padding = 2131165565;
  public final static int mtrl_extended_fab_translation_z_base = 2131165566;
  public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131165567;
  public final static int mtrl_extended_fab_translation_z_pressed = 2131165568;
  public final static int mtrl_fab_elevation = 2131165569;
  public final static int mtrl_fab_min_touch_target = 2131165570;
  public final static int mtrl_fab_translation_z_hovered_focused = 2131165571;
  public final static int mtrl_fab_translation_z_pressed = 2131165572;
  public final static int mtrl_high_ripple_default_alpha = 2131165573;
  public final static int mtrl_high_ripple_focused_alpha = 2131165574;
  public final static int mtrl_high_ripple_hovered_alpha = 2131165575;
  public final static int mtrl_high_ripple_pressed_alpha = 2131165576;
  public final static int mtrl_large_touch_target = 2131165577;
  public final static int mtrl_low_ripple_default_alpha = 2131165578;
  public final static int mtrl_low_ripple_focused_alpha = 2131165579;
  public final static int mtrl_low_ripple_hovered_alpha = 2131165580;
  public final static int mtrl_low_ripple_pressed_alpha = 2131165581;
  public final static int mtrl_min_touch_target_size = 2131165582;
  public final static int mtrl_navigation_bar_item_default_icon_size = 2131165583;
  public final static int mtrl_navigation_bar_item_default_margin = 2131165584;
  public final static int mtrl_navigation_elevation = 2131165585;
  public final static int mtrl_navigation_item_horizontal_padding = 2131165586;
  public final static int mtrl_navigation_item_icon_padding = 2131165587;
  public final static int mtrl_navigation_item_icon_size = 2131165588;
  public final static int mtrl_navigation_item_shape_horizontal_margin = 2131165589;
  public final static int mtrl_navigation_item_shape_vertical_margin = 2131165590;
  public final static int mtrl_navigation_rail_active_text_size = 2131165591;
  public final static int mtrl_navigation_rail_compact_width = 2131165592;
  public final static int mtrl_navigation_rail_default_width = 2131165593;
  public final static int mtrl_navigation_rail_elevation = 2131165594;
  public final static int mtrl_navigation_rail_icon_margin = 2131165595;
  public final static int mtrl_navigation_rail_icon_size = 2131165596;
  public final static int mtrl_navigation_rail_margin = 2131165597;
  public final static int mtrl_navigation_rail_text_bottom_margin = 2131165598;
  public final static int mtrl_navigation_rail_text_size = 2131165599;
  public final static int mtrl_progress_circular_inset = 2131165600;
  public final static int mtrl_progress_circular_inset_extra_small = 2131165601;
  public final static int mtrl_progress_circular_inset_medium = 2131165602;
  public final static int mtrl_progress_circular_inset_small = 2131165603;
  public final static int mtrl_progress_circular_radius = 2131165604;
  public final static int mtrl_progress_circular_size = 2131165605;
  public final static int mtrl_progress_circular_size_extra_small = 2131165606;
  public final static int mtrl_progress_circular_size_medium = 2131165607;
  public final static int mtrl_progress_circular_size_small = 2131165608;
  public final static int mtrl_progress_circular_track_thickness_extra_small = 2131165609;
  public final static int mtrl_progress_circular_track_thickness_medium = 2131165610;
  public final static int mtrl_progress_circular_track_thickness_small = 2131165611;
  public final static int mtrl_progress_indicator_full_rounded_corner_radius = 2131165612;
  public final static int mtrl_progress_track_thickness = 2131165613;
  public final static int mtrl_shape_corner_size_large_component = 2131165614;
  public final static int mtrl_shape_corner_size_medium_component = 2131165615;
  public final static int mtrl_shape_corner_size_small_component = 2131165616;
  public final static int mtrl_slider_halo_radius = 2131165617;
  public final static int mtrl_slider_label_padding = 2131165618;
  public final static int mtrl_slider_label_radius = 2131165619;
  public final static int mtrl_slider_label_square_side = 2131165620;
  public final static int mtrl_slider_thumb_elevation = 2131165621;
  public final static int mtrl_slider_thumb_radius = 2131165622;
  public final static int mtrl_slider_track_height = 2131165623;
  public final static int mtrl_slider_track_side_padding = 2131165624;
  public final static int mtrl_slider_track_top = 2131165625;
  public final static int mtrl_slider_widget_height = 2131165626;
  public final static int mtrl_snackbar_action_text_color_alpha = 2131165627;
  public final static int mtrl_snackbar_background_corner_radius = 2131165628;
  public final static int mtrl_snackbar_background_overlay_color_alpha = 2131165629;
  public final static int mtrl_snackbar_margin = 2131165630;
  public final static int mtrl_snackbar_message_margin_horizontal = 2131165631;
  public final static int mtrl_snackbar_padding_horizontal = 2131165632;
  public final static int mtrl_switch_thumb_elevation = 2131165633;
  public final static int mtrl_textinput_box_corner_radius_medium = 2131165634;
  public final static int mtrl_textinput_box_corner_radius_small = 2131165635;
  public final static int mtrl_textinput_box_label_cutout_padding = 2131165636;
  public final static int mtrl_textinput_box_stroke_width_default = 2131165637;
  public final static int mtrl_textinput_box_stroke_width_focused = 2131165638;
  public final static int mtrl_textinput_counter_margin_start = 2131165639;
  public final static int mtrl_textinput_end_icon_margin_start = 2131165640;
  public final static int mtrl_textinput_outline_box_expanded_padding = 2131165641;
  public final static int mtrl_textinput_start_icon_margin_end = 2131165642;
  public final static int mtrl_toolbar_default_height = 2131165643;
  public final static int mtrl_tooltip_arrowSize = 2131165644;
  public final static int mtrl_tooltip_cornerSize = 2131165645;
  public final static int mtrl_tooltip_minHeight = 2131165646;
  public final static int mtrl_tooltip_minWidth = 2131165647;
  public final static int mtrl_tooltip_padding = 2131165648;
  public final static int mtrl_transition_shared_axis_slide_distance = 2131165649;
  /**
   * normal (2131165650) comes straight after mtrl_transition_shared_axis_slide_distance
   * (2131165649) with no gap. The notification_ ids that follow carry on by one up to
   * notification_top_pad_large_text at 2131165665.
   */
  public final static int normal = 2131165650;
  public final static int notification_action_icon_size = 2131165651;
  public final static int notification_action_text_size = 2131165652;
  public final static int notification_big_circle_margin = 2131165653;
  public final static int notification_content_margin_start = 2131165654;
  public final static int notification_large_icon_height = 2131165655;
  public final static int notification_large_icon_width = 2131165656;
  public final static int notification_main_column_padding_top = 2131165657;
  public final static int notification_media_narrow_margin = 2131165658;
  public final static int notification_right_icon_size = 2131165659;
  public final static int notification_right_side_padding_top = 2131165660;
  public final static int notification_small_icon_background_padding = 2131165661;
  public final static int notification_small_icon_size_as_large = 2131165662;
  public final static int notification_subtext_size = 2131165663;
  public final static int notification_top_pad = 2131165664;
  public final static int notification_top_pad_large_text = 2131165665;
  /**
   * pattern_lock_dot_selected_size is 2131165667, skipping 2131165666. The three pattern_lock_ ids
   * that follow are consecutive.
   */
  public final static int pattern_lock_dot_selected_size = 2131165667;
  public final static int pattern_lock_dot_size = 2131165668;
  public final static int pattern_lock_path_width = 2131165669;
  /**
   * Like the margins, the permission_dp_ names sort as text. permission_dp_3 (2131165674) falls
   * between permission_dp_25 (2131165673) and permission_dp_30 (2131165675), and permission_dp_5
   * (2131165678) comes after permission_dp_40 (2131165677). Id order says nothing about size.
   */
  public final static int permission_dp_10 = 2131165670;
  public final static int permission_dp_15 = 2131165671;
  public final static int permission_dp_20 = 2131165672;
  public final static int permission_dp_25 = 2131165673;
  public final static int permission_dp_3 = 2131165674;
  public final static int permission_dp_30 = 2131165675;
  public final static int permission_dp_35 = 2131165676;
  public final static int permission_dp_40 = 2131165677;
  public final static int permission_dp_5 = 2131165678;
  /**
   * The permission_sp_ run picks up at 2131165679, right after permission_dp_5, and climbs by one
   * to permission_sp_20 at 2131165683. Within this run the text order happens to match the numeric
   * order of the suffixes.
   */
  public final static int permission_sp_12 = 2131165679;
  public final static int permission_sp_14 = 2131165680;
  public final static int permission_sp_16 = 2131165681;
  public final static int permission_sp_18 = 2131165682;
  public final static int permission_sp_20 = 2131165683;

  /**
   * This field is declared blank and assigned in the static block below, so unlike its neighbours
   * it is not a constant variable. javac does not copy its number into readers: they load it from
   * this class at run time, which first triggers this class's initialization. It also cannot be
   * used as a switch case label or as an annotation value.
   */
  public final static int risk_text_size;

  static {
    // This is the only assignment to the field. Java requires a blank static final to be assigned
    // exactly once before class initialization ends, so both deleting this line and adding a
    // second assignment fail to compile. Its value, 2131165686, skips 2131165684 and 2131165685
    // after permission_sp_20.
    risk_text_size = 2131165686;
  }
  /**
   * size_app_icon is 2131165688, skipping 2131165687 after risk_text_size. Like every field set
   * where it is declared, it is a constant expression and may appear as a case label, which
   * risk_text_size just above may not.
   */
  public final static int size_app_icon = 2131165688;
  public final static int size_item_call_blocker_avatar = 2131165689;
  /**
   * small is 2131165690. Together with large and normal it follows text order rather than any
   * sense of size.
   */
  public final static int small = 2131165690;
  /**
   * The standard_dimen_ ids run from 2131165691 to 2131165699 without a gap, in the text order of
   * the names. So standard_dimen_text_comment_size comes before standard_dimen_text_title_size
   * whatever values they resolve to.
   */
  public final static int standard_dimen_button_height = 2131165691;
  public final static int standard_dimen_minor_space = 2131165692;
  public final static int standard_dimen_padding = 2131165693;
  public final static int standard_dimen_regular_space = 2131165694;
  public final static int standard_dimen_secondary_minor_space = 2131165695;
  public final static int standard_dimen_text_comment_size = 2131165696;
  public final static int standard_dimen_text_content_size = 2131165697;
  public final static int standard_dimen_text_secondary_title_size = 2131165698;
  public final static int standard_dimen_text_title_size = 2131165699;
  /**
   * The test_ run starts at 2131165703, three numbers past standard_dimen_text_title_size
   * (2131165699), then climbs by one to test_navigation_bar_text_size at 2131165714. These ids sit
   * in the same table as the others and are read the same way.
   */
  public final static int test_mtrl_calendar_day_cornerSize = 2131165703;
  public final static int test_navigation_bar_active_item_max_width = 2131165704;
  public final static int test_navigation_bar_active_item_min_width = 2131165705;
  public final static int test_navigation_bar_active_text_size = 2131165706;
  public final static int test_navigation_bar_elevation = 2131165707;
  public final static int test_navigation_bar_height = 2131165708;
  public final static int test_navigation_bar_icon_size = 2131165709;
  public final static int test_navigation_bar_item_max_width = 2131165710;
  public final static int test_navigation_bar_item_min_width = 2131165711;
  public final static int test_navigation_bar_label_padding = 2131165712;
  public final static int test_navigation_bar_shadow_height = 2131165713;
  public final static int test_navigation_bar_text_size = 2131165714;
  /**
   * The text_size_ ids (2131165715 to 2131165718) are ordered large, medium, regular, small, which
   * is alphabetical. Pick one by name, never by counting up or down from another to move between
   * sizes.
   */
  public final static int text_size_large = 2131165715;
  public final static int text_size_medium = 2131165716;
  public final static int text_size_regular = 2131165717;
  public final static int text_size_small = 2131165718;
  /**
   * The tooltip_ ids run unbroken from 2131165719 to 2131165726.
   */
  public final static int tooltip_corner_radius = 2131165719;
  public final static int tooltip_horizontal_padding = 2131165720;
  public final static int tooltip_margin = 2131165721;
  public final static int tooltip_precise_anchor_extra_offset = 2131165722;
  public final static int tooltip_precise_anchor_threshold = 2131165723;
  public final static int tooltip_vertical_padding = 2131165724;
  public final static int tooltip_y_offset_non_touch = 2131165725;
  public final static int tooltip_y_offset_touch = 2131165726;
  /**
   * This is the highest id in the table, 2131165729. It skips 2131165727 and 2131165728 after
   * tooltip_y_offset_touch, so the table's span from 2131165198 to here is wider than its number
   * of fields.
   */
  public final static int width_dialog_indicator = 2131165729;
}
