/*
 * Gives each named resource of the app a fixed int, held as a static field in one nested holder
 * class per resource kind, so callers read values such as AppResources.layout.activity_splash
 * without creating any object. No method computes anything. Each value comes from its field
 * initializer when its own holder class is first initialised. Inside every holder the values rise
 * as the names go down the file. The holders use separate numeric bands, from 2131034137 for the
 * first color up to 2131820556 for the last xml entry, so no int here belongs to two groups.
 */
package com.renrezo.glasswave;

/**
 * Resource identifiers, grouped by resource type: drawables, ids, layouts, mipmaps,
 * raw files, strings, styles and XML files.
 *
 * Holder for int identifiers, grouped by kind in the nested classes, color among them. It has no
 * behaviour of its own, and every member is reached statically.
 */
public final class AppResources {

	/**
	 * The private constructor plus final on the class means code outside AppResources can create
	 * no instance and no subclass can exist. AppResources declares no fields of its own, so it
	 * serves only as the outer name that qualifies the nested holders.
	 */
	private AppResources() {
	}

	/**
	 * The first read of any field here, for example AppResources.color.primary, makes the JVM
	 * initialise this nested class alone, and only once, running its twenty-one initializers. That
	 * read does not initialise the outer class or the sibling holders; each of those is
	 * initialised only when one of its own fields is touched. Names and values rise together here,
	 * from accent at 2131034137 to white at 2131034234.
	 */
	public static final class color {

		/**
		 * Every field in the nested classes is public static int but not final. That means the
		 * compiler does not inline these values into the code that uses them. Each read goes
		 * through the field at run time, so any code can reassign one, and every later reader sees
		 * the new value.
		 */
		public static int accent = 2131034137;

		/**
		 * background is 2131034142, five above accent's 2131034137, so neighbouring fields are not
		 * one apart. Never derive a color id by adding an offset to another one; read the named
		 * field instead.
		 */
		public static int background = 2131034142;

		/**
		 * None of the fields is final, so none is a constant expression. None can be a case label
		 * in a switch or an annotation element value. Code that branches on a color id has to
		 * compare it with == in if chains.
		 */
		public static int background_dark = 2131034143;

		/**
		 * background_light is 2131034146, three above background_dark's 2131034143. A value
		 * between them, such as 2131034144, matches no field in this class, so a reverse lookup
		 * from an int to a name must handle values that match nothing.
		 */
		public static int background_light = 2131034146;

		public static int black = 2131034149;

		/**
		 * button_dark (2131034156) sits one below button_light (2131034157) because the order
		 * follows the names, where dark sorts before light. It is not a light-then-dark rule, so a
		 * theme variant cannot be computed as a fixed step from its partner.
		 */
		public static int button_dark = 2131034156;

		public static int button_light = 2131034157;

		public static int card_background = 2131034162;

		public static int dashboard_background = 2131034174;

		public static int dialog_background = 2131034175;

		/**
		 * disabled_button_color and error sit one apart, at 2131034180 and 2131034181. That
		 * adjacency only matches the alphabetical order of their names and does not tie the two
		 * values together in any way the code relies on.
		 */
		public static int disabled_button_color = 2131034180;

		public static int error = 2131034181;

		public static int primary = 2131034202;

		public static int secondary = 2131034213;

		/**
		 * splash_background is 2131034218 and its dark variant 2131034219, yet the same pattern
		 * does not hold for background and background_dark. Those two are 2131034142 and
		 * 2131034143 only because nothing sorts between them, so "dark equals base plus one" is
		 * not a rule to code against.
		 */
		public static int splash_background = 2131034218;

		public static int splash_background_dark = 2131034219;

		public static int success = 2131034220;

		public static int surface = 2131034221;

		public static int text_dark = 2131034228;

		public static int text_light = 2131034229;

		/**
		 * white is the highest color value here at 2131034234. Its name also sorts last, which is
		 * consistent with the rising order kept through the whole class.
		 */
		public static int white = 2131034234;

		/**
		 * Private, so only code inside AppResources could build a color object, and nothing here
		 * does. Final on the class keeps any subclass from declaring same-named fields that would
		 * hide these.
		 */
		private color() {
		}
	}

	/**
	 * Holds more than three thousand fields, from 2131165267 to 2131168413. The first read of any
	 * one of them runs every initializer in this class before that value is returned. After that,
	 * reassigning one field leaves all the others as they were.
	 */
	public static final class drawable {

		/**
		 * button_background follows at 2131165276, nine above this 2131165267. The short fields at
		 * the top of the class are spread out, and only further down do the values step by one.
		 */
		public static int app_splash_screen_picture = 2131165267;

		public static int button_background = 2131165276;

		public static int facebook = 2131165298;

		/**
		 * guardar (2131165301) and guardar_whithe (2131165302) are separate fields one apart.
		 * Reading one in place of the other compiles and simply yields the neighbouring id, so the
		 * mistake shows up only at run time.
		 */
		public static int guardar = 2131165301;

		public static int guardar_whithe = 2131165302;

		/**
		 * From ic_download at 2131165309 to ic_wallpaper at 2131165321 the thirteen fields are
		 * exactly one apart. The run carries straight on into icon_1111 at 2131165322.
		 */
		public static int ic_download = 2131165309;

		public static int ic_icon_ayuda_whithe = 2131165310;

		public static int ic_icon_request = 2131165311;

		public static int ic_icon_setting = 2131165312;

		public static int ic_icon_setting_whithe = 2131165313;

		public static int ic_icon_traductor = 2131165314;

		public static int ic_info = 2131165315;

		public static int ic_launcher_background = 2131165316;

		public static int ic_launcher_foreground = 2131165317;

		public static int ic_notification = 2131165318;

		public static int ic_shop_bag = 2131165319;

		public static int ic_update = 2131165320;

		public static int ic_wallpaper = 2131165321;

		/**
		 * Starts the long icon_ run. icon_1111 is 2131165322 and icon_112nl 2131165323, and each
		 * next field is one above the last up to icon_backgammon at 2131165618. The order compares
		 * names character by character: "icon_1111" precedes "icon_112nl" because the third digit,
		 * '1', is below '2'.
		 */
		public static int icon_1111 = 2131165322;

		public static int icon_112nl = 2131165323;

		public static int icon_17track = 2131165324;

		public static int icon_1dm = 2131165325;

		public static int icon_1gallery = 2131165326;

		public static int icon_1inch_wallet = 2131165327;

		public static int icon_1tap_cleaner = 2131165328;

		public static int icon_1xbetkz = 2131165329;

		/**
		 * icon_2 (2131165330) comes before icon_2048 (2131165331) because a name that is a prefix
		 * of another sorts first. The number inside a name does not set the id; only the position
		 * of the name in this order does.
		 */
		public static int icon_2 = 2131165330;

		public static int icon_2048 = 2131165331;

		public static int icon_2fas_auth = 2131165332;

		public static int icon_2nd_line = 2131165333;

		public static int icon_30sec = 2131165334;

		public static int icon_365scores = 2131165335;

		public static int icon_3c_allinone_toolbox = 2131165336;

		public static int icon_4a_package_browser = 2131165337;

		public static int icon_4k_wallpapers = 2131165338;

		public static int icon_4pda = 2131165339;

		public static int icon_69d_candy_spark = 2131165340;

		public static int icon_69d_race_4 = 2131165341;

		public static int icon_70mai = 2131165342;

		public static int icon_724 = 2131165343;

		public static int icon_8_ball_pool = 2131165344;

		public static int icon_99 = 2131165345;

		public static int icon_9_patch_editor = 2131165346;

		public static int icon_9gag = 2131165347;

		/**
		 * icon__go (2131165348) sits between icon_9gag (2131165347) and icon_a_gallery
		 * (2131165349) because the underscore character sorts after every digit and before every
		 * lowercase letter.
		 */
		public static int icon__go = 2131165348;

		public static int icon_a_gallery = 2131165349;

		public static int icon_aaad = 2131165350;

		public static int icon_abha = 2131165351;

		public static int icon_abp_para_samsung_internet = 2131165352;

		public static int icon_absher = 2131165353;

		public static int icon_abstracto = 2131165354;

		public static int icon_acalendar = 2131165355;

		public static int icon_accubattery = 2131165356;

		public static int icon_accurate_altimeter = 2131165357;

		public static int icon_accuweather = 2131165358;

		public static int icon_acr = 2131165359;

		public static int icon_acr_phone = 2131165360;

		public static int icon_act_fibernet = 2131165361;

		public static int icon_acteia = 2131165362;

		public static int icon_action = 2131165363;

		public static int icon_action_launcher = 2131165364;

		public static int icon_action_notch = 2131165365;

		public static int icon_activados = 2131165366;

		public static int icon_activation_code_numbers = 2131165367;

		public static int icon_activitytracker = 2131165368;

		public static int icon_adaptive_you = 2131165369;

		public static int icon_adaway = 2131165370;

		public static int icon_adb = 2131165371;

		public static int icon_adblock_browser = 2131165372;

		public static int icon_adblock_fr_samsung_internet = 2131165373;

		public static int icon_add_text = 2131165374;

		public static int icon_adesivi_emojidom_per_whatsapp = 2131165375;

		public static int icon_adguard = 2131165376;

		public static int icon_adguard_content_blocker = 2131165377;

		public static int icon_adguard_vpn = 2131165378;

		public static int icon_adib_egypt = 2131165379;

		public static int icon_adidas = 2131165380;

		public static int icon_adm = 2131165381;

		public static int icon_administrador_de_archivo = 2131165382;

		public static int icon_administrador_de_archivos = 2131165383;

		public static int icon_adobe_acrobat = 2131165384;

		public static int icon_adobe_express = 2131165385;

		public static int icon_adobe_express_beta = 2131165386;

		public static int icon_adobe_photoshop_express = 2131165387;

		public static int icon_adobe_scan = 2131165388;

		public static int icon_adoos = 2131165389;

		public static int icon_adpmobile = 2131165390;

		public static int icon_aegis = 2131165391;

		public static int icon_aesthetic__icon_pack = 2131165392;

		public static int icon_aether_widgets = 2131165393;

		public static int icon_aethersx2 = 2131165394;

		public static int icon_afc_bournemouth = 2131165395;

		public static int icon_afc_bournemouth_v2 = 2131165396;

		public static int icon_affirm = 2131165397;

		public static int icon_afk_journey = 2131165398;

		public static int icon_aforemvil_banamex = 2131165399;

		public static int icon_afterfocus_pro = 2131165400;

		public static int icon_agate = 2131165401;

		public static int icon_agc_toolkit = 2131165402;

		public static int icon_aha = 2131165403;

		public static int icon_ahatok_downloader = 2131165404;

		public static int icon_ai_detector = 2131165405;

		public static int icon_ai_notifications = 2131165406;

		public static int icon_ai_playlab = 2131165407;

		public static int icon_ai_retouch__rimuovi_oggetti = 2131165408;

		public static int icon_ai_studio = 2131165409;

		public static int icon_ai_video_enhancer = 2131165410;

		public static int icon_ai_wallart = 2131165411;

		public static int icon_aib_mobile = 2131165412;

		public static int icon_aimo = 2131165413;

		public static int icon_aimp = 2131165414;

		public static int icon_aio_launcher = 2131165415;

		public static int icon_aio_store = 2131165416;

		public static int icon_aio_streamer = 2131165417;

		public static int icon_air_alarm = 2131165418;

		public static int icon_air_canada = 2131165419;

		public static int icon_air_india = 2131165420;

		public static int icon_air_transat = 2131165421;

		public static int icon_airalo = 2131165422;

		public static int icon_airbnb = 2131165423;

		public static int icon_airbrush = 2131165424;

		public static int icon_airbuds = 2131165425;

		public static int icon_airnav_radar = 2131165426;

		public static int icon_airtel = 2131165427;

		public static int icon_airtm = 2131165428;

		public static int icon_airvisual = 2131165429;

		public static int icon_ajaib = 2131165430;

		public static int icon_ajedrez = 2131165431;

		public static int icon_ajio = 2131165432;

		public static int icon_ajustes = 2131165433;

		public static int icon_al_cambio = 2131165434;

		public static int icon_al_hadith = 2131165435;

		public static int icon_alarm_clock_for_me = 2131165436;

		public static int icon_albo = 2131165437;

		public static int icon_alcogram = 2131165438;

		public static int icon_alegramed = 2131165439;

		public static int icon_alexis = 2131165440;

		public static int icon_alexis_pie = 2131165441;

		public static int icon_alfa_bank = 2131165442;

		public static int icon_alfagift = 2131165443;

		public static int icon_algermusicplayer = 2131165444;

		public static int icon_alibabacom = 2131165445;

		public static int icon_aliexpress = 2131165446;

		public static int icon_aline_black = 2131165447;

		public static int icon_alipay = 2131165448;

		public static int icon_alkahraba = 2131165449;

		public static int icon_all_pdf_pro = 2131165450;

		public static int icon_all_video_player = 2131165451;

		public static int icon_alla_data = 2131165452;

		public static int icon_alltrails = 2131165453;

		public static int icon_ally = 2131165454;

		public static int icon_almacenamiento_en_la_nube = 2131165455;

		public static int icon_aloha = 2131165456;

		public static int icon_alrajhi_bank = 2131165457;

		public static int icon_alreader = 2131165458;

		public static int icon_alreaderx = 2131165459;

		public static int icon_altex = 2131165460;

		public static int icon_alto = 2131165461;

		public static int icon_aman = 2131165462;

		public static int icon_amap = 2131165463;

		public static int icon_amarok = 2131165464;

		public static int icon_amaze = 2131165465;

		public static int icon_amaze_utilities = 2131165466;

		public static int icon_amazon_alexa = 2131165467;

		public static int icon_amazon_compras = 2131165468;

		public static int icon_amazon_music = 2131165469;

		public static int icon_amazon_photos = 2131165470;

		public static int icon_amex = 2131165471;

		public static int icon_ami_ven = 2131165472;

		public static int icon_among_us = 2131165473;

		public static int icon_ampere = 2131165474;

		public static int icon_ana_vodafone = 2131165475;

		public static int icon_analog_basic_34 = 2131165476;

		public static int icon_analog_watchface_a7 = 2131165477;

		public static int icon_analytics = 2131165478;

		public static int icon_anb = 2131165479;

		public static int icon_android_15_clock_widget = 2131165480;

		public static int icon_android_16_glass_kwgt = 2131165481;

		public static int icon_android_koncept = 2131165482;

		public static int icon_andromeda = 2131165483;

		public static int icon_andromoney = 2131165484;

		public static int icon_androvid_pro = 2131165485;

		public static int icon_anilab = 2131165486;

		public static int icon_anime_slayer = 2131165487;

		public static int icon_aniyomi = 2131165488;

		public static int icon_anker = 2131165489;

		public static int icon_ankidroid = 2131165490;

		public static int icon_annelids = 2131165491;

		public static int icon_another_widget = 2131165492;

		public static int icon_antennapod = 2131165493;

		public static int icon_antivirus_free = 2131165494;

		public static int icon_antutu_3d_bench = 2131165495;

		public static int icon_antutu_benchmark = 2131165496;

		public static int icon_anubis = 2131165497;

		public static int icon_any = 2131165498;

		public static int icon_anydesk = 2131165499;

		public static int icon_anydo = 2131165500;

		public static int icon_aok_ident = 2131165501;

		public static int icon_aok_mein_leben = 2131165502;

		public static int icon_apdata_mobile = 2131165503;

		public static int icon_apk_editor = 2131165504;

		public static int icon_apk_editor_pro = 2131165505;

		public static int icon_apkcombo_installer = 2131165506;

		public static int icon_apkmirror_installer_beta = 2131165507;

		public static int icon_apkpure = 2131165508;

		public static int icon_apksigner = 2131165509;

		public static int icon_apktime = 2131165510;

		public static int icon_apktool_m = 2131165511;

		public static int icon_apollo_247 = 2131165512;

		public static int icon_app_cdmx = 2131165513;

		public static int icon_app_cloner = 2131165514;

		public static int icon_app_finder = 2131165515;

		public static int icon_app_inspector = 2131165516;

		public static int icon_app_lock = 2131165517;

		public static int icon_app_manager = 2131165518;

		public static int icon_app_market = 2131165519;

		public static int icon_app_markets = 2131165520;

		public static int icon_app_sharesend_pro = 2131165521;

		public static int icon_app_watcher = 2131165522;

		public static int icon_app_webapk = 2131165523;

		public static int icon_appblock = 2131165524;

		public static int icon_appdirekt = 2131165525;

		public static int icon_appen_mobile = 2131165526;

		public static int icon_appgallery = 2131165527;

		public static int icon_appkiller = 2131165528;

		public static int icon_apple_music = 2131165529;

		public static int icon_appletv = 2131165530;

		public static int icon_applock = 2131165531;

		public static int icon_applock_pro = 2131165532;

		public static int icon_appmgr_iii = 2131165533;

		public static int icon_appsales = 2131165534;

		public static int icon_appsfree = 2131165535;

		public static int icon_appteka = 2131165536;

		public static int icon_aptoide = 2131165537;

		public static int icon_ar_graffiti = 2131165538;

		public static int icon_ar_zone = 2131165539;

		public static int icon_arabicwalls = 2131165540;

		public static int icon_arattai = 2131165541;

		public static int icon_arc = 2131165542;

		public static int icon_arc_player = 2131165543;

		public static int icon_arc_search = 2131165544;

		public static int icon_archivist = 2131165545;

		public static int icon_arcs = 2131165546;

		public static int icon_ares = 2131165547;

		public static int icon_ares_arctic = 2131165548;

		public static int icon_ares_black = 2131165549;

		public static int icon_ares_dark = 2131165550;

		public static int icon_ares_light = 2131165551;

		public static int icon_argon = 2131165552;

		public static int icon_argos = 2131165553;

		public static int icon_argos_pay = 2131165554;

		public static int icon_arrivecan = 2131165555;

		public static int icon_ars_aurelius_companion = 2131165556;

		public static int icon_ars_cavallino_companion = 2131165557;

		public static int icon_ars_chrono_core_companion = 2131165558;

		public static int icon_ars_dragon_radar_companion = 2131165559;

		public static int icon_ars_spec_ops_digital_companion = 2131165560;

		public static int icon_ars_speedometer_retro_companion = 2131165561;

		public static int icon_ars_twin_circle_companion = 2131165562;

		public static int icon_arte = 2131165563;

		public static int icon_artistconnection = 2131165564;

		public static int icon_arvin = 2131165565;

		public static int icon_arzeichnung = 2131165566;

		public static int icon_ascent = 2131165567;

		public static int icon_ashell_you = 2131165568;

		public static int icon_asistente = 2131165569;

		public static int icon_asphalt = 2131165570;

		public static int icon_asphalt_8 = 2131165571;

		public static int icon_astropay = 2131165572;

		public static int icon_asus_router = 2131165573;

		public static int icon_athena = 2131165574;

		public static int icon_athena_blood_twins = 2131165575;

		public static int icon_athena_dark = 2131165576;

		public static int icon_atlas_auto = 2131165577;

		public static int icon_attendance_manager = 2131165578;

		public static int icon_au_0101 = 2131165579;

		public static int icon_audible = 2131165580;

		public static int icon_audio_converter = 2131165581;

		public static int icon_audio_editor = 2131165582;

		public static int icon_audio_mp3_editor = 2131165583;

		public static int icon_audiotribe = 2131165584;

		public static int icon_aura_auto = 2131165585;

		public static int icon_auric_dark = 2131165586;

		public static int icon_aurora = 2131165587;

		public static int icon_aurora_store = 2131165588;

		public static int icon_aurora_watch_uk = 2131165589;

		public static int icon_australis = 2131165590;

		public static int icon_austrodigital = 2131165591;

		public static int icon_ausweisapp = 2131165592;

		public static int icon_authentcator = 2131165593;

		/**
		 * icon_authentcator at 2131165593 and icon_authenticator at 2131165594 are two separate
		 * fields one apart. Picking the wrong one compiles and returns the neighbouring drawable
		 * id rather than raising any error.
		 */
		public static int icon_authenticator = 2131165594;

		public static int icon_authy = 2131165595;

		public static int icon_autodoc = 2131165596;

		public static int icon_automatag = 2131165597;

		public static int icon_autosync = 2131165598;

		public static int icon_autotools = 2131165599;

		public static int icon_autotrader = 2131165600;

		public static int icon_avatoon = 2131165601;

		public static int icon_aventura_dark = 2131165602;

		public static int icon_aventura_icons = 2131165603;

		public static int icon_aves = 2131165604;

		public static int icon_avg_antivirus = 2131165605;

		public static int icon_aviasales = 2131165606;

		public static int icon_avito = 2131165607;

		public static int icon_aws_console = 2131165608;

		public static int icon_axess = 2131165609;

