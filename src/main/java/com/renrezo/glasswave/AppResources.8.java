package com.renrezo.glasswave;

/**
 * Resource identifiers, grouped by resource type: drawables, ids, layouts, mipmaps,
 * raw files, strings, styles and XML files.
 */
public final class AppResources {
    /**
     * Drawable identifiers. The fields are static but not final, so they are not compile-time
     * constants. They cannot be used as switch case labels, and every read fetches the current
     * field value instead of a copy inlined at compile time.
     */
    public static final class drawable {

        /**
         * Within this group, names run in alphabetical order and values rise with them by one per
         * entry. For example, icon_white_moonlight__icon_pack is 2131168291 and
         * icon_whiteout_survival is 2131168292. Names are used exactly as spelled, including the
         * double underscore.
         */
        public static int icon_white_moonlight__icon_pack = 2131168291;
        public static int icon_whiteout_survival = 2131168292;
        public static int icon_who_uses_my_wifi_pro = 2131168293;
        public static int icon_whobird = 2131168294;
        public static int icon_whocalls = 2131168295;
        public static int icon_whop = 2131168296;
        public static int icon_widgets_pro = 2131168297;
        public static int icon_widgetss = 2131168298;
        public static int icon_wifi_analyzer = 2131168299;
        public static int icon_wifianalyzer = 2131168300;
        public static int icon_wifiman = 2131168301;
        public static int icon_wiim_home = 2131168302;
        public static int icon_wiipo = 2131168303;
        public static int icon_wikipedia = 2131168304;
        public static int icon_wildberries = 2131168305;
        public static int icon_win = 2131168306;
        public static int icon_window_95_style__retro_watch_face = 2131168307;
        public static int icon_windscribe = 2131168308;
        public static int icon_windy = 2131168309;
        public static int icon_wink = 2131168310;
        public static int icon_winter_season__icon_pack = 2131168311;
        public static int icon_winter_theme = 2131168312;
        public static int icon_winx_launcher_ultimate = 2131168313;
        public static int icon_wireguard = 2131168314;
        public static int icon_wise = 2131168315;
        public static int icon_wish = 2131168316;
        public static int icon_wisp_dark_icons = 2131168317;
        public static int icon_withings = 2131168318;
        public static int icon_wiz_v2 = 2131168319;
        public static int icon_wizz_air = 2131168320;
        public static int icon_wolt = 2131168321;
        public static int icon_wonderland = 2131168322;
        public static int icon_word = 2131168323;
        public static int icon_wordzee = 2131168324;
        public static int icon_work_shift_calendar = 2131168325;
        public static int icon_workday = 2131168326;
        public static int icon_wow = 2131168327;
        public static int icon_wps_office = 2131168328;
        public static int icon_wtf = 2131168329;
        public static int icon_wtmp = 2131168330;
        public static int icon_x = 2131168331;
        public static int icon_x_icon_changer = 2131168332;
        public static int icon_xadrez = 2131168333;
        public static int icon_xbox_beta = 2131168334;
        public static int icon_xbrowser = 2131168335;
        public static int icon_xforce = 2131168336;
        public static int icon_xianyu = 2131168337;
        public static int icon_xiaomi_earbuds = 2131168338;
        public static int icon_xodo = 2131168339;
        public static int icon_xplayer__video_player = 2131168340;
        public static int icon_xplore = 2131168341;
        public static int icon_xproguard_photo_vault = 2131168342;
        public static int icon_xscamera = 2131168343;
        public static int icon_xtra = 2131168344;
        public static int icon_xvideos = 2131168345;
        public static int icon_xvpn = 2131168346;
        public static int icon_xy_vpn = 2131168347;
        public static int icon_yacine_tv = 2131168348;
        public static int icon_yahoo_fantasy = 2131168349;
        public static int icon_yahoo_mail = 2131168350;
        public static int icon_yandex_books = 2131168351;
        public static int icon_yandex_disk = 2131168352;
        public static int icon_yandex_mail = 2131168353;
        public static int icon_yandex_music = 2131168354;
        public static int icon_yango = 2131168355;
        public static int icon_yape = 2131168356;
        public static int icon_yassir = 2131168357;
        public static int icon_yellow_star__icon_pack = 2131168358;
        public static int icon_yono_sbi = 2131168359;
        public static int icon_you = 2131168360;
        public static int icon_you_brd = 2131168361;
        public static int icon_youcam_makeup = 2131168362;
        public static int icon_yousician = 2131168363;
        public static int icon_youtube = 2131168364;
        public static int icon_youtube_morphe = 2131168365;
        public static int icon_youtube_tv = 2131168366;
        public static int icon_yt_kids = 2131168367;
        public static int icon_yt_music = 2131168368;
        public static int icon_ytdlnis = 2131168369;
        public static int icon_ytstudio = 2131168370;
        public static int icon_ytv_pro = 2131168371;
        public static int icon_yuka = 2131168372;
        public static int icon_zarchiver_pro = 2131168373;
        public static int icon_zedge = 2131168374;
        public static int icon_zeel = 2131168375;
        public static int icon_zen_sky = 2131168376;
        public static int icon_zen_space = 2131168377;
        public static int icon_zenklub = 2131168378;
        public static int icon_zepp = 2131168379;
        public static int icon_zepto = 2131168380;
        public static int icon_zfont_3 = 2131168381;
        public static int icon_zhihu = 2131168382;
        public static int icon_zinli = 2131168383;
        public static int icon_zoho_mail = 2131168384;
        public static int icon_zomato = 2131168385;
        public static int icon_zoom = 2131168386;
        public static int icon_zoom_for_intune = 2131168387;
        public static int icon_zus_coffee = 2131168388;
        public static int icon_zygiskdetach = 2131168389;
        public static int icon_zyra_icon_pack = 2131168390;
        /**
         * These entries without the icon_ prefix follow the same alphabetical order, continuing
         * after the icon_ entries. Instagram is 2131168391, one past icon_zyra_icon_pack at
         * 2131168390.
         */
        public static int instagram = 2131168391;
        public static int logo = 2131168392;
        /**
         * Values are not contiguous across the whole group. Logo is 2131168392 but registro is
         * 2131168406, a step of 14. Never derive one identifier by adding an offset to another.
         */
        public static int registro = 2131168406;
        public static int rounded_button = 2131168407;
        public static int telegram = 2131168408;
        /**
         * This field is separate from icon_x and holds a different value: 2131168412 here against
         * 2131168331 there. The same holds for youtube and icon_youtube. Swapping them selects a
         * different drawable.
         */
        public static int x = 2131168412;
        public static int youtube = 2131168413;
        /**
         * The private constructor keeps the group from being instantiated. It is only a namespace
         * for its static fields.
         */
        private drawable() {}
    }

