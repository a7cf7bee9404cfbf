/*
 * Declares int constants, one per named drawable entry, which callers read as plain static fields;
 * nothing here computes or looks anything up. Some fields get their value in the declaration, so
 * they are compile-time constants that javac copies into every class that uses them. The rest are
 * blank finals filled in by the static initializer at the end and read from this class at run
 * time. Every value lies between 0x7f060002 and 0x7f0600b9, and declaration order follows
 * ascending value with gaps, so no two fields share a number.
 */
package app.resources;

/**
 * Holds only static fields and no methods, so its only run-time work is the one-time static
 * initialization. Each trailing hex comment restates the decimal beside it: 0x7f060000 is
 * 2131099648, so 0x7f060003 is 2131099648 + 3 = 2131099651.
 */
public final class DrawableIds {
    /**
     * Blank final: it gets no value here and is assigned 0x7f060002 in the static block, so it is
     * not a constant variable. A use in another class reads this field and triggers class
     * initialization, and it cannot serve as a switch case label, unlike the inline field below
     * it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place with a constant expression, so javac inlines 2131099651 into callers;
     * if this number changes, those callers must be recompiled or they keep the old one.
     */
    public static final int abc_action_bar_item_background_material = 2131099651; // 0x7f060003
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099655; // 0x7f060007
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099656; // 0x7f060008
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099661; // 0x7f06000d
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099662; // 0x7f06000e
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099663; // 0x7f06000f
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099664; // 0x7f060010
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099668; // 0x7f060014
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131099671; // 0x7f060017
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099672; // 0x7f060018
    public static final int abc_ic_clear_material = 2131099673; // 0x7f060019
    /**
     * Its value 0x7f06001a is set in the static block and falls between the inline 0x7f060019
     * above and 0x7f06001b below, so the ascending order holds across both kinds of field.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099675; // 0x7f06001b
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099678; // 0x7f06001e
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099682; // 0x7f060022
    public static final int abc_ic_star_black_16dp = 2131099683; // 0x7f060023
    public static final int abc_ic_star_black_36dp = 2131099684; // 0x7f060024
    public static final int abc_ic_star_black_48dp = 2131099685; // 0x7f060025
    public static final int abc_ic_star_half_black_16dp = 2131099686; // 0x7f060026
    public static final int abc_ic_star_half_black_36dp = 2131099687; // 0x7f060027
    public static final int abc_ic_star_half_black_48dp = 2131099688; // 0x7f060028
    public static final int abc_ic_voice_search_api_material = 2131099689; // 0x7f060029
    public static final int abc_item_background_holo_dark = 2131099690; // 0x7f06002a
    public static final int abc_item_background_holo_light = 2131099691; // 0x7f06002b
    public static final int abc_list_divider_material = 2131099692; // 0x7f06002c
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099694; // 0x7f06002e
    public static final int abc_list_longpressed_holo = 2131099695; // 0x7f06002f
    public static final int abc_list_pressed_holo_dark = 2131099696; // 0x7f060030
    public static final int abc_list_pressed_holo_light = 2131099697; // 0x7f060031
    public static final int abc_list_selector_background_transition_holo_dark = 2131099698; // 0x7f060032
    public static final int abc_list_selector_background_transition_holo_light = 2131099699; // 0x7f060033
    public static final int abc_list_selector_disabled_holo_dark = 2131099700; // 0x7f060034
    public static final int abc_list_selector_disabled_holo_light = 2131099701; // 0x7f060035
    public static final int abc_list_selector_holo_dark = 2131099702; // 0x7f060036
    public static final int abc_list_selector_holo_light = 2131099703; // 0x7f060037
    /**
     * The five fields from here hold 0x7f060038 to 0x7f06003c, consecutive values that are all
     * assigned in the static block rather than inline.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099709; // 0x7f06003d
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099710; // 0x7f06003e
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099711; // 0x7f06003f
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099712; // 0x7f060040
    public static final int abc_scrubber_track_mtrl_alpha = 2131099713; // 0x7f060041
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099722; // 0x7f06004a
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131099735; // 0x7f060057
    /**
     * 0x7f060058 (2131099736) is skipped: the previous field holds 0x7f060057 and this one starts
     * at 0x7f060059, so no field here yields 2131099736.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099737; // 0x7f060059
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099738; // 0x7f06005a
    public static final int btn_checkbox_unchecked_mtrl = 2131099739; // 0x7f06005b
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099740; // 0x7f06005c
    public static final int btn_radio_off_mtrl = 2131099741; // 0x7f06005d
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099742; // 0x7f06005e
    public static final int btn_radio_on_mtrl = 2131099743; // 0x7f06005f
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099744; // 0x7f060060
    /**
     * Values jump from 2131099744 (0x7f060060) to 2131099811 (0x7f0600a3), which leaves the 66
     * numbers between them with no field in this class.
     */
    public static final int notification_action_background = 2131099811; // 0x7f0600a3
    public static final int notification_bg = 2131099812; // 0x7f0600a4
    public static final int notification_bg_low = 2131099813; // 0x7f0600a5
    public static final int notification_bg_low_normal = 2131099814; // 0x7f0600a6
    public static final int notification_bg_low_pressed = 2131099815; // 0x7f0600a7
    public static final int notification_bg_normal = 2131099816; // 0x7f0600a8
    public static final int notification_bg_normal_pressed = 2131099817; // 0x7f0600a9
    public static final int notification_icon_background = 2131099818; // 0x7f0600aa
    public static final int notification_template_icon_bg = 2131099819; // 0x7f0600ab
    public static final int notification_template_icon_low_bg = 2131099820; // 0x7f0600ac
    public static final int notification_tile_bg = 2131099821; // 0x7f0600ad
    public static final int notify_panel_notification_icon_bg = 2131099822; // 0x7f0600ae
    /**
     * Another gap: the nine values 0x7f0600af through 0x7f0600b7 have no field, and this field and
     * the next hold the two largest values in the class.
     */
    public static final int tooltip_frame_dark = 2131099832; // 0x7f0600b8
    public static final int tooltip_frame_light = 2131099833; // 0x7f0600b9