		public static int icon_axio = 2131165610;

		public static int icon_axis_mobile = 2131165611;

		public static int icon_axispay = 2131165612;

		public static int icon_ayushman_app = 2131165613;

		public static int icon_baam__ = 2131165614;

		public static int icon_bab_el_hara = 2131165615;

		/**
		 * The string holder also declares icon_back, with 2131624095. If code statically imports
		 * both drawable.* and string.*, an unqualified icon_back fails to compile as ambiguous.
		 * Write drawable.icon_back, which is 2131165616, to get this one.
		 */
		public static int icon_back = 2131165616;

		public static int icon_backdrops = 2131165617;

		/**
		 * icon_backgammon at 2131165618 ends the first one-step run. No field in this class holds
		 * 2131165619, and the next field is 2131165620. That is the only skip among the drawable
		 * icon_ fields, which step by one from there to 2131168390.
		 */
		public static int icon_backgammon = 2131165618;

		public static int icon_background_eraser = 2131165620;

		public static int icon_background_eraser__quitar_fondo_delas_fotos = 2131165621;

		public static int icon_badland_brawl = 2131165622;

		public static int icon_badoo = 2131165623;

		public static int icon_baidu = 2131165624;

		public static int icon_baidu_map = 2131165625;

		public static int icon_baidu_tieba = 2131165626;

		public static int icon_baidu_translate = 2131165627;

		public static int icon_bajaj_finserv = 2131165628;

		public static int icon_baked = 2131165629;

		public static int icon_bale = 2131165630;

		public static int icon_ballozi_stealth_carbon = 2131165631;

		public static int icon_bamboo_paper = 2131165632;

		public static int icon_bambu_handy = 2131165633;

		public static int icon_bamobil = 2131165634;

		public static int icon_banamex = 2131165635;

		public static int icon_banana_browser = 2131165636;

		public static int icon_banana_kong = 2131165637;

		public static int icon_banca_mps = 2131165638;

		public static int icon_banca_mvil = 2131165639;

		public static int icon_banco_guayaquil = 2131165640;

		public static int icon_bancoagrcola = 2131165641;

		public static int icon_banesco_ve = 2131165642;

		public static int icon_bangla_calendar = 2131165643;

		public static int icon_bank_al_etihad = 2131165644;

		public static int icon_bankid = 2131165645;

		public static int icon_banking = 2131165646;

		public static int icon_banorte_mvil = 2131165647;

		public static int icon_banpar = 2131165648;

		public static int icon_barclaycard = 2131165649;

		public static int icon_bardi_smart_home = 2131165650;

		public static int icon_bardo = 2131165651;

		public static int icon_barq = 2131165652;

		public static int icon_base = 2131165653;

		public static int icon_basicfit = 2131165654;

		public static int icon_bastet_round = 2131165655;

		public static int icon_bastis = 2131165656;

		public static int icon_battery_guardian = 2131165657;

		public static int icon_battery_guru = 2131165658;

		public static int icon_battery_health = 2131165659;

		public static int icon_battery_meter = 2131165660;

		public static int icon_battery_widget = 2131165661;

		public static int icon_battlegrounds_india = 2131165662;

		public static int icon_bazaar = 2131165663;

		public static int icon_bb = 2131165664;

		public static int icon_bbc_weather = 2131165665;

		public static int icon_bbva_mxico = 2131165666;

		public static int icon_bca_mobile = 2131165667;

		public static int icon_bdo_online = 2131165668;

		public static int icon_bdo_pay = 2131165669;

		public static int icon_bdp = 2131165670;

		public static int icon_bdv = 2131165671;

		public static int icon_beacontv = 2131165672;

		public static int icon_bean_bao = 2131165673;

		public static int icon_beats = 2131165674;

		public static int icon_bee_network = 2131165675;

		public static int icon_beeline = 2131165676;

		public static int icon_beeline_blue = 2131165677;

		public static int icon_beeper = 2131165678;

		public static int icon_behance = 2131165679;

		public static int icon_berichtenbox = 2131165680;

		public static int icon_best_buy = 2131165681;

		public static int icon_bestcycling = 2131165682;

		public static int icon_bet365 = 2131165683;

		public static int icon_better_anime = 2131165684;

		public static int icon_bettermen = 2131165685;

		public static int icon_bhim = 2131165686;

		public static int icon_bibit = 2131165687;

		public static int icon_bible = 2131165688;

		public static int icon_big_emoji = 2131165689;

		public static int icon_bigbasket = 2131165690;

		public static int icon_bigjpg_picture_enlarger = 2131165691;

		public static int icon_bigo_live = 2131165692;

		public static int icon_bikewale = 2131165693;

		public static int icon_bilibili = 2131165694;

		public static int icon_billetera = 2131165695;

		public static int icon_billoo = 2131165696;

		public static int icon_bima = 2131165697;

		public static int icon_binance = 2131165698;

		public static int icon_bing = 2131165699;

		public static int icon_bingo_90 = 2131165700;

		public static int icon_bingo_city = 2131165701;

		public static int icon_bit24 = 2131165702;

		public static int icon_bitchat = 2131165703;

		public static int icon_bitcoincom_wallet = 2131165704;

		public static int icon_bitdefender_securepass = 2131165705;

		public static int icon_bitdefender_security = 2131165706;

		public static int icon_bitdefender_vpn = 2131165707;

		public static int icon_bitget = 2131165708;

		public static int icon_bitget_wallet = 2131165709;

		public static int icon_bitmoji = 2131165710;

		public static int icon_bitrix24 = 2131165711;

		public static int icon_bittorrent = 2131165712;

		public static int icon_bittv = 2131165713;

		public static int icon_bitwarden = 2131165714;

		public static int icon_biubiuvpn = 2131165715;

		public static int icon_bixby = 2131165716;

		// Drawable resource identifiers for the bundled icons.
		public static int icon_bixby_vision = 2131165717;
		/**
		 * The field just above, behind the comment, holds 2131165717, and this one holds
		 * 2131165718. The one-step run continues unbroken across that comment.
		 */
		public static int icon_bjenaun = 2131165718;
		public static int icon_bkash = 2131165719;
		public static int icon_blablacar = 2131165720;
		public static int icon_black_desert_mobile = 2131165721;
		public static int icon_blackmagic_camera = 2131165722;
		public static int icon_blackplayer_ex = 2131165723;
		public static int icon_bladient = 2131165724;
		public static int icon_blazar_vpn = 2131165725;
		public static int icon_blaze_backless = 2131165726;
		public static int icon_blaze_icon_pack = 2131165727;
		public static int icon_blend = 2131165728;
		public static int icon_bling = 2131165729;
		public static int icon_blinkit = 2131165730;
		public static int icon_blip = 2131165731;
		public static int icon_block_blast_adventure_master = 2131165732;
		public static int icon_blockchain = 2131165733;
		public static int icon_blockit = 2131165734;
		public static int icon_bloom_active = 2131165735;
		public static int icon_bloomee = 2131165736;
		public static int icon_bloons_td_5 = 2131165737;
		public static int icon_bloons_td_6 = 2131165738;
		public static int icon_blu = 2131165739;
		public static int icon_blue_archive = 2131165740;
		public static int icon_blue_shield = 2131165741;
		public static int icon_bluesky = 2131165742;
		public static int icon_bluetooth_codec_changer = 2131165743;
		public static int icon_bluetooth_keyboard__mouse = 2131165744;
		public static int icon_blur_text = 2131165745;
		public static int icon_bluric = 2131165746;
		public static int icon_blurwall = 2131165747;
		public static int icon_blus = 2131165748;
		public static int icon_bm_online = 2131165749;
		public static int icon_bm_token = 2131165750;
		public static int icon_bmi_calculator = 2131165751;
		public static int icon_bob_world = 2131165752;
		public static int icon_bofa = 2131165753;
		public static int icon_bofa_alumni = 2131165754;
		public static int icon_bofa_events = 2131165755;
		public static int icon_bofa_insight = 2131165756;
		public static int icon_bol = 2131165757;
		public static int icon_bolt = 2131165758;
		public static int icon_bolt_vpn = 2131165759;
		public static int icon_bomber_friends = 2131165760;
		public static int icon_bombsquad = 2131165761;
		public static int icon_boodmo = 2131165762;
		public static int icon_bookingcom = 2131165763;
		public static int icon_bookmyshow = 2131165764;
		public static int icon_booming_music = 2131165765;
		public static int icon_boosty = 2131165766;
		public static int icon_borderline = 2131165767;
		public static int icon_borealis = 2131165768;
		public static int icon_botim = 2131165769;
		public static int icon_boursobank = 2131165770;
		public static int icon_box = 2131165771;
		public static int icon_bradesco = 2131165772;
		public static int icon_brave = 2131165773;
		public static int icon_brawl_stars = 2131165774;
		public static int icon_breathing = 2131165775;
		public static int icon_bredbandskollen = 2131165776;
		public static int icon_breezy_weather = 2131165777;
		public static int icon_brevent = 2131165778;
		public static int icon_brilliant = 2131165779;
		public static int icon_bring = 2131165780;
		public static int icon_brjula = 2131165781;
		public static int icon_brn109 = 2131165782;
		public static int icon_broadlink = 2131165783;
		public static int icon_bronze_copper__icon_pack = 2131165784;
		public static int icon_browser = 2131165785;
		public static int icon_bruno = 2131165786;
		public static int icon_bsidz = 2131165787;
		public static int icon_bsnl_selfcare = 2131165788;
		public static int icon_bsplayer_pro = 2131165789;
		public static int icon_bt_pay = 2131165790;
		public static int icon_btsgo = 2131165791;
		public static int icon_bubble_translate = 2131165792;
		public static int icon_budbee = 2131165793;
		public static int icon_budge = 2131165794;
		public static int icon_bugjaeger = 2131165795;
		public static int icon_bugjaeger_premium = 2131165796;
		public static int icon_buienradar = 2131165797;
		public static int icon_bundle = 2131165798;
		public static int icon_burger_king = 2131165799;
		public static int icon_burger_king_de = 2131165800;
		public static int icon_burger_please = 2131165801;
		public static int icon_buscador = 2131165802;
		public static int icon_buscar_disp = 2131165803;
		public static int icon_business_calendar = 2131165804;
		public static int icon_business_suite = 2131165805;
		public static int icon_busuu = 2131165806;
		public static int icon_buzzkill = 2131165807;
		public static int icon_bybit = 2131165808;
		public static int icon_byebyedpi = 2131165809;
		public static int icon_byu = 2131165810;
		public static int icon_c6_bank = 2131165811;
		public static int icon_cac_browser = 2131165812;
		public static int icon_cache_cleaner = 2131165813;
		public static int icon_caelus = 2131165814;
		public static int icon_caixa = 2131165815;
		public static int icon_caixa_tem = 2131165816;
		public static int icon_caixabank_sign = 2131165817;
		public static int icon_caixabanknow = 2131165818;
		public static int icon_caju = 2131165819;
		public static int icon_cake = 2131165820;
		public static int icon_calcolatrice_plus = 2131165821;
		public static int icon_calculadora = 2131165822;
		public static int icon_calculadoras = 2131165823;
		public static int icon_calculadoras_v2 = 2131165824;
		public static int icon_calculator = 2131165825;
		public static int icon_calendar = 2131165826;
		public static int icon_calendario = 2131165827;
		/**
		 * icon_calendario05 (2131165828) comes before icon_calendario1 because '0' sorts before
		 * '1'. Then come calendario1 at 2131165829, calendario10 through calendario19 at
		 * 2131165830 to 2131165839, and only then calendario2 at 2131165840. Code that builds a
		 * day's id by adding the day number to a base value would land on the wrong field.
		 */
		public static int icon_calendario05 = 2131165828;
		public static int icon_calendario1 = 2131165829;
		public static int icon_calendario10 = 2131165830;
		public static int icon_calendario11 = 2131165831;
		public static int icon_calendario12 = 2131165832;
		public static int icon_calendario13 = 2131165833;
		public static int icon_calendario14 = 2131165834;
		public static int icon_calendario15 = 2131165835;
		public static int icon_calendario16 = 2131165836;
		public static int icon_calendario17 = 2131165837;
		public static int icon_calendario18 = 2131165838;
		public static int icon_calendario19 = 2131165839;
		/**
		 * icon_calendario2 is 2131165840, eleven above calendario1, because the ten names
		 * calendario10 to calendario19 sort between them. Likewise calendario3 (2131165851)
		 * follows calendario29 and calendario30 follows it.
		 */
		public static int icon_calendario2 = 2131165840;
		public static int icon_calendario20 = 2131165841;
		public static int icon_calendario21 = 2131165842;
		public static int icon_calendario22 = 2131165843;
		public static int icon_calendario23 = 2131165844;
		public static int icon_calendario24 = 2131165845;
		public static int icon_calendario25 = 2131165846;
		public static int icon_calendario26 = 2131165847;
		public static int icon_calendario27 = 2131165848;
		public static int icon_calendario28 = 2131165849;
		public static int icon_calendario29 = 2131165850;
		public static int icon_calendario3 = 2131165851;
		public static int icon_calendario30 = 2131165852;
		public static int icon_calendario31 = 2131165853;
		public static int icon_calendario4 = 2131165854;
		public static int icon_calendario5 = 2131165855;
		public static int icon_calendario6 = 2131165856;
		public static int icon_calendario7 = 2131165857;
		public static int icon_calendario8 = 2131165858;
		public static int icon_calendario9 = 2131165859;
		/**
		 * icon_calendarios (2131165860) follows icon_calendario9 because 's' sorts after every
		 * digit. It comes before icon_calendars_s (2131165861) because, at the first difference,
		 * 'i' sorts before 's'.
		 */
		public static int icon_calendarios = 2131165860;
		public static int icon_calendars_s = 2131165861;
		public static int icon_call_filter = 2131165862;
		public static int icon_call_of_duty = 2131165863;
		public static int icon_callapp = 2131165864;
		public static int icon_callipro = 2131165865;
		public static int icon_calor_bt = 2131165866;
		public static int icon_camera = 2131165867;
		public static int icon_camera360 = 2131165868;
		public static int icon_camera_assistant = 2131165869;
		public static int icon_camera_block = 2131165870;
		public static int icon_camera_one = 2131165871;
		public static int icon_camera_s = 2131165872;
		public static int icon_camera_zoom_fx = 2131165873;
		public static int icon_camo_dark = 2131165874;
		public static int icon_camo_light = 2131165875;
		public static int icon_camscanner = 2131165876;
		public static int icon_canara_ai1 = 2131165877;
		public static int icon_candy_crush_friends = 2131165878;
		public static int icon_candy_crush_saga = 2131165879;
		public static int icon_candycons_unwrapped = 2131165880;
		public static int icon_canta = 2131165881;
		public static int icon_canva = 2131165882;
		public static int icon_capcut = 2131165883;
		public static int icon_capital_one = 2131165884;
		public static int icon_capy_reader = 2131165885;
		public static int icon_caratlane = 2131165886;
		public static int icon_caratteri = 2131165887;
		public static int icon_care_health_insurance = 2131165888;
		public static int icon_careers360 = 2131165889;
		public static int icon_cargus_mobile = 2131165890;
		public static int icon_carpeta_segura = 2131165891;
		public static int icon_carrefour = 2131165892;
		public static int icon_carrom_disc_pool = 2131165893;
		public static int icon_carstream = 2131165894;
		public static int icon_carta_club = 2131165895;
		public static int icon_carteira_de_trabalho_digital = 2131165896;
		public static int icon_cartoonize = 2131165897;
		public static int icon_carx_drift_racing_2 = 2131165898;
		public static int icon_carx_drift_racing_3 = 2131165899;
		public static int icon_cash_app = 2131165900;
		public static int icon_cashea = 2131165901;
		public static int icon_cashew = 2131165902;
		public static int icon_cashkaro = 2131165903;
		public static int icon_casseoplayer = 2131165904;
		public static int icon_catssoup = 2131165905;
		public static int icon_ccleaner = 2131165906;
		public static int icon_cec_app = 2131165907;
		public static int icon_cellfin = 2131165908;
		public static int icon_central = 2131165909;
		public static int icon_centro_de_juegos = 2131165910;
		public static int icon_cfe_contigo = 2131165911;
		public static int icon_charisma = 2131165912;
		public static int icon_chase = 2131165913;
		public static int icon_chat = 2131165914;
		public static int icon_chat_style = 2131165915;
		public static int icon_chatatan_group = 2131165916;
		public static int icon_chatbot_4o_ai = 2131165917;
		public static int icon_chatgpt = 2131165918;
		public static int icon_chats = 2131165919;
		public static int icon_check_car_details = 2131165920;
		public static int icon_checkfirm = 2131165921;
		public static int icon_cherrygram = 2131165922;
		public static int icon_chess_king = 2131165923;
		public static int icon_chestionare_auto = 2131165924;
		public static int icon_chewy = 2131165925;
		public static int icon_chic = 2131165926;
		public static int icon_chic_dark = 2131165927;
		public static int icon_chic_light = 2131165928;
		public static int icon_chic_pastel = 2131165929;
		public static int icon_china_construction_bank = 2131165930;
		public static int icon_chipolo = 2131165931;
		public static int icon_choffee_full_watch_face = 2131165932;
		public static int icon_chomp = 2131165933;
		public static int icon_chordify = 2131165934;
		public static int icon_chromaflow = 2131165935;
		public static int icon_chrome = 2131165936;
		public static int icon_chrome_beta = 2131165937;
		public static int icon_chrome_canary = 2131165938;
		public static int icon_chrome_dev = 2131165939;
		public static int icon_cici = 2131165940;
		public static int icon_ciclo = 2131165941;
		public static int icon_cie = 2131165942;
		public static int icon_cieid = 2131165943;
		public static int icon_cimb_octo_my = 2131165944;
		public static int icon_cine_animes = 2131165945;
		public static int icon_circadian = 2131165946;
		public static int icon_circuit = 2131165947;
		public static int icon_citymapper = 2131165948;
		public static int icon_clapper = 2131165949;
		public static int icon_claro_flex = 2131165950;
		public static int icon_clash_meta_for_android = 2131165951;
		public static int icon_clash_of_clans = 2131165952;
		public static int icon_clash_royale = 2131165953;
		public static int icon_classroom = 2131165954;
		public static int icon_claude = 2131165955;
		public static int icon_cleanfox = 2131165956;
		public static int icon_clear_wave = 2131165957;
		public static int icon_cleartrip = 2131165958;
		public static int icon_clickmate = 2131165959;
		public static int icon_clima_de_pixel = 2131165960;
		public static int icon_clip_studio = 2131165961;
		public static int icon_clock = 2131165962;
		public static int icon_clone = 2131165963;
		public static int icon_clone_phone = 2131165964;
		public static int icon_cloneai = 2131165965;
		public static int icon_cloud = 2131165966;
		public static int icon_cloudstream = 2131165967;
		public static int icon_cloudstream_beta = 2131165968;
		public static int icon_clubq8 = 2131165969;
		/**
		 * icon_cmara, icon_cmara_v1 and icon_cmarat hold 2131165970, 2131165971 and 2131165972.
		 * The _v1 name sorts ahead of the t name because the underscore is below 't'.
		 */
		public static int icon_cmara = 2131165970;
		public static int icon_cmara_v1 = 2131165971;
		public static int icon_cmarat = 2131165972;
		public static int icon_cmf_watch = 2131165973;
		public static int icon_coco_icons_ = 2131165974;
		public static int icon_cod_warzone = 2131165975;
		public static int icon_code_share = 2131165976;
		public static int icon_coin = 2131165977;
		public static int icon_coinbase = 2131165978;
		public static int icon_coindcx = 2131165979;
		public static int icon_coinex = 2131165980;
		public static int icon_coinmarketcap = 2131165981;
		public static int icon_coinomi = 2131165982;
		public static int icon_collage_maker = 2131165983;
		public static int icon_color_expert = 2131165984;
		public static int icon_color_gear = 2131165985;
		public static int icon_color_grab = 2131165986;
		public static int icon_color_messenger = 2131165987;
		public static int icon_color_widgets__iwidgets = 2131165988;
		public static int icon_colorful__hybrid = 2131165989;
		public static int icon_colorizer = 2131165990;
		public static int icon_colornote = 2131165991;
		public static int icon_colors_shapeless__icon_pack = 2131165992;
		public static int icon_colorshift = 2131165993;
		public static int icon_com_samsung_android_incallui = 2131165994;
		public static int icon_comet = 2131165995;
		public static int icon_cometa = 2131165996;
		public static int icon_comics_icon_pack = 2131165997;
		public static int icon_community = 2131165998;
		public static int icon_communitys = 2131165999;
		public static int icon_compass = 2131166000;
		public static int icon_composer = 2131166001;
		public static int icon_concepts = 2131166002;
		public static int icon_conexa_sade = 2131166003;
		public static int icon_configuracin = 2131166004;
		public static int icon_confirmtkt = 2131166005;
		public static int icon_conquer_the_tower = 2131166006;
		public static int icon_consejos = 2131166007;
		public static int icon_console = 2131166008;
		public static int icon_contactoffice = 2131166009;
		public static int icon_contactos = 2131166010;
		public static int icon_contactos_v2 = 2131166011;
		public static int icon_contactos_v3 = 2131166012;
		public static int icon_contactos_v4 = 2131166013;
		public static int icon_contacts = 2131166014;
		public static int icon_content = 2131166015;
		public static int icon_control_center = 2131166016;
		public static int icon_converter = 2131166017;
		public static int icon_convertidor_de_imagen_a_pdf = 2131166018;
		public static int icon_convertitore_video_in_mp3 = 2131166019;
		public static int icon_convoy = 2131166020;
		public static int icon_cooking = 2131166021;
		public static int icon_cool = 2131166022;
		public static int icon_coop_centro_italia = 2131166023;
		public static int icon_copart = 2131166024;
		public static int icon_copilot = 2131166025;
		public static int icon_copilot_gps = 2131166026;
		public static int icon_coppel = 2131166027;
		public static int icon_copy = 2131166028;
		public static int icon_correios = 2131166029;
		public static int icon_cosmos = 2131166030;
		public static int icon_costa = 2131166031;
		public static int icon_costco = 2131166032;
		public static int icon_country_delight = 2131166033;
		public static int icon_courier = 2131166034;
		public static int icon_coursera = 2131166035;
		public static int icon_cozycozy = 2131166036;
		public static int icon_cp = 2131166037;
		public static int icon_crazy_shopping = 2131166038;
		public static int icon_creati = 2131166039;
		public static int icon_creation = 2131166040;
		public static int icon_creative_studio = 2131166041;
		public static int icon_creativeapp = 2131166042;
		public static int icon_cred = 2131166043;
		public static int icon_credit_karma = 2131166044;
		public static int icon_cricfy_tv = 2131166045;
		public static int icon_crispy = 2131166046;
		public static int icon_crispydark = 2131166047;
		public static int icon_crookcatcher = 2131166048;
		public static int icon_cross_dj_pro = 2131166049;
		public static int icon_crunchyroll = 2131166050;
		public static int icon_ct_pool = 2131166051;
		public static int icon_ctrip = 2131166052;
		public static int icon_cubic_timer = 2131166053;
		public static int icon_cuidado_del_dispositivo = 2131166054;
		public static int icon_currencies = 2131166055;
		public static int icon_currency_converter = 2131166056;
		public static int icon_currency_plus = 2131166057;
		public static int icon_custom_wear_notifications = 2131166058;
		public static int icon_cvoid = 2131166059;
		public static int icon_cvs_health = 2131166060;
		public static int icon_cx_explorador_de_archivos = 2131166061;
		public static int icon_cyberghost = 2131166062;
		public static int icon_dadam42 = 2131166063;
		public static int icon_dadam52 = 2131166064;
		public static int icon_dailyart = 2131166065;
		public static int icon_dailywire = 2131166066;
		public static int icon_dais_dark = 2131166067;
		public static int icon_dana = 2131166068;
		public static int icon_daraz = 2131166069;
		public static int icon_dark_radiance = 2131166070;
		public static int icon_dark_shapeless__icon_pack = 2131166071;
		public static int icon_dark_side_black__icon_pack = 2131166072;
		public static int icon_darkmodelivewallpaper = 2131166073;
		public static int icon_darko_glass = 2131166074;
		public static int icon_darkonis = 2131166075;
		public static int icon_darq = 2131166076;
		public static int icon_dasher = 2131166077;
		public static int icon_dashlane = 2131166078;
		public static int icon_dateien = 2131166079;
		public static int icon_david_lloyd_clubs = 2131166080;
		public static int icon_davinci = 2131166081;
		public static int icon_davivienda_el_salvador = 2131166082;
		public static int icon_daylio = 2131166083;
		public static int icon_db_navigator = 2131166084;
		public static int icon_ddx_fitness = 2131166085;
		public static int icon_de_friesland = 2131166086;
		public static int icon_decathlon = 2131166087;
		public static int icon_decises = 2131166088;
		public static int icon_deco = 2131166089;
		public static int icon_deco_pic = 2131166090;
		public static int icon_dedeman = 2131166091;
		public static int icon_deep_void__icon_pack = 2131166092;
		public static int icon_deepl = 2131166093;
		public static int icon_deepseek = 2131166094;
		public static int icon_deezer = 2131166095;
		public static int icon_deliveroo = 2131166096;
		public static int icon_delta = 2131166097;
		public static int icon_denon_avr_remote = 2131166098;
		public static int icon_depth_live_wallpaper = 2131166099;
		public static int icon_der_die_das = 2131166100;
		public static int icon_descargador_de_vdeos_tt = 2131166101;
		public static int icon_descargas = 2131166102;
		public static int icon_designs = 2131166103;
		public static int icon_detran_df = 2131166104;
		public static int icon_devcheck = 2131166105;
		public static int icon_deviantart = 2131166106;
		public static int icon_device_help = 2131166107;
		public static int icon_device_info = 2131166108;
		public static int icon_dfds = 2131166109;
		public static int icon_dialog_play = 2131166110;
		public static int icon_dianping = 2131166111;
		public static int icon_dict_box = 2131166112;
		public static int icon_dictionary = 2131166113;
		public static int icon_didi = 2131166114;
		public static int icon_digg = 2131166115;
		public static int icon_digi_flipnour_cts35_watch_face = 2131166116;
		public static int icon_digi_yatra = 2131166117;
		public static int icon_digibop = 2131166118;
		public static int icon_digiboxx = 2131166119;
		public static int icon_digid = 2131166120;
		public static int icon_digikala = 2131166121;
		public static int icon_digikhata = 2131166122;
		public static int icon_digilocker = 2131166123;
		public static int icon_digionline = 2131166124;
		public static int icon_digiro = 2131166125;
		public static int icon_digita_cgil = 2131166126;
		public static int icon_digital_fnx344_watch_face = 2131166127;
		public static int icon_digital_fnx350_watch_face = 2131166128;
		public static int icon_digital_sport_nixie_watchface = 2131166129;
		public static int icon_digital_watchface_d14 = 2131166130;
		public static int icon_digital_watchface_d16 = 2131166131;
		public static int icon_digital_watchface_d21 = 2131166132;
		public static int icon_digital_watchface_liquid_glass = 2131166133;
		public static int icon_digital_watchface_weather_3d = 2131166134;
		public static int icon_digital_wellbeing = 2131166135;
		public static int icon_digitalb = 2131166136;
		public static int icon_digitec = 2131166137;
		public static int icon_digitect = 2131166138;
		public static int icon_digiweather = 2131166139;
		public static int icon_dinamicx = 2131166140;
		public static int icon_dingding = 2131166141;
		public static int icon_discord = 2131166142;
		public static int icon_discourse = 2131166143;
		public static int icon_discover = 2131166144;
		public static int icon_diskwala = 2131166145;
		public static int icon_disney = 2131166146;

