package xyz.valdalor.george;

public final class R {
  private R() {
  }

  public static final class animator {
    private animator() {
    }

    public static int fade_in = 0x7f020005;

    public static int fade_out = 0x7f020006;

    public static int new_enter_from_left = 0x7f02002a;

    public static int new_enter_from_right = 0x7f02002b;

    public static int new_exit_to_left = 0x7f02002c;

    public static int new_exit_to_right = 0x7f02002d;
  }

  public static final class color {
    private color() {
    }

    public static int avatar_border = 0x7f05001d;

    public static int background = 0x7f05001e;

    public static int black = 0x7f050023;

    public static int black_05 = 0x7f050024;

    public static int black_10 = 0x7f050025;

    public static int black_20 = 0x7f050026;

    public static int black_40 = 0x7f050027;

    public static int black_60 = 0x7f050028;

    public static int black_80 = 0x7f050029;

    public static int cloud_outline = 0x7f050038;

    public static int colorAccent = 0x7f050039;

    public static int colorPrimary = 0x7f05003a;

    public static int colorPrimaryDark = 0x7f05003b;

    public static int divider = 0x7f050071;

    public static int error_circle_fill = 0x7f050072;

    public static int fab_background = 0x7f050075;

    public static int hairline = 0x7f050078;

    public static int inactive = 0x7f05007b;

    public static int inactive_50 = 0x7f05007c;

    public static int map_button_outline = 0x7f0502db;

    public static int map_placeholder = 0x7f0502dc;

    public static int my_location_fab_tint = 0x7f0503bd;

    public static int outline = 0x7f0503c0;

    public static int settings_item_subtitle = 0x7f0503cf;

    public static int settings_item_title = 0x7f0503d0;

    public static int shade = 0x7f0503d1;

    public static int status_bar_scrim = 0x7f0503d2;

    public static int surface = 0x7f0503d3;

    public static int surface_high = 0x7f0503d4;

    public static int switch_thumb = 0x7f0503d5;

    public static int switch_track = 0x7f0503dc;

    public static int switch_track_on = 0x7f0503dd;

    public static int text_body = 0x7f0503de;

    public static int text_button_text_and_icon = 0x7f0503df;

    public static int text_primary = 0x7f0503e0;

    public static int text_secondary = 0x7f0503e1;

    public static int text_tertiary = 0x7f0503e2;

    public static int timed_share_button = 0x7f0503e3;

    public static int timed_share_fab_background = 0x7f0503e4;

    public static int timed_share_fab_tint = 0x7f0503e5;

    public static int zood_blue = 0x7f0503e8;

    public static int zood_blue_50 = 0x7f0503e9;

    public static int zood_blue_dark = 0x7f0503ea;

    public static int zood_blue_light = 0x7f0503eb;

    public static int zood_canary = 0x7f0503ec;

    public static int zood_green = 0x7f0503ed;

    public static int zood_grey = 0x7f0503ee;

    public static int zood_grey_50 = 0x7f0503ef;

    public static int zood_navy = 0x7f0503f0;

    public static int zood_orange = 0x7f0503f1;

    public static int zood_red = 0x7f0503f2;

    public static int zood_red_dark = 0x7f0503f3;

    public static int zood_red_light = 0x7f0503f4;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    public static int dialog_message_text = 0x7f060092;

    public static int dialog_title_text = 0x7f060093;

    public static int dialog_width = 0x7f060094;

    public static int eight = 0x7f060097;

    public static int forty = 0x7f06009b;

    public static int fortyEight = 0x7f06009c;

    public static int fortyFive = 0x7f06009d;

    public static int fortyTwo = 0x7f06009e;

    public static int four = 0x7f06009f;

    public static int fragment_transition_scale_min = 0x7f0600a0;

    public static int ninetySix = 0x7f060411;

    public static int one = 0x7f060421;

    public static int radial_button = 0x7f060422;

    public static int radial_expanded = 0x7f060423;

    public static int sixteen = 0x7f060424;

    public static int sixtyFour = 0x7f060425;

    public static int ten = 0x7f060426;

    public static int thirtySix = 0x7f060427;

    public static int thirtyTwo = 0x7f060428;

    public static int timed_share_sheet_peek_height = 0x7f060429;

