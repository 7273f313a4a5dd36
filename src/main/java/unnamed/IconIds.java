/*
 * Maps names to int values through public static fields of an abstract class that has no methods,
 * so callers read them as IconIds.name without creating an instance. No field refers to another,
 * and the only code that runs is the static initialization, which assigns each field its literal
 * in textual order when the class is first initialized. The values rise strictly as the names rise
 * in ASCII order, so no two fields share a value and each value names exactly one field. Because
 * the fields are not final, every read goes to the field at run time.
 */
package unnamed;

/**
 * Declaring the class abstract blocks new IconIds(), but a subclass could still be created; static
 * fields are not per instance, so a subclass would read the same single copy of every field. The
 * fields are not final, so they are not constant variables. The compiler does not inline them into
 * other classes, the first read of any of them triggers class initialization, and any code can
 * reassign a field, which every later reader then sees. They also cannot serve as case labels in a
 * switch.
 */
public abstract class IconIds {
    /**
     * app_splash_screen_picture, at 2131165304, holds the lowest value in the class.
     * background_layer comes next at 2131165307, so 2131165305 and 2131165306 fall between them
     * and no field here holds either one. The order matches the names: "app_" sorts before "bac"
     * because 'a' is below 'b'. All literals stay below Integer.MAX_VALUE (2147483647), so they
     * compile as plain int literals with no long suffix.
     */
    public static int app_splash_screen_picture = 2131165304;
    public static int background_layer = 2131165307;
    /**
     * ic_facebook starts the ic_ group at 2131165352, which is 45 above background_layer
     * (2131165307). The 44 values 2131165308 through 2131165351 are held by no field here. The ic_
     * names follow background_layer because 'i' sorts above 'b'.
     */
    public static int ic_facebook = 2131165352;
    public static int ic_instagram = 2131165353;
    /**
     * ic_launcher_background, at 2131165355, skips 2131165354 after ic_instagram (2131165353).
     * ic_launcher_foreground follows at 2131165356 because "background" sorts before "foreground"
     * at their first letters, 'b' below 'f'.
     */
    public static int ic_launcher_background = 2131165355;
    public static int ic_launcher_foreground = 2131165356;
    /**
     * ic_telegram, at 2131165365, skips the eight values 2131165357 through 2131165364 after
     * ic_launcher_foreground. From here to the last field, each value is exactly one more than the
     * value on the line before it, with no further gaps.
     */
    public static int ic_telegram = 2131165365;
    public static int ic_threads = 2131165366;
    public static int ic_website = 2131165367;
    public static int ic_x = 2131165368;
    public static int ic_youtube = 2131165369;
    /**
     * icon_100_pushups takes 2131165370, one above ic_youtube (2131165369). Every ic_ name sorts
     * before every icon_ name because, at the third character, '_' (0x5F) is below 'o' (0x6F). The
     * icon_ run continues without a gap up to 2131165809 on the final field, which makes 440 icon_
     * fields in all.
     */
    public static int icon_100_pushups = 2131165370;
    public static int icon_1111 = 2131165371;
    public static int icon_112nl = 2131165372;
    public static int icon_17track = 2131165373;
    public static int icon_1822direkt_banking = 2131165374;
    public static int icon_18birdies = 2131165375;
    public static int icon_1dm = 2131165376;
    public static int icon_1gallery = 2131165377;
    public static int icon_1inch_wallet = 2131165378;
    public static int icon_1tap_cleaner = 2131165379;
    public static int icon_1xbetkz = 2131165380;
    /**
     * These three lines show how the ASCII order places names that share a prefix. icon_2
     * (2131165381) comes first because it is a prefix of the others. icon_2048 (2131165382) comes
     * before icon_20_pullups (2131165383) because at the first difference '4' (0x34) is below '_'
     * (0x5F). In this class, names sort by character code, not by numeric meaning.
     */
    public static int icon_2 = 2131165381;
    public static int icon_2048 = 2131165382;
    public static int icon_20_pullups = 2131165383;
    public static int icon_2fas_auth = 2131165384;
    public static int icon_2nd_line = 2131165385;
    public static int icon_30sec = 2131165386;
    public static int icon_365scores = 2131165387;
    public static int icon_3c_allinone_toolbox = 2131165388;
    public static int icon_4a_package_browser = 2131165389;
    public static int icon_4k_wallpapers = 2131165390;
    public static int icon_4pda = 2131165391;
    public static int icon_5g_switch = 2131165392;
    public static int icon_69d_candy_spark = 2131165393;
    public static int icon_69d_race_4 = 2131165394;
    public static int icon_70mai = 2131165395;
    public static int icon_724 = 2131165396;
    public static int icon_777incom = 2131165397;
    public static int icon_7eleven = 2131165398;
    public static int icon_7net_vpn = 2131165399;
    public static int icon_8_ball_pool = 2131165400;
    public static int icon_99 = 2131165401;
    public static int icon_9_patch_editor = 2131165402;
    public static int icon_9gag = 2131165403;
    /**
     * icon__go, at 2131165404, starts with a second underscore. It sits after the last digit-led
     * name (2131165403) and before the first letter-led name (2131165405) because '_' (0x5F) lies
     * above every digit (0x30–0x39) and below every lowercase letter (0x61–0x7A). The name is used
     * exactly as written.
     */
    public static int icon__go = 2131165404;
    public static int icon_a4a_radar = 2131165405;
    public static int icon_a_gallery = 2131165406;
    public static int icon_aaad = 2131165407;
    public static int icon_aadhaar = 2131165408;
    public static int icon_aawireless = 2131165409;
    public static int icon_ab_dm = 2131165410;
    public static int icon_abb_mobile = 2131165411;
    public static int icon_abha = 2131165412;
    public static int icon_about_you = 2131165413;
    public static int icon_abp_para_samsung_internet = 2131165414;
    public static int icon_absa_banking = 2131165415;
    public static int icon_absher = 2131165416;
    public static int icon_abstracto = 2131165417;
    public static int icon_acalendar = 2131165418;
    public static int icon_account_access = 2131165419;
    public static int icon_accredo = 2131165420;
    public static int icon_accubattery = 2131165421;
    public static int icon_accurate_altimeter = 2131165422;
    public static int icon_accuweather = 2131165423;
    public static int icon_acessibilidade = 2131165424;
    public static int icon_acfreedom = 2131165425;
    public static int icon_acko = 2131165426;
    public static int icon_acr = 2131165427;
    public static int icon_acr_phone = 2131165428;
    public static int icon_act_fibernet = 2131165429;
    public static int icon_acteia = 2131165430;
    public static int icon_acti = 2131165431;
    public static int icon_action = 2131165432;
    public static int icon_action_launcher = 2131165433;
    public static int icon_action_notch = 2131165434;
    public static int icon_activados = 2131165435;
    public static int icon_activation_code_numbers = 2131165436;
    public static int icon_activity_launcher = 2131165437;
    public static int icon_activitytracker = 2131165438;
    public static int icon_adaptive_you = 2131165439;
    public static int icon_adaway = 2131165440;
    public static int icon_adb = 2131165441;
    public static int icon_adblock_browser = 2131165442;
    public static int icon_adblock_fast = 2131165443;
    public static int icon_adblock_fr_samsung_internet = 2131165444;
    public static int icon_add_text = 2131165445;
    public static int icon_addicted = 2131165446;
    public static int icon_adesivi_emojidom_per_whatsapp = 2131165447;
    public static int icon_adguard = 2131165448;
    public static int icon_adguard_content_blocker = 2131165449;
    public static int icon_adguard_vpn = 2131165450;
    public static int icon_adib_egypt = 2131165451;
    public static int icon_adidas = 2131165452;
    public static int icon_adm = 2131165453;
    public static int icon_administrador_de_archivo = 2131165454;
    public static int icon_administrador_de_archivos = 2131165455;
    public static int icon_adobe_acrobat = 2131165456;
    public static int icon_adobe_express = 2131165457;
    public static int icon_adobe_express_beta = 2131165458;
    public static int icon_adobe_firefly = 2131165459;
    public static int icon_adobe_photoshop_express = 2131165460;
    public static int icon_adobe_scan = 2131165461;
    public static int icon_adoos = 2131165462;
    public static int icon_adpmobile = 2131165463;
    public static int icon_aegis = 2131165464;
    public static int icon_aep_ohio = 2131165465;
    /**
     * icon_aesthetic__icon_pack keeps its double underscore as it stands. Its value, 2131165466,
     * is one above the previous field's, and "aes" sorts after "aep" because 's' is above 'p'. So
     * the pattern holds even when a name has unusual separators.
     */
    public static int icon_aesthetic__icon_pack = 2131165466;
    public static int icon_aether_widgets = 2131165467;
    public static int icon_aethersx2 = 2131165468;
    public static int icon_afc_bournemouth = 2131165469;
    public static int icon_afc_bournemouth_v2 = 2131165470;
    public static int icon_affirm = 2131165471;
    public static int icon_afk_journey = 2131165472;
    public static int icon_aforemovil = 2131165473;
    public static int icon_aforemvil_banamex = 2131165474;
    public static int icon_afterfocus_pro = 2131165475;
    public static int icon_afterpay = 2131165476;
    public static int icon_aftership = 2131165477;
    public static int icon_afya_whitebook = 2131165478;
    public static int icon_agate = 2131165479;
    public static int icon_agc_toolkit = 2131165480;
    public static int icon_aha = 2131165481;
    public static int icon_ahatok_downloader = 2131165482;
    public static int icon_ai_detector = 2131165483;
    public static int icon_ai_life = 2131165484;
    public static int icon_ai_notifications = 2131165485;
    public static int icon_ai_playlab = 2131165486;
    public static int icon_ai_retouch__rimuovi_oggetti = 2131165487;
    public static int icon_ai_studio = 2131165488;
    public static int icon_ai_translate = 2131165489;
    public static int icon_ai_translate_honor = 2131165490;
    public static int icon_ai_video_enhancer = 2131165491;
    public static int icon_ai_wallart = 2131165492;
    public static int icon_aib_mobile = 2131165493;
    public static int icon_aimo = 2131165494;
    public static int icon_aimp = 2131165495;
    public static int icon_aio_launcher = 2131165496;
    public static int icon_aio_store = 2131165497;
    public static int icon_aio_streamer = 2131165498;
    /**
     * icon_air, at 2131165499, comes before the longer names that extend "icon_air" with "_", such
     * as icon_air_alarm at 2131165500. Then, after the "_" forms, come the names where "air" is
     * followed by a letter, starting with icon_airalo at 2131165504, because '_' is below every
     * lowercase letter.
     */
    public static int icon_air = 2131165499;
    public static int icon_air_alarm = 2131165500;
    public static int icon_air_canada = 2131165501;
    public static int icon_air_india = 2131165502;
    public static int icon_air_transat = 2131165503;
    public static int icon_airalo = 2131165504;
    public static int icon_airbnb = 2131165505;
    public static int icon_airbrush = 2131165506;
    public static int icon_airbuds = 2131165507;
    public static int icon_aircash = 2131165508;
    public static int icon_airmee = 2131165509;
    public static int icon_airnav_radar = 2131165510;
    public static int icon_airtel = 2131165511;
    public static int icon_airtm = 2131165512;
    public static int icon_airvisual = 2131165513;
    public static int icon_ajaib = 2131165514;
    public static int icon_ajedrez = 2131165515;
    public static int icon_ajio = 2131165516;
    public static int icon_ajustes = 2131165517;
    public static int icon_akart = 2131165518;
    public static int icon_al_cambio = 2131165519;
    public static int icon_al_hadith = 2131165520;
    public static int icon_al_quran = 2131165521;
    public static int icon_alarm_clock_for_me = 2131165522;
    public static int icon_alarma_de_lluvia = 2131165523;
    public static int icon_alarmy = 2131165524;
    public static int icon_albo = 2131165525;
    public static int icon_album = 2131165526;
    public static int icon_alcogram = 2131165527;
    public static int icon_aldi_talk = 2131165528;
    public static int icon_alegramed = 2131165529;
    public static int icon_alexis = 2131165530;
    public static int icon_alexis_pie = 2131165531;
    public static int icon_alfa_bank = 2131165532;
    public static int icon_alfagift = 2131165533;
    public static int icon_algermusicplayer = 2131165534;
    public static int icon_aliasvault = 2131165535;
    public static int icon_alibabacom = 2131165536;
    public static int icon_aliexpress = 2131165537;
    public static int icon_aline_black = 2131165538;
    public static int icon_aline_blue = 2131165539;
    public static int icon_alipay = 2131165540;
    public static int icon_aliucord_manager = 2131165541;
    public static int icon_alkahraba = 2131165542;
    public static int icon_all_government_job = 2131165543;
    public static int icon_all_pdf_pro = 2131165544;
    public static int icon_all_video_downloader = 2131165545;
    public static int icon_all_video_player = 2131165546;
    public static int icon_alla_data = 2131165547;
    public static int icon_allianz_gesundheitsapp = 2131165548;
    public static int icon_alltrails = 2131165549;
    public static int icon_ally = 2131165550;
    public static int icon_almacenamiento_en_la_nube = 2131165551;
    public static int icon_aloha = 2131165552;
    public static int icon_alpha_progression = 2131165553;
    public static int icon_alrajhi_bank = 2131165554;
    public static int icon_alreader = 2131165555;
    public static int icon_alreaderx = 2131165556;
    public static int icon_altex = 2131165557;
    public static int icon_alto = 2131165558;
    public static int icon_aman = 2131165559;
    public static int icon_amap = 2131165560;
    public static int icon_amarok = 2131165561;
    public static int icon_amaze = 2131165562;
    public static int icon_amaze_utilities = 2131165563;
    public static int icon_amazon_alexa = 2131165564;
    public static int icon_amazon_compras = 2131165565;
    public static int icon_amazon_music = 2131165566;
    public static int icon_amazon_photos = 2131165567;
    public static int icon_ambrosia_kwgt = 2131165568;
    public static int icon_amc_theatres = 2131165569;
    public static int icon_amex = 2131165570;
    public static int icon_ami_ven = 2131165571;
    public static int icon_among_us = 2131165572;
    public static int icon_ampere = 2131165573;
    public static int icon_ana_vodafone = 2131165574;
    public static int icon_analog_basic_34 = 2131165575;
    public static int icon_analog_watchface_a7 = 2131165576;
    /**
     * icon_analytics (2131165577) follows icon_analog_watchface_a7 (2131165576) because, after the
     * shared "icon_anal", 'y' sorts above 'o'. Digits inside a name, as in "a7", affect the order
     * only where two names first differ.
     */
    public static int icon_analytics = 2131165577;
    public static int icon_anb = 2131165578;
    public static int icon_android_15_clock_widget = 2131165579;
    public static int icon_android_16_glass_kwgt = 2131165580;
    public static int icon_android_koncept = 2131165581;
    public static int icon_android_tv = 2131165582;
    public static int icon_android_tv_remote = 2131165583;
    public static int icon_andromeda = 2131165584;
    public static int icon_andromoney = 2131165585;
    public static int icon_androvid_pro = 2131165586;
    public static int icon_angel_one = 2131165587;
    public static int icon_anihyou = 2131165588;
    public static int icon_anilab = 2131165589;
    public static int icon_anime_slayer = 2131165590;
    public static int icon_aniyomi = 2131165591;
    public static int icon_anker = 2131165592;
    public static int icon_ankidroid = 2131165593;
    public static int icon_annelids = 2131165594;
    public static int icon_another_widget = 2131165595;
    public static int icon_antennapod = 2131165596;
    public static int icon_antibioticapp = 2131165597;
    public static int icon_antivirus_free = 2131165598;
    public static int icon_antutu_3d_bench = 2131165599;
    public static int icon_antutu_benchmark = 2131165600;
    public static int icon_anubis = 2131165601;
    public static int icon_any = 2131165602;
    public static int icon_anydesk = 2131165603;
    public static int icon_anydo = 2131165604;
    public static int icon_aok_ident = 2131165605;
    public static int icon_aok_mein_leben = 2131165606;
    public static int icon_apager_pro = 2131165607;
    public static int icon_apdata_mobile = 2131165608;
    public static int icon_apk_editor = 2131165609;
    public static int icon_apk_editor_pro = 2131165610;
    public static int icon_apk_extractor = 2131165611;
    public static int icon_apkcombo_installer = 2131165612;
    public static int icon_apkmirror_installer_beta = 2131165613;
    public static int icon_apkpure = 2131165614;
    public static int icon_apkpure_variant = 2131165615;
    public static int icon_apksigner = 2131165616;
    public static int icon_apktime = 2131165617;
    public static int icon_apktool_m = 2131165618;
    public static int icon_aplazo = 2131165619;
    public static int icon_apli_pmpml = 2131165620;
    public static int icon_apollo_247 = 2131165621;
    public static int icon_app_cdmx = 2131165622;
    public static int icon_app_cloner = 2131165623;
    public static int icon_app_finder = 2131165624;
    public static int icon_app_formiga = 2131165625;
    public static int icon_app_inspector = 2131165626;
    public static int icon_app_lock = 2131165627;
    public static int icon_app_manager = 2131165628;
    public static int icon_app_market = 2131165629;
    public static int icon_app_markets = 2131165630;
    public static int icon_app_sharesend_pro = 2131165631;
    public static int icon_app_store = 2131165632;
    public static int icon_app_watcher = 2131165633;
    public static int icon_app_webapk = 2131165634;
    public static int icon_appblock = 2131165635;
    public static int icon_appdirekt = 2131165636;
    public static int icon_appen_mobile = 2131165637;
    public static int icon_appgallery = 2131165638;
    public static int icon_appkiller = 2131165639;
    public static int icon_apple_music = 2131165640;
    public static int icon_appletv = 2131165641;
    public static int icon_applock = 2131165642;
    public static int icon_applock_pro = 2131165643;
    public static int icon_appmgr_iii = 2131165644;
    public static int icon_appmgr_pro_iii = 2131165645;
    public static int icon_appsales = 2131165646;
    public static int icon_appsfree = 2131165647;
    public static int icon_appteka = 2131165648;
    public static int icon_appwatch = 2131165649;
    public static int icon_aptoide = 2131165650;
    public static int icon_ar_graffiti = 2131165651;
    public static int icon_ar_zone = 2131165652;
    public static int icon_arabicwalls = 2131165653;
    public static int icon_arattai = 2131165654;
    public static int icon_araujo = 2131165655;
    public static int icon_arboleaf = 2131165656;
    public static int icon_arc = 2131165657;
    public static int icon_arc_player = 2131165658;
    public static int icon_arc_search = 2131165659;
    public static int icon_arca = 2131165660;
    public static int icon_arcanechat = 2131165661;
    public static int icon_archivetune = 2131165662;
    public static int icon_archivist = 2131165663;
    public static int icon_arcs = 2131165664;
    public static int icon_arena = 2131165665;
    public static int icon_ares = 2131165666;
    public static int icon_ares_arctic = 2131165667;
    public static int icon_ares_black = 2131165668;
    public static int icon_ares_dark = 2131165669;
    public static int icon_ares_light = 2131165670;
    public static int icon_argon = 2131165671;
    public static int icon_argos = 2131165672;
    public static int icon_argos_pay = 2131165673;
    public static int icon_armoury_crate = 2131165674;
    public static int icon_armsx3 = 2131165675;
    public static int icon_arq_dolarapp = 2131165676;
    /**
     * This is the longest field name in the class. It keeps its double underscores and its
     * run-together words as they stand. Java accepts identifiers of this length, so the field
     * behaves like any other, and its value, 2131165677, is one above the previous field's.
     */
    public static int icon_arquivo_de_filmes__nerd_torrent_hd__baixar_sries_e_filmes_torrent_download_grtis = 2131165677;
    public static int icon_arrivecan = 2131165678;
    public static int icon_arrow_kwgt = 2131165679;
    public static int icon_arrow_puzzle = 2131165680;
    public static int icon_arrows = 2131165681;
    public static int icon_ars_aurelius_companion = 2131165682;
    public static int icon_ars_cavallino_companion = 2131165683;
    public static int icon_ars_chrono_core_companion = 2131165684;
    public static int icon_ars_dragon_radar_companion = 2131165685;
    public static int icon_ars_spec_ops_digital_companion = 2131165686;
    public static int icon_ars_speedometer_retro_companion = 2131165687;
    public static int icon_ars_twin_circle_companion = 2131165688;
    public static int icon_arte = 2131165689;
    public static int icon_artistconnection = 2131165690;
    public static int icon_aruba_mail = 2131165691;
    public static int icon_arvin = 2131165692;
    public static int icon_arzeichnung = 2131165693;
    public static int icon_asafar = 2131165694;
    public static int icon_ascent = 2131165695;
    public static int icon_ashell_you = 2131165696;
    public static int icon_asistente = 2131165697;
    public static int icon_asos = 2131165698;
    public static int icon_asphalt = 2131165699;
    public static int icon_asphalt_8 = 2131165700;
    public static int icon_assistanskoll = 2131165701;
    public static int icon_aster_mail = 2131165702;
    public static int icon_astropay = 2131165703;
    public static int icon_asus_glidex = 2131165704;
    public static int icon_asus_router = 2131165705;
    public static int icon_ath_mvil = 2131165706;
    public static int icon_athena = 2131165707;
    public static int icon_athena_blood_twins = 2131165708;
    public static int icon_athena_dark = 2131165709;
    public static int icon_athena_kin = 2131165710;
    public static int icon_atlas_auto = 2131165711;
    public static int icon_atm_milano = 2131165712;
    public static int icon_attendance_manager = 2131165713;
    public static int icon_atvtools = 2131165714;
    public static int icon_au_0101 = 2131165715;
    public static int icon_audible = 2131165716;
    public static int icon_audio_converter = 2131165717;
    public static int icon_audio_editor = 2131165718;
    public static int icon_audio_mp3_editor = 2131165719;
    public static int icon_audiotribe = 2131165720;
    public static int icon_aura_auto = 2131165721;
    public static int icon_auric_dark = 2131165722;
    public static int icon_aurora = 2131165723;
    public static int icon_aurora_store = 2131165724;
    public static int icon_aurora_watch_uk = 2131165725;
    public static int icon_australis = 2131165726;
    public static int icon_austrian = 2131165727;
    public static int icon_austrodigital = 2131165728;
    public static int icon_ausweisapp = 2131165729;
    public static int icon_authentcator = 2131165730;
    public static int icon_authenticator = 2131165731;
    public static int icon_authenticator_rsa = 2131165732;
    public static int icon_authy = 2131165733;
    public static int icon_auto_clicker = 2131165734;
    public static int icon_autodoc = 2131165735;
    public static int icon_automatag = 2131165736;
    public static int icon_autosync = 2131165737;
    public static int icon_autotools = 2131165738;
    public static int icon_autotrader = 2131165739;
    public static int icon_avant = 2131165740;
    public static int icon_avatoon = 2131165741;
    public static int icon_avellaneda_a_un_toque = 2131165742;
    public static int icon_aventura_dark = 2131165743;
    public static int icon_aventura_icons = 2131165744;
    public static int icon_aves = 2131165745;
    public static int icon_avg_antivirus = 2131165746;
    public static int icon_avg_cleaner = 2131165747;
    public static int icon_aviasales = 2131165748;
    public static int icon_aviate = 2131165749;
    public static int icon_avito = 2131165750;
    public static int icon_awaas_app = 2131165751;
    public static int icon_aws_console = 2131165752;
    public static int icon_axess = 2131165753;
    public static int icon_axio = 2131165754;
    public static int icon_axios_famiglia = 2131165755;
    public static int icon_axis_max_life = 2131165756;
    public static int icon_axis_mobile = 2131165757;
    public static int icon_axispay = 2131165758;
    public static int icon_ayushman_app = 2131165759;
    public static int icon_az_currency_converter = 2131165760;
    public static int icon_azercell = 2131165761;
    public static int icon_azura_xd_galaxy = 2131165762;
    public static int icon_ba_taxi = 2131165763;
    public static int icon_baam__ = 2131165764;
    public static int icon_bab_el_hara = 2131165765;
    public static int icon_babbel = 2131165766;
    /**
     * icon_back (2131165767) begins a run in which a shorter name comes before the names that
     * extend it: icon_backdrops at 2131165768, icon_backgammon at 2131165769, then
     * icon_background_eraser at 2131165770.
     */
    public static int icon_back = 2131165767;
    public static int icon_backdrops = 2131165768;
    public static int icon_backgammon = 2131165769;
    public static int icon_background_eraser = 2131165770;
    /**
     * icon_background_eraser__quitar_fondo_delas_fotos, at 2131165771, extends
     * icon_background_eraser (2131165770) with a double underscore and so follows it directly, one
     * value higher. The name's spelling is kept as it stands.
     */
    public static int icon_background_eraser__quitar_fondo_delas_fotos = 2131165771;
    public static int icon_badland_brawl = 2131165772;
    public static int icon_badoo = 2131165773;
    public static int icon_baidu = 2131165774;
    public static int icon_baidu_map = 2131165775;
    public static int icon_baidu_tieba = 2131165776;
    public static int icon_baidu_translate = 2131165777;
    public static int icon_baixador_de_vdeos = 2131165778;
    public static int icon_bajaj_finserv = 2131165779;
    public static int icon_baked = 2131165780;
    /**
     * icon_balance (2131165781) sits between names sharing "icon_ba" and is ordered by its third
     * letter, 'l'. Like every field here, it is only a readable int with no behaviour.
     */
    public static int icon_balance = 2131165781;
    public static int icon_bale = 2131165782;
    public static int icon_ballozi_stealth_carbon = 2131165783;
    public static int icon_bamboo_paper = 2131165784;
    public static int icon_bambu_handy = 2131165785;
    public static int icon_bamobil = 2131165786;
    public static int icon_banamex = 2131165787;
    public static int icon_banana_browser = 2131165788;
    public static int icon_banana_kong = 2131165789;
    public static int icon_banca_mps = 2131165790;
    public static int icon_banca_mvil = 2131165791;
    public static int icon_bancamiga_suite = 2131165792;
    public static int icon_banco_bisa_sa = 2131165793;
    public static int icon_banco_falabella = 2131165794;
    public static int icon_banco_guayaquil = 2131165795;
    public static int icon_bancoagrcola = 2131165796;
    public static int icon_bandcamp = 2131165797;
    public static int icon_banesco_ve = 2131165798;
    public static int icon_banggood = 2131165799;
    public static int icon_bangla_calendar = 2131165800;
    public static int icon_bangla_dictionary = 2131165801;
    public static int icon_bank_al_etihad = 2131165802;
    public static int icon_bankid = 2131165803;
    public static int icon_bankily = 2131165804;
    public static int icon_banking = 2131165805;
    public static int icon_banking_robinhood = 2131165806;
    public static int icon_banorte_mvil = 2131165807;
    public static int icon_banpar = 2131165808;
    /**
     * icon_bao_moi holds the highest value, 2131165809, and closes the class. The 451 fields span
     * 2131165304 to 2131165809, a range of 506 values, so exactly 55 values are held by no field
     * here. That count traces to the gaps noted above: 2 + 44 + 1 + 8 = 55.
     */
    public static int icon_bao_moi = 2131165809;