		/**
		 * Identificadores de los recursos drawable de la app.
		 */
		public static int icon_display_assistant = 2131166147;
		/**
		 * The field above, behind the comment, is 2131166147, so this 2131166148 keeps the
		 * one-step run going.
		 */
		public static int icon_distraction_free = 2131166148;
		public static int icon_district = 2131166149;
		public static int icon_divar = 2131166150;
		public static int icon_divineko = 2131166151;
		public static int icon_divya_bhaskar = 2131166152;
		public static int icon_djezzy = 2131166153;
		public static int icon_dlta_4k_v6 = 2131166154;
		public static int icon_dockwalls = 2131166155;
		public static int icon_documentos = 2131166156;
		public static int icon_documentos_s = 2131166157;
		public static int icon_documents = 2131166158;
		public static int icon_documents_scanner = 2131166159;
		public static int icon_docvault = 2131166160;
		public static int icon_dolap = 2131166161;
		public static int icon_dolby_on = 2131166162;
		public static int icon_dominicana = 2131166163;
		public static int icon_dominos = 2131166164;
		public static int icon_dongchedi = 2131166165;
		public static int icon_doodle = 2131166166;
		public static int icon_doodle_icons = 2131166167;
		public static int icon_doordash = 2131166168;
		public static int icon_dots_iconpack = 2131166169;
		public static int icon_double_ff_zuid = 2131166170;
		public static int icon_download_navi = 2131166171;
		public static int icon_downloader = 2131166172;
		public static int icon_drama_slayer = 2131166173;
		public static int icon_drawnote = 2131166174;
		public static int icon_drawon = 2131166175;
		public static int icon_dream_scape__wallpapers = 2131166176;
		public static int icon_dreamface = 2131166177;
		public static int icon_dreampic__ai_image_generator = 2131166178;
		public static int icon_dreamy_icons = 2131166179;
		public static int icon_dreo = 2131166180;
		public static int icon_dribbble = 2131166181;
		public static int icon_driftly = 2131166182;
		public static int icon_driv = 2131166183;
		public static int icon_drive = 2131166184;
		public static int icon_driver_app = 2131166185;
		public static int icon_droidify = 2131166186;
		public static int icon_dropbox = 2131166187;
		public static int icon_ds_file = 2131166188;
		public static int icon_ds_finder = 2131166189;
		public static int icon_dsppack = 2131166190;
		public static int icon_dstv_stream = 2131166191;
		public static int icon_dualwallpaper = 2131166192;
		public static int icon_dubaiphone = 2131166193;
		public static int icon_duckduckgo = 2131166194;
		public static int icon_duelquiz = 2131166195;
		public static int icon_dumbbells = 2131166196;
		public static int icon_dunkin = 2131166197;
		public static int icon_duo = 2131166198;
		public static int icon_duo_nano = 2131166199;
		public static int icon_duolingo = 2131166200;
		public static int icon_dutch_bros = 2131166201;
		public static int icon_dvd = 2131166202;
		public static int icon_dynamicspot = 2131166203;
		public static int icon_dynicons = 2131166204;
		public static int icon_earn_to_die = 2131166205;
		public static int icon_easyjet = 2131166206;
		public static int icon_easynotes = 2131166207;
		public static int icon_easypaisa = 2131166208;
		public static int icon_easypark = 2131166209;
		public static int icon_easyway = 2131166210;
		public static int icon_ebay = 2131166211;
		public static int icon_eboox = 2131166212;
		public static int icon_eccp = 2131166213;
		public static int icon_echo_equalizer = 2131166214;
		public static int icon_echsbeneficiaries = 2131166215;
		public static int icon_eclipse_transparent__icon_pack = 2131166216;
		public static int icon_eco_market = 2131166217;
		public static int icon_ecocash = 2131166218;
		public static int icon_ecoss = 2131166219;
		public static int icon_edevlet = 2131166220;
		public static int icon_edf__moi = 2131166221;
		public static int icon_edge = 2131166222;
		public static int icon_edge_gestures = 2131166223;
		public static int icon_edge_touch = 2131166224;
		public static int icon_edge_volume = 2131166225;
		public static int icon_editor_de_avatares = 2131166226;
		public static int icon_edits = 2131166227;
		public static int icon_ee = 2131166228;
		public static int icon_efatura = 2131166229;
		public static int icon_egets = 2131166230;
		public static int icon_egov_mobile = 2131166231;
		public static int icon_egovph = 2131166232;
		public static int icon_ehoreca_mk = 2131166233;
		public static int icon_ejanata = 2131166234;
		public static int icon_eki_szlk = 2131166235;
		public static int icon_el_hanaa = 2131166236;
		public static int icon_electricity_meter_clock = 2131166237;
		public static int icon_electron = 2131166238;
		public static int icon_elevate = 2131166239;
		public static int icon_email = 2131166240;
		public static int icon_emails = 2131166241;
		public static int icon_emby = 2131166242;
		public static int icon_emguidance = 2131166243;
		public static int icon_emsisoft_mobile_security = 2131166244;
		public static int icon_endel = 2131166245;
		public static int icon_energy = 2131166246;
		public static int icon_engage = 2131166247;
		public static int icon_english = 2131166248;
		public static int icon_enhancefox = 2131166249;
		public static int icon_enix = 2131166250;
		public static int icon_enlace_a_windows = 2131166251;
		public static int icon_enpass = 2131166252;
		public static int icon_ente_auth = 2131166253;
		public static int icon_ente_locker = 2131166254;
		public static int icon_ente_photos = 2131166255;
		public static int icon_enya_music = 2131166256;
		public static int icon_eon_next = 2131166257;
		public static int icon_epic_games = 2131166258;
		public static int icon_epik = 2131166259;
		public static int icon_epolicepost = 2131166260;
		public static int icon_eprice = 2131166261;
		public static int icon_eprimo_app = 2131166262;
		public static int icon_epson_iprint = 2131166263;
		public static int icon_eqfy = 2131166264;
		public static int icon_equalizer = 2131166265;
		public static int icon_ergon = 2131166266;
		public static int icon_eroflix = 2131166267;
		public static int icon_es_file_explorer = 2131166268;
		public static int icon_escner = 2131166269;
		public static int icon_escner_pdf = 2131166270;
		public static int icon_escner_qr = 2131166271;
		public static int icon_esde = 2131166272;
		public static int icon_eset_home = 2131166273;
		public static int icon_eset_mobile_security = 2131166274;
		public static int icon_eset_vpn = 2131166275;
		public static int icon_espace_client_ = 2131166276;
		public static int icon_espn = 2131166277;
		public static int icon_espncricinfo = 2131166278;
		public static int icon_essential_space = 2131166279;
		public static int icon_essentials = 2131166280;
		public static int icon_et = 2131166281;
		public static int icon_et_money = 2131166282;
		public static int icon_etar = 2131166283;
		public static int icon_etsy = 2131166284;
		public static int icon_ettulo = 2131166285;
		public static int icon_eufy = 2131166286;
		public static int icon_euro_car_parts = 2131166287;
		public static int icon_eurospin_family = 2131166288;
		public static int icon_evernote = 2131166289;
		public static int icon_everything_material = 2131166290;
		public static int icon_everything_widgets = 2131166291;
		public static int icon_everythingwx = 2131166292;
		public static int icon_evp_phone_spirit_box = 2131166293;
		public static int icon_evri = 2131166294;
		public static int icon_evrything_glass_widget_pack = 2131166295;
		public static int icon_evrything_widget_for_kwgt = 2131166296;
		public static int icon_ex_explorador_de_archivos = 2131166297;
		public static int icon_excel = 2131166298;
		public static int icon_exodus = 2131166299;
		public static int icon_expedia = 2131166300;
		public static int icon_experian = 2131166301;
		public static int icon_expert_raw = 2131166302;
		public static int icon_explorer = 2131166303;
		public static int icon_exported_icon_pack = 2131166304;
		public static int icon_express_cleaner = 2131166305;
		public static int icon_expressive_night__icon_pack = 2131166306;
		public static int icon_expressive_shape__icon_pack = 2131166307;
		public static int icon_expressvpn = 2131166308;
		public static int icon_exteragram = 2131166309;
		public static int icon_extra_mercado = 2131166310;
		public static int icon_extractor_de_audio = 2131166311;
		public static int icon_exyu_radio = 2131166312;
		public static int icon_eyecon = 2131166313;
		public static int icon_f1_clash = 2131166314;
		public static int icon_fabula = 2131166315;
		public static int icon_face_over = 2131166316;
		public static int icon_faceapps = 2131166317;
		public static int icon_facebook = 2131166318;
		public static int icon_facelab = 2131166319;
		public static int icon_facepick = 2131166320;
		public static int icon_facer = 2131166321;
		public static int icon_facetune = 2131166322;
		public static int icon_fairemail = 2131166323;
		public static int icon_fake_gps = 2131166324;
		public static int icon_fakegps_free = 2131166325;
		public static int icon_falcon_squad = 2131166326;
		public static int icon_falconi = 2131166327;
		public static int icon_famapp = 2131166328;
		public static int icon_family_link = 2131166329;
		public static int icon_family_space = 2131166330;
		public static int icon_fan_courier = 2131166331;
		public static int icon_fandango = 2131166332;
		public static int icon_fantasy = 2131166333;
		public static int icon_farmavalue = 2131166334;
		public static int icon_farmville_2_country_escape = 2131166335;
		public static int icon_fbreader_premium = 2131166336;
		public static int icon_fc_mobile = 2131166337;
		public static int icon_fdroid = 2131166338;
		public static int icon_fe_clock = 2131166339;
		public static int icon_feeder = 2131166340;
		public static int icon_feedflow = 2131166341;
		public static int icon_fender_studio = 2131166342;
		public static int icon_fennec = 2131166343;
		public static int icon_fgts = 2131166344;
		public static int icon_fi = 2131166345;
		public static int icon_fidelity = 2131166346;
		public static int icon_figma = 2131166347;
		public static int icon_file_commander = 2131166348;
		public static int icon_file_manager = 2131166349;
		public static int icon_file_manager_s = 2131166350;
		public static int icon_files = 2131166351;
		public static int icon_filmic_pro = 2131166352;
		public static int icon_filmora = 2131166353;
		public static int icon_find_my = 2131166354;
		public static int icon_findomestic_mobile = 2131166355;
		public static int icon_fine_lock = 2131166356;
		public static int icon_fing = 2131166357;
		public static int icon_finshell_pay = 2131166358;
		public static int icon_finshell_pays = 2131166359;
		public static int icon_fireflies = 2131166360;
		public static int icon_firefly_neon = 2131166361;
		public static int icon_firefox = 2131166362;
		public static int icon_firefox_focus = 2131166363;
		public static int icon_first_direct = 2131166364;
		public static int icon_fit = 2131166365;
		public static int icon_fitbit = 2131166366;
		public static int icon_fitia = 2131166367;
		public static int icon_fitnessonline = 2131166368;
		public static int icon_fixocargo = 2131166369;
		public static int icon_fixsleep = 2131166370;
		public static int icon_fl_studio_mobile = 2131166371;
		public static int icon_flamingo = 2131166372;
		public static int icon_flashcard_maker = 2131166373;
		public static int icon_flashscore = 2131166374;
		public static int icon_flightradar24 = 2131166375;
		public static int icon_flip = 2131166376;
		public static int icon_flip_text = 2131166377;
		public static int icon_flipkart = 2131166378;
		public static int icon_flixbus = 2131166379;
		public static int icon_floreal_rosa__icon_pack = 2131166380;
		public static int icon_flower_pig_taxi = 2131166381;
		public static int icon_flud = 2131166382;
		public static int icon_fluffy_icons = 2131166383;
		public static int icon_fluffy_iconss = 2131166384;
		public static int icon_fluffy_widgets = 2131166385;
		public static int icon_fluffychat = 2131166386;
		public static int icon_fng = 2131166387;
		public static int icon_focus = 2131166388;
		public static int icon_focus_dock = 2131166389;
		public static int icon_fold = 2131166390;
		/**
		 * icon_folder_v1 to icon_folder_v9 hold 2131166391 through 2131166399, so here folder_vN
		 * happens to equal 2131166390 plus N. That equality comes only from adjacency in the
		 * sorted order, not from any rule in this class, so read the named field instead of
		 * computing it.
		 */
		public static int icon_folder_v1 = 2131166391;
		public static int icon_folder_v2 = 2131166392;
		public static int icon_folder_v3 = 2131166393;
		public static int icon_folder_v4 = 2131166394;
		public static int icon_folder_v5 = 2131166395;
		public static int icon_folder_v6 = 2131166396;
		public static int icon_folder_v7 = 2131166397;
		public static int icon_folder_v8 = 2131166398;
		public static int icon_folder_v9 = 2131166399;
		public static int icon_foldersync = 2131166400;
		public static int icon_foldersync_pro = 2131166401;
		public static int icon_font_viewer = 2131166402;
		public static int icon_foodora = 2131166403;
		public static int icon_foodpanda = 2131166404;
		public static int icon_footba11 = 2131166405;
		public static int icon_football_player = 2131166406;
		public static int icon_formula_1 = 2131166407;
		public static int icon_forpda = 2131166408;
		public static int icon_fortnite = 2131166409;
		public static int icon_foss_browser = 2131166410;
		public static int icon_fossil_smartwatches = 2131166411;
		public static int icon_fotmob = 2131166412;
		public static int icon_fotos = 2131166413;
		public static int icon_foxbit = 2131166414;
		public static int icon_foxit_pdf_editor = 2131166415;
		public static int icon_free_download_manager = 2131166416;
		public static int icon_free_fire = 2131166417;
		public static int icon_free_fire_max = 2131166418;
		public static int icon_free_tv = 2131166419;
		public static int icon_freedom = 2131166420;
		public static int icon_freenet_ident = 2131166421;
		public static int icon_freenet_mobilfunk = 2131166422;
		public static int icon_freshwalls = 2131166423;
		public static int icon_friday_night_funkin = 2131166424;
		public static int icon_frontpage = 2131166425;
		public static int icon_fstop = 2131166426;
		public static int icon_funko = 2131166427;
		public static int icon_funko_dark = 2131166428;
		public static int icon_futo_keyboard = 2131166429;
		public static int icon_fx = 2131166430;
		public static int icon_gaia = 2131166431;
		public static int icon_galaxy_app_booster = 2131166432;
		public static int icon_galaxy_enhancex = 2131166433;
		public static int icon_galaxy_shop = 2131166434;
		public static int icon_galaxy_themes = 2131166435;
		public static int icon_galaxy_wearable = 2131166436;
		public static int icon_galera = 2131166437;
		public static int icon_galera_s = 2131166438;
		public static int icon_galeria = 2131166439;
		public static int icon_galerie = 2131166440;
		public static int icon_gallery = 2131166441;
		public static int icon_gallery_assistant = 2131166442;
		public static int icon_gallerys = 2131166443;
		public static int icon_game1 = 2131166444;
		public static int icon_game2 = 2131166445;
		public static int icon_game3 = 2131166446;
		public static int icon_game_assistant = 2131166447;
		public static int icon_game_booster_ = 2131166448;
		public static int icon_game_space = 2131166449;
		public static int icon_gamecenter = 2131166450;
		public static int icon_games = 2131166451;
		public static int icon_gaming_hub = 2131166452;
		public static int icon_garage_ringtones_pro = 2131166453;
		public static int icon_garbi_107 = 2131166454;
		public static int icon_garis_dark_icon_pack = 2131166455;
		public static int icon_gator = 2131166456;
		public static int icon_gboard = 2131166457;
		public static int icon_gbwhatsapp = 2131166458;
		public static int icon_gcmob = 2131166459;
		public static int icon_gcoo = 2131166460;
		public static int icon_gcpu = 2131166461;
		public static int icon_geforce_now = 2131166462;
		public static int icon_gem = 2131166463;
		public static int icon_gem_icons = 2131166464;
		public static int icon_gemini = 2131166465;
		public static int icon_geminiman_wellness_companion = 2131166466;
		public static int icon_genius = 2131166467;
		public static int icon_genius_scan = 2131166468;
		public static int icon_genshin_impact = 2131166469;
		public static int icon_geometry_dash = 2131166470;
		public static int icon_geometry_dash_lite = 2131166471;
		public static int icon_geometry_dash_subzero = 2131166472;
		public static int icon_geometry_dash_world = 2131166473;
		public static int icon_gestor_de_gastos = 2131166474;
		public static int icon_getapps = 2131166475;
		public static int icon_getcontact = 2131166476;
		public static int icon_gh_drivers = 2131166477;
		public static int icon_ghost_boo__icon_pack = 2131166478;
		public static int icon_ghost_commander = 2131166479;
		public static int icon_giga_text = 2131166480;
		public static int icon_github = 2131166481;
		public static int icon_github_store = 2131166482;
		public static int icon_gladient = 2131166483;
		public static int icon_glass_dark = 2131166484;
		public static int icon_glass_material_you = 2131166485;
		public static int icon_glass_widgets = 2131166486;
		public static int icon_glass_widgetss = 2131166487;
		public static int icon_glassfx_icon_pack = 2131166488;
		public static int icon_glassico = 2131166489;
		public static int icon_glassicons_pro = 2131166490;
		public static int icon_glassify = 2131166491;
		public static int icon_glassify_color = 2131166492;
		public static int icon_glassify_dark = 2131166493;
		public static int icon_glassui = 2131166494;
		public static int icon_glasswave_icon_pack = 2131166495;
		public static int icon_glassy_colors = 2131166496;
		public static int icon_glassy_materialyou = 2131166497;
		public static int icon_glassy_round__icon_pack = 2131166498;
		public static int icon_gley = 2131166499;
		public static int icon_glo = 2131166500;
		public static int icon_globoplay = 2131166501;
		public static int icon_gloryfit = 2131166502;
		public static int icon_glossy = 2131166503;
		public static int icon_glovo = 2131166504;
		public static int icon_glowline = 2131166505;
		public static int icon_gmail = 2131166506;
		public static int icon_gnc_cinemas = 2131166507;
		public static int icon_gojek = 2131166508;
		public static int icon_golden_gradient__icon_pack = 2131166509;
		public static int icon_good_guardians = 2131166510;
		public static int icon_good_lock = 2131166511;
		public static int icon_goodreads = 2131166512;
		public static int icon_google = 2131166513;
		public static int icon_google_earth = 2131166514;
		public static int icon_google_fi = 2131166515;
		public static int icon_google_go = 2131166516;
		public static int icon_google_one = 2131166517;
		public static int icon_google_opinion_rewards = 2131166518;
		public static int icon_google_pay = 2131166519;
		public static int icon_google_pixel_watch = 2131166520;
		public static int icon_google_play_boeken = 2131166521;
		public static int icon_google_play_games = 2131166522;
		public static int icon_googlecloud = 2131166523;
		public static int icon_googletv = 2131166524;
		public static int icon_gopay_merchant = 2131166525;
		public static int icon_govbr = 2131166526;
		public static int icon_gover = 2131166527;
		public static int icon_gpay = 2131166528;
		public static int icon_gpay_business = 2131166529;
		public static int icon_gpay_v2 = 2131166530;
		public static int icon_gps_camera = 2131166531;
		public static int icon_gps_map_camera = 2131166532;
		public static int icon_gps_map_camera_editor = 2131166533;
		public static int icon_gps_map_camera_lite = 2131166534;
		public static int icon_gps_video_camera = 2131166535;
		public static int icon_grab = 2131166536;
		public static int icon_grabadora = 2131166537;
		public static int icon_grabadora_de_voz = 2131166538;
		public static int icon_grafika = 2131166539;
		public static int icon_grammarly = 2131166540;
		public static int icon_graphite = 2131166541;
		public static int icon_grayjay = 2131166542;
		public static int icon_great_wave_ = 2131166543;
		public static int icon_green_lime__icon_pack = 2131166544;
		public static int icon_green_p = 2131166545;
		public static int icon_greenify = 2131166546;
		public static int icon_greenline = 2131166547;
		public static int icon_greentuber = 2131166548;
		public static int icon_greggs = 2131166549;
		public static int icon_grindr = 2131166550;
		public static int icon_gringo = 2131166551;
		public static int icon_grok_beta = 2131166552;
		public static int icon_ground_news = 2131166553;
		public static int icon_groww = 2131166554;
		public static int icon_grubhub = 2131166555;
		public static int icon_gs_watchfaces = 2131166556;
		public static int icon_gsmarena = 2131166557;
		public static int icon_gta_sa = 2131166558;
		public static int icon_guardian = 2131166559;
		public static int icon_guitartuna = 2131166560;
		public static int icon_gumroad = 2131166561;
		public static int icon_gymrun = 2131166562;
		public static int icon_habitnow = 2131166563;
		public static int icon_habits = 2131166564;
		public static int icon_halifax = 2131166565;
		public static int icon_hallon = 2131166566;
		public static int icon_halloween_pumpkin__icon_pack = 2131166567;
		public static int icon_hamaywalls = 2131166568;
		public static int icon_hapi_20 = 2131166569;
		public static int icon_harmony_gt_premium = 2131166570;
		public static int icon_hbl_mobile = 2131166571;
		public static int icon_hbo_max = 2131166572;
		public static int icon_hdfc_bank = 2131166573;
		public static int icon_hdfc_bank_app = 2131166574;
		public static int icon_hearthstone = 2131166575;
		public static int icon_heatzy = 2131166576;
		public static int icon_helakuru = 2131166577;
		public static int icon_heliboard = 2131166578;