    public static int twelve = 0x7f060432;

    public static int twentyEight = 0x7f060433;

    public static int twentyFour = 0x7f060434;

    public static int two = 0x7f060435;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int add_friends = 0x7f0700da;

    public static int george_clooney = 0x7f0700fd;

    public static int ic_add_circle_outline = 0x7f070100;

    public static int ic_arrow_back_24dp = 0x7f070102;

    public static int ic_check_black_24dp = 0x7f07010a;

    public static int ic_chevron_left_24dp = 0x7f07010b;

    public static int ic_clear_black_24px = 0x7f07010d;

    public static int ic_close_black_24dp = 0x7f07010f;

    public static int ic_cloud = 0x7f070110;

    public static int ic_content_copy_black_24px = 0x7f070111;

    public static int ic_dark_mode_24dp = 0x7f070112;

    public static int ic_info_24dp = 0x7f070116;

    public static int ic_launcher_background = 0x7f070118;

    public static int ic_launcher_foreground = 0x7f070119;

    public static int ic_launcher_monochrome = 0x7f07011a;

    public static int ic_location_on_black_24dp = 0x7f07011b;

    public static int ic_logout_24dp = 0x7f07011c;

    public static int ic_my_location_black_24dp = 0x7f070125;

    public static int ic_outlined_notifications_24dp = 0x7f070126;

    public static int ic_outlined_privacy_tip_24dp = 0x7f070127;

    public static int ic_person_add_24dp = 0x7f070128;

    public static int ic_pin = 0x7f070129;

    public static int ic_position_service = 0x7f07012a;

    public static int ic_refresh_24dp = 0x7f07012b;

    public static int ic_refresh_black_24dp = 0x7f07012c;

    public static int ic_remove_circle_outline = 0x7f07012d;

    public static int ic_schedule_black_24px = 0x7f070130;

    public static int ic_settings_24dp = 0x7f070132;

    public static int ic_share_24dp = 0x7f070133;

    public static int ic_sharp_battery_20_20dp = 0x7f070134;

    public static int ic_sharp_battery_30_20dp = 0x7f070135;

    public static int ic_sharp_battery_50_20dp = 0x7f070136;

    public static int ic_sharp_battery_60_20dp = 0x7f070137;

    public static int ic_sharp_battery_80_20dp = 0x7f070138;

    public static int ic_sharp_battery_90_20dp = 0x7f070139;

    public static int ic_sharp_battery_charging_20_20dp = 0x7f07013a;

    public static int ic_sharp_battery_charging_30_20dp = 0x7f07013b;

    public static int ic_sharp_battery_charging_50_20dp = 0x7f07013c;

    public static int ic_sharp_battery_charging_60_20dp = 0x7f07013d;

    public static int ic_sharp_battery_charging_80_20dp = 0x7f07013e;

    public static int ic_sharp_battery_charging_90_20dp = 0x7f07013f;

    public static int ic_sharp_battery_charging_full_20dp = 0x7f070140;

    public static int ic_sharp_battery_full_20dp = 0x7f070141;

    public static int ic_sharp_bike_20dp = 0x7f070142;

    public static int ic_sharp_car_20dp = 0x7f070143;

    public static int ic_sharp_more_vert_24dp = 0x7f070144;

    public static int ic_sharp_navigation_20dp = 0x7f070145;

    public static int ic_sharp_person_add_24dp = 0x7f070146;

    public static int ic_sharp_settings_24dp = 0x7f070147;

    public static int ic_sharp_walk_20dp = 0x7f070148;

    public static int ic_timed_share = 0x7f070149;

    public static int ic_timed_share_map_texture_off = 0x7f07014a;

    public static int ic_timed_share_map_texture_on = 0x7f07014b;

    public static int ic_zood_logo = 0x7f07014c;

    public static int invalid_user_icon = 0x7f07014d;

    public static int location_logo_113dp = 0x7f07014e;

    public static int map_button_outline = 0x7f07015b;

    public static int onboarding_add_friends = 0x7f0701ac;

    public static int onboarding_permission = 0x7f0701ad;

    public static int onboarding_safe_secure = 0x7f0701ae;

    public static int onboarding_share_location = 0x7f0701af;

