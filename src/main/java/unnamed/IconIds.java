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
}