		/**
		 * A blank line sits above, but the values do not break: icon_heliboard is 2131166578 and
		 * this field is 2131166579.
		 */
		public static int icon_helio = 2131166579;
		public static int icon_helmet__icon_pack = 2131166580;
		public static int icon_helsi = 2131166581;
		public static int icon_hepta = 2131166582;
		public static int icon_hermes = 2131166583;
		public static int icon_hermit = 2131166584;
		public static int icon_hevy = 2131166585;
		public static int icon_hey_banco = 2131166586;
		public static int icon_heyconad = 2131166587;
		public static int icon_heymelody = 2131166588;
		public static int icon_heytap_cloud = 2131166589;
		public static int icon_hf_player = 2131166590;
		public static int icon_hh_ = 2131166591;
		public static int icon_hilighting = 2131166592;
		public static int icon_hiq_mp3_recorder = 2131166593;
		public static int icon_hishoot2i_material = 2131166594;
		public static int icon_hitray = 2131166595;
		public static int icon_hive = 2131166596;
		public static int icon_hmkwatch_digital_163 = 2131166597;
		public static int icon_hmrc = 2131166598;
		public static int icon_hnb_digital_banking = 2131166599;
		public static int icon_hojas_de_clculo = 2131166600;
		public static int icon_hollister = 2131166601;
		public static int icon_holoscent__icon_pack = 2131166602;
		public static int icon_home = 2131166603;
		public static int icon_homey = 2131166604;
		public static int icon_honista = 2131166605;
		public static int icon_honor_ai_space = 2131166606;
		public static int icon_honor_health = 2131166607;
		public static int icon_horizontal_sunset__icon_pack = 2131166608;
		public static int icon_hotlink = 2131166609;
		public static int icon_hotspot_shield_vpn = 2131166610;
		public static int icon_housing = 2131166611;
		public static int icon_hoyolab = 2131166612;
		public static int icon_hp_smart = 2131166613;
		public static int icon_hsbc_mxico = 2131166614;
		public static int icon_hsbc_uk = 2131166615;
		public static int icon_huawei_famcare = 2131166616;
		public static int icon_huawei_health = 2131166617;
		public static int icon_huawei_hilink = 2131166618;
		public static int icon_huaxiaozhu = 2131166619;
		public static int icon_hue = 2131166620;
		public static int icon_hue_essentials = 2131166621;
		public static int icon_hulu = 2131166622;
		public static int icon_hungerstation = 2131166623;
		public static int icon_hyper_dark = 2131166624;
		public static int icon_hyperion = 2131166625;
		public static int icon_hyperos_icons = 2131166626;
		public static int icon_hyperux = 2131166627;
		public static int icon_hypic = 2131166628;
		public static int icon_i18 = 2131166629;
		public static int icon_ibispaint_x = 2131166630;
		public static int icon_iblack__icon_pack = 2131166631;
		public static int icon_iboxen = 2131166632;
		public static int icon_ica = 2131166633;
		public static int icon_iceraven = 2131166634;
		public static int icon_icici_direct = 2131166635;
		public static int icon_icon_pack_studio = 2131166636;
		public static int icon_ics_cards = 2131166637;
		public static int icon_idarkos = 2131166638;
		public static int icon_idealo_shopping = 2131166639;
		public static int icon_idfc_first_bank = 2131166640;
		public static int icon_ifood = 2131166641;
		public static int icon_iglass__icon_pack = 2131166642;
		public static int icon_iglass_dark__icon_pack = 2131166643;
		public static int icon_iglassos_dark = 2131166644;
		public static int icon_ikamasutra = 2131166645;
		public static int icon_iliquidos = 2131166646;
		public static int icon_iliquidos_dark = 2131166647;
		public static int icon_iliquidos_glass = 2131166648;
		public static int icon_iliquidos_glass_color = 2131166649;
		public static int icon_ilovepdf = 2131166650;
		public static int icon_image__video_date_fixer = 2131166651;
		public static int icon_image_toolbox = 2131166652;
		public static int icon_imagine = 2131166653;
		public static int icon_imaterial_icons = 2131166654;
		public static int icon_imaterial_light_icons = 2131166655;
		public static int icon_imdb = 2131166656;
		public static int icon_ime_direct = 2131166657;
		public static int icon_imgur = 2131166658;
		public static int icon_immich = 2131166659;
		public static int icon_imo = 2131166660;
		public static int icon_imobile = 2131166661;
		public static int icon_imperfekt = 2131166662;
		public static int icon_increased = 2131166663;
		public static int icon_indianoil_one = 2131166664;
		public static int icon_indie = 2131166665;
		public static int icon_indmoney = 2131166666;
		public static int icon_indodax = 2131166667;
		public static int icon_indrive = 2131166668;
		public static int icon_infinite_painter = 2131166669;
		public static int icon_infinity = 2131166670;
		public static int icon_info_del_dispositivo = 2131166671;
		public static int icon_infrared = 2131166672;
		public static int icon_ingsaver = 2131166673;
		public static int icon_inkline = 2131166674;
		public static int icon_inpost_mobile = 2131166675;
		public static int icon_inps_mobile = 2131166676;
		public static int icon_inshorts = 2131166677;
		public static int icon_inshot = 2131166678;
		public static int icon_instabridge = 2131166679;
		public static int icon_instagram = 2131166680;
		public static int icon_instagram_lite = 2131166681;
		public static int icon_installerx_revived = 2131166682;
		public static int icon_instapaper = 2131166683;
		public static int icon_instapro2_ = 2131166684;
		public static int icon_instasize = 2131166685;
		public static int icon_inter = 2131166686;
		public static int icon_interactive_wallpapers = 2131166687;
		public static int icon_interesting_stories_and_tales = 2131166688;
		public static int icon_internet = 2131166689;
		public static int icon_internet_speed_monitor = 2131166690;
		public static int icon_interpreter = 2131166691;
		public static int icon_inters = 2131166692;
		public static int icon_inure = 2131166693;
		public static int icon_investing = 2131166694;
		public static int icon_invideo_ai = 2131166695;
		public static int icon_io = 2131166696;
		public static int icon_ios_19_kwgt = 2131166697;
		public static int icon_ios_26_kwgt = 2131166698;
		public static int icon_ipear_round = 2131166699;
		public static int icon_ipo_xtra = 2131166700;
		public static int icon_iptv = 2131166701;
		public static int icon_iptv_smart_player_pro = 2131166702;
		public static int icon_iptv_tv = 2131166703;
		public static int icon_iquran = 2131166704;
		public static int icon_ir_remote = 2131166705;
		public static int icon_irctc_rail_connect = 2131166706;
		public static int icon_iridescent__icon_pack = 2131166707;
		public static int icon_iscreen = 2131166708;
		public static int icon_islam360 = 2131166709;
		public static int icon_islamic_book_store = 2131166710;
		public static int icon_ita = 2131166711;
		public static int icon_ita_cartes = 2131166712;
		public static int icon_itinted = 2131166713;
		public static int icon_itvx = 2131166714;
		public static int icon_iwall = 2131166715;
		public static int icon_iwhite__icon_pack = 2131166716;
		public static int icon_iwidgets_pro = 2131166717;
		public static int icon_ixigo_trains = 2131166718;
		public static int icon_izi = 2131166719;
		public static int icon_ja = 2131166720;
		public static int icon_jan_aushadhi_sugam = 2131166721;
		public static int icon_janymda = 2131166722;
		public static int icon_jaybird = 2131166723;
		public static int icon_jazzcash = 2131166724;
		public static int icon_jbl_headphones = 2131166725;
		public static int icon_jbl_partybox = 2131166726;
		public static int icon_jbl_portable = 2131166727;
		public static int icon_jellyfin = 2131166728;
		public static int icon_jetaudio = 2131166729;
		public static int icon_jeton = 2131166730;
		public static int icon_jingdong = 2131166731;
		public static int icon_jiocinema = 2131166732;
		public static int icon_jiofinance = 2131166733;
		public static int icon_jiohotstar = 2131166734;
		public static int icon_jiomart = 2131166735;
		public static int icon_jiopos_lite = 2131166736;
		public static int icon_jiosaavn = 2131166737;
		public static int icon_joom = 2131166738;
		public static int icon_joplin = 2131166739;
		public static int icon_jugo = 2131166740;
		public static int icon_jumbo_extras = 2131166741;
		public static int icon_junglee_rummy = 2131166742;
		public static int icon_jupiter = 2131166743;
		public static int icon_justwatch = 2131166744;
		public static int icon_kaagaz_scanner_pdf = 2131166745;
		public static int icon_kakaotalk = 2131166746;
		public static int icon_kanx = 2131166747;
		public static int icon_kaspikz = 2131166748;
		public static int icon_katana_librarian = 2131166749;
		public static int icon_kawa_auto = 2131166750;
		public static int icon_kde_connect = 2131166751;
		public static int icon_keepa = 2131166752;
		public static int icon_keephub = 2131166753;
		public static int icon_keka = 2131166754;
		public static int icon_keys_cafe = 2131166755;
		public static int icon_kfc_germany = 2131166756;
		public static int icon_khatabook = 2131166757;
		public static int icon_kick = 2131166758;
		public static int icon_kijiji = 2131166759;
		public static int icon_kimi = 2131166760;
		public static int icon_kindle = 2131166761;
		public static int icon_kinemaster = 2131166762;
		public static int icon_kinopoisk = 2131166763;
		public static int icon_kite = 2131166764;
		public static int icon_klarna = 2131166765;
		public static int icon_klck_pro = 2131166766;
		public static int icon_kleinanzeigen = 2131166767;
		public static int icon_klm = 2131166768;
		public static int icon_klwp = 2131166769;
		public static int icon_klwp_pro = 2131166770;
		public static int icon_kmanager = 2131166771;
		public static int icon_knorr_bremse = 2131166772;
		public static int icon_komoot = 2131166773;
		public static int icon_komponist = 2131166774;
		public static int icon_kontigo = 2131166775;
		public static int icon_koppeling_met_windows_service = 2131166776;
		public static int icon_koranen = 2131166777;
		public static int icon_kotak811 = 2131166778;
		public static int icon_kotak_bank = 2131166779;
		public static int icon_kraken = 2131166780;
		public static int icon_kroger = 2131166781;
		public static int icon_ktm_india = 2131166782;
		public static int icon_kucoin = 2131166783;
		public static int icon_kuji_cam = 2131166784;
		public static int icon_kuro_reader_pro = 2131166785;
		public static int icon_kwch = 2131166786;
		public static int icon_kweather = 2131166787;
		public static int icon_kwgt = 2131166788;
		public static int icon_kwgt_pro = 2131166789;
		public static int icon_kyiv_digital = 2131166790;
		public static int icon_ladb = 2131166791;
		public static int icon_lampfrgn = 2131166792;
		public static int icon_lanet_cabinet = 2131166793;
		public static int icon_lark_video = 2131166794;
		public static int icon_las_provincias = 2131166795;
		public static int icon_last_z_survival_shooter = 2131166796;
		public static int icon_lastfm = 2131166797;
		public static int icon_lawnchair = 2131166798;
		public static int icon_layers = 2131166799;
		public static int icon_lazada = 2131166800;
		public static int icon_ld_icons = 2131166801;
		public static int icon_ldesk = 2131166802;
		public static int icon_ldtax = 2131166803;
		public static int icon_learn_cfop = 2131166804;
		public static int icon_leboncoin = 2131166805;
		public static int icon_lector_de_pdf = 2131166806;
		public static int icon_legalmail = 2131166807;
		public static int icon_lena = 2131166808;
		public static int icon_lena_adaptive = 2131166809;
		public static int icon_lena_black = 2131166810;
		public static int icon_lena_dark = 2131166811;
		public static int icon_lena_white = 2131166812;
		public static int icon_lens = 2131166813;
		public static int icon_lens_m = 2131166814;
		public static int icon_lenskart = 2131166815;
		public static int icon_leonardoai = 2131166816;
		public static int icon_letterboxd = 2131166817;
		public static int icon_letters_material_you__icon_pack = 2131166818;
		public static int icon_letyshops = 2131166819;
		public static int icon_level_devil = 2131166820;
		public static int icon_lg = 2131166821;
		public static int icon_lg_thinq = 2131166822;
		public static int icon_lgv_theory = 2131166823;
		public static int icon_libby = 2131166824;
		public static int icon_libre_3 = 2131166825;
		public static int icon_librera_fd = 2131166826;
		public static int icon_libretorrent = 2131166827;
		public static int icon_libretube = 2131166828;
		public static int icon_licowa = 2131166829;
		public static int icon_lidl_plus = 2131166830;
		public static int icon_life360 = 2131166831;
		public static int icon_light_clientes = 2131166832;
		public static int icon_lightroom = 2131166833;
		public static int icon_limbuscompany = 2131166834;
		public static int icon_limox = 2131166835;
		public static int icon_line = 2131166836;
		public static int icon_line_bank = 2131166837;
		public static int icon_line_man = 2131166838;
		public static int icon_linex = 2131166839;
		public static int icon_linkedin = 2131166840;
		public static int icon_linksys = 2131166841;
		public static int icon_lion_tv = 2131166842;
		public static int icon_lionsgate_play = 2131166843;
		public static int icon_liquid_glass = 2131166844;
		public static int icon_liquid_round = 2131166845;
		public static int icon_lite = 2131166846;
		public static int icon_liteapks = 2131166847;
		public static int icon_litube = 2131166848;
		public static int icon_liveloop = 2131166849;
		public static int icon_liverpool = 2131166850;
		public static int icon_liverpool_fc = 2131166851;
		public static int icon_livescore = 2131166852;
		public static int icon_living = 2131166853;
		public static int icon_lloyds = 2131166854;
		public static int icon_lmc84 = 2131166855;
		public static int icon_lmza = 2131166856;
		public static int icon_lnreader = 2131166857;
		public static int icon_localsend = 2131166858;
		public static int icon_lsposed = 2131166859;
		public static int icon_lucky = 2131166860;
		public static int icon_ludo_king = 2131166861;
		public static int icon_ludo_star = 2131166862;
		public static int icon_lumafusion = 2131166863;
		public static int icon_lumea_ortodoxiei = 2131166864;
		public static int icon_lumen = 2131166865;
		public static int icon_lumen_2 = 2131166866;
		public static int icon_lumen_3 = 2131166867;
		public static int icon_lumen_3_classic = 2131166868;
		public static int icon_lumen_chrono = 2131166869;
		public static int icon_lumen_edge = 2131166870;
		public static int icon_lumen_solar = 2131166871;
		public static int icon_lumina_walls = 2131166872;
		public static int icon_luminar = 2131166873;
		public static int icon_lumo = 2131166874;
		public static int icon_lumosity = 2131166875;
		public static int icon_lumoweather = 2131166876;
		public static int icon_luna = 2131166877;
		public static int icon_lunar_wallpapers = 2131166878;
		public static int icon_lunex_for_kwgt = 2131166879;
		public static int icon_lushwalls = 2131166880;
		public static int icon_lyca_mobile_uk = 2131166881;
		public static int icon_lyft = 2131166882;
		public static int icon_lyrically = 2131166883;
		public static int icon_m365_copilot = 2131166884;
		public static int icon_m3_expressive_widgets = 2131166885;
		public static int icon_ma_gare_sncf = 2131166886;
		public static int icon_maadhaar = 2131166887;
		public static int icon_maahes = 2131166888;
		public static int icon_machinarium = 2131166889;
		public static int icon_macrofactor = 2131166890;
		public static int icon_mada_pay = 2131166891;
		public static int icon_mae = 2131166892;
		public static int icon_magentatv_go = 2131166893;
		public static int icon_magic_fluids = 2131166894;
		public static int icon_magiconnect = 2131166895;
		public static int icon_magicpin = 2131166896;
		public static int icon_magis = 2131166897;
		public static int icon_magisk = 2131166898;
		public static int icon_magnetsearch = 2131166899;
		public static int icon_mailfence = 2131166900;
		public static int icon_malwarebytes = 2131166901;
		public static int icon_man_utd = 2131166902;
		public static int icon_manga_plus = 2131166903;
		public static int icon_manual_camera_dslr_pro = 2131166904;
		public static int icon_manus = 2131166905;
		public static int icon_mapfre_salud_ars = 2131166906;
		public static int icon_maple_vpn = 2131166907;
		public static int icon_mappls_mapmyindia = 2131166908;
		public static int icon_maps = 2131166909;
		public static int icon_maps_go = 2131166910;
		public static int icon_marcao_de_ponto_20__hcm = 2131166911;
		public static int icon_marinetraffic = 2131166912;
		public static int icon_marjanemall = 2131166913;
		public static int icon_marks = 2131166914;
		public static int icon_marktplaats = 2131166915;
		public static int icon_marshall_bluetooth = 2131166916;
		/**
		 * string declares an icon_mask too, with 2131624102. This drawable one is 2131166917, so
		 * the holder name must qualify every use wherever both holders are statically imported.
		 */
		public static int icon_mask = 2131166917;
		public static int icon_mastodon = 2131166918;
		public static int icon_material_capsule = 2131166919;
		public static int icon_material_expressive = 2131166920;
		public static int icon_material_files = 2131166921;
		public static int icon_material_player = 2131166922;
		public static int icon_material_widgets__everything = 2131166923;
		public static int icon_mathway = 2131166924;
		public static int icon_max = 2131166925;
		public static int icon_maxis = 2131166926;
		public static int icon_maxpe = 2131166927;
		public static int icon_maya = 2131166928;
		public static int icon_mcd_connect = 2131166929;
		public static int icon_mcd_travel = 2131166930;
		public static int icon_mcdonalds = 2131166931;
		public static int icon_mclaren = 2131166932;
		public static int icon_mconnectlite = 2131166933;
		public static int icon_md214 = 2131166934;
		public static int icon_md287 = 2131166935;
		public static int icon_md324 = 2131166936;
		public static int icon_md330 = 2131166937;
		public static int icon_md_vinyl = 2131166938;
		public static int icon_mdscan = 2131166939;
		public static int icon_medgemak = 2131166940;
		public static int icon_mediamarkt = 2131166941;
		public static int icon_mediamonkey = 2131166942;
		public static int icon_medina_quran = 2131166943;
		public static int icon_medium = 2131166944;
		public static int icon_meerkat = 2131166945;
		public static int icon_meesho = 2131166946;
		public static int icon_meet = 2131166947;
		public static int icon_meezan_bank = 2131166948;
		public static int icon_mega = 2131166949;
		public static int icon_megaphone = 2131166950;
		public static int icon_megogo = 2131166951;
		public static int icon_meijer = 2131166952;
		public static int icon_mein_eon = 2131166953;
		public static int icon_mein_o = 2131166954;
		public static int icon_meinmagenta = 2131166955;
		public static int icon_melodi = 2131166956;
		public static int icon_melon_vpn = 2131166957;
		public static int icon_memoria = 2131166958;
		public static int icon_memory_guardian = 2131166959;
		public static int icon_mensaje = 2131166960;
		public static int icon_mercado_libre = 2131166961;
		public static int icon_mercado_pago = 2131166962;
		public static int icon_mercantil_banco = 2131166963;
		public static int icon_merlen = 2131166964;
		public static int icon_merlin_bird_id = 2131166965;
		public static int icon_merriamwebster_dictionary = 2131166966;
		public static int icon_meru = 2131166967;
		public static int icon_mesams = 2131166968;
		public static int icon_messages = 2131166969;
		public static int icon_messagest = 2131166970;
		public static int icon_messaging = 2131166971;
		public static int icon_messenger = 2131166972;
		public static int icon_met_office = 2131166973;
		public static int icon_meta_ai = 2131166974;
		public static int icon_metamask = 2131166975;
		public static int icon_metatrader_5 = 2131166976;
		public static int icon_meteogram_pro = 2131166977;
		public static int icon_metrix = 2131166978;
		public static int icon_metro = 2131166979;
		public static int icon_metrolist = 2131166980;
		public static int icon_mexc = 2131166981;
		public static int icon_mfcentral = 2131166982;
		public static int icon_mi_altice = 2131166983;
		public static int icon_mi_att = 2131166984;
		public static int icon_mi_claro = 2131166985;
		public static int icon_mi_fitness = 2131166986;
		public static int icon_mi_home = 2131166987;
		public static int icon_mi_movistar = 2131166988;
		public static int icon_mi_personal_flow = 2131166989;
		public static int icon_mi_store = 2131166990;
		public static int icon_mi_telcel = 2131166991;
		public static int icon_mi_tigo = 2131166992;
		public static int icon_mi_video = 2131166993;
		public static int icon_micopacks = 2131166994;
		public static int icon_micro_gesture = 2131166995;
		public static int icon_microg_services = 2131166996;
		public static int icon_microsoft_365_admin = 2131166997;
		public static int icon_microsoft_365_admin_v2 = 2131166998;
		public static int icon_microsoft_designer = 2131166999;
		public static int icon_microsoft_launcher = 2131167000;
		public static int icon_microsoft_swiftkey_keyboard = 2131167001;
		public static int icon_midnight_dark__icon_pack = 2131167002;
		public static int icon_mijn_dhl = 2131167003;
		public static int icon_millennium = 2131167004;
		public static int icon_mind_space = 2131167005;
		public static int icon_minecraft = 2131167006;
		public static int icon_minha_claro = 2131167007;

