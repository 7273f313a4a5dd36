/*
 * Holds a flat table of named int values, one per public static field, with no methods and no
 * logic; a caller gets a value just by naming its field, as in IconIds.icon_bing. The values run
 * without gaps from 2131165810 to 2131166268 and rise by exactly one per field in declaration
 * order, so the 459 fields carry 459 distinct numbers. Because the fields are not final, each read
 * loads the current value from the class at run time, and any assignment anywhere changes it for
 * every later reader in the process. Class initialization sets every field before the first access
 * to any of them.
 */
package unnamed;

/**
 * Declared abstract, with no abstract members and no constructor shown, so it cannot be created
 * with new. Since every field is static, no instance is needed to read them. A subclass would not
 * get its own copies: a subclass's inherited icon_box and IconIds.icon_box name the same storage,
 * so a write through either is seen through both.
 */
public abstract class IconIds {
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
}
