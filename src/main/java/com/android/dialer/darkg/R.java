package com.android.dialer.darkg;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int dialtacts_primary_text_color = 0x7f040035;
		public static final int dialtacts_secondary_text_color = 0x7f040036;
		public static final int favorite_contacts_separator_color = 0x7f040033;
		public static final int frequently_contacted_title_color = 0x7f040037;
		public static final int secondary_call_info_divider_highlight_color = 0x7f040034;
		public static final int incall_banner_secondary_text_color = 0x7f040038;
		public static final int incall_dialpad_background = 0x7f040039;
		public static final int dialpad_separator_line_color = 0x7f040032;
		public static final int call_log_action_text = 0x7f040016;
		public static final int incall_accent_color = 0x7f040017;
		public static final int dialer_dialpad_touch_tint = 0x7f040018;
		public static final int incall_dialpad_touch_tint = 0x7f040019;
		public static final int exposed_bg_dark = 0x7f04001a;
		public static final int exposed_bg_light = 0x7f04001b;
		public static final int recent_call_log_item_phone_icon_tint = 0x7f04001c;
		public static final int searchbox_background_color = 0x7f04001d;
		public static final int searchbox_text_color = 0x7f04001e;
		public static final int searchbox_hint_text_color = 0x7f04001f;
		public static final int searchbox_icon_tint = 0x7f040020;
		public static final int search_shortcut_background_color = 0x7f040021;
		public static final int incall_banner_secondary_background_color = 0x7f040022;
		public static final int holo_list_background_color = 0x7f040023;
		public static final int contact_all_list_background_color = 0x7f040024;
		public static final int setting_background_color = 0x7f040025;
		public static final int call_log_voicemail_highlight_color = 0x7f040011;
		public static final int background_primary = 0x7f040026;
		public static final int background_dialer_white = 0x7f040027;
		public static final int background_dialer_light = 0x7f040028;
		public static final int background_dialer_results = 0x7f040029;
		public static final int call_log_expanded_background_color = 0x7f04002a;
		public static final int exposed_secondary_bg_color = 0x7f04002b;
		public static final int call_log_extras_text_color = 0x7f04000e;
		public static final int exposed_call_log_voicemail_status_background = 0x7f04002c;
		public static final int exposed_call_log_header = 0x7f040014;
		public static final int exposed_call_log_voicemail_status_action_text = 0x7f040015;
		public static final int item_selected = 0x7f040013;
		public static final int secondary_header_separator_color = 0x7f040031;
		public static final int actionbar_background_color = 0x7f04000a;
		public static final int actionbar_background_color_dark = 0x7f04000b;
		public static final int actionbar_icon_color = 0x7f04000c;
		public static final int dialer_theme_color = 0x7f040000;
		public static final int dialer_theme_color_dark = 0x7f040001;
		public static final int dialpad_text_color = 0x7f040002;
		public static final int dialpad_secondary_text_color = 0x7f040005;
		public static final int dialpad_primary_text_color = 0x7f040004;
		public static final int dialpad_voicemail_tint = 0x7f040006;
		public static final int dialpad_icon_tint = 0x7f040007;
		public static final int primary_text_color = 0x7f040008;
		public static final int people_app_theme_color = 0x7f040009;
		public static final int tab_accent_color = 0x7f04000d;
		public static final int dialtacts_theme_color = 0x7f040010;
		public static final int text_highlight_color = 0x7f04000f;
		public static final int voicemail_playback_seek_bar_already_played = 0x7f040012;
		public static final int dialpad_digits_text_color = 0x7f04002d;
		public static final int main_header_separator_color = 0x7f04002f;
		public static final int section_header_text_color = 0x7f040030;
		public static final int secondary_text_color = 0x7f04002e;
		public static final int undo_dialogue_text_color = 0x7f04003b;
		public static final int exposed_primary_text_light = 0x7f04003c;
		public static final int exposed_secondary_text_light = 0x7f04003d;
		public static final int exposed_primary_text_dark = 0x7f04003e;
		public static final int exposed_secondary_text_dark = 0x7f04003f;
		public static final int exposed_call_log_voicemail_status_text = 0x7f040040;
		public static final int exposed_dialpad_fragment = 0x7f040041;
		public static final int background_dialpad = 0x7f04003a;
		public static final int background_dialpad_pressed = 0x7f040003;
		public static final int letter_tile_red_color = 0x7f040042;
		public static final int letter_tile_pink_color = 0x7f040043;
		public static final int letter_tile_purple_color = 0x7f040044;
		public static final int letter_tile_deep_purple_color = 0x7f040045;
		public static final int letter_tile_indigo_color = 0x7f040046;
		public static final int letter_tile_blue_color = 0x7f040047;
		public static final int letter_tile_light_blue_color = 0x7f040048;
		public static final int letter_tile_cyan_color = 0x7f040049;
		public static final int letter_tile_teal_color = 0x7f04004a;
		public static final int letter_tile_green_color = 0x7f04004b;
		public static final int letter_tile_light_green_color = 0x7f04004c;
		public static final int letter_tile_orange_color = 0x7f04004d;
		public static final int letter_tile_deep_orange_color = 0x7f04004e;
		public static final int letter_tile_grey_color = 0x7f04004f;
		public static final int letter_tile_red_color_dark = 0x7f040050;
		public static final int letter_tile_pink_color_dark = 0x7f040051;
		public static final int letter_tile_purple_color_dark = 0x7f040052;
		public static final int letter_tile_deep_purple_color_dark = 0x7f040053;
		public static final int letter_tile_indigo_color_dark = 0x7f040054;
		public static final int letter_tile_blue_color_dark = 0x7f040055;
		public static final int letter_tile_light_blue_color_dark = 0x7f040056;
		public static final int letter_tile_cyan_color_dark = 0x7f040057;
		public static final int letter_tile_teal_color_dark = 0x7f040058;
		public static final int letter_tile_green_color_dark = 0x7f040059;
		public static final int letter_tile_light_green_color_dark = 0x7f04005a;
		public static final int letter_tile_orange_color_dark = 0x7f04005b;
		public static final int letter_tile_deep_orange_color_dark = 0x7f04005c;
		public static final int letter_tile_grey_color_dark = 0x7f04005d;
		public static final int letter_tile_default_color = 0x7f04005f;
		public static final int letter_tile_font_color = 0x7f040060;
		public static final int textColorIconOverlay = 0x7f04005e;
	}

	public static final class dimen {
		public static final int recent_call_log_item_margin_top = 0x7f050000;
	}

	public static final class drawable {
		public static final int fab_blue = 0x7f020000;
		public static final int fab_green = 0x7f020001;
		public static final int fab_ic_call = 0x7f020002;
		public static final int fab_ic_dial = 0x7f020003;
		public static final int fab_ic_end_call = 0x7f020004;
		public static final int fab_ic_message = 0x7f020005;
		public static final int fab_red = 0x7f020006;
		public static final int rounded_corner_bg = 0x7f020007;
		public static final int search_shadow = 0x7f020008;
	}

	public static final class style {
		public static final int DialtactsTheme1 = 0x7f060000;
		public static final int SettingsStyle = 0x7f060001;
		public static final int ListViewStyle = 0x7f060002;
		public static final int TextAppearanceMedium = 0x7f060003;
		public static final int TextAppearanceSmall = 0x7f060004;
		public static final int BackgroundOnlyTheme = 0x7f060005;
		public static final int InCallPopupMenuStyle = 0x7f060006;
		public static final int InCallActionBarStyle = 0x7f060007;
		public static final int InCallAnimationStyle = 0x7f060008;
		public static final int AlertDialogTheme = 0x7f060009;
	}
	
	public static final class anim {
		public static final int activity_open_enter = 0x7f030000;
        public static final int activity_open_exit = 0x7f030001;
        
		public static final int decelerate_cubic = 0x7f030002;
		public static final int decelerate_quint = 0x7f030003;
	}
}