    /*
     * Holds a flat table of named int values, one per public static field, with no methods and no
     * logic; a caller gets a value just by naming its field, as in IconIds.icon_bing. The values run
     * without gaps from 2131165810 to 2131166268 and rise by exactly one per field in declaration
     * order, so the 459 fields carry 459 distinct numbers. Because the fields are not final, each read
     * loads the current value from the class at run time, and any assignment anywhere changes it for
     * every later reader in the process. Class initialization sets every field before the first access
     * to any of them.
     */
    /**
     * Declared abstract, with no abstract members and no constructor shown, so it cannot be created
     * with new. Since every field is static, no instance is needed to read them. A subclass would not
     * get its own copies: a subclass's inherited icon_box and IconIds.icon_box name the same storage,
     * so a write through either is seen through both.
     */
    /**
     * This is the lowest value and anchors the whole sequence. Every later field's value equals
     * 2131165810 plus that field's zero-based position in the list. For example, icon_base sits at
     * position 6, so its value is 2131165810 + 6 = 2131165816, which matches its declaration
     * below. To insert a new field mid-list and keep this rule, every later value would have to
     * rise by one.
     */
    public static int icon_barclaycard = 2131165810;
    public static int icon_barclays_us = 2131165811;
    public static int icon_bardi_smart_home = 2131165812;
    public static int icon_bardo = 2131165813;
    public static int icon_barmenia = 2131165814;
    public static int icon_barq = 2131165815;
    public static int icon_base = 2131165816;
    public static int icon_basicfit = 2131165817;
    public static int icon_bastet_round = 2131165818;
    public static int icon_bastis = 2131165819;
    public static int icon_battery_guardian = 2131165820;
    public static int icon_battery_guru = 2131165821;
    public static int icon_battery_health = 2131165822;
    public static int icon_battery_meter = 2131165823;
    public static int icon_battery_widget = 2131165824;
    public static int icon_battlegrounds_india = 2131165825;
    public static int icon_battlenet = 2131165826;
    public static int icon_bawag = 2131165827;
    public static int icon_bazaar = 2131165828;
    /**
     * Names are ordered by comparing characters one by one, and a name that is a prefix of another
     * sorts first. So icon_bb (2131165829) comes directly before icon_bbc_weather (2131165830).
     * The same rule places icon_box before icon_box_box.
     */
    public static int icon_bb = 2131165829;
    public static int icon_bbc_weather = 2131165830;
    public static int icon_bbva_mxico = 2131165831;
    public static int icon_bbva_spain = 2131165832;
    public static int icon_bca_mobile = 2131165833;
    public static int icon_bcare = 2131165834;
    public static int icon_bcp_bolivia = 2131165835;
    public static int icon_bdchat = 2131165836;
    public static int icon_bdjobs = 2131165837;
    public static int icon_bdo_online = 2131165838;
    public static int icon_bdo_pay = 2131165839;
    public static int icon_bdp = 2131165840;
    public static int icon_bdv = 2131165841;
    public static int icon_be = 2131165842;
    public static int icon_beacontv = 2131165843;
    public static int icon_beaky_news = 2131165844;
    public static int icon_bean_bao = 2131165845;
    public static int icon_beats = 2131165846;
    public static int icon_bee_network = 2131165847;
    public static int icon_bee_plus_v2ray = 2131165848;
    public static int icon_beeline = 2131165849;
    /**
     * The prefix rule also orders families of related names. Here icon_beeline_blue (2131165850)
     * precedes icon_beeline_blue_variant (2131165851), which precedes icon_beeline_red
     * (2131165852), because "blue" and "red" differ at their first letter.
     */
    public static int icon_beeline_blue = 2131165850;
    public static int icon_beeline_blue_variant = 2131165851;
    public static int icon_beeline_red = 2131165852;
    public static int icon_beeline_red_variant = 2131165853;
    public static int icon_beeper = 2131165854;
    public static int icon_beetbox = 2131165855;
    public static int icon_behance = 2131165856;
    public static int icon_benefits = 2131165857;
    public static int icon_berichtenbox = 2131165858;
    public static int icon_best_buy = 2131165859;
    public static int icon_bestcycling = 2131165860;
    public static int icon_bestsecret = 2131165861;
    /**
     * Digits sort before letters in this ordering. So icon_bet365 (2131165862) comes before
     * icon_better_anime (2131165863), since '3' precedes 't' at the first differing character.
     * icon_bit24 comes before icon_bitchat further down for the same reason.
     */
    public static int icon_bet365 = 2131165862;
    public static int icon_better_anime = 2131165863;
    public static int icon_bettermen = 2131165864;
    public static int icon_bhim = 2131165865;
    public static int icon_bibit = 2131165866;
    public static int icon_bible = 2131165867;
    public static int icon_big_emoji = 2131165868;
    public static int icon_bigbasket = 2131165869;
    public static int icon_bigjpg_picture_enlarger = 2131165870;
    public static int icon_bigo_live = 2131165871;
    public static int icon_bijlify = 2131165872;
    public static int icon_bikewale = 2131165873;
    public static int icon_bikroy = 2131165874;
    public static int icon_bild = 2131165875;
    public static int icon_bilibili = 2131165876;
    public static int icon_billetera = 2131165877;
    public static int icon_billig_tanken_at = 2131165878;
    public static int icon_billoo = 2131165879;
    public static int icon_bima = 2131165880;
    public static int icon_binance = 2131165881;
    public static int icon_bing = 2131165882;
    public static int icon_bingo_90 = 2131165883;
    public static int icon_bingo_city = 2131165884;
    public static int icon_birbank = 2131165885;
    public static int icon_birmarket = 2131165886;
    public static int icon_bit24 = 2131165887;
    public static int icon_bitchat = 2131165888;
    public static int icon_bitcoincom_wallet = 2131165889;
    public static int icon_bitdefender_securepass = 2131165890;
    public static int icon_bitdefender_security = 2131165891;
    public static int icon_bitdefender_vpn = 2131165892;
    public static int icon_bitget = 2131165893;
    public static int icon_bitget_wallet = 2131165894;
    public static int icon_bitmart = 2131165895;
    public static int icon_bitmoji = 2131165896;
    public static int icon_bitrix24 = 2131165897;
    public static int icon_bitso = 2131165898;
    public static int icon_bittorrent = 2131165899;
    public static int icon_bittv = 2131165900;
    public static int icon_bitwarden = 2131165901;
    public static int icon_biubiuvpn = 2131165902;
    public static int icon_bixby = 2131165903;
    public static int icon_bixby_vision = 2131165904;
    public static int icon_bixplus = 2131165905;
    public static int icon_bizops_app = 2131165906;
    public static int icon_bjenaun = 2131165907;
    public static int icon_bkash = 2131165908;
    public static int icon_blablacar = 2131165909;
    public static int icon_black_desert_mobile = 2131165910;
    public static int icon_blackbox = 2131165911;
    public static int icon_blackmagic_camera = 2131165912;
    public static int icon_blackplayer_ex = 2131165913;
    public static int icon_bladient = 2131165914;
    public static int icon_blazar_vpn = 2131165915;
    public static int icon_blaze_backless = 2131165916;
    public static int icon_blaze_icon_pack = 2131165917;
    public static int icon_bledim2 = 2131165918;
    public static int icon_blend = 2131165919;
    public static int icon_bling = 2131165920;
    public static int icon_blink = 2131165921;
    public static int icon_blinkit = 2131165922;
    public static int icon_blinq = 2131165923;
    public static int icon_blip = 2131165924;
    public static int icon_blitzerde_pro = 2131165925;
    public static int icon_block_blast_adventure_master = 2131165926;
    public static int icon_blockchain = 2131165927;
    public static int icon_blockit = 2131165928;
    public static int icon_bloom_active = 2131165929;
    public static int icon_bloomee = 2131165930;
    public static int icon_bloons_td_5 = 2131165931;
    public static int icon_bloons_td_6 = 2131165932;
    public static int icon_blu = 2131165933;
    public static int icon_blue_archive = 2131165934;
    public static int icon_blue_shield = 2131165935;
    public static int icon_bluesky = 2131165936;
    public static int icon_bluetooth_codec_changer = 2131165937;
    public static int icon_bluetooth_keyboard__mouse = 2131165938;
    public static int icon_bluke = 2131165939;
    public static int icon_blur_text = 2131165940;
    public static int icon_bluric = 2131165941;
    public static int icon_blurwall = 2131165942;
    public static int icon_blus = 2131165943;
    public static int icon_bm_online = 2131165944;
    public static int icon_bm_token = 2131165945;
    /**
     * The underscore character sorts before every lowercase letter. So icon_bm_online and
     * icon_bm_token (2131165944, 2131165945) both come before icon_bmi_calculator (2131165946): at
     * the third character after the prefix, '_' beats 'i'.
     */
    public static int icon_bmi_calculator = 2131165946;
    public static int icon_bob_world = 2131165947;
    /**
     * None of these fields is final, so none is a constant expression. That means none can serve
     * as a case label in a switch or as an annotation argument, and a value must be matched with
     * comparisons or a lookup structure instead. It also means reading a field always goes through
     * the class, so that read triggers class initialization if it has not yet happened.
     */
    public static int icon_bofa = 2131165948;
    public static int icon_bofa_alumni = 2131165949;
    public static int icon_bofa_events = 2131165950;
    public static int icon_bofa_insight = 2131165951;
    public static int icon_boi_mobile = 2131165952;
    public static int icon_bol = 2131165953;
    public static int icon_bolt = 2131165954;
    public static int icon_bolt_food = 2131165955;
    public static int icon_bolt_vpn = 2131165956;
    public static int icon_boltgun_boom = 2131165957;
    public static int icon_bomber_friends = 2131165958;
    public static int icon_bombsquad = 2131165959;
    public static int icon_bonprix = 2131165960;
    public static int icon_bonrea_carpay = 2131165961;
    public static int icon_boodmo = 2131165962;
    public static int icon_bookingcom = 2131165963;
    public static int icon_bookmyshow = 2131165964;
    public static int icon_booming_music = 2131165965;
    public static int icon_boost_diagnostics = 2131165966;
    public static int icon_boost_mobile = 2131165967;
    public static int icon_boosteroid = 2131165968;
    public static int icon_boosts = 2131165969;
    public static int icon_boosty = 2131165970;
    public static int icon_borderline = 2131165971;
    public static int icon_borealis = 2131165972;
    public static int icon_bose = 2131165973;
    public static int icon_botim = 2131165974;
    public static int icon_boursobank = 2131165975;
    public static int icon_box = 2131165976;
    public static int icon_box_box = 2131165977;
    public static int icon_brac_bank_astha = 2131165978;
    public static int icon_bradesco = 2131165979;
    public static int icon_brave = 2131165980;
    /**
     * The double underscore is part of the identifier. icon_brave__beta and a single-underscore
     * icon_brave_beta are different names in Java, so a reference must repeat the name exactly as
     * declared or it will not compile.
     */
    public static int icon_brave__beta = 2131165981;
    public static int icon_brawl_stars = 2131165982;
    public static int icon_breathing = 2131165983;
    public static int icon_bredbandskollen = 2131165984;
    public static int icon_breezy_weather = 2131165985;
    public static int icon_brevent = 2131165986;
    public static int icon_bridge = 2131165987;
    public static int icon_briefcase = 2131165988;
    public static int icon_brilliant = 2131165989;
    public static int icon_brilliant_org = 2131165990;
    public static int icon_bring = 2131165991;
    public static int icon_bring_sporing = 2131165992;
    public static int icon_brjula = 2131165993;
    public static int icon_brn109 = 2131165994;
    public static int icon_broadlink = 2131165995;
    public static int icon_bronze_copper__icon_pack = 2131165996;
    public static int icon_browser = 2131165997;
    public static int icon_brubank = 2131165998;
    public static int icon_bruno = 2131165999;
    /**
     * This field is at zero-based position 190, because 2131166000 - 2131165810 = 190. Subtracting
     * 2131165810 from any value gives its position in the same way. That is a quick check that a
     * field still sits in the right place after edits.
     */
    public static int icon_bsidz = 2131166000;
    public static int icon_bsnl_selfcare = 2131166001;
    public static int icon_bsplayer_pro = 2131166002;
    public static int icon_bt_pay = 2131166003;
    public static int icon_btsgo = 2131166004;
    public static int icon_bubble_translate = 2131166005;
    public static int icon_budbee = 2131166006;
    public static int icon_budge = 2131166007;
    public static int icon_bugjaeger = 2131166008;
    public static int icon_bugjaeger_premium = 2131166009;
    public static int icon_buienradar = 2131166010;
    public static int icon_bundle = 2131166011;
    public static int icon_bundled_notes = 2131166012;
    public static int icon_burger_king = 2131166013;
    public static int icon_burger_king_at = 2131166014;
    public static int icon_burger_king_de = 2131166015;
    public static int icon_burger_please = 2131166016;
    public static int icon_buscador = 2131166017;
    public static int icon_buscar_disp = 2131166018;
    public static int icon_business_calendar = 2131166019;
    public static int icon_business_suite = 2131166020;
    public static int icon_busuu = 2131166021;
    public static int icon_buzzkill = 2131166022;
    public static int icon_bveda_de_aplicaciones = 2131166023;
    public static int icon_bybit = 2131166024;
    public static int icon_byd = 2131166025;
    public static int icon_byebyedpi = 2131166026;
    /**
     * This is the last field whose name continues with b after the prefix. The b-names hold
     * 2131165810 through 2131166027, which is 2131166027 - 2131165810 + 1 = 218 values, one per
     * field.
     */
    public static int icon_byu = 2131166027;
    /**
     * The c-names start here at 2131166028. icon_c6_bank comes before icon_ca because the digit
     * '6' sorts before the letter 'a'.
     */
    public static int icon_c6_bank = 2131166028;
    public static int icon_ca = 2131166029;
    public static int icon_cac_browser = 2131166030;
    public static int icon_cache_cleaner = 2131166031;
    public static int icon_cad_meu_nibus = 2131166032;
    public static int icon_caelus = 2131166033;
    public static int icon_caelus_duotone = 2131166034;
    public static int icon_caffeine = 2131166035;
    public static int icon_caixa = 2131166036;
    public static int icon_caixa_tem = 2131166037;
    public static int icon_caixabank_sign = 2131166038;
    public static int icon_caixabanknow = 2131166039;
    public static int icon_caju = 2131166040;
    public static int icon_cake = 2131166041;
    public static int icon_calcolatrice_plus = 2131166042;
    public static int icon_calculadora = 2131166043;
    public static int icon_calculadoras = 2131166044;
    public static int icon_calculadoras_v2 = 2131166045;
    public static int icon_calculator = 2131166046;
    public static int icon_calendar = 2131166047;
    public static int icon_calendario = 2131166048;
    /**
     * The calendario family is ordered as text, not by number. calendario05 comes first because
     * '0' sorts before '1', and it takes 2131166049. It is followed by calendario1 at 2131166050,
     * then calendario10 through calendario19.
     */
    public static int icon_calendario05 = 2131166049;
    public static int icon_calendario1 = 2131166050;
    public static int icon_calendario10 = 2131166051;
    public static int icon_calendario11 = 2131166052;
    public static int icon_calendario12 = 2131166053;
    public static int icon_calendario13 = 2131166054;
    public static int icon_calendario14 = 2131166055;
    public static int icon_calendario15 = 2131166056;
    public static int icon_calendario16 = 2131166057;
    public static int icon_calendario17 = 2131166058;
    public static int icon_calendario18 = 2131166059;
    public static int icon_calendario19 = 2131166060;
    /**
     * calendario2 lands at 2131166061, just after calendario19 at 2131166060, because "2" sorts
     * after every name starting with "1". So a day's value cannot be found by adding day minus one
     * to calendario1's value. For day 2 that gives 2131166051, which is calendario10. Each day
     * must be read by its own field name.
     */
    public static int icon_calendario2 = 2131166061;
    public static int icon_calendario20 = 2131166062;
    public static int icon_calendario21 = 2131166063;
    public static int icon_calendario22 = 2131166064;
    public static int icon_calendario23 = 2131166065;
    public static int icon_calendario24 = 2131166066;
    public static int icon_calendario25 = 2131166067;
    public static int icon_calendario26 = 2131166068;
    public static int icon_calendario27 = 2131166069;
    public static int icon_calendario28 = 2131166070;
    public static int icon_calendario29 = 2131166071;
    public static int icon_calendario3 = 2131166072;
    public static int icon_calendario30 = 2131166073;
    public static int icon_calendario31 = 2131166074;
    public static int icon_calendario4 = 2131166075;
    public static int icon_calendario5 = 2131166076;
    public static int icon_calendario6 = 2131166077;
    public static int icon_calendario7 = 2131166078;
    public static int icon_calendario8 = 2131166079;
    public static int icon_calendario9 = 2131166080;
    public static int icon_calendarios = 2131166081;
    /**
     * The plural and suffixed calendar names follow the same character comparison. calendarios
     * (2131166081) precedes calendars_s (2131166082) because at the ninth letter 'i' sorts before
     * 's'.
     */
    public static int icon_calendars_s = 2131166082;
    public static int icon_call_filter = 2131166083;
    public static int icon_call_of_duty = 2131166084;
    public static int icon_callapp = 2131166085;
    public static int icon_callipro = 2131166086;
    public static int icon_calor_bt = 2131166087;
    public static int icon_camera = 2131166088;
    /**
     * Digits also sort before the underscore. So icon_camera360 (2131166089) precedes
     * icon_camera_assistant (2131166090), while icon_camerawatch (2131166095) comes after
     * icon_camera_zoom_fx because '_' sorts before 'w'.
     */
    public static int icon_camera360 = 2131166089;
    public static int icon_camera_assistant = 2131166090;
    public static int icon_camera_block = 2131166091;
    public static int icon_camera_one = 2131166092;
    public static int icon_camera_s = 2131166093;
    public static int icon_camera_zoom_fx = 2131166094;
    public static int icon_camerawatch = 2131166095;
    public static int icon_camo_dark = 2131166096;
    public static int icon_camo_light = 2131166097;
    public static int icon_camscanner = 2131166098;
    public static int icon_camtro = 2131166099;
    public static int icon_canara_ai1 = 2131166100;
    public static int icon_candy_crush_friends = 2131166101;
    public static int icon_candy_crush_saga = 2131166102;
    public static int icon_candycons_unwrapped = 2131166103;
    public static int icon_canon_print = 2131166104;
    public static int icon_canon_print_service = 2131166105;
    public static int icon_canta = 2131166106;
    /**
     * No two fields share a value. So a map from value back to field name, built by scanning every
     * field, would have no collisions, and each of the 459 numbers identifies exactly one name.
     */
    public static int icon_canva = 2131166107;
    public static int icon_capcut = 2131166108;
    public static int icon_capital_one = 2131166109;
    public static int icon_capy_reader = 2131166110;
    public static int icon_car_scanner = 2131166111;
    public static int icon_caratlane = 2131166112;
    public static int icon_caratteri = 2131166113;
    public static int icon_caravansandwitch = 2131166114;
    public static int icon_care_health_insurance = 2131166115;
    public static int icon_careers360 = 2131166116;
    public static int icon_cargus_mobile = 2131166117;
    public static int icon_carhartt_wip = 2131166118;
    public static int icon_carlcare = 2131166119;
    public static int icon_carpeta_segura = 2131166120;
    public static int icon_carrefour = 2131166121;
    public static int icon_carrom_disc_pool = 2131166122;
    public static int icon_carrx = 2131166123;
    public static int icon_carstream = 2131166124;
    public static int icon_carta_club = 2131166125;
    public static int icon_carteira_de_trabalho_digital = 2131166126;
    public static int icon_cartoonize = 2131166127;
    public static int icon_carx_drift_racing_2 = 2131166128;
    public static int icon_carx_drift_racing_3 = 2131166129;
    public static int icon_cash_app = 2131166130;
    public static int icon_cashea = 2131166131;
    public static int icon_cashew = 2131166132;
    public static int icon_cashkaro = 2131166133;
    public static int icon_casseoplayer = 2131166134;
    public static int icon_castle_busters = 2131166135;
    public static int icon_catssoup = 2131166136;
    public static int icon_cbs = 2131166137;
    public static int icon_cbs_sports = 2131166138;
    public static int icon_ccleaner = 2131166139;
    public static int icon_cec_app = 2131166140;
    public static int icon_cecotec = 2131166141;
    public static int icon_cellfin = 2131166142;
    public static int icon_celular_seguro = 2131166143;
    public static int icon_cemig_atende = 2131166144;
    public static int icon_central = 2131166145;
    public static int icon_centro_de_juegos = 2131166146;
    public static int icon_cfc = 2131166147;
    public static int icon_cfe_contigo = 2131166148;
    public static int icon_champions_league = 2131166149;
    public static int icon_change_schedule = 2131166150;
    public static int icon_changelly = 2131166151;
    public static int icon_chargezone = 2131166152;
    public static int icon_charisma = 2131166153;
    public static int icon_chase = 2131166154;
    /**
     * icon_chat, icon_chat_style, icon_chat_v1 and icon_chatatan_group run 2131166155 to
     * 2131166158 in that order. The underscore forms sort before chatatan_group because '_' sorts
     * before 'a'.
     */
    public static int icon_chat = 2131166155;
    public static int icon_chat_style = 2131166156;
    public static int icon_chat_v1 = 2131166157;
    public static int icon_chatatan_group = 2131166158;
    public static int icon_chatbot_4o_ai = 2131166159;
    public static int icon_chatgpt = 2131166160;
    public static int icon_chats = 2131166161;
    public static int icon_check24 = 2131166162;
    public static int icon_check_car_details = 2131166163;
    public static int icon_checkfirm = 2131166164;
    public static int icon_cherrygram = 2131166165;
    public static int icon_chess_king = 2131166166;
    public static int icon_chestionare_auto = 2131166167;
    public static int icon_chewy = 2131166168;
    public static int icon_chiaki = 2131166169;
    public static int icon_chic = 2131166170;
    public static int icon_chic_dark = 2131166171;
    public static int icon_chic_icons = 2131166172;
    public static int icon_chic_light = 2131166173;
    public static int icon_chic_pastel = 2131166174;
    public static int icon_child_growth_tracker = 2131166175;
    public static int icon_chime = 2131166176;
    public static int icon_china_construction_bank = 2131166177;
    public static int icon_chipolo = 2131166178;
    public static int icon_cho_tot = 2131166179;
    public static int icon_choffee_full_watch_face = 2131166180;
    public static int icon_chomp = 2131166181;
    public static int icon_chordify = 2131166182;
    public static int icon_chromaflow = 2131166183;
    /**
     * These fields are neither final nor volatile. The Java memory model guarantees that every
     * thread sees the values set during class initialization. It does not guarantee that a later
     * assignment made on one thread becomes visible on another without some form of
     * synchronization.
     */
    public static int icon_chrome = 2131166184;
    public static int icon_chrome_beta = 2131166185;
    public static int icon_chrome_canary = 2131166186;
    public static int icon_chrome_dev = 2131166187;
    public static int icon_cib = 2131166188;
    public static int icon_cibc_banking = 2131166189;
    public static int icon_cici = 2131166190;
    public static int icon_ciclo = 2131166191;
    public static int icon_cider = 2131166192;
    public static int icon_cie = 2131166193;
    public static int icon_cieid = 2131166194;
    public static int icon_cih_mobile = 2131166195;
    public static int icon_cimb_octo_my = 2131166196;
    public static int icon_cine_animes = 2131166197;
    public static int icon_cinemex = 2131166198;
    public static int icon_cinepolis_go = 2131166199;
    public static int icon_circadian = 2131166200;
    public static int icon_circle_k = 2131166201;
    public static int icon_circletosearch = 2131166202;
    public static int icon_circuit = 2131166203;
    public static int icon_city_gross = 2131166204;
    public static int icon_citymapper = 2131166205;
    public static int icon_citynet = 2131166206;
    public static int icon_cjdropshipping = 2131166207;
    public static int icon_clapper = 2131166208;
    public static int icon_claro_flex = 2131166209;
    public static int icon_claro_video = 2131166210;
    public static int icon_clash_meta_for_android = 2131166211;
    public static int icon_clash_of_clans = 2131166212;
    public static int icon_clash_royale = 2131166213;
    public static int icon_classdojo = 2131166214;
    public static int icon_classroom = 2131166215;
    public static int icon_claude = 2131166216;
    public static int icon_cleanfox = 2131166217;
    public static int icon_cleantube = 2131166218;
    public static int icon_clear_wave = 2131166219;
    public static int icon_clearplan = 2131166220;
    public static int icon_cleartrip = 2131166221;
    public static int icon_clevcalc = 2131166222;
    public static int icon_clickmate = 2131166223;
    public static int icon_clima_de_pixel = 2131166224;
    public static int icon_clip_studio = 2131166225;
    public static int icon_clock = 2131166226;
    public static int icon_clone = 2131166227;
    public static int icon_clone_phone = 2131166228;
    public static int icon_cloneai = 2131166229;
    public static int icon_cloud = 2131166230;
    public static int icon_cloudstream = 2131166231;
    public static int icon_cloudstream_beta = 2131166232;
    public static int icon_clubq8 = 2131166233;
    public static int icon_cmara = 2131166234;
    /**
     * icon_cmara, icon_cmara_v1 and icon_cmarat (2131166234 to 2131166236) show the prefix rule
     * and the underscore rule together. The bare name comes first, and the underscore suffix comes
     * before the letter suffix.
     */
    public static int icon_cmara_v1 = 2131166235;
    public static int icon_cmarat = 2131166236;
    public static int icon_cmf_watch = 2131166237;
    public static int icon_cnh_do_brasil = 2131166238;
    public static int icon_coc_coc = 2131166239;
    /**
     * The trailing underscore belongs to the name icon_coco_icons_, and references must include
     * it. The field still sorts before icon_cod_warzone because 'c' precedes 'd' at the fourth
     * letter.
     */
    public static int icon_coco_icons_ = 2131166240;
    public static int icon_cod_warzone = 2131166241;
    public static int icon_code_share = 2131166242;
    public static int icon_coffreo = 2131166243;
    public static int icon_coin = 2131166244;
    public static int icon_coinbase = 2131166245;
    public static int icon_coindcx = 2131166246;
    public static int icon_coinex = 2131166247;
    public static int icon_coinmarketcap = 2131166248;
    public static int icon_coinomi = 2131166249;
    public static int icon_collage_maker = 2131166250;
    public static int icon_collage_maker__gridart = 2131166251;
    public static int icon_color_expert = 2131166252;
    public static int icon_color_gear = 2131166253;
    public static int icon_color_grab = 2131166254;
    public static int icon_color_messenger = 2131166255;
    public static int icon_color_picker = 2131166256;
    public static int icon_color_widgets__iwidgets = 2131166257;
    public static int icon_colorblendr = 2131166258;
    public static int icon_colorful__hybrid = 2131166259;
    public static int icon_colorfulstage = 2131166260;
    public static int icon_coloring_games = 2131166261;
    public static int icon_colorizer = 2131166262;
    public static int icon_colornote = 2131166263;
    public static int icon_colors_shapeless__icon_pack = 2131166264;
    public static int icon_colorshift = 2131166265;
    public static int icon_colorshift_nss = 2131166266;
    /**
     * icon_com_samsung_android_incallui (2131166267) sorts before icon_comaps because '_' comes
     * before 'a' at the fourth character. This is despite the far greater length of its name.
     */
    public static int icon_com_samsung_android_incallui = 2131166267;
    /**
     * This is the highest value, 2131166268, which equals 2131165810 + 458, so the table holds 459
     * fields. Integer.MAX_VALUE is 2147483647, leaving 16317379 more values before an int would
     * overflow. A field appended here as 2131166269 keeps both the gapless rule and the name order
     * only if its name sorts after comaps.
     */
    public static int icon_comaps = 2131166268;

