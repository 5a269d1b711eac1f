/*
 * Maps drawable resource names to fixed int IDs, so code can name an image or shape by a Java
 * field instead of a bare number. Every field is a public static final int with a literal value,
 * which makes each one a compile-time constant. javac copies such constants into any class that
 * refers to them, so a changed value here does not reach classes built earlier until they are
 * recompiled. The values run without gaps from 0x7f070028 to 0x7f070150, in the order the field
 * names sort as plain character strings. That gives 297 distinct IDs with no two fields sharing
 * one, and the class holds no other state and needs no call order.
 */
package com.airbnb.lottie;

/**
 * Declared final so no subclass can add or shadow IDs. All members are static, so callers read the
 * fields straight off the class and never need an instance. An ID only picks the intended drawable
 * when it matches the entry with the same number in the resource table packaged with the app. A
 * value edited here alone would make an Android Resources lookup return a different drawable, or
 * throw Resources.NotFoundException if no entry has that number.
 */
public final class R$drawable {
    /**
     * Lowest ID in the table, and the base for finding a field's position. Subtract it from a
     * field's value: appicon is 0x7f070077, and 0x77 minus 0x28 is 0x4f, or 79, so appicon is the
     * eightieth field from the top.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Frame suffixes such as _000 and _015 compare as text, not as numbers, so the zero padding is
     * what keeps them in numeric order. They take 0x7f07002d and 0x7f07002e, directly after the
     * _anim entry, because the shorter abc_btn_check_material and its _anim name both sort before
     * _to_on.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    /**
     * _00001 sorts before _00012 because both carry five digits. Without the padding, a name
     * ending in 12 would land before one ending in 2, since '1' is lower than '2'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    /**
     * At every dark and light pairing in this block, holo_dark comes first because 'd' sorts
     * before 'l'. Each dark ID is therefore exactly one below its light partner, for example
     * 0x7f07004a and 0x7f07004b, and likewise 0x7f070050 and 0x7f070051.
     */
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    public static final int abc_vector_test = 0x7f070076;
    /**
     * First field past the abc_ prefix group. Sorting uses the whole name, so this entry comes
     * right after abc_vector_test at 0x7f070076, with no gap between the groups. The avd_ and btn_
     * names follow in the same way.
     */
    public static final int appicon = 0x7f070077;
    public static final int avd_hide_password = 0x7f070078;
    public static final int avd_show_password = 0x7f070079;
    public static final int bankingname = 0x7f07007a;
    public static final int btn_checkbox_checked_mtrl = 0x7f07007b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;
    public static final int btn_radio_off_mtrl = 0x7f07007f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;
    public static final int btn_radio_on_mtrl = 0x7f070081;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;
    public static final int button_google_blue = 0x7f070083;
    /**
     * cart_1 to cart_6 hold six consecutive IDs, 0x7f070084 to 0x7f070089, so here cart_n equals
     * cart_1 plus n minus 1. That arithmetic holds only while no other name sorts between them, so
     * reading a field directly does not depend on it.
     */
    public static final int cart_1 = 0x7f070084;
    public static final int cart_2 = 0x7f070085;
    public static final int cart_3 = 0x7f070086;
    public static final int cart_4 = 0x7f070087;
    public static final int cart_5 = 0x7f070088;
    public static final int cart_6 = 0x7f070089;
    public static final int clock_day = 0x7f07008a;
    public static final int clock_night = 0x7f07008b;
    public static final int closeblack = 0x7f07008c;
    /**
     * Within each signin style the bare name sorts first, then _focused, then _normal, then
     * _normal_background, because a name always comes before any longer name it is a prefix of.
     * For example, text_dark is 0x7f070097 and text_dark_normal_background is 0x7f07009a, three
     * steps later. The dark variants precede the light ones, and disabled falls between them.
     */
    public static final int common_full_open_on_phone = 0x7f07008d;
    public static final int common_google_signin_btn_icon_dark = 0x7f07008e;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07008f;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070090;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070091;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070092;
    public static final int common_google_signin_btn_icon_light = 0x7f070093;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070094;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070095;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070096;
    public static final int common_google_signin_btn_text_dark = 0x7f070097;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070098;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070099;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009a;
    public static final int common_google_signin_btn_text_disabled = 0x7f07009b;
    public static final int common_google_signin_btn_text_light = 0x7f07009c;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07009d;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07009e;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07009f;
    public static final int corner_radius = 0x7f0700a0;
    public static final int default_image = 0x7f0700a1;
    public static final int default_profile = 0x7f0700a2;
    public static final int design_fab_background = 0x7f0700a3;
    public static final int design_ic_visibility = 0x7f0700a4;
    public static final int design_ic_visibility_off = 0x7f0700a5;
    public static final int design_password_eye = 0x7f0700a6;
    public static final int design_snackbar_background = 0x7f0700a7;
    public static final int downblack = 0x7f0700a8;
    public static final int edittext_background = 0x7f0700a9;
    public static final int gear = 0x7f0700aa;
    public static final int gol = 0x7f0700ab;
    public static final int google = 0x7f0700ac;
    public static final int google_button_background = 0x7f0700ad;
    public static final int googleg_disabled_color_18 = 0x7f0700ae;
    public static final int googleg_standard_color_18 = 0x7f0700af;
    public static final int ic_arrow_back_black_24 = 0x7f0700b0;
    public static final int ic_background = 0x7f0700b1;
    public static final int ic_call_answer = 0x7f0700b2;
    public static final int ic_call_answer_low = 0x7f0700b3;
    public static final int ic_call_answer_video = 0x7f0700b4;
    public static final int ic_call_answer_video_low = 0x7f0700b5;
    public static final int ic_call_decline = 0x7f0700b6;
    public static final int ic_call_decline_low = 0x7f0700b7;
    /**
     * The order follows a character-by-character comparison. ic_chatgpt and ic_chrome first differ
     * at their sixth character, where 'a' is lower than 'r', so ic_chatgpt gets 0x7f0700b8 and
     * ic_chrome 0x7f0700b9.
     */
    public static final int ic_chatgpt = 0x7f0700b8;
    public static final int ic_chrome = 0x7f0700b9;
    public static final int ic_clear_black_24 = 0x7f0700ba;
    public static final int ic_clock_black_24dp = 0x7f0700bb;
    public static final int ic_error = 0x7f0700bc;
    public static final int ic_expand_less_22px = 0x7f0700bd;
    public static final int ic_expand_more_22px = 0x7f0700be;
    public static final int ic_ffmax = 0x7f0700bf;
    public static final int ic_google_g = 0x7f0700c0;
    public static final int ic_google_logo = 0x7f0700c1;
    public static final int ic_info = 0x7f0700c2;
    public static final int ic_keyboard_black_24dp = 0x7f0700c3;
    public static final int ic_logo = 0x7f0700c4;
    public static final int ic_m3_chip_check = 0x7f0700c5;
    public static final int ic_m3_chip_checked_circle = 0x7f0700c6;
    public static final int ic_m3_chip_close = 0x7f0700c7;
    public static final int ic_mtrl_arrow_circle = 0x7f0700c8;
    public static final int ic_mtrl_checked_circle = 0x7f0700c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700cc;
    public static final int ic_noti_logo = 0x7f0700cd;
    public static final int ic_playstore = 0x7f0700ce;
    public static final int ic_search_black_24 = 0x7f0700cf;
    public static final int ic_success = 0x7f0700d0;
    public static final int ic_up_left = 0x7f0700d1;
    public static final int ic_warning = 0x7f0700d2;
    public static final int ic_whatsapp = 0x7f0700d3;
    /**
     * The underscore counts as a character in that comparison, and '_' sorts below 'c', so every
     * ic_ name lies above icccc_1 at 0x7f0700d4. For the same reason icon follows icccc_5, since
     * 'c' sorts below 'o' at the fourth character.
     */
    public static final int icccc_1 = 0x7f0700d4;
    public static final int icccc_2 = 0x7f0700d5;
    public static final int icccc_3 = 0x7f0700d6;
    public static final int icccc_4 = 0x7f0700d7;
    public static final int icccc_5 = 0x7f0700d8;
    public static final int icon = 0x7f0700d9;
    public static final int icon_alarm_round = 0x7f0700da;
    public static final int icon_android_baseline = 0x7f0700db;
    public static final int icon_call_round = 0x7f0700dc;
    public static final int icon_close_round = 0x7f0700dd;
    public static final int icon_content_copy_round = 0x7f0700de;
    public static final int icon_dark_mode_whitee = 0x7f0700df;
    public static final int icon_desktop_mac_round = 0x7f0700e0;
    public static final int icon_keyboard_arrow_down_round = 0x7f0700e1;
    public static final int icon_light_mode_round = 0x7f0700e2;
    public static final int icon_lock_day = 0x7f0700e3;
    public static final int icon_lock_night = 0x7f0700e4;
    public static final int icon_lock_outline = 0x7f0700e5;
    public static final int icon_log_out_round = 0x7f0700e6;
    public static final int icon_more_vert_day = 0x7f0700e7;
    public static final int icon_more_vert_nig = 0x7f0700e8;
    public static final int icon_notifications_round = 0x7f0700e9;
    public static final int icon_person_round = 0x7f0700ea;
    public static final int icon_question_mark_baseline = 0x7f0700eb;
    public static final int icon_refresh_round = 0x7f0700ec;
    public static final int icon_settings_system_daydream_round = 0x7f0700ed;
    /**
     * Names with a long shared prefix still sort strictly. daydream_round and daydreround first
     * differ at the seventh character of that word, where 'a' sorts before 'r'. So the longer name
     * takes 0x7f0700ed and the shorter one 0x7f0700ee.
     */
    public static final int icon_settings_system_daydreround = 0x7f0700ee;
    public static final int icon_telegram_day = 0x7f0700ef;
    public static final int icon_telegram_night = 0x7f0700f0;
    public static final int icon_telegram_round = 0x7f0700f1;
    public static final int icon_video_library_round = 0x7f0700f2;
    public static final int icon_view_headline_round = 0x7f0700f3;
    public static final int icon_warning_round = 0x7f0700f4;
    /**
     * imper_1, imper_2, ivnaper_1 and ivnaper_2 hold four consecutive IDs starting at 0x7f0700f5.
     * The imper pair comes first because 'm' is lower than 'v' at the second character.
     */
    public static final int imper_1 = 0x7f0700f5;
    public static final int imper_2 = 0x7f0700f6;
    public static final int ivnaper_1 = 0x7f0700f7;
    public static final int ivnaper_2 = 0x7f0700f8;
    /**
     * logo1_ sorts ahead of logo_1 because the digit '1' is lower than '_'. So it takes
     * 0x7f0700f9, and logo_1 and logo_2 follow at 0x7f0700fa and 0x7f0700fb.
     */
    public static final int logo1_ = 0x7f0700f9;
    public static final int logo_1 = 0x7f0700fa;
    public static final int logo_2 = 0x7f0700fb;
    public static final int m3_avd_hide_password = 0x7f0700fc;
    public static final int m3_avd_show_password = 0x7f0700fd;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700fe;
    public static final int m3_password_eye = 0x7f0700ff;
    public static final int m3_popupmenu_background_overlay = 0x7f070100;
    public static final int m3_radiobutton_ripple = 0x7f070101;
    public static final int m3_selection_control_ripple = 0x7f070102;
    public static final int m3_split_button_chevron_avd = 0x7f070103;
    public static final int m3_tabs_background = 0x7f070104;
    public static final int m3_tabs_line_indicator = 0x7f070105;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070106;
    public static final int m3_tabs_transparent_background = 0x7f070107;
    public static final int material_cursor_drawable = 0x7f070108;
    public static final int material_ic_calendar_black_24dp = 0x7f070109;
    public static final int material_ic_clear_black_24dp = 0x7f07010a;
    public static final int material_ic_edit_black_24dp = 0x7f07010b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07010c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07010d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07010e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07010f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070110;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070111;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070112;
    /**
     * The checkbox names show prefix ordering inside one family. mtrl_checkbox_button at
     * 0x7f070113 comes before all its longer variants. _checked_unchecked at 0x7f070114 precedes
     * _icon at 0x7f070115 because 'c' sorts below 'i'. The six _icon transitions then run to
     * 0x7f07011b, before _unchecked_checked closes the group at 0x7f07011c.
     */
    public static final int mtrl_checkbox_button = 0x7f070113;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070114;
    public static final int mtrl_checkbox_button_icon = 0x7f070115;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070116;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070117;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070118;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070119;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07011a;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07011b;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07011c;
    public static final int mtrl_dialog_background = 0x7f07011d;
    public static final int mtrl_dropdown_arrow = 0x7f07011e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07011f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070120;
    public static final int mtrl_ic_cancel = 0x7f070121;
    public static final int mtrl_ic_check_mark = 0x7f070122;
    public static final int mtrl_ic_checkbox_checked = 0x7f070123;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070124;
    public static final int mtrl_ic_error = 0x7f070125;
    public static final int mtrl_ic_indeterminate = 0x7f070126;
    public static final int mtrl_navigation_bar_item_background = 0x7f070127;
    public static final int mtrl_popupmenu_background = 0x7f070128;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070129;
    /**
     * The switch thumb family spans ten IDs, 0x7f07012a to 0x7f070133. The bare name comes first,
     * then _checked with its two longer forms, then the three _pressed names, then the three
     * _unchecked names. Each group follows the same rule that a prefix precedes its extensions.
     */
    public static final int mtrl_switch_thumb = 0x7f07012a;
    public static final int mtrl_switch_thumb_checked = 0x7f07012b;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07012c;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07012d;
    public static final int mtrl_switch_thumb_pressed = 0x7f07012e;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f07012f;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070130;
    public static final int mtrl_switch_thumb_unchecked = 0x7f070131;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070132;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070133;
    /**
     * mtrl_switch_track at 0x7f070134 is a prefix of mtrl_switch_track_decoration, so it comes
     * exactly one ID before it at 0x7f070135.
     */
    public static final int mtrl_switch_track = 0x7f070134;
    public static final int mtrl_switch_track_decoration = 0x7f070135;
    public static final int mtrl_tabs_default_indicator = 0x7f070136;
    public static final int navigation_empty_icon = 0x7f070137;
    /**
     * The notification_bg names show the same rule at two levels: 0x7f070139 is the bare bg,
     * 0x7f07013a to 0x7f07013c are bg_low and its _normal and _pressed forms, and 0x7f07013d and
     * 0x7f07013e are bg_normal and bg_normal_pressed. low precedes normal because 'l' sorts below
     * 'n'.
     */
    public static final int notification_action_background = 0x7f070138;
    public static final int notification_bg = 0x7f070139;
    public static final int notification_bg_low = 0x7f07013a;
    public static final int notification_bg_low_normal = 0x7f07013b;
    public static final int notification_bg_low_pressed = 0x7f07013c;
    public static final int notification_bg_normal = 0x7f07013d;
    public static final int notification_bg_normal_pressed = 0x7f07013e;
    public static final int notification_icon_background = 0x7f07013f;
    public static final int notification_oversize_large_icon_bg = 0x7f070140;
    public static final int notification_template_icon_bg = 0x7f070141;
    public static final int notification_template_icon_low_bg = 0x7f070142;
    public static final int notification_tile_bg = 0x7f070143;
    public static final int notify_panel_notification_icon_bg = 0x7f070144;
    /**
     * Because each field is a constant expression, it can serve as a case label in a switch over
     * an int. Two fields with equal values used as labels in the same switch would not compile.
     * The strictly rising values here mean no such clash can arise from this table.
     */
    public static final int pro = 0x7f070145;
    public static final int q_mark_day = 0x7f070146;
    public static final int q_mark_night = 0x7f070147;
    public static final int test_level_drawable = 0x7f070148;
    public static final int theme = 0x7f070149;
    public static final int thumb = 0x7f07014a;
    public static final int tooltip_frame_dark = 0x7f07014b;
    public static final int tooltip_frame_light = 0x7f07014c;
    public static final int track = 0x7f07014d;
    public static final int vbadge = 0x7f07014e;
    public static final int x = 0x7f07014f;
    /**
     * Highest ID in the table. 0x7f070150 minus 0x7f070028 is 0x128, or 296, so counting both ends
     * the table holds 297 fields. Any field added must use a value not already taken, or two names
     * would select the same drawable.
     */
    public static final int yttt = 0x7f070150;
}
