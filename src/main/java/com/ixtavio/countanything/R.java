package com.ixtavio.countanything;

public final class R {

	private R() {

	}

	public static final class color {

		private color() {

		}

		public static int iconBackground = 0x7f05007e;
		public static int colorPrimary = 0x7f050038;
		public static int colorPrimaryDark = 0x7f050039;
		public static int splashscreen_background = 0x7f05026c;
		public static int activityBackground = 0x7f05001b;
		public static int navigationBarColor = 0x7f050258;
	}

	public static final class drawable {

		private drawable() {

		}

		public static int node_modules_exporouter_assets_file = 0x7f070111;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070138;
		public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f070121;
		public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f070123;
		public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f070127;
		public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f070129;
		public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f07012a;
		public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f070132;
		public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f070119;
		public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f070125;
		public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f070115;
		public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f07011b;
		public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f070128;
		public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f07012f;
		public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f07011c;
		public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f07011d;
		public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f070131;
		public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f070136;
		public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f070118;
		public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f070130;
		public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f070120;
		public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f07012e;
		public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f07012c;
		public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f070124;
		public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f07011f;
		public static int node_modules_exporouter_assets_error = 0x7f070110;
		public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f070114;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070137;
		public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f070126;
		public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f07012b;
		public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f070117;
		public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f07012d;
		public static int assets_images_guide_tap = 0x7f070096;
		public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f070116;
		public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f070134;
		public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f07011e;
		public static int assets_images_picture = 0x7f07009c;
		public static int assets_images_guide_outline_region = 0x7f070093;
		public static int node_modules_exporouter_assets_pkg = 0x7f070113;
		public static int assets_images_guide_photo = 0x7f070094;
		public static int assets_images_flash_off = 0x7f070091;
		public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f070122;
		public static int rn_edit_text_material = 0x7f070147;
		public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f070133;
		public static int assets_images_menu = 0x7f07009b;
		public static int assets_images_guide_visual_set_zh = 0x7f070098;
		public static int assets_images_tutorials_getstart_3_zh = 0x7f0700a7;
		public static int splashscreen_image = 0x7f070149;
		public static int assets_images_tutorials_getstart_2_en = 0x7f0700a4;
		public static int assets_images_home = 0x7f070099;
		public static int assets_images_guide_scale = 0x7f070095;
		public static int assets_images_tutorials_getstart_2_zh = 0x7f0700a5;
		public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f070135;
		public static int assets_images_tutorials_adjustvisual_2_zh = 0x7f0700a1;
		public static int assets_images_tutorials_usinghistory_1_zh = 0x7f0700b5;
		public static int assets_images_tutorials_getstart_1_en = 0x7f0700a2;
		public static int assets_images_tutorials_getstart_5_en = 0x7f0700aa;
		public static int assets_images_tutorials_getstart_6_en = 0x7f0700ac;
		public static int assets_images_back = 0x7f07008e;
		public static int assets_images_icon = 0x7f07009a;
		public static int assets_images_tutorials_getstart_4_en = 0x7f0700a8;
		public static int splashscreen = 0x7f070148;
		public static int assets_images_tutorials_getstart_6_zh = 0x7f0700ad;
		public static int assets_images_tutorials_selectarea_3_en = 0x7f0700b2;
		public static int assets_images_back2 = 0x7f07008f;
		public static int assets_images_create = 0x7f070090;
		public static int assets_images_flash_on = 0x7f070092;
		public static int assets_images_guide_visual_set_en = 0x7f070097;
		public static int assets_images_question = 0x7f07009d;
		public static int assets_images_tutorials_adjustvisual_1_en = 0x7f07009e;
		public static int assets_images_tutorials_adjustvisual_1_zh = 0x7f07009f;
		public static int assets_images_tutorials_adjustvisual_2_en = 0x7f0700a0;
		public static int assets_images_tutorials_getstart_1_zh = 0x7f0700a3;
		public static int assets_images_tutorials_getstart_3_en = 0x7f0700a6;
		public static int assets_images_tutorials_getstart_4_zh = 0x7f0700a9;
		public static int assets_images_tutorials_getstart_5_zh = 0x7f0700ab;
		public static int assets_images_tutorials_selectarea_1_en = 0x7f0700ae;
		public static int assets_images_tutorials_selectarea_1_zh = 0x7f0700af;
		public static int assets_images_tutorials_selectarea_2_en = 0x7f0700b0;
		public static int assets_images_tutorials_selectarea_2_zh = 0x7f0700b1;
		public static int assets_images_tutorials_selectarea_3_zh = 0x7f0700b3;
		public static int assets_images_tutorials_usinghistory_1_en = 0x7f0700b4;
		public static int assets_images_tutorials_usinghistory_2_en = 0x7f0700b6;
		public static int assets_images_tutorials_usinghistory_2_zh = 0x7f0700b7;
		public static int assets_images_tutorials_usinghistory_3_en = 0x7f0700b8;
		public static int assets_images_tutorials_usinghistory_3_zh = 0x7f0700b9;
		public static int node_modules_exporouter_assets_forward = 0x7f070112;
		public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f07011a;
	}

	public static final class mipmap {

		private mipmap() {

		}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
	}

	public static final class integer {

		private integer() {

		}

		public static int react_native_dev_server_port = 0x7f090034;
	}

	public static final class raw {

		private raw() {

		}

		public static int assets_fonts_notosansscressubset = 0x7f0f0000;
	}

	public static final class string {

		private string() {

		}

		public static int google_app_id = 0x7f100071;
		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100049;
		public static int app_name = 0x7f10001f;
		public static int expo_splash_screen_status_bar_translucent = 0x7f100067;
		public static int google_crash_reporting_api_key = 0x7f100072;
		public static int gcm_defaultSenderId = 0x7f10006f;
		public static int google_api_key = 0x7f100070;
		public static int google_storage_bucket = 0x7f100073;
		public static int project_id = 0x7f1000d4;
		public static int expo_system_ui_user_interface_style = 0x7f100068;
		public static int expo_splash_screen_resize_mode = 0x7f100066;
	}

	public static final class style {

		private style() {

		}

		public static int Theme_App_SplashScreen = 0x7f110209;
		public static int AppTheme = 0x7f11000a;
		public static int ResetEditText = 0x7f11013a;
	}
}