		// Resource ids of the app's icon drawables.
		public static int icon_mini_metro = 0x7f070720;
		/**
		 * Written in hexadecimal but still the same int type. The preceding field's 0x7f070720
		 * equals 2131165184 (0x7f070000) plus 1824 (0x720), which is 2131167008. That is one more
		 * than the last decimal field before it, so the one-step run continues across the change
		 * of notation.
		 */
		public static int icon_minikaart = 0x7f070721;
		/**
		 * Every hex literal in this stretch starts with the byte 0x7f, below 0x80, so each value
		 * stays positive as a Java int. A literal of 0x80000000 or higher would be read as a
		 * negative int.
		 */
		public static int icon_minima = 0x7f070722;
		public static int icon_minimal_o = 0x7f070723;
		public static int icon_mir_pay = 0x7f070724;
		public static int icon_mira = 0x7f070725;
		public static int icon_mirae_asset = 0x7f070726;
		public static int icon_mirror = 0x7f070727;
		public static int icon_mis_archivos = 0x7f070728;
		public static int icon_mixplorer = 0x7f070729;
		public static int icon_mj_pdf = 0x7f07072a;
		public static int icon_ml_manager_pro = 0x7f07072b;
		public static int icon_mlb_the_show_companion_app = 0x7f07072c;
		public static int icon_mob_control = 0x7f07072d;
		public static int icon_mobikwik = 0x7f07072e;
		public static int icon_mobile_legends_bang_bang = 0x7f07072f;
		public static int icon_mobiles_bezahlen = 0x7f070730;
		public static int icon_mobiletrans = 0x7f070731;
		public static int icon_mobilism = 0x7f070732;
		public static int icon_mobioffice = 0x7f070733;
		public static int icon_mobipdf = 0x7f070734;
		public static int icon_mobitel_selfcare = 0x7f070735;
		public static int icon_mock_locations = 0x7f070736;
		public static int icon_modes_and_routines = 0x7f070737;
		public static int icon_modifica_foto__polish = 0x7f070738;
		public static int icon_moises_premium = 0x7f070739;
		public static int icon_mojddv = 0x7f07073a;
		public static int icon_molham_team = 0x7f07073b;
		public static int icon_molly = 0x7f07073c;
		public static int icon_monefy_pro = 0x7f07073d;
		public static int icon_money_manager = 0x7f07073e;
		public static int icon_moneycontrol = 0x7f07073f;
		public static int icon_moneysupermarket = 0x7f070740;
		public static int icon_mono = 0x7f070741;
		public static int icon_monobank = 0x7f070742;
		public static int icon_monopoly = 0x7f070743;
		public static int icon_month = 0x7f070744;
		public static int icon_monzo = 0x7f070745;
		public static int icon_mood = 0x7f070746;
		public static int icon_moon_reader_pro = 0x7f070747;
		public static int icon_moonlit_walls = 0x7f070748;
		public static int icon_moonrise_pro = 0x7f070749;
		public static int icon_moonshine_pro = 0x7f07074a;
		public static int icon_mortal_kombat = 0x7f07074b;
		public static int icon_motivation = 0x7f07074c;
		public static int icon_moto_ai = 0x7f07074d;
		public static int icon_moto_buds = 0x7f07074e;
		public static int icon_moto_secure = 0x7f07074f;
		public static int icon_movie_javan = 0x7f070750;
		public static int icon_moviebox = 0x7f070751;
		public static int icon_movieboxpro = 0x7f070752;
		public static int icon_movies = 0x7f070753;
		public static int icon_movistar_plus = 0x7f070754;
		public static int icon_mp3_cutter__ringtone_maker = 0x7f070755;
		public static int icon_mp3_juice = 0x7f070756;
		public static int icon_mpvex = 0x7f070757;
		public static int icon_mr_d = 0x7f070758;
		public static int icon_ms_all_del_presupuesto = 0x7f070759;
		public static int icon_msdefender = 0x7f07075a;
		public static int icon_mt_manager = 0x7f07075b;
		public static int icon_mtasalute = 0x7f07075c;
		public static int icon_mubi = 0x7f07075d;
		public static int icon_mueve_ciudad = 0x7f07075e;
		public static int icon_mull = 0x7f07075f;
		public static int icon_mullvad_vpn = 0x7f070760;
		public static int icon_multi_calculator = 0x7f070761;
		public static int icon_municipium = 0x7f070762;
		public static int icon_music = 0x7f070763;
		public static int icon_music__bowers__wilkins = 0x7f070764;
		public static int icon_music_center = 0x7f070765;
		public static int icon_music_editor = 0x7f070766;
		public static int icon_music_player = 0x7f070767;
		public static int icon_music_widget = 0x7f070768;
		public static int icon_musicolet = 0x7f070769;
		public static int icon_musics = 0x7f07076a;
		public static int icon_musicsearch = 0x7f07076b;
		public static int icon_musict = 0x7f07076c;
		public static int icon_musiksuche = 0x7f07076d;
		public static int icon_musixmatch = 0x7f07076e;
		public static int icon_muslim_bengal = 0x7f07076f;
		public static int icon_muslim_pro = 0x7f070770;
		public static int icon_muviz_edge = 0x7f070771;
		public static int icon_muviz_watch_faces = 0x7f070772;
		public static int icon_muviz_widgets = 0x7f070773;
		public static int icon_muzio_player = 0x7f070774;
		public static int icon_mx_player_pro = 0x7f070775;
		public static int icon_my_airtel = 0x7f070776;
		public static int icon_my_argos_card = 0x7f070777;
		public static int icon_my_axa = 0x7f070778;
		public static int icon_my_bmw = 0x7f070779;
		public static int icon_my_cards = 0x7f07077a;
		public static int icon_my_e = 0x7f07077b;
		public static int icon_my_edison = 0x7f07077c;
		public static int icon_my_files = 0x7f07077d;
		public static int icon_my_galaxy = 0x7f07077e;
		public static int icon_my_hera = 0x7f07077f;
		public static int icon_my_honor = 0x7f070780;
		public static int icon_my_infocert = 0x7f070781;
		public static int icon_my_irancell = 0x7f070782;
		public static int icon_my_kyivstar = 0x7f070783;
		public static int icon_my_lotteries = 0x7f070784;
		public static int icon_my_masjid = 0x7f070785;
		public static int icon_my_memories = 0x7f070786;
		public static int icon_my_o2 = 0x7f070787;
		public static int icon_my_recipe_box = 0x7f070788;
		public static int icon_my_robi = 0x7f070789;
		public static int icon_my_sun_life = 0x7f07078a;
		public static int icon_my_supermarket_simulator_3d = 0x7f07078b;
		public static int icon_my_telus = 0x7f07078c;
		public static int icon_my_tesco = 0x7f07078d;
		public static int icon_my_thing_glass_kwgt = 0x7f07078e;
		public static int icon_my_thing_kwgt = 0x7f07078f;
		public static int icon_my_utilita = 0x7f070790;
		public static int icon_my_uzo = 0x7f070791;
		public static int icon_my_verizon = 0x7f070792;
		public static int icon_my_vodafone = 0x7f070793;
		public static int icon_myabl = 0x7f070794;
		public static int icon_myaviva = 0x7f070795;
		public static int icon_mybayar_pdrm = 0x7f070796;
		public static int icon_mybl = 0x7f070797;
		public static int icon_mychart = 0x7f070798;
		public static int icon_mychevrolet = 0x7f070799;
		public static int icon_mydialog = 0x7f07079a;
		public static int icon_myelectrica = 0x7f07079b;
		public static int icon_myengie = 0x7f07079c;
		public static int icon_mygp = 0x7f07079d;
		public static int icon_mygpp = 0x7f07079e;
		public static int icon_myiute = 0x7f07079f;
		public static int icon_myjio = 0x7f0707a0;
		public static int icon_myjpj = 0x7f0707a1;
		public static int icon_myket = 0x7f0707a2;
		public static int icon_mylebara = 0x7f0707a3;
		public static int icon_mymci = 0x7f0707a4;
		public static int icon_myntra = 0x7f0707a5;
		public static int icon_myradio = 0x7f0707a6;
		public static int icon_myrightel = 0x7f0707a7;
		public static int icon_myrogers = 0x7f0707a8;
		public static int icon_mysky = 0x7f0707a9;
		public static int icon_myslt = 0x7f0707aa;
		public static int icon_mysss = 0x7f0707ab;
		public static int icon_mystc = 0x7f0707ac;
		public static int icon_mytax = 0x7f0707ad;
		public static int icon_mytim = 0x7f0707ae;
		public static int icon_mytnb = 0x7f0707af;
		public static int icon_mytuner_pro = 0x7f0707b0;
		public static int icon_myumbra_acque = 0x7f0707b1;
		public static int icon_mywear_file_explorer = 0x7f0707b2;
		public static int icon_myworkplace = 0x7f0707b3;
		public static int icon_myxl = 0x7f0707b4;
		public static int icon_myyes = 0x7f0707b5;
		public static int icon_myzong = 0x7f0707b6;
		public static int icon_n1co = 0x7f0707b7;
		public static int icon_n26 = 0x7f0707b8;
		public static int icon_n7player = 0x7f0707b9;
		public static int icon_n_dial = 0x7f0707ba;
		public static int icon_nagad = 0x7f0707bb;
		public static int icon_nasa = 0x7f0707bc;
		public static int icon_national_rail = 0x7f0707bd;
		public static int icon_naukri = 0x7f0707be;
		public static int icon_navegador_mi = 0x7f0707bf;
		public static int icon_navegador_privado = 0x7f0707c0;
		public static int icon_navigazione_gps = 0x7f0707c1;
		public static int icon_nayapay = 0x7f0707c2;
		public static int icon_nebula = 0x7f0707c3;
		public static int icon_nectar = 0x7f0707c4;
		public static int icon_neo_store = 0x7f0707c5;
		public static int icon_neobank = 0x7f0707c6;
		public static int icon_neon_glass = 0x7f0707c7;
		public static int icon_neon_glass_widgets = 0x7f0707c8;
		public static int icon_nequi = 0x7f0707c9;
		public static int icon_nerd_ai = 0x7f0707ca;
		public static int icon_neshan = 0x7f0707cb;
		public static int icon_nest_pensions = 0x7f0707cc;
		public static int icon_net_signal_pro = 0x7f0707cd;
		public static int icon_netflix = 0x7f0707ce;
		public static int icon_netflixcat = 0x7f0707cf;
		public static int icon_netmirror = 0x7f0707d0;
		public static int icon_network_speed = 0x7f0707d1;
		public static int icon_neutron_player = 0x7f0707d2;
		public static int icon_new_scientist = 0x7f0707d3;
		public static int icon_new_state_mobile = 0x7f0707d4;
		public static int icon_newegg = 0x7f0707d5;
		public static int icon_newpipe = 0x7f0707d6;
		public static int icon_newthing_widgets_pro = 0x7f0707d7;
		public static int icon_next = 0x7f0707d8;
		public static int icon_next_player = 0x7f0707d9;
		public static int icon_nextgen_mparivahan = 0x7f0707da;
		public static int icon_nextplus = 0x7f0707db;
		public static int icon_nexts = 0x7f0707dc;
		public static int icon_nfc_tools = 0x7f0707dd;
		public static int icon_nfs_no_limits = 0x7f0707de;
		public static int icon_nhs_app = 0x7f0707df;
		public static int icon_niagara_launcher = 0x7f0707e0;
		public static int icon_nice_catch = 0x7f0707e1;
		public static int icon_night_void__icon_pack = 0x7f0707e2;
		public static int icon_nighthawk = 0x7f0707e3;
		public static int icon_nightvision = 0x7f0707e4;
		public static int icon_niimbot = 0x7f0707e5;
		public static int icon_nike = 0x7f0707e6;
		public static int icon_nike_run_club = 0x7f0707e7;
		public static int icon_nike_training = 0x7f0707e8;
		public static int icon_nikke = 0x7f0707e9;
		public static int icon_ninja_driver = 0x7f0707ea;
		public static int icon_ninjas = 0x7f0707eb;
		public static int icon_nintendo_switch_app = 0x7f0707ec;
		public static int icon_nirnay = 0x7f0707ed;
		public static int icon_niu = 0x7f0707ee;
		public static int icon_nobitex = 0x7f0707ef;
		public static int icon_noon = 0x7f0707f0;
		public static int icon_noones = 0x7f0707f1;
		public static int icon_noopface = 0x7f0707f2;
		public static int icon_nordea_mobile = 0x7f0707f3;
		public static int icon_nordpass = 0x7f0707f4;
		public static int icon_nordvpn = 0x7f0707f5;
		public static int icon_northern_railway = 0x7f0707f6;
		public static int icon_northmill = 0x7f0707f7;
		public static int icon_nota_fiscal_gacha = 0x7f0707f8;
		public static int icon_notas = 0x7f0707f9;
		public static int icon_notas_de_keep = 0x7f0707fa;
		public static int icon_notebooklm = 0x7f0707fb;
		public static int icon_notein = 0x7f0707fc;
		public static int icon_notes = 0x7f0707fd;
		public static int icon_notes_s = 0x7f0707fe;
		public static int icon_notesnook = 0x7f0707ff;
		/**
		 * 0x7f070800 here is 2131165184 plus 2048, which is 2131167232. The field above,
		 * 0x7f0707ff, is 2131167231, so crossing the 0x800 boundary still steps by exactly one.
		 */
		public static int icon_notess = 0x7f070800;
		public static int icon_nothing = 0x7f070801;
		public static int icon_nothing120hzunlock = 0x7f070802;
		public static int icon_nothing_adaptive = 0x7f070803;
		public static int icon_nothing_adaptive_blue = 0x7f070804;
		public static int icon_nothing_gallery = 0x7f070805;
		public static int icon_nothing_line = 0x7f070806;
		public static int icon_nothing_material_you = 0x7f070807;
		public static int icon_nothing_material_you_adaptive = 0x7f070808;
		public static int icon_nothing_neon = 0x7f070809;
		public static int icon_nothing_widgets_for_kwgt = 0x7f07080a;
		public static int icon_nothing_x = 0x7f07080b;
		public static int icon_nothingness = 0x7f07080c;
		public static int icon_nothink_icons_dark = 0x7f07080d;
		public static int icon_nothink_os_30_widget = 0x7f07080e;
		public static int icon_noticias = 0x7f07080f;
		public static int icon_notion = 0x7f070810;
		public static int icon_notion_calendar = 0x7f070811;
		public static int icon_notion_m = 0x7f070812;
		public static int icon_notistar = 0x7f070813;
		public static int icon_nova_dark = 0x7f070814;
		public static int icon_nova_launcher = 0x7f070815;
		public static int icon_nova_oled = 0x7f070816;
		public static int icon_nova_pixel__icon_pack = 0x7f070817;
		public static int icon_nova_post = 0x7f070818;
		public static int icon_nova_settings = 0x7f070819;
		public static int icon_novolumeslider = 0x7f07081a;
		public static int icon_nowa = 0x7f07081b;
		public static int icon_nps_by_protean_egov = 0x7f07081c;
		public static int icon_nubank = 0x7f07081d;
		public static int icon_nuclear = 0x7f07081e;
		public static int icon_nulls_brawl = 0x7f07081f;
		public static int icon_numero = 0x7f070820;
		public static int icon_numworks = 0x7f070821;
		public static int icon_nutrium = 0x7f070822;
		public static int icon_nykaa = 0x7f070823;
		public static int icon_nzb360 = 0x7f070824;
		public static int icon_o_relax = 0x7f070825;
		public static int icon_obsidian = 0x7f070826;
		public static int icon_obtainium = 0x7f070827;
		public static int icon_ocean_bottle = 0x7f070828;
		public static int icon_octogram = 0x7f070829;
		public static int icon_octopi_launcher = 0x7f07082a;
		public static int icon_odessapp = 0x7f07082b;
		public static int icon_odialer = 0x7f07082c;
		public static int icon_odido = 0x7f07082d;
		public static int icon_odysee = 0x7f07082e;
		public static int icon_officesuite = 0x7f07082f;
		public static int icon_offline_games = 0x7f070830;
		public static int icon_ohealth = 0x7f070831;
		public static int icon_oken_scanner = 0x7f070832;
		public static int icon_okx = 0x7f070833;
		public static int icon_olx_india = 0x7f070834;
		public static int icon_olxkz = 0x7f070835;
		public static int icon_olxro = 0x7f070836;
		public static int icon_omni = 0x7f070837;
		public static int icon_omnia = 0x7f070838;
		public static int icon_omrin_afval = 0x7f070839;
		public static int icon_on1_photo = 0x7f07083a;
		public static int icon_onay = 0x7f07083b;
		public static int icon_one3d = 0x7f07083c;
		public static int icon_one4wall = 0x7f07083d;
		public static int icon_one_3d_chroma_dark__icon_pack = 0x7f07083e;
		public static int icon_one_3d_color__icon_pack = 0x7f07083f;
		public static int icon_one_3d_dark__icon_pack = 0x7f070840;
		public static int icon_one_3d_white__icon_pack = 0x7f070841;
		public static int icon_one_hand_operation_ = 0x7f070842;
		public static int icon_one_read = 0x7f070843;
		public static int icon_one_ui_3d_dark = 0x7f070844;
		public static int icon_one_ui_7_circle = 0x7f070845;
		public static int icon_one_ui_glass_color = 0x7f070846;
		public static int icon_one_ui_glass_icons = 0x7f070847;
		public static int icon_oneblack = 0x7f070848;
		public static int icon_oneblade_daily_care = 0x7f070849;
		public static int icon_onecolor_gd = 0x7f07084a;
		public static int icon_onedark_3d = 0x7f07084b;
		public static int icon_onedrive = 0x7f07084c;
		public static int icon_onefootball = 0x7f07084d;
		public static int icon_oneglass = 0x7f07084e;
		public static int icon_oneglass_color = 0x7f07084f;
		public static int icon_oneglass_dark = 0x7f070850;
		public static int icon_oneliquid = 0x7f070851;
		public static int icon_onemax = 0x7f070852;
		public static int icon_onemax_you = 0x7f070853;
		public static int icon_onenote = 0x7f070854;
		public static int icon_oneplus_health = 0x7f070855;
		public static int icon_oneplus_store = 0x7f070856;
		public static int icon_onepro = 0x7f070857;
		public static int icon_onepro_dark = 0x7f070858;
		public static int icon_onepro_light = 0x7f070859;
		public static int icon_onepro_round = 0x7f07085a;
		public static int icon_onepro_you = 0x7f07085b;
		public static int icon_oneui = 0x7f07085c;
		public static int icon_oneui_4_round = 0x7f07085d;
		public static int icon_oneui_6_round = 0x7f07085e;
		public static int icon_oneui_7_glass_kwgt = 0x7f07085f;
		public static int icon_oneui_85_dark_icons = 0x7f070860;
		public static int icon_oneui_8_dark = 0x7f070861;
		public static int icon_oneui_8_glass_icon = 0x7f070862;
		public static int icon_oneui_circle = 0x7f070863;
		public static int icon_oneui_dark = 0x7f070864;
		public static int icon_oneui_fluffy_icon_pack = 0x7f070865;
		public static int icon_oneui_fonts = 0x7f070866;
		public static int icon_oneui_glass = 0x7f070867;
		public static int icon_oneui_icons = 0x7f070868;
		public static int icon_oneui_widgets = 0x7f070869;
		public static int icon_oneuis = 0x7f07086a;
		public static int icon_onewhite = 0x7f07086b;
		public static int icon_oneyou_icons = 0x7f07086c;
		public static int icon_oneyou_themed_icons = 0x7f07086d;
		public static int icon_oneyou_three_accent = 0x7f07086e;
		public static int icon_onsi = 0x7f07086f;
		public static int icon_onstream = 0x7f070870;
		public static int icon_oogly_attivita = 0x7f070871;
		public static int icon_oogly_aureva_luna = 0x7f070872;
		public static int icon_oogly_commando = 0x7f070873;
		public static int icon_oogly_weathermax = 0x7f070874;
		public static int icon_opal_glass_icon__pro_pack = 0x7f070875;
		public static int icon_openconnect = 0x7f070876;
		public static int icon_opentune = 0x7f070877;
		public static int icon_openvpn_connect = 0x7f070878;
		public static int icon_opera = 0x7f070879;
		public static int icon_opera_beta = 0x7f07087a;
		public static int icon_opera_gx = 0x7f07087b;
		public static int icon_opera_mini = 0x7f07087c;
		public static int icon_orange_citrus__icon_pack = 0x7f07087d;
		public static int icon_orbit_hockey_companion = 0x7f07087e;
		public static int icon_order_kuota = 0x7f07087f;
		public static int icon_org_24 = 0x7f070880;
		public static int icon_organic_maps = 0x7f070881;
		public static int icon_ornikar = 0x7f070882;
		public static int icon_oroaming = 0x7f070883;
		public static int icon_orthodox_prayer_book = 0x7f070884;
		public static int icon_otf_tv_v3 = 0x7f070885;
		public static int icon_oto_music = 0x7f070886;
		public static int icon_otter = 0x7f070887;
		public static int icon_otto = 0x7f070888;
		public static int icon_oura = 0x7f070889;
		public static int icon_ourgroceries = 0x7f07088a;
		public static int icon_outlook = 0x7f07088b;
		public static int icon_overdrop = 0x7f07088c;
		public static int icon_ovpnspider = 0x7f07088d;
		public static int icon_owletdream = 0x7f07088e;
		public static int icon_ozon = 0x7f07088f;
		public static int icon_package_manager = 0x7f070890;
		public static int icon_paddon = 0x7f070891;
		public static int icon_pairdrop = 0x7f070892;
		public static int icon_paisabazaar = 0x7f070893;
		public static int icon_paketmk = 0x7f070894;
		public static int icon_palette = 0x7f070895;
		public static int icon_panels = 0x7f070896;
		public static int icon_panelss = 0x7f070897;
		public static int icon_pano_scrobbler = 0x7f070898;
		public static int icon_paper_of_time = 0x7f070899;
		public static int icon_paper_weather_watch_face = 0x7f07089a;
		public static int icon_paramount = 0x7f07089b;
		public static int icon_parco = 0x7f07089c;
		public static int icon_parental_controls = 0x7f07089d;
		public static int icon_parkmobile = 0x7f07089e;
		public static int icon_parrot_downloader = 0x7f07089f;
		public static int icon_pars_maths_companion = 0x7f0708a0;
		public static int icon_pars_pera_hybrid_companion = 0x7f0708a1;
		public static int icon_pasagi = 0x7f0708a2;
		public static int icon_pase = 0x7f0708a3;
		public static int icon_pashapuma = 0x7f0708a4;
		public static int icon_pass_culture = 0x7f0708a5;
		public static int icon_passapp = 0x7f0708a6;
		public static int icon_password_manager = 0x7f0708a7;
		public static int icon_passwords = 0x7f0708a8;
		public static int icon_pastel_cozy__icon_pack = 0x7f0708a9;
		public static int icon_pastel_dark__icon_pack = 0x7f0708aa;
		public static int icon_pastel_light__icon_pack = 0x7f0708ab;
		public static int icon_path = 0x7f0708ac;
		public static int icon_pathao = 0x7f0708ad;
		public static int icon_patient_access = 0x7f0708ae;
		public static int icon_patient_aid = 0x7f0708af;
		public static int icon_patreon = 0x7f0708b0;
		public static int icon_pawxy = 0x7f0708b1;
		public static int icon_payback = 0x7f0708b2;
		public static int icon_payeer = 0x7f0708b3;
		public static int icon_payoneer = 0x7f0708b4;
		public static int icon_paypal = 0x7f0708b5;
		public static int icon_paypod = 0x7f0708b6;
		public static int icon_payrange = 0x7f0708b7;
		public static int icon_paytm = 0x7f0708b8;
		public static int icon_payzapp = 0x7f0708b9;
		public static int icon_pcloud = 0x7f0708ba;
		public static int icon_pdfelement = 0x7f0708bb;
		public static int icon_pdfgear = 0x7f0708bc;
		public static int icon_pdfgear_scan = 0x7f0708bd;
		public static int icon_peacock = 0x7f0708be;
		public static int icon_peafowl = 0x7f0708bf;
		public static int icon_peatsaudio = 0x7f0708c0;
		public static int icon_pebble = 0x7f0708c1;
		public static int icon_pedidosya = 0x7f0708c2;
		public static int icon_pentastic = 0x7f0708c3;
		public static int icon_penup = 0x7f0708c4;
		public static int icon_peppercom = 0x7f0708c5;
		public static int icon_perplexity = 0x7f0708c6;
		public static int icon_personal_pay = 0x7f0708c7;
		public static int icon_personal_safety = 0x7f0708c8;