    public static int page_indicator = 0x7f0701b0;

    public static int popup_menu_background = 0x7f0701b1;

    public static int radial_button_background = 0x7f0701b2;

    public static int rounded_background = 0x7f0701b3;

    public static int timed_share_fab_outline = 0x7f0701b5;
  }

  public static final class font {
    private font() {
    }

    public static int montserrat = 0x7f080000;

    public static int montserrat_bold = 0x7f080001;

    public static int montserrat_extra_bold = 0x7f080002;
  }

  public static final class id {
    private id() {
    }

    public static int add_friend = 0x7f09004b;

    public static int add_time = 0x7f09004c;

    public static int address = 0x7f09004d;

    public static int avatar = 0x7f090064;

    public static int avatar_image = 0x7f090065;

    public static int back = 0x7f090067;

    public static int banner = 0x7f090068;

    public static int banners = 0x7f090069;

    public static int battery = 0x7f09006c;

    public static int battery_icon = 0x7f09006d;

    public static int bearing = 0x7f09006e;

    public static int body = 0x7f090074;

    public static int burn_down = 0x7f09007a;

    public static int button = 0x7f09007b;

    public static int button1 = 0x7f09007c;

    public static int button2 = 0x7f09007d;

    public static int buttons_guide = 0x7f09007f;

    public static int camera = 0x7f090082;

    public static int cancel = 0x7f090083;

    public static int choices = 0x7f090090;

    public static int close = 0x7f090097;

    public static int coordinator = 0x7f0900a2;

    public static int copy_link = 0x7f0900a3;

    public static int crop_image_view = 0x7f0900a9;

    public static int dark = 0x7f0900ae;

    public static int delete_log = 0x7f0900b5;

    public static int detail = 0x7f0900bd;

    public static int developed_by_zood = 0x7f0900be;

    public static int dialog_bottom = 0x7f0900bf;

    public static int divider = 0x7f0900c8;

    public static int done = 0x7f0900c9;

    public static int fragment_host = 0x7f0900f4;

    public static int friends_bar_fragment = 0x7f0900f5;

    public static int friends_list = 0x7f0900f6;

    public static int gap = 0x7f0900f9;

    public static int horizontal_guide_10 = 0x7f09010a;

    public static int horizontal_guide_50 = 0x7f09010b;

    public static int horizontal_guide_75 = 0x7f09010c;

    public static int image = 0x7f090119;

    public static int image_title_gap = 0x7f09011a;

    public static int image_top_guide = 0x7f09011b;

    public static int images = 0x7f09011c;

    public static int indicator_1 = 0x7f090120;

    public static int indicator_2 = 0x7f090121;

    public static int indicator_3 = 0x7f090122;

    public static int indicator_4 = 0x7f090123;

    public static int info_overflow = 0x7f090125;

    public static int info_panel = 0x7f090126;

    public static int instructions = 0x7f090129;

    public static int invite_friend = 0x7f09012b;

    public static int libraries_list = 0x7f090137;

    public static int light = 0x7f090138;

    public static int list = 0x7f09013c;

    public static int list_divider = 0x7f09013e;

    public static int log_list = 0x7f090140;

    public static int logo = 0x7f090141;

    public static int main_instructions = 0x7f090143;

    public static int map = 0x7f090144;

    public static int map_texture = 0x7f090145;

    public static int message = 0x7f09015f;

    public static int motion = 0x7f090168;

    public static int my_location_fab = 0x7f090181;

    public static int name = 0x7f090182;

    public static int primary_drawer_group = 0x7f0901c3;

    public static int profile_item = 0x7f0901c4;

    public static int progress_bar = 0x7f0901c5;

    public static int refresh_button = 0x7f0901ce;

    public static int refresh_progress_bar = 0x7f0901cf;

    public static int reg_email = 0x7f0901d0;

    public static int reg_email_container = 0x7f0901d1;

    public static int reg_password = 0x7f0901d2;

    public static int reg_password_container = 0x7f0901d3;

    public static int reg_username = 0x7f0901d4;

    public static int reg_username_container = 0x7f0901d5;

    public static int register_button = 0x7f0901d6;

    public static int register_logo_placeholder = 0x7f0901d7;

