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
package unnamed;

// Resource identifiers of icons.
public abstract class IconIds {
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
}