		/**
		 * Back to decimal. 2131167433 is one above the preceding hex value 0x7f0708c8, which is
		 * 2131165184 plus 2248 (0x8c8), giving 2131167432. The 425 hex fields from 2131167008 to
		 * 2131167432 sit in the run with no gap at either end.
		 */
		public static int icon_personal_stickers_for_whatsapp = 2131167433;
		public static int icon_phantom = 2131167434;
		public static int icon_pharmeasy = 2131167435;
		public static int icon_phigolf = 2131167436;
		public static int icon_philo = 2131167437;
		public static int icon_phone = 2131167438;
		public static int icon_phone_battery_complication = 2131167439;
		public static int icon_phone_battery_complications = 2131167440;
		public static int icon_phone_manager = 2131167441;
		public static int icon_phone_master = 2131167442;
		public static int icon_phonepe = 2131167443;
		public static int icon_phonewalls = 2131167444;
		public static int icon_photo2calendar = 2131167445;
		public static int icon_photo_complication = 2131167446;
		public static int icon_photo_editor = 2131167447;
		public static int icon_photo_exif_editor_pro = 2131167448;
		public static int icon_photo_lab = 2131167449;
		public static int icon_photo_lab_pro = 2131167450;
		public static int icon_photo_studio = 2131167451;
		public static int icon_photo_studio_pro = 2131167452;
		public static int icon_photo_widget_pro = 2131167453;
		public static int icon_photoleap = 2131167454;
		public static int icon_photomath = 2131167455;
		public static int icon_photoroom = 2131167456;
		public static int icon_photos = 2131167457;
		public static int icon_photoscan = 2131167458;
		public static int icon_photost = 2131167459;
		public static int icon_pi = 2131167460;
		public static int icon_pi_browser = 2131167461;
		public static int icon_pia_vpn = 2131167462;
		public static int icon_picsart = 2131167463;
		public static int icon_picsay_pro = 2131167464;
		public static int icon_piecons = 2131167465;
		public static int icon_pikashow = 2131167466;
		public static int icon_pikmin_bloom = 2131167467;
		public static int icon_pinduoduo = 2131167468;
		public static int icon_pineapple_lock_screen = 2131167469;
		public static int icon_pink_flamingo__icon_pack = 2131167470;
		public static int icon_pinterest = 2131167471;
		public static int icon_pinterest_v2 = 2131167472;
		public static int icon_pipepipe = 2131167473;
		public static int icon_pix_material_colors = 2131167474;
		public static int icon_pix_material_dark = 2131167475;
		public static int icon_pix_material_expressive = 2131167476;
		public static int icon_pix_material_icon_pack = 2131167477;
		public static int icon_pix_material_you_lightdark = 2131167478;
		public static int icon_pix_minimal_blackwhite = 2131167479;
		public static int icon_pix_wallpapers = 2131167480;
		public static int icon_pixai = 2131167481;
		public static int icon_pixel3d_plus = 2131167482;
		public static int icon_pixel_bookmarks = 2131167483;
		public static int icon_pixel_buds = 2131167484;
		public static int icon_pixel_clock_widgets = 2131167485;
		public static int icon_pixel_dark = 2131167486;
		public static int icon_pixel_studio = 2131167487;
		public static int icon_pixel_studios = 2131167488;
		public static int icon_pixel_weather_four = 2131167489;
		public static int icon_pixel_weather_two = 2131167490;
		public static int icon_pixellab = 2131167491;
		public static int icon_pixelplayer = 2131167492;
		public static int icon_pixelshot = 2131167493;
		public static int icon_pixelux_plus = 2131167494;
		public static int icon_pixiv = 2131167495;
		public static int icon_pixlineardark_icons = 2131167496;
		public static int icon_pixlinearyou_icons = 2131167497;
		public static int icon_pixpay = 2131167498;
		public static int icon_pixpie_icon_pack = 2131167499;
		public static int icon_pl = 2131167500;
		public static int icon_planet = 2131167501;
		public static int icon_plasmaflow_full = 2131167502;
		public static int icon_platforma_aur = 2131167503;
		public static int icon_plato = 2131167504;
		public static int icon_platzi = 2131167505;
		public static int icon_play_console = 2131167506;
		public static int icon_play_integrity_api_checker = 2131167507;
		public static int icon_playback = 2131167508;
		public static int icon_playerpro = 2131167509;
		public static int icon_playstore = 2131167510;
		public static int icon_plex = 2131167511;
		public static int icon_plex_dash = 2131167512;
		public static int icon_plex_photos = 2131167513;
		public static int icon_pluang = 2131167514;
		public static int icon_plush_iconpack = 2131167515;
		public static int icon_pluto_tv = 2131167516;
		public static int icon_pluxee = 2131167517;
		public static int icon_pnc = 2131167518;
		public static int icon_pocket_casts = 2131167519;
		public static int icon_podcasts = 2131167520;
		public static int icon_poezii_romanesti = 2131167521;
		public static int icon_pogodaradar_pro = 2131167522;
		public static int icon_pokmon_go = 2131167523;
		public static int icon_pokmon_tcgp = 2131167524;
		public static int icon_poliglota = 2131167525;
		public static int icon_poppin = 2131167526;
		public static int icon_positivo = 2131167527;
		public static int icon_post__dhl = 2131167528;
		public static int icon_poste_italiane = 2131167529;
		public static int icon_posteid = 2131167530;
		public static int icon_postnl = 2131167531;
		public static int icon_postnord = 2131167532;
		public static int icon_potatovpn = 2131167533;
		public static int icon_power_apps = 2131167534;
		public static int icon_power_bi = 2131167535;
		public static int icon_poweramp = 2131167536;
		public static int icon_poweramp_equalizer = 2131167537;
		public static int icon_poweramp_full_version_unlocker = 2131167538;
		public static int icon_powerdirector = 2131167539;
		public static int icon_powerpoint = 2131167540;
		public static int icon_powervpn = 2131167541;
		public static int icon_pp_management_app = 2131167542;
		public static int icon_ppsspp = 2131167543;
		public static int icon_pravoslaven_kalendar_2025 = 2131167544;
		public static int icon_praxis = 2131167545;
		public static int icon_prayer_now = 2131167546;
		public static int icon_prayer_times = 2131167547;
		public static int icon_precise_volume = 2131167548;
		public static int icon_pregnancy = 2131167549;
		public static int icon_premium_icons = 2131167550;
		public static int icon_premiumize = 2131167551;
		public static int icon_prequel = 2131167552;
		public static int icon_presets_lr = 2131167553;
		public static int icon_pressed_glass = 2131167554;
		public static int icon_presto = 2131167555;
		public static int icon_priceoye = 2131167556;
		public static int icon_pricesmart = 2131167557;
		public static int icon_prime_video = 2131167558;
		public static int icon_prismatic = 2131167559;
		public static int icon_private_dns_quick_toggle = 2131167560;
		public static int icon_private_share = 2131167561;
		public static int icon_pro_guitar_tuner = 2131167562;
		public static int icon_proccd = 2131167563;
		public static int icon_products = 2131167564;
		public static int icon_programming_hub = 2131167565;
		public static int icon_pronote = 2131167566;
		public static int icon_proshot = 2131167567;
		public static int icon_protect = 2131167568;
		public static int icon_proton_authenticator = 2131167569;
		public static int icon_proton_calendar = 2131167570;
		public static int icon_proton_drive = 2131167571;
		public static int icon_proton_link_20 = 2131167572;
		public static int icon_proton_mail = 2131167573;
		public static int icon_proton_pass = 2131167574;
		public static int icon_proton_vpn = 2131167575;
		public static int icon_proxy_master = 2131167576;
		public static int icon_ps_app = 2131167577;
		public static int icon_ps_remote_play = 2131167578;
		public static int icon_psiphon_pro = 2131167579;
		public static int icon_pubg_mobile = 2131167580;
		public static int icon_public_gold = 2131167581;
		public static int icon_pujie_watch_faces = 2131167582;
		public static int icon_pulse_card = 2131167583;
		public static int icon_punjab_police_pakistan = 2131167584;
		public static int icon_pure_essence__icon_pack = 2131167585;
		public static int icon_purple_obsidian__icon_pack = 2131167586;
		public static int icon_pushbullet = 2131167587;
		public static int icon_pushon = 2131167588;
		public static int icon_pw = 2131167589;
		public static int icon_pxn_nexus = 2131167590;
		public static int icon_qatar_charity = 2131167591;
		public static int icon_qirex = 2131167592;
		public static int icon_qobuz_bta = 2131167593;
		public static int icon_qr__barcode_scanner = 2131167594;
		public static int icon_qrbarcode_scanner_pro = 2131167595;
		public static int icon_quetta = 2131167596;
		public static int icon_quick_cursor = 2131167597;
		public static int icon_quick_measure = 2131167598;
		public static int icon_quickedit = 2131167599;
		public static int icon_quickpic = 2131167600;
		public static int icon_quickvpn = 2131167601;
		public static int icon_quillpad = 2131167602;
		public static int icon_quintoandar = 2131167603;
		public static int icon_quizlet = 2131167604;
		public static int icon_quotas = 2131167605;
		public static int icon_quran = 2131167606;
		public static int icon_quranapp = 2131167607;
		public static int icon_quranly = 2131167608;
		public static int icon_raccolta = 2131167609;
		public static int icon_radar = 2131167610;
		public static int icon_radarscope = 2131167611;
		public static int icon_radient = 2131167612;
		public static int icon_radio = 2131167613;
		public static int icon_radio_garden = 2131167614;
		public static int icon_radios_ecuador_podcasts_msica_cancin_noticias = 2131167615;
		public static int icon_radpapers = 2131167616;
		public static int icon_railone = 2131167617;
		public static int icon_raindrop = 2131167618;
		public static int icon_rainpaper = 2131167619;
		public static int icon_rakuten_tv = 2131167620;
		public static int icon_rapido = 2131167621;
		public static int icon_rappi = 2131167622;
		public static int icon_rar = 2131167623;
		public static int icon_rar_v2 = 2131167624;
		public static int icon_raven_dark_icon_pack = 2131167625;
		public static int icon_rbl_mycard = 2131167626;
		public static int icon_rboard_patcher = 2131167627;
		public static int icon_rboard_theme_manager_v3 = 2131167628;
		public static int icon_real_madrid = 2131167629;
		public static int icon_realcalc = 2131167630;
		public static int icon_realme_community = 2131167631;
		public static int icon_realme_link = 2131167632;
		public static int icon_realme_store = 2131167633;
		public static int icon_receita_federal = 2131167634;
		public static int icon_reclamefoldernl = 2131167635;
		public static int icon_recomics = 2131167636;
		public static int icon_recorder = 2131167637;
		public static int icon_recraft = 2131167638;
		public static int icon_recreative_faces = 2131167639;
		public static int icon_rectangle = 2131167640;
		public static int icon_red_bull_tv = 2131167641;
		public static int icon_red_topaz__icon_pack = 2131167642;
		public static int icon_reddit = 2131167643;
		public static int icon_redeemer_pro = 2131167644;
		public static int icon_redline = 2131167645;
		public static int icon_redline_icons = 2131167646;
		public static int icon_redotpay = 2131167647;
		public static int icon_reface = 2131167648;
		public static int icon_regina_maria = 2131167649;
		public static int icon_reloj = 2131167650;
		public static int icon_relojs = 2131167651;
		public static int icon_reminder = 2131167652;
		public static int icon_remote = 2131167653;
		public static int icon_remote_desktop = 2131167654;
		public static int icon_reolink = 2131167655;
		public static int icon_reproductor_mx = 2131167656;
		public static int icon_reserve = 2131167657;
		public static int icon_resplash = 2131167658;
		public static int icon_retouch = 2131167659;
		public static int icon_retro_music = 2131167660;
		public static int icon_revanced_manager = 2131167661;
		public static int icon_revenge = 2131167662;
		public static int icon_revolut = 2131167663;
		public static int icon_rewun = 2131167664;
		public static int icon_rider = 2131167665;
		public static int icon_ridmik_keyboard = 2131167666;
		public static int icon_rimusic = 2131167667;
		public static int icon_ring = 2131167668;
		public static int icon_ringconn = 2131167669;
		public static int icon_ringtone_maker = 2131167670;
		public static int icon_riyad_bank = 2131167671;
		public static int icon_robinhood = 2131167672;
		public static int icon_roblox = 2131167673;
		public static int icon_rocker = 2131167674;
		public static int icon_roflouro = 2131167675;
		public static int icon_rogers_xfinity = 2131167676;
		public static int icon_rogers_xfinity_stream = 2131167677;
		public static int icon_roku = 2131167678;
		public static int icon_rose_gold__icon_pack = 2131167679;
		public static int icon_routines = 2131167680;
		public static int icon_routines_ = 2131167681;
		public static int icon_royal_kingdom = 2131167682;
		public static int icon_royal_mail = 2131167683;
		public static int icon_rozetka = 2131167684;
		public static int icon_rposty = 2131167685;
		public static int icon_rumble = 2131167686;
		public static int icon_run = 2131167687;
		public static int icon_runkeeper = 2131167688;
		public static int icon_rush = 2131167689;
		public static int icon_rustore = 2131167690;
		public static int icon_rvv = 2131167691;
		public static int icon_ryanair = 2131167692;
		public static int icon_s4u_ancient_winter_se = 2131167693;
		public static int icon_s4u_london_shift = 2131167694;
		public static int icon_s4u_mystique = 2131167695;
		public static int icon_s4u_phoenix = 2131167696;
		public static int icon_s4u_race = 2131167697;
		public static int icon_s4u_race2 = 2131167698;
		public static int icon_s4u_rc_one_premium = 2131167699;
		public static int icon_sadapay = 2131167700;
		public static int icon_saga = 2131167701;
		public static int icon_sagehuz_a058_retro_watch_face = 2131167702;
		public static int icon_sai = 2131167703;
		public static int icon_saily = 2131167704;
		public static int icon_sakura_ = 2131167705;
		public static int icon_salt_player = 2131167706;
		public static int icon_samp = 2131167707;
		public static int icon_sams_club = 2131167708;
		public static int icon_samsung_cloud = 2131167709;
		public static int icon_samsung_flow = 2131167710;
		public static int icon_samsung_global_goals = 2131167711;
		public static int icon_samsung_health = 2131167712;
		public static int icon_samsung_health_monitor = 2131167713;
		public static int icon_samsung_internet_beta = 2131167714;
		public static int icon_samsung_ita = 2131167715;
		public static int icon_samsung_kids = 2131167716;
		public static int icon_samsung_max_vpn = 2131167717;
		public static int icon_samsung_members = 2131167718;
		public static int icon_samsung_music = 2131167719;
		public static int icon_samsung_o = 2131167720;
		public static int icon_samsung_pass = 2131167721;
		public static int icon_samsung_shop = 2131167722;
		public static int icon_samsung_tv_plus = 2131167723;
		public static int icon_samsung_wallet = 2131167724;
		public static int icon_santander = 2131167725;
		public static int icon_sap_concur = 2131167726;
		public static int icon_sap_successfactors_mobile = 2131167727;
		public static int icon_sapphire__gold = 2131167728;
		public static int icon_sapphire_blue__icon_pack = 2131167729;
		public static int icon_saraswat = 2131167730;
		public static int icon_sassla = 2131167731;
		public static int icon_savana = 2131167732;
		public static int icon_savevideo = 2131167733;
		public static int icon_sbanka = 2131167734;
		public static int icon_sbi_card = 2131167735;
		public static int icon_scaricare_musica = 2131167736;
		public static int icon_schiphol = 2131167737;
		public static int icon_scotiamvil_mx = 2131167738;
		public static int icon_scr = 2131167739;
		public static int icon_screen_lock = 2131167740;
		public static int icon_screencraft = 2131167741;
		public static int icon_scruff = 2131167742;
		public static int icon_scuderia_ferrari = 2131167743;
		public static int icon_sd_maid_pro = 2131167744;
		public static int icon_sd_maid_se = 2131167745;
		public static int icon_sdai_foss = 2131167746;
		public static int icon_seabank = 2131167747;
		public static int icon_seal = 2131167748;
		public static int icon_secure_vpn = 2131167749;
		public static int icon_seekee = 2131167750;
		public static int icon_seguridad = 2131167751;
		public static int icon_selene_noir = 2131167752;
		public static int icon_seller_center = 2131167753;
		public static int icon_send_files_to_tv = 2131167754;
		public static int icon_sense_superapp = 2131167755;
		public static int icon_services_info = 2131167756;
		public static int icon_setanta = 2131167757;
		public static int icon_setel = 2131167758;
		public static int icon_sg61 = 2131167759;
		public static int icon_shadow_fight_3 = 2131167760;
		public static int icon_shareit = 2131167761;
		public static int icon_shareme = 2131167762;
		public static int icon_sharepoint = 2131167763;
		public static int icon_shazam = 2131167764;
		public static int icon_shein = 2131167765;
		public static int icon_shellfleetapp = 2131167766;
		public static int icon_shield_tv = 2131167767;
		public static int icon_shiiny_icon_pack = 2131167768;
		public static int icon_shizuku = 2131167769;
		public static int icon_shizutools = 2131167770;
		public static int icon_shny = 2131167771;
		public static int icon_shop = 2131167772;
		public static int icon_shopee = 2131167773;
		public static int icon_shopeepay = 2131167774;
		public static int icon_shopify = 2131167775;
		public static int icon_shotgun = 2131167776;
		public static int icon_showmax = 2131167777;
		public static int icon_shuttle = 2131167778;
		public static int icon_signal = 2131167779;
		public static int icon_silksong = 2131167780;
		public static int icon_silver_steel__icon_pack = 2131167781;
		public static int icon_sim = 2131167782;
		public static int icon_simosa_jazz_world = 2131167783;
		public static int icon_simple_days_counter = 2131167784;
		public static int icon_simple_text_widget = 2131167785;
		public static int icon_simplelogin = 2131167786;
		public static int icon_simplenote = 2131167787;
		public static int icon_simplified = 2131167788;
		public static int icon_simplified_gradient = 2131167789;
		public static int icon_simply_adaptive__icon_pack = 2131167790;
		public static int icon_simply_minimal__icon_pack = 2131167791;
		public static int icon_simply_you__icon_pack = 2131167792;
		public static int icon_simplything__icon_pack = 2131167793;
		public static int icon_simpmusic = 2131167794;
		public static int icon_sinfonia_icon_pack = 2131167795;
		public static int icon_sketch = 2131167796;
		public static int icon_skyeng = 2131167797;
		public static int icon_skyline = 2131167798;
		public static int icon_skype = 2131167799;
		public static int icon_skysafari = 2131167800;
		public static int icon_skyscanner = 2131167801;
		public static int icon_skyshowtime = 2131167802;
		public static int icon_sleeper = 2131167803;
		public static int icon_sleeptimer = 2131167804;
		public static int icon_slides = 2131167805;
		public static int icon_sling_tv = 2131167806;
		public static int icon_slowly = 2131167807;
		public static int icon_smart_action_notch = 2131167808;
		public static int icon_smart_audiobook_player = 2131167809;
		public static int icon_smart_connect = 2131167810;
		public static int icon_smart_doc_scanner = 2131167811;
		public static int icon_smart_fit = 2131167812;
		public static int icon_smart_launcher = 2131167813;
		public static int icon_smart_remote = 2131167814;
		public static int icon_smart_switch = 2131167815;
		public static int icon_smart_tools = 2131167816;
		public static int icon_smart_tutor = 2131167817;
		public static int icon_smart_wifi = 2131167818;
		public static int icon_smarterbookmarks = 2131167819;
		public static int icon_smartnas = 2131167820;
		public static int icon_smartnews = 2131167821;
		public static int icon_smartspacer = 2131167822;
		public static int icon_smartthings = 2131167823;
		public static int icon_sms_backup__restore_pro = 2131167824;
		public static int icon_sms_organizer = 2131167825;
		public static int icon_smudgess = 2131167826;
		public static int icon_snapchat = 2131167827;
		public static int icon_snapp_driver = 2131167828;
		public static int icon_snapseed = 2131167829;
		public static int icon_snaptube = 2131167830;
		public static int icon_snb_mobile = 2131167831;
		public static int icon_sncf_connect = 2131167832;
		public static int icon_snkrs = 2131167833;
		public static int icon_sns = 2131167834;
		public static int icon_socarfuelup = 2131167835;
		public static int icon_social_deal = 2131167836;
		public static int icon_sofascore = 2131167837;
		public static int icon_solid_explorer = 2131167838;
		public static int icon_solitaire = 2131167839;
		public static int icon_solitaire_m = 2131167840;
		public static int icon_solo = 2131167841;
		public static int icon_solocator = 2131167842;
		public static int icon_something_os_widgets = 2131167843;
		public static int icon_sonic_rumble = 2131167844;
		public static int icon_sonnet = 2131167845;
		public static int icon_sonos = 2131167846;
		public static int icon_sonostube = 2131167847;
		public static int icon_soul = 2131167848;
		public static int icon_sound_amplifier = 2131167849;
		public static int icon_sound_assistant = 2131167850;
		public static int icon_sound_connect = 2131167851;
		public static int icon_sound_meter = 2131167852;
		public static int icon_sound_meter_pro = 2131167853;
		public static int icon_soundcloud = 2131167854;

