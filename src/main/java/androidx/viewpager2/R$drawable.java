/*
 * Maps each drawable name to a fixed 32-bit int identifier and has no behaviour of its own; other
 * code can only read these values. All 297 fields share the upper half 0x7f07. The lower half
 * rises by exactly one per line, from 0x0028 on the first field to 0x0150 on the last. The names
 * run in character-code order, so a field's position in that order fixes its value. Every member
 * is a compile-time constant, so there is no state that changes at run time and no order of calls
 * to keep.
 */
package androidx.viewpager2;

/**
 * A final holder of static int constants with no methods. Because each field is a primitive static
 * final set to a constant expression, javac copies the value into every class that reads it rather
 * than loading this class at run time. So changing a number here has no effect on callers that
 * were compiled earlier until they are compiled again against the new table.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the table, with lower half 0x0028 = 40. Each later field
     * equals this value plus its distance in lines from here. For example, cart_4 sits 95 lines
     * further down, and 40 + 95 = 135 = 0x87, giving 0x7f070087, which matches its declaration. In
     * decimal this first value is 2131165224, which helps when an identifier shows up in decimal
     * form.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028; // drawable:abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material = 0x7f070029; // drawable:abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material = 0x7f07002a; // drawable:abc_btn_borderless_material
    public static final int abc_btn_check_material = 0x7f07002b; // drawable:abc_btn_check_material
    /**
     * An "_anim" name sorts directly after its base name because a name that is a prefix of a
     * longer one comes first. This base-then-variant pattern repeats throughout the table.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c; // drawable:abc_btn_check_material_anim
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d; // drawable:abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e; // drawable:abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material = 0x7f07002f; // drawable:abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape = 0x7f070030; // drawable:abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material = 0x7f070031; // drawable:abc_btn_radio_material
    public static final int abc_btn_radio_material_anim = 0x7f070032; // drawable:abc_btn_radio_material_anim
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033; // drawable:abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034; // drawable:abc_btn_radio_to_on_mtrl_015
    /**
     * These numeric suffixes are ordered as text, not as numbers. The zero padding (00001, 00012)
     * keeps the two orders the same. Without padding, a name such as one ending in 10 would sort
     * right after the one ending in 1. It would then take the value after it and push every later
     * value up by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035; // drawable:abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036; // drawable:abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg = 0x7f070037; // drawable:abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material = 0x7f070038; // drawable:abc_cab_background_top_material
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039; // drawable:abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material = 0x7f07003a; // drawable:abc_control_background_material
    public static final int abc_dialog_material_background = 0x7f07003b; // drawable:abc_dialog_material_background
    public static final int abc_edit_text_material = 0x7f07003c; // drawable:abc_edit_text_material
    public static final int abc_ic_ab_back_material = 0x7f07003d; // drawable:abc_ic_ab_back_material
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e; // drawable:abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material = 0x7f07003f; // drawable:abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040; // drawable:abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material = 0x7f070041; // drawable:abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042; // drawable:abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043; // drawable:abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material = 0x7f070044; // drawable:abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045; // drawable:abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046; // drawable:abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047; // drawable:abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material = 0x7f070048; // drawable:abc_ic_search_api_material
    public static final int abc_ic_voice_search_api_material = 0x7f070049; // drawable:abc_ic_voice_search_api_material
    public static final int abc_item_background_holo_dark = 0x7f07004a; // drawable:abc_item_background_holo_dark
    public static final int abc_item_background_holo_light = 0x7f07004b; // drawable:abc_item_background_holo_light
    public static final int abc_list_divider_material = 0x7f07004c; // drawable:abc_list_divider_material
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d; // drawable:abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo = 0x7f07004e; // drawable:abc_list_focused_holo
    public static final int abc_list_longpressed_holo = 0x7f07004f; // drawable:abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark = 0x7f070050; // drawable:abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light = 0x7f070051; // drawable:abc_list_pressed_holo_light
    /**
     * The "background_transition" entries precede "disabled", which precede "holo". The comparison
     * is decided at the first differing character after "selector_" (b, then d, then h), not by
     * word length.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052; // drawable:abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053; // drawable:abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054; // drawable:abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055; // drawable:abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark = 0x7f070056; // drawable:abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light = 0x7f070057; // drawable:abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058; // drawable:abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult = 0x7f070059; // drawable:abc_popup_background_mtrl_mult
    public static final int abc_ratingbar_indicator_material = 0x7f07005a; // drawable:abc_ratingbar_indicator_material
    public static final int abc_ratingbar_material = 0x7f07005b; // drawable:abc_ratingbar_material
    public static final int abc_ratingbar_small_material = 0x7f07005c; // drawable:abc_ratingbar_small_material
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d; // drawable:abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e; // drawable:abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f; // drawable:abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060; // drawable:abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061; // drawable:abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material = 0x7f070062; // drawable:abc_seekbar_thumb_material
    public static final int abc_seekbar_tick_mark_material = 0x7f070063; // drawable:abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material = 0x7f070064; // drawable:abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065; // drawable:abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material = 0x7f070066; // drawable:abc_spinner_textfield_background_material
    public static final int abc_star_black_48dp = 0x7f070067; // drawable:abc_star_black_48dp
    public static final int abc_star_half_black_48dp = 0x7f070068; // drawable:abc_star_half_black_48dp
    public static final int abc_switch_thumb_material = 0x7f070069; // drawable:abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a; // drawable:abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material = 0x7f07006b; // drawable:abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c; // drawable:abc_tab_indicator_mtrl_alpha
    public static final int abc_text_cursor_material = 0x7f07006d; // drawable:abc_text_cursor_material
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e; // drawable:abc_text_select_handle_left_mtrl
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f; // drawable:abc_text_select_handle_middle_mtrl
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070; // drawable:abc_text_select_handle_right_mtrl
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071; // drawable:abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072; // drawable:abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073; // drawable:abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074; // drawable:abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material = 0x7f070075; // drawable:abc_textfield_search_material
    public static final int abc_vector_test = 0x7f070076; // drawable:abc_vector_test
    /**
     * Adding a name anywhere above the end moves every later field up by one. Any integer saved
     * from a build before such a shift would then match a different name in this table. Only the
     * names, not the numbers, stay stable across such a change.
     */
    public static final int appicon = 0x7f070077; // drawable:appicon
    public static final int avd_hide_password = 0x7f070078; // drawable:avd_hide_password
    public static final int avd_show_password = 0x7f070079; // drawable:avd_show_password
    public static final int bankingname = 0x7f07007a; // drawable:bankingname
    public static final int btn_checkbox_checked_mtrl = 0x7f07007b; // drawable:btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c; // drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d; // drawable:btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e; // drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int btn_radio_off_mtrl = 0x7f07007f; // drawable:btn_radio_off_mtrl
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080; // drawable:btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_on_mtrl = 0x7f070081; // drawable:btn_radio_on_mtrl
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082; // drawable:btn_radio_on_to_off_mtrl_animation
    /**
     * "btn_" entries come before this one because 't' (0x74) sorts below 'u' (0x75) at the second
     * differing letter. Shorter spellings are not grouped apart from longer ones.
     */
    public static final int button_google_blue = 0x7f070083; // drawable:button_google_blue
    /**
     * The six numbered entries take six consecutive values, 0x84 through 0x89. Each single-digit
     * suffix sorts the same as text and as a number.
     */
    public static final int cart_1 = 0x7f070084; // drawable:cart_1
    public static final int cart_2 = 0x7f070085; // drawable:cart_2
    public static final int cart_3 = 0x7f070086; // drawable:cart_3
    public static final int cart_4 = 0x7f070087; // drawable:cart_4
    public static final int cart_5 = 0x7f070088; // drawable:cart_5
    public static final int cart_6 = 0x7f070089; // drawable:cart_6
    public static final int clock_day = 0x7f07008a; // drawable:clock_day
    public static final int clock_night = 0x7f07008b; // drawable:clock_night
    public static final int closeblack = 0x7f07008c; // drawable:closeblack
    public static final int common_full_open_on_phone = 0x7f07008d; // drawable:common_full_open_on_phone
    public static final int common_google_signin_btn_icon_dark = 0x7f07008e; // drawable:common_google_signin_btn_icon_dark
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07008f; // drawable:common_google_signin_btn_icon_dark_focused
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070090; // drawable:common_google_signin_btn_icon_dark_normal
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070091; // drawable:common_google_signin_btn_icon_dark_normal_background
    /**
     * The "disabled" variant follows the whole "dark" group, because "da" sorts below "di". The
     * "light" group then starts after it, so each of the three groups occupies one contiguous run
     * of values.
     */
    public static final int common_google_signin_btn_icon_disabled = 0x7f070092; // drawable:common_google_signin_btn_icon_disabled
    public static final int common_google_signin_btn_icon_light = 0x7f070093; // drawable:common_google_signin_btn_icon_light
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070094; // drawable:common_google_signin_btn_icon_light_focused
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070095; // drawable:common_google_signin_btn_icon_light_normal
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070096; // drawable:common_google_signin_btn_icon_light_normal_background
    public static final int common_google_signin_btn_text_dark = 0x7f070097; // drawable:common_google_signin_btn_text_dark
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070098; // drawable:common_google_signin_btn_text_dark_focused
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070099; // drawable:common_google_signin_btn_text_dark_normal
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009a; // drawable:common_google_signin_btn_text_dark_normal_background
    public static final int common_google_signin_btn_text_disabled = 0x7f07009b; // drawable:common_google_signin_btn_text_disabled
    public static final int common_google_signin_btn_text_light = 0x7f07009c; // drawable:common_google_signin_btn_text_light
    public static final int common_google_signin_btn_text_light_focused = 0x7f07009d; // drawable:common_google_signin_btn_text_light_focused
    public static final int common_google_signin_btn_text_light_normal = 0x7f07009e; // drawable:common_google_signin_btn_text_light_normal
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07009f; // drawable:common_google_signin_btn_text_light_normal_background
    /**
     * This follows the long "common_" run because "com" sorts below "cor". A new "common_" name
     * would land before this field and shift it and everything after it.
     */
    public static final int corner_radius = 0x7f0700a0; // drawable:corner_radius
    public static final int default_image = 0x7f0700a1; // drawable:default_image
    public static final int default_profile = 0x7f0700a2; // drawable:default_profile
    public static final int design_fab_background = 0x7f0700a3; // drawable:design_fab_background
    public static final int design_ic_visibility = 0x7f0700a4; // drawable:design_ic_visibility
    public static final int design_ic_visibility_off = 0x7f0700a5; // drawable:design_ic_visibility_off
    public static final int design_password_eye = 0x7f0700a6; // drawable:design_password_eye
    public static final int design_snackbar_background = 0x7f0700a7; // drawable:design_snackbar_background
    public static final int downblack = 0x7f0700a8; // drawable:downblack
    public static final int edittext_background = 0x7f0700a9; // drawable:edittext_background
    public static final int gear = 0x7f0700aa; // drawable:gear
    public static final int gol = 0x7f0700ab; // drawable:gol
    public static final int google = 0x7f0700ac; // drawable:google
    /**
     * '_' (0x5F) sorts below every lowercase letter. So the "google_" entry lands between the bare
     * name above and the "googleg_" names below. Hyphens or uppercase letters in a new name would
     * fall in yet other places.
     */
    public static final int google_button_background = 0x7f0700ad; // drawable:google_button_background
    public static final int googleg_disabled_color_18 = 0x7f0700ae; // drawable:googleg_disabled_color_18
    public static final int googleg_standard_color_18 = 0x7f0700af; // drawable:googleg_standard_color_18
    public static final int ic_arrow_back_black_24 = 0x7f0700b0; // drawable:ic_arrow_back_black_24
    public static final int ic_background = 0x7f0700b1; // drawable:ic_background
    public static final int ic_call_answer = 0x7f0700b2; // drawable:ic_call_answer
    public static final int ic_call_answer_low = 0x7f0700b3; // drawable:ic_call_answer_low
    public static final int ic_call_answer_video = 0x7f0700b4; // drawable:ic_call_answer_video
    public static final int ic_call_answer_video_low = 0x7f0700b5; // drawable:ic_call_answer_video_low
    public static final int ic_call_decline = 0x7f0700b6; // drawable:ic_call_decline
    public static final int ic_call_decline_low = 0x7f0700b7; // drawable:ic_call_decline_low
    public static final int ic_chatgpt = 0x7f0700b8; // drawable:ic_chatgpt
    public static final int ic_chrome = 0x7f0700b9; // drawable:ic_chrome
    public static final int ic_clear_black_24 = 0x7f0700ba; // drawable:ic_clear_black_24
    public static final int ic_clock_black_24dp = 0x7f0700bb; // drawable:ic_clock_black_24dp
    public static final int ic_error = 0x7f0700bc; // drawable:ic_error
    public static final int ic_expand_less_22px = 0x7f0700bd; // drawable:ic_expand_less_22px
    public static final int ic_expand_more_22px = 0x7f0700be; // drawable:ic_expand_more_22px
    public static final int ic_ffmax = 0x7f0700bf; // drawable:ic_ffmax
    public static final int ic_google_g = 0x7f0700c0; // drawable:ic_google_g
    public static final int ic_google_logo = 0x7f0700c1; // drawable:ic_google_logo
    public static final int ic_info = 0x7f0700c2; // drawable:ic_info
    public static final int ic_keyboard_black_24dp = 0x7f0700c3; // drawable:ic_keyboard_black_24dp
    public static final int ic_logo = 0x7f0700c4; // drawable:ic_logo
    public static final int ic_m3_chip_check = 0x7f0700c5; // drawable:ic_m3_chip_check
    public static final int ic_m3_chip_checked_circle = 0x7f0700c6; // drawable:ic_m3_chip_checked_circle
    public static final int ic_m3_chip_close = 0x7f0700c7; // drawable:ic_m3_chip_close
    public static final int ic_mtrl_arrow_circle = 0x7f0700c8; // drawable:ic_mtrl_arrow_circle
    public static final int ic_mtrl_checked_circle = 0x7f0700c9; // drawable:ic_mtrl_checked_circle
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ca; // drawable:ic_mtrl_chip_checked_black
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700cb; // drawable:ic_mtrl_chip_checked_circle
    public static final int ic_mtrl_chip_close_circle = 0x7f0700cc; // drawable:ic_mtrl_chip_close_circle
    public static final int ic_noti_logo = 0x7f0700cd; // drawable:ic_noti_logo
    public static final int ic_playstore = 0x7f0700ce; // drawable:ic_playstore
    public static final int ic_search_black_24 = 0x7f0700cf; // drawable:ic_search_black_24
    public static final int ic_success = 0x7f0700d0; // drawable:ic_success
    public static final int ic_up_left = 0x7f0700d1; // drawable:ic_up_left
    public static final int ic_warning = 0x7f0700d2; // drawable:ic_warning
    public static final int ic_whatsapp = 0x7f0700d3; // drawable:ic_whatsapp
    /**
     * This sorts after every "ic_" name because '_' is below 'c' at the third character. So these
     * numbered names start right after the "ic_" block, not inside it.
     */
    public static final int icccc_1 = 0x7f0700d4; // drawable:icccc_1
    public static final int icccc_2 = 0x7f0700d5; // drawable:icccc_2
    public static final int icccc_3 = 0x7f0700d6; // drawable:icccc_3
    public static final int icccc_4 = 0x7f0700d7; // drawable:icccc_4
    public static final int icccc_5 = 0x7f0700d8; // drawable:icccc_5
    public static final int icon = 0x7f0700d9; // drawable:icon
    public static final int icon_alarm_round = 0x7f0700da; // drawable:icon_alarm_round
    public static final int icon_android_baseline = 0x7f0700db; // drawable:icon_android_baseline
    public static final int icon_call_round = 0x7f0700dc; // drawable:icon_call_round
    public static final int icon_close_round = 0x7f0700dd; // drawable:icon_close_round
    public static final int icon_content_copy_round = 0x7f0700de; // drawable:icon_content_copy_round
    public static final int icon_dark_mode_whitee = 0x7f0700df; // drawable:icon_dark_mode_whitee
    public static final int icon_desktop_mac_round = 0x7f0700e0; // drawable:icon_desktop_mac_round
    public static final int icon_keyboard_arrow_down_round = 0x7f0700e1; // drawable:icon_keyboard_arrow_down_round
    public static final int icon_light_mode_round = 0x7f0700e2; // drawable:icon_light_mode_round
    public static final int icon_lock_day = 0x7f0700e3; // drawable:icon_lock_day
    public static final int icon_lock_night = 0x7f0700e4; // drawable:icon_lock_night
    public static final int icon_lock_outline = 0x7f0700e5; // drawable:icon_lock_outline
    public static final int icon_log_out_round = 0x7f0700e6; // drawable:icon_log_out_round
    public static final int icon_more_vert_day = 0x7f0700e7; // drawable:icon_more_vert_day
    public static final int icon_more_vert_nig = 0x7f0700e8; // drawable:icon_more_vert_nig
    public static final int icon_notifications_round = 0x7f0700e9; // drawable:icon_notifications_round
    public static final int icon_person_round = 0x7f0700ea; // drawable:icon_person_round
    /**
     * A mid-table check: this field is 195 lines after the first. 40 + 195 = 235 = 0xeb, matching
     * the declared 0x7f0700eb, so no value was skipped or reused between here and the top.
     */
    public static final int icon_question_mark_baseline = 0x7f0700eb; // drawable:icon_question_mark_baseline
    public static final int icon_refresh_round = 0x7f0700ec; // drawable:icon_refresh_round
    public static final int icon_settings_system_daydream_round = 0x7f0700ed; // drawable:icon_settings_system_daydream_round
    /**
     * This comes after the "daydream_round" field because the names first differ at the eighth
     * character, where 'a' sorts below 'r'. The two names are separate fields with separate values
     * even though they look alike.
     */
    public static final int icon_settings_system_daydreround = 0x7f0700ee; // drawable:icon_settings_system_daydreround
    public static final int icon_telegram_day = 0x7f0700ef; // drawable:icon_telegram_day
    public static final int icon_telegram_night = 0x7f0700f0; // drawable:icon_telegram_night
    public static final int icon_telegram_round = 0x7f0700f1; // drawable:icon_telegram_round
    public static final int icon_video_library_round = 0x7f0700f2; // drawable:icon_video_library_round
    public static final int icon_view_headline_round = 0x7f0700f3; // drawable:icon_view_headline_round
    public static final int icon_warning_round = 0x7f0700f4; // drawable:icon_warning_round
    public static final int imper_1 = 0x7f0700f5; // drawable:imper_1
    public static final int imper_2 = 0x7f0700f6; // drawable:imper_2
    public static final int ivnaper_1 = 0x7f0700f7; // drawable:ivnaper_1
    public static final int ivnaper_2 = 0x7f0700f8; // drawable:ivnaper_2
    /**
     * This sorts before "logo_1" because the digit '1' (0x31) is below '_' (0x5F). Any name with
     * an uppercase letter at that position would fall between the two.
     */
    public static final int logo1_ = 0x7f0700f9; // drawable:logo1_
    public static final int logo_1 = 0x7f0700fa; // drawable:logo_1
    public static final int logo_2 = 0x7f0700fb; // drawable:logo_2
    /**
     * The "m3_" block precedes "material_" because the digit '3' sorts below every letter. It
     * takes the run from 0xfc to 0x107.
     */
    public static final int m3_avd_hide_password = 0x7f0700fc; // drawable:m3_avd_hide_password
    public static final int m3_avd_show_password = 0x7f0700fd; // drawable:m3_avd_show_password
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700fe; // drawable:m3_bottom_sheet_drag_handle
    public static final int m3_password_eye = 0x7f0700ff; // drawable:m3_password_eye
    public static final int m3_popupmenu_background_overlay = 0x7f070100; // drawable:m3_popupmenu_background_overlay
    public static final int m3_radiobutton_ripple = 0x7f070101; // drawable:m3_radiobutton_ripple
    public static final int m3_selection_control_ripple = 0x7f070102; // drawable:m3_selection_control_ripple
    public static final int m3_split_button_chevron_avd = 0x7f070103; // drawable:m3_split_button_chevron_avd
    public static final int m3_tabs_background = 0x7f070104; // drawable:m3_tabs_background
    public static final int m3_tabs_line_indicator = 0x7f070105; // drawable:m3_tabs_line_indicator
    public static final int m3_tabs_rounded_line_indicator = 0x7f070106; // drawable:m3_tabs_rounded_line_indicator
    public static final int m3_tabs_transparent_background = 0x7f070107; // drawable:m3_tabs_transparent_background
    public static final int material_cursor_drawable = 0x7f070108; // drawable:material_cursor_drawable
    public static final int material_ic_calendar_black_24dp = 0x7f070109; // drawable:material_ic_calendar_black_24dp
    public static final int material_ic_clear_black_24dp = 0x7f07010a; // drawable:material_ic_clear_black_24dp
    public static final int material_ic_edit_black_24dp = 0x7f07010b; // drawable:material_ic_edit_black_24dp
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07010c; // drawable:material_ic_keyboard_arrow_left_black_24dp
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07010d; // drawable:material_ic_keyboard_arrow_next_black_24dp
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07010e; // drawable:material_ic_keyboard_arrow_previous_black_24dp
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07010f; // drawable:material_ic_keyboard_arrow_right_black_24dp
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070110; // drawable:material_ic_menu_arrow_down_black_24dp
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070111; // drawable:material_ic_menu_arrow_up_black_24dp
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070112; // drawable:mtrl_bottomsheet_drag_handle
    /**
     * Within this block, "checked_unchecked" precedes "icon" because 'c' sorts below 'i'. All the
     * "icon_" names stay together before the final "unchecked_checked" entry.
     */
    public static final int mtrl_checkbox_button = 0x7f070113; // drawable:mtrl_checkbox_button
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070114; // drawable:mtrl_checkbox_button_checked_unchecked
    public static final int mtrl_checkbox_button_icon = 0x7f070115; // drawable:mtrl_checkbox_button_icon
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070116; // drawable:mtrl_checkbox_button_icon_checked_indeterminate
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070117; // drawable:mtrl_checkbox_button_icon_checked_unchecked
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070118; // drawable:mtrl_checkbox_button_icon_indeterminate_checked
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070119; // drawable:mtrl_checkbox_button_icon_indeterminate_unchecked
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07011a; // drawable:mtrl_checkbox_button_icon_unchecked_checked
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07011b; // drawable:mtrl_checkbox_button_icon_unchecked_indeterminate
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07011c; // drawable:mtrl_checkbox_button_unchecked_checked
    public static final int mtrl_dialog_background = 0x7f07011d; // drawable:mtrl_dialog_background
    public static final int mtrl_dropdown_arrow = 0x7f07011e; // drawable:mtrl_dropdown_arrow
    public static final int mtrl_ic_arrow_drop_down = 0x7f07011f; // drawable:mtrl_ic_arrow_drop_down
    public static final int mtrl_ic_arrow_drop_up = 0x7f070120; // drawable:mtrl_ic_arrow_drop_up
    public static final int mtrl_ic_cancel = 0x7f070121; // drawable:mtrl_ic_cancel
    public static final int mtrl_ic_check_mark = 0x7f070122; // drawable:mtrl_ic_check_mark
    public static final int mtrl_ic_checkbox_checked = 0x7f070123; // drawable:mtrl_ic_checkbox_checked
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070124; // drawable:mtrl_ic_checkbox_unchecked
    public static final int mtrl_ic_error = 0x7f070125; // drawable:mtrl_ic_error
    public static final int mtrl_ic_indeterminate = 0x7f070126; // drawable:mtrl_ic_indeterminate
    public static final int mtrl_navigation_bar_item_background = 0x7f070127; // drawable:mtrl_navigation_bar_item_background
    public static final int mtrl_popupmenu_background = 0x7f070128; // drawable:mtrl_popupmenu_background
    public static final int mtrl_popupmenu_background_overlay = 0x7f070129; // drawable:mtrl_popupmenu_background_overlay
    /**
     * The bare name comes first, then names ordered by the next word: "checked", "pressed",
     * "unchecked". Each group is followed by its own longer variants, giving ten consecutive
     * values from 0x12a to 0x133.
     */
    public static final int mtrl_switch_thumb = 0x7f07012a; // drawable:mtrl_switch_thumb
    public static final int mtrl_switch_thumb_checked = 0x7f07012b; // drawable:mtrl_switch_thumb_checked
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07012c; // drawable:mtrl_switch_thumb_checked_pressed
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07012d; // drawable:mtrl_switch_thumb_checked_unchecked
    public static final int mtrl_switch_thumb_pressed = 0x7f07012e; // drawable:mtrl_switch_thumb_pressed
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f07012f; // drawable:mtrl_switch_thumb_pressed_checked
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070130; // drawable:mtrl_switch_thumb_pressed_unchecked
    public static final int mtrl_switch_thumb_unchecked = 0x7f070131; // drawable:mtrl_switch_thumb_unchecked
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070132; // drawable:mtrl_switch_thumb_unchecked_checked
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070133; // drawable:mtrl_switch_thumb_unchecked_pressed
    public static final int mtrl_switch_track = 0x7f070134; // drawable:mtrl_switch_track
    public static final int mtrl_switch_track_decoration = 0x7f070135; // drawable:mtrl_switch_track_decoration
    public static final int mtrl_tabs_default_indicator = 0x7f070136; // drawable:mtrl_tabs_default_indicator
    public static final int navigation_empty_icon = 0x7f070137; // drawable:navigation_empty_icon
    public static final int notification_action_background = 0x7f070138; // drawable:notification_action_background
    public static final int notification_bg = 0x7f070139; // drawable:notification_bg
    public static final int notification_bg_low = 0x7f07013a; // drawable:notification_bg_low
    public static final int notification_bg_low_normal = 0x7f07013b; // drawable:notification_bg_low_normal
    public static final int notification_bg_low_pressed = 0x7f07013c; // drawable:notification_bg_low_pressed
    public static final int notification_bg_normal = 0x7f07013d; // drawable:notification_bg_normal
    public static final int notification_bg_normal_pressed = 0x7f07013e; // drawable:notification_bg_normal_pressed
    public static final int notification_icon_background = 0x7f07013f; // drawable:notification_icon_background
    public static final int notification_oversize_large_icon_bg = 0x7f070140; // drawable:notification_oversize_large_icon_bg
    public static final int notification_template_icon_bg = 0x7f070141; // drawable:notification_template_icon_bg
    public static final int notification_template_icon_low_bg = 0x7f070142; // drawable:notification_template_icon_low_bg
    public static final int notification_tile_bg = 0x7f070143; // drawable:notification_tile_bg
    /**
     * This follows "notification_tile_bg" because the names first differ at the sixth character,
     * where 'i' sorts below 'y'. That places it last among the "notif" names.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070144; // drawable:notify_panel_notification_icon_bg
    public static final int pro = 0x7f070145; // drawable:pro
    public static final int q_mark_day = 0x7f070146; // drawable:q_mark_day
    public static final int q_mark_night = 0x7f070147; // drawable:q_mark_night
    public static final int test_level_drawable = 0x7f070148; // drawable:test_level_drawable
    public static final int theme = 0x7f070149; // drawable:theme
    public static final int thumb = 0x7f07014a; // drawable:thumb
    public static final int tooltip_frame_dark = 0x7f07014b; // drawable:tooltip_frame_dark
    public static final int tooltip_frame_light = 0x7f07014c; // drawable:tooltip_frame_light
    public static final int track = 0x7f07014d; // drawable:track
    public static final int vbadge = 0x7f07014e; // drawable:vbadge
    public static final int x = 0x7f07014f; // drawable:x
    /**
     * This is the largest value in the table, with lower half 0x0150 = 336, or 2131165520 in
     * decimal, still below the int maximum, so the value is positive. From 40 to 336 inclusive
     * there are 336 − 40 + 1 = 297 values, one per field. Since the fields also number 297, each
     * value is used exactly once and a value maps back to a single name.
     */
    public static final int yttt = 0x7f070150; // drawable:yttt
}