    /*
     * Declares 459 static int fields in a class with no methods, pairing each lowercase name with a
     * distinct integer. The values climb by exactly one per field, from 2131166269 on the first to
     * 2131166727 on the last. The fields appear in plain character order of their names, so sorting by
     * name and sorting by value give the same order. The class is abstract and declares no
     * constructor, so it is never instantiated directly. Its only state is these fields, which are set
     * when the class is initialized, and nothing here depends on any order of calls.
     */
    // Public static int constants holding the resource ids of the icon drawables.
    /**
     * Starts the run at 2131166269. Every later field holds this base plus the number of fields
     * declared before it, so a value can be checked by counting. For example, icon_community is
     * the fifth field, four places after this one, and holds 2131166269 + 4 = 2131166273.
     */
    public static int icon_comet = 2131166269;
    /**
     * None of these fields is marked final, so none is a compile-time constant. Each use reads the
     * field at run time, any code with access may assign it a new value, and no field can serve as
     * a case label in a switch statement.
     */
    public static int icon_cometa = 2131166270;
    public static int icon_comics_icon_pack = 2131166271;
    public static int icon_commbank = 2131166272;
    public static int icon_community = 2131166273;
    public static int icon_communitys = 2131166274;
    public static int icon_compass = 2131166275;
    public static int icon_composer = 2131166276;
    public static int icon_compte_ameli = 2131166277;
    public static int icon_computrabajo = 2131166278;
    public static int icon_concepts = 2131166279;
    public static int icon_concora_credit = 2131166280;
    public static int icon_condor = 2131166281;
    public static int icon_conexa_sade = 2131166282;
    public static int icon_configuracin = 2131166283;
    public static int icon_confirmtkt = 2131166284;
    public static int icon_conquer_the_tower = 2131166285;
    public static int icon_consejos = 2131166286;
    public static int icon_console = 2131166287;
    public static int icon_contactoffice = 2131166288;
    public static int icon_contactos = 2131166289;
    /**
     * The _v2, _v3 and _v4 names are separate fields with their own values, 2131166290 to
     * 2131166292. They follow icon_contactos because a name that ends sorts before a longer name
     * sharing its prefix. They come before icon_contacts because 'o' precedes 's' at the first
     * differing character.
     */
    public static int icon_contactos_v2 = 2131166290;
    public static int icon_contactos_v3 = 2131166291;
    public static int icon_contactos_v4 = 2131166292;
    public static int icon_contacts = 2131166293;
    public static int icon_content = 2131166294;
    public static int icon_control_center = 2131166295;
    public static int icon_controlcenter = 2131166296;
    public static int icon_converter = 2131166297;
    public static int icon_convertidor_de_imagen_a_pdf = 2131166298;
    public static int icon_convertitore_video_in_mp3 = 2131166299;
    public static int icon_convoy = 2131166300;
    public static int icon_cooking = 2131166301;
    public static int icon_cool = 2131166302;
    public static int icon_coop_centro_italia = 2131166303;
    public static int icon_copart = 2131166304;
    public static int icon_copilot = 2131166305;
    public static int icon_copilot_gps = 2131166306;
    public static int icon_coppel = 2131166307;
    /**
     * Subtracting the base from a value gives the field's zero-based position. Here 2131166308 -
     * 2131166269 = 39, so icon_copy is the fortieth field declared.
     */
    public static int icon_copy = 2131166308;
    public static int icon_correios = 2131166309;
    public static int icon_cosmos = 2131166310;
    public static int icon_costa = 2131166311;
    public static int icon_costco = 2131166312;
    public static int icon_coto_digital = 2131166313;
    public static int icon_country_delight = 2131166314;
    public static int icon_courier = 2131166315;
    public static int icon_coursera = 2131166316;
    public static int icon_cox = 2131166317;
    public static int icon_cox_wifi = 2131166318;
    public static int icon_cozycozy = 2131166319;
    public static int icon_cp = 2131166320;
    public static int icon_cpm_movil_plus = 2131166321;
    public static int icon_craigslist = 2131166322;
    public static int icon_crazy_shopping = 2131166323;
    public static int icon_creati = 2131166324;
    public static int icon_creation = 2131166325;
    public static int icon_creative_studio = 2131166326;
    public static int icon_creativeapp = 2131166327;
    public static int icon_creators_app = 2131166328;
    public static int icon_cred = 2131166329;
    public static int icon_credit_karma = 2131166330;
    public static int icon_credit_one = 2131166331;
    public static int icon_cricbuzz = 2131166332;
    public static int icon_cricfy_tv = 2131166333;
    public static int icon_crimeradar = 2131166334;
    public static int icon_crispy = 2131166335;
    public static int icon_crispydark = 2131166336;
    public static int icon_cromite = 2131166337;
    public static int icon_cronometer = 2131166338;
    public static int icon_crookcatcher = 2131166339;
    public static int icon_cross_dj_pro = 2131166340;
    public static int icon_cruisemapper = 2131166341;
    public static int icon_crunch = 2131166342;
    public static int icon_crunchyroll = 2131166343;
    public static int icon_cryptomator = 2131166344;
    public static int icon_ct_pool = 2131166345;
    public static int icon_ctrip = 2131166346;
    public static int icon_cube_acr = 2131166347;
    public static int icon_cube_acr_helper = 2131166348;
    public static int icon_cubic_timer = 2131166349;
    public static int icon_cuidado_del_dispositivo = 2131166350;
    public static int icon_cultfit = 2131166351;
    public static int icon_cundo_subo = 2131166352;
    public static int icon_currencies = 2131166353;
    public static int icon_currency_converter = 2131166354;
    public static int icon_currency_converter_exystems = 2131166355;
    public static int icon_currency_plus = 2131166356;
    public static int icon_current = 2131166357;
    public static int icon_custom_wear_notifications = 2131166358;
    public static int icon_cvoid = 2131166359;
    public static int icon_cvs_health = 2131166360;
    public static int icon_cx_explorador_de_archivos = 2131166361;
    public static int icon_cyberghost = 2131166362;
    /**
     * This is the first name starting with d, 94 steps past the base. Digits inside a name take
     * part in the sort as ordinary characters, so icon_dadam42 (2131166363) comes just before
     * icon_dadam52 (2131166364).
     */
    public static int icon_dadam42 = 2131166363;
    public static int icon_dadam52 = 2131166364;
    public static int icon_dailyart = 2131166365;
    public static int icon_dailywire = 2131166366;
    public static int icon_dais_dark = 2131166367;
    public static int icon_dale = 2131166368;
    public static int icon_dana = 2131166369;
    public static int icon_daraz = 2131166370;
    public static int icon_dark_radiance = 2131166371;
    /**
     * The double underscore is part of the identifier. Any reference must spell it exactly, with
     * both underscores, or it names a different field that does not exist here.
     */
    public static int icon_dark_shapeless__icon_pack = 2131166372;
    /**
     * The underscore, character code 95, sorts before every lowercase letter (97 and up). That is
     * why icon_dark_side_black__icon_pack (2131166373) comes before icon_darkmodelivewallpaper
     * (2131166374), even though the latter is shorter.
     */
    public static int icon_dark_side_black__icon_pack = 2131166373;
    public static int icon_darkmodelivewallpaper = 2131166374;
    public static int icon_darko_glass = 2131166375;
    public static int icon_darkonis = 2131166376;
    public static int icon_darq = 2131166377;
    public static int icon_dasher = 2131166378;
    public static int icon_dashlane = 2131166379;
    public static int icon_dateien = 2131166380;
    public static int icon_dave = 2131166381;
    public static int icon_david_lloyd_clubs = 2131166382;
    public static int icon_davinci = 2131166383;
    public static int icon_davivienda_el_salvador = 2131166384;
    public static int icon_davx = 2131166385;
    public static int icon_daylio = 2131166386;
    public static int icon_db_le_mie_carte = 2131166387;
    public static int icon_db_navigator = 2131166388;
    public static int icon_ddx_fitness = 2131166389;
    public static int icon_de_friesland = 2131166390;
    public static int icon_decathlon = 2131166391;
    public static int icon_decises = 2131166392;
    public static int icon_deco = 2131166393;
    public static int icon_deco_pic = 2131166394;
    public static int icon_dedeman = 2131166395;
    public static int icon_deel = 2131166396;
    public static int icon_deen = 2131166397;
    public static int icon_deep_void__icon_pack = 2131166398;
    public static int icon_deepl = 2131166399;
    public static int icon_deepseek = 2131166400;
    public static int icon_deezer = 2131166401;
    public static int icon_defshop = 2131166402;
    public static int icon_delhi_metro_sarthi_app = 2131166403;
    public static int icon_deliveroo = 2131166404;
    public static int icon_delta = 2131166405;
    public static int icon_delta_force = 2131166406;
    public static int icon_denon_avr_remote = 2131166407;
    public static int icon_depth_clock = 2131166408;
    public static int icon_depth_live_wallpaper = 2131166409;
    public static int icon_depthx = 2131166410;
    public static int icon_der_die_das = 2131166411;
    public static int icon_descargador_de_vdeos_tt = 2131166412;
    public static int icon_descargas = 2131166413;
    public static int icon_designs = 2131166414;
    public static int icon_destiny_rising = 2131166415;
    public static int icon_detran_df = 2131166416;
    public static int icon_devcheck = 2131166417;
    public static int icon_deviantart = 2131166418;
    public static int icon_device_help = 2131166419;
    public static int icon_device_info = 2131166420;
    public static int icon_devilinspired = 2131166421;
    public static int icon_dfds = 2131166422;
    public static int icon_dia = 2131166423;
    public static int icon_dialog_play = 2131166424;
    public static int icon_dianping = 2131166425;
    public static int icon_diarium = 2131166426;
    public static int icon_dict_box = 2131166427;
    /**
     * At 159 steps past the base, icon_dictionary holds 2131166269 + 159 = 2131166428. Its
     * neighbours icon_dict_box and icon_dictionnaire sit one below and one above it, at 2131166427
     * and 2131166429.
     */
    public static int icon_dictionary = 2131166428;
    public static int icon_dictionnaire = 2131166429;
    public static int icon_didi = 2131166430;
    public static int icon_digg = 2131166431;
    public static int icon_digi_flipnour_cts35_watch_face = 2131166432;
    public static int icon_digi_yatra = 2131166433;
    public static int icon_digibop = 2131166434;
    public static int icon_digiboxx = 2131166435;
    public static int icon_digid = 2131166436;
    public static int icon_digikala = 2131166437;
    public static int icon_digikhata = 2131166438;
    public static int icon_digilocker = 2131166439;
    public static int icon_digionline = 2131166440;
    public static int icon_digiro = 2131166441;
    public static int icon_digita_cgil = 2131166442;
    public static int icon_digital_fnx344_watch_face = 2131166443;
    public static int icon_digital_fnx350_watch_face = 2131166444;
    public static int icon_digital_sport_nixie_watchface = 2131166445;
    public static int icon_digital_watchface_d14 = 2131166446;
    public static int icon_digital_watchface_d16 = 2131166447;
    public static int icon_digital_watchface_d21 = 2131166448;
    public static int icon_digital_watchface_liquid_glass = 2131166449;
    public static int icon_digital_watchface_weather_3d = 2131166450;
    public static int icon_digital_wellbeing = 2131166451;
    public static int icon_digitalb = 2131166452;
    public static int icon_digitec = 2131166453;
    public static int icon_digitect = 2131166454;
    public static int icon_digiweather = 2131166455;
    public static int icon_diligent = 2131166456;
    public static int icon_dimria = 2131166457;
    public static int icon_dinamicx = 2131166458;
    public static int icon_dingding = 2131166459;
    public static int icon_disco = 2131166460;
    public static int icon_discord = 2131166461;
    public static int icon_discourse = 2131166462;
    /**
     * Each value is exactly one more than the one before it, so no two fields share a value.
     * Looking up a name from a value therefore has at most one answer.
     */
    public static int icon_discover = 2131166463;
    public static int icon_discovery = 2131166464;
    public static int icon_diskwala = 2131166465;
    public static int icon_disney = 2131166466;
    public static int icon_disney_epic_mickey_rebrushed = 2131166467;
    public static int icon_disney_world = 2131166468;
    public static int icon_disorganized = 2131166469;
    public static int icon_display_assistant = 2131166470;
    public static int icon_distraction_free = 2131166471;
    public static int icon_district = 2131166472;
    public static int icon_distrokid = 2131166473;
    public static int icon_divar = 2131166474;
    public static int icon_divineko = 2131166475;
    public static int icon_divya_bhaskar = 2131166476;
    public static int icon_dixmax = 2131166477;
    public static int icon_djezzy = 2131166478;
    public static int icon_dlta_4k_v6 = 2131166479;
    public static int icon_dmart_ready = 2131166480;
    public static int icon_dockwalls = 2131166481;
    public static int icon_doctolib = 2131166482;
    public static int icon_documentos = 2131166483;
    public static int icon_documentos_s = 2131166484;
    /**
     * icon_documents sits 216 steps past the base, at 2131166485. The nearby documentos names sort
     * ahead of it because 'o' precedes 's'. icon_documents_scanner follows it because the shorter
     * name sorts first.
     */
    public static int icon_documents = 2131166485;
    public static int icon_documents_scanner = 2131166486;
    public static int icon_documentscan = 2131166487;
    public static int icon_docusign = 2131166488;
    public static int icon_docvault = 2131166489;
    public static int icon_dolap = 2131166490;
    public static int icon_dolby_on = 2131166491;
    public static int icon_dominicana = 2131166492;
    public static int icon_dominos = 2131166493;
    public static int icon_dongchedi = 2131166494;
    public static int icon_doodle = 2131166495;
    public static int icon_doodle_icons = 2131166496;
    public static int icon_door_kickers = 2131166497;
    public static int icon_doordash = 2131166498;
    public static int icon_dotcal = 2131166499;
    public static int icon_dots_iconpack = 2131166500;
    public static int icon_double_ff_zuid = 2131166501;
    public static int icon_dove_kwgt = 2131166502;
    public static int icon_download_navi = 2131166503;
    public static int icon_downloader = 2131166504;
    public static int icon_dpd = 2131166505;
    public static int icon_dragonpass_premier = 2131166506;
    public static int icon_drama_slayer = 2131166507;
    public static int icon_drawnote = 2131166508;
    public static int icon_drawon = 2131166509;
    /**
     * Digits sort before the underscore ('5' is 53, '_' is 95). So icon_dream55 (2131166510)
     * precedes icon_dream_blast (2131166511). Both precede icon_dreamface (2131166513), since
     * underscore in turn precedes letters.
     */
    public static int icon_dream55 = 2131166510;
    public static int icon_dream_blast = 2131166511;
    public static int icon_dream_scape__wallpapers = 2131166512;
    public static int icon_dreamface = 2131166513;
    public static int icon_dreampic__ai_image_generator = 2131166514;
    public static int icon_dreamy_icons = 2131166515;
    public static int icon_dreo = 2131166516;
    public static int icon_drg_survivor = 2131166517;
    public static int icon_dribbble = 2131166518;
    public static int icon_driftly = 2131166519;
    public static int icon_drime = 2131166520;
    public static int icon_driv = 2131166521;
    /**
     * icon_drive holds 2131166522, which is 253 past the base. icon_driv, one line above at
     * 2131166521, sorts first because it is a prefix of this name.
     */
    public static int icon_drive = 2131166522;
    public static int icon_driver_app = 2131166523;
    public static int icon_droidify = 2131166524;
    public static int icon_dropbox = 2131166525;
    public static int icon_drops = 2131166526;
    public static int icon_drum_pad = 2131166527;
    public static int icon_ds_file = 2131166528;
    public static int icon_ds_finder = 2131166529;
    public static int icon_ds_get = 2131166530;
    public static int icon_dsppack = 2131166531;
    public static int icon_dstv_stream = 2131166532;
    public static int icon_dualwallpaper = 2131166533;
    public static int icon_dubaiphone = 2131166534;
    public static int icon_duckduckgo = 2131166535;
    public static int icon_duda = 2131166536;
    public static int icon_duelquiz = 2131166537;
    public static int icon_duke_energy = 2131166538;
    public static int icon_dumbbells = 2131166539;
    public static int icon_dungeon_warfare_3 = 2131166540;
    public static int icon_dunkin = 2131166541;
    /**
     * The same ordering rules are at work here: the bare prefix icon_duo (2131166542) comes first,
     * then icon_duo_mobile and icon_duo_nano, and last icon_duolingo (2131166545), because '_'
     * sorts ahead of 'l'.
     */
    public static int icon_duo = 2131166542;
    public static int icon_duo_mobile = 2131166543;
    public static int icon_duo_nano = 2131166544;
    public static int icon_duolingo = 2131166545;
    public static int icon_duplicates_cleaner = 2131166546;
    public static int icon_dusk_kwgt = 2131166547;
    public static int icon_dutch_bros = 2131166548;
    public static int icon_dvd = 2131166549;
    public static int icon_dynamex = 2131166550;
    public static int icon_dynamicdrive = 2131166551;
    public static int icon_dynamicnotch = 2131166552;
    public static int icon_dynamicspot = 2131166553;
    public static int icon_dynasty_warriors_overlords = 2131166554;
    public static int icon_dynicons = 2131166555;
    /**
     * This is the first name starting with e, 287 steps past the base, at 2131166556. It follows
     * icon_dynicons (2131166555) with no gap, so the run continues unbroken across the change of
     * initial letter.
     */
    public static int icon_earn_to_die = 2131166556;
    public static int icon_easyjet = 2131166557;
    public static int icon_easynotes = 2131166558;
    public static int icon_easypaisa = 2131166559;
    public static int icon_easypark = 2131166560;
    public static int icon_easyshare = 2131166561;
    public static int icon_easyway = 2131166562;
    public static int icon_eausweise = 2131166563;
    public static int icon_ebay = 2131166564;
    public static int icon_eboox = 2131166565;
    public static int icon_eccp = 2131166566;
    public static int icon_echo_equalizer = 2131166567;
    public static int icon_echo_music = 2131166568;
    public static int icon_echsbeneficiaries = 2131166569;
    public static int icon_eclipse_transparent__icon_pack = 2131166570;
    public static int icon_eco_market = 2131166571;
    public static int icon_eco_market_ru_beru_yandex = 2131166572;
    public static int icon_ecobee = 2131166573;
    public static int icon_ecocash = 2131166574;
    public static int icon_ecoss = 2131166575;
    public static int icon_edenred = 2131166576;
    public static int icon_edenred_wallet = 2131166577;
    public static int icon_edesur_en_tu_celular = 2131166578;
    public static int icon_edevlet = 2131166579;
    /**
     * This is another name with a double underscore that must be written exactly. It precedes
     * icon_edge (2131166581) because at the third character 'f' comes before 'g', whatever
     * follows.
     */
    public static int icon_edf__moi = 2131166580;
    public static int icon_edge = 2131166581;
    public static int icon_edge_dev = 2131166582;
    public static int icon_edge_gallery = 2131166583;
    public static int icon_edge_gestures = 2131166584;
    public static int icon_edge_touch = 2131166585;
    public static int icon_edge_volume = 2131166586;
    public static int icon_edistribuzione = 2131166587;
    public static int icon_editor_de_avatares = 2131166588;
    public static int icon_edits = 2131166589;
    public static int icon_ee = 2131166590;
    public static int icon_eero = 2131166591;
    public static int icon_efatura = 2131166592;
    public static int icon_egets = 2131166593;
    public static int icon_egov_mobile = 2131166594;
    public static int icon_egovph = 2131166595;
    public static int icon_ehoreca_mk = 2131166596;
    public static int icon_eight = 2131166597;
    public static int icon_ejanata = 2131166598;
    public static int icon_eki_szlk = 2131166599;
    public static int icon_el_ezaby_pharmacy = 2131166600;
    public static int icon_el_hanaa = 2131166601;
    public static int icon_electricity_meter_clock = 2131166602;
    public static int icon_electron = 2131166603;
    public static int icon_element_x = 2131166604;
    public static int icon_elevate = 2131166605;
    public static int icon_elevate_pay = 2131166606;
    public static int icon_elevenreader = 2131166607;
    public static int icon_elgin_smart = 2131166608;
    /**
     * icon_email holds 2131166609, 340 past the base. The plural icon_emails follows at 2131166610
     * because the shorter name sorts first.
     */
    public static int icon_email = 2131166609;
    public static int icon_emails = 2131166610;
    public static int icon_emby = 2131166611;
    public static int icon_emguidance = 2131166612;
    public static int icon_emporia_energy = 2131166613;
    public static int icon_empower = 2131166614;
    public static int icon_emsisoft_mobile_security = 2131166615;
    public static int icon_endel = 2131166616;
    public static int icon_endfield = 2131166617;
    public static int icon_endscopetool = 2131166618;
    public static int icon_enel_energia = 2131166619;
    public static int icon_enel_on_your_way = 2131166620;
    public static int icon_energy = 2131166621;
    public static int icon_engage = 2131166622;
    public static int icon_english = 2131166623;
    public static int icon_enhancefox = 2131166624;
    public static int icon_enix = 2131166625;
    public static int icon_enlace_a_windows = 2131166626;
    public static int icon_enpass = 2131166627;
    public static int icon_ente_auth = 2131166628;
    public static int icon_ente_locker = 2131166629;
    public static int icon_ente_photos = 2131166630;
    public static int icon_enter_the_gungeon = 2131166631;
    public static int icon_enya_music = 2131166632;
    public static int icon_eon_next = 2131166633;
    public static int icon_epark = 2131166634;
    public static int icon_epic_games = 2131166635;
    public static int icon_epic_king_heroes_premium_td = 2131166636;
    public static int icon_epik = 2131166637;
    public static int icon_epoint = 2131166638;
    public static int icon_epolicepost = 2131166639;
    public static int icon_eprice = 2131166640;
    public static int icon_eprimo_app = 2131166641;
    public static int icon_epson_iprint = 2131166642;
    public static int icon_epson_smart_panel = 2131166643;
    public static int icon_eqfy = 2131166644;
    public static int icon_equalizer = 2131166645;
    public static int icon_ereklamblad = 2131166646;
    public static int icon_erezept = 2131166647;
    public static int icon_ergon = 2131166648;
    public static int icon_eroflix = 2131166649;
    public static int icon_es_file_explorer = 2131166650;
    public static int icon_escner = 2131166651;
    public static int icon_escner_pdf = 2131166652;
    public static int icon_escner_qr = 2131166653;
    public static int icon_esde = 2131166654;
    public static int icon_eset_home = 2131166655;
    public static int icon_eset_mobile_security = 2131166656;
    public static int icon_eset_vpn = 2131166657;
    public static int icon_esp = 2131166658;
    /**
     * The trailing underscore belongs to the name and must be kept in every reference. It also
     * places this field before icon_espn, since '_' sorts ahead of 'n'.
     */
    public static int icon_espace_client_ = 2131166659;
    public static int icon_espn = 2131166660;
    public static int icon_espncricinfo = 2131166661;
    public static int icon_espressohouse = 2131166662;
    public static int icon_essential_space = 2131166663;
    public static int icon_essentials = 2131166664;
    public static int icon_esv = 2131166665;
    public static int icon_et = 2131166666;
    public static int icon_et_money = 2131166667;
    public static int icon_etar = 2131166668;
    public static int icon_etsy = 2131166669;
    public static int icon_etsy_seller = 2131166670;
    public static int icon_ettulo = 2131166671;
    public static int icon_eufy = 2131166672;
    public static int icon_euro_car_parts = 2131166673;
    public static int icon_eurospin_family = 2131166674;
    public static int icon_eurowings = 2131166675;
    public static int icon_evernote = 2131166676;
    public static int icon_everything_material = 2131166677;
    public static int icon_everything_widgets = 2131166678;
    public static int icon_everythingwx = 2131166679;
    public static int icon_evp_phone_spirit_box = 2131166680;
    public static int icon_evri = 2131166681;
    public static int icon_evrything_glass_widget_pack = 2131166682;
    public static int icon_evrything_widget_for_kwgt = 2131166683;
    public static int icon_ex_explorador_de_archivos = 2131166684;
    public static int icon_excel = 2131166685;
    public static int icon_exitlag = 2131166686;
    public static int icon_exodus = 2131166687;
    public static int icon_expedia = 2131166688;
    public static int icon_experian = 2131166689;
    public static int icon_expert_raw = 2131166690;
    public static int icon_explorer = 2131166691;
    public static int icon_exported_icon_pack = 2131166692;
    public static int icon_express_cleaner = 2131166693;
    public static int icon_expressive_night__icon_pack = 2131166694;
    public static int icon_expressive_shape__icon_pack = 2131166695;
    public static int icon_expressvpn = 2131166696;
    public static int icon_exteragram = 2131166697;
    public static int icon_extra_mercado = 2131166698;
    public static int icon_extractor_de_audio = 2131166699;
    public static int icon_exyu_radio = 2131166700;
    /**
     * The digit in icon_eye4 (2131166701) sorts ahead of the letter in icon_eyecon (2131166702).
     * This matches the digits-before-letters order seen throughout the list.
     */
    public static int icon_eye4 = 2131166701;
    public static int icon_eyecon = 2131166702;
    public static int icon_ezviz = 2131166703;
    /**
     * This is the first name starting with f, 435 steps past the base, at 2131166704. Digits after
     * the initial letter sort ahead of letters, so icon_f1_clash precedes icon_fabula.
     */
    public static int icon_f1_clash = 2131166704;
    public static int icon_fabula = 2131166705;
    public static int icon_face_over = 2131166706;
    public static int icon_faceapps = 2131166707;
    public static int icon_facebook = 2131166708;
    public static int icon_facelab = 2131166709;
    public static int icon_facepick = 2131166710;
    public static int icon_facer = 2131166711;
    public static int icon_facetune = 2131166712;
    public static int icon_fairemail = 2131166713;
    public static int icon_fake_gps = 2131166714;
    public static int icon_fakegps_free = 2131166715;
    public static int icon_falcon_squad = 2131166716;
    public static int icon_falconi = 2131166717;
    public static int icon_famapp = 2131166718;
    public static int icon_famapp_variant = 2131166719;
    public static int icon_family_link = 2131166720;
    public static int icon_family_safety = 2131166721;
    public static int icon_family_space = 2131166722;
    public static int icon_familywall = 2131166723;
    public static int icon_famnest = 2131166724;
    public static int icon_fan_courier = 2131166725;
    public static int icon_fandango = 2131166726;
    /**
     * This is the last field, at 2131166727, which is 458 past the base, giving 459 fields in all.
     * The value is positive and leaves 2147483647 - 2131166727 = 16316920 below the int maximum,
     * so the run has room to grow without overflow. To keep the one-step run, a field added at the
     * end would take 2131166728. A field inserted in the middle would shift every later value up
     * by one, and any stored raw int would then match a different name.
     */
    public static int icon_fantasy = 2131166727;

