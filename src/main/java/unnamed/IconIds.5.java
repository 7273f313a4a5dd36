/*
 * Maps each icon name to an int resource id kept in a public static field, so other code reads an
 * icon's id by naming its field. All fields are declared together without initializers and get
 * their values in one static block, which the JVM runs once when the class is first initialized,
 * for example on the first read of any field. Because the fields are not final, they are not
 * compile-time constants, so reads are not copied into callers and each read goes through this
 * class. The ids run one after another from 2131167181 to 2131167640, one per field, in
 * declaration order.
 */
package unnamed;

// Resource identifiers of the icon drawables, one public static field per icon name.
public abstract class IconIds {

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

}
