package com.Pelvavik.AndroidPlayer;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int GvrDialogTheme = 2131230721;
        public static final int NoSystemUI = 2131230722;
        public static final int UiButton = 2131230723;
        public static final int UnityThemeSelector = 2131230724;
        public static final int UnityThemeSelector_Translucent = 2131230725;
        public static final int VrActivityTheme = 2131230726;
    }
    public static final class string {
        public static final int app_name = 2131165184;
        public static final int back_button_content_description = 2131165185;
        public static final int cancel_button = 2131165186;
        public static final int dialog_button_got_it = 2131165187;
        public static final int dialog_button_open_help_center = 2131165188;
        public static final int dialog_message_incompatible_phone = 2131165189;
        public static final int dialog_message_no_cardboard = 2131165190;
        public static final int dialog_title = 2131165191;
        public static final int dialog_title_incompatible_phone = 2131165192;
        public static final int dialog_title_vr_core_not_enabled = 2131165193;
        public static final int dialog_title_vr_core_not_installed = 2131165194;
        public static final int dialog_title_warning = 2131165195;
        public static final int dialog_vr_core_not_enabled = 2131165196;
        public static final int dialog_vr_core_not_installed = 2131165197;
        public static final int go_to_playstore_button = 2131165198;
        public static final int go_to_vr_listeners_settings_button = 2131165199;
        public static final int gvr_vr_mode_component = 2131165200;
        public static final int no_browser_text = 2131165201;
        public static final int place_your_phone_into_cardboard = 2131165202;
        public static final int place_your_viewer_into_viewer_format = 2131165203;
        public static final int settings_button_content_description = 2131165204;
        public static final int setup_button = 2131165205;
        public static final int switch_viewer_action = 2131165206;
        public static final int switch_viewer_prompt = 2131165207;
    }
    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
        public static final int ic_launcher_background = 2131099650;
        public static final int ic_launcher_foreground = 2131099651;
    }
    public static final class layout {
        public static final int back_button = 2131034112;
        public static final int settings_button = 2131034113;
        public static final int transition_view = 2131034114;
        public static final int ui_layer = 2131034115;
        public static final int ui_layer_with_portrait_support = 2131034116;
    }
    public static final class id {
        public static final int back_button = 2130968576;
        public static final int divider = 2130968577;
        public static final int transition_bottom_frame = 2130968578;
        public static final int transition_frame = 2130968579;
        public static final int transition_icon = 2130968580;
        public static final int transition_question_text = 2130968581;
        public static final int transition_switch_action = 2130968582;
        public static final int transition_text = 2130968583;
        public static final int transition_top_frame = 2130968584;
        public static final int ui_alignment_marker = 2130968585;
        public static final int ui_back_button = 2130968586;
        public static final int ui_back_button_holder = 2130968587;
        public static final int ui_settings_button = 2130968588;
        public static final int ui_settings_button_holder = 2130968589;
    }
    public static final class drawable {
        public static final int app_banner = 2130903040;
        public static final int quantum_ic_close_white_24 = 2130903041;
        public static final int quantum_ic_settings_white_24 = 2130903042;
        public static final int rippleable = 2130903043;
        public static final int transition = 2130903044;
        public static final int vr_icon_back = 2130903045;
        public static final int vr_icon_front = 2130903046;
    }
    public static final class dimen {
        public static final int alignment_marker_height = 2130837504;
        public static final int alignment_marker_thickness = 2130837505;
        public static final int transition_bottom_bar_height = 2130837506;
    }
    public static final class color {
        public static final int alignment_marker_color = 2130771968;
        public static final int white_transparent = 2130771969;
    }
}