    /*
     * Declares 453 public static int fields, one per icon name, each set to an integer identifier by
     * its own initializer. There are no methods, so nothing here depends on call order; the fields are
     * assigned when the class is initialized. That happens the first time any field is read or
     * written, because none of them is a compile-time constant. The fields are listed in ASCII order
     * of their names, and each value is exactly one more than the field before it. The only shared
     * state is the fields themselves: they are public and not final, so any code can reassign them.
     */
    // Resource identifiers of the icon drawables, keyed by icon name.
    /**
     * The first field holds 2131166728, and the sequence rises by one per field with no gaps or
     * repeats. The field at zero-based position k therefore equals 2131166728 + k. For example,
     * the last of the 453 fields is at k = 452, and 2131166728 + 452 = 2131167180, which is its
     * value. Every value in the class is positive, so none is zero or negative.
     */
    public static int icon_farfetch = 2131166728;
    /**
     * None of the fields is declared final, so none is a constant variable in the Java sense.
     * Their values cannot be inlined into other classes, and they cannot appear as case labels in
     * a switch; callers must compare them with if statements or look them up at run time. Any
     * write through IconIds.<name> = ... changes the value that every later reader sees. It can
     * also break the plus-one sequence or make two names hold the same number.
     */
    public static int icon_farmavalue = 2131166729;
    public static int icon_farmville_2_country_escape = 2131166730;
    public static int icon_fast = 2131166731;
    public static int icon_fattura1click = 2131166732;
    public static int icon_fbreader_premium = 2131166733;
    public static int icon_fc_mobile = 2131166734;
    public static int icon_fdroid = 2131166735;
    public static int icon_fe_clock = 2131166736;
    public static int icon_fedex = 2131166737;
    public static int icon_feeder = 2131166738;
    public static int icon_feedflow = 2131166739;
    public static int icon_fender_studio = 2131166740;
    public static int icon_fennec = 2131166741;
    public static int icon_fever = 2131166742;
    public static int icon_fgts = 2131166743;
    public static int icon_fi = 2131166744;
    public static int icon_fidelity = 2131166745;
    public static int icon_fifth_third = 2131166746;
    public static int icon_figma = 2131166747;
    public static int icon_file_commander = 2131166748;
    public static int icon_file_manager = 2131166749;
    public static int icon_file_manager_asus = 2131166750;
    /**
     * icon_file_manager_s holds 2131166751, two above icon_file_manager's 2131166749. The name
     * that sorts between them takes 2131166750, because '_' followed by 'a' sorts before '_'
     * followed by 's'. The trailing s is part of this field's name, and the field carries its own
     * value, separate from the shorter name.
     */
    public static int icon_file_manager_s = 2131166751;
    public static int icon_filejump = 2131166752;
    public static int icon_filen = 2131166753;
    public static int icon_filepipe = 2131166754;
    /**
     * icon_files = 2131166755 comes after all the icon_file_ names. Under ASCII order '_' (95)
     * sorts before the letters j, n, p and s, so icon_file_manager..., icon_filejump, icon_filen
     * and icon_filepipe all take smaller values first.
     */
    public static int icon_files = 2131166755;
    public static int icon_filmic_pro = 2131166756;
    public static int icon_filmora = 2131166757;
    public static int icon_filmtv = 2131166758;
    public static int icon_filo = 2131166759;
    public static int icon_finanzguru = 2131166760;
    public static int icon_find_my = 2131166761;
    public static int icon_findomestic_mobile = 2131166762;
    public static int icon_fine_lock = 2131166763;
    public static int icon_fineco = 2131166764;
    public static int icon_fing = 2131166765;
    public static int icon_finshell_pay = 2131166766;
    public static int icon_finshell_pays = 2131166767;
    public static int icon_fireflies = 2131166768;
    public static int icon_firefly_neon = 2131166769;
    public static int icon_firefox = 2131166770;
    public static int icon_firefox_beta = 2131166771;
    public static int icon_firefox_focus = 2131166772;
    public static int icon_first_direct = 2131166773;
    public static int icon_firstclub = 2131166774;
    public static int icon_firstcry = 2131166775;
    public static int icon_fishingplanet = 2131166776;
    public static int icon_fit = 2131166777;
    public static int icon_fitbit = 2131166778;
    public static int icon_fitia = 2131166779;
    public static int icon_fitness_first = 2131166780;
    public static int icon_fitnessonline = 2131166781;
    public static int icon_fitnessstudiotraining = 2131166782;
    public static int icon_fittr = 2131166783;
    public static int icon_fixocargo = 2131166784;
    public static int icon_fixsleep = 2131166785;
    public static int icon_fl_studio_mobile = 2131166786;
    public static int icon_flamingo = 2131166787;
    public static int icon_flash = 2131166788;
    public static int icon_flashcard_maker = 2131166789;
    public static int icon_flashscore = 2131166790;
    public static int icon_flickr = 2131166791;
    public static int icon_flightradar24 = 2131166792;
    public static int icon_flip = 2131166793;
    public static int icon_flip_text = 2131166794;
    public static int icon_flipboard = 2131166795;
    public static int icon_flipkart = 2131166796;
    public static int icon_flixbus = 2131166797;
    public static int icon_flo = 2131166798;
    public static int icon_floccus_bookmark_sync = 2131166799;
    public static int icon_floreal_rosa__icon_pack = 2131166800;
    public static int icon_florisboard = 2131166801;
    public static int icon_flow_google = 2131166802;
    public static int icon_flower_pig_taxi = 2131166803;
    public static int icon_flud = 2131166804;
    public static int icon_fluffy3d = 2131166805;
    public static int icon_fluffy_icons = 2131166806;
    public static int icon_fluffy_iconss = 2131166807;
    public static int icon_fluffy_widgets = 2131166808;
    public static int icon_fluffychat = 2131166809;
    public static int icon_fluid = 2131166810;
    public static int icon_fng = 2131166811;
    public static int icon_focalist = 2131166812;
    public static int icon_focus = 2131166813;
    public static int icon_focus_dock = 2131166814;
    public static int icon_focus_friend = 2131166815;
    public static int icon_folax = 2131166816;
    public static int icon_fold = 2131166817;
    public static int icon_fold_switcher = 2131166818;
    /**
     * The ten icon_folder_v fields are ordered as strings, not as numbers, so icon_folder_v10 sits
     * directly after icon_folder_v1. The values are v1 = 2131166819, v10 = 2131166820, v2 =
     * 2131166821, and so on up to v9 = 2131166828. For n from 2 to 9, icon_folder_vn equals
     * 2131166819 + n, but v10 does not fit that formula. Code that picks a folder field by its
     * suffix should name the field rather than compute an offset.
     */
    public static int icon_folder_v1 = 2131166819;
    public static int icon_folder_v10 = 2131166820;
    public static int icon_folder_v2 = 2131166821;
    public static int icon_folder_v3 = 2131166822;
    public static int icon_folder_v4 = 2131166823;
    public static int icon_folder_v5 = 2131166824;
    public static int icon_folder_v6 = 2131166825;
    public static int icon_folder_v7 = 2131166826;
    public static int icon_folder_v8 = 2131166827;
    public static int icon_folder_v9 = 2131166828;
    public static int icon_foldersync = 2131166829;
    public static int icon_foldersync_pro = 2131166830;
    public static int icon_font_viewer = 2131166831;
    public static int icon_foode = 2131166832;
    public static int icon_foodora = 2131166833;
    public static int icon_foodpanda = 2131166834;
    /**
     * icon_footba11 (2131166835) comes just before icon_football_player (2131166836). The
     * character '1' (49) sorts before 'l' (108), so the two names stay adjacent, ordered by those
     * characters after the shared prefix footba.
     */
    public static int icon_footba11 = 2131166835;
    public static int icon_football_player = 2131166836;
    public static int icon_formula_1 = 2131166837;
    public static int icon_forpda = 2131166838;
    public static int icon_fortnite = 2131166839;
    public static int icon_foss_browser = 2131166840;
    public static int icon_fossil_smartwatches = 2131166841;
    public static int icon_fotmob = 2131166842;
    public static int icon_fotos = 2131166843;
    public static int icon_foxbit = 2131166844;
    public static int icon_foxit_pdf_editor = 2131166845;
    public static int icon_fpt_play = 2131166846;
    public static int icon_fragrantica_english = 2131166847;
    public static int icon_frantics = 2131166848;
    public static int icon_free_download_manager = 2131166849;
    public static int icon_free_fire = 2131166850;
    public static int icon_free_fire_max = 2131166851;
    public static int icon_free_tv = 2131166852;
    public static int icon_freedom = 2131166853;
    public static int icon_freenet_ident = 2131166854;
    public static int icon_freenet_mobilfunk = 2131166855;
    public static int icon_freezona = 2131166856;
    public static int icon_freja = 2131166857;
    public static int icon_freshwalls = 2131166858;
    public static int icon_friday_ai = 2131166859;
    public static int icon_friday_night_funkin = 2131166860;
    public static int icon_frontpage = 2131166861;
    public static int icon_fruit_ninja = 2131166862;
    public static int icon_fsecure = 2131166863;
    public static int icon_fstop = 2131166864;
    public static int icon_ftp_client = 2131166865;
    public static int icon_fuel_finder = 2131166866;
    public static int icon_funeasylearn = 2131166867;
    public static int icon_funko = 2131166868;
    public static int icon_funko_dark = 2131166869;
    public static int icon_funkong = 2131166870;
    public static int icon_furniture_addons_for_mcpe = 2131166871;
    public static int icon_futbin = 2131166872;
    public static int icon_futo_keyboard = 2131166873;
    public static int icon_futo_notes = 2131166874;
    public static int icon_futo_voice_input = 2131166875;
    public static int icon_fx = 2131166876;
    public static int icon_fylo__filhanterare = 2131166877;
    /**
     * The values run straight on from one initial letter to the next, with no gap. The last f-name
     * holds 2131166877 and the first g-name 2131166878. The f-group spans 2131166728 to
     * 2131166877, which is 150 fields, and the g-group spans 2131166878 to 2131167037, which is
     * 160 fields.
     */
    public static int icon_gaia = 2131166878;
    public static int icon_galaxy_app_booster = 2131166879;
    public static int icon_galaxy_enhancex = 2131166880;
    public static int icon_galaxy_shop = 2131166881;
    public static int icon_galaxy_themes = 2131166882;
    public static int icon_galaxy_wearable = 2131166883;
    public static int icon_galaxy_widgets = 2131166884;
    public static int icon_galera = 2131166885;
    public static int icon_galera_s = 2131166886;
    public static int icon_galeria = 2131166887;
    public static int icon_galerie = 2131166888;
    /**
     * icon_gallery = 2131166889 and icon_gallerys = 2131166891 are two separate fields despite the
     * one-letter difference. icon_gallery_assistant takes 2131166890 between them, because '_'
     * (95) sorts before 's' (115). Mixing up the two similar names returns a neighbouring
     * identifier, not an error.
     */
    public static int icon_gallery = 2131166889;
    public static int icon_gallery_assistant = 2131166890;
    public static int icon_gallerys = 2131166891;
    /**
     * icon_game1 to icon_game3 hold the consecutive values 2131166892 to 2131166894, so icon_game1
     * + 2 equals icon_game3. Digits sort before '_', which is why these three come before
     * icon_game_assistant (2131166895). Within this run, and unlike the icon_folder_v set, the
     * numeric suffix lines up with the offset.
     */
    public static int icon_game1 = 2131166892;
    public static int icon_game2 = 2131166893;
    public static int icon_game3 = 2131166894;
    public static int icon_game_assistant = 2131166895;
    /**
     * The trailing underscore belongs to the field name icon_game_booster_, and references must
     * spell it exactly, underscore included. Its value, 2131166896, continues the sequence
     * straight after icon_game_assistant.
     */
    public static int icon_game_booster_ = 2131166896;
    public static int icon_game_space = 2131166897;
    public static int icon_gamecenter = 2131166898;
    public static int icon_gamefly = 2131166899;
    public static int icon_gamepad_pro = 2131166900;
    public static int icon_games = 2131166901;
    public static int icon_gamesir = 2131166902;
    public static int icon_gaming_hub = 2131166903;
    public static int icon_garage_ringtones_pro = 2131166904;
    public static int icon_garbi_107 = 2131166905;
    public static int icon_gardenscapes = 2131166906;
    public static int icon_garis_dark_icon_pack = 2131166907;
    public static int icon_gator = 2131166908;
    public static int icon_gauth = 2131166909;
    public static int icon_gboard = 2131166910;
    public static int icon_gbwhatsapp = 2131166911;
    public static int icon_gcmob = 2131166912;
    public static int icon_gcoo = 2131166913;
    public static int icon_gcpu = 2131166914;
    public static int icon_geforce_now = 2131166915;
    public static int icon_geico_mobile = 2131166916;
    public static int icon_gem = 2131166917;
    public static int icon_gem_icons = 2131166918;
    public static int icon_gemini = 2131166919;
    public static int icon_geminiman_wellness_companion = 2131166920;
    public static int icon_genius = 2131166921;
    /**
     * The fields are neither final nor volatile. Once class initialization finishes, every thread
     * sees the initial values, because the language orders class initialization before any use of
     * the class. A later reassignment made without synchronization, however, is not guaranteed to
     * be visible to other threads.
     */
    public static int icon_genius_scan = 2131166922;
    public static int icon_genius_scan_enterprise = 2131166923;
    public static int icon_genshin_impact = 2131166924;
    public static int icon_geode = 2131166925;
    public static int icon_geometry_dash = 2131166926;
    public static int icon_geometry_dash_lite = 2131166927;
    public static int icon_geometry_dash_subzero = 2131166928;
    public static int icon_geometry_dash_world = 2131166929;
    public static int icon_gestionnaire_de_fichiers = 2131166930;
    public static int icon_gestor_de_gastos = 2131166931;
    public static int icon_getapps = 2131166932;
    public static int icon_getcontact = 2131166933;
    public static int icon_getyourguide = 2131166934;
    public static int icon_gh_drivers = 2131166935;
    public static int icon_ghost_boo__icon_pack = 2131166936;
    public static int icon_ghost_commander = 2131166937;
    public static int icon_gig_saudi = 2131166938;
    public static int icon_giga_text = 2131166939;
    public static int icon_github = 2131166940;
    public static int icon_github_store = 2131166941;
    public static int icon_gladient = 2131166942;
    public static int icon_glapp = 2131166943;
    public static int icon_glass_dark = 2131166944;
    public static int icon_glass_material_you = 2131166945;
    public static int icon_glass_widgets = 2131166946;
    /**
     * icon_glass_widgets (2131166946) and icon_glass_widgetss (2131166947) are adjacent, distinct
     * fields, differing only by a doubled final s. Each holds its own value. Nothing in this class
     * ties one name to the other.
     */
    public static int icon_glass_widgetss = 2131166947;
    public static int icon_glassfx_icon_pack = 2131166948;
    public static int icon_glassico = 2131166949;
    public static int icon_glassicons_pro = 2131166950;
    public static int icon_glassify = 2131166951;
    public static int icon_glassify_color = 2131166952;
    public static int icon_glassify_dark = 2131166953;
    public static int icon_glassify_mahmoudzadah = 2131166954;
    public static int icon_glassui = 2131166955;
    public static int icon_glasswave_icon_pack = 2131166956;
    public static int icon_glassy_colors = 2131166957;
    public static int icon_glassy_materialyou = 2131166958;
    public static int icon_glassy_round__icon_pack = 2131166959;
    public static int icon_gley = 2131166960;
    public static int icon_glo = 2131166961;
    public static int icon_globalcomix = 2131166962;
    public static int icon_globoplay = 2131166963;
    public static int icon_gloryfit = 2131166964;
    public static int icon_glossy = 2131166965;
    public static int icon_glovo = 2131166966;
    public static int icon_glowline = 2131166967;
    public static int icon_gmail = 2131166968;
    public static int icon_gnc_cinemas = 2131166969;
    public static int icon_gojek = 2131166970;
    public static int icon_gol = 2131166971;
    public static int icon_golden_gradient__icon_pack = 2131166972;
    public static int icon_good_guardians = 2131166973;
    public static int icon_good_lock = 2131166974;
    public static int icon_goodreads = 2131166975;
    public static int icon_google = 2131166976;
    public static int icon_google_ads = 2131166977;
    public static int icon_google_earth = 2131166978;
    public static int icon_google_fi = 2131166979;
    public static int icon_google_go = 2131166980;
    public static int icon_google_one = 2131166981;
    public static int icon_google_opinion_rewards = 2131166982;
    public static int icon_google_pay = 2131166983;
    public static int icon_google_pixel_watch = 2131166984;
    public static int icon_google_play_boeken = 2131166985;
    public static int icon_google_play_games = 2131166986;
    public static int icon_googlecloud = 2131166987;
    public static int icon_googletv = 2131166988;
    public static int icon_gopay_merchant = 2131166989;
    public static int icon_gosi = 2131166990;
    public static int icon_govbr = 2131166991;
    public static int icon_govee_home = 2131166992;
    public static int icon_gover = 2131166993;
    public static int icon_gpay = 2131166994;
    public static int icon_gpay_business = 2131166995;
    public static int icon_gpay_v2 = 2131166996;
    public static int icon_gps_camera = 2131166997;
    public static int icon_gps_map_camera = 2131166998;
    public static int icon_gps_map_camera_editor = 2131166999;
    public static int icon_gps_map_camera_lite = 2131167000;
    public static int icon_gps_video_camera = 2131167001;
    public static int icon_grab = 2131167002;
    public static int icon_grabadora = 2131167003;
    public static int icon_grabadora_de_pantalla = 2131167004;
    public static int icon_grabadora_de_voz = 2131167005;
    public static int icon_gradient_weather = 2131167006;
    public static int icon_grafika = 2131167007;
    public static int icon_grammarly = 2131167008;
    public static int icon_graphite = 2131167009;
    public static int icon_grayjay = 2131167010;
    public static int icon_great_wave_ = 2131167011;
    public static int icon_green_lime__icon_pack = 2131167012;
    public static int icon_green_p = 2131167013;
    public static int icon_green_sm = 2131167014;
    public static int icon_greenify = 2131167015;
    public static int icon_greenline = 2131167016;
    public static int icon_greentuber = 2131167017;
    public static int icon_greggs = 2131167018;
    public static int icon_grindr = 2131167019;
    public static int icon_gringo = 2131167020;
    public static int icon_grner_pass = 2131167021;
    /**
     * All 453 values are distinct, so a map keyed by these integers receives no duplicate keys.
     * That holds only while every field keeps its initial value, because a reassignment can give
     * two fields the same number.
     */
    public static int icon_grok_beta = 2131167022;
    public static int icon_grokio = 2131167023;
    public static int icon_ground_news = 2131167024;
    public static int icon_groww = 2131167025;
    public static int icon_grubhub = 2131167026;
    public static int icon_gs_watchfaces = 2131167027;
    public static int icon_gsmarena = 2131167028;
    public static int icon_gt_world = 2131167029;
    public static int icon_gta_sa = 2131167030;
    public static int icon_guanxe = 2131167031;
    public static int icon_guardian = 2131167032;
    public static int icon_guitartuna = 2131167033;
    public static int icon_gumroad = 2131167034;
    public static int icon_gumshoe_kwgt = 2131167035;
    public static int icon_gumtree = 2131167036;
    public static int icon_gymrun = 2131167037;
    /**
     * The h-group starts here at 2131167038, one after the last g-value of 2131167037. It runs to
     * 2131167144, which makes 107 fields.
     */
    public static int icon_haak = 2131167038;
    public static int icon_habitnow = 2131167039;
    public static int icon_habits = 2131167040;
    public static int icon_halifax = 2131167041;
    public static int icon_hallon = 2131167042;
    public static int icon_halloween_pumpkin__icon_pack = 2131167043;
    public static int icon_hamaywalls = 2131167044;
    public static int icon_handy_parken = 2131167045;
    public static int icon_hapi_20 = 2131167046;
    public static int icon_happ = 2131167047;
    public static int icon_haraj = 2131167048;
    public static int icon_haramblur = 2131167049;
    public static int icon_hardees_ksa = 2131167050;
    public static int icon_harmony_gt_premium = 2131167051;
    public static int icon_hatch_sleep = 2131167052;
    public static int icon_haylou_sound = 2131167053;
    public static int icon_hbl_mobile = 2131167054;
    public static int icon_hbo_max = 2131167055;
    public static int icon_hcms = 2131167056;
    public static int icon_hdfc_bank = 2131167057;
    public static int icon_hdfc_bank_app = 2131167058;
    public static int icon_hdfc_bank_home_loans = 2131167059;
    public static int icon_hdfc_bank_smartwealth = 2131167060;
    public static int icon_hdhub4u = 2131167061;
    public static int icon_hdmovo = 2131167062;
    public static int icon_headway = 2131167063;
    public static int icon_healow = 2131167064;
    /**
     * icon_health holds 2131167065. It is an ordinary member of the sequence: 337 places after the
     * first field, since 2131167065 - 2131166728 = 337.
     */
    public static int icon_health = 2131167065;
    public static int icon_healthbeat = 2131167066;
    public static int icon_healthkart = 2131167067;
    public static int icon_hearapy = 2131167068;
    public static int icon_hearing_test = 2131167069;
    public static int icon_hearthstone = 2131167070;
    public static int icon_heatzy = 2131167071;
    public static int icon_helakuru = 2131167072;
    public static int icon_heliboard = 2131167073;
    public static int icon_helio = 2131167074;
    public static int icon_helixnotes = 2131167075;
    public static int icon_helmet__icon_pack = 2131167076;
    public static int icon_helsi = 2131167077;
    public static int icon_hepta = 2131167078;
    public static int icon_here_wego = 2131167079;
    public static int icon_hermes = 2131167080;
    public static int icon_hermit = 2131167081;
    public static int icon_hevy = 2131167082;
    public static int icon_hey_banco = 2131167083;
    public static int icon_heyconad = 2131167084;
    public static int icon_heymelody = 2131167085;
    public static int icon_heyobi = 2131167086;
    public static int icon_heytap_cloud = 2131167087;
    public static int icon_hf_player = 2131167088;
    /**
     * icon_hh_ ends in an underscore, and that underscore is part of its name. It holds
     * 2131167089, exactly one more than the field just above it.
     */
    public static int icon_hh_ = 2131167089;
    public static int icon_hi_fpt = 2131167090;
    public static int icon_hidden_settings = 2131167091;
    public static int icon_hikconnect = 2131167092;
    public static int icon_hilighting = 2131167093;
    public static int icon_hilo = 2131167094;
    public static int icon_hiq_mp3_recorder = 2131167095;
    public static int icon_hishoot2i_material = 2131167096;
    public static int icon_hitray = 2131167097;
    public static int icon_hitwicket_cricket = 2131167098;
    public static int icon_hive = 2131167099;
    public static int icon_hm = 2131167100;
    public static int icon_hmkwatch_digital_163 = 2131167101;
    public static int icon_hmrc = 2131167102;
    public static int icon_hnb_digital_banking = 2131167103;
    public static int icon_hojas_de_clculo = 2131167104;
    public static int icon_hola = 2131167105;
    public static int icon_hollister = 2131167106;
    public static int icon_holoscent__icon_pack = 2131167107;
    /**
     * icon_home holds 2131167108. The longer names that begin with icon_home_ follow with larger
     * values, because the shorter string sorts first when it is a prefix of the others.
     */
    public static int icon_home = 2131167108;
    public static int icon_home_assistant = 2131167109;
    public static int icon_homesafe = 2131167110;
    public static int icon_homey = 2131167111;
    public static int icon_honista = 2131167112;
    public static int icon_honor_ai = 2131167113;
    public static int icon_honor_ai_space = 2131167114;
    public static int icon_honor_health = 2131167115;
    public static int icon_honor_search = 2131167116;
    public static int icon_honysmart = 2131167117;
    public static int icon_horizontal_sunset__icon_pack = 2131167118;
    public static int icon_hotlink = 2131167119;
    public static int icon_hotmart = 2131167120;
    public static int icon_hotspot_shield_vpn = 2131167121;
    public static int icon_house_sigma = 2131167122;
    public static int icon_housing = 2131167123;
    public static int icon_houzz = 2131167124;
    public static int icon_hoyolab = 2131167125;
    public static int icon_hp_smart = 2131167126;
    public static int icon_hsbc_mxico = 2131167127;
    public static int icon_hsbc_uk = 2131167128;
    public static int icon_hu777 = 2131167129;
    public static int icon_huawei_famcare = 2131167130;
    public static int icon_huawei_health = 2131167131;
    public static int icon_huawei_hilink = 2131167132;
    public static int icon_huaxiaozhu = 2131167133;
    public static int icon_hue = 2131167134;
    public static int icon_hue_essentials = 2131167135;
    public static int icon_hulu = 2131167136;
    public static int icon_hungerstation = 2131167137;
    public static int icon_hyper_dark = 2131167138;
    public static int icon_hyperdroid = 2131167139;
    public static int icon_hyperion = 2131167140;
    public static int icon_hyperos_icons = 2131167141;
    public static int icon_hyperpure = 2131167142;
    public static int icon_hyperux = 2131167143;
    public static int icon_hypic = 2131167144;
    /**
     * The i-group starts here at 2131167145 and runs to the last field at 2131167180, which makes
     * 36 fields. The group counts check out: 150 + 160 + 107 + 36 = 453, matching the total field
     * count.
     */
    public static int icon_i18 = 2131167145;
    public static int icon_ibispaint_x = 2131167146;
    public static int icon_iblack__icon_pack = 2131167147;
    public static int icon_ibm_verify = 2131167148;
    public static int icon_iboxen = 2131167149;
    public static int icon_ica = 2131167150;
    public static int icon_iceraven = 2131167151;
    public static int icon_icici_direct = 2131167152;
    public static int icon_icon_pack_studio = 2131167153;
    public static int icon_ics_cards = 2131167154;
    public static int icon_icue_parent = 2131167155;
    public static int icon_id_austria = 2131167156;
    public static int icon_idarkos = 2131167157;
    public static int icon_idealista = 2131167158;
    public static int icon_idealo_shopping = 2131167159;
    public static int icon_ideme_vlakom = 2131167160;
    public static int icon_identity_wallet = 2131167161;
    public static int icon_idfc_first_bank = 2131167162;
    public static int icon_ifood = 2131167163;
    public static int icon_iglass__icon_pack = 2131167164;
    public static int icon_iglass_dark__icon_pack = 2131167165;
    public static int icon_iglassos_dark = 2131167166;
    public static int icon_iherb = 2131167167;
    public static int icon_ikamasutra = 2131167168;
    public static int icon_ikea = 2131167169;
    public static int icon_iliad = 2131167170;
    public static int icon_iliadbox = 2131167171;
    public static int icon_iliquidos = 2131167172;
    public static int icon_iliquidos_dark = 2131167173;
    public static int icon_iliquidos_glass = 2131167174;
    public static int icon_iliquidos_glass_color = 2131167175;
    public static int icon_ilovepdf = 2131167176;
    /**
     * The double underscore in icon_image__video_date_fixer is part of the name, and references
     * must reproduce it exactly. It holds 2131167177.
     */
    public static int icon_image__video_date_fixer = 2131167177;
    public static int icon_image_toolbox = 2131167178;
    public static int icon_image_toolbox_v1 = 2131167179;
    /**
     * This last field holds the largest value, 2131167180. That is 16316467 below
     * Integer.MAX_VALUE (2147483647). Adding more than 16316467 to it in int arithmetic overflows
     * and wraps to a negative number.
     */
    public static int icon_imagine = 2131167180;

