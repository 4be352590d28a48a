/*
 * Maps layout names to fixed int resource IDs that Android code can pass wherever a layout
 * resource is expected. Each field is a public static final constant, and the class has no methods
 * or state beyond them. All values share the upper half 0x7f0c and differ only in the lower 16
 * bits. Those bits rise in declaration order but skip ranges, so an ID must not be derived from a
 * neighbour's. Because the fields are compile-time constants, Java copies their values into any
 * class that reads them, so a changed value reaches such callers only after they are rebuilt too.
 */
package com.lxj.xpopup;

/**
 * Declared final with only static members, so it serves purely as a namespace of constants;
 * nothing needs an instance or a subclass.
 */
public final class R$layout {
  /**
   * Lowest value in the table: its lower 16 bits are 0x0000, and each following field in this
   * first run adds one, e.g. _xpopup_adapter_text_match is 0x7f0c0001.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  /**
   * Lower bits 0x000a, i.e. 10, making this the eleventh entry when counting from
   * _xpopup_adapter_text at 0.
   */
  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;

  /**
   * The run continues from here by one per field up to abc_tooltip at 0x7f0c0029, which is 41 in
   * decimal.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;

  public static final int abc_action_bar_up_container = 0x7f0c000f;

  public static final int abc_action_menu_item_layout = 0x7f0c0010;

  public static final int abc_action_menu_layout = 0x7f0c0011;

  public static final int abc_action_mode_bar = 0x7f0c0012;

  public static final int abc_action_mode_close_item_material = 0x7f0c0013;

  public static final int abc_activity_chooser_view = 0x7f0c0014;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;

  public static final int abc_alert_dialog_material = 0x7f0c0017;

  public static final int abc_alert_dialog_title_material = 0x7f0c0018;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;

  public static final int abc_dialog_title_material = 0x7f0c001a;

  public static final int abc_expanded_menu_layout = 0x7f0c001b;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;

  public static final int abc_list_menu_item_icon = 0x7f0c001d;

  public static final int abc_list_menu_item_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_radio = 0x7f0c001f;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;

  public static final int abc_popup_menu_item_layout = 0x7f0c0021;

  public static final int abc_screen_content_include = 0x7f0c0022;

  public static final int abc_screen_simple = 0x7f0c0023;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;

  public static final int abc_screen_toolbar = 0x7f0c0025;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;

  public static final int abc_search_view = 0x7f0c0027;

  public static final int abc_select_dialog_material = 0x7f0c0028;

  public static final int abc_tooltip = 0x7f0c0029;

  /**
   * Numbering resumes at 0x00b2 (178) rather than 0x002a, so the value after abc_tooltip is not
   * abc_tooltip plus one.
   */
  public static final int custom_dialog = 0x7f0c00b2;

  public static final int design_bottom_navigation_item = 0x7f0c00b3;

  public static final int design_bottom_sheet_dialog = 0x7f0c00b4;

  public static final int design_layout_snackbar = 0x7f0c00b5;

  public static final int design_layout_snackbar_include = 0x7f0c00b6;

  public static final int design_layout_tab_icon = 0x7f0c00b7;

  public static final int design_layout_tab_text = 0x7f0c00b8;

  public static final int design_menu_item_action_area = 0x7f0c00b9;

  public static final int design_navigation_item = 0x7f0c00ba;

  public static final int design_navigation_item_header = 0x7f0c00bb;

  public static final int design_navigation_item_separator = 0x7f0c00bc;

  public static final int design_navigation_item_subheader = 0x7f0c00bd;

  public static final int design_navigation_menu = 0x7f0c00be;

  public static final int design_navigation_menu_item = 0x7f0c00bf;

  public static final int design_text_input_end_icon = 0x7f0c00c0;

  public static final int design_text_input_start_icon = 0x7f0c00c1;

  /**
   * Another jump, from design_text_input_start_icon at 0x00c1 (193) to 0x01f4 (500).
   */
  public static final int mtrl_alert_dialog = 0x7f0c01f4;

