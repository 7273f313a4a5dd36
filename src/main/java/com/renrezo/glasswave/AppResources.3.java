package com.renrezo.glasswave;

/**
 * Identificadores de los recursos drawable de la app.
 */
public final class AppResources {

    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as switch case labels or annotation values, and readers load them when the
     * class is initialized rather than having the numbers inlined. Any code can reassign one, and
     * every later reader then sees the new value.
     */
    public static final class drawable {
        /**
         * Values rise by exactly 1 per field in declaration order, so each id equals 2131166147
         * plus the field's position from zero. For example, icon_dockwalls is at position 8 and
         * holds 2131166147 + 8 = 2131166155. Because the sequence is strictly increasing, no two
         * fields share a value.
         */
        public static int icon_display_assistant = 2131166147;
        public static int icon_distraction_free = 2131166148;
        public static int icon_district = 2131166149;
        public static int icon_divar = 2131166150;
        public static int icon_divineko = 2131166151;
        public static int icon_divya_bhaskar = 2131166152;
        public static int icon_djezzy = 2131166153;
        public static int icon_dlta_4k_v6 = 2131166154;
        public static int icon_dockwalls = 2131166155;
        public static int icon_documentos = 2131166156;
        /**
         * This is a separate field from icon_documentos, with its own id: 2131166156 against
         * 2131166157. Do not merge such "_s" variants. icon_galera_s and icon_file_manager_s
         * follow the same pattern.
         */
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
        /**
         * Names sort by character code, with digits before '_' and '_' before lowercase letters.
         * That is why icon_dream_scape__wallpapers comes before icon_dreamface: after "dream", '_'
         * precedes 'f'.
         */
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
        /**
         * The double underscore is part of the identifier. A reference written with a single
         * underscore names a different field that does not exist here.
         */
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
        /**
         * The trailing underscore belongs to the name and must be written exactly. The same
         * applies to icon_game_booster_ and icon_great_wave_.
         */
        public static int icon_espace_client_ = 2131166276;
        public static int icon_espn = 2131166277;
        public static int icon_espncricinfo = 2131166278;
        public static int icon_essential_space = 2131166279;
        public static int icon_essentials = 2131166280;
        /**
         * A shorter name sorts before any longer name that extends it, and '_' sorts before
         * letters. That gives the order icon_et, icon_et_money, icon_etar.
         */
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
        /**
         * The digit '1' sorts before 'a', so this name falls after icon_eyecon and before
         * icon_fabula.
         */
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
        /**
         * This differs from icon_fluffy_icons only by the final "s". The two are distinct fields
         * with adjacent ids, 2131166383 and 2131166384. icon_glass_widgets and icon_glass_widgetss
         * form the same kind of pair.
         */
        public static int icon_fluffy_iconss = 2131166384;
        public static int icon_fluffy_widgets = 2131166385;
        public static int icon_fluffychat = 2131166386;
        public static int icon_fng = 2131166387;
        public static int icon_focus = 2131166388;
        public static int icon_focus_dock = 2131166389;
        public static int icon_fold = 2131166390;
        /**
         * icon_folder_v1 through icon_folder_v9 hold 2131166391 through 2131166399, so version n
         * maps to 2131166390 + n. That arithmetic holds only while no field sits between them.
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
        /**
         * This name is spelled with the digits "11". It sorts before icon_football_player because
         * '1' precedes 'l'.
         */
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
        /**
         * Digits sort before '_', so icon_game1 to icon_game3 (2131166444 to 2131166446) come
         * before icon_game_assistant (2131166447).
         */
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
        /**
         * The bare name comes first, then every icon_google_ name. icon_googlecloud follows all of
         * them at 2131166523 because '_' precedes 'c'.
         */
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
        /**
         * Here the "_v2" suffix is a separate field from icon_gpay: 2131166530 against 2131166528,
         * with icon_gpay_business between them at 2131166529.
         */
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
        /**
         * '_' precedes 'm', so icon_gs_watchfaces (2131166556) comes before icon_gsmarena
         * (2131166557).
         */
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
        /**
         * This is the highest value, 2131166578. Integer.MAX_VALUE is 2147483647, which leaves
         * 16317069 more ids before an int overflows. A field appended after this one, keeping the
         * step of 1, would take 2131166579.
         */
        public static int icon_heliboard = 2131166578;
    }
}