    /*
     * Maps each icon name to an int resource id kept in a public static field, so other code reads an
     * icon's id by naming its field. All fields are declared together without initializers and get
     * their values in one static block, which the JVM runs once when the class is first initialized,
     * for example on the first read of any field. Because the fields are not final, they are not
     * compile-time constants, so reads are not copied into callers and each read goes through this
     * class. The ids run one after another from 2131167181 to 2131167640, one per field, in
     * declaration order.
     */
    // Resource identifiers of the icon drawables, one public static field per icon name.
    /**
     * Every name declared here must also be assigned in the static block below, because a field
     * that is left out keeps the int default of 0 instead of an id. The list holds 460 names,
     * which matches the 460 values from 2131167181 through 2131167640 (2131167640 − 2131167181 + 1
     * = 460). The class is abstract and declares only static members, so callers use the fields
     * directly and never need an instance. Since none of the fields is final, any code in the
     * program can also write to one after initialization.
     */
    public static int icon_imaging_edge,icon_imanager,icon_imaterial_icons,
            icon_imaterial_light_icons,icon_imdb,icon_ime_direct,
            icon_imediashare,icon_imgur,icon_immich,icon_immobiliareit,
            icon_immortal,icon_immoscout24,icon_imo,icon_imobile,
            icon_imperfekt,icon_imss_digital,icon_inbank,icon_inbody,
            icon_increased,icon_indeed_job_search,icon_indiamart,icon_indianoil_one,
            icon_indie,icon_indigo,icon_indmoney,icon_indodax,
            icon_indrive,icon_infinite_painter,icon_infinity,icon_info_del_dispositivo,
            icon_infomaniak_mail,icon_informed_delivery,icon_infrared,icon_ingsaver,
            icon_inkline,icon_inpost_mobile,icon_inps_mobile,icon_inshorts,
            icon_inshot,icon_insightt,icon_instabridge,icon_instacart,
            icon_instagold,icon_instagram,icon_instagram_lite,icon_installerx_revived,
            icon_instamart,icon_instants,icon_instapaper,icon_instapay,
            icon_instaprime,icon_instapro2_,icon_instashop,icon_instasize,
            icon_instaup,icon_inter,icon_interactive_wallpapers,icon_intercept_x,
            icon_interesting_stories_and_tales,icon_internet,icon_internet_radio,icon_internet_speed_monitor,
            icon_interpreter,icon_inters,icon_intesa_sanpaolo_mobile,icon_inure,
            icon_investing,icon_invideo_ai,icon_io,icon_ios_19_kwgt,
            icon_ios_26_kwgt,icon_ipear_round,icon_ipic_theaters,icon_ipo_xtra,
            icon_iptv,icon_iptv_smart_player_pro,icon_iptv_tv,icon_iquran,
            icon_ir_remote,icon_irctc_rail_connect,icon_iridescent__icon_pack,icon_irobot,
            icon_ironfox,icon_iscanner,icon_iscreen,icon_islam360,
            icon_islamic_book_store,icon_island,icon_isolation,icon_ist_home_skola,
            icon_ita,icon_ita_cartes,icon_itinted,icon_itvx,
            icon_ivi_client,icon_iwall,icon_iwhite__icon_pack,icon_iwidgets_pro,
            icon_ixigo_trains,icon_izi,icon_izw,icon_ja,
            icon_jameda,icon_jan_aushadhi_sugam,icon_janymda,icon_jarir,
            icon_jaybird,icon_jazzcash,icon_jbl_headphones,icon_jbl_partybox,
            icon_jbl_portable,icon_jellyfin,icon_jerry,icon_jetaudio,
            icon_jetblue,icon_jeton,icon_jimmy_johns,icon_jingdong,
            icon_jioaicloud,icon_jiobp_pulse_charge,icon_jiocinema,icon_jiofinance,
            icon_jiohotstar,icon_jiomart,icon_jiopos_lite,icon_jiosaavn,
            icon_jiotv,icon_job_hai,icon_joiplay,icon_jomashop,
            icon_joom,icon_joplin,icon_jotter,icon_joyce_meyer,
            icon_joyn,icon_jpmc_myworkplace,icon_jugo,icon_jumbo,
            icon_jumbo_extras,icon_junglee_ludo,icon_junglee_rummy,icon_jupiter,
            icon_just_eat,icon_just_expenses,icon_just_player,icon_justwatch,
            icon_juventus,icon_jw_library,icon_kaagaz_scanner_pdf,icon_kakaotalk,
            icon_kalbe,icon_kanx,icon_kaspikz,icon_katana_librarian,
            icon_kawa_auto,icon_kawaii_animes,icon_kde_connect,icon_keep_me_out,
            icon_keepa,icon_keepassdx,icon_keeper,icon_keephub,
            icon_keeta,icon_keka,icon_kemba_financial_credit_union,icon_key_launcher,
            icon_keys_cafe,icon_kfc_germany,icon_kfh_mobile_banking_egypt,icon_khatabook,
            icon_kick,icon_kickoff_tactics,icon_kijiji,icon_kikoff,
            icon_kimi,icon_kindle,icon_kinemaster,icon_kinopoisk,
            icon_kite,icon_kivra,icon_kiwi,icon_kiwi_browser,
            icon_klarna,icon_klck_pro,icon_kleinanzeigen,icon_klm,
            icon_klubraum,icon_klwp,icon_klwp_pro,icon_kmanager,
            icon_knorr_bremse,icon_knowledge,icon_komoot,icon_kompass,
            icon_komponist,icon_kontigo,icon_koofr,icon_koppeling_met_windows_service,
            icon_koranen,icon_kotak811,icon_kotak_bank,icon_kraken,
            icon_kroger,icon_ksync,icon_ktm_india,icon_kucoin,
            icon_kuji_cam,icon_kuro_reader_pro,icon_kwch,icon_kweather,
            icon_kwgt,icon_kwgt_pro,icon_kyiv_digital,icon_kyneto_pdf,
            icon_la_belle_vie,icon_la_crosse_view,icon_ladb,icon_lampfrgn,
            icon_lanet_cabinet,icon_lapi,icon_lark_video,icon_las_provincias,
            icon_last_war,icon_last_z_survival_shooter,icon_lastfm,icon_lastminutecom,
            icon_laterlinks,icon_launchy,icon_lavern,icon_lawnchair,
            icon_layers,icon_lazada,icon_ld_icons,icon_ldesk,
            icon_ldtax,icon_learn_cfop,icon_leboncoin,icon_lector_de_pdf,
            icon_ledger_wallet,icon_legalmail,icon_legin_anime_xs,icon_legoland_new_york,
            icon_lena,icon_lena_adaptive,icon_lena_black,icon_lena_dark,
            icon_lena_white,icon_lens,icon_lens_m,icon_lenskart,
            icon_leobank,icon_leonardoai,icon_letterboxd,icon_letters_material_you__icon_pack,
            icon_letyshops,icon_level_devil,icon_lexo,icon_lg,
            icon_lg_soundbar,icon_lg_thinq,icon_lgv_theory,icon_libby,
            icon_libre_3,icon_librepods,icon_librera_fd,icon_libretorrent,
            icon_libretube,icon_lich_van_nien,icon_licowa,icon_lidl_plus,
            icon_lifa_app,icon_life360,icon_lifeorder,icon_light_clientes,
            icon_lightroom,icon_lightx,icon_limbuscompany,icon_limox,
            icon_line,icon_line_bank,icon_line_man,icon_linebit,
            icon_lineon,icon_linex,icon_linkedin,icon_linksys,
            icon_lion_tv,icon_lionsgate_play,icon_liquid_glass,icon_liquid_glass_pau,
            icon_liquid_round,icon_lite,icon_liteapks,icon_littmann,
            icon_litube,icon_live_blur_wallpaper,icon_livebridge,icon_liveloop,
            icon_liverpool,icon_liverpool_fc,icon_livescore,icon_living,
            icon_lloyds,icon_lmc84,icon_lmza,icon_lnreader,
            icon_localsend,icon_logseq,icon_lotus,icon_lsposed,
            icon_lucid,icon_lucky,icon_ludo_king,icon_ludo_star,
            icon_lufthansa,icon_lumafusion,icon_lumea_ortodoxiei,icon_lumen,
            icon_lumen_2,icon_lumen_3,icon_lumen_3_classic,icon_lumen_chrono,
            icon_lumen_edge,icon_lumen_solar,icon_lumia_kwgt,icon_lumii__photo_editor,
            icon_lumina_walls,icon_luminar,icon_lumo,icon_lumos_iconpack,
            icon_lumosity,icon_lumoweather,icon_luna,icon_lunar_wallpapers,
            icon_lunex_for_kwgt,icon_lushwalls,icon_lyca_mobile_uk,icon_lyft,
            icon_lyrically,icon_m365_copilot,icon_m3_expressive_widgets,icon_ma_banque,
            icon_ma_gare_sncf,icon_maadhaar,icon_maahes,icon_machinarium,
            icon_macrofactor,icon_mada_pay,icon_mae,icon_magentatv_go,
            icon_magic_earth,icon_magic_fluids,icon_magiconnect,icon_magicpin,
            icon_magis,icon_magisk,icon_magnetsearch,icon_mahavitaran,
            icon_maia,icon_mailcom,icon_mailfence,icon_majo,
            icon_makemytrip,icon_malwarebytes,icon_man_utd,icon_manager,
            icon_manajer_mt,icon_manga_plus,icon_maniac,icon_manual_camera_dslr_pro,
            icon_manual_msd,icon_manus,icon_mapfre_salud_ars,icon_maple_vpn,
            icon_mappls_mapmyindia,icon_maps,icon_maps_go,icon_mapsme,
            icon_mapycom,icon_marcao_de_ponto_20__hcm,icon_marinetraffic,icon_marjanemall,
            icon_marks,icon_marktplaats,icon_marrow,icon_marshall_bluetooth,
            icon_marti,icon_mask,icon_masrvi,icon_mastodon,
            icon_material_capsule,icon_material_expressive,icon_material_files,icon_material_player,
            icon_material_widgets__everything,icon_mathway,icon_max,icon_maxis,
            icon_maxpe,icon_maxs,icon_maya,icon_mb_bank,
            icon_mb_way,icon_mbwhatsapp,icon_mcd_connect,icon_mcd_travel,
            icon_mcdonalds,icon_mclaren,icon_mconnectlite,icon_md214,
            icon_md287,icon_md324,icon_md330,icon_md_vinyl,
            icon_mdscan,icon_mec_livros,icon_medgemak,icon_mediainfo,
            icon_mediamarkt,icon_mediamonkey,icon_medibuddy,icon_medina_quran,
            icon_medium,icon_medium_reader,icon_meerkat,icon_meesho,
            icon_meet,icon_meetme,icon_meezan_bank,icon_mega,
            icon_megaphone,icon_megogo,icon_meijer,icon_mein_alltours,
            icon_mein_dm,icon_mein_eon,icon_mein_o,icon_meine_allianz,
            icon_meinesv,icon_meinmagenta,icon_meld,icon_melodi,
            icon_melolo,icon_melon_vpn,icon_memoria,icon_memory_guardian,
            icon_menameplus,icon_mensaje,icon_mercado_libre,icon_mercado_pago,
            icon_mercantil_banco,icon_mercury,icon_merlen,icon_merlin_bird_id,
            icon_merriamwebster_dictionary,icon_meru,icon_mesams,icon_messages,
            icon_messagest,icon_messaging;            static {
        // The JVM runs this block once, under its class-initialization lock, before any other
        // class can read a field, so callers never see the default 0 for an assigned name. The
        // statements follow the declaration order three to a line, and each value is the previous
        // one plus one. That gives the rule value = 2131167181 + zero-based position:
        // icon_imaging_edge is position 0 and gets 2131167181, and icon_imanager is position 1 and
        // gets 2131167182.
        icon_imaging_edge = 2131167181;icon_imanager = 2131167182;icon_imaterial_icons = 2131167183;
        icon_imaterial_light_icons = 2131167184;icon_imdb = 2131167185;icon_ime_direct = 2131167186;
        icon_imediashare = 2131167187;icon_imgur = 2131167188;icon_immich = 2131167189;
        icon_immobiliareit = 2131167190;icon_immortal = 2131167191;icon_immoscout24 = 2131167192;
        icon_imo = 2131167193;icon_imobile = 2131167194;icon_imperfekt = 2131167195;
        icon_imss_digital = 2131167196;icon_inbank = 2131167197;icon_inbody = 2131167198;
        icon_increased = 2131167199;icon_indeed_job_search = 2131167200;icon_indiamart = 2131167201;
        icon_indianoil_one = 2131167202;icon_indie = 2131167203;icon_indigo = 2131167204;
        icon_indmoney = 2131167205;icon_indodax = 2131167206;icon_indrive = 2131167207;
        icon_infinite_painter = 2131167208;icon_infinity = 2131167209;icon_info_del_dispositivo = 2131167210;
        icon_infomaniak_mail = 2131167211;icon_informed_delivery = 2131167212;icon_infrared = 2131167213;
        icon_ingsaver = 2131167214;icon_inkline = 2131167215;icon_inpost_mobile = 2131167216;
        icon_inps_mobile = 2131167217;icon_inshorts = 2131167218;icon_inshot = 2131167219;
        icon_insightt = 2131167220;icon_instabridge = 2131167221;icon_instacart = 2131167222;
        // Worked check of the position rule: icon_instagram is the 44th name declared, at position
        // 43, and 2131167181 + 43 = 2131167224, which is the value it gets here.
        // icon_instagram_lite comes next and gets 2131167225, so the two similar names are
        // separate fields with separate ids.
        icon_instagold = 2131167223;icon_instagram = 2131167224;icon_instagram_lite = 2131167225;
        icon_installerx_revived = 2131167226;icon_instamart = 2131167227;icon_instants = 2131167228;
        icon_instapaper = 2131167229;icon_instapay = 2131167230;icon_instaprime = 2131167231;
        // A trailing or doubled underscore, as in icon_instapro2_ or icon_iridescent__icon_pack,
        // is part of a legal Java identifier and is kept exactly. The value still follows position
        // alone: icon_instapro2_ is at position 51 and gets 2131167232.
        icon_instapro2_ = 2131167232;icon_instashop = 2131167233;icon_instasize = 2131167234;
        icon_instaup = 2131167235;icon_inter = 2131167236;icon_interactive_wallpapers = 2131167237;
        icon_intercept_x = 2131167238;icon_interesting_stories_and_tales = 2131167239;icon_internet = 2131167240;
        icon_internet_radio = 2131167241;icon_internet_speed_monitor = 2131167242;icon_interpreter = 2131167243;
        icon_inters = 2131167244;icon_intesa_sanpaolo_mobile = 2131167245;icon_inure = 2131167246;
        icon_investing = 2131167247;icon_invideo_ai = 2131167248;icon_io = 2131167249;
        // Digits inside a name have no effect on its value. icon_ios_19_kwgt and icon_ios_26_kwgt
        // get 2131167250 and 2131167251 only because they stand next to each other in the list,
        // not because of the 19 or 26 in their names.
        icon_ios_19_kwgt = 2131167250;icon_ios_26_kwgt = 2131167251;icon_ipear_round = 2131167252;
        icon_ipic_theaters = 2131167253;icon_ipo_xtra = 2131167254;icon_iptv = 2131167255;
        icon_iptv_smart_player_pro = 2131167256;icon_iptv_tv = 2131167257;icon_iquran = 2131167258;
        icon_ir_remote = 2131167259;icon_irctc_rail_connect = 2131167260;icon_iridescent__icon_pack = 2131167261;
        icon_irobot = 2131167262;icon_ironfox = 2131167263;icon_iscanner = 2131167264;
        icon_iscreen = 2131167265;icon_islam360 = 2131167266;icon_islamic_book_store = 2131167267;
        icon_island = 2131167268;icon_isolation = 2131167269;icon_ist_home_skola = 2131167270;
        icon_ita = 2131167271;icon_ita_cartes = 2131167272;icon_itinted = 2131167273;
        icon_itvx = 2131167274;icon_ivi_client = 2131167275;icon_iwall = 2131167276;
        icon_iwhite__icon_pack = 2131167277;icon_iwidgets_pro = 2131167278;icon_ixigo_trains = 2131167279;
        // The names starting with j begin at icon_ja, which is position 101 and so gets 2131167181
        // + 101 = 2131167282. Nothing here treats a new starting letter as a boundary; the count
        // simply goes on.
        icon_izi = 2131167280;icon_izw = 2131167281;icon_ja = 2131167282;
        icon_jameda = 2131167283;icon_jan_aushadhi_sugam = 2131167284;icon_janymda = 2131167285;
        icon_jarir = 2131167286;icon_jaybird = 2131167287;icon_jazzcash = 2131167288;
        icon_jbl_headphones = 2131167289;icon_jbl_partybox = 2131167290;icon_jbl_portable = 2131167291;
        icon_jellyfin = 2131167292;icon_jerry = 2131167293;icon_jetaudio = 2131167294;
        icon_jetblue = 2131167295;icon_jeton = 2131167296;icon_jimmy_johns = 2131167297;
        icon_jingdong = 2131167298;icon_jioaicloud = 2131167299;icon_jiobp_pulse_charge = 2131167300;
        icon_jiocinema = 2131167301;icon_jiofinance = 2131167302;icon_jiohotstar = 2131167303;
        icon_jiomart = 2131167304;icon_jiopos_lite = 2131167305;icon_jiosaavn = 2131167306;
        // No statement reads another field, and each value is a literal, not the output of a
        // running counter. So moving an assignment line up or down changes no id. Inserting a new
        // name into the declaration list does not renumber its neighbours either; it only leaves
        // that new field at 0 until it is assigned here.
        icon_jiotv = 2131167307;icon_job_hai = 2131167308;icon_joiplay = 2131167309;
        icon_jomashop = 2131167310;icon_joom = 2131167311;icon_joplin = 2131167312;
        icon_jotter = 2131167313;icon_joyce_meyer = 2131167314;icon_joyn = 2131167315;
        icon_jpmc_myworkplace = 2131167316;icon_jugo = 2131167317;icon_jumbo = 2131167318;
        icon_jumbo_extras = 2131167319;icon_junglee_ludo = 2131167320;icon_junglee_rummy = 2131167321;
        icon_jupiter = 2131167322;icon_just_eat = 2131167323;icon_just_expenses = 2131167324;
        icon_just_player = 2131167325;icon_justwatch = 2131167326;icon_juventus = 2131167327;
        icon_jw_library = 2131167328;icon_kaagaz_scanner_pdf = 2131167329;icon_kakaotalk = 2131167330;
        icon_kalbe = 2131167331;icon_kanx = 2131167332;icon_kaspikz = 2131167333;
        icon_katana_librarian = 2131167334;icon_kawa_auto = 2131167335;icon_kawaii_animes = 2131167336;
        icon_kde_connect = 2131167337;icon_keep_me_out = 2131167338;icon_keepa = 2131167339;
        icon_keepassdx = 2131167340;icon_keeper = 2131167341;icon_keephub = 2131167342;
        icon_keeta = 2131167343;icon_keka = 2131167344;icon_kemba_financial_credit_union = 2131167345;
        icon_key_launcher = 2131167346;icon_keys_cafe = 2131167347;icon_kfc_germany = 2131167348;
        icon_kfh_mobile_banking_egypt = 2131167349;icon_khatabook = 2131167350;icon_kick = 2131167351;
        icon_kickoff_tactics = 2131167352;icon_kijiji = 2131167353;icon_kikoff = 2131167354;
        icon_kimi = 2131167355;icon_kindle = 2131167356;icon_kinemaster = 2131167357;
        icon_kinopoisk = 2131167358;icon_kite = 2131167359;icon_kivra = 2131167360;
        // Each literal in this block appears exactly once, so no two names share an id. If one
        // field were assigned twice, it would keep the later value, because the statements run
        // strictly top to bottom.
        icon_kiwi = 2131167361;icon_kiwi_browser = 2131167362;icon_klarna = 2131167363;
        icon_klck_pro = 2131167364;icon_kleinanzeigen = 2131167365;icon_klm = 2131167366;
        icon_klubraum = 2131167367;icon_klwp = 2131167368;icon_klwp_pro = 2131167369;
        icon_kmanager = 2131167370;icon_knorr_bremse = 2131167371;icon_knowledge = 2131167372;
        icon_komoot = 2131167373;icon_kompass = 2131167374;icon_komponist = 2131167375;
        icon_kontigo = 2131167376;icon_koofr = 2131167377;icon_koppeling_met_windows_service = 2131167378;
        icon_koranen = 2131167379;icon_kotak811 = 2131167380;icon_kotak_bank = 2131167381;
        icon_kraken = 2131167382;icon_kroger = 2131167383;icon_ksync = 2131167384;
        icon_ktm_india = 2131167385;icon_kucoin = 2131167386;icon_kuji_cam = 2131167387;
        icon_kuro_reader_pro = 2131167388;icon_kwch = 2131167389;icon_kweather = 2131167390;
        // icon_kwgt is at position 210 and gets 2131167391, and icon_kwgt_pro follows with
        // 2131167392. Names such as icon_ios_19_kwgt and icon_lunex_for_kwgt also contain kwgt,
        // but their places in the list give them ids far from this pair.
        icon_kwgt = 2131167391;icon_kwgt_pro = 2131167392;icon_kyiv_digital = 2131167393;
        icon_kyneto_pdf = 2131167394;icon_la_belle_vie = 2131167395;icon_la_crosse_view = 2131167396;
        icon_ladb = 2131167397;icon_lampfrgn = 2131167398;icon_lanet_cabinet = 2131167399;
        icon_lapi = 2131167400;icon_lark_video = 2131167401;icon_las_provincias = 2131167402;
        icon_last_war = 2131167403;icon_last_z_survival_shooter = 2131167404;icon_lastfm = 2131167405;
        icon_lastminutecom = 2131167406;icon_laterlinks = 2131167407;icon_launchy = 2131167408;
        icon_lavern = 2131167409;icon_lawnchair = 2131167410;icon_layers = 2131167411;
        icon_lazada = 2131167412;icon_ld_icons = 2131167413;icon_ldesk = 2131167414;
        icon_ldtax = 2131167415;icon_learn_cfop = 2131167416;icon_leboncoin = 2131167417;
        icon_lector_de_pdf = 2131167418;icon_ledger_wallet = 2131167419;icon_legalmail = 2131167420;
        // The icon_lena group runs from icon_lena at 2131167423 to icon_lena_white at 2131167427,
        // five ids in a row. This is because the five names sit next to each other in the
        // declaration list, not because of any grouping in the code.
        icon_legin_anime_xs = 2131167421;icon_legoland_new_york = 2131167422;icon_lena = 2131167423;
        icon_lena_adaptive = 2131167424;icon_lena_black = 2131167425;icon_lena_dark = 2131167426;
        icon_lena_white = 2131167427;icon_lens = 2131167428;icon_lens_m = 2131167429;
        icon_lenskart = 2131167430;icon_leobank = 2131167431;icon_leonardoai = 2131167432;
        icon_letterboxd = 2131167433;icon_letters_material_you__icon_pack = 2131167434;icon_letyshops = 2131167435;
        icon_level_devil = 2131167436;icon_lexo = 2131167437;icon_lg = 2131167438;
        icon_lg_soundbar = 2131167439;icon_lg_thinq = 2131167440;icon_lgv_theory = 2131167441;
        icon_libby = 2131167442;icon_libre_3 = 2131167443;icon_librepods = 2131167444;
        icon_librera_fd = 2131167445;icon_libretorrent = 2131167446;icon_libretube = 2131167447;
        icon_lich_van_nien = 2131167448;icon_licowa = 2131167449;icon_lidl_plus = 2131167450;
        icon_lifa_app = 2131167451;icon_life360 = 2131167452;icon_lifeorder = 2131167453;
        icon_light_clientes = 2131167454;icon_lightroom = 2131167455;icon_lightx = 2131167456;
        // icon_line is at position 278, so its value is 2131167181 + 278 = 2131167459. The names
        // that start with it, icon_line_bank, icon_line_man and icon_linebit, follow with
        // 2131167460 to 2131167462.
        icon_limbuscompany = 2131167457;icon_limox = 2131167458;icon_line = 2131167459;
        icon_line_bank = 2131167460;icon_line_man = 2131167461;icon_linebit = 2131167462;
        icon_lineon = 2131167463;icon_linex = 2131167464;icon_linkedin = 2131167465;
        icon_linksys = 2131167466;icon_lion_tv = 2131167467;icon_lionsgate_play = 2131167468;
        icon_liquid_glass = 2131167469;icon_liquid_glass_pau = 2131167470;icon_liquid_round = 2131167471;
        icon_lite = 2131167472;icon_liteapks = 2131167473;icon_littmann = 2131167474;
        icon_litube = 2131167475;icon_live_blur_wallpaper = 2131167476;icon_livebridge = 2131167477;
        // icon_liverpool and icon_liverpool_fc get 2131167479 and 2131167480. As with every pair
        // of near-identical names here, they are two different fields, and reading one never
        // yields the other's id.
        icon_liveloop = 2131167478;icon_liverpool = 2131167479;icon_liverpool_fc = 2131167480;
        icon_livescore = 2131167481;icon_living = 2131167482;icon_lloyds = 2131167483;
        icon_lmc84 = 2131167484;icon_lmza = 2131167485;icon_lnreader = 2131167486;
        icon_localsend = 2131167487;icon_logseq = 2131167488;icon_lotus = 2131167489;
        icon_lsposed = 2131167490;icon_lucid = 2131167491;icon_lucky = 2131167492;
        icon_ludo_king = 2131167493;icon_ludo_star = 2131167494;icon_lufthansa = 2131167495;
        icon_lumafusion = 2131167496;icon_lumea_ortodoxiei = 2131167497;icon_lumen = 2131167498;
        // The seven lumen names, from icon_lumen at 2131167498 through icon_lumen_solar at
        // 2131167504, take seven consecutive ids. icon_lumen_3 (2131167500) and
        // icon_lumen_3_classic (2131167501) are separate entries.
        icon_lumen_2 = 2131167499;icon_lumen_3 = 2131167500;icon_lumen_3_classic = 2131167501;
        icon_lumen_chrono = 2131167502;icon_lumen_edge = 2131167503;icon_lumen_solar = 2131167504;
        icon_lumia_kwgt = 2131167505;icon_lumii__photo_editor = 2131167506;icon_lumina_walls = 2131167507;
        icon_luminar = 2131167508;icon_lumo = 2131167509;icon_lumos_iconpack = 2131167510;
        icon_lumosity = 2131167511;icon_lumoweather = 2131167512;icon_luna = 2131167513;
        icon_lunar_wallpapers = 2131167514;icon_lunex_for_kwgt = 2131167515;icon_lushwalls = 2131167516;
        icon_lyca_mobile_uk = 2131167517;icon_lyft = 2131167518;icon_lyrically = 2131167519;
        // icon_m365_copilot comes before icon_m3_expressive_widgets in the list, so it gets the
        // lower id, 2131167520, against 2131167521. Which one is lower depends only on the listed
        // order.
        icon_m365_copilot = 2131167520;icon_m3_expressive_widgets = 2131167521;icon_ma_banque = 2131167522;
        icon_ma_gare_sncf = 2131167523;icon_maadhaar = 2131167524;icon_maahes = 2131167525;
        icon_machinarium = 2131167526;icon_macrofactor = 2131167527;icon_mada_pay = 2131167528;
        icon_mae = 2131167529;icon_magentatv_go = 2131167530;icon_magic_earth = 2131167531;
        icon_magic_fluids = 2131167532;icon_magiconnect = 2131167533;icon_magicpin = 2131167534;
        icon_magis = 2131167535;icon_magisk = 2131167536;icon_magnetsearch = 2131167537;
        icon_mahavitaran = 2131167538;icon_maia = 2131167539;icon_mailcom = 2131167540;
        icon_mailfence = 2131167541;icon_majo = 2131167542;icon_makemytrip = 2131167543;
        // Worked check near the end of the m names: icon_manager is at position 365, and
        // 2131167181 + 365 = 2131167546, which matches the literal here.
        icon_malwarebytes = 2131167544;icon_man_utd = 2131167545;icon_manager = 2131167546;
        icon_manajer_mt = 2131167547;icon_manga_plus = 2131167548;icon_maniac = 2131167549;
        icon_manual_camera_dslr_pro = 2131167550;icon_manual_msd = 2131167551;icon_manus = 2131167552;
        icon_mapfre_salud_ars = 2131167553;icon_maple_vpn = 2131167554;icon_mappls_mapmyindia = 2131167555;
        icon_maps = 2131167556;icon_maps_go = 2131167557;icon_mapsme = 2131167558;
        icon_mapycom = 2131167559;icon_marcao_de_ponto_20__hcm = 2131167560;icon_marinetraffic = 2131167561;
        icon_marjanemall = 2131167562;icon_marks = 2131167563;icon_marktplaats = 2131167564;
        icon_marrow = 2131167565;icon_marshall_bluetooth = 2131167566;icon_marti = 2131167567;
        icon_mask = 2131167568;icon_masrvi = 2131167569;icon_mastodon = 2131167570;
        icon_material_capsule = 2131167571;icon_material_expressive = 2131167572;icon_material_files = 2131167573;
        icon_material_player = 2131167574;icon_material_widgets__everything = 2131167575;icon_mathway = 2131167576;
        // Every value fits in a signed int without overflow. The largest, 2131167640, is
        // 16,316,007 below Integer.MAX_VALUE, which is 2147483647, so each value is stored as
        // written and none wraps to a negative number.
        icon_max = 2131167577;icon_maxis = 2131167578;icon_maxpe = 2131167579;
        icon_maxs = 2131167580;icon_maya = 2131167581;icon_mb_bank = 2131167582;
        icon_mb_way = 2131167583;icon_mbwhatsapp = 2131167584;icon_mcd_connect = 2131167585;
        icon_mcd_travel = 2131167586;icon_mcdonalds = 2131167587;icon_mclaren = 2131167588;
        icon_mconnectlite = 2131167589;icon_md214 = 2131167590;icon_md287 = 2131167591;
        icon_md324 = 2131167592;icon_md330 = 2131167593;icon_md_vinyl = 2131167594;
        icon_mdscan = 2131167595;icon_mec_livros = 2131167596;icon_medgemak = 2131167597;
        icon_mediainfo = 2131167598;icon_mediamarkt = 2131167599;icon_mediamonkey = 2131167600;
        icon_medibuddy = 2131167601;icon_medina_quran = 2131167602;icon_medium = 2131167603;
        icon_medium_reader = 2131167604;icon_meerkat = 2131167605;icon_meesho = 2131167606;
        icon_meet = 2131167607;icon_meetme = 2131167608;icon_meezan_bank = 2131167609;
        // icon_mega is at position 429 and gets 2131167610. icon_megaphone and icon_megogo follow
        // with 2131167611 and 2131167612, which keeps the one-per-step pattern right up to the
        // final line.
        icon_mega = 2131167610;icon_megaphone = 2131167611;icon_megogo = 2131167612;
        icon_meijer = 2131167613;icon_mein_alltours = 2131167614;icon_mein_dm = 2131167615;
        icon_mein_eon = 2131167616;icon_mein_o = 2131167617;icon_meine_allianz = 2131167618;
        icon_meinesv = 2131167619;icon_meinmagenta = 2131167620;icon_meld = 2131167621;
        icon_melodi = 2131167622;icon_melolo = 2131167623;icon_melon_vpn = 2131167624;
        icon_memoria = 2131167625;icon_memory_guardian = 2131167626;icon_menameplus = 2131167627;
        icon_mensaje = 2131167628;icon_mercado_libre = 2131167629;icon_mercado_pago = 2131167630;
        icon_mercantil_banco = 2131167631;icon_mercury = 2131167632;icon_merlen = 2131167633;
        icon_merlin_bird_id = 2131167634;icon_merriamwebster_dictionary = 2131167635;icon_meru = 2131167636;
        icon_mesams = 2131167637;icon_messages = 2131167638;icon_messagest = 2131167639;
        // The last assignment gives icon_messaging, at position 459, the value 2131167640 and
        // closes the sequence. The integer after it, 2131167641, is not assigned anywhere in this
        // class.
        icon_messaging = 2131167640;
    }

