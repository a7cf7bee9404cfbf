/*
 * Declares int constants for named string entries. Most are compile-time constants written inline,
 * and the rest are blank finals that the static initializer at the end assigns once. Values rise
 * with declaration order from 2131558400 to 2131558459, so each field holds a distinct number.
 */
package app.resources;

public final class StringIds {
    /**
     * Lowest value. The fields through abc_toolbar_collapse_description take every number from
     * 2131558400 to 2131558426 with no gap, whether they are set here or in the static block.
     */
    public static final int abc_action_bar_home_description = 2131558400; // 0x7f0c0000
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131558402; // 0x7f0c0002
    public static final int abc_action_mode_done = 2131558403; // 0x7f0c0003
    public static final int abc_activity_chooser_view_see_all = 2131558404; // 0x7f0c0004
    public static final int abc_activitychooserview_choose_application = 2131558405; // 0x7f0c0005
    public static final int abc_capital_off = 2131558406; // 0x7f0c0006
    public static final int abc_capital_on = 2131558407; // 0x7f0c0007
    /**
     * The ten label fields from here take the consecutive values 2131558408 to 2131558417, and all
     * of them are supplied by the static block.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131558418; // 0x7f0c0012
    public static final int abc_searchview_description_clear = 2131558419; // 0x7f0c0013
    public static final int abc_searchview_description_query = 2131558420; // 0x7f0c0014
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131558422; // 0x7f0c0016
    public static final int abc_searchview_description_voice = 2131558423; // 0x7f0c0017
    public static final int abc_shareactionprovider_share_with = 2131558424; // 0x7f0c0018
    public static final int abc_shareactionprovider_share_with_application = 2131558425; // 0x7f0c0019
    public static final int abc_toolbar_collapse_description = 2131558426; // 0x7f0c001a
    /**
     * Values jump from 2131558426 to 2131558458, so the 31 numbers in between have no field here.
     */
    public static final int search_menu_title = 2131558458; // 0x7f0c003a
    public static final int status_bar_notification_info_overflow = 2131558459; // 0x7f0c003b

    static {
        // Runs once when the class is initialized, and each of the twelve blank finals gets its
        // only assignment here. Other classes that read one of them read it at run time rather
        // than having the number inlined.
        abc_action_bar_up_description = 2131558401; // 0x7f0c0001
        abc_menu_alt_shortcut_label = 2131558408; // 0x7f0c0008
        abc_menu_ctrl_shortcut_label = 2131558409; // 0x7f0c0009
        abc_menu_delete_shortcut_label = 2131558410; // 0x7f0c000a
        abc_menu_enter_shortcut_label = 2131558411; // 0x7f0c000b
        abc_menu_function_shortcut_label = 2131558412; // 0x7f0c000c
        abc_menu_meta_shortcut_label = 2131558413; // 0x7f0c000d
        abc_menu_shift_shortcut_label = 2131558414; // 0x7f0c000e
        abc_menu_space_shortcut_label = 2131558415; // 0x7f0c000f
        abc_menu_sym_shortcut_label = 2131558416; // 0x7f0c0010
        abc_prepend_shortcut_label = 2131558417; // 0x7f0c0011
        abc_searchview_description_search = 2131558421; // 0x7f0c0015
    }
}
