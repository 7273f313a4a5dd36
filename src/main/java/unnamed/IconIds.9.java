/*
 * Holds a flat table of named int values, one public static field per name, and nothing else: no
 * methods, no constructor and no logic. The 457 fields run from 2131169004 to 2131169460 in steps
 * of one, in the order their names sort, so a field's value minus 2131169004 is its zero-based
 * position in the list. Callers read a field by name to get its number. The table is mutable
 * static state, assigned once from literals when the class is initialized.
 */
package unnamed;

/**
 * Declared abstract so that new IconIds() does not compile; the class has no instance state, so
 * there is nothing to construct. Its fields are public static but not final, so they are not
 * compile-time constants. A read from another class is not folded in at compile time; it goes
 * through this class and triggers its initialization on first use. None of these fields can serve
 * as a case label in a switch statement. Any code may also assign to them, and that is the only
 * way the consecutive, distinct values could stop holding.
 */
public abstract class IconIds {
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