    /*
     * Maps each icon name to one int through a public static field. The values start at 2131167641 on
     * the first field and rise by exactly one per line to 2131168092 on the last, so the 452 fields
     * carry 452 distinct values. The class is abstract and declares no methods, so code reads the
     * fields directly through the class name. Nothing here looks a value up by name or checks one.
     * Every field is static but not final, so the numbers shown are only the values each field holds
     * once the class is initialized, and code elsewhere may assign new ones.
     */
    // Resource ids of the app icons, one per icon name.
    /**
     * First field and base of the sequence. Any field's position, counted from zero at the top,
     * equals its value minus 2131167641, so this one is position 0. Because it is not final, it is
     * not a compile-time constant. It therefore cannot serve as a case label in a switch, and each
     * read loads the field instead of using an inlined literal.
     */
    public static int icon_messenger = 2131167641;
    /**
     * One above the value before it, since 2131167642 - 2131167641 = 1. The list keeps this step of
     * one all the way down with no gaps or repeats. That is why any value appears on exactly one
     * field name in this class.
     */
    public static int icon_met_office = 2131167642;
    /**
     * All initializers run once, top to bottom, when the class is initialized. Reading or writing
     * any one of these non-final static fields triggers that initialization, so the first read
     * already finds every field holding the value written here.
     */
    public static int icon_meta_ads = 2131167643;
    public static int icon_meta_ai = 2131167644;
    public static int icon_metamask = 2131167645;
    public static int icon_metatrader_5 = 2131167646;
    public static int icon_meteo_makedonija = 2131167647;
    public static int icon_meteogram_pro = 2131167648;
    public static int icon_metrix = 2131167649;
    public static int icon_metro = 2131167650;
    public static int icon_metrolist = 2131167651;
    public static int icon_mexc = 2131167652;
    public static int icon_mfcentral = 2131167653;
    /**
     * Names are ordered by character code, not by dictionary words. The underscore, code 95, sorts
     * after digits and before lowercase letters. So every name with an underscore right after these
     * two letters takes the values through 2131167664, and the following name, which has a letter in
     * that place, gets 2131167665.
     */
    public static int icon_mi_altice = 2131167654;
    public static int icon_mi_att = 2131167655;
    public static int icon_mi_claro = 2131167656;
    public static int icon_mi_fitness = 2131167657;
    public static int icon_mi_home = 2131167658;
    public static int icon_mi_movistar = 2131167659;
    public static int icon_mi_personal_flow = 2131167660;
    public static int icon_mi_store = 2131167661;
    public static int icon_mi_telcel = 2131167662;
    public static int icon_mi_tigo = 2131167663;
    public static int icon_mi_video = 2131167664;
    public static int icon_mibanco = 2131167665;
    public static int icon_micopacks = 2131167666;
    public static int icon_micro_gesture = 2131167667;
    public static int icon_microg_companion = 2131167668;
    public static int icon_microg_services = 2131167669;
    public static int icon_microsoft_365_admin = 2131167670;
    /**
     * A name that extends the previous one sorts straight after that shorter prefix. So this
     * suffixed field holds 2131167671, one above the 2131167670 on the line before.
     */
    public static int icon_microsoft_365_admin_v2 = 2131167671;
    public static int icon_microsoft_designer = 2131167672;
    public static int icon_microsoft_launcher = 2131167673;
    public static int icon_microsoft_swiftkey_keyboard = 2131167674;
    /**
     * The double underscore is kept exactly as written in the identifier, and code reading the field
     * must spell it the same way. The spelling has no effect on the value, which is still the
     * previous one plus one, 2131167675.
     */
    public static int icon_midnight_dark__icon_pack = 2131167675;
    public static int icon_mihon = 2131167676;
    public static int icon_mijn_dhl = 2131167677;
    public static int icon_millennium = 2131167678;
    public static int icon_mind_space = 2131167679;
    public static int icon_mindicator = 2131167680;
    public static int icon_minecraft = 2131167681;
    public static int icon_minha_claro = 2131167682;
    public static int icon_mini_metro = 2131167683;
    public static int icon_minikaart = 2131167684;
    public static int icon_minima = 2131167685;
    public static int icon_minimal_o = 2131167686;
    public static int icon_mir_pay = 2131167687;
    public static int icon_mira = 2131167688;
    public static int icon_mirae_asset = 2131167689;
    public static int icon_mirror = 2131167690;
    public static int icon_mis_archivos = 2131167691;
    public static int icon_mixplorer = 2131167692;
    public static int icon_mj_pdf = 2131167693;
    public static int icon_ml_manager_pro = 2131167694;
    public static int icon_mlb_the_show_companion_app = 2131167695;
    public static int icon_mob_control = 2131167696;
    public static int icon_mobikwik = 2131167697;
    public static int icon_mobile_legends_bang_bang = 2131167698;
    public static int icon_mobiles_bezahlen = 2131167699;
    public static int icon_mobiletrans = 2131167700;
    public static int icon_mobilism = 2131167701;
    public static int icon_mobilitat = 2131167702;
    public static int icon_mobioffice = 2131167703;
    public static int icon_mobipdf = 2131167704;
    public static int icon_mobitel_selfcare = 2131167705;
    public static int icon_mock_locations = 2131167706;
    public static int icon_modes_and_routines = 2131167707;
    public static int icon_modifica_foto__polish = 2131167708;
    public static int icon_moises_premium = 2131167709;
    public static int icon_moja_4ka = 2131167710;
    public static int icon_mojddv = 2131167711;
    public static int icon_molham_team = 2131167712;
    public static int icon_molly = 2131167713;
    public static int icon_momo = 2131167714;
    public static int icon_monefy_pro = 2131167715;
    public static int icon_money_manager = 2131167716;
    public static int icon_moneycontrol = 2131167717;
    public static int icon_moneysupermarket = 2131167718;
    public static int icon_mono = 2131167719;
    public static int icon_monobank = 2131167720;
    public static int icon_monopoly = 2131167721;
    public static int icon_month = 2131167722;
    /**
     * This field and the two after it differ only by a trailing number and take three consecutive
     * values, 2131167723 to 2131167725. The numbers inside the names play no part in the values;
     * only the order of the names does.
     */
    public static int icon_monument_valley = 2131167723;
    public static int icon_monument_valley_2 = 2131167724;
    public static int icon_monument_valley_3 = 2131167725;
    public static int icon_monzo = 2131167726;
    public static int icon_mood = 2131167727;
    public static int icon_moon_reader_pro = 2131167728;
    public static int icon_moonlit_walls = 2131167729;
    public static int icon_moonrise_pro = 2131167730;
    public static int icon_moonshine_pro = 2131167731;
    public static int icon_morphe = 2131167732;
    public static int icon_mortal_kombat = 2131167733;
    public static int icon_motivation = 2131167734;
    public static int icon_moto_ai = 2131167735;
    public static int icon_moto_buds = 2131167736;
    public static int icon_moto_migrate = 2131167737;
    public static int icon_moto_secure = 2131167738;
    public static int icon_moto_unplugged = 2131167739;
    public static int icon_motorola_notifications = 2131167740;
    public static int icon_moveinsync = 2131167741;
    public static int icon_movie_javan = 2131167742;
    public static int icon_movie_paradise = 2131167743;
    public static int icon_moviebox = 2131167744;
    public static int icon_movieboxpro = 2131167745;
    public static int icon_movies = 2131167746;
    public static int icon_movistar_plus = 2131167747;
    public static int icon_moxy_icons = 2131167748;
    public static int icon_mp3_cutter__ringtone_maker = 2131167749;
    public static int icon_mp3_juice = 2131167750;
    public static int icon_mpv = 2131167751;
    public static int icon_mpvex = 2131167752;
    public static int icon_mr_d = 2131167753;
    /**
     * The shortest name sorts ahead of every longer name that begins with it. The next three fields
     * all extend these letters, so they take the following values, 2131167755 to 2131167757, in
     * character order of what comes after.
     */
    public static int icon_ms = 2131167754;
    public static int icon_ms_all_del_presupuesto = 2131167755;
    public static int icon_msdefender = 2131167756;
    public static int icon_msica_hiby = 2131167757;
    public static int icon_mt_manager = 2131167758;
    public static int icon_mtasalute = 2131167759;
    public static int icon_mubi = 2131167760;
    public static int icon_mueve_ciudad = 2131167761;
    public static int icon_mull = 2131167762;
    public static int icon_mullvad_vpn = 2131167763;
    public static int icon_multi_calculator = 2131167764;
    public static int icon_municipium = 2131167765;
    public static int icon_muse = 2131167766;
    public static int icon_musescore = 2131167767;
    /**
     * Worked example of the position rule: 2131167768 - 2131167641 = 127. This field is therefore
     * the 128th in the list, counting the first field as position 0.
     */
    public static int icon_music = 2131167768;
    /**
     * Placed ahead of the next field because its second underscore, code 95, is compared with the
     * letter 'c', code 99, at the same spot and is lower. This field therefore gets 2131167769 and
     * the next one 2131167770.
     */
    public static int icon_music__bowers__wilkins = 2131167769;
    public static int icon_music_center = 2131167770;
    public static int icon_music_editor = 2131167771;
    public static int icon_music_player = 2131167772;
    public static int icon_music_widget = 2131167773;
    public static int icon_musicolet = 2131167774;
    public static int icon_musics = 2131167775;
    public static int icon_musicsearch = 2131167776;
    public static int icon_musict = 2131167777;
    public static int icon_musiksuche = 2131167778;
    public static int icon_musixmatch = 2131167779;
    public static int icon_muslim_bengal = 2131167780;
    public static int icon_muslim_pro = 2131167781;
    public static int icon_muviz_edge = 2131167782;
    public static int icon_muviz_watch_faces = 2131167783;
    public static int icon_muviz_widgets = 2131167784;
    public static int icon_muzio_player = 2131167785;
    public static int icon_mx_player_pro = 2131167786;
    /**
     * Starts a run of names that have an underscore after the same two letters. The run ends at
     * 2131167822, and names with a letter in that spot resume at 2131167823, because underscore (95)
     * sorts before 'a' (97).
     */
    public static int icon_my_airtel = 2131167787;
    public static int icon_my_argos_card = 2131167788;
    public static int icon_my_axa = 2131167789;
    public static int icon_my_bmw = 2131167790;
    public static int icon_my_cards = 2131167791;
    public static int icon_my_e = 2131167792;
    public static int icon_my_edison = 2131167793;
    public static int icon_my_files = 2131167794;
    public static int icon_my_galaxy = 2131167795;
    public static int icon_my_go_fit = 2131167796;
    public static int icon_my_health = 2131167797;
    public static int icon_my_hera = 2131167798;
    public static int icon_my_honor = 2131167799;
    public static int icon_my_infocert = 2131167800;
    public static int icon_my_ipko = 2131167801;
    public static int icon_my_irancell = 2131167802;
    public static int icon_my_kyivstar = 2131167803;
    public static int icon_my_lotteries = 2131167804;
    public static int icon_my_masjid = 2131167805;
    public static int icon_my_memories = 2131167806;
    public static int icon_my_o2 = 2131167807;
    public static int icon_my_oppo = 2131167808;
    public static int icon_my_recipe_box = 2131167809;
    public static int icon_my_robi = 2131167810;
    public static int icon_my_sun_life = 2131167811;
    public static int icon_my_supermarket_simulator_3d = 2131167812;
    public static int icon_my_telus = 2131167813;
    public static int icon_my_tesco = 2131167814;
    public static int icon_my_thing_glass_kwgt = 2131167815;
    public static int icon_my_thing_kwgt = 2131167816;
    public static int icon_my_utilita = 2131167817;
    public static int icon_my_uzo = 2131167818;
    public static int icon_my_verizon = 2131167819;
    public static int icon_my_vodacom = 2131167820;
    public static int icon_my_vodafone = 2131167821;
    public static int icon_my_we = 2131167822;
    public static int icon_myabl = 2131167823;
    public static int icon_myair = 2131167824;
    public static int icon_myaviva = 2131167825;
    public static int icon_mybayar_pdrm = 2131167826;
    public static int icon_mybl = 2131167827;
    public static int icon_mycghs_20 = 2131167828;
    public static int icon_mychart = 2131167829;
    public static int icon_mychevrolet = 2131167830;
    public static int icon_mycigna = 2131167831;
    public static int icon_mydialog = 2131167832;
    public static int icon_myelectrica = 2131167833;
    public static int icon_myengie = 2131167834;
    public static int icon_mygov = 2131167835;
    public static int icon_mygp = 2131167836;
    public static int icon_mygpp = 2131167837;
    public static int icon_myiute = 2131167838;
    public static int icon_myjio = 2131167839;
    public static int icon_myjpj = 2131167840;
    public static int icon_myket = 2131167841;
    public static int icon_mykia = 2131167842;
    public static int icon_mylebara = 2131167843;
    public static int icon_mymci = 2131167844;
    public static int icon_myntra = 2131167845;
    public static int icon_mypayslip = 2131167846;
    public static int icon_mypertamina = 2131167847;
    public static int icon_myradar = 2131167848;
    public static int icon_myradio = 2131167849;
    public static int icon_myrightel = 2131167850;
    public static int icon_myrogers = 2131167851;
    public static int icon_myskoda = 2131167852;
    public static int icon_mysky = 2131167853;
    public static int icon_myslt = 2131167854;
    public static int icon_mysmartfren = 2131167855;
    public static int icon_mysss = 2131167856;
    public static int icon_mystc = 2131167857;
    public static int icon_mytax = 2131167858;
    public static int icon_mytherapy = 2131167859;
    public static int icon_mytim = 2131167860;
    public static int icon_mytnb = 2131167861;
    public static int icon_mytuner_pro = 2131167862;
    public static int icon_myumbra_acque = 2131167863;
    public static int icon_myvw = 2131167864;
    public static int icon_mywear_file_explorer = 2131167865;
    public static int icon_myworkplace = 2131167866;
    public static int icon_myxl = 2131167867;
    public static int icon_myyes = 2131167868;
    public static int icon_myzong = 2131167869;
    /**
     * Digits (codes 48 to 57) sort before the underscore. So this name and the next two, each with a
     * digit right after the first letter, take 2131167870 to 2131167872. The name with an underscore
     * in that place comes after them at 2131167873.
     */
    public static int icon_n1co = 2131167870;
    public static int icon_n26 = 2131167871;
    public static int icon_n7player = 2131167872;
    public static int icon_n_dial = 2131167873;
    public static int icon_nafath_implementation = 2131167874;
    public static int icon_nagad = 2131167875;
    public static int icon_nagram_x = 2131167876;
    public static int icon_namida = 2131167877;
    public static int icon_namirial_otp = 2131167878;
    public static int icon_nandos = 2131167879;
    public static int icon_nanoleaf = 2131167880;
    public static int icon_nar = 2131167881;
    public static int icon_nasa = 2131167882;
    public static int icon_national_rail = 2131167883;
    public static int icon_naukri = 2131167884;
    public static int icon_navegador_mi = 2131167885;
    public static int icon_navegador_privado = 2131167886;
    public static int icon_navigazione_gps = 2131167887;
    public static int icon_nayapay = 2131167888;
    public static int icon_nct = 2131167889;
    public static int icon_nebula = 2131167890;
    public static int icon_nectar = 2131167891;
    public static int icon_neo_store = 2131167892;
    public static int icon_neobank = 2131167893;
    public static int icon_neon_glass = 2131167894;
    public static int icon_neon_glass_widgets = 2131167895;
    public static int icon_nequi = 2131167896;
    public static int icon_nerd_ai = 2131167897;
    public static int icon_neshan = 2131167898;
    public static int icon_nest_pensions = 2131167899;
    public static int icon_net_signal_pro = 2131167900;
    public static int icon_netflix = 2131167901;
    public static int icon_netflixcat = 2131167902;
    public static int icon_netguard = 2131167903;
    public static int icon_netmirror = 2131167904;
    public static int icon_netspend = 2131167905;
    public static int icon_network_speed = 2131167906;
    public static int icon_neutron_player = 2131167907;
    public static int icon_new_scientist = 2131167908;
    public static int icon_new_state_mobile = 2131167909;
    public static int icon_newegg = 2131167910;
    public static int icon_newpipe = 2131167911;
    public static int icon_news = 2131167912;
    public static int icon_newsbreak = 2131167913;
    public static int icon_newthing_widgets_pro = 2131167914;
    public static int icon_nexel_kwgt = 2131167915;
    public static int icon_next = 2131167916;
    public static int icon_next_player = 2131167917;
    public static int icon_nextcloud = 2131167918;
    public static int icon_nextgen_mparivahan = 2131167919;
    public static int icon_nextplus = 2131167920;
    public static int icon_nexts = 2131167921;
    public static int icon_nfc_tools = 2131167922;
    public static int icon_nfile = 2131167923;
    public static int icon_nfs_no_limits = 2131167924;
    public static int icon_nhs_app = 2131167925;
    public static int icon_niagara_launcher = 2131167926;
    public static int icon_nice_catch = 2131167927;
    public static int icon_night_screen = 2131167928;
    public static int icon_night_void__icon_pack = 2131167929;
    public static int icon_nighthawk = 2131167930;
    public static int icon_nightvision = 2131167931;
    public static int icon_niimbot = 2131167932;
    /**
     * No field here is final. An assignment elsewhere changes only the field it names, and its
     * neighbours keep their values. The one-step pattern across the list therefore holds only while
     * no field has been reassigned.
     */
    public static int icon_nike = 2131167933;
    public static int icon_nike_omega = 2131167934;
    public static int icon_nike_run_club = 2131167935;
    public static int icon_nike_training = 2131167936;
    public static int icon_nikke = 2131167937;
    public static int icon_nimitv = 2131167938;
    public static int icon_ninja_driver = 2131167939;
    public static int icon_ninjas = 2131167940;
    public static int icon_nintendo_switch_app = 2131167941;
    public static int icon_nintendo_today = 2131167942;
    public static int icon_nirnay = 2131167943;
    public static int icon_nirnay_gsnirnay = 2131167944;
    public static int icon_niu = 2131167945;
    public static int icon_nobitex = 2131167946;
    public static int icon_noisefit = 2131167947;
    public static int icon_noon = 2131167948;
    public static int icon_noones = 2131167949;
    public static int icon_noopface = 2131167950;
    public static int icon_nordea_mobile = 2131167951;
    public static int icon_nordlocker = 2131167952;
    public static int icon_nordpass = 2131167953;
    public static int icon_nordvpn = 2131167954;
    public static int icon_northern_railway = 2131167955;
    public static int icon_northgard = 2131167956;
    public static int icon_northmill = 2131167957;
    public static int icon_norton_360 = 2131167958;
    public static int icon_nota_fiscal_gacha = 2131167959;
    public static int icon_notas = 2131167960;
    public static int icon_notas_de_keep = 2131167961;
    public static int icon_notebooklm = 2131167962;
    public static int icon_notein = 2131167963;
    /**
     * Five names built on one stem take five consecutive values, 2131167964 to 2131167968. The
     * underscore form comes before the forms that continue with letters, and those letter forms
     * follow in the order 'h', 'n', 's'.
     */
    public static int icon_notes = 2131167964;
    public static int icon_notes_s = 2131167965;
    public static int icon_noteshelf_3 = 2131167966;
    public static int icon_notesnook = 2131167967;
    public static int icon_notess = 2131167968;
    public static int icon_nothing = 2131167969;
    public static int icon_nothing120hzunlock = 2131167970;
    public static int icon_nothing_adaptive = 2131167971;
    public static int icon_nothing_adaptive_blue = 2131167972;
    public static int icon_nothing_gallery = 2131167973;
    public static int icon_nothing_line = 2131167974;
    public static int icon_nothing_material_you = 2131167975;
    public static int icon_nothing_material_you_adaptive = 2131167976;
    public static int icon_nothing_neon = 2131167977;
    public static int icon_nothing_widgets_for_kwgt = 2131167978;
    public static int icon_nothing_x = 2131167979;
    public static int icon_nothingness = 2131167980;
    public static int icon_nothink_icons_dark = 2131167981;
    public static int icon_nothink_os_30_widget = 2131167982;
    public static int icon_noticias = 2131167983;
    public static int icon_notify = 2131167984;
    public static int icon_notion = 2131167985;
    public static int icon_notion_calendar = 2131167986;
    public static int icon_notion_m = 2131167987;
    public static int icon_notistar = 2131167988;
    public static int icon_nova_dark = 2131167989;
    public static int icon_nova_launcher = 2131167990;
    public static int icon_nova_oled = 2131167991;
    public static int icon_nova_pixel__icon_pack = 2131167992;
    public static int icon_nova_post = 2131167993;
    public static int icon_nova_settings = 2131167994;
    public static int icon_novolumeslider = 2131167995;
    public static int icon_now = 2131167996;
    public static int icon_now_playing = 2131167997;
    public static int icon_nowa = 2131167998;
    public static int icon_nps_by_protean_egov = 2131167999;
    /**
     * The values stay well inside the positive int range. This one is 2131168000, and the last is
     * 2131168092, which leaves 2147483647 - 2131168092 = 16315555 below Integer.MAX_VALUE. Int
     * arithmetic that adds less than that margin to any value here cannot wrap to a negative number.
     */
    public static int icon_nsou = 2131168000;
    public static int icon_nubank = 2131168001;
    public static int icon_nuclear = 2131168002;
    public static int icon_nulls_brawl = 2131168003;
    public static int icon_numero = 2131168004;
    public static int icon_numworks = 2131168005;
    public static int icon_nutrium = 2131168006;
    public static int icon_nykaa = 2131168007;
    public static int icon_nytimes = 2131168008;
    public static int icon_nzb360 = 2131168009;
    public static int icon_nzua_clientapp = 2131168010;
    /**
     * First name that starts with the next letter. It takes 2131168011, exactly one above the
     * 2131168010 on the last name of the previous letter, so the change of first letter leaves no
     * gap in the values.
     */
    public static int icon_o_meu_pingo_doce = 2131168011;
    public static int icon_o_relax = 2131168012;
    public static int icon_obsidian = 2131168013;
    public static int icon_obtainium = 2131168014;
    public static int icon_obtainx = 2131168015;
    public static int icon_oc_cu = 2131168016;
    public static int icon_ocean_bottle = 2131168017;
    public static int icon_octogram = 2131168018;
    public static int icon_octohide_vpn = 2131168019;
    public static int icon_octopi_launcher = 2131168020;
    public static int icon_octopus = 2131168021;
    public static int icon_odessapp = 2131168022;
    public static int icon_odialer = 2131168023;
    public static int icon_odido = 2131168024;
    public static int icon_odysee = 2131168025;
    public static int icon_offerup = 2131168026;
    public static int icon_office_reader = 2131168027;
    public static int icon_officesuite = 2131168028;
    public static int icon_offline_games = 2131168029;
    public static int icon_ohealth = 2131168030;
    public static int icon_oken_scanner = 2131168031;
    public static int icon_okx = 2131168032;
    public static int icon_olx_india = 2131168033;
    public static int icon_olxkz = 2131168034;
    public static int icon_olxro = 2131168035;
    public static int icon_olxua = 2131168036;
    public static int icon_omg_3q = 2131168037;
    public static int icon_omni = 2131168038;
    public static int icon_omnia = 2131168039;
    public static int icon_omnibus_de_mexico = 2131168040;
    public static int icon_omrin_afval = 2131168041;
    /**
     * The bare two-letter name sorts first at 2131168042. The name with a digit right after it
     * follows at 2131168043, because the digit's code, 49, is lower than any letter's. Names that
     * continue with letters come next, starting at 2131168044.
     */
    public static int icon_on = 2131168042;
    public static int icon_on1_photo = 2131168043;
    public static int icon_onay = 2131168044;
    public static int icon_one3d = 2131168045;
    public static int icon_one4home = 2131168046;
    public static int icon_one4wall = 2131168047;
    public static int icon_one4widgets = 2131168048;
    /**
     * Four names share the same start and the same double-underscore ending and differ only in the
     * word between them. They take 2131168049 to 2131168052 in character order of that word: 'ch'
     * before 'co' before 'd' before 'w'.
     */
    public static int icon_one_3d_chroma_dark__icon_pack = 2131168049;
    public static int icon_one_3d_color__icon_pack = 2131168050;
    public static int icon_one_3d_dark__icon_pack = 2131168051;
    public static int icon_one_3d_white__icon_pack = 2131168052;
    public static int icon_one_delhi = 2131168053;
    /**
     * The trailing underscore is part of the identifier, so code reading this value must use the
     * name with it. The value is one above the line before, 2131168054.
     */
    public static int icon_one_hand_operation_ = 2131168054;
    public static int icon_one_read = 2131168055;
    public static int icon_one_tap_away = 2131168056;
    public static int icon_one_ui_3d_dark = 2131168057;
    public static int icon_one_ui_7_circle = 2131168058;
    public static int icon_one_ui_glass_color = 2131168059;
    public static int icon_one_ui_glass_icons = 2131168060;
    public static int icon_oneblack = 2131168061;
    public static int icon_oneblade_daily_care = 2131168062;
    public static int icon_onecalendar = 2131168063;
    public static int icon_onecolor_gd = 2131168064;
    public static int icon_onedark_3d = 2131168065;
    public static int icon_onedrive = 2131168066;
    public static int icon_onefootball = 2131168067;
    public static int icon_oneglass = 2131168068;
    public static int icon_oneglass_color = 2131168069;
    public static int icon_oneglass_dark = 2131168070;
    public static int icon_oneliquid = 2131168071;
    public static int icon_onemax = 2131168072;
    public static int icon_onemax_you = 2131168073;
    public static int icon_onenote = 2131168074;
    public static int icon_oneplus_health = 2131168075;
    public static int icon_oneplus_store = 2131168076;
    public static int icon_onepro = 2131168077;
    public static int icon_onepro_dark = 2131168078;
    public static int icon_onepro_light = 2131168079;
    public static int icon_onepro_round = 2131168080;
    public static int icon_onepro_you = 2131168081;
    public static int icon_onescore = 2131168082;
    public static int icon_oneui = 2131168083;
    public static int icon_oneui_4_round = 2131168084;
    public static int icon_oneui_6_round = 2131168085;
    public static int icon_oneui_7_glass_kwgt = 2131168086;
    /**
     * At the character after '8', '5' (code 53) is lower than the underscore (code 95). So the name
     * with '85' comes before the name with '8_', and they hold 2131168087 and 2131168088.
     */
    public static int icon_oneui_85_dark_icons = 2131168087;
    public static int icon_oneui_8_dark = 2131168088;
    public static int icon_oneui_8_glass_icon = 2131168089;
    public static int icon_oneui_circle = 2131168090;
    public static int icon_oneui_dark = 2131168091;
    /**
     * Last field and top of the sequence at 2131168092. It is at position 451, since 2131168092 -
     * 2131167641 = 451, which gives 452 values in all, each distinct because of the constant step of
     * one.
     */
    public static int icon_oneui_fluffy_icon_pack = 2131168092;

    /*
     * Maps icon names to int values held in public static fields of an abstract class that has no
     * methods, so callers read each value through the class name and never need an instance. The
     * values run from 2131168093 to 2131168544 and rise by exactly one per declaration, which gives
     * 452 distinct numbers with no gaps and no repeats. No field is computed from another; every value
     * is its own literal, so declaration order matters only in keeping that numbering tidy. Because
     * none of the fields is final, none is a compile-time constant: every read fetches the current
     * value at run time, any code can reassign a field, and a field cannot serve as a case label in a
     * switch.
     */
    // Resource identifiers of icons.
    /**
     * Start of the run: any field's value is this number plus the count of fields declared above
     * it. For example, icon_palette has 59 fields above it, so it holds 2131168093 + 59 =
     * 2131168152. The rule holds only while each new literal is exactly one more than the one
     * before.
     */
    public static int icon_oneui_fonts = 2131168093;

    public static int icon_oneui_glass = 2131168094;

    public static int icon_oneui_icons = 2131168095;

    public static int icon_oneui_widgets = 2131168096;

    public static int icon_oneuis = 2131168097;

    public static int icon_onewhite = 2131168098;

    public static int icon_oneyou_icons = 2131168099;

    public static int icon_oneyou_themed_icons = 2131168100;

    public static int icon_oneyou_three_accent = 2131168101;

    public static int icon_onsi = 2131168102;

    public static int icon_onstream = 2131168103;

    public static int icon_oogly_attivita = 2131168104;

    public static int icon_oogly_aureva_luna = 2131168105;

    public static int icon_oogly_commando = 2131168106;

    public static int icon_oogly_weathermax = 2131168107;

    public static int icon_opal_glass_icon__pro_pack = 2131168108;

    public static int icon_open_camera = 2131168109;

    public static int icon_openconnect = 2131168110;

    public static int icon_openproject = 2131168111;

    public static int icon_opentune = 2131168112;

    public static int icon_openvpn_connect = 2131168113;

    public static int icon_opera = 2131168114;

    public static int icon_opera_beta = 2131168115;

    public static int icon_opera_gx = 2131168116;

    public static int icon_opera_mini = 2131168117;

    public static int icon_oppo_community = 2131168118;

    public static int icon_oppo_store = 2131168119;

    /**
     * A doubled underscore inside a name is part of the identifier, so a reference that uses a
     * single underscore at that spot names a different field or fails to compile.
     */
    public static int icon_orange_citrus__icon_pack = 2131168120;

    public static int icon_orbit_hockey_companion = 2131168121;

    public static int icon_orbot = 2131168122;

    public static int icon_order_kuota = 2131168123;

    public static int icon_org_24 = 2131168124;

    public static int icon_organic_maps = 2131168125;

    public static int icon_origami_diagram = 2131168126;

    public static int icon_orion_store = 2131168127;

    public static int icon_ornikar = 2131168128;

    public static int icon_oroaming = 2131168129;

    public static int icon_orthodox_prayer_book = 2131168130;

    public static int icon_os_updater = 2131168131;

    public static int icon_osmand = 2131168132;

    public static int icon_otf_tv_v3 = 2131168133;

    public static int icon_oto_music = 2131168134;

    public static int icon_otr2 = 2131168135;

    public static int icon_otter = 2131168136;

    public static int icon_otto = 2131168137;

    public static int icon_oura = 2131168138;

    public static int icon_ourgroceries = 2131168139;

    public static int icon_outertune = 2131168140;

    public static int icon_outlook = 2131168141;

    public static int icon_overdrop = 2131168142;

    public static int icon_ovf_editor = 2131168143;

    public static int icon_ovpnspider = 2131168144;

    public static int icon_owletdream = 2131168145;

    public static int icon_ozon = 2131168146;

    public static int icon_package_manager = 2131168147;

    public static int icon_paddon = 2131168148;

    public static int icon_pairdrop = 2131168149;

    public static int icon_paisabazaar = 2131168150;

    public static int icon_paketmk = 2131168151;

    /**
     * Worked check of the numbering: icon_palette sits 59 places below the first field, and
     * 2131168093 + 59 gives 2131168152, the literal on this line.
     */
    public static int icon_palette = 2131168152;

    public static int icon_palm_store = 2131168153;

    /**
     * icon_panels and the next field, icon_panelss, differ only by a trailing letter, yet they are
     * separate fields holding 2131168154 and 2131168155. A slip between the two names still
     * compiles and silently yields the neighbouring value.
     */
    public static int icon_panels = 2131168154;

    public static int icon_panelss = 2131168155;

    public static int icon_pano_scrobbler = 2131168156;

    public static int icon_paper_of_time = 2131168157;

    public static int icon_paper_weather_watch_face = 2131168158;

    public static int icon_paramount = 2131168159;

    public static int icon_parco = 2131168160;

    public static int icon_parcours_emploi = 2131168161;

    public static int icon_parental_controls = 2131168162;

    public static int icon_parfumo = 2131168163;

    public static int icon_park_assist = 2131168164;

    public static int icon_parkmobile = 2131168165;

    public static int icon_parrot_downloader = 2131168166;

    public static int icon_pars_maths_companion = 2131168167;

    public static int icon_pars_pera_hybrid_companion = 2131168168;

    public static int icon_pasagi = 2131168169;

    public static int icon_pase = 2131168170;

    public static int icon_pashapuma = 2131168171;

    public static int icon_pass_culture = 2131168172;

    public static int icon_passapp = 2131168173;

    public static int icon_passport_photo_maker = 2131168174;

    public static int icon_password_manager = 2131168175;

    public static int icon_passwords = 2131168176;

    public static int icon_pastel_cozy__icon_pack = 2131168177;

    public static int icon_pastel_dark__icon_pack = 2131168178;

    public static int icon_pastel_light__icon_pack = 2131168179;

    /**
     * Another check: icon_path is 87 places below the first field, so 2131168093 + 87 gives
     * 2131168180.
     */
    public static int icon_path = 2131168180;

    public static int icon_pathao = 2131168181;

    public static int icon_patient_access = 2131168182;

    public static int icon_patient_aid = 2131168183;

    public static int icon_patreon = 2131168184;

    public static int icon_patta = 2131168185;

    public static int icon_pawxy = 2131168186;

    public static int icon_payback = 2131168187;

    public static int icon_payeer = 2131168188;

    public static int icon_payoneer = 2131168189;

    public static int icon_paypal = 2131168190;

    public static int icon_paypod = 2131168191;

    public static int icon_payrange = 2131168192;

    public static int icon_paytm = 2131168193;

    public static int icon_paytm_for_business = 2131168194;

    public static int icon_payzapp = 2131168195;

    public static int icon_pcloud = 2131168196;

    public static int icon_pdfelement = 2131168197;

    public static int icon_pdfgear = 2131168198;

    public static int icon_pdfgear_scan = 2131168199;

    public static int icon_peacock = 2131168200;

    public static int icon_peafowl = 2131168201;

    public static int icon_peatsaudio = 2131168202;

    public static int icon_pebble = 2131168203;

    public static int icon_pedidosya = 2131168204;

    public static int icon_penly = 2131168205;

    public static int icon_pentastic = 2131168206;

    public static int icon_penup = 2131168207;

    public static int icon_people = 2131168208;

    public static int icon_people_app = 2131168209;

    public static int icon_peoplesmart = 2131168210;

    public static int icon_pepephone = 2131168211;

    public static int icon_peppercom = 2131168212;

    public static int icon_perfect365_studio_ai = 2131168213;

    public static int icon_perfect_piano = 2131168214;

    public static int icon_perplexity = 2131168215;

    public static int icon_personal_pay = 2131168216;

    public static int icon_personal_safety = 2131168217;

    public static int icon_personal_stickers_for_whatsapp = 2131168218;

    public static int icon_petpooja_merchant = 2131168219;

    public static int icon_phantom = 2131168220;

    public static int icon_pharmeasy = 2131168221;

    public static int icon_phigolf = 2131168222;

    public static int icon_philo = 2131168223;

    /**
     * icon_phone is 131 places below the first field, so it holds 2131168224. The fields declared
     * just after it share the same leading word but take the next consecutive values.
     */
    public static int icon_phone = 2131168224;

    public static int icon_phone_battery_complication = 2131168225;

    public static int icon_phone_battery_complications = 2131168226;

    public static int icon_phone_manager = 2131168227;

    public static int icon_phone_master = 2131168228;

    public static int icon_phonepe = 2131168229;

    public static int icon_phonewalls = 2131168230;

    public static int icon_photo2calendar = 2131168231;

    /**
     * The name carries a doubled underscore, while the field two lines above uses a digit at the
     * same point; both are ordinary identifiers with their own slots, 2131168231 and 2131168232.
     */
    public static int icon_photo__picture_resizer = 2131168232;

    public static int icon_photo_complication = 2131168233;

    public static int icon_photo_editor = 2131168234;

    public static int icon_photo_exif_editor_pro = 2131168235;

    public static int icon_photo_lab = 2131168236;

    public static int icon_photo_lab_pro = 2131168237;

    public static int icon_photo_studio = 2131168238;

    public static int icon_photo_studio_pro = 2131168239;

    public static int icon_photo_widget_pro = 2131168240;

    public static int icon_photok = 2131168241;

    public static int icon_photoleap = 2131168242;

    public static int icon_photomath = 2131168243;

    public static int icon_photoroom = 2131168244;

    /**
     * icon_photos is 152 places below the first field and holds 2131168245. Values depend only on
     * position, so two fields with similar names are not grouped any closer than their declaration
     * order puts them.
     */
    public static int icon_photos = 2131168245;

    public static int icon_photoscan = 2131168246;

    public static int icon_photost = 2131168247;

    public static int icon_phototan = 2131168248;

    public static int icon_pi = 2131168249;

    public static int icon_pi_browser = 2131168250;

    public static int icon_pia_vpn = 2131168251;

    public static int icon_picnic = 2131168252;

    public static int icon_picpay = 2131168253;

    public static int icon_picsart = 2131168254;

    public static int icon_picsay_pro = 2131168255;

    public static int icon_piecons = 2131168256;

    public static int icon_pikashow = 2131168257;

    public static int icon_pikmin_bloom = 2131168258;

    public static int icon_pinduoduo = 2131168259;

    public static int icon_pine_labs_one = 2131168260;

    public static int icon_pineapple_lock_screen = 2131168261;

    public static int icon_pink_flamingo__icon_pack = 2131168262;

    public static int icon_pinterest = 2131168263;

    public static int icon_pinterest_v2 = 2131168264;

    public static int icon_pipepipe = 2131168265;

    public static int icon_pix_material_colors = 2131168266;

    public static int icon_pix_material_dark = 2131168267;

    public static int icon_pix_material_expressive = 2131168268;

    public static int icon_pix_material_icon_pack = 2131168269;

    public static int icon_pix_material_you_lightdark = 2131168270;

    public static int icon_pix_minimal_blackwhite = 2131168271;

    public static int icon_pix_wallpapers = 2131168272;

    public static int icon_pixai = 2131168273;

    public static int icon_pixel3d_plus = 2131168274;

    public static int icon_pixel_bookmarks = 2131168275;

    public static int icon_pixel_buds = 2131168276;

    public static int icon_pixel_clock_widgets = 2131168277;

    public static int icon_pixel_dark = 2131168278;

    public static int icon_pixel_studio = 2131168279;

    public static int icon_pixel_studios = 2131168280;

    public static int icon_pixel_weather_four = 2131168281;

    public static int icon_pixel_weather_two = 2131168282;

    public static int icon_pixellab = 2131168283;

    public static int icon_pixelplayer = 2131168284;

    public static int icon_pixelshot = 2131168285;

    public static int icon_pixelux_plus = 2131168286;

    public static int icon_pixiv = 2131168287;

    public static int icon_pixlineardark_icons = 2131168288;

    public static int icon_pixlinearyou_icons = 2131168289;

    public static int icon_pixpay = 2131168290;

    public static int icon_pixpie_icon_pack = 2131168291;

    /**
     * A short name like icon_pl is still a full field with its own slot: it is 199 places below
     * the first field and holds 2131168292, one below icon_planet on the next line.
     */
    public static int icon_pl = 2131168292;

    public static int icon_planet = 2131168293;

    public static int icon_plasmaflow_full = 2131168294;

    public static int icon_platforma_aur = 2131168295;

    public static int icon_plato = 2131168296;

    public static int icon_platzi = 2131168297;

    public static int icon_play_console = 2131168298;

    public static int icon_play_integrity_api_checker = 2131168299;

    public static int icon_playback = 2131168300;

    public static int icon_playerpro = 2131168301;

    public static int icon_playstore = 2131168302;

    public static int icon_playtube = 2131168303;

    public static int icon_playtune = 2131168304;

    public static int icon_plex = 2131168305;

