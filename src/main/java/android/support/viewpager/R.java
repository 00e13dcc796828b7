package android.support.viewpager;

public final class R {

	public static final class attr {
		public static final int font = 2130772171;
		public static final int fontProviderAuthority = 2130772164;
		public static final int fontProviderCerts = 2130772167;
		public static final int fontProviderFetchStrategy = 2130772168;
		public static final int fontProviderFetchTimeout = 2130772169;
		public static final int fontProviderPackage = 2130772165;
		public static final int fontProviderQuery = 2130772166;
		public static final int fontStyle = 2130772170;
		public static final int fontVariationSettings = 2130772173;
		public static final int fontWeight = 2130772172;
		public static final int ttcIndex = 2130772174;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131296256;
	}

	public static final class color {
		public static final int notification_action_color_filter = 2131361792;
		public static final int notification_icon_bg_color = 2131361836;
		public static final int ripple_material_light = 2131361847;
		public static final int secondary_text_default_material_light = 2131361849;
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131165266;
		public static final int compat_button_inset_vertical_material = 2131165267;
		public static final int compat_button_padding_horizontal_material = 2131165268;
		public static final int compat_button_padding_vertical_material = 2131165269;
		public static final int compat_control_corner_material = 2131165270;
		public static final int notification_action_icon_size = 2131165280;
		public static final int notification_action_text_size = 2131165281;
		public static final int notification_big_circle_margin = 2131165282;
		public static final int notification_content_margin_start = 2131165202;
		public static final int notification_large_icon_height = 2131165283;
		public static final int notification_large_icon_width = 2131165284;
		public static final int notification_main_column_padding_top = 2131165203;
		public static final int notification_media_narrow_margin = 2131165204;
		public static final int notification_right_icon_size = 2131165285;
		public static final int notification_right_side_padding_top = 2131165200;
		public static final int notification_small_icon_background_padding = 2131165286;
		public static final int notification_small_icon_size_as_large = 2131165287;
		public static final int notification_subtext_size = 2131165288;
		public static final int notification_top_pad = 2131165289;
		public static final int notification_top_pad_large_text = 2131165290;
	}

	public static final class drawable {
		public static final int notification_action_background = 2130837590;
		public static final int notification_bg = 2130837591;
		public static final int notification_bg_low = 2130837592;
		public static final int notification_bg_low_normal = 2130837593;
		public static final int notification_bg_low_pressed = 2130837594;
		public static final int notification_bg_normal = 2130837595;
		public static final int notification_bg_normal_pressed = 2130837596;
		public static final int notification_icon_background = 2130837597;
		public static final int notification_template_icon_bg = 2130837603;
		public static final int notification_template_icon_low_bg = 2130837604;
		public static final int notification_tile_bg = 2130837598;
		public static final int notify_panel_notification_icon_bg = 2130837599;
	}

	public static final class id {
		public static final int action_container = 2131427479;
		public static final int action_divider = 2131427486;
		public static final int action_image = 2131427480;
		public static final int action_text = 2131427481;
		public static final int actions = 2131427495;
		public static final int async = 2131427376;
		public static final int blocking = 2131427377;
		public static final int chronometer = 2131427491;
		public static final int forever = 2131427378;
		public static final int icon = 2131427401;
		public static final int icon_group = 2131427496;
		public static final int info = 2131427492;
		public static final int italic = 2131427379;
		public static final int line1 = 2131427333;
		public static final int line3 = 2131427334;
		public static final int normal = 2131427344;
		public static final int notification_background = 2131427493;
		public static final int notification_main_column = 2131427488;
		public static final int notification_main_column_container = 2131427487;
		public static final int right_icon = 2131427494;
		public static final int right_side = 2131427489;
		public static final int tag_transition_group = 2131427338;
		public static final int text = 2131427339;
		public static final int text2 = 2131427340;
		public static final int time = 2131427490;
		public static final int title = 2131427341;
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131492869;
	}

	public static final class layout {
		public static final int notification_action = 2130968619;
		public static final int notification_action_tombstone = 2130968620;
		public static final int notification_template_custom_big = 2130968627;
		public static final int notification_template_icon_group = 2130968628;
		public static final int notification_template_part_chronometer = 2130968632;
		public static final int notification_template_part_time = 2130968633;
	}

	public static final class string {
		public static final int status_bar_notification_info_overflow = 2131099674;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131230836;
		public static final int TextAppearance_Compat_Notification_Info = 2131230837;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131230971;
		public static final int TextAppearance_Compat_Notification_Time = 2131230840;
		public static final int TextAppearance_Compat_Notification_Title = 2131230842;
		public static final int Widget_Compat_NotificationActionContainer = 2131230844;
		public static final int Widget_Compat_NotificationActionText = 2131230845;
	}

	public static final class styleable {
		public static final int[] FontFamily = { 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169 };
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174 };
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 6;
		public static final int FontFamilyFont_fontStyle = 5;
		public static final int FontFamilyFont_fontVariationSettings = 8;
		public static final int FontFamilyFont_fontWeight = 7;
		public static final int FontFamilyFont_ttcIndex = 9;
	}
}