  public static final int mtrl_alert_dialog_actions = 0x7f0c01f5;

  public static final int mtrl_alert_dialog_title = 0x7f0c01f6;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c01f7;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01f8;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01f9;

  public static final int mtrl_calendar_day = 0x7f0c01fa;

  public static final int mtrl_calendar_day_of_week = 0x7f0c01fb;

  public static final int mtrl_calendar_days_of_week = 0x7f0c01fc;

  public static final int mtrl_calendar_horizontal = 0x7f0c01fd;

  public static final int mtrl_calendar_month = 0x7f0c01fe;

  public static final int mtrl_calendar_month_labeled = 0x7f0c01ff;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0200;

  public static final int mtrl_calendar_months = 0x7f0c0201;

  public static final int mtrl_calendar_vertical = 0x7f0c0202;

  public static final int mtrl_calendar_year = 0x7f0c0203;

  public static final int mtrl_layout_snackbar = 0x7f0c0204;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0205;

  /**
   * Skips 0x0206: mtrl_layout_snackbar_include at 0x0205 is followed directly by 0x0207, so even a
   * run of a few nearby names is not always unbroken.
   */
  public static final int mtrl_picker_actions = 0x7f0c0207;

  public static final int mtrl_picker_dialog = 0x7f0c0208;

  public static final int mtrl_picker_fullscreen = 0x7f0c0209;

  public static final int mtrl_picker_header_dialog = 0x7f0c020a;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c020b;

  public static final int mtrl_picker_header_selection_text = 0x7f0c020c;

  public static final int mtrl_picker_header_title_text = 0x7f0c020d;

  public static final int mtrl_picker_header_toggle = 0x7f0c020e;

  public static final int mtrl_picker_text_input_date = 0x7f0c020f;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0210;

  /**
   * 0x0212 follows 0x0210 here, and the field after notification_action_tombstone jumps to 0x021a,
   * so these IDs are spread apart.
   */
  public static final int notification_action = 0x7f0c0212;

  public static final int notification_action_tombstone = 0x7f0c0213;

  public static final int notification_template_custom_big = 0x7f0c021a;

  public static final int notification_template_icon_group = 0x7f0c021b;

  public static final int notification_template_part_chronometer = 0x7f0c021f;

  public static final int notification_template_part_time = 0x7f0c0220;

  /**
   * Values keep rising with declaration order through the rest of the table, ending at 0x0260
   * (608) for text_view_without_line_height.
   */
  public static final int select_dialog_item_material = 0x7f0c0241;

  public static final int select_dialog_multichoice_material = 0x7f0c0242;

  public static final int select_dialog_singlechoice_material = 0x7f0c0243;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0248;

  /**
   * 0x0252 to 0x0255 are consecutive, then test_reflow_chipgroup takes 0x0257, one value past the
   * next integer after test_design_radiobutton.
   */
  public static final int test_action_chip = 0x7f0c0252;

  public static final int test_chip_zero_corner_radius = 0x7f0c0253;

  public static final int test_design_checkbox = 0x7f0c0254;

  public static final int test_design_radiobutton = 0x7f0c0255;

  public static final int test_reflow_chipgroup = 0x7f0c0257;

  public static final int test_toolbar = 0x7f0c0258;

  public static final int test_toolbar_custom_background = 0x7f0c0259;

  public static final int test_toolbar_elevation = 0x7f0c025a;

  public static final int test_toolbar_surface = 0x7f0c025b;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c025c;

  public static final int text_view_with_line_height_from_layout = 0x7f0c025d;

  public static final int text_view_with_line_height_from_style = 0x7f0c025e;

  public static final int text_view_with_theme_line_height = 0x7f0c025f;

  public static final int text_view_without_line_height = 0x7f0c0260;

  /**
   * The private constructor keeps code outside this class from creating instances, so all access
   * goes through the static fields, e.g. R$layout._xpopup_divider.
   */
  private R$layout() {}
}