    public static int register_subtitle = 0x7f0901d8;

    public static int register_title = 0x7f0901d9;

    public static int remove_friend = 0x7f0901da;

    public static int root = 0x7f0901e2;

    public static int safety_number = 0x7f0901e5;

    public static int screen_purpose = 0x7f0901eb;

    public static int screen_title = 0x7f0901ec;

    public static int scrollview = 0x7f0901f2;

    public static int send_location = 0x7f090200;

    public static int settings = 0x7f090201;

    public static int settings_view = 0x7f090202;

    public static int share = 0x7f090203;

    public static int share_link = 0x7f090204;

    public static int share_safety_number = 0x7f090205;

    public static int share_switch = 0x7f090206;

    public static int share_switch_label = 0x7f090207;

    public static int sheet = 0x7f09020a;

    public static int show_register_button = 0x7f09020f;

    public static int show_sign_in_button = 0x7f090210;

    public static int si_logo_placeholder = 0x7f090211;

    public static int si_password = 0x7f090212;

    public static int si_password_container = 0x7f090213;

    public static int si_subtitle = 0x7f090214;

    public static int si_title = 0x7f090215;

    public static int si_username = 0x7f090216;

    public static int si_username_container = 0x7f090217;

    public static int sign_in_button = 0x7f090218;

    public static int status_bar_placeholder = 0x7f090235;

    public static int subtract_time = 0x7f09023a;

    public static int system = 0x7f09023c;

    public static int text_view = 0x7f090258;

    public static int thumb = 0x7f09025f;

    public static int time_remaining = 0x7f090261;

    public static int timed_share_fab = 0x7f090262;

    public static int timed_share_fragment = 0x7f090263;

    public static int timed_share_subtitle = 0x7f090264;

    public static int timed_share_title = 0x7f090265;

    public static int tinted = 0x7f090266;

    public static int title = 0x7f090267;

    public static int toggle = 0x7f09026a;

    public static int toolbar = 0x7f09026b;

    public static int top_guideline = 0x7f09026f;

    public static int update_time = 0x7f090280;

    public static int username = 0x7f090282;

    public static int username_container = 0x7f090283;

    public static int vertical_guide_125 = 0x7f090285;

    public static int vertical_guide_875 = 0x7f090286;

    public static int view_pager = 0x7f090289;

    public static int view_safety_number = 0x7f09028a;

    public static int welcome_label = 0x7f090294;

    public static int wordmark = 0x7f09029a;

    public static int zood_license = 0x7f0902a0;
  }

  public static final class integer {
    private integer() {
    }

    public static int fragment_transition = 0x7f0a0008;

    public static int half_fragment_transition = 0x7f0a000a;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_avatar_cropper = 0x7f0c001c;

    public static int activity_log = 0x7f0c001d;

    public static int activity_main = 0x7f0c001e;

    public static int activity_welcome = 0x7f0c001f;

    public static int banner_item = 0x7f0c0020;

    public static int fragment_add_friend = 0x7f0c0033;

    public static int fragment_alert_dialog = 0x7f0c0034;

    public static int fragment_authentication_progress_dialog = 0x7f0c0035;

    public static int fragment_confirmation_dialog = 0x7f0c0036;

    public static int fragment_friends_bar = 0x7f0c0037;

    public static int fragment_license_text = 0x7f0c0038;

    public static int fragment_licenses = 0x7f0c0039;

    public static int fragment_main = 0x7f0c003a;

    public static int fragment_onboarding = 0x7f0c003b;

    public static int fragment_safety_number = 0x7f0c003c;

    public static int fragment_settings = 0x7f0c003d;

    public static int fragment_theme_dialog = 0x7f0c003e;

    public static int fragment_timed_share = 0x7f0c003f;

    public static int friends_bar_add_friend = 0x7f0c0040;

    public static int friends_bar_divider = 0x7f0c0041;

    public static int friends_bar_friend = 0x7f0c0042;

    public static int friends_bar_margin = 0x7f0c0043;

    public static int library_list_item = 0x7f0c0046;

    public static int onboarding_slide = 0x7f0c0085;

    public static int profile_list_item = 0x7f0c0086;

    public static int settings_list_item = 0x7f0c008a;
  }

  public static final class menu {
    private menu() {
    }