		// Holds the drawable resource identifiers for the icon entries from icon_soundcore through icon_whitart.
		public static int icon_soundcore = 2131167855;
		public static int icon_spark = 2131167856;
		public static int icon_sparkasse = 2131167857;
		public static int icon_speedtest = 2131167858;
		public static int icon_spendee = 2131167859;
		public static int icon_spirits_gate = 2131167860;
		public static int icon_spl = 2131167861;
		public static int icon_splayer = 2131167862;
		public static int icon_sportzfy = 2131167863;
		public static int icon_spotiflyer = 2131167864;
		public static int icon_spotify = 2131167865;
		public static int icon_spotiq_ten = 2131167866;
		public static int icon_spotube = 2131167867;
		public static int icon_spring_season__icon_pack = 2131167868;
		public static int icon_spushtan = 2131167869;
		public static int icon_squid = 2131167870;
		public static int icon_ssr = 2131167871;
		public static int icon_staatsloterij = 2131167872;
		public static int icon_standardstanbic_bank = 2131167873;
		public static int icon_standby = 2131167874;
		public static int icon_star = 2131167875;
		public static int icon_starbucks_uk = 2131167876;
		public static int icon_stardew_valley = 2131167877;
		public static int icon_starnote = 2131167878;
		public static int icon_startpage = 2131167879;
		public static int icon_stb = 2131167880;
		public static int icon_stc_bank = 2131167881;
		public static int icon_steam = 2131167882;
		public static int icon_steam_link = 2131167883;
		public static int icon_stellarium = 2131167884;
		public static int icon_stellarwalls_pro = 2131167885;
		public static int icon_steward_bank_square = 2131167886;
		public static int icon_stick_pro = 2131167887;
		public static int icon_sticker_maker = 2131167888;
		public static int icon_stickers_creator_pro = 2131167889;
		public static int icon_stockai_wallpapers = 2131167890;
		public static int icon_stockwalls = 2131167891;
		public static int icon_stokie = 2131167892;
		public static int icon_stony = 2131167893;
		public static int icon_storage_space = 2131167894;
		public static int icon_store = 2131167895;
		public static int icon_store_v1 = 2131167896;
		public static int icon_story_saver = 2131167897;
		public static int icon_storyvibe = 2131167898;
		public static int icon_strava = 2131167899;
		public static int icon_stream = 2131167900;
		public static int icon_street_fighter_iv_ce = 2131167901;
		public static int icon_stremio = 2131167902;
		public static int icon_stuart = 2131167903;
		public static int icon_studio = 2131167904;
		public static int icon_studio_pro_rc = 2131167905;
		public static int icon_studio_v2 = 2131167906;
		public static int icon_styles__wallpapers = 2131167907;
		public static int icon_stylish_text__ascii_art = 2131167908;
		public static int icon_subito = 2131167909;
		public static int icon_substratum = 2131167910;
		public static int icon_suburbia = 2131167911;
		public static int icon_subway_surf = 2131167912;
		public static int icon_sugar_rush = 2131167913;
		public static int icon_suno = 2131167914;
		public static int icon_super_anuar_pezzi = 2131167915;
		public static int icon_super_backup = 2131167916;
		public static int icon_super_status_bar = 2131167917;
		public static int icon_superblack = 2131167918;
		public static int icon_superimage_pro = 2131167919;
		public static int icon_supermoney = 2131167920;
		public static int icon_supernote = 2131167921;
		public static int icon_support = 2131167922;
		public static int icon_surfshark = 2131167923;
		public static int icon_sveto_pismo = 2131167924;
		public static int icon_swift_backup = 2131167925;
		public static int icon_swiftbackupprem = 2131167926;
		public static int icon_swiggy = 2131167927;
		public static int icon_swile = 2131167928;
		public static int icon_swish = 2131167929;
		public static int icon_sygic = 2131167930;
		public static int icon_symfonium = 2131167931;
		public static int icon_sympla = 2131167932;
		public static int icon_syncthingfork = 2131167933;
		/**
		 * icon_t2 (2131167934) precedes icon_t_bank (2131167935) because the digit '2' sorts
		 * before the underscore.
		 */
		public static int icon_t2 = 2131167934;
		public static int icon_t_bank = 2131167935;
		public static int icon_tabby = 2131167936;
		public static int icon_tabletkiua = 2131167937;
		public static int icon_tabs = 2131167938;
		public static int icon_tachiyomi = 2131167939;
		public static int icon_taco_bell = 2131167940;
		public static int icon_tado = 2131167941;
		public static int icon_tailscale = 2131167942;
		public static int icon_takealot = 2131167943;
		public static int icon_talabat = 2131167944;
		public static int icon_tangem = 2131167945;
		public static int icon_taobao = 2131167946;
		public static int icon_taobao_novels = 2131167947;
		public static int icon_tapet = 2131167948;
		public static int icon_tapo = 2131167949;
		public static int icon_tapscanner = 2131167950;
		public static int icon_tapsi_driver = 2131167951;
		public static int icon_taptap = 2131167952;
		public static int icon_target = 2131167953;
		public static int icon_tasker = 2131167954;
		public static int icon_taskito = 2131167955;
		public static int icon_tasks = 2131167956;
		public static int icon_taskss = 2131167957;
		public static int icon_tata_1mg = 2131167958;
		public static int icon_tata_cliq_fashion = 2131167959;
		public static int icon_tata_neu = 2131167960;
		public static int icon_tata_play = 2131167961;
		public static int icon_tax_asaan = 2131167962;
		public static int icon_taximer = 2131167963;
		public static int icon_tbm = 2131167964;
		public static int icon_tcl_home = 2131167965;
		public static int icon_td_canada = 2131167966;
		public static int icon_teampixel = 2131167967;
		public static int icon_teams = 2131167968;
		public static int icon_technics_audio_connect = 2131167969;
		public static int icon_teclado_microsoft_swiftkey_beta = 2131167970;
		public static int icon_tef_idscan = 2131167971;
		public static int icon_telefono = 2131167972;
		public static int icon_telegram = 2131167973;
		public static int icon_telegram_x = 2131167974;
		public static int icon_telekom_mk = 2131167975;
		public static int icon_telekom_ro = 2131167976;
		public static int icon_televizo = 2131167977;
		public static int icon_telfono = 2131167978;
		public static int icon_telkom = 2131167979;
		public static int icon_telpark = 2131167980;
		public static int icon_temas = 2131167981;
		public static int icon_temp_mail = 2131167982;
		public static int icon_temu = 2131167983;
		public static int icon_tencent = 2131167984;
		public static int icon_tenda_wifi = 2131167985;
		public static int icon_terabox = 2131167986;
		public static int icon_termius = 2131167987;
		public static int icon_termux = 2131167988;
		public static int icon_termuxapi = 2131167989;
		public static int icon_tesco = 2131167990;
		public static int icon_tether = 2131167991;
		public static int icon_tetris = 2131167992;
		public static int icon_text_fairy = 2131167993;
		public static int icon_textnow = 2131167994;
		public static int icon_textra = 2131167995;
		public static int icon_tft = 2131167996;
		public static int icon_the_budgeting_app = 2131167997;
		public static int icon_the_day_before = 2131167998;
		public static int icon_the_light = 2131167999;
		public static int icon_thefork = 2131168000;
		public static int icon_thematica = 2131168001;
		public static int icon_theme_park = 2131168002;
		public static int icon_theme_store = 2131168003;
		public static int icon_themes = 2131168004;
		public static int icon_theory_4_in_1 = 2131168005;
		public static int icon_theory_test = 2131168006;
		public static int icon_thescore = 2131168007;
		public static int icon_threads = 2131168008;
		public static int icon_thunder = 2131168009;
		public static int icon_thunderbird = 2131168010;
		public static int icon_thunkable = 2131168011;
		public static int icon_tic_tac_toe_xo = 2131168012;
		public static int icon_ticket_modalis = 2131168013;
		public static int icon_ticketmaster = 2131168014;
		public static int icon_tidal = 2131168015;
		public static int icon_tiempo = 2131168016;
		public static int icon_tigad = 2131168017;
		public static int icon_tiktok = 2131168018;
		public static int icon_tiktok_lite = 2131168019;
		public static int icon_tiktok_studio = 2131168020;
		public static int icon_tile = 2131168021;
		public static int icon_tilla = 2131168022;
		public static int icon_tim_hortons = 2131168023;
		public static int icon_tim_modem = 2131168024;
		public static int icon_timecard_go = 2131168025;
		public static int icon_timeflik = 2131168026;
		public static int icon_times_prime = 2131168027;
		public static int icon_timpersonal = 2131168028;
		public static int icon_tinder = 2131168029;
		public static int icon_tips = 2131168030;
		public static int icon_tlloisirs = 2131168031;
		public static int icon_tmall = 2131168032;
		public static int icon_tmb_mbank = 2131168033;
		public static int icon_tneb = 2131168034;
		public static int icon_tng_ewallet = 2131168035;
		public static int icon_tnm_smart_app = 2131168036;
		public static int icon_to_do = 2131168037;
		public static int icon_to_do_list = 2131168038;
		public static int icon_today_weather = 2131168039;
		public static int icon_todoist = 2131168040;
		public static int icon_toka = 2131168041;
		public static int icon_tokopedia = 2131168042;
		public static int icon_ton = 2131168043;
		public static int icon_tonkeeper = 2131168044;
		public static int icon_too_good_to_go = 2131168045;
		public static int icon_toolwiz_photos = 2131168046;
		public static int icon_toonapp = 2131168047;
		public static int icon_toonart = 2131168048;
		public static int icon_toonme = 2131168049;
		public static int icon_tor_browser = 2131168050;
		public static int icon_torrent = 2131168051;
		public static int icon_torrent_search = 2131168052;
		public static int icon_total_commander = 2131168053;
		public static int icon_touch_the_notch = 2131168054;
		public static int icon_trading_212 = 2131168055;
		public static int icon_tradingview = 2131168056;
		public static int icon_traductor = 2131168057;
		public static int icon_traductor_v2 = 2131168058;
		public static int icon_trailer_park_boys_match = 2131168059;
		public static int icon_trainiac = 2131168060;
		public static int icon_transavia = 2131168061;
		public static int icon_transcripcin_instantnea_y_notificaciones_de_sonidos = 2131168062;
		public static int icon_transkriptor = 2131168063;
		public static int icon_translate = 2131168064;
		public static int icon_transmitir_a_tv__xcast = 2131168065;
		public static int icon_transparency__icon_pack = 2131168066;
		public static int icon_transparent_weather_clock = 2131168067;
		public static int icon_treasurenft = 2131168068;
		public static int icon_tribit = 2131168069;
		public static int icon_trippy_icons = 2131168070;
		public static int icon_triumph_india = 2131168071;
		public static int icon_trivago = 2131168072;
		public static int icon_trovaprezzi = 2131168073;
		public static int icon_truecaller = 2131168074;
		public static int icon_trust_wallet = 2131168075;
		public static int icon_trustpilot = 2131168076;
		public static int icon_ttslexx = 2131168077;
		public static int icon_tubi = 2131168078;
		public static int icon_tubi_for_samsung = 2131168079;
		public static int icon_tubular = 2131168080;
		public static int icon_tui_nederland = 2131168081;
		public static int icon_tumblr = 2131168082;
		public static int icon_tunein_radio = 2131168083;
		public static int icon_tunein_radio_pro = 2131168084;
		public static int icon_turbo_vpn = 2131168085;
		public static int icon_tuta = 2131168086;
		public static int icon_tuta_calendar = 2131168087;
		public static int icon_tvnu = 2131168088;
		public static int icon_tvs_connect = 2131168089;
		public static int icon_tweet2pic = 2131168090;
		public static int icon_twilight = 2131168091;
		public static int icon_twimate_downloader = 2131168092;
		public static int icon_twitch = 2131168093;
		public static int icon_uaf = 2131168094;
		public static int icon_uber = 2131168095;
		public static int icon_uber_driver = 2131168096;
		public static int icon_uber_eats = 2131168097;
		public static int icon_ubl_digital = 2131168098;
		public static int icon_uc_browser = 2131168099;
		public static int icon_udemy = 2131168100;
		public static int icon_ufc = 2131168101;
		public static int icon_ukrposhta = 2131168102;
		public static int icon_ukrzaliznytsia = 2131168103;
		public static int icon_ultimate_custom_night = 2131168104;
		public static int icon_umang = 2131168105;
		public static int icon_umbriafacile = 2131168106;
		public static int icon_unidays = 2131168107;
		public static int icon_unimed = 2131168108;
		public static int icon_unionbank = 2131168109;
		public static int icon_uniswap = 2131168110;
		public static int icon_universal_copy = 2131168111;
		public static int icon_uno = 2131168112;
		public static int icon_up_land_info = 2131168113;
		public static int icon_upay = 2131168114;
		public static int icon_upcop = 2131168115;
		/**
		 * string also has an icon_upon, with 2131624145. This drawable field holds 2131168117, so
		 * as with icon_back and icon_mask, only the qualifying holder name tells the two apart
		 * under static imports.
		 */
		public static int icon_update_me = 2131168116;
		public static int icon_upon = 2131168117;
		public static int icon_uppcl_consumer = 2131168118;
		public static int icon_upside = 2131168119;
		public static int icon_upstox = 2131168120;
		public static int icon_upstoxp = 2131168121;
		public static int icon_uptcl_my_ufone = 2131168122;
		public static int icon_uptodown_app_store = 2131168123;
		public static int icon_upwork = 2131168124;
		public static int icon_urbani = 2131168125;
		public static int icon_urbanpulse_fitness_watch_face = 2131168126;
		public static int icon_urlcheck = 2131168127;
		public static int icon_urpay = 2131168128;
		public static int icon_us_bank = 2131168129;
		public static int icon_usa_color_analog = 2131168130;
		public static int icon_usa_day = 2131168131;
		public static int icon_usa_minimalist_analog = 2131168132;
		public static int icon_usa_spatial_analog = 2131168133;
		public static int icon_usa_sporty_color = 2131168134;
		public static int icon_usb_audio_player_pro = 2131168135;
		public static int icon_uts = 2131168136;
		public static int icon_v2rayng = 2131168137;
		public static int icon_v2raytun = 2131168138;
		public static int icon_v380 = 2131168139;
		public static int icon_valecard_benefcio = 2131168140;
		public static int icon_valentine_heart__icon_pack = 2131168141;
		public static int icon_vally_bank = 2131168142;
		public static int icon_vanadium = 2131168143;
		public static int icon_vanquis = 2131168144;
		public static int icon_vanquism = 2131168145;
		public static int icon_vapor_iconpack = 2131168146;
		public static int icon_varsity = 2131168147;
		public static int icon_vdm = 2131168148;
		public static int icon_vector = 2131168149;
		public static int icon_vega = 2131168150;
		public static int icon_vehicle_safety = 2131168151;
		public static int icon_vehicleinfo = 2131168152;
		public static int icon_venmo = 2131168153;
		public static int icon_vepatria = 2131168154;
		public static int icon_vera = 2131168155;
		public static int icon_vera_material_you = 2131168156;
		public static int icon_vera_outline = 2131168157;
		public static int icon_vera_outline_black = 2131168158;
		public static int icon_vera_outline_white = 2131168159;
		public static int icon_verizon_home = 2131168160;
		public static int icon_verizon_protect = 2131168161;
		public static int icon_verti = 2131168162;
		public static int icon_vertical_sunrise__icon_pack = 2131168163;
		public static int icon_verticons_icon_pack = 2131168164;
		public static int icon_very = 2131168165;
		public static int icon_vflat_scan = 2131168166;
		public static int icon_vi_app = 2131168167;
		public static int icon_via = 2131168168;
		public static int icon_viber = 2131168169;
		public static int icon_vibewalls = 2131168170;
		public static int icon_vibrant_digital_palette = 2131168171;
		public static int icon_video = 2131168172;
		public static int icon_video_ai = 2131168173;
		public static int icon_video_downloader_and_stories = 2131168174;
		public static int icon_video_s = 2131168175;
		public static int icon_video_splitter = 2131168176;
		public static int icon_videoland = 2131168177;
		public static int icon_videoleap = 2131168178;
		public static int icon_videos = 2131168179;
		public static int icon_videos_system = 2131168180;
		public static int icon_videoshow = 2131168181;
		public static int icon_vidhub = 2131168182;
		public static int icon_vidiq = 2131168183;
		public static int icon_vidmate = 2131168184;
		public static int icon_vidmates = 2131168185;
		public static int icon_viidure = 2131168186;
		public static int icon_vimopay_super = 2131168187;
		public static int icon_vinted = 2131168188;
		public static int icon_vinyl_hybrid_watch_face = 2131168189;
		public static int icon_vinylage = 2131168190;
		public static int icon_vinylpod = 2131168191;
		public static int icon_viorange = 2131168192;
		public static int icon_vipshop = 2131168193;
		public static int icon_virgin_money = 2131168194;
		public static int icon_virustotal_mobile = 2131168195;
		public static int icon_visor = 2131168196;
		public static int icon_vita = 2131168197;
		public static int icon_viva = 2131168198;
		public static int icon_vivacut = 2131168199;
		public static int icon_vivaldi = 2131168200;
		public static int icon_vivavideo = 2131168201;
		public static int icon_vivo = 2131168202;
		public static int icon_vivo_easy = 2131168203;
		public static int icon_vivo_store = 2131168204;
		public static int icon_vix = 2131168205;
		public static int icon_vk = 2131168206;
		public static int icon_vlc = 2131168207;
		public static int icon_vllo = 2131168208;
		public static int icon_vn__video_editor = 2131168209;
		public static int icon_voice = 2131168210;
		public static int icon_voice_recorder = 2131168211;
		public static int icon_voice_recorder_2 = 2131168212;
		public static int icon_voice_recorders = 2131168213;
		public static int icon_voices = 2131168214;
		public static int icon_voila = 2131168215;
		public static int icon_volume_styles = 2131168216;
		public static int icon_voter_helpline = 2131168217;
		public static int icon_voxa = 2131168218;
		public static int icon_vozo_voice = 2131168219;
		public static int icon_vpn_mexico = 2131168220;
		public static int icon_vpn_pro = 2131168221;
		public static int icon_vpn_super_unlimited_proxy = 2131168222;
		public static int icon_vpnify = 2131168223;
		public static int icon_vradio = 2131168224;
		public static int icon_vsco = 2131168225;
		public static int icon_vw_sport = 2131168226;
		public static int icon_vyom_20 = 2131168227;
		public static int icon_vysor = 2131168228;
		public static int icon_wa_business = 2131168229;
		public static int icon_wa_enhancer = 2131168230;
		public static int icon_wa_revamp = 2131168231;
		public static int icon_waafi = 2131168232;
		public static int icon_wachtwoorden = 2131168233;
		public static int icon_wall_x = 2131168234;
		public static int icon_walla = 2131168235;
		public static int icon_wallapop = 2131168236;
		public static int icon_wallbyte = 2131168237;
		public static int icon_wallcraft = 2131168238;
		public static int icon_wallet = 2131168239;
		public static int icon_wallets = 2131168240;
		public static int icon_walley = 2131168241;
		public static int icon_wallfever = 2131168242;
		public static int icon_walli_4k = 2131168243;
		public static int icon_wallman = 2131168244;
		public static int icon_wallops = 2131168245;
		public static int icon_wallpaperst = 2131168246;
		public static int icon_wallpaperz = 2131168247;
		public static int icon_wallrod = 2131168248;
		public static int icon_wallspot = 2131168249;
		public static int icon_wallverse = 2131168250;
		public static int icon_wally = 2131168251;
		public static int icon_walmart = 2131168252;
		public static int icon_walpy = 2131168253;
		public static int icon_wamr = 2131168254;
		public static int icon_watch_face_codes = 2131168255;
		public static int icon_watch_faces = 2131168256;
		public static int icon_watchland = 2131168257;
		public static int icon_watchmaker = 2131168258;
		public static int icon_water_meter = 2131168259;
		public static int icon_waterminder = 2131168260;
		public static int icon_wavelet = 2131168261;
		public static int icon_waze = 2131168262;
		public static int icon_wealthsimple = 2131168263;
		public static int icon_wear_installer_2 = 2131168264;
		public static int icon_wearload = 2131168265;
		public static int icon_wearos_toolset = 2131168266;
		public static int icon_wearsocials = 2131168267;
		public static int icon_weather = 2131168268;
		public static int icon_weather_network = 2131168269;
		public static int icon_weawow = 2131168270;
		public static int icon_web_video_caster = 2131168271;
		public static int icon_webex_meet = 2131168272;
		public static int icon_webnovel = 2131168273;
		public static int icon_webtoon = 2131168274;
		public static int icon_webull = 2131168275;
		public static int icon_webull_pay = 2131168276;
		public static int icon_wechat = 2131168277;
		public static int icon_wellhub = 2131168278;
		public static int icon_wells_fargo = 2131168279;
		public static int icon_welltory = 2131168280;
		public static int icon_wendys = 2131168281;
		public static int icon_wes25_companion = 2131168282;
		public static int icon_wetter = 2131168283;
		public static int icon_wf_coupon = 2131168284;
		public static int icon_whatsapp = 2131168285;
		public static int icon_whatsapp_2 = 2131168286;
		public static int icon_whatsapp_minimal = 2131168287;
		public static int icon_where_are_u = 2131168288;
		public static int icon_where_is_my_train = 2131168289;
		public static int icon_whitart = 2131168290;