    /**
     * View identifiers. The names keep their mixed case (btnComenzar, gifBackground) and must be
     * referenced exactly as written.
     */
    public static final class id {

        public static int btnComenzar = 2131230790;
        public static int gifBackground = 2131230818;
        private id() {}
    }

    /**
     * Layout identifiers. This group holds a single entry.
     */
    public static final class layout {

        public static int activity_splash = 2131427356;
        private layout() {}
    }

    /**
     * Mipmap identifiers for the square and round launcher icon variants. The two values differ by
     * one: 2131492864 and 2131492865.
     */
    public static final class mipmap {

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        private mipmap() {}
    }

    /**
     * Raw resource identifiers. The two values are not adjacent: 2131558400 and 2131558404.
     */
    public static final class raw {

        public static int animacion1 = 2131558400;
        public static int new_notification_011 = 2131558404;
        private raw() {}
    }

    /**
     * String identifiers. Each field holds the integer that identifies a string, never the string
     * text itself.
     */
    public static final class string {

        public static int about_apply_icons_manual = 2131623963;
        public static int about_apply_icons_manual_1 = 2131623964;
        public static int about_apply_icons_manual_2 = 2131623965;
        public static int about_apply_icons_manual_3 = 2131623966;
        public static int about_apply_icons_manual_4 = 2131623967;
        public static int about_changelog_item1 = 2131623968;
        public static int about_changelog_item2 = 2131623969;
        public static int about_changelog_item3 = 2131623970;
        public static int about_changelog_item4 = 2131623971;
        public static int about_changelog_title = 2131623972;
        public static int about_developer_desc = 2131623973;
        public static int about_developer_title = 2131623974;
        public static int about_faq_title = 2131623975;
        public static int about_glasswave_desc = 2131623976;
        public static int about_glasswave_title = 2131623977;
        public static int about_how_many_desc = 2131623978;
        public static int about_how_many_title = 2131623979;
        public static int about_how_to_apply_the_icons_title = 2131623980;
        public static int about_how_to_request_step1 = 2131623981;
        public static int about_how_to_request_step2 = 2131623982;
        public static int about_how_to_request_step3 = 2131623983;
        public static int about_how_to_request_step4 = 2131623984;
        public static int about_how_to_request_title = 2131623985;
        public static int about_registro_title = 2131623986;
        public static int about_screen_title = 2131623987;
        public static int about_section_desc = 2131623988;
        public static int about_section_title = 2131623989;
        public static int about_title = 2131623990;
        public static int about_version = 2131623991;
        public static int about_where_to_send_desc = 2131623992;
        public static int about_where_to_send_title = 2131623993;
        public static int app_description = 2131623995;
        public static int app_name = 2131623996;
        public static int apply_as_wallpaper = 2131623997;
        public static int apply_icon_button = 2131623998;
        public static int apply_icon_error = 2131623999;
        public static int apply_icon_select_shape = 2131624000;
        public static int apply_icon_success = 2131624001;
        public static int apply_icon_title = 2131624002;
        public static int apply_icon_variant_circle = 2131624003;
        public static int apply_icon_variant_default = 2131624004;
        public static int apply_icon_variant_hexagon = 2131624005;
        public static int apply_icon_variant_rounded = 2131624006;
        public static int apply_icon_variant_squircle = 2131624007;
        public static int apply_icon_variant_teardrop = 2131624008;
        public static int apply_icon_whatsapp_error = 2131624009;
        public static int apply_icon_whatsapp_success = 2131624010;
        public static int apply_icons_button = 2131624011;
        public static int apply_icons_to = 2131624012;
        public static int apply_wallpaper = 2131624013;
        public static int applying_to = 2131624014;
        public static int author_label = 2131624015;
        public static int auto_apply_icons_setting = 2131624016;
        public static int back = 2131624018;
        public static int both_screens = 2131624019;
        public static int button_about_1 = 2131624020;
        public static int button_about_2 = 2131624021;
        public static int button_custom_icons = 2131624022;
        public static int button_icon_request = 2131624023;
        public static int button_lost_apps = 2131624024;
        public static int button_more_applications = 2131624025;
        public static int button_more_applications_1 = 2131624026;
        public static int button_settings = 2131624027;
        public static int button_theme_apps = 2131624028;
        public static int button_total_apps = 2131624029;
        public static int button_total_apps_1 = 2131624030;
        public static int button_wallpapers = 2131624031;
        public static int button_wallpapers_desc = 2131624032;
        public static int buy_premium = 2131624033;
        public static int cancel = 2131624041;
        public static int cancel_button = 2131624042;
        public static int close = 2131624043;
        public static int close_button = 2131624044;
        public static int dark_theme_setting = 2131624065;
        public static int dashboard_header_animation_desc = 2131624066;
        public static int dashboard_subtitle = 2131624067;
        public static int dashboard_title = 2131624068;
        public static int dashboard_topscreen_subtitle = 2131624069;
        public static int dashboard_topscreen_title = 2131624070;
        public static int default_icon = 2131624072;
        /**
         * These two fields identify the strings holding the notification channel id and name. The
         * int values are not the channel id.
         */
        public static int default_notification_channel_id = 2131624073;
        public static int default_notification_channel_name = 2131624074;
        public static int dimensions_label = 2131624076;
        public static int download_button = 2131624077;
        public static int downloading_started = 2131624078;
        public static int downloading_wallpaper = 2131624079;
        public static int downloading_wallpaper_desc = 2131624080;
        public static int error_applying_wallpaper = 2131624082;
        public static int error_creating_file = 2131624083;
        public static int error_downloading = 2131624084;
        public static int error_loading_apps = 2131624085;
        public static int error_loading_image = 2131624086;
        public static int error_processing_image = 2131624087;
        public static int error_sharing_request = 2131624088;
        /**
         * These fields are identifiers of string entries, not the key, id or bucket text. Reading
         * one yields only an int such as 2131624091, which has to be resolved as a string resource
         * to get its content.
         */
        public static int gcm_defaultSenderId = 2131624090;
        public static int google_api_key = 2131624091;
        public static int google_app_id = 2131624092;
        public static int google_crash_reporting_api_key = 2131624093;
        public static int google_storage_bucket = 2131624094;
        public static int icon_back = 2131624095;
        public static int icon_detail_apply = 2131624096;
        public static int icon_detail_category = 2131624097;
        public static int icon_detail_close = 2131624098;
        public static int icon_detail_favorite = 2131624099;
        public static int icon_detail_title = 2131624100;
        public static int icon_detail_unfavorite = 2131624101;
        public static int icon_mask = 2131624102;
        public static int icon_pack_author = 2131624103;
        public static int icon_pack_name = 2131624104;
        public static int icon_request = 2131624105;
        public static int icon_request_already_requested = 2131624106;
        public static int icon_request_app_list = 2131624107;
        public static int icon_request_apps_without_icons = 2131624108;
        public static int icon_request_available = 2131624109;
        public static int icon_request_available_requests = 2131624110;
        public static int icon_request_description = 2131624111;
        public static int icon_request_device_info = 2131624112;
        public static int icon_request_email_body = 2131624113;
        public static int icon_request_email_chooser = 2131624114;
        public static int icon_request_email_error = 2131624115;
        public static int icon_request_email_error_open = 2131624116;
        public static int icon_request_email_subject = 2131624117;
        public static int icon_request_empty_apps = 2131624118;
        public static int icon_request_empty_device = 2131624119;
        public static int icon_request_instructions = 2131624120;
        public static int icon_request_limit = 2131624121;
        public static int icon_request_limit_info = 2131624122;
        public static int icon_request_loading = 2131624123;
        public static int icon_request_loading_apps = 2131624124;
        public static int icon_request_no_apps_found = 2131624125;
        public static int icon_request_no_apps_selected_for_action = 2131624126;
        public static int icon_request_retry = 2131624127;
        public static int icon_request_selected_apps = 2131624128;
        public static int icon_request_send_dialog_cancel = 2131624129;
        public static int icon_request_send_dialog_message = 2131624130;
        public static int icon_request_send_dialog_send = 2131624131;
        public static int icon_request_send_dialog_title = 2131624132;
        public static int icon_request_send_email = 2131624133;
        public static int icon_request_send_error = 2131624134;
        public static int icon_request_send_request = 2131624135;
        public static int icon_request_send_success = 2131624136;
        public static int icon_request_send_telegram = 2131624137;
        public static int icon_request_success = 2131624138;
        public static int icon_request_telegram_error = 2131624139;
        public static int icon_request_title = 2131624140;
        public static int icon_request_total = 2131624141;
        public static int icon_request_used = 2131624142;
        public static int icon_request_xml_comment = 2131624143;
        public static int icon_scale = 2131624144;
        public static int icon_upon = 2131624145;
        public static int icons_count = 2131624146;
        public static int icons_preview_section_desc = 2131624147;
        public static int icons_preview_section_title = 2131624148;
        public static int icons_preview_title = 2131624149;
        public static int icons_screen_back = 2131624150;
        public static int icons_screen_check_later = 2131624151;
        public static int icons_screen_empty_icons = 2131624152;
        public static int icons_screen_empty_search = 2131624153;
        public static int icons_screen_search = 2131624154;
        public static int icons_screen_search_hint = 2131624155;
        public static int icons_screen_tabs_all = 2131624156;
        public static int icons_screen_tabs_favorites = 2131624157;
        public static int icons_screen_title = 2131624158;
        public static int icons_screen_try_another = 2131624159;
        public static int info_button = 2131624162;
        public static int launcher_apply_error = 2131624163;
        public static int launcher_apply_success = 2131624164;
        public static int launcher_dialog_cancel = 2131624165;
        public static int launcher_selection_title = 2131624166;
        public static int lock_screen = 2131624167;
        public static int main_screen = 2131624224;
        public static int missing_apps = 2131624225;
        public static int name_label = 2131624226;
        public static int no_apps_found = 2131624228;
        public static int no_compatible_launchers = 2131624229;
        public static int no_icons_available = 2131624230;
        public static int no_icons_found = 2131624231;
        public static int no_icons_message = 2131624232;
        public static int no_search_results = 2131624233;
        public static int no_wallpapers_available = 2131624234;
        public static int premium_purchase_dialog_buy = 2131624236;
        public static int premium_purchase_dialog_close = 2131624237;
        public static int premium_purchase_dialog_title = 2131624238;
        public static int premium_request_active_description = 2131624239;
        public static int premium_request_available = 2131624240;
        public static int premium_request_benefit_guaranteed = 2131624241;
        public static int premium_request_benefit_priority = 2131624242;
        public static int premium_request_benefit_tracking = 2131624243;
        public static int premium_request_buy_button = 2131624244;
        public static int premium_request_consume_failed = 2131624245;
        public static int premium_request_progress_info = 2131624246;
        public static int premium_request_promotion_description = 2131624247;
        public static int premium_request_sent = 2131624248;
        public static int premium_request_title = 2131624249;
        public static int premium_request_total = 2131624250;
        public static int premium_request_used = 2131624251;
        public static int project_id = 2131624252;
        public static int purchase_verification_button = 2131624253;
        public static int purchase_verification_instructions = 2131624254;
        public static int purchase_verification_message = 2131624255;
        public static int purchase_verification_subtitle = 2131624256;
        public static int purchase_verification_title = 2131624257;
        /**
         * The numbered request entries are ordered as text, not by number. Request1 is 2131624260,
         * request10 is 2131624261 and request2 is 2131624267. RequestN cannot be computed from
         * request1 plus N.
         */
        public static int request1 = 2131624260;
        public static int request10 = 2131624261;
        public static int request11 = 2131624262;
        public static int request12 = 2131624263;
        public static int request13 = 2131624264;
        public static int request14 = 2131624265;
        public static int request15 = 2131624266;
        public static int request2 = 2131624267;
        public static int request3 = 2131624268;
        public static int request4 = 2131624269;
        public static int request5 = 2131624270;
        public static int request6 = 2131624271;
        public static int request7 = 2131624272;
        public static int request8 = 2131624273;
        public static int request9 = 2131624274;
        public static int request_dialog_app_name = 2131624275;
        public static int request_dialog_app_name_hint = 2131624276;
        public static int request_dialog_app_name_required = 2131624277;
        public static int request_dialog_cancel = 2131624278;
        public static int request_dialog_contact = 2131624279;
        public static int request_dialog_contact_hint = 2131624280;
        public static int request_dialog_description = 2131624281;
        public static int request_dialog_error = 2131624282;
        public static int request_dialog_notes = 2131624283;
        public static int request_dialog_notes_hint = 2131624284;
        public static int request_dialog_package_hint = 2131624285;
        public static int request_dialog_package_name = 2131624286;
        public static int request_dialog_send = 2131624287;
        public static int request_dialog_success = 2131624288;
        public static int request_dialog_title = 2131624289;
        public static int request_email_body_app_name = 2131624290;
        public static int request_email_body_contact = 2131624291;
        public static int request_email_body_footer = 2131624292;
        public static int request_email_body_notes_title = 2131624293;
        public static int request_email_body_package = 2131624294;
        public static int request_email_body_title = 2131624295;
        public static int request_email_subject = 2131624296;
        public static int request_section_desc = 2131624297;
        public static int request_section_title = 2131624298;
        public static int request_title = 2131624299;
        public static int retry = 2131624300;
        public static int retry_button = 2131624301;
        public static int search_app = 2131624302;
        public static int search_icons_hint = 2131624303;
        public static int sections_header = 2131624305;
        public static int select_app = 2131624306;
        public static int select_application = 2131624307;
        public static int settings = 2131624309;
        /**
         * As with the request entries, the numeric suffixes sort as text. Settings_screen_title1
         * is 2131624311, settings_screen_title10 is 2131624312 and settings_screen_title2 is
         * 2131624322. The suffixes also skip values, so look each one up by name instead of
         * building it from a counter.
         */
        public static int settings_screen_title = 2131624310;
        public static int settings_screen_title1 = 2131624311;
        public static int settings_screen_title10 = 2131624312;
        public static int settings_screen_title11 = 2131624313;
        public static int settings_screen_title12 = 2131624314;
        public static int settings_screen_title13 = 2131624315;
        public static int settings_screen_title14 = 2131624316;
        public static int settings_screen_title15 = 2131624317;
        public static int settings_screen_title16 = 2131624318;
        public static int settings_screen_title17 = 2131624319;
        public static int settings_screen_title18 = 2131624320;
        public static int settings_screen_title19 = 2131624321;
        public static int settings_screen_title2 = 2131624322;
        /**
         * After settings_screen_title2 (2131624322), the next entry is settings_screen_title26
         * (2131624323). Adjacent values do not mean adjacent suffix numbers.
         */
        public static int settings_screen_title26 = 2131624323;
        public static int settings_screen_title27 = 2131624324;
        public static int settings_screen_title28 = 2131624325;
        public static int settings_screen_title29 = 2131624326;
        public static int settings_screen_title3 = 2131624327;
        public static int settings_screen_title30 = 2131624328;
        public static int settings_screen_title31 = 2131624329;
        public static int settings_screen_title32 = 2131624330;
        public static int settings_screen_title4 = 2131624331;
        public static int settings_screen_title5 = 2131624332;
        public static int settings_screen_title6 = 2131624333;
        public static int settings_screen_title7 = 2131624334;
        public static int settings_screen_title8 = 2131624335;
        public static int settings_screen_title9 = 2131624336;
        public static int share_icon_request = 2131624337;
        public static int themed_apps = 2131624346;
        public static int total_apps_installed = 2131624349;
        public static int try_another_search = 2131624350;
        public static int update_dialog_changelog_item1 = 2131624351;
        public static int update_dialog_changelog_item2 = 2131624352;
        public static int update_dialog_changelog_item3 = 2131624353;
        public static int update_dialog_close = 2131624354;
        public static int update_dialog_description = 2131624355;
        public static int update_dialog_timer = 2131624356;
        public static int update_dialog_title = 2131624357;
        public static int update_dialog_update = 2131624358;
        public static int wallpaper1 = 2131624359;
        public static int wallpaper2 = 2131624360;
        public static int wallpaper_applied_both = 2131624361;
        public static int wallpaper_applied_home = 2131624362;
        public static int wallpaper_applied_lock = 2131624363;
        public static int wallpaper_by_author = 2131624364;
        public static int wallpaper_info_title = 2131624365;
        public static int wallpaper_not_downloadable = 2131624366;
        public static int wallpapers_section_desc = 2131624367;
        public static int wallpapers_section_title = 2131624368;
        private string() {}
    }