    public static int icon_plex_dash = 2131168306;

    public static int icon_plex_photos = 2131168307;

    public static int icon_pluang = 2131168308;

    public static int icon_plugshare = 2131168309;

    public static int icon_plush_iconpack = 2131168310;

    public static int icon_plushscreens = 2131168311;

    public static int icon_pluto_tv = 2131168312;

    public static int icon_pluxee = 2131168313;

    public static int icon_pnc = 2131168314;

    public static int icon_pocket_casts = 2131168315;

    public static int icon_pocketpal = 2131168316;

    public static int icon_podcast_addict = 2131168317;

    public static int icon_podcast_republic = 2131168318;

    /**
     * icon_podcasts is 226 places below the first field, giving 2131168093 + 226 = 2131168319.
     */
    public static int icon_podcasts = 2131168319;

    public static int icon_poezii_romanesti = 2131168320;

    public static int icon_pogodaradar_pro = 2131168321;

    public static int icon_pokemon_champions = 2131168322;

    public static int icon_pokemon_tcg_live = 2131168323;

    public static int icon_pokmon_go = 2131168324;

    public static int icon_pokmon_home = 2131168325;

    public static int icon_pokmon_sleep = 2131168326;

    public static int icon_pokmon_tcgp = 2131168327;

    public static int icon_poliglota = 2131168328;

    public static int icon_poppin = 2131168329;

    public static int icon_porter = 2131168330;

    public static int icon_positivo = 2131168331;

    /**
     * icon_post and the field after it share a prefix, and the next name continues with a doubled
     * underscore. They hold 2131168332 and 2131168333, and nothing links them beyond adjacency.
     */
    public static int icon_post = 2131168332;

    public static int icon_post__dhl = 2131168333;

    public static int icon_poste_italiane = 2131168334;

    public static int icon_posteid = 2131168335;

    public static int icon_posteo = 2131168336;

    public static int icon_postnl = 2131168337;

    public static int icon_postnord = 2131168338;

    public static int icon_potatovpn = 2131168339;

    public static int icon_power_apps = 2131168340;

    public static int icon_power_bi = 2131168341;

    public static int icon_poweramp = 2131168342;

    public static int icon_poweramp_equalizer = 2131168343;

    public static int icon_poweramp_full_version_unlocker = 2131168344;

    public static int icon_powerdirector = 2131168345;

    public static int icon_powerlook = 2131168346;

    public static int icon_powerpoint = 2131168347;

    public static int icon_powervpn = 2131168348;

    public static int icon_pp_management_app = 2131168349;

    public static int icon_ppsspp = 2131168350;

    public static int icon_practo = 2131168351;

    /**
     * Digits may appear in an identifier anywhere after its first character, so the trailing
     * number is simply part of the name; the field holds 2131168352 like any other.
     */
    public static int icon_pravoslaven_kalendar_2025 = 2131168352;

    public static int icon_praxis = 2131168353;

    public static int icon_prayer_now = 2131168354;

    public static int icon_prayer_times = 2131168355;

    public static int icon_precise_volume = 2131168356;

    public static int icon_pregnancy = 2131168357;

    public static int icon_premier_bankcard = 2131168358;

    public static int icon_premiere = 2131168359;

    public static int icon_premium_icons = 2131168360;

    public static int icon_premiumize = 2131168361;

    public static int icon_prequel = 2131168362;

    public static int icon_presets_lr = 2131168363;

    public static int icon_pressed_glass = 2131168364;

    public static int icon_presto = 2131168365;

    public static int icon_pretty_progress = 2131168366;

    public static int icon_priceoye = 2131168367;

    public static int icon_pricesmart = 2131168368;

    public static int icon_prime_video = 2131168369;

    public static int icon_printershare = 2131168370;

    public static int icon_priority = 2131168371;

    public static int icon_prismatic = 2131168372;

    public static int icon_privacynotes = 2131168373;

    public static int icon_private_dns_quick_toggle = 2131168374;

    public static int icon_private_share = 2131168375;

    public static int icon_pro_guitar_tuner = 2131168376;

    public static int icon_proccd = 2131168377;

    public static int icon_proclient = 2131168378;

    public static int icon_products = 2131168379;

    public static int icon_programming_hub = 2131168380;

    public static int icon_progressbar95 = 2131168381;

    public static int icon_pronote = 2131168382;

    public static int icon_proshot = 2131168383;

    public static int icon_protect = 2131168384;

    public static int icon_proton_authenticator = 2131168385;

    public static int icon_proton_calendar = 2131168386;

    public static int icon_proton_drive = 2131168387;

    public static int icon_proton_link_20 = 2131168388;

    public static int icon_proton_mail = 2131168389;

    public static int icon_proton_pass = 2131168390;

    public static int icon_proton_vpn = 2131168391;

    public static int icon_proxima = 2131168392;

    public static int icon_proxy_master = 2131168393;

    public static int icon_ps_app = 2131168394;

    public static int icon_ps_remote_play = 2131168395;

    public static int icon_psiphon_pro = 2131168396;

    public static int icon_pubg_mobile = 2131168397;

    public static int icon_public_gold = 2131168398;

    public static int icon_public_services = 2131168399;

    public static int icon_pujie_watch_faces = 2131168400;

    public static int icon_pulse_card = 2131168401;

    public static int icon_punjab_police_pakistan = 2131168402;

    public static int icon_pure_essence__icon_pack = 2131168403;

    public static int icon_purple_obsidian__icon_pack = 2131168404;

    public static int icon_pushbullet = 2131168405;

    public static int icon_pushon = 2131168406;

    public static int icon_pw = 2131168407;

    public static int icon_pxn_nexus = 2131168408;

    public static int icon_pxplay = 2131168409;

    /**
     * The numbering carries straight on where the initial letter of the names changes: this field
     * sits 317 places below the first one and holds 2131168410. The value alone therefore does not
     * reveal which letter group a name belongs to.
     */
    public static int icon_qasr_alawani = 2131168410;

    public static int icon_qatar_charity = 2131168411;

    public static int icon_qbdlx = 2131168412;

    public static int icon_qcy = 2131168413;

    public static int icon_qirex = 2131168414;

    public static int icon_qitaf = 2131168415;

    public static int icon_qobuz_bta = 2131168416;

    public static int icon_qr__barcode_scanner = 2131168417;

    public static int icon_qr_and_barcode_scanner_pro = 2131168418;

    public static int icon_qr_scanner_pro = 2131168419;

    public static int icon_qrbarcode_scanner_pro = 2131168420;

    public static int icon_quax = 2131168421;

    public static int icon_quetta = 2131168422;

    public static int icon_quick_cursor = 2131168423;

    public static int icon_quick_measure = 2131168424;

    public static int icon_quickedit = 2131168425;

    public static int icon_quickpic = 2131168426;

    public static int icon_quickvpn = 2131168427;

    public static int icon_quiculum = 2131168428;

    public static int icon_quiet_alarm = 2131168429;

    public static int icon_quillpad = 2131168430;

    public static int icon_quintoandar = 2131168431;

    public static int icon_quizlet = 2131168432;

    public static int icon_quotas = 2131168433;

    public static int icon_quran = 2131168434;

    public static int icon_quranapp = 2131168435;

    public static int icon_quranly = 2131168436;

    /**
     * The next change of initial letter likewise causes no jump: 344 places below the first field,
     * this one holds 2131168437, exactly one more than the field above it.
     */
    public static int icon_raccolta = 2131168437;

    public static int icon_radar = 2131168438;

    public static int icon_radarscope = 2131168439;

    public static int icon_radient = 2131168440;

    /**
     * icon_radio is 348 places below the first field, so it holds 2131168441. The longer names
     * that follow and begin with the same word take 2131168442 onward.
     */
    public static int icon_radio = 2131168441;

    public static int icon_radio_fm = 2131168442;

    public static int icon_radio_garden = 2131168443;

    public static int icon_radios_ecuador_podcasts_msica_cancin_noticias = 2131168444;

    public static int icon_radpapers = 2131168445;

    public static int icon_raid = 2131168446;

    public static int icon_raid_plaza = 2131168447;

    public static int icon_railone = 2131168448;

    public static int icon_railways = 2131168449;

    public static int icon_rain_viewer = 2131168450;

    public static int icon_raindrop = 2131168451;

    public static int icon_rainpaper = 2131168452;

    public static int icon_rakuten_tv = 2131168453;

    public static int icon_rapido = 2131168454;

    public static int icon_rappi = 2131168455;

    public static int icon_rar = 2131168456;

    /**
     * A trailing suffix on a name gives a separate field, one value above the field with the
     * shorter name just before it (2131168456 and 2131168457); reading one never yields the other.
     */
    public static int icon_rar_v2 = 2131168457;

    public static int icon_raven_dark_icon_pack = 2131168458;

    public static int icon_rbc_mobile = 2131168459;

    public static int icon_rbl_mycard = 2131168460;

    public static int icon_rboard_patcher = 2131168461;

    public static int icon_rboard_theme_manager_v3 = 2131168462;

    public static int icon_rct_classic = 2131168463;

    public static int icon_rdr = 2131168464;

    public static int icon_readera_premium = 2131168465;

    public static int icon_real_cricket_3d = 2131168466;

    public static int icon_real_madrid = 2131168467;

    public static int icon_realcalc = 2131168468;

    public static int icon_realme_community = 2131168469;

    public static int icon_realme_link = 2131168470;

    public static int icon_realme_store = 2131168471;

    public static int icon_recarga = 2131168472;

    public static int icon_receita_federal = 2131168473;

    public static int icon_reclamefoldernl = 2131168474;

    public static int icon_recomics = 2131168475;

    public static int icon_recorder = 2131168476;

    public static int icon_recraft = 2131168477;

    public static int icon_recreative_faces = 2131168478;

    /**
     * icon_rectangle is 386 places below the first field, giving 2131168093 + 386 = 2131168479.
     */
    public static int icon_rectangle = 2131168479;

    public static int icon_red_bull_tv = 2131168480;

    public static int icon_red_topaz__icon_pack = 2131168481;

    public static int icon_redbus = 2131168482;

    public static int icon_reddit = 2131168483;

    public static int icon_redeemer_pro = 2131168484;

    public static int icon_redfin = 2131168485;

    public static int icon_redline = 2131168486;

    public static int icon_redline_icons = 2131168487;

    public static int icon_rednote = 2131168488;

    public static int icon_redotpay = 2131168489;

    public static int icon_reface = 2131168490;

    public static int icon_refra = 2131168491;

    public static int icon_regina_maria = 2131168492;

    public static int icon_relay = 2131168493;

    public static int icon_reliancecare_egypt = 2131168494;

    /**
     * This field and the next differ only by a final letter and hold 2131168495 and 2131168496, so
     * the same slip risk applies as with other near-identical pairs.
     */
    public static int icon_reloj = 2131168495;

    public static int icon_relojs = 2131168496;

    /**
     * icon_reminder is 404 places below the first field, so it holds 2131168497, two above the
     * pair declared just before it.
     */
    public static int icon_reminder = 2131168497;

    public static int icon_remindio = 2131168498;

    public static int icon_remitly = 2131168499;

    public static int icon_remote = 2131168500;

    public static int icon_remote_desktop = 2131168501;

    public static int icon_reolink = 2131168502;

    public static int icon_reproductor_mx = 2131168503;

    public static int icon_reproductor_visha = 2131168504;

    public static int icon_reserve = 2131168505;

    public static int icon_resplash = 2131168506;

    public static int icon_resubs = 2131168507;

    public static int icon_rethink = 2131168508;

    public static int icon_retouch = 2131168509;

    public static int icon_retro_music = 2131168510;

    public static int icon_revanced_manager = 2131168511;

    public static int icon_revenge = 2131168512;

    public static int icon_reverso_context = 2131168513;

    public static int icon_revolut = 2131168514;

    public static int icon_rewe = 2131168515;

    public static int icon_rewun = 2131168516;

    public static int icon_richface = 2131168517;

    public static int icon_rider = 2131168518;

    public static int icon_ridmik_keyboard = 2131168519;

    public static int icon_rimusic = 2131168520;

    public static int icon_ring = 2131168521;

    public static int icon_ringconn = 2131168522;

    public static int icon_ringtone_maker = 2131168523;

    public static int icon_riyad_bank = 2131168524;

    public static int icon_robinhood = 2131168525;

    public static int icon_roblox = 2131168526;

    public static int icon_roborock = 2131168527;

    public static int icon_rocker = 2131168528;

    public static int icon_rocket_money = 2131168529;

    public static int icon_roflouro = 2131168530;

    public static int icon_rogers_xfinity = 2131168531;

    public static int icon_rogers_xfinity_stream = 2131168532;

    public static int icon_roku = 2131168533;

    public static int icon_romania_tv_mobil = 2131168534;

    public static int icon_rose_gold__icon_pack = 2131168535;

    /**
     * icon_routines holds 2131168536. The field on the next line has the same name plus a trailing
     * underscore, which Java treats as a distinct identifier, and it holds 2131168537.
     */
    public static int icon_routines = 2131168536;

    public static int icon_routines_ = 2131168537;

    public static int icon_royal_kingdom = 2131168538;

    public static int icon_royal_mail = 2131168539;

    public static int icon_royalenfield = 2131168540;

    public static int icon_rozetka = 2131168541;

    public static int icon_rposty = 2131168542;

    public static int icon_rtv_pendimi = 2131168543;

    /**
     * End of the run: 451 places below the first field, so it holds 2131168093 + 451 = 2131168544,
     * and the class declares 452 fields in total. Nothing derives a value from its neighbours, so
     * appending, removing or reordering a field changes no other field's value; only the literal
     * written on each line counts.
     */
    public static int icon_rumble = 2131168544;

    /*
     * Holds a flat table of icon resource ids as public static int fields on an abstract class that
     * has no methods, so callers read the values straight off the type, as in IconIds.icon_spotify,
     * and never need an instance. Every field is set in one multi-variable declaration, and the table
     * has no behaviour beyond storing these numbers. The fields are not declared final, so they are
     * not compile-time constants. A read therefore goes through the field at run time instead of being
     * copied into the calling code, and the names cannot serve as switch case labels.
     */
    // Constant integer fields holding icon resource ids.
    /**
     * Names follow alphabetical order, and each id is exactly one more than the one before it, so
     * the ids are all distinct. For example, icon_run is 2131168545, icon_runkeeper is 2131168546,
     * and icon_to_do_list ends the run at 2131169003. That gives 2131169003 minus 2131168545,
     * which is 458 steps, or 459 fields. Near-identical names such as icon_telefono and
     * icon_telfono, or icon_tasks and icon_taskss, are separate fields with their own ids, so the
     * exact spelling decides which id a caller gets. Any new entry needs a value no other field
     * already uses.
     */
    public static int
            icon_run = 2131168545,
            icon_runkeeper = 2131168546,
            icon_runner = 2131168547,
            icon_ruralvia = 2131168548,
            icon_rush = 2131168549,
            icon_rustore = 2131168550,
            icon_rutube = 2131168551,
            icon_rvv = 2131168552,
            icon_ryanair = 2131168553,
            icon_s4u_ancient_winter_se = 2131168554,
            icon_s4u_arctic_blue = 2131168555,
            icon_s4u_assen = 2131168556,
            icon_s4u_london_shift = 2131168557,
            icon_s4u_mystique = 2131168558,
            icon_s4u_phoenix = 2131168559,
            icon_s4u_race = 2131168560,
            icon_s4u_race2 = 2131168561,
            icon_s4u_rc_one_premium = 2131168562,
            icon_s4u_rc_one_winter = 2131168563,
            icon_sab_mobile = 2131168564,
            icon_sadapay = 2131168565,
            icon_saga = 2131168566,
            icon_sagehuz_a058_retro_watch_face = 2131168567,
            icon_sai = 2131168568,
            icon_saily = 2131168569,
            icon_sakura_ = 2131168570,
            icon_salt_player = 2131168571,
            icon_samp = 2131168572,
            icon_sams_club = 2131168573,
            icon_samsung_cloud = 2131168574,
            icon_samsung_flow = 2131168575,
            icon_samsung_global_goals = 2131168576,
            icon_samsung_health = 2131168577,
            icon_samsung_health_monitor = 2131168578,
            icon_samsung_internet_beta = 2131168579,
            icon_samsung_ita = 2131168580,
            icon_samsung_kids = 2131168581,
            icon_samsung_max_vpn = 2131168582,
            icon_samsung_members = 2131168583,
            icon_samsung_music = 2131168584,
            icon_samsung_o = 2131168585,
            icon_samsung_pass = 2131168586,
            icon_samsung_shop = 2131168587,
            icon_samsung_tv_plus = 2131168588,
            icon_samsung_wallet = 2131168589,
            icon_sand__box = 2131168590,
            icon_santander = 2131168591,
            icon_sap_concur = 2131168592,
            icon_sap_successfactors_mobile = 2131168593,
            icon_sapphire__gold = 2131168594,
            icon_sapphire_blue__icon_pack = 2131168595,
            icon_saraswat = 2131168596,
            icon_sassla = 2131168597,
            icon_savana = 2131168598,
            icon_savee = 2131168599,
            icon_savesync = 2131168600,
            icon_savevideo = 2131168601,
            icon_sbanka = 2131168602,
            icon_sbi_card = 2131168603,
            icon_scaricare_musica = 2131168604,
            icon_schiphol = 2131168605,
            icon_schoolsfirst_fcu_mobile = 2131168606,
            icon_scotiamvil_mx = 2131168607,
            icon_scr = 2131168608,
            icon_screen_lock = 2131168609,
            icon_screen_master = 2131168610,
            icon_screencraft = 2131168611,
            icon_screwfix = 2131168612,
            icon_scrl = 2131168613,
            icon_scruff = 2131168614,
            icon_scuderia_ferrari = 2131168615,
            icon_sd_maid_pro = 2131168616,
            icon_sd_maid_se = 2131168617,
            icon_sdai_foss = 2131168618,
            icon_seabank = 2131168619,
            icon_seal = 2131168620,
            icon_search_widget = 2131168621,
            icon_secure_folder = 2131168622,
            icon_secure_vpn = 2131168623,
            icon_secureone = 2131168624,
            icon_securus_svms = 2131168625,
            icon_sedad = 2131168626,
            icon_seekee = 2131168627,
            icon_segurana_social = 2131168628,
            icon_seguridad = 2131168629,
            icon_selene_noir = 2131168630,
            icon_seller_center = 2131168631,
            icon_semseed = 2131168632,
            icon_send_files_to_tv = 2131168633,
            icon_sense_superapp = 2131168634,
            icon_sensor_blue = 2131168635,
            icon_serasa = 2131168636,
            icon_services_info = 2131168637,
            icon_servicios_y_comentarios = 2131168638,
            icon_setanta = 2131168639,
            icon_setel = 2131168640,
            icon_sg = 2131168641,
            icon_sg61 = 2131168642,
            icon_sg_pay = 2131168643,
            icon_shadow_fight_3 = 2131168644,
            icon_shareit = 2131168645,
            icon_shareme = 2131168646,
            icon_sharepoint = 2131168647,
            icon_shazam = 2131168648,
            icon_shein = 2131168649,
            icon_shellfleetapp = 2131168650,
            icon_shield_tv = 2131168651,
            icon_shiiny_icon_pack = 2131168652,
            icon_shiprocket = 2131168653,
            icon_shizuku = 2131168654,
            icon_shizutools = 2131168655,
            icon_shny = 2131168656,
            icon_shop = 2131168657,
            icon_shopee = 2131168658,
            icon_shopeepay = 2131168659,
            icon_shopify = 2131168660,
            icon_shotgun = 2131168661,
            icon_shotsy = 2131168662,
            icon_should_i_answer = 2131168663,
            icon_showmax = 2131168664,
            icon_shuttle = 2131168665,
            icon_signal = 2131168666,
            icon_silentalarm = 2131168667,
            icon_silksong = 2131168668,
            icon_silver_oaks = 2131168669,
            icon_silver_steel__icon_pack = 2131168670,
            icon_sim = 2131168671,
            icon_simosa_jazz_world = 2131168672,
            icon_simple_days_counter = 2131168673,
            icon_simple_text_widget = 2131168674,
            icon_simplelogin = 2131168675,
            icon_simplenote = 2131168676,
            icon_simpleweather = 2131168677,
            icon_simplified = 2131168678,
            icon_simplified_gradient = 2131168679,
            icon_simply_adaptive__icon_pack = 2131168680,
            icon_simply_draw = 2131168681,
            icon_simply_minimal__icon_pack = 2131168682,
            icon_simply_you__icon_pack = 2131168683,
            icon_simplything__icon_pack = 2131168684,
            icon_simpmusic = 2131168685,
            icon_sinfonia_icon_pack = 2131168686,
            icon_siriusxm = 2131168687,
            icon_sixt = 2131168688,
            icon_skanetrafiken = 2131168689,
            icon_sketch = 2131168690,
            icon_sketchbook = 2131168691,
            icon_skip__partner = 2131168692,
            icon_skout = 2131168693,
            icon_skyeng = 2131168694,
            icon_skylight = 2131168695,
            icon_skyline = 2131168696,
            icon_skype = 2131168697,
            icon_skysafari = 2131168698,
            icon_skyscanner = 2131168699,
            icon_skyshowtime = 2131168700,
            icon_slack = 2131168701,
            icon_sleeper = 2131168702,
            icon_sleeptimer = 2131168703,
            icon_slides = 2131168704,
            icon_sling_tv = 2131168705,
            icon_slowly = 2131168706,
            icon_smart_action_notch = 2131168707,
            icon_smart_audiobook_player = 2131168708,
            icon_smart_connect = 2131168709,
            icon_smart_control = 2131168710,
            icon_smart_doc_scanner = 2131168711,
            icon_smart_fit = 2131168712,
            icon_smart_home = 2131168713,
            icon_smart_home_manager = 2131168714,
            icon_smart_launcher = 2131168715,
            icon_smart_log_on = 2131168716,
            icon_smart_remote = 2131168717,
            icon_smart_switch = 2131168718,
            icon_smart_tools = 2131168719,
            icon_smart_tutor = 2131168720,
            icon_smart_wifi = 2131168721,
            icon_smartcontrolplus = 2131168722,
            icon_smarterbookmarks = 2131168723,
            icon_smartlife = 2131168724,
            icon_smartnas = 2131168725,
            icon_smartnews = 2131168726,
            icon_smartrss = 2131168727,
            icon_smartspacer = 2131168728,
            icon_smartthings = 2131168729,
            icon_sms_backup__restore_pro = 2131168730,
            icon_sms_organizer = 2131168731,
            icon_smudgess = 2131168732,
            icon_snapchat = 2131168733,
            icon_snapp_driver = 2131168734,
            icon_snapseed = 2131168735,
            icon_snaptube = 2131168736,
            icon_snb_mobile = 2131168737,
            icon_sncf_connect = 2131168738,
            icon_sniffies = 2131168739,
            icon_snitch = 2131168740,
            icon_snkrs = 2131168741,
            icon_sns = 2131168742,
            icon_sns_24 = 2131168743,
            icon_socarfuelup = 2131168744,
            icon_social_deal = 2131168745,
            icon_sofa_time = 2131168746,
            icon_sofascore = 2131168747,
            icon_software_update = 2131168748,
            icon_solid_explorer = 2131168749,
            icon_solitaire = 2131168750,
            icon_solitaire_m = 2131168751,
            icon_solo = 2131168752,
            icon_solocator = 2131168753,
            icon_something_os_widgets = 2131168754,
            icon_sonic_rumble = 2131168755,
            icon_sonnet = 2131168756,
            icon_sonos = 2131168757,
            icon_sonostube = 2131168758,
            icon_sony_liv = 2131168759,
            icon_soul = 2131168760,
            icon_sound_amplifier = 2131168761,
            icon_sound_assistant = 2131168762,
            icon_sound_connect = 2131168763,
            icon_sound_meter = 2131168764,
            icon_sound_meter_pro = 2131168765,
            icon_soundcloud = 2131168766,
            icon_soundcore = 2131168767,
            icon_soundid = 2131168768,
            icon_spacedesk = 2131168769,
            icon_spar_s = 2131168770,
            icon_spare_rib_express = 2131168771,
            icon_spark = 2131168772,
            icon_sparkasse = 2131168773,
            icon_speedtest = 2131168774,
            icon_spendee = 2131168775,
            icon_spin_by_oxxo = 2131168776,
            icon_spin_premia = 2131168777,
            icon_spirits_gate = 2131168778,
            icon_spl = 2131168779,
            icon_splayer = 2131168780,
            icon_sportzfy = 2131168781,
            icon_spotiflac_mobile = 2131168782,
            icon_spotiflyer = 2131168783,
            icon_spotify = 2131168784,
            icon_spotiq_ten = 2131168785,
            icon_spotube = 2131168786,
            icon_spring_season__icon_pack = 2131168787,
            icon_spushtan = 2131168788,
            icon_square_point_of_sale = 2131168789,
            icon_squid = 2131168790,
            icon_ssr = 2131168791,
            icon_staatsloterij = 2131168792,
            icon_standardstanbic_bank = 2131168793,
            icon_standby = 2131168794,
            icon_standby_zetabit = 2131168795,
            icon_star = 2131168796,
            icon_starbucks = 2131168797,
            icon_starbucks_uk = 2131168798,
            icon_stardew_valley = 2131168799,
            icon_starfall = 2131168800,
            icon_starlink = 2131168801,
            icon_starlite = 2131168802,
            icon_starnote = 2131168803,
            icon_startpage = 2131168804,
            icon_statiq = 2131168805,
            icon_stb = 2131168806,
            icon_stc_bank = 2131168807,
            icon_steam = 2131168808,
            icon_steam_chat = 2131168809,
            icon_steam_link = 2131168810,
            icon_stellarium = 2131168811,
            icon_stellarwalls_pro = 2131168812,
            icon_steward_bank_square = 2131168813,
            icon_stick_pro = 2131168814,
            icon_sticker_maker = 2131168815,
            icon_stickers_creator_pro = 2131168816,
            icon_sticlo_icons = 2131168817,
            icon_stockai_wallpapers = 2131168818,
            icon_stockwalls = 2131168819,
            icon_stokie = 2131168820,
            icon_stokie_pro = 2131168821,
            icon_stony = 2131168822,
            icon_storage_space = 2131168823,
            icon_store = 2131168824,
            icon_store_v1 = 2131168825,
            icon_story_saver = 2131168826,
            icon_storyvibe = 2131168827,
            icon_strauss = 2131168828,
            icon_strava = 2131168829,
            icon_stream = 2131168830,
            icon_streamguide = 2131168831,
            icon_street_fighter_iv_ce = 2131168832,
            icon_stremio = 2131168833,
            icon_strive = 2131168834,
            icon_stuart = 2131168835,
            icon_studio = 2131168836,
            icon_studio_pro_rc = 2131168837,
            icon_studio_v2 = 2131168838,
            icon_styles__wallpapers = 2131168839,
            icon_stylish_text__ascii_art = 2131168840,
            icon_subito = 2131168841,
            icon_substratum = 2131168842,
            icon_suburbia = 2131168843,
            icon_subway_surf = 2131168844,
            icon_sugar_rush = 2131168845,
            icon_sun_nxt = 2131168846,
            icon_suno = 2131168847,
            icon_super_anuar_pezzi = 2131168848,
            icon_super_backup = 2131168849,
            icon_super_status_bar = 2131168850,
            icon_superblack = 2131168851,
            icon_superimage_pro = 2131168852,
            icon_supermoney = 2131168853,
            icon_supernote = 2131168854,
            icon_supershift = 2131168855,
            icon_support = 2131168856,
            icon_support_development = 2131168857,
            icon_surfshark = 2131168858,
            icon_sveto_pismo = 2131168859,
            icon_svg_viewer = 2131168860,
            icon_svt_nyheter = 2131168861,
            icon_svt_play = 2131168862,
            icon_swayam = 2131168863,
            icon_swedbank = 2131168864,
            icon_swift_backup = 2131168865,
            icon_swiftbackupprem = 2131168866,
            icon_swiggy = 2131168867,
            icon_swile = 2131168868,
            icon_swish = 2131168869,
            icon_sygic = 2131168870,
            icon_symfonium = 2131168871,
            icon_sympla = 2131168872,
            icon_syncthingfork = 2131168873,
            icon_t2 = 2131168874,
            icon_t_bank = 2131168875,
            icon_tabby = 2131168876,
            icon_tableau = 2131168877,
            icon_tabletkiua = 2131168878,
            icon_tabs = 2131168879,
            icon_tachiyomi = 2131168880,
            icon_taco_bell = 2131168881,
            icon_tada = 2131168882,
            icon_tado = 2131168883,
            icon_tailscale = 2131168884,
            icon_takealot = 2131168885,
            icon_talabat = 2131168886,
            icon_tamil_fm_radio_hd = 2131168887,
            icon_tangem = 2131168888,
            icon_taobao = 2131168889,
            icon_taobao_novels = 2131168890,
            icon_tap_portugal = 2131168891,
            icon_tapet = 2131168892,
            icon_tapo = 2131168893,
            icon_tapscanner = 2131168894,
            icon_tapsi_driver = 2131168895,
            icon_taptap = 2131168896,
            icon_target = 2131168897,
            icon_tasker = 2131168898,
            icon_taskito = 2131168899,
            icon_tasks = 2131168900,
            icon_taskss = 2131168901,
            icon_tata_1mg = 2131168902,
            icon_tata_cliq_fashion = 2131168903,
            icon_tata_neu = 2131168904,
            icon_tata_play = 2131168905,
            icon_tata_power_ez_charge = 2131168906,
            icon_tax_asaan = 2131168907,
            icon_taxfix = 2131168908,
            icon_taxiclub = 2131168909,
            icon_taximer = 2131168910,
            icon_tbc_bank = 2131168911,
            icon_tbm = 2131168912,
            icon_tcl_home = 2131168913,
            icon_td_canada = 2131168914,
            icon_teampixel = 2131168915,
            icon_teams = 2131168916,
            icon_techcombank = 2131168917,
            icon_technics_audio_connect = 2131168918,
            icon_teclado_microsoft_swiftkey_beta = 2131168919,
            icon_tef_idscan = 2131168920,
            icon_telda = 2131168921,
            icon_telefono = 2131168922,
            icon_telegram = 2131168923,
            icon_telegram_plus = 2131168924,
            icon_telegram_x = 2131168925,
            icon_telekom_mk = 2131168926,
            icon_telekom_ro = 2131168927,
            icon_telepizza = 2131168928,
            icon_televizo = 2131168929,
            icon_telfono = 2131168930,
            icon_telkom = 2131168931,
            icon_telmex = 2131168932,
            icon_telpark = 2131168933,
            icon_temas = 2131168934,
            icon_temp_mail = 2131168935,
            icon_temu = 2131168936,
            icon_tencent = 2131168937,
            icon_tenda_wifi = 2131168938,
            icon_terabox = 2131168939,
            icon_termius = 2131168940,
            icon_termux = 2131168941,
            icon_termuxapi = 2131168942,
            icon_terraria = 2131168943,
            icon_tesco = 2131168944,
            icon_tesla = 2131168945,
            icon_tessa = 2131168946,
            icon_tether = 2131168947,
            icon_tetris = 2131168948,
            icon_text_fairy = 2131168949,
            icon_textnow = 2131168950,
            icon_textra = 2131168951,
            icon_tft = 2131168952,
            icon_thalia = 2131168953,
            icon_the_budgeting_app = 2131168954,
            icon_the_day_before = 2131168955,
            icon_the_grand_mafia = 2131168956,
            icon_the_light = 2131168957,
            icon_thecut = 2131168958,
            icon_thefork = 2131168959,
            icon_thematica = 2131168960,
            icon_theme_park = 2131168961,
            icon_theme_store = 2131168962,
            icon_themes = 2131168963,
            icon_theory_4_in_1 = 2131168964,
            icon_theory_test = 2131168965,
            icon_theotown = 2131168966,
            icon_thescore = 2131168967,
            icon_threads = 2131168968,
            icon_threema = 2131168969,
            icon_thunder = 2131168970,
            icon_thunderbird = 2131168971,
            icon_thunkable = 2131168972,
            icon_tic_tac_toe_xo = 2131168973,
            icon_ticket_modalis = 2131168974,
            icon_ticketmaster = 2131168975,
            icon_tidal = 2131168976,
            icon_tiempo = 2131168977,
            icon_tigad = 2131168978,
            icon_tikkie = 2131168979,
            icon_tiktok = 2131168980,
            icon_tiktok_lite = 2131168981,
            icon_tiktok_studio = 2131168982,
            icon_tile = 2131168983,
            icon_tilla = 2131168984,
            icon_tim_hortons = 2131168985,
            icon_tim_modem = 2131168986,
            icon_time4sleep = 2131168987,
            icon_timecard_go = 2131168988,
            icon_timeflik = 2131168989,
            icon_times_prime = 2131168990,
            icon_timpersonal = 2131168991,
            icon_tinder = 2131168992,
            icon_tips = 2131168993,
            icon_tk = 2131168994,
            icon_tlloisirs = 2131168995,
            icon_tmall = 2131168996,
            icon_tmb_mbank = 2131168997,
            icon_tmg_life = 2131168998,
            icon_tneb = 2131168999,
            icon_tng_ewallet = 2131169000,
            icon_tnm_smart_app = 2131169001,
            icon_to_do = 2131169002,
            icon_to_do_list = 2131169003;

