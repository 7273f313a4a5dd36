package com.renrezo.glasswave;

// Resource ids of the app's icon drawables.
public final class AppResources {

    /**
     * One int per drawable. Each value reads as 0x7fTTEEEE. The top byte 0x7f is the one Android
     * gives the app's own package. The type byte is 0x07 for every field in this class. The low 16
     * bits are the entry index. The fields are public static but not final, so Java does not treat
     * them as compile-time constants. They cannot be used as case labels in a switch or as
     * annotation element values. Every read loads the field's current value, and any code in the
     * process could assign a new one.
     */
    public static final class drawable {
        /**
         * First and lowest id in the block, with entry index 0x0720, which is 1824. Each following
         * line adds exactly one, in the order the names sort. A field's index is therefore 1824
         * plus the number of fields above it. For example, the fifth field sits at 1824 + 4 =
         * 1828, which is 0x0724.
         */
        public static int icon_mini_metro = 0x7f070720;
        public static int icon_minikaart = 0x7f070721;
        public static int icon_minima = 0x7f070722;
        public static int icon_minimal_o = 0x7f070723;
        public static int icon_mir_pay = 0x7f070724;
        public static int icon_mira = 0x7f070725;
        public static int icon_mirae_asset = 0x7f070726;
        public static int icon_mirror = 0x7f070727;
        public static int icon_mis_archivos = 0x7f070728;
        public static int icon_mixplorer = 0x7f070729;
        public static int icon_mj_pdf = 0x7f07072a;
        public static int icon_ml_manager_pro = 0x7f07072b;
        public static int icon_mlb_the_show_companion_app = 0x7f07072c;
        public static int icon_mob_control = 0x7f07072d;
        public static int icon_mobikwik = 0x7f07072e;
        public static int icon_mobile_legends_bang_bang = 0x7f07072f;
        /**
         * Names are ordered by plain character code, not by word. Here "mobile_" comes before
         * "mobiles" because the underscore (0x5f) sorts below the letter 's' (0x73).
         */
        public static int icon_mobiles_bezahlen = 0x7f070730;
        public static int icon_mobiletrans = 0x7f070731;
        public static int icon_mobilism = 0x7f070732;
        public static int icon_mobioffice = 0x7f070733;
        public static int icon_mobipdf = 0x7f070734;
        public static int icon_mobitel_selfcare = 0x7f070735;
        public static int icon_mock_locations = 0x7f070736;
        public static int icon_modes_and_routines = 0x7f070737;
        public static int icon_modifica_foto__polish = 0x7f070738;
        public static int icon_moises_premium = 0x7f070739;
        public static int icon_mojddv = 0x7f07073a;
        public static int icon_molham_team = 0x7f07073b;
        public static int icon_molly = 0x7f07073c;
        public static int icon_monefy_pro = 0x7f07073d;
        public static int icon_money_manager = 0x7f07073e;
        public static int icon_moneycontrol = 0x7f07073f;
        public static int icon_moneysupermarket = 0x7f070740;
        public static int icon_mono = 0x7f070741;
        public static int icon_monobank = 0x7f070742;
        public static int icon_monopoly = 0x7f070743;
        public static int icon_month = 0x7f070744;
        public static int icon_monzo = 0x7f070745;
        public static int icon_mood = 0x7f070746;
        public static int icon_moon_reader_pro = 0x7f070747;
        public static int icon_moonlit_walls = 0x7f070748;
        public static int icon_moonrise_pro = 0x7f070749;
        public static int icon_moonshine_pro = 0x7f07074a;
        public static int icon_mortal_kombat = 0x7f07074b;
        public static int icon_motivation = 0x7f07074c;
        public static int icon_moto_ai = 0x7f07074d;
        public static int icon_moto_buds = 0x7f07074e;
        public static int icon_moto_secure = 0x7f07074f;
        public static int icon_movie_javan = 0x7f070750;
        public static int icon_moviebox = 0x7f070751;
        public static int icon_movieboxpro = 0x7f070752;
        public static int icon_movies = 0x7f070753;
        public static int icon_movistar_plus = 0x7f070754;
        public static int icon_mp3_cutter__ringtone_maker = 0x7f070755;
        public static int icon_mp3_juice = 0x7f070756;
        public static int icon_mpvex = 0x7f070757;
        public static int icon_mr_d = 0x7f070758;
        public static int icon_ms_all_del_presupuesto = 0x7f070759;
        public static int icon_msdefender = 0x7f07075a;
        public static int icon_mt_manager = 0x7f07075b;
        public static int icon_mtasalute = 0x7f07075c;
        public static int icon_mubi = 0x7f07075d;
        public static int icon_mueve_ciudad = 0x7f07075e;
        public static int icon_mull = 0x7f07075f;
        public static int icon_mullvad_vpn = 0x7f070760;
        public static int icon_multi_calculator = 0x7f070761;
        public static int icon_municipium = 0x7f070762;
        /**
         * A name that is a prefix of others comes first. The bare name here takes 0x0763. The next
         * name continues with a double underscore and takes 0x0764, ahead of the names that
         * continue with a single underscore and a letter. This holds because '_' (0x5f) is below
         * every lowercase letter.
         */
        public static int icon_music = 0x7f070763;
        public static int icon_music__bowers__wilkins = 0x7f070764;
        public static int icon_music_center = 0x7f070765;
        public static int icon_music_editor = 0x7f070766;
        public static int icon_music_player = 0x7f070767;
        public static int icon_music_widget = 0x7f070768;
        public static int icon_musicolet = 0x7f070769;
        public static int icon_musics = 0x7f07076a;
        public static int icon_musicsearch = 0x7f07076b;
        public static int icon_musict = 0x7f07076c;
        public static int icon_musiksuche = 0x7f07076d;
        public static int icon_musixmatch = 0x7f07076e;
        public static int icon_muslim_bengal = 0x7f07076f;
        public static int icon_muslim_pro = 0x7f070770;
        public static int icon_muviz_edge = 0x7f070771;
        public static int icon_muviz_watch_faces = 0x7f070772;
        public static int icon_muviz_widgets = 0x7f070773;
        public static int icon_muzio_player = 0x7f070774;
        public static int icon_mx_player_pro = 0x7f070775;
        public static int icon_my_airtel = 0x7f070776;
        public static int icon_my_argos_card = 0x7f070777;
        public static int icon_my_axa = 0x7f070778;
        public static int icon_my_bmw = 0x7f070779;
        public static int icon_my_cards = 0x7f07077a;
        public static int icon_my_e = 0x7f07077b;
        public static int icon_my_edison = 0x7f07077c;
        public static int icon_my_files = 0x7f07077d;
        public static int icon_my_galaxy = 0x7f07077e;
        public static int icon_my_hera = 0x7f07077f;
        public static int icon_my_honor = 0x7f070780;
        public static int icon_my_infocert = 0x7f070781;
        public static int icon_my_irancell = 0x7f070782;
        public static int icon_my_kyivstar = 0x7f070783;
        public static int icon_my_lotteries = 0x7f070784;
        public static int icon_my_masjid = 0x7f070785;
        public static int icon_my_memories = 0x7f070786;
        public static int icon_my_o2 = 0x7f070787;
        public static int icon_my_recipe_box = 0x7f070788;
        public static int icon_my_robi = 0x7f070789;
        public static int icon_my_sun_life = 0x7f07078a;
        public static int icon_my_supermarket_simulator_3d = 0x7f07078b;
        public static int icon_my_telus = 0x7f07078c;
        public static int icon_my_tesco = 0x7f07078d;
        public static int icon_my_thing_glass_kwgt = 0x7f07078e;
        public static int icon_my_thing_kwgt = 0x7f07078f;
        public static int icon_my_utilita = 0x7f070790;
        public static int icon_my_uzo = 0x7f070791;
        public static int icon_my_verizon = 0x7f070792;
        public static int icon_my_vodafone = 0x7f070793;
        public static int icon_myabl = 0x7f070794;
        public static int icon_myaviva = 0x7f070795;
        public static int icon_mybayar_pdrm = 0x7f070796;
        public static int icon_mybl = 0x7f070797;
        public static int icon_mychart = 0x7f070798;
        public static int icon_mychevrolet = 0x7f070799;
        public static int icon_mydialog = 0x7f07079a;
        public static int icon_myelectrica = 0x7f07079b;
        public static int icon_myengie = 0x7f07079c;
        public static int icon_mygp = 0x7f07079d;
        public static int icon_mygpp = 0x7f07079e;
        public static int icon_myiute = 0x7f07079f;
        public static int icon_myjio = 0x7f0707a0;
        public static int icon_myjpj = 0x7f0707a1;
        public static int icon_myket = 0x7f0707a2;
        public static int icon_mylebara = 0x7f0707a3;
        public static int icon_mymci = 0x7f0707a4;
        public static int icon_myntra = 0x7f0707a5;
        public static int icon_myradio = 0x7f0707a6;
        public static int icon_myrightel = 0x7f0707a7;
        public static int icon_myrogers = 0x7f0707a8;
        public static int icon_mysky = 0x7f0707a9;
        public static int icon_myslt = 0x7f0707aa;
        public static int icon_mysss = 0x7f0707ab;
        public static int icon_mystc = 0x7f0707ac;
        public static int icon_mytax = 0x7f0707ad;
        public static int icon_mytim = 0x7f0707ae;
        public static int icon_mytnb = 0x7f0707af;
        public static int icon_mytuner_pro = 0x7f0707b0;
        public static int icon_myumbra_acque = 0x7f0707b1;
        public static int icon_mywear_file_explorer = 0x7f0707b2;
        public static int icon_myworkplace = 0x7f0707b3;
        public static int icon_myxl = 0x7f0707b4;
        public static int icon_myyes = 0x7f0707b5;
        public static int icon_myzong = 0x7f0707b6;
        /**
         * Digits (0x30 to 0x39) sort below the underscore. The three names with a digit after "n"
         * take 0x07b7 to 0x07b9. The name with an underscore after "n" takes 0x07ba, and names
         * with a letter after "n" start at 0x07bb.
         */
        public static int icon_n1co = 0x7f0707b7;
        public static int icon_n26 = 0x7f0707b8;
        public static int icon_n7player = 0x7f0707b9;
        public static int icon_n_dial = 0x7f0707ba;
        public static int icon_nagad = 0x7f0707bb;
        public static int icon_nasa = 0x7f0707bc;
        public static int icon_national_rail = 0x7f0707bd;
        public static int icon_naukri = 0x7f0707be;
        public static int icon_navegador_mi = 0x7f0707bf;
        public static int icon_navegador_privado = 0x7f0707c0;
        public static int icon_navigazione_gps = 0x7f0707c1;
        public static int icon_nayapay = 0x7f0707c2;
        public static int icon_nebula = 0x7f0707c3;
        public static int icon_nectar = 0x7f0707c4;
        public static int icon_neo_store = 0x7f0707c5;
        public static int icon_neobank = 0x7f0707c6;
        public static int icon_neon_glass = 0x7f0707c7;
        public static int icon_neon_glass_widgets = 0x7f0707c8;
        public static int icon_nequi = 0x7f0707c9;
        public static int icon_nerd_ai = 0x7f0707ca;
        public static int icon_neshan = 0x7f0707cb;
        public static int icon_nest_pensions = 0x7f0707cc;
        public static int icon_net_signal_pro = 0x7f0707cd;
        public static int icon_netflix = 0x7f0707ce;
        public static int icon_netflixcat = 0x7f0707cf;
        public static int icon_netmirror = 0x7f0707d0;
        public static int icon_network_speed = 0x7f0707d1;
        public static int icon_neutron_player = 0x7f0707d2;
        public static int icon_new_scientist = 0x7f0707d3;
        public static int icon_new_state_mobile = 0x7f0707d4;
        public static int icon_newegg = 0x7f0707d5;
        public static int icon_newpipe = 0x7f0707d6;
        public static int icon_newthing_widgets_pro = 0x7f0707d7;
        /**
         * The shortest name of a shared stem sorts first, then the longer names in character
         * order. This stem fills five consecutive ids, 0x07d8 to 0x07dc, and the next stem
         * continues at 0x07dd.
         */
        public static int icon_next = 0x7f0707d8;
        public static int icon_next_player = 0x7f0707d9;
        public static int icon_nextgen_mparivahan = 0x7f0707da;
        public static int icon_nextplus = 0x7f0707db;
        public static int icon_nexts = 0x7f0707dc;
        public static int icon_nfc_tools = 0x7f0707dd;
        public static int icon_nfs_no_limits = 0x7f0707de;
        public static int icon_nhs_app = 0x7f0707df;
        public static int icon_niagara_launcher = 0x7f0707e0;
        public static int icon_nice_catch = 0x7f0707e1;
        public static int icon_night_void__icon_pack = 0x7f0707e2;
        public static int icon_nighthawk = 0x7f0707e3;
        public static int icon_nightvision = 0x7f0707e4;
        public static int icon_niimbot = 0x7f0707e5;
        public static int icon_nike = 0x7f0707e6;
        public static int icon_nike_run_club = 0x7f0707e7;
        public static int icon_nike_training = 0x7f0707e8;
        public static int icon_nikke = 0x7f0707e9;
        public static int icon_ninja_driver = 0x7f0707ea;
        public static int icon_ninjas = 0x7f0707eb;
        public static int icon_nintendo_switch_app = 0x7f0707ec;
        public static int icon_nirnay = 0x7f0707ed;
        public static int icon_niu = 0x7f0707ee;
        public static int icon_nobitex = 0x7f0707ef;
        public static int icon_noon = 0x7f0707f0;
        public static int icon_noones = 0x7f0707f1;
        public static int icon_noopface = 0x7f0707f2;
        public static int icon_nordea_mobile = 0x7f0707f3;
        public static int icon_nordpass = 0x7f0707f4;
        public static int icon_nordvpn = 0x7f0707f5;
        public static int icon_northern_railway = 0x7f0707f6;
        public static int icon_northmill = 0x7f0707f7;
        public static int icon_nota_fiscal_gacha = 0x7f0707f8;
        public static int icon_notas = 0x7f0707f9;
        public static int icon_notas_de_keep = 0x7f0707fa;
        public static int icon_notebooklm = 0x7f0707fb;
        public static int icon_notein = 0x7f0707fc;
        public static int icon_notes = 0x7f0707fd;
        public static int icon_notes_s = 0x7f0707fe;
        public static int icon_notesnook = 0x7f0707ff;
        public static int icon_notess = 0x7f070800;
        public static int icon_nothing = 0x7f070801;
        /**
         * A digit after the shared stem puts this name between the bare stem at 0x0801 and the
         * names continuing with an underscore from 0x0803. This is because '1' (0x31) is below '_'
         * (0x5f).
         */
        public static int icon_nothing120hzunlock = 0x7f070802;
        public static int icon_nothing_adaptive = 0x7f070803;
        public static int icon_nothing_adaptive_blue = 0x7f070804;
        public static int icon_nothing_gallery = 0x7f070805;
        public static int icon_nothing_line = 0x7f070806;
        public static int icon_nothing_material_you = 0x7f070807;
        public static int icon_nothing_material_you_adaptive = 0x7f070808;
        public static int icon_nothing_neon = 0x7f070809;
        public static int icon_nothing_widgets_for_kwgt = 0x7f07080a;
        public static int icon_nothing_x = 0x7f07080b;
        public static int icon_nothingness = 0x7f07080c;
        public static int icon_nothink_icons_dark = 0x7f07080d;
        public static int icon_nothink_os_30_widget = 0x7f07080e;
        public static int icon_noticias = 0x7f07080f;
        public static int icon_notion = 0x7f070810;
        public static int icon_notion_calendar = 0x7f070811;
        public static int icon_notion_m = 0x7f070812;
        public static int icon_notistar = 0x7f070813;
        public static int icon_nova_dark = 0x7f070814;
        public static int icon_nova_launcher = 0x7f070815;
        public static int icon_nova_oled = 0x7f070816;
        public static int icon_nova_pixel__icon_pack = 0x7f070817;
        public static int icon_nova_post = 0x7f070818;
        public static int icon_nova_settings = 0x7f070819;
        public static int icon_novolumeslider = 0x7f07081a;
        public static int icon_nowa = 0x7f07081b;
        public static int icon_nps_by_protean_egov = 0x7f07081c;
        public static int icon_nubank = 0x7f07081d;
        public static int icon_nuclear = 0x7f07081e;
        public static int icon_nulls_brawl = 0x7f07081f;
        public static int icon_numero = 0x7f070820;
        public static int icon_numworks = 0x7f070821;
        public static int icon_nutrium = 0x7f070822;
        public static int icon_nykaa = 0x7f070823;
        public static int icon_nzb360 = 0x7f070824;
        public static int icon_o_relax = 0x7f070825;
        public static int icon_obsidian = 0x7f070826;
        public static int icon_obtainium = 0x7f070827;
        public static int icon_ocean_bottle = 0x7f070828;
        public static int icon_octogram = 0x7f070829;
        public static int icon_octopi_launcher = 0x7f07082a;
        public static int icon_odessapp = 0x7f07082b;
        public static int icon_odialer = 0x7f07082c;
        public static int icon_odido = 0x7f07082d;
        public static int icon_odysee = 0x7f07082e;
        public static int icon_officesuite = 0x7f07082f;
        public static int icon_offline_games = 0x7f070830;
        public static int icon_ohealth = 0x7f070831;
        public static int icon_oken_scanner = 0x7f070832;
        public static int icon_okx = 0x7f070833;
        public static int icon_olx_india = 0x7f070834;
        public static int icon_olxkz = 0x7f070835;
        public static int icon_olxro = 0x7f070836;
        public static int icon_omni = 0x7f070837;
        public static int icon_omnia = 0x7f070838;
        public static int icon_omrin_afval = 0x7f070839;
        public static int icon_on1_photo = 0x7f07083a;
        public static int icon_onay = 0x7f07083b;
        public static int icon_one3d = 0x7f07083c;
        public static int icon_one4wall = 0x7f07083d;
        public static int icon_one_3d_chroma_dark__icon_pack = 0x7f07083e;
        public static int icon_one_3d_color__icon_pack = 0x7f07083f;
        public static int icon_one_3d_dark__icon_pack = 0x7f070840;
        public static int icon_one_3d_white__icon_pack = 0x7f070841;
        /**
         * This name ends in an underscore and stays as written. It sorts after every name
         * continuing "one_3d" because '3' is below 'h', and before "one_read" because 'h' is below
         * 'r'.
         */
        public static int icon_one_hand_operation_ = 0x7f070842;
        public static int icon_one_read = 0x7f070843;
        public static int icon_one_ui_3d_dark = 0x7f070844;
        public static int icon_one_ui_7_circle = 0x7f070845;
        public static int icon_one_ui_glass_color = 0x7f070846;
        public static int icon_one_ui_glass_icons = 0x7f070847;
        public static int icon_oneblack = 0x7f070848;
        public static int icon_oneblade_daily_care = 0x7f070849;
        public static int icon_onecolor_gd = 0x7f07084a;
        public static int icon_onedark_3d = 0x7f07084b;
        public static int icon_onedrive = 0x7f07084c;
        public static int icon_onefootball = 0x7f07084d;
        public static int icon_oneglass = 0x7f07084e;
        public static int icon_oneglass_color = 0x7f07084f;
        public static int icon_oneglass_dark = 0x7f070850;
        public static int icon_oneliquid = 0x7f070851;
        public static int icon_onemax = 0x7f070852;
        public static int icon_onemax_you = 0x7f070853;
        public static int icon_onenote = 0x7f070854;
        public static int icon_oneplus_health = 0x7f070855;
        public static int icon_oneplus_store = 0x7f070856;
        public static int icon_onepro = 0x7f070857;
        public static int icon_onepro_dark = 0x7f070858;
        public static int icon_onepro_light = 0x7f070859;
        public static int icon_onepro_round = 0x7f07085a;
        public static int icon_onepro_you = 0x7f07085b;
        public static int icon_oneui = 0x7f07085c;
        public static int icon_oneui_4_round = 0x7f07085d;
        public static int icon_oneui_6_round = 0x7f07085e;
        public static int icon_oneui_7_glass_kwgt = 0x7f07085f;
        /**
         * The same digit-before-underscore rule puts the "85" name at 0x0860, one below the "8_"
         * name at 0x0861, since '5' (0x35) is below '_' (0x5f).
         */
        public static int icon_oneui_85_dark_icons = 0x7f070860;
        public static int icon_oneui_8_dark = 0x7f070861;
        public static int icon_oneui_8_glass_icon = 0x7f070862;
        public static int icon_oneui_circle = 0x7f070863;
        public static int icon_oneui_dark = 0x7f070864;
        public static int icon_oneui_fluffy_icon_pack = 0x7f070865;
        public static int icon_oneui_fonts = 0x7f070866;
        public static int icon_oneui_glass = 0x7f070867;
        public static int icon_oneui_icons = 0x7f070868;
        public static int icon_oneui_widgets = 0x7f070869;
        public static int icon_oneuis = 0x7f07086a;
        public static int icon_onewhite = 0x7f07086b;
        public static int icon_oneyou_icons = 0x7f07086c;
        public static int icon_oneyou_themed_icons = 0x7f07086d;
        public static int icon_oneyou_three_accent = 0x7f07086e;
        public static int icon_onsi = 0x7f07086f;
        public static int icon_onstream = 0x7f070870;
        public static int icon_oogly_attivita = 0x7f070871;
        public static int icon_oogly_aureva_luna = 0x7f070872;
        public static int icon_oogly_commando = 0x7f070873;
        public static int icon_oogly_weathermax = 0x7f070874;
        public static int icon_opal_glass_icon__pro_pack = 0x7f070875;
        public static int icon_openconnect = 0x7f070876;
        public static int icon_opentune = 0x7f070877;
        public static int icon_openvpn_connect = 0x7f070878;
        public static int icon_opera = 0x7f070879;
        public static int icon_opera_beta = 0x7f07087a;
        public static int icon_opera_gx = 0x7f07087b;
        public static int icon_opera_mini = 0x7f07087c;
        public static int icon_orange_citrus__icon_pack = 0x7f07087d;
        public static int icon_orbit_hockey_companion = 0x7f07087e;
        public static int icon_order_kuota = 0x7f07087f;
        public static int icon_org_24 = 0x7f070880;
        public static int icon_organic_maps = 0x7f070881;
        public static int icon_ornikar = 0x7f070882;
        public static int icon_oroaming = 0x7f070883;
        public static int icon_orthodox_prayer_book = 0x7f070884;
        public static int icon_otf_tv_v3 = 0x7f070885;
        public static int icon_oto_music = 0x7f070886;
        public static int icon_otter = 0x7f070887;
        public static int icon_otto = 0x7f070888;
        public static int icon_oura = 0x7f070889;
        public static int icon_ourgroceries = 0x7f07088a;
        public static int icon_outlook = 0x7f07088b;
        public static int icon_overdrop = 0x7f07088c;
        public static int icon_ovpnspider = 0x7f07088d;
        public static int icon_owletdream = 0x7f07088e;
        public static int icon_ozon = 0x7f07088f;
        public static int icon_package_manager = 0x7f070890;
        public static int icon_paddon = 0x7f070891;
        public static int icon_pairdrop = 0x7f070892;
        public static int icon_paisabazaar = 0x7f070893;
        public static int icon_paketmk = 0x7f070894;
        public static int icon_palette = 0x7f070895;
        public static int icon_panels = 0x7f070896;
        public static int icon_panelss = 0x7f070897;
        public static int icon_pano_scrobbler = 0x7f070898;
        public static int icon_paper_of_time = 0x7f070899;
        public static int icon_paper_weather_watch_face = 0x7f07089a;
        public static int icon_paramount = 0x7f07089b;
        public static int icon_parco = 0x7f07089c;
        public static int icon_parental_controls = 0x7f07089d;
        public static int icon_parkmobile = 0x7f07089e;
        public static int icon_parrot_downloader = 0x7f07089f;
        public static int icon_pars_maths_companion = 0x7f0708a0;
        public static int icon_pars_pera_hybrid_companion = 0x7f0708a1;
        public static int icon_pasagi = 0x7f0708a2;
        public static int icon_pase = 0x7f0708a3;
        public static int icon_pashapuma = 0x7f0708a4;
        public static int icon_pass_culture = 0x7f0708a5;
        public static int icon_passapp = 0x7f0708a6;
        public static int icon_password_manager = 0x7f0708a7;
        public static int icon_passwords = 0x7f0708a8;
        /**
         * The double underscore sorts this name before the next two pastel names. At the second
         * character after the shared prefix, '_' is below the letters that follow "pastel_" in
         * them. The three take 0x08a9 to 0x08ab.
         */
        public static int icon_pastel_cozy__icon_pack = 0x7f0708a9;
        public static int icon_pastel_dark__icon_pack = 0x7f0708aa;
        public static int icon_pastel_light__icon_pack = 0x7f0708ab;
        public static int icon_path = 0x7f0708ac;
        public static int icon_pathao = 0x7f0708ad;
        public static int icon_patient_access = 0x7f0708ae;
        public static int icon_patient_aid = 0x7f0708af;
        public static int icon_patreon = 0x7f0708b0;
        public static int icon_pawxy = 0x7f0708b1;
        public static int icon_payback = 0x7f0708b2;
        public static int icon_payeer = 0x7f0708b3;
        public static int icon_payoneer = 0x7f0708b4;
        public static int icon_paypal = 0x7f0708b5;
        public static int icon_paypod = 0x7f0708b6;
        public static int icon_payrange = 0x7f0708b7;
        public static int icon_paytm = 0x7f0708b8;
        public static int icon_payzapp = 0x7f0708b9;
        public static int icon_pcloud = 0x7f0708ba;
        public static int icon_pdfelement = 0x7f0708bb;
        public static int icon_pdfgear = 0x7f0708bc;
        public static int icon_pdfgear_scan = 0x7f0708bd;
        public static int icon_peacock = 0x7f0708be;
        public static int icon_peafowl = 0x7f0708bf;
        public static int icon_peatsaudio = 0x7f0708c0;
        public static int icon_pebble = 0x7f0708c1;
        public static int icon_pedidosya = 0x7f0708c2;
        public static int icon_pentastic = 0x7f0708c3;
        public static int icon_penup = 0x7f0708c4;
        public static int icon_peppercom = 0x7f0708c5;
        public static int icon_perplexity = 0x7f0708c6;
        public static int icon_personal_pay = 0x7f0708c7;
        /**
         * Last and highest id, with entry index 0x08c8, which is 2248. The range 1824 to 2248
         * holds 2248 - 1824 + 1 = 425 values, the same as the number of fields. So every field has
         * a distinct id and the block has no gaps. A name that sorts after this one would take
         * 0x7f0708c9. A name inserted between existing ones keeps the ordering only if every later
         * value moves up by one. Two fields sharing a value would make both names load the same
         * drawable. The entry index is 16 bits, so ids under this type byte end at 0x7f07ffff.
         */
        public static int icon_personal_safety = 0x7f0708c8;
    }
}
