package com.renrezo.glasswave;

// Drawable resource identifiers for the bundled icons.
public final class AppResources {
    /**
     * Field names keep their exact spelling, so callers write AppResources.drawable.icon_chrome
     * and the lowercase nested class name is part of that path. The class has no instance state;
     * every member is a static int read directly.
     */
    public static final class drawable {
        /**
         * Values run without gaps, one per field, in the order listed. They start at 2131165717
         * here and end at 2131166146 on the last field: 2131166146 - 2131165717 + 1 = 430 values
         * for 430 fields. Each field holds exactly one more than the field above it, so no two
         * names share a value. Code that compares ids can tell any two icons apart.
         */
        public static int icon_bixby_vision = 2131165717;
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
        /**
         * Names are used character for character, including doubled underscores. Dropping one
         * underscore would refer to a field that does not exist here, and the reference would fail
         * to compile.
         */
        public static int icon_bluetooth_keyboard__mouse = 2131165744;
        /**
         * '_' sorts before 'i', so icon_blur_text precedes icon_bluric. Likewise icon_bm_online
         * precedes icon_bmi_calculator further down.
         */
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
        /**
         * '6' sorts before 'a', so icon_c6_bank opens the run of names starting with c, ahead of
         * icon_cac_browser. Its value, 2131165811, is one above icon_byu's 2131165810, so the
         * letter change leaves no gap in the numbering.
         */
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
         * Entries are sorted by the characters of the name, not by the number inside it. So
         * icon_calendario05 comes first, then icon_calendario1, then icon_calendario10 through
         * icon_calendario19, and only then icon_calendario2. The number in a name is not an
         * offset. icon_calendario1 is 2131165829 while icon_calendario2 is 2131165840, eleven
         * higher, so a value for calendario N cannot be computed as a base plus N.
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
         * icon_calendario2 sits after icon_calendario19 because '1' sorts before '2' at the first
         * differing character. The same holds for 3 through 9 below, each following its two-digit
         * group.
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
         * 's' sorts after every digit, so icon_calendarios follows icon_calendario9 rather than
         * icon_calendario.
         */
        public static int icon_calendarios = 2131165860;
        public static int icon_calendars_s = 2131165861;
        public static int icon_call_filter = 2131165862;
        public static int icon_call_of_duty = 2131165863;
        public static int icon_callapp = 2131165864;
        public static int icon_callipro = 2131165865;
        public static int icon_calor_bt = 2131165866;
        public static int icon_camera = 2131165867;
        /**
         * The ordering throughout is by character code: digits come before '_', and '_' comes
         * before lowercase letters. That is why icon_camera360 precedes icon_camera_assistant, and
         * why a name that is a prefix of another, such as icon_camera, comes first. A new entry
         * placed by this rule keeps the list searchable by eye.
         */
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
        /**
         * icon_chat_style comes after icon_chat because a name that is a prefix of another sorts
         * first. It still precedes icon_chatatan_group because '_' sorts before 'a'.
         */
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
        /**
         * The icon_chic variants stay together after the bare icon_chic, each one higher in value:
         * icon_chic is 2131165926 and icon_chic_pastel is 2131165929.
         */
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
        /**
         * The icon_chrome variants follow the bare name in character order (beta, canary, dev) and
         * hold consecutive values 2131165937 through 2131165939.
         */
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
        public static int icon_cmara = 2131165970;
        public static int icon_cmara_v1 = 2131165971;
        public static int icon_cmarat = 2131165972;
        public static int icon_cmf_watch = 2131165973;
        /**
         * The trailing underscore is part of this identifier and must be kept when it is
         * referenced.
         */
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
        /**
         * The double underscore in this name is part of the field name. Any reference has to
         * reproduce it exactly.
         */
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
        /**
         * Names starting with d begin here at 2131166063, one above icon_cyberghost's 2131166062.
         * Numbering does not restart per letter.
         */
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
        /**
         * This is the highest value in the class, 2131166146. A field added anywhere must not
         * reuse any value from 2131165717 through 2131166146, or two names would become
         * indistinguishable to code that compares ids.
         */
        public static int icon_disney = 2131166146;
    }
}