    public static int activity_log = 0x7f0e0000;

    public static int activity_safety_number = 0x7f0e0001;

    public static int info_panel_overflow = 0x7f0e0003;

    public static int profile_photo = 0x7f0e0004;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {
    }

    public static int apache2 = 0x7f110000;

    public static int bsd2clause = 0x7f110001;
  }

  public static final class string {
    private string() {
    }

    public static int about = 0x7f12001b;

    public static int activity_recognition_permission_needed = 0x7f12001c;

    public static int activity_recognition_permission_reason_msg = 0x7f12001d;

    public static int add = 0x7f12001e;

    public static int add_friend = 0x7f12001f;

    public static int add_friend_dialog_msg = 0x7f120020;

    public static int app_name = 0x7f120022;

    public static int app_version_msg = 0x7f120023;

    public static int avatar_preview = 0x7f120025;

    public static int avatar_save_io_error_msg = 0x7f120026;

    public static int back = 0x7f120027;

    public static int background_data_is_restricted = 0x7f120028;

    public static int background_data_restricted_msg = 0x7f120029;

    public static int background_location_permission_needed = 0x7f12002a;

    public static int background_location_permission_reason_msg = 0x7f12002b;

    public static int background_permission = 0x7f12002c;

    public static int battery_percent_msg = 0x7f12002d;

    public static int biking = 0x7f12002e;

    public static int built_with_heartemoji_in_thousand_oaks = 0x7f120034;

    public static int camera = 0x7f12003c;

    public static int cancel = 0x7f12003d;

    public static int change = 0x7f12003e;

    public static int check_messages = 0x7f120042;

    public static int close = 0x7f120044;

    public static int close_drawer = 0x7f120045;

    public static int confirm_log_out_msg = 0x7f120058;

    public static int confirm_password = 0x7f120059;

    public static int copy_link = 0x7f12005a;

    public static int create_an_account = 0x7f12005b;

    public static int crop_instructions_msg = 0x7f12005d;

    public static int data_restricted = 0x7f12005e;

    public static int database_error_msg = 0x7f12005f;

    public static int default_web_client_id = 0x7f120060;

    public static int delete = 0x7f120061;

    public static int dismiss = 0x7f120062;

    public static int done = 0x7f120063;

    public static int ellipsis = 0x7f120064;

    public static int email_hint_msg = 0x7f120065;

    public static int email_optional_lowercase = 0x7f120066;

    public static int enter_username_msg = 0x7f120067;

    public static int error = 0x7f120068;

    public static int error_loading_key = 0x7f12006b;

    public static int find_my_phone = 0x7f120070;

    public static int finding_location = 0x7f120071;

    public static int finding_your_location = 0x7f120072;

    public static int firebase_database_url = 0x7f120073;

    public static int fix = 0x7f120074;

    public static int foreground_location_permission_reason_msg = 0x7f120075;

    public static int friend_request = 0x7f120076;

    public static int friend_requests = 0x7f120077;

    public static int friends = 0x7f120078;

    public static int gcm_defaultSenderId = 0x7f120079;

    public static int google_api_key = 0x7f12007a;

    public static int google_app_id = 0x7f12007b;

    public static int google_crash_reporting_api_key = 0x7f12007c;

    public static int google_storage_bucket = 0x7f12007d;

    public static int grant_background_location_permission_via_settings_msg = 0x7f12007e;

    public static int grant_foreground_location_permission_msg = 0x7f12007f;

    public static int grant_foreground_location_permission_via_settings_msg = 0x7f120080;

    public static int grant_location_permission = 0x7f120081;

    public static int grant_pre_q_location_permission_msg = 0x7f120082;

    public static int grant_pre_q_location_permission_via_settings_msg = 0x7f120083;

    public static int hours_abbreviated_msg = 0x7f120085;

    public static int ignore = 0x7f12008c;

    public static int images = 0x7f12008d;

    public static int in_the_car = 0x7f12008e;

    public static int incorrect_password = 0x7f12008f;

    public static int info = 0x7f120090;

    public static int info_panel_last_update_msg = 0x7f120091;

    public static int init = 0x7f120092;

    public static int invalid_address = 0x7f120093;

