package com.renrezo.glasswave;

/**
 * Holder for integer ids, grouped by nested class. Marking it final only blocks subclassing. No
 * constructor is declared, so Java still supplies a public no-argument one, although every member
 * here is static and no instance is needed to read it.
 */
public final class AppResources {

    /**
     * These fields are static but not final, so none of them is a compile-time constant. Because
     * of that, javac reads each value from this class at run time rather than copying the number
     * into callers. The first read of any field runs this nested class's initializer, separately
     * from the outer class. No field can serve as a switch case label or an annotation element,
     * because both need constant expressions. Any code may also assign a new value, and every
     * later read through the field sees that value instead of the one written here.
     */
    public static final class drawable {

        /**
         * The ids in this block are contiguous and ascending. Each field is exactly one more than
         * the field above it, from 2131167433 here to 2131167854 at the end. The 422 fields
         * therefore hold 422 distinct values with no gaps. Names are listed in character-code
         * order, where digits sort before '_' and '_' sorts before lowercase letters, and the ids
         * rise in that same order. Inserting or removing a field in the middle breaks the one-step
         * spacing for every field after it, so code that depends on the spacing or on a copied
         * number would no longer line up.
         */
        public static int icon_personal_stickers_for_whatsapp = 2131167433;
        public static int icon_phantom = 2131167434;
        public static int icon_pharmeasy = 2131167435;
        public static int icon_phigolf = 2131167436;
        public static int icon_philo = 2131167437;
        /**
         * Worked example of the spacing: icon_phone is five fields below the first entry, so its
         * value is 2131167433 + 5 = 2131167438.
         */
        public static int icon_phone = 2131167438;
        /**
         * icon_phone_battery_complication and the plural name below it are separate fields with
         * adjacent ids, 2131167439 and 2131167440. Renaming or merging either one changes which
         * value existing callers receive.
         */
        public static int icon_phone_battery_complication = 2131167439;
        public static int icon_phone_battery_complications = 2131167440;
        public static int icon_phone_manager = 2131167441;
        public static int icon_phone_master = 2131167442;
        public static int icon_phonepe = 2131167443;
        public static int icon_phonewalls = 2131167444;
        /**
         * '2' sorts before '_' by character code, so icon_photo2calendar comes ahead of
         * icon_photo_complication, and its id is one lower.
         */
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
        /**
         * icon_pinterest_v2 is its own entry, one above icon_pinterest. Neither name replaces the
         * other.
         */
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
        /**
         * The same ordering rule places icon_pixel3d_plus before icon_pixel_bookmarks, because a
         * digit sorts before an underscore.
         */
        public static int icon_pixel3d_plus = 2131167482;
        public static int icon_pixel_bookmarks = 2131167483;
        public static int icon_pixel_buds = 2131167484;
        public static int icon_pixel_clock_widgets = 2131167485;
        public static int icon_pixel_dark = 2131167486;
        /**
         * icon_pixel_studio and icon_pixel_studios differ by one letter and hold different ids,
         * 2131167487 and 2131167488.
         */
        public static int icon_pixel_studio = 2131167487;
        public static int icon_pixel_studios = 2131167488;
        public static int icon_pixel_weather_four = 2131167489;
        /**
         * '_' sorts before 'l', so icon_pixel_weather_two comes before icon_pixellab even though
         * the latter is the shorter name.
         */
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
        /**
         * Names such as icon_pokmon_go are used exactly as written here, and callers must match
         * this spelling.
         */
        public static int icon_pokmon_go = 2131167523;
        public static int icon_pokmon_tcgp = 2131167524;
        public static int icon_poliglota = 2131167525;
        public static int icon_poppin = 2131167526;
        public static int icon_positivo = 2131167527;
        /**
         * The doubled underscore in icon_post__dhl is part of the name. It sorts before
         * icon_poste_italiane because '_' precedes 'e'.
         */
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
        /**
         * icon_qr__barcode_scanner and icon_qrbarcode_scanner_pro are distinct fields. The doubled
         * underscore places the first one ahead, since '_' sorts before 'b'.
         */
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
        /**
         * icon_rar_v2 holds its own id, 2131167624, one above icon_rar.
         */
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
        /**
         * icon_reloj and icon_relojs are distinct fields with adjacent ids, 2131167650 and
         * 2131167651.
         */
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
        /**
         * icon_rogers_xfinity_stream directly follows icon_rogers_xfinity because a name sorts
         * after any name it extends.
         */
        public static int icon_rogers_xfinity_stream = 2131167677;
        public static int icon_roku = 2131167678;
        public static int icon_rose_gold__icon_pack = 2131167679;
        public static int icon_routines = 2131167680;
        /**
         * icon_routines and icon_routines_ differ only by the trailing underscore, and they are
         * two separate fields holding 2131167680 and 2131167681. Removing the underscore from this
         * name would clash with the field above it and fail to compile. Callers must keep the
         * exact spelling to get this id rather than the previous one.
         */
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
        /**
         * Both underscores in icon_sapphire__gold are significant. This name sorts before
         * icon_sapphire_blue__icon_pack because '_' precedes 'b'.
         */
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
        /**
         * '_' precedes 'e', which is why icon_smart_wifi sits above icon_smarterbookmarks.
         */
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
        /**
         * This is the last entry and the highest id in the block: 2131167854 = 2131167433 + 421.
         * Every value is positive and within int range, and the largest still leaves 16315793
         * below Integer.MAX_VALUE (2147483647).
         */
        public static int icon_soundcloud = 2131167854;
    }
}
