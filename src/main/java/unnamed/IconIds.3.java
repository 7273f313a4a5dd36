/*
 * Declares 459 static int fields in a class with no methods, pairing each lowercase name with a
 * distinct integer. The values climb by exactly one per field, from 2131166269 on the first to
 * 2131166727 on the last. The fields appear in plain character order of their names, so sorting by
 * name and sorting by value give the same order. The class is abstract and declares no
 * constructor, so it is never instantiated directly. Its only state is these fields, which are set
 * when the class is initialized, and nothing here depends on any order of calls.
 */
package unnamed;

// Public static int constants holding the resource ids of the icon drawables.
public abstract class IconIds {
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
}
