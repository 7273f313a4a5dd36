package com.renrezo.glasswave;

/**
 * Holder for int identifiers, grouped by kind in the nested classes color and drawable. It has no
 * behaviour of its own, and every member is reached statically.
 */
public final class AppResources {

	/**
	 * The private constructor means no instance of the holder can ever be created.
	 */
	private AppResources() {
	}

	/**
	 * Color identifiers, listed in alphabetical order of name. Their values rise with that order
	 * but are not contiguous. For example, accent is 2131034137 and background is 2131034142, a
	 * step of 5. Because of this, a neighbouring color's id cannot be worked out by offset; always
	 * refer to the named field.
	 */
	public static final class color {

		/**
		 * Every field in both nested classes is public static int but not final. That means the
		 * compiler does not inline these values into the code that uses them. Each read goes
		 * through the field at run time, so any code can reassign one, and every later reader sees
		 * the new value.
		 */
		public static int accent = 2131034137;

		public static int background = 2131034142;

		public static int background_dark = 2131034143;

		public static int background_light = 2131034146;

		public static int black = 2131034149;

		public static int button_dark = 2131034156;

		public static int button_light = 2131034157;

		public static int card_background = 2131034162;

		public static int dashboard_background = 2131034174;

		public static int dialog_background = 2131034175;

		public static int disabled_button_color = 2131034180;

		public static int error = 2131034181;

		public static int primary = 2131034202;

		public static int secondary = 2131034213;

		public static int splash_background = 2131034218;

		public static int splash_background_dark = 2131034219;

		public static int success = 2131034220;

		public static int surface = 2131034221;

		public static int text_dark = 2131034228;

		public static int text_light = 2131034229;

		public static int white = 2131034234;

		/**
		 * The private constructor keeps this grouping class from being instantiated.
		 */
		private color() {
		}
	}

	/**
	 * Drawable identifiers, again in alphabetical order of name with values rising along it. Most
	 * neighbours differ by exactly one, but not all. Code that steps through ids with +1 can reach
	 * a value that no field here holds.
	 */
	public static final class drawable {

		/**
		 * The entries before the icon_ block are spaced irregularly: 2131165267, 2131165276,
		 * 2131165298, 2131165301. Contiguous numbering starts only at icon_1111.
		 */
		public static int app_splash_screen_picture = 2131165267;

		public static int button_background = 2131165276;

		public static int facebook = 2131165298;

		public static int guardar = 2131165301;

		public static int guardar_whithe = 2131165302;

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
		 * The icon_ block starts here at 2131165322 and ends with icon_bixby at 2131165716. That
		 * range spans 2131165716 - 2131165322 + 1 = 395 values. One value is skipped after
		 * icon_backgammon, so the block holds 394 fields.
		 */
		public static int icon_1111 = 2131165322;

		public static int icon_112nl = 2131165323;

		public static int icon_17track = 2131165324;

		public static int icon_1dm = 2131165325;

		public static int icon_1gallery = 2131165326;

		public static int icon_1inch_wallet = 2131165327;

		public static int icon_1tap_cleaner = 2131165328;

		public static int icon_1xbetkz = 2131165329;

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
		 * Names with doubled or trailing underscores, such as icon__go, icon_aesthetic__icon_pack
		 * and icon_baam__, are distinct identifiers. A reference must reproduce the underscores
		 * exactly, and a name that differs only in underscores would be a different field.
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

		/**
		 * icon_administrador_de_archivo and icon_administrador_de_archivos are two separate fields
		 * with separate values, 2131165382 and 2131165383. Neither one stands in for the other.
		 */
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

		/**
		 * icon_authentcator (2131165593) and icon_authenticator (2131165594) are likewise two
		 * separate fields with different values. Renaming or removing one does not affect the
		 * other.
		 */
		public static int icon_authentcator = 2131165593;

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

		public static int icon_back = 2131165616;

		public static int icon_backdrops = 2131165617;

		/**
		 * icon_backgammon is 2131165618 and the next field is 2131165620. No field in this class
		 * holds 2131165619, so the +1 run breaks here.
		 */
		public static int icon_backgammon = 2131165618;

		/**
		 * From this entry onward the values are contiguous again, one per field up to the end of
		 * the class.
		 */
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

		/**
		 * This is the highest drawable value in this class, at 2131165716. An entry added after it
		 * by name order would have to sort after icon_bixby to keep the list alphabetical.
		 */
		public static int icon_bixby = 2131165716;

	}
}
