package com.renrezo.glasswave;

/**
 * Holds only static int fields grouped under nested classes. The class is final, so it cannot be
 * extended, and every member is reached statically as AppResources.drawable followed by the field
 * name.
 */
public final class AppResources {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as case labels in a switch, and callers read the current value at run time instead of
     * having it copied into their own class files. Any assignment to one of them changes what
     * every later reader sees.
     */
    public static final class drawable {
        /**
         * The IDs rise by exactly one per entry, from 2131166579 here to 2131167007 at
         * icon_minha_claro. That gives 2131167007 - 2131166579 + 1 = 429 entries, one per field,
         * so no two names share a value and a lookup from ID back to name has a single answer. The
         * entries are ordered by the character codes of their names, and the IDs follow the same
         * order. Inserting a name in the middle therefore means either renumbering every later
         * entry or breaking the one-step sequence.
         */
        public static int icon_helio = 2131166579;
        /**
         * The double underscore is part of the field name, so any lookup by name has to match it
         * exactly. The same applies to the other names that contain one.
         */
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
        /**
         * The trailing underscore belongs to the identifier, as it does in icon_instapro2_, so
         * references must spell the name with it.
         */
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
        /**
         * A name that is a prefix of another sorts first. That puts icon_lena at 2131166808 ahead
         * of icon_lena_adaptive at 2131166809.
         */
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
        /**
         * Digits sort before the underscore in character-code order. That is why icon_m365_copilot
         * comes before icon_m3_expressive_widgets and takes the lower ID, 2131166884 against
         * 2131166885.
         */
        public static int icon_m365_copilot = 2131166884;
        public static int icon_m3_expressive_widgets = 2131166885;
        /**
         * The underscore sorts before every lowercase letter. That places icon_ma_gare_sncf at
         * 2131166886 ahead of icon_maadhaar at 2131166887, so an ordering that skipped underscores
         * would not line up with these IDs.
         */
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
        /**
         * This is the highest ID in the table. A name appended after it keeps the one-step
         * sequence only if it takes 2131167008 and sorts after icon_minha_claro.
         */
        public static int icon_minha_claro = 2131167007;

    }
}