    /*
     * Holds a flat table of named int values, one public static field per name, and nothing else: no
     * methods, no constructor and no logic. The 457 fields run from 2131169004 to 2131169460 in steps
     * of one, in the order their names sort, so a field's value minus 2131169004 is its zero-based
     * position in the list. Callers read a field by name to get its number. The table is mutable
     * static state, assigned once from literals when the class is initialized.
     */
    /**
     * Declared abstract so that new IconIds() does not compile; the class has no instance state, so
     * there is nothing to construct. Its fields are public static but not final, so they are not
     * compile-time constants. A read from another class is not folded in at compile time; it goes
     * through this class and triggers its initialization on first use. None of these fields can serve
     * as a case label in a switch statement. Any code may also assign to them, and that is the only
     * way the consecutive, distinct values could stop holding.
     */
    /**
     * First entry and base of the sequence, at offset 0 with value 2131169004. Every later field
     * adds its position to this number, so the second field holds 2131169005 and the tenth holds
     * 2131169013.
     */
    public static int icon_today_weather = 2131169004;
    public static int icon_toddle_family = 2131169005;
    public static int icon_todoist = 2131169006;
    public static int icon_tods = 2131169007;
    public static int icon_toka = 2131169008;
    public static int icon_toka_yak = 2131169009;
    public static int icon_tokopedia = 2131169010;
    public static int icon_tomb_raider = 2131169011;
    public static int icon_tomtom_go = 2131169012;
    public static int icon_ton = 2131169013;
    public static int icon_tonkeeper = 2131169014;
    public static int icon_too_good_to_go = 2131169015;
    public static int icon_toolwiz_photos = 2131169016;
    public static int icon_toonapp = 2131169017;
    public static int icon_toonart = 2131169018;
    public static int icon_toonme = 2131169019;
    public static int icon_topgolf = 2131169020;
    public static int icon_tor_browser = 2131169021;
    public static int icon_torrent = 2131169022;
    public static int icon_torrent_search = 2131169023;
    public static int icon_total_card = 2131169024;
    public static int icon_total_commander = 2131169025;
    public static int icon_total_wine = 2131169026;
    public static int icon_touch_the_notch = 2131169027;
    public static int icon_touchnotes = 2131169028;
    public static int icon_tozo = 2131169029;
    public static int icon_tpbank_mobile = 2131169030;
    public static int icon_trading_212 = 2131169031;
    public static int icon_tradingview = 2131169032;
    public static int icon_traductor = 2131169033;
    public static int icon_traductor_v2 = 2131169034;
    public static int icon_trailer_park_boys_match = 2131169035;
    public static int icon_trainiac = 2131169036;
    public static int icon_trakt = 2131169037;
    public static int icon_transavia = 2131169038;
    /**
     * Offset 35 from the base, so 2131169004 + 35 = 2131169039. Names of any length, including
     * long ones like this, take exactly one slot each, so name length never shifts the numbering.
     */
    public static int icon_transcripcin_instantnea_y_notificaciones_de_sonidos = 2131169039;
    public static int icon_transkriptor = 2131169040;
    public static int icon_translate = 2131169041;
    /**
     * The doubled underscore is part of the name as written. Ordering still holds against the next
     * name: after their common stem, 'm' precedes 'p', so this value, 2131169042, stays one below
     * the next field's.
     */
    public static int icon_transmitir_a_tv__xcast = 2131169042;
    public static int icon_transparency__icon_pack = 2131169043;
    public static int icon_transparent_clock__weather = 2131169044;
    public static int icon_transparent_weather_clock = 2131169045;
    public static int icon_traya = 2131169046;
    public static int icon_treasurenft = 2131169047;
    public static int icon_trendyol = 2131169048;
    public static int icon_tribit = 2131169049;
    public static int icon_triglav = 2131169050;
    public static int icon_trippy_icons = 2131169051;
    public static int icon_triumph_india = 2131169052;
    public static int icon_trivago = 2131169053;
    public static int icon_tronity = 2131169054;
    public static int icon_trovaprezzi = 2131169055;
    public static int icon_truecaller = 2131169056;
    public static int icon_trust_wallet = 2131169057;
    public static int icon_trustpilot = 2131169058;
    public static int icon_truth_social = 2131169059;
    public static int icon_ttslexx = 2131169060;
    public static int icon_tubemate = 2131169061;
    public static int icon_tubi = 2131169062;
    /**
     * The previous name is a strict prefix of this one, and a prefix sorts before any longer name
     * that starts with it, so this field takes the next value, 2131169063. The following name
     * parts from both at the fourth character after icon_, where 'i' sorts before 'u'.
     */
    public static int icon_tubi_for_samsung = 2131169063;
    public static int icon_tubular = 2131169064;
    public static int icon_tui_nederland = 2131169065;
    public static int icon_tumblr = 2131169066;
    public static int icon_tunein_radio = 2131169067;
    public static int icon_tunein_radio_pro = 2131169068;
    public static int icon_turbo_vpn = 2131169069;
    public static int icon_turkish_airlines = 2131169070;
    public static int icon_tuta = 2131169071;
    public static int icon_tuta_calendar = 2131169072;
    public static int icon_tuya = 2131169073;
    public static int icon_tvnu = 2131169074;
    public static int icon_tvs_connect = 2131169075;
    public static int icon_tweet2pic = 2131169076;
    public static int icon_twilight = 2131169077;
    public static int icon_twimate_downloader = 2131169078;
    public static int icon_twitch = 2131169079;
    public static int icon_twitter = 2131169080;
    public static int icon_uaf = 2131169081;
    public static int icon_uber = 2131169082;
    public static int icon_uber_driver = 2131169083;
    public static int icon_uber_eats = 2131169084;
    public static int icon_uber_eats_manager = 2131169085;
    public static int icon_ubl_digital = 2131169086;
    public static int icon_uc_browser = 2131169087;
    public static int icon_udemy = 2131169088;
    public static int icon_ufc = 2131169089;
    public static int icon_ukrposhta = 2131169090;
    public static int icon_ukrzaliznytsia = 2131169091;
    public static int icon_ulaa = 2131169092;
    public static int icon_ulamp = 2131169093;
    public static int icon_ultimate_custom_night = 2131169094;
    public static int icon_ultimate_file_manager_pro = 2131169095;
    public static int icon_umang = 2131169096;
    public static int icon_umbriafacile = 2131169097;
    public static int icon_unicredit = 2131169098;
    public static int icon_unidays = 2131169099;
    public static int icon_unimed = 2131169100;
    public static int icon_unimedbh = 2131169101;
    public static int icon_unionbank = 2131169102;
    public static int icon_uniqlo = 2131169103;
    /**
     * Offset 100, so 2131169004 + 100 = 2131169104. Reversing the arithmetic, 2131169104 -
     * 2131169004 = 100 gives back the position. This works for every value from 2131169004 through
     * 2131169460 because the sequence has no gaps or repeats.
     */
    public static int icon_uniswap = 2131169104;
    public static int icon_universal_copy = 2131169105;
    public static int icon_uno = 2131169106;
    public static int icon_up_land_info = 2131169107;
    public static int icon_upay = 2131169108;
    public static int icon_upcop = 2131169109;
    public static int icon_update_assistant = 2131169110;
    public static int icon_update_me = 2131169111;
    public static int icon_upon = 2131169112;
    public static int icon_uppcl_consumer = 2131169113;
    public static int icon_upside = 2131169114;
    public static int icon_upstox = 2131169115;
    public static int icon_upstoxp = 2131169116;
    public static int icon_uptcl_my_ufone = 2131169117;
    public static int icon_uptodown_app_store = 2131169118;
    public static int icon_upwork = 2131169119;
    public static int icon_urban_company = 2131169120;
    public static int icon_urbani = 2131169121;
    public static int icon_urbanpulse_fitness_watch_face = 2131169122;
    public static int icon_urlcheck = 2131169123;
    public static int icon_urpay = 2131169124;
    public static int icon_us_bank = 2131169125;
    public static int icon_us_mobile = 2131169126;
    public static int icon_usa_color_analog = 2131169127;
    public static int icon_usa_day = 2131169128;
    public static int icon_usa_minimalist_analog = 2131169129;
    public static int icon_usa_spatial_analog = 2131169130;
    public static int icon_usa_sporty_color = 2131169131;
    public static int icon_usb_audio_player_pro = 2131169132;
    public static int icon_uts = 2131169133;
    /**
     * Digits sort before lowercase letters in character order, so names that start with v followed
     * by a digit come ahead of names that start with va. This one opens that run at offset 130,
     * with value 2131169134, and the run ends before the field at offset 134, which holds
     * 2131169138.
     */
    public static int icon_v2box = 2131169134;
    public static int icon_v2rayng = 2131169135;
    public static int icon_v2raytun = 2131169136;
    public static int icon_v380 = 2131169137;
    public static int icon_va = 2131169138;
    public static int icon_valecard_benefcio = 2131169139;
    public static int icon_valentine_heart__icon_pack = 2131169140;
    public static int icon_vally_bank = 2131169141;
    public static int icon_vanadium = 2131169142;
    public static int icon_vanquis = 2131169143;
    public static int icon_vanquism = 2131169144;
    public static int icon_vapor_iconpack = 2131169145;
    public static int icon_vappstore = 2131169146;
    public static int icon_varsity = 2131169147;
    public static int icon_vcb_digibank = 2131169148;
    public static int icon_vdm = 2131169149;
    public static int icon_vector = 2131169150;
    public static int icon_vega = 2131169151;
    public static int icon_vehicle_safety = 2131169152;
    public static int icon_vehicleinfo = 2131169153;
    public static int icon_velura = 2131169154;
    public static int icon_venmo = 2131169155;
    public static int icon_ventusky = 2131169156;
    public static int icon_vepatria = 2131169157;
    public static int icon_vera = 2131169158;
    public static int icon_vera_material_you = 2131169159;
    public static int icon_vera_outline = 2131169160;
    public static int icon_vera_outline_black = 2131169161;
    public static int icon_vera_outline_white = 2131169162;
    public static int icon_verizon_home = 2131169163;
    public static int icon_verizon_protect = 2131169164;
    public static int icon_verti = 2131169165;
    public static int icon_vertical_sunrise__icon_pack = 2131169166;
    public static int icon_verticons_icon_pack = 2131169167;
    public static int icon_very = 2131169168;
    public static int icon_vesselfinder = 2131169169;
    public static int icon_vflat_scan = 2131169170;
    public static int icon_vi_app = 2131169171;
    public static int icon_via = 2131169172;
    public static int icon_viber = 2131169173;
    public static int icon_vibewalls = 2131169174;
    public static int icon_vibrant_digital_palette = 2131169175;
    public static int icon_vidal_mobile = 2131169176;
    /**
     * Offset 173, value 2131169177. It opens a block of names that share this stem. The bare stem
     * comes first, then the stem followed by an underscore, then the stem followed by letters,
     * because a prefix sorts first and '_' sorts before every lowercase letter.
     */
    public static int icon_video = 2131169177;
    public static int icon_video_ai = 2131169178;
    public static int icon_video_converter = 2131169179;
    public static int icon_video_creator = 2131169180;
    public static int icon_video_cutter = 2131169181;
    public static int icon_video_downloader_and_stories = 2131169182;
    public static int icon_video_maker = 2131169183;
    public static int icon_video_s = 2131169184;
    public static int icon_video_splitter = 2131169185;
    public static int icon_videoland = 2131169186;
    public static int icon_videoleap = 2131169187;
    public static int icon_videomerger = 2131169188;
    /**
     * The stem followed by s lands at offset 185, with value 2131169189. The same name plus an
     * underscore comes right after it at 2131169190, ahead of the name plus a letter at
     * 2131169191.
     */
    public static int icon_videos = 2131169189;
    public static int icon_videos_system = 2131169190;
    public static int icon_videoshow = 2131169191;
    public static int icon_vidhub = 2131169192;
    public static int icon_vidiq = 2131169193;
    public static int icon_vidmate = 2131169194;
    public static int icon_vidmates = 2131169195;
    public static int icon_viewpoints = 2131169196;
    public static int icon_viidure = 2131169197;
    public static int icon_vimopay_super = 2131169198;
    public static int icon_vinted = 2131169199;
    public static int icon_vinyl_hybrid_watch_face = 2131169200;
    public static int icon_vinylage = 2131169201;
    public static int icon_vinylpod = 2131169202;
    public static int icon_viorange = 2131169203;
    /**
     * Offset 200, value 2131169204. Round offsets like this one give a quick check after editing
     * the list: if any field's value differs from 2131169004 plus its position, an entry was
     * added, removed or renumbered without shifting the others.
     */
    public static int icon_vip_baloot = 2131169204;
    public static int icon_vipshop = 2131169205;
    public static int icon_virgin_money = 2131169206;
    public static int icon_virustotal_mobile = 2131169207;
    public static int icon_visor = 2131169208;
    public static int icon_visual_voicemail = 2131169209;
    public static int icon_vita = 2131169210;
    public static int icon_viva = 2131169211;
    public static int icon_vivacut = 2131169212;
    public static int icon_vivaldi = 2131169213;
    public static int icon_vivavideo = 2131169214;
    public static int icon_vivid_sketch_icons = 2131169215;
    public static int icon_vivo = 2131169216;
    public static int icon_vivo_easy = 2131169217;
    public static int icon_vivo_store = 2131169218;
    public static int icon_vix = 2131169219;
    public static int icon_vk = 2131169220;
    public static int icon_vlc = 2131169221;
    public static int icon_vllo = 2131169222;
    /**
     * The name holds a doubled underscore. It sorts before the next name because, after the shared
     * stem, '_' (code 95) compares below 'e' (code 101). Its offset of 219 gives 2131169223.
     */
    public static int icon_vn__video_editor = 2131169223;
    public static int icon_vneid = 2131169224;
    public static int icon_vodapay = 2131169225;
    public static int icon_voice = 2131169226;
    public static int icon_voice_recorder = 2131169227;
    /**
     * A numbered variant of the previous name. It follows the bare form and comes before the form
     * ending in s, because '_' precedes 's'; the values 2131169227, 2131169228 and 2131169229 keep
     * that order.
     */
    public static int icon_voice_recorder_2 = 2131169228;
    public static int icon_voice_recorders = 2131169229;
    public static int icon_voices = 2131169230;
    public static int icon_voila = 2131169231;
    public static int icon_volume_styles = 2131169232;
    public static int icon_volvo_cars = 2131169233;
    public static int icon_voter_helpline = 2131169234;
    public static int icon_voxa = 2131169235;
    public static int icon_vozo_voice = 2131169236;
    public static int icon_vpn_mexico = 2131169237;
    public static int icon_vpn_pro = 2131169238;
    public static int icon_vpn_super_unlimited_proxy = 2131169239;
    public static int icon_vpnify = 2131169240;
    public static int icon_vradio = 2131169241;
    public static int icon_vsco = 2131169242;
    public static int icon_vssid = 2131169243;
    public static int icon_vtb_24 = 2131169244;
    public static int icon_vw_sport = 2131169245;
    public static int icon_vyom_20 = 2131169246;
    public static int icon_vysor = 2131169247;
    public static int icon_vyxel_apps = 2131169248;
    /**
     * Offset 245, value 2131169249, the first of the names starting with wa. The step from the
     * previous field is still exactly one, as it is at every letter boundary in the list. A name's
     * first letter affects its value only through its sort position.
     */
    public static int icon_wa_business = 2131169249;
    public static int icon_wa_enhancer = 2131169250;
    public static int icon_wa_revamp = 2131169251;
    public static int icon_waafi = 2131169252;
    public static int icon_wachtwoorden = 2131169253;
    public static int icon_waffarx = 2131169254;
    public static int icon_waiputv = 2131169255;
    public static int icon_wall_x = 2131169256;
    public static int icon_walla = 2131169257;
    public static int icon_wallapop = 2131169258;
    public static int icon_wallbyte = 2131169259;
    public static int icon_wallcraft = 2131169260;
    public static int icon_wallet = 2131169261;
    public static int icon_wallets = 2131169262;
    public static int icon_walley = 2131169263;
    public static int icon_wallfever = 2131169264;
    public static int icon_walli_4k = 2131169265;
    public static int icon_wallman = 2131169266;
    public static int icon_wallops = 2131169267;
    public static int icon_wallpaperst = 2131169268;
    public static int icon_wallpaperz = 2131169269;
    public static int icon_wallrod = 2131169270;
    public static int icon_wallshift = 2131169271;
    public static int icon_wallspot = 2131169272;
    public static int icon_wallverse = 2131169273;
    public static int icon_wally = 2131169274;
    public static int icon_walmart = 2131169275;
    public static int icon_walpy = 2131169276;
    public static int icon_wamr = 2131169277;
    public static int icon_watch_face_codes = 2131169278;
    public static int icon_watch_faces = 2131169279;
    public static int icon_watchland = 2131169280;
    public static int icon_watchmaker = 2131169281;
    public static int icon_water_meter = 2131169282;
    public static int icon_waterfox = 2131169283;
    public static int icon_waterminder = 2131169284;
    public static int icon_wave = 2131169285;
    public static int icon_wavelet = 2131169286;
    public static int icon_way = 2131169287;
    public static int icon_waze = 2131169288;
    public static int icon_wealthsimple = 2131169289;
    public static int icon_wear_installer_2 = 2131169290;
    public static int icon_wearload = 2131169291;
    public static int icon_wearos_toolset = 2131169292;
    public static int icon_wearsocials = 2131169293;
    public static int icon_weather = 2131169294;
    public static int icon_weather_network = 2131169295;
    public static int icon_weawow = 2131169296;
    public static int icon_web_video_caster = 2131169297;
    public static int icon_webex_meet = 2131169298;
    public static int icon_webnovel = 2131169299;
    public static int icon_webtoon = 2131169300;
    public static int icon_webull = 2131169301;
    public static int icon_webull_pay = 2131169302;
    public static int icon_wechat = 2131169303;
    /**
     * Offset 300, value 2131169304. Each field is a separate static int with no array or map
     * behind it, so the class offers no lookup from a number back to a name; only the offset
     * arithmetic links the two.
     */
    public static int icon_wellhub = 2131169304;
    public static int icon_wellness_project = 2131169305;
    public static int icon_wells_fargo = 2131169306;
    public static int icon_welltory = 2131169307;
    public static int icon_welt_news = 2131169308;
    public static int icon_wendys = 2131169309;
    public static int icon_wes25_companion = 2131169310;
    public static int icon_westernunion = 2131169311;
    public static int icon_westfield = 2131169312;
    public static int icon_westlake = 2131169313;
    public static int icon_weststar = 2131169314;
    public static int icon_wetrakr = 2131169315;
    public static int icon_wetter = 2131169316;
    public static int icon_wf_coupon = 2131169317;
    public static int icon_whatsapp = 2131169318;
    /**
     * A numbered variant placed between the bare name and the longer suffix. Because '2' (code 50)
     * sorts below 'm' (code 109), it takes 2131169319, between 2131169318 and 2131169320.
     */
    public static int icon_whatsapp_2 = 2131169319;
    public static int icon_whatsapp_minimal = 2131169320;
    public static int icon_where_are_u = 2131169321;
    public static int icon_where_is_my_train = 2131169322;
    public static int icon_whitart = 2131169323;
    public static int icon_white_house = 2131169324;
    public static int icon_white_moonlight__icon_pack = 2131169325;
    public static int icon_white_screen = 2131169326;
    public static int icon_whiteout_survival = 2131169327;
    public static int icon_who_uses_my_wifi_pro = 2131169328;
    public static int icon_whobird = 2131169329;
    public static int icon_whocalls = 2131169330;
    public static int icon_whop = 2131169331;
    public static int icon_whrungskontrolle = 2131169332;
    public static int icon_widgetable = 2131169333;
    public static int icon_widgets_pro = 2131169334;
    public static int icon_widgetss = 2131169335;
    public static int icon_wienmobil = 2131169336;
    public static int icon_wifi_analyzer = 2131169337;
    public static int icon_wifianalyzer = 2131169338;
    public static int icon_wifiman = 2131169339;
    public static int icon_wiim_home = 2131169340;
    public static int icon_wiipo = 2131169341;
    public static int icon_wikipedia = 2131169342;
    public static int icon_wildberries = 2131169343;
    public static int icon_willhaben = 2131169344;
    public static int icon_wim_hof_method = 2131169345;
    /**
     * The shortest name in its group and a prefix of the two that follow, so it sorts first at
     * 2131169346. Between those two, 'o' precedes 's' at the fifth character after icon_.
     */
    public static int icon_win = 2131169346;
    public static int icon_window_95_style__retro_watch_face = 2131169347;
    public static int icon_windscribe = 2131169348;
    public static int icon_windy = 2131169349;
    public static int icon_wink = 2131169350;
    public static int icon_winter_season__icon_pack = 2131169351;
    public static int icon_winter_theme = 2131169352;
    public static int icon_winx_launcher_ultimate = 2131169353;
    public static int icon_wireguard = 2131169354;
    public static int icon_wireless_helper = 2131169355;
    public static int icon_wise = 2131169356;
    public static int icon_wish = 2131169357;
    public static int icon_wisp_dark_icons = 2131169358;
    public static int icon_withings = 2131169359;
    public static int icon_wiz_v2 = 2131169360;
    public static int icon_wizz_air = 2131169361;
    public static int icon_wolt = 2131169362;
    public static int icon_wonderland = 2131169363;
    public static int icon_word = 2131169364;
    public static int icon_wordzee = 2131169365;
    public static int icon_work_at_jpmc = 2131169366;
    public static int icon_work_shift_calendar = 2131169367;
    public static int icon_workday = 2131169368;
    public static int icon_wow = 2131169369;
    public static int icon_wps_office = 2131169370;
    public static int icon_wsj = 2131169371;
    public static int icon_wtf = 2131169372;
    public static int icon_wtmp = 2131169373;
    public static int icon_wumilo = 2131169374;
    public static int icon_wuthering_waves = 2131169375;
    /**
     * The shortest name after the shared icon_ prefix, a single character, at offset 372 with
     * value 2131169376. The next name extends it with '_' and the one after that with 'a',
     * following the prefix-first, underscore-before-letter rule.
     */
    public static int icon_x = 2131169376;
    public static int icon_x_icon_changer = 2131169377;
    public static int icon_xadrez = 2131169378;
    public static int icon_xbox_beta = 2131169379;
    public static int icon_xbox_family = 2131169380;
    public static int icon_xbrowser = 2131169381;
    public static int icon_xcasca = 2131169382;
    public static int icon_xcom_2 = 2131169383;
    public static int icon_xemail = 2131169384;
    public static int icon_xforce = 2131169385;
    public static int icon_xianyu = 2131169386;
    public static int icon_xiaomi_earbuds = 2131169387;
    public static int icon_xodo = 2131169388;
    public static int icon_xplayer__video_player = 2131169389;
    public static int icon_xplore = 2131169390;
    public static int icon_xproguard_photo_vault = 2131169391;
    public static int icon_xrecorder = 2131169392;
    public static int icon_xscamera = 2131169393;
    public static int icon_xtra = 2131169394;
    public static int icon_xvideos = 2131169395;
    public static int icon_xvpn = 2131169396;
    public static int icon_xy_vpn = 2131169397;
    public static int icon_yacine_tv = 2131169398;
    public static int icon_yahoo_fantasy = 2131169399;
    public static int icon_yahoo_mail = 2131169400;
    public static int icon_yandex_books = 2131169401;
    public static int icon_yandex_browser = 2131169402;
    public static int icon_yandex_disk = 2131169403;
    /**
     * Offset 400, value 2131169404. Like every entry, this field is set from a literal during
     * class initialization, so the value is in place before any outside read can see it, and it
     * changes only if some code assigns to it.
     */
    public static int icon_yandex_keyboard = 2131169404;
    public static int icon_yandex_mail = 2131169405;
    public static int icon_yandex_music = 2131169406;
    public static int icon_yandoctor = 2131169407;
    public static int icon_yango = 2131169408;
    public static int icon_yape = 2131169409;
    public static int icon_yassir = 2131169410;
    public static int icon_yatzy = 2131169411;
    public static int icon_yellow_star__icon_pack = 2131169412;
    public static int icon_yelp = 2131169413;
    public static int icon_ykai = 2131169414;
    public static int icon_yono_sbi = 2131169415;
    public static int icon_you = 2131169416;
    public static int icon_you_brd = 2131169417;
    public static int icon_youcam_makeup = 2131169418;
    public static int icon_youcam_perfect = 2131169419;
    public static int icon_youcine = 2131169420;
    public static int icon_youcut__video_editor = 2131169421;
    public static int icon_youfibre = 2131169422;
    public static int icon_yousician = 2131169423;
    public static int icon_youtube = 2131169424;
    public static int icon_youtube_morphe = 2131169425;
    public static int icon_youtube_tv = 2131169426;
    /**
     * Underscored names again sort ahead of the one that continues with a letter. The two names
     * with '_' after the shared two-letter stem come first, at 2131169427 and 2131169428, and the
     * stem plus 'd' follows at 2131169429.
     */
    public static int icon_yt_kids = 2131169427;
    public static int icon_yt_music = 2131169428;
    public static int icon_ytdlnis = 2131169429;
    public static int icon_ytstudio = 2131169430;
    public static int icon_ytv_pro = 2131169431;
    public static int icon_yubico_authenticator = 2131169432;
    public static int icon_yuka = 2131169433;
    public static int icon_zalando = 2131169434;
    public static int icon_zalo = 2131169435;
    public static int icon_zarchiver_pro = 2131169436;
    public static int icon_zedge = 2131169437;
    public static int icon_zee5 = 2131169438;
    public static int icon_zeel = 2131169439;
    public static int icon_zen_sky = 2131169440;
    public static int icon_zen_space = 2131169441;
    public static int icon_zenklub = 2131169442;
    public static int icon_zepp = 2131169443;
    public static int icon_zepto = 2131169444;
    public static int icon_zeta_touch = 2131169445;
    public static int icon_zfont_3 = 2131169446;
    public static int icon_zhihu = 2131169447;
    public static int icon_zinli = 2131169448;
    public static int icon_zoho_books = 2131169449;
    public static int icon_zoho_crm = 2131169450;
    public static int icon_zoho_mail = 2131169451;
    public static int icon_zomato = 2131169452;
    public static int icon_zood_location = 2131169453;
    public static int icon_zoom = 2131169454;
    public static int icon_zoom_for_intune = 2131169455;
    public static int icon_zorin_connect = 2131169456;
    public static int icon_zus_coffee = 2131169457;
    public static int icon_zy_play = 2131169458;
    public static int icon_zygiskdetach = 2131169459;
    /**
     * Last entry, at offset 456 with value 2131169460, for 457 fields in all. An int tops out at
     * 2147483647, which leaves 16314187 of headroom above this value, so growing the sequence by
     * one per new name stays within range. A name inserted in sort order must push every later
     * value up by one to keep the position rule exact.
     */
    public static int icon_zyra_icon_pack = 2131169460;
}
