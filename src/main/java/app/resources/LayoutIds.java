/*
 * Declares int constants for named layout entries, split in the same way into inline fields, which
 * javac copies into callers, and blank finals that the static initializer below assigns. Values
 * run upward from 0x7f0a0000 (2131361792) to 0x7f0a0028 in declaration order, so no two fields
 * share one.
 */
package app.resources;

public final class LayoutIds {
    /**
     * Blank final, assigned 0x7f0a0000 in the static block; as the lowest value it anchors the
     * run, and the next field's 2131361793 is that base plus 1.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131361793; // 0x7f0a0001
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131361796; // 0x7f0a0004
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131361798; // 0x7f0a0006
    public static final int abc_activity_chooser_view_list_item = 2131361799; // 0x7f0a0007
    public static final int abc_alert_dialog_button_bar_material = 2131361800; // 0x7f0a0008
    public static final int abc_alert_dialog_material = 2131361801; // 0x7f0a0009
    public static final int abc_alert_dialog_title_material = 2131361802; // 0x7f0a000a
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    /**
     * This inline constant, 2131361812, sits between two runs of blank finals, so its neighbours
     * 0x7f0a0013 and 0x7f0a0015 both come from the static block.
     */
    public static final int abc_screen_content_include = 2131361812; // 0x7f0a0014
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131361818; // 0x7f0a001a
    public static final int abc_tooltip;
    /**
     * 0x7f0a001c is skipped: the field above holds 0x7f0a001b and this one holds 0x7f0a001d.
     */
    public static final int custom_dialog = 2131361821; // 0x7f0a001d
    public static final int notification_action = 2131361822; // 0x7f0a001e
    public static final int notification_action_tombstone = 2131361823; // 0x7f0a001f
    public static final int notification_template_custom_big = 2131361824; // 0x7f0a0020
    public static final int notification_template_icon_group = 2131361825; // 0x7f0a0021
    public static final int notification_template_part_chronometer = 2131361826; // 0x7f0a0022
    public static final int notification_template_part_time = 2131361827; // 0x7f0a0023
    /**
     * 0x7f0a0024 (2131361828) has no field, and values resume here at 2131361829.
     */
    public static final int select_dialog_item_material = 2131361829; // 0x7f0a0025
    public static final int select_dialog_multichoice_material = 2131361830; // 0x7f0a0026
    public static final int select_dialog_singlechoice_material = 2131361831; // 0x7f0a0027
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Executes once on class initialization and gives each blank final its only assignment.
        // Reading any of those fields from another class first runs this block, whereas the inline
        // constants can be used as switch labels and never trigger it.
        abc_action_bar_title_item = 2131361792; // 0x7f0a0000
        abc_action_menu_item_layout = 2131361794; // 0x7f0a0002
        abc_action_menu_layout = 2131361795; // 0x7f0a0003
        abc_action_mode_close_item_material = 2131361797; // 0x7f0a0005
        abc_cascading_menu_item_layout = 2131361803; // 0x7f0a000b
        abc_dialog_title_material = 2131361804; // 0x7f0a000c
        abc_expanded_menu_layout = 2131361805; // 0x7f0a000d
        abc_list_menu_item_checkbox = 2131361806; // 0x7f0a000e
        abc_list_menu_item_icon = 2131361807; // 0x7f0a000f
        abc_list_menu_item_layout = 2131361808; // 0x7f0a0010
        abc_list_menu_item_radio = 2131361809; // 0x7f0a0011
        abc_popup_menu_header_item_layout = 2131361810; // 0x7f0a0012
        abc_popup_menu_item_layout = 2131361811; // 0x7f0a0013
        abc_screen_simple = 2131361813; // 0x7f0a0015
        abc_screen_simple_overlay_action_mode = 2131361814; // 0x7f0a0016
        abc_screen_toolbar = 2131361815; // 0x7f0a0017
        abc_search_dropdown_item_icons_2line = 2131361816; // 0x7f0a0018
        abc_search_view = 2131361817; // 0x7f0a0019
        abc_tooltip = 2131361819; // 0x7f0a001b
        // Highest value in the class, 0x7f0a0028 = 2131361792 + 40, assigned to the last declared
        // field.
        support_simple_spinner_dropdown_item = 2131361832; // 0x7f0a0028
    }
}
