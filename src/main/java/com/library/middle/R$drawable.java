/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, so Java code
 * can name an image, shape or animated drawable by field instead of by raw number. Every field is
 * a public static final int set from a literal, which makes it a compile-time constant that
 * callers inline into their own bytecode. Changing a value here therefore has no effect on callers
 * until they are rebuilt. The class has no state and no behaviour, and the final modifier plus the
 * private constructor leave static field reads as its only use.
 */
package com.library.middle;

/**
 * Every value shares the upper 16 bits 0x7f08. In the Android resource ID layout the top byte is
 * the package and the next byte is the resource type, so all these IDs belong to one package and
 * one type, and only the low 16 bits tell them apart.
 */
public final class R$drawable {
  /**
   * The lowest value here has low bits 0x0008, so the entries do not start at index zero. Because
   * each field is a constant, it can serve as a case label in a switch over drawable IDs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  /**
   * Fields appear in alphabetical order by name, and their values rise with that order. For
   * example, 0x7f080008 is followed by 0x7f080009, one higher for the next name.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080009;

  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  public static final int abc_btn_check_material_anim = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * The two switch entries differ by one (0x...15 and 0x...16) even though their numeric suffixes
   * differ by eleven, so a name's suffix says nothing about its ID.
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

  /**
   * Below this field the low bits run from 0x0008 to 0x0056 without a gap, one per field.
   */
  public static final int abc_vector_test = 0x7f080056;

  /**
   * Here the value jumps from 0x0056 to 0x005c, a step of six. IDs are not contiguous across the
   * class, so code must not derive one drawable's ID by adding an offset to another.
   */
  public static final int avd_hide_password = 0x7f08005c;

  public static final int avd_show_password = 0x7f08005d;

  /**
   * The next step is larger, from 0x005d to 0x00a2, at the change from the avd_ prefix to btn_.
   * Always use the named constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a5;

  /**
   * The checkbox run ends at 0x00a5 and the radio run starts at 0x00a8, leaving two values in
   * between that no field here holds.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a9;

  public static final int btn_radio_on_mtrl = 0x7f0800aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ab;

  public static final int design_fab_background = 0x7f0800dc;

  public static final int design_ic_visibility = 0x7f0800dd;

  public static final int design_ic_visibility_off = 0x7f0800de;

  public static final int design_password_eye = 0x7f0800df;

  public static final int design_snackbar_background = 0x7f0800e0;

  public static final int dialog_base_bg = 0x7f0800e1;

  public static final int dialog_base_permissions_btn_1 = 0x7f0800e2;

  public static final int dialog_base_permissions_btn_2 = 0x7f0800e3;

  /**
   * These eight ic_base_ fields take the consecutive values 0x01f2 through 0x01f9, in the same
   * alphabetical order as their names.
   */
  public static final int ic_base_aac = 0x7f0801f2;

  public static final int ic_base_error = 0x7f0801f3;

  public static final int ic_base_ftarn = 0x7f0801f4;

  public static final int ic_base_m4a = 0x7f0801f5;

  public static final int ic_base_mp3 = 0x7f0801f6;

  public static final int ic_base_ogg = 0x7f0801f7;

  public static final int ic_base_uin = 0x7f0801f8;

  public static final int ic_base_wav = 0x7f0801f9;

  /**
   * After the ic_base_ run, the values skip from 0x01f9 to 0x0203 and then to 0x021a, so nearby
   * icon names need not have nearby IDs.
   */
  public static final int ic_clock_black_24dp = 0x7f080203;

  public static final int ic_keyboard_black_24dp = 0x7f08021a;

  public static final int ic_mtrl_checked_circle = 0x7f080220;

  public static final int ic_mtrl_chip_checked_black = 0x7f080221;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080222;

  public static final int ic_mtrl_chip_close_circle = 0x7f080223;

  /**
   * The cursor drawable is 0x03dd, but the first material icon is 0x03df. One value in between has
   * no field here.
   */
  public static final int material_cursor_drawable = 0x7f0803dd;

  public static final int material_ic_calendar_black_24dp = 0x7f0803df;

  public static final int material_ic_clear_black_24dp = 0x7f0803e0;

  public static final int material_ic_edit_black_24dp = 0x7f0803e1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e7;

  /**
   * The mtrl_ fields run consecutively from 0x03fc to 0x0405, ten values for ten names.
   */
  public static final int mtrl_dialog_background = 0x7f0803fc;

  public static final int mtrl_dropdown_arrow = 0x7f0803fd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803fe;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ff;

  public static final int mtrl_ic_cancel = 0x7f080400;

  public static final int mtrl_ic_error = 0x7f080401;

  public static final int mtrl_navigation_bar_item_background = 0x7f080402;

  public static final int mtrl_popupmenu_background = 0x7f080403;

  public static final int mtrl_popupmenu_background_dark = 0x7f080404;

  public static final int mtrl_tabs_default_indicator = 0x7f080405;

  /**
   * The value jumps from 0x0405 to 0x0413 here, another gap in the numbering.
   */
  public static final int navigation_empty_icon = 0x7f080413;

  /**
   * From here through the notify_panel field, twelve names take the twelve consecutive values
   * 0x0414 to 0x041f.
   */
  public static final int notification_action_background = 0x7f080414;

  public static final int notification_bg = 0x7f080415;

  public static final int notification_bg_low = 0x7f080416;

  public static final int notification_bg_low_normal = 0x7f080417;

  public static final int notification_bg_low_pressed = 0x7f080418;

  public static final int notification_bg_normal = 0x7f080419;

  public static final int notification_bg_normal_pressed = 0x7f08041a;

  public static final int notification_icon_background = 0x7f08041b;

  public static final int notification_template_icon_bg = 0x7f08041c;

  public static final int notification_template_icon_low_bg = 0x7f08041d;

  public static final int notification_tile_bg = 0x7f08041e;

  public static final int notify_panel_notification_icon_bg = 0x7f08041f;

  /**
   * The shape_base_ fields resume at 0x0482, after a gap of 0x62 from the preceding 0x041f.
   */
  public static final int shape_base_dialog_bg = 0x7f080482;

  public static final int shape_base_round_search = 0x7f080483;

  public static final int shape_base_toast_bg_gray = 0x7f080484;

  /**
   * The low bits are now 0x04b6, and the two tooltip fields that follow step to 0x04be and 0x04bf.
   */
  public static final int test_custom_background = 0x7f0804b6;

  public static final int tooltip_frame_dark = 0x7f0804be;

  public static final int tooltip_frame_light = 0x7f0804bf;

  /**
   * The last two values are 0x0556 and 0x056b. The largest ID in the class is therefore
   * 0x7f08056b, well under the top of the int range.
   */
  public static final int utils_toast_bg = 0x7f080556;

  /**
   * The top byte 0x7f keeps the sign bit clear, so every ID here is a positive int. None of them
   * is zero, so no field can be confused with a zero ID.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08056b;

  /**
   * Hiding the only constructor stops callers from creating instances. The class is never meant to
   * be instantiated, and nothing in it would use an instance.
   */
  private R$drawable() {
  }
}