    public static int invalid_characters_msg = 0x7f120094;

    public static int invalid_username = 0x7f120095;

    public static int invite_a_friend = 0x7f120096;

    public static int invite_friend_msg = 0x7f120097;

    public static int keypair_generation_error = 0x7f120099;

    public static int less_than_1_minute_msg = 0x7f12009a;

    public static int lets_go_exclamation = 0x7f12009b;

    public static int licenses = 0x7f12009c;

    public static int loading_ellipsis = 0x7f12009d;

    public static int location_permission = 0x7f12009e;

    public static int location_permission_needed = 0x7f12009f;

    public static int location_permission_reason_msg = 0x7f1200a0;

    public static int location_service_not_available_on_device = 0x7f1200a1;

    public static int location_services_are_disabled = 0x7f1200a2;

    public static int log_in = 0x7f1200a3;

    public static int log_out = 0x7f1200a4;

    public static int login_failed = 0x7f1200a5;

    public static int login_failure_network_msg = 0x7f1200a6;

    public static int minutes_abbreviated_msg = 0x7f1200d5;

    public static int my_location = 0x7f120118;

    public static int need_background_location_permission = 0x7f12011b;

    public static int need_username_msg = 0x7f12011c;

    public static int network_error = 0x7f12011d;

    public static int network_failure_profile_restore_msg = 0x7f12011e;

    public static int never_mind = 0x7f12011f;

    public static int next = 0x7f120120;

    public static int no = 0x7f120121;

    public static int no_location_provider_available = 0x7f120122;

    public static int no_thanks = 0x7f120123;

    public static int not_a_user = 0x7f120124;

    public static int not_logged_in_access_token_msg = 0x7f120125;

    public static int not_logged_in_key_pair_msg = 0x7f120126;

    public static int not_sharing = 0x7f120127;

    public static int not_sharing_with_you = 0x7f120128;

    public static int note_message_optional = 0x7f120129;

    public static int notifications = 0x7f12012a;

    public static int now = 0x7f12012b;

    public static int null_password_hash_msg = 0x7f12012c;

    public static int off = 0x7f12012d;

    public static int ok = 0x7f12012e;

    public static int on_foot = 0x7f12012f;

    public static int onboarding_body_1 = 0x7f120130;

    public static int onboarding_body_2 = 0x7f120131;

    public static int onboarding_body_3 = 0x7f120132;

    public static int onboarding_body_4 = 0x7f120133;

    public static int onboarding_title_1 = 0x7f120134;

    public static int onboarding_title_2 = 0x7f120135;

    public static int onboarding_title_3 = 0x7f120136;

    public static int onboarding_title_4 = 0x7f120137;

    public static int password = 0x7f120138;

    public static int password_mismatch_msg = 0x7f120139;

    public static int password_missing_msg = 0x7f12013a;

    public static int password_too_short_msg = 0x7f12013c;

    public static int permission_request = 0x7f120141;

    public static int photos = 0x7f120142;

    public static int privacy_policy = 0x7f120146;

    public static int profile = 0x7f120147;

    public static int project_id = 0x7f120148;

    public static int public_key_colon = 0x7f120149;

    public static int refresh = 0x7f12014a;

    public static int register = 0x7f12014b;

    public static int register_subtitle_msg = 0x7f12014c;

    public static int remove = 0x7f12014d;

    public static int remove_friend = 0x7f12014e;

    public static int remove_friend_error_msg = 0x7f12014f;

    public static int remove_friend_interrogative = 0x7f120150;

    public static int remove_friend_prompt_msg = 0x7f120151;

    public static int reticulating_primes_ellipsis = 0x7f120152;

    public static int running = 0x7f120153;

    public static int safety_number = 0x7f120154;

    public static int safety_number_instructions_msg = 0x7f120155;

    public static int save_error = 0x7f120156;

    public static int screamer_channel_description_msg = 0x7f120157;

    public static int screamer_notification_msg = 0x7f120158;

    public static int seconds_abbreviated_msg = 0x7f12015d;

    public static int select = 0x7f12015e;

    public static int select_avatar_msg = 0x7f12015f;

    public static int send = 0x7f120160;

    public static int send_location_ellipsis = 0x7f120161;

    public static int send_to = 0x7f120162;