    static {
        // Runs once, when the class is first initialized, and assigns every blank final declared
        // above. Each of them must be assigned exactly once here or the class does not compile,
        // and fields initialized in their declarations are not touched, so the two groups together
        // cover each field once. Order here follows ascending value but has no effect on the
        // result, since no assignment reads another field.
        abc_ab_share_pack_mtrl_alpha = 2131099650; // 0x7f060002
        abc_btn_borderless_material = 2131099652; // 0x7f060004
        abc_btn_check_material = 2131099653; // 0x7f060005
        abc_btn_check_material_anim = 2131099654; // 0x7f060006
        abc_btn_colored_material = 2131099657; // 0x7f060009
        abc_btn_default_mtrl_shape = 2131099658; // 0x7f06000a
        abc_btn_radio_material = 2131099659; // 0x7f06000b
        abc_btn_radio_material_anim = 2131099660; // 0x7f06000c
        abc_cab_background_internal_bg = 2131099665; // 0x7f060011
        abc_cab_background_top_material = 2131099666; // 0x7f060012
        abc_cab_background_top_mtrl_alpha = 2131099667; // 0x7f060013
        abc_dialog_material_background = 2131099669; // 0x7f060015
        abc_edit_text_material = 2131099670; // 0x7f060016
        abc_ic_commit_search_api_mtrl_alpha = 2131099674; // 0x7f06001a
        abc_ic_menu_copy_mtrl_am_alpha = 2131099676; // 0x7f06001c
        abc_ic_menu_cut_mtrl_alpha = 2131099677; // 0x7f06001d
        abc_ic_menu_paste_mtrl_am_alpha = 2131099679; // 0x7f06001f
        abc_ic_menu_selectall_mtrl_alpha = 2131099680; // 0x7f060020
        abc_ic_menu_share_mtrl_alpha = 2131099681; // 0x7f060021
        // 0x7f06002d falls between the inline 0x7f06002c and 0x7f06002e declared around its field,
        // so this assignment slots back into the single ascending run.
        abc_list_divider_mtrl_alpha = 2131099693; // 0x7f06002d
        abc_menu_hardkey_panel_mtrl_mult = 2131099704; // 0x7f060038
        abc_popup_background_mtrl_mult = 2131099705; // 0x7f060039
        abc_ratingbar_indicator_material = 2131099706; // 0x7f06003a
        abc_ratingbar_material = 2131099707; // 0x7f06003b
        abc_ratingbar_small_material = 2131099708; // 0x7f06003c
        abc_seekbar_thumb_material = 2131099714; // 0x7f060042
        abc_seekbar_tick_mark_material = 2131099715; // 0x7f060043
        abc_seekbar_track_material = 2131099716; // 0x7f060044
        abc_spinner_mtrl_am_alpha = 2131099717; // 0x7f060045
        abc_spinner_textfield_background_material = 2131099718; // 0x7f060046
        abc_switch_thumb_material = 2131099719; // 0x7f060047
        abc_switch_track_mtrl_alpha = 2131099720; // 0x7f060048
        abc_tab_indicator_material = 2131099721; // 0x7f060049
        abc_text_cursor_material = 2131099723; // 0x7f06004b
        abc_text_select_handle_left_mtrl_dark = 2131099724; // 0x7f06004c
        abc_text_select_handle_left_mtrl_light = 2131099725; // 0x7f06004d
        abc_text_select_handle_middle_mtrl_dark = 2131099726; // 0x7f06004e
        abc_text_select_handle_middle_mtrl_light = 2131099727; // 0x7f06004f
        abc_text_select_handle_right_mtrl_dark = 2131099728; // 0x7f060050
        abc_text_select_handle_right_mtrl_light = 2131099729; // 0x7f060051
        abc_textfield_activated_mtrl_alpha = 2131099730; // 0x7f060052
        abc_textfield_default_mtrl_alpha = 2131099731; // 0x7f060053
        abc_textfield_search_activated_mtrl_alpha = 2131099732; // 0x7f060054
        abc_textfield_search_default_mtrl_alpha = 2131099733; // 0x7f060055
        // Last and largest of the assigned values, 0x7f060056, one below the inline 0x7f060057
        // that follows its field in the declarations.
        abc_textfield_search_material = 2131099734; // 0x7f060056
    }
}