    /**
     * Style identifiers. The base, dark and splash themes hold consecutive values: 2131689748,
     * 2131689749 and 2131689750.
     */
    public static final class style {

        public static int Theme_Packicon = 2131689748;
        public static int Theme_Packicon_Dark = 2131689749;
        public static int Theme_Packicon_Splash = 2131689750;
        private style() {}
    }

    /**
     * XML resource identifiers. Some neighbours differ by more than one, for example backup_rules
     * at 2131820547 and data_extraction_rules at 2131820549.
     */
    public static final class xml {

        public static int appfilter = 2131820544;
        public static int appfilter_new = 2131820545;
        public static int appmap = 2131820546;
        public static int backup_rules = 2131820547;
        public static int data_extraction_rules = 2131820549;
        /**
         * This field is named drawable but belongs to the xml group. It is unrelated to the nested
         * drawable class, and its value 2131820550 lies in this group's range.
         */
        public static int drawable = 2131820550;
        public static int file_paths = 2131820551;
        /**
         * Icon_pack and iconpack are two distinct entries with values 2131820553 and 2131820554.
         * Picking the wrong one refers to a different XML file.
         */
        public static int icon_pack = 2131820553;
        public static int iconpack = 2131820554;
        public static int network_security_config = 2131820555;
        public static int theme_resources = 2131820556;
        private xml() {}
    }
}