    public static int server_key_retrieval_bad_response_msg = 0x7f120163;

    public static int server_key_retrieval_network_error_msg = 0x7f120164;

    public static int server_key_retrieval_unknown_error_msg = 0x7f120165;

    public static int settings = 0x7f120166;

    public static int share = 0x7f120167;

    public static int share_link = 0x7f120168;

    public static int share_my_location = 0x7f120169;

    public static int share_safety_number_msg = 0x7f12016a;

    public static int share_safety_number_via_ellipsis = 0x7f12016b;

    public static int share_your_location_with_a_new_friend = 0x7f12016c;

    public static int share_your_location_with_msg = 0x7f12016d;

    public static int sharing = 0x7f12016e;

    public static int sharing_grant_failed_msg = 0x7f12016f;

    public static int show = 0x7f120170;

    public static int show_public_key = 0x7f120171;

    public static int sign_in = 0x7f120174;

    public static int sign_in_or_register_a_new_account_to_get_started = 0x7f120175;

    public static int sign_in_welcome_back_msg = 0x7f120176;

    public static int sign_up = 0x7f120177;

    public static int start = 0x7f120178;

    public static int symmetric_key_unwrap_failure_msg = 0x7f12017a;

    public static int system_settings = 0x7f12017b;

    public static int tap_to_change_avatar = 0x7f12017c;

    public static int the_privacy_company = 0x7f12017d;

    public static int theme = 0x7f12017e;

    public static int theme_dark = 0x7f12017f;

    public static int theme_light = 0x7f120180;

    public static int theme_system_default = 0x7f120181;

    public static int timed_share = 0x7f120182;

    public static int timed_share_subtitle_msg = 0x7f120183;

    public static int timed_sharing = 0x7f120184;

    public static int toast_disable_sharing_error_msg = 0x7f120185;

    public static int toast_enable_sharing_error_msg = 0x7f120186;

    public static int too_short = 0x7f120187;

    public static int unable_to_connect_msg = 0x7f120188;

    public static int unable_to_connect_to_zood_servers = 0x7f120189;

    public static int unexpected_error = 0x7f12018a;

    public static int unknown = 0x7f12018b;

    public static int unknown_avatar_save_error_msg = 0x7f12018c;

    public static int unknown_error_completing_challenge_response_msg = 0x7f12018d;

    public static int unknown_error_getting_user_info = 0x7f12018e;

    public static int unknown_failure_profile_restore_msg = 0x7f12018f;

    public static int unknown_password_hash_algorithm_msg = 0x7f120190;

    public static int unknown_user_generation_error_msg = 0x7f120191;

    public static int unknown_username = 0x7f120192;

    public static int username = 0x7f120193;

    public static int username_missing = 0x7f120194;

    public static int username_not_available_msg = 0x7f120195;

    public static int username_please_msg = 0x7f120196;

    public static int username_too_short_msg = 0x7f120197;

    public static int verify_safety_number = 0x7f120198;

    public static int view_logs = 0x7f120199;

    public static int view_safety_number = 0x7f12019a;

    public static int wait_duration_msg = 0x7f12019b;

    public static int waiting_for_location_ellipsis = 0x7f12019c;

    public static int walking = 0x7f12019d;

    public static int welcome_to_zood_location = 0x7f12019e;

    public static int your_friends = 0x7f12019f;

    public static int your_public_key = 0x7f1201a0;

    public static int zood = 0x7f1201a1;

    public static int zood_license = 0x7f1201a2;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f13000b;

    public static int Base_AppTheme = 0x7f130011;

    public static int Zood_Body1 = 0x7f1304cf;

    public static int Zood_Body2 = 0x7f1304d0;

    public static int Zood_Button = 0x7f1304d1;

    public static int Zood_Caption = 0x7f1304d2;

    public static int Zood_Headline4 = 0x7f1304d3;

    public static int Zood_Headline5 = 0x7f1304d4;

    public static int Zood_Headline6 = 0x7f1304d5;

    public static int Zood_Overline = 0x7f1304d6;

    public static int Zood_PopupMenu = 0x7f1304d7;
  }

  public static final class xml {
    private xml() {
    }

    public static int file_paths = 0x7f150000;
  }
}