		/**
		 * One above the preceding 2131168290, with no break at the blank line. The icon_ run goes
		 * on stepping by one to its last field at 2131168390.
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
		/**
		 * icon_you (2131168360) sorts before icon_you_brd (2131168361) because the shorter name is
		 * a prefix of the longer one.
		 */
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
		 * The icon_ run ends at 2131168390. The fields after it, which lack that prefix, continue
		 * at 2131168391 and 2131168392 and then jump to 2131168406 for registro. These ids
		 * therefore cannot be reached by stepping on from the icon_ fields.
		 */
		public static int instagram = 2131168391;
		public static int logo = 2131168392;
		/**
		 * registro is 2131168406, fourteen above logo's 2131168392. No field in this class holds
		 * any value in between.
		 */
		public static int registro = 2131168406;
		public static int rounded_button = 2131168407;
		public static int telegram = 2131168408;
		/**
		 * Follows 2131168408 after a jump of four. No field here holds 2131168409, 2131168410 or
		 * 2131168411.
		 */
		public static int x = 2131168412;
		public static int youtube = 2131168413;
		/**
		 * Private, so drawable has no instances, and final leaves no subclass that could hide
		 * these fields. Every access goes through the static fields.
		 */
		private drawable() {}
	}

	/**
	 * Holds only two values, 2131230790 and 2131230818, which are 28 apart. Both sit far above the
	 * drawable band that ends at 2131168413, so neither can be mistaken for a drawable id.
	 */
	public static final class id {

		/**
		 * The field names here mix upper and lower case, and the two values still rise in the
		 * order of the names.
		 */
		public static int btnComenzar = 2131230790;
		public static int gifBackground = 2131230818;
		private id() {}
	}

	/**
	 * A single field, 2131427356, lies in a band of its own between the id values and the mipmap
	 * values. Reading it initialises this small class only.
	 */
	public static final class layout {

		public static int activity_splash = 2131427356;
		private layout() {}
	}

	/**
	 * ic_launcher (2131492864) and ic_launcher_round (2131492865) are consecutive because the
	 * round name extends the plain one and sorts right after it.
	 */
	public static final class mipmap {

		public static int ic_launcher = 2131492864;
		public static int ic_launcher_round = 2131492865;
		private mipmap() {}
	}

	/**
	 * animacion1 at 2131558400 and new_notification_011 at 2131558404 are four apart. No field
	 * here holds the three values between them.
	 */
	public static final class raw {

		public static int animacion1 = 2131558400;
		public static int new_notification_011 = 2131558404;
		private raw() {}
	}

	/**
	 * The largest group after drawable. Values rise from 2131623963 to 2131624368 in the order of
	 * the names, with gaps such as the 2131623994 that sits unheld between
	 * about_where_to_send_title and app_description.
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
		/**
		 * app_description is 2131623995, two above the 2131623993 of the field before it. The step
		 * is not one even inside a run of similar names.
		 */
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
		/**
		 * cancel (2131624041) and cancel_button (2131624042) are distinct ids, so swapping one
		 * name for the other selects a different string. The same holds for close and close_button
		 * at 2131624043 and 2131624044, and for retry and retry_button.
		 */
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
		public static int gcm_defaultSenderId = 2131624090;
		public static int google_api_key = 2131624091;
		public static int google_app_id = 2131624092;
		public static int google_crash_reporting_api_key = 2131624093;
		public static int google_storage_bucket = 2131624094;
		/**
		 * Shares its simple name with drawable.icon_back (2131165616) but holds 2131624095. With
		 * both holders statically imported, an unqualified icon_back does not compile; write
		 * string.icon_back.
		 */
		public static int icon_back = 2131624095;
		public static int icon_detail_apply = 2131624096;
		public static int icon_detail_category = 2131624097;
		public static int icon_detail_close = 2131624098;
		public static int icon_detail_favorite = 2131624099;
		public static int icon_detail_title = 2131624100;
		public static int icon_detail_unfavorite = 2131624101;
		/**
		 * string.icon_mask is 2131624102 and drawable.icon_mask is 2131166917. The two bands never
		 * overlap, so a value alone shows which holder it came from.
		 */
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
		/**
		 * string.icon_upon (2131624145) and drawable.icon_upon (2131168117) share a name. Qualify
		 * it wherever both holders are in scope.
		 */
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
		 * request1 (2131624260) is followed by request10 to request15 (2131624261 to 2131624266),
		 * and only then by request2 at 2131624267. For example, request2 is request1 plus 7 and
		 * request9 is 2131624274, so requestN cannot be computed from request1 and N.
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
		/**
		 * retry (2131624300) and retry_button (2131624301) stay separate values, one apart, like
		 * the other plain and _button pairs.
		 */
		public static int retry = 2131624300;
		public static int retry_button = 2131624301;
		public static int search_app = 2131624302;
		public static int search_icons_hint = 2131624303;
		public static int sections_header = 2131624305;
		public static int select_app = 2131624306;
		public static int select_application = 2131624307;
		public static int settings = 2131624309;
		/**
		 * settings_screen_title1 is 2131624311, then title10 to title19 take 2131624312 to
		 * 2131624321, and title2 comes at 2131624322. No field here is named between title2 and
		 * title26, so title26 is 2131624323, one above title2.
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
		public static int settings_screen_title26 = 2131624323;
		public static int settings_screen_title27 = 2131624324;
		public static int settings_screen_title28 = 2131624325;
		public static int settings_screen_title29 = 2131624326;
		/**
		 * settings_screen_title3 (2131624327) comes after title29 and before title30, because the
		 * names compare as text and "3" is longer than "29" only in value, not in order.
		 */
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
		/**
		 * Private, so the string holder is never instantiated. Final keeps a subclass from hiding
		 * any of these names.
		 */
		private string() {}
	}

	/**
	 * The three theme ids 2131689748, 2131689749 and 2131689750 are consecutive. The base name
	 * sorts before the longer names that extend it.
	 */
	public static final class style {

		public static int Theme_Packicon = 2131689748;
		public static int Theme_Packicon_Dark = 2131689749;
		public static int Theme_Packicon_Splash = 2131689750;
		private style() {}
	}

	/**
	 * The last group, from 2131820544 to 2131820556. It declares a field named drawable that
	 * shares its name with the drawable holder class.
	 */
	public static final class xml {

		public static int appfilter = 2131820544;
		public static int appfilter_new = 2131820545;
		public static int appmap = 2131820546;
		public static int backup_rules = 2131820547;
		/**
		 * data_extraction_rules is 2131820549, two above backup_rules' 2131820547. No field here
		 * holds 2131820548.
		 */
		public static int data_extraction_rules = 2131820549;
		/**
		 * Inside class xml the simple name drawable means this int field, because Java prefers a
		 * variable over a type when a simple name could be either. Code written in xml that needs
		 * the drawable holder must spell AppResources.drawable. Outside it,
		 * AppResources.xml.drawable is 2131820550 and AppResources.drawable is the holder class.
		 */
		public static int drawable = 2131820550;
		public static int file_paths = 2131820551;
		/**
		 * icon_pack (2131820553) and iconpack (2131820554) differ only by the underscore and hold
		 * separate values. icon_pack sorts first because '_' is below 'p'. file_paths at
		 * 2131820551 leaves 2131820552 unheld.
		 */
		public static int icon_pack = 2131820553;
		public static int iconpack = 2131820554;
		public static int network_security_config = 2131820555;
		public static int theme_resources = 2131820556;
		/**
		 * Private, so the xml holder has no instances and serves only as a namespace for its
		 * static fields.
		 */
		private xml() {}
	}
}
