/*
 * Maps each icon name to one int through a public static field. The values start at 2131167641 on
 * the first field and rise by exactly one per line to 2131168092 on the last, so the 452 fields
 * carry 452 distinct values. The class is abstract and declares no methods, so code reads the
 * fields directly through the class name. Nothing here looks a value up by name or checks one.
 * Every field is static but not final, so the numbers shown are only the values each field holds
 * once the class is initialized, and code elsewhere may assign new ones.
 */
package unnamed;

// Resource ids of the app icons, one per icon name.
public abstract class IconIds {
  /**
   * First field and base of the sequence. Any field's position, counted from zero at the top,
   * equals its value minus 2131167641, so this one is position 0. Because it is not final, it is
   * not a compile-time constant. It therefore cannot serve as a case label in a switch, and each
   * read loads the field instead of using an inlined literal.
   */
  public static int icon_messenger = 2131167641;
  /**
   * One above the value before it, since 2131167642 - 2131167641 = 1. The list keeps this step of
   * one all the way down with no gaps or repeats. That is why any value appears on exactly one
   * field name in this class.
   */
  public static int icon_met_office = 2131167642;
  /**
   * All initializers run once, top to bottom, when the class is initialized. Reading or writing
   * any one of these non-final static fields triggers that initialization, so the first read
   * already finds every field holding the value written here.
   */
  public static int icon_meta_ads = 2131167643;
  public static int icon_meta_ai = 2131167644;
  public static int icon_metamask = 2131167645;
  public static int icon_metatrader_5 = 2131167646;
  public static int icon_meteo_makedonija = 2131167647;
  public static int icon_meteogram_pro = 2131167648;
  public static int icon_metrix = 2131167649;
  public static int icon_metro = 2131167650;
  public static int icon_metrolist = 2131167651;
  public static int icon_mexc = 2131167652;
  public static int icon_mfcentral = 2131167653;
  /**
   * Names are ordered by character code, not by dictionary words. The underscore, code 95, sorts
   * after digits and before lowercase letters. So every name with an underscore right after these
   * two letters takes the values through 2131167664, and the following name, which has a letter in
   * that place, gets 2131167665.
   */
  public static int icon_mi_altice = 2131167654;
  public static int icon_mi_att = 2131167655;
  public static int icon_mi_claro = 2131167656;
  public static int icon_mi_fitness = 2131167657;
  public static int icon_mi_home = 2131167658;
  public static int icon_mi_movistar = 2131167659;
  public static int icon_mi_personal_flow = 2131167660;
  public static int icon_mi_store = 2131167661;
  public static int icon_mi_telcel = 2131167662;
  public static int icon_mi_tigo = 2131167663;
  public static int icon_mi_video = 2131167664;
  public static int icon_mibanco = 2131167665;
  public static int icon_micopacks = 2131167666;
  public static int icon_micro_gesture = 2131167667;
  public static int icon_microg_companion = 2131167668;
  public static int icon_microg_services = 2131167669;
  public static int icon_microsoft_365_admin = 2131167670;
  /**
   * A name that extends the previous one sorts straight after that shorter prefix. So this
   * suffixed field holds 2131167671, one above the 2131167670 on the line before.
   */
  public static int icon_microsoft_365_admin_v2 = 2131167671;
  public static int icon_microsoft_designer = 2131167672;
  public static int icon_microsoft_launcher = 2131167673;
  public static int icon_microsoft_swiftkey_keyboard = 2131167674;
  /**
   * The double underscore is kept exactly as written in the identifier, and code reading the field
   * must spell it the same way. The spelling has no effect on the value, which is still the
   * previous one plus one, 2131167675.
   */
  public static int icon_midnight_dark__icon_pack = 2131167675;
  public static int icon_mihon = 2131167676;
  public static int icon_mijn_dhl = 2131167677;
  public static int icon_millennium = 2131167678;
  public static int icon_mind_space = 2131167679;
  public static int icon_mindicator = 2131167680;
  public static int icon_minecraft = 2131167681;
  public static int icon_minha_claro = 2131167682;
  public static int icon_mini_metro = 2131167683;
  public static int icon_minikaart = 2131167684;
  public static int icon_minima = 2131167685;
  public static int icon_minimal_o = 2131167686;
  public static int icon_mir_pay = 2131167687;
  public static int icon_mira = 2131167688;
  public static int icon_mirae_asset = 2131167689;
  public static int icon_mirror = 2131167690;
  public static int icon_mis_archivos = 2131167691;
  public static int icon_mixplorer = 2131167692;
  public static int icon_mj_pdf = 2131167693;
  public static int icon_ml_manager_pro = 2131167694;
  public static int icon_mlb_the_show_companion_app = 2131167695;
  public static int icon_mob_control = 2131167696;
  public static int icon_mobikwik = 2131167697;
  public static int icon_mobile_legends_bang_bang = 2131167698;
  public static int icon_mobiles_bezahlen = 2131167699;
  public static int icon_mobiletrans = 2131167700;
  public static int icon_mobilism = 2131167701;
  public static int icon_mobilitat = 2131167702;
  public static int icon_mobioffice = 2131167703;
  public static int icon_mobipdf = 2131167704;
  public static int icon_mobitel_selfcare = 2131167705;
  public static int icon_mock_locations = 2131167706;
  public static int icon_modes_and_routines = 2131167707;
  public static int icon_modifica_foto__polish = 2131167708;
  public static int icon_moises_premium = 2131167709;
  public static int icon_moja_4ka = 2131167710;
  public static int icon_mojddv = 2131167711;
  public static int icon_molham_team = 2131167712;
  public static int icon_molly = 2131167713;
  public static int icon_momo = 2131167714;
  public static int icon_monefy_pro = 2131167715;
  public static int icon_money_manager = 2131167716;
  public static int icon_moneycontrol = 2131167717;
  public static int icon_moneysupermarket = 2131167718;
  public static int icon_mono = 2131167719;
  public static int icon_monobank = 2131167720;
  public static int icon_monopoly = 2131167721;
  public static int icon_month = 2131167722;
  /**
   * This field and the two after it differ only by a trailing number and take three consecutive
   * values, 2131167723 to 2131167725. The numbers inside the names play no part in the values;
   * only the order of the names does.
   */
  public static int icon_monument_valley = 2131167723;
  public static int icon_monument_valley_2 = 2131167724;
  public static int icon_monument_valley_3 = 2131167725;
  public static int icon_monzo = 2131167726;
  public static int icon_mood = 2131167727;
  public static int icon_moon_reader_pro = 2131167728;
  public static int icon_moonlit_walls = 2131167729;
  public static int icon_moonrise_pro = 2131167730;
  public static int icon_moonshine_pro = 2131167731;
  public static int icon_morphe = 2131167732;
  public static int icon_mortal_kombat = 2131167733;
  public static int icon_motivation = 2131167734;
  public static int icon_moto_ai = 2131167735;
  public static int icon_moto_buds = 2131167736;
  public static int icon_moto_migrate = 2131167737;
  public static int icon_moto_secure = 2131167738;
  public static int icon_moto_unplugged = 2131167739;
  public static int icon_motorola_notifications = 2131167740;
  public static int icon_moveinsync = 2131167741;
  public static int icon_movie_javan = 2131167742;
  public static int icon_movie_paradise = 2131167743;
  public static int icon_moviebox = 2131167744;
  public static int icon_movieboxpro = 2131167745;
  public static int icon_movies = 2131167746;
  public static int icon_movistar_plus = 2131167747;
  public static int icon_moxy_icons = 2131167748;
  public static int icon_mp3_cutter__ringtone_maker = 2131167749;
  public static int icon_mp3_juice = 2131167750;
  public static int icon_mpv = 2131167751;
  public static int icon_mpvex = 2131167752;
  public static int icon_mr_d = 2131167753;
  /**
   * The shortest name sorts ahead of every longer name that begins with it. The next three fields
   * all extend these letters, so they take the following values, 2131167755 to 2131167757, in
   * character order of what comes after.
   */
  public static int icon_ms = 2131167754;
  public static int icon_ms_all_del_presupuesto = 2131167755;
  public static int icon_msdefender = 2131167756;
  public static int icon_msica_hiby = 2131167757;
  public static int icon_mt_manager = 2131167758;
  public static int icon_mtasalute = 2131167759;
  public static int icon_mubi = 2131167760;
  public static int icon_mueve_ciudad = 2131167761;
  public static int icon_mull = 2131167762;
  public static int icon_mullvad_vpn = 2131167763;
  public static int icon_multi_calculator = 2131167764;
  public static int icon_municipium = 2131167765;
  public static int icon_muse = 2131167766;
  public static int icon_musescore = 2131167767;
  /**
   * Worked example of the position rule: 2131167768 - 2131167641 = 127. This field is therefore
   * the 128th in the list, counting the first field as position 0.
   */
  public static int icon_music = 2131167768;
  /**
   * Placed ahead of the next field because its second underscore, code 95, is compared with the
   * letter 'c', code 99, at the same spot and is lower. This field therefore gets 2131167769 and
   * the next one 2131167770.
   */
  public static int icon_music__bowers__wilkins = 2131167769;
  public static int icon_music_center = 2131167770;
  public static int icon_music_editor = 2131167771;
  public static int icon_music_player = 2131167772;
  public static int icon_music_widget = 2131167773;
  public static int icon_musicolet = 2131167774;
  public static int icon_musics = 2131167775;
  public static int icon_musicsearch = 2131167776;
  public static int icon_musict = 2131167777;
  public static int icon_musiksuche = 2131167778;
  public static int icon_musixmatch = 2131167779;
  public static int icon_muslim_bengal = 2131167780;
  public static int icon_muslim_pro = 2131167781;
  public static int icon_muviz_edge = 2131167782;
  public static int icon_muviz_watch_faces = 2131167783;
  public static int icon_muviz_widgets = 2131167784;
  public static int icon_muzio_player = 2131167785;
  public static int icon_mx_player_pro = 2131167786;
  /**
   * Starts a run of names that have an underscore after the same two letters. The run ends at
   * 2131167822, and names with a letter in that spot resume at 2131167823, because underscore (95)
   * sorts before 'a' (97).
   */
  public static int icon_my_airtel = 2131167787;
  public static int icon_my_argos_card = 2131167788;
  public static int icon_my_axa = 2131167789;
  public static int icon_my_bmw = 2131167790;
  public static int icon_my_cards = 2131167791;
  public static int icon_my_e = 2131167792;
  public static int icon_my_edison = 2131167793;
  public static int icon_my_files = 2131167794;
  public static int icon_my_galaxy = 2131167795;
  public static int icon_my_go_fit = 2131167796;
  public static int icon_my_health = 2131167797;
  public static int icon_my_hera = 2131167798;
  public static int icon_my_honor = 2131167799;
  public static int icon_my_infocert = 2131167800;
  public static int icon_my_ipko = 2131167801;
  public static int icon_my_irancell = 2131167802;
  public static int icon_my_kyivstar = 2131167803;
  public static int icon_my_lotteries = 2131167804;
  public static int icon_my_masjid = 2131167805;
  public static int icon_my_memories = 2131167806;
  public static int icon_my_o2 = 2131167807;
  public static int icon_my_oppo = 2131167808;
  public static int icon_my_recipe_box = 2131167809;
  public static int icon_my_robi = 2131167810;
  public static int icon_my_sun_life = 2131167811;
  public static int icon_my_supermarket_simulator_3d = 2131167812;
  public static int icon_my_telus = 2131167813;
  public static int icon_my_tesco = 2131167814;
  public static int icon_my_thing_glass_kwgt = 2131167815;
  public static int icon_my_thing_kwgt = 2131167816;
  public static int icon_my_utilita = 2131167817;
  public static int icon_my_uzo = 2131167818;
  public static int icon_my_verizon = 2131167819;
  public static int icon_my_vodacom = 2131167820;
  public static int icon_my_vodafone = 2131167821;
  public static int icon_my_we = 2131167822;
  public static int icon_myabl = 2131167823;
  public static int icon_myair = 2131167824;
  public static int icon_myaviva = 2131167825;
  public static int icon_mybayar_pdrm = 2131167826;
  public static int icon_mybl = 2131167827;
  public static int icon_mycghs_20 = 2131167828;
  public static int icon_mychart = 2131167829;
  public static int icon_mychevrolet = 2131167830;
  public static int icon_mycigna = 2131167831;
  public static int icon_mydialog = 2131167832;
  public static int icon_myelectrica = 2131167833;
  public static int icon_myengie = 2131167834;
  public static int icon_mygov = 2131167835;
  public static int icon_mygp = 2131167836;
  public static int icon_mygpp = 2131167837;
  public static int icon_myiute = 2131167838;
  public static int icon_myjio = 2131167839;
  public static int icon_myjpj = 2131167840;
  public static int icon_myket = 2131167841;
  public static int icon_mykia = 2131167842;
  public static int icon_mylebara = 2131167843;
  public static int icon_mymci = 2131167844;
  public static int icon_myntra = 2131167845;
  public static int icon_mypayslip = 2131167846;
  public static int icon_mypertamina = 2131167847;
  public static int icon_myradar = 2131167848;
  public static int icon_myradio = 2131167849;
  public static int icon_myrightel = 2131167850;
  public static int icon_myrogers = 2131167851;
  public static int icon_myskoda = 2131167852;
  public static int icon_mysky = 2131167853;
  public static int icon_myslt = 2131167854;
  public static int icon_mysmartfren = 2131167855;
  public static int icon_mysss = 2131167856;
  public static int icon_mystc = 2131167857;
  public static int icon_mytax = 2131167858;
  public static int icon_mytherapy = 2131167859;
  public static int icon_mytim = 2131167860;
  public static int icon_mytnb = 2131167861;
  public static int icon_mytuner_pro = 2131167862;
  public static int icon_myumbra_acque = 2131167863;
  public static int icon_myvw = 2131167864;
  public static int icon_mywear_file_explorer = 2131167865;
  public static int icon_myworkplace = 2131167866;
  public static int icon_myxl = 2131167867;
  public static int icon_myyes = 2131167868;
  public static int icon_myzong = 2131167869;
  /**
   * Digits (codes 48 to 57) sort before the underscore. So this name and the next two, each with a
   * digit right after the first letter, take 2131167870 to 2131167872. The name with an underscore
   * in that place comes after them at 2131167873.
   */
  public static int icon_n1co = 2131167870;
  public static int icon_n26 = 2131167871;
  public static int icon_n7player = 2131167872;
  public static int icon_n_dial = 2131167873;
  public static int icon_nafath_implementation = 2131167874;
  public static int icon_nagad = 2131167875;
  public static int icon_nagram_x = 2131167876;
  public static int icon_namida = 2131167877;
  public static int icon_namirial_otp = 2131167878;
  public static int icon_nandos = 2131167879;
  public static int icon_nanoleaf = 2131167880;
  public static int icon_nar = 2131167881;
  public static int icon_nasa = 2131167882;
  public static int icon_national_rail = 2131167883;
  public static int icon_naukri = 2131167884;
  public static int icon_navegador_mi = 2131167885;
  public static int icon_navegador_privado = 2131167886;
  public static int icon_navigazione_gps = 2131167887;
  public static int icon_nayapay = 2131167888;
  public static int icon_nct = 2131167889;
  public static int icon_nebula = 2131167890;
  public static int icon_nectar = 2131167891;
  public static int icon_neo_store = 2131167892;
  public static int icon_neobank = 2131167893;
  public static int icon_neon_glass = 2131167894;
  public static int icon_neon_glass_widgets = 2131167895;
  public static int icon_nequi = 2131167896;
  public static int icon_nerd_ai = 2131167897;
  public static int icon_neshan = 2131167898;
  public static int icon_nest_pensions = 2131167899;
  public static int icon_net_signal_pro = 2131167900;
  public static int icon_netflix = 2131167901;
  public static int icon_netflixcat = 2131167902;
  public static int icon_netguard = 2131167903;
  public static int icon_netmirror = 2131167904;
  public static int icon_netspend = 2131167905;
  public static int icon_network_speed = 2131167906;
  public static int icon_neutron_player = 2131167907;
  public static int icon_new_scientist = 2131167908;
  public static int icon_new_state_mobile = 2131167909;
  public static int icon_newegg = 2131167910;
  public static int icon_newpipe = 2131167911;
  public static int icon_news = 2131167912;
  public static int icon_newsbreak = 2131167913;
  public static int icon_newthing_widgets_pro = 2131167914;
  public static int icon_nexel_kwgt = 2131167915;
  public static int icon_next = 2131167916;
  public static int icon_next_player = 2131167917;
  public static int icon_nextcloud = 2131167918;
  public static int icon_nextgen_mparivahan = 2131167919;
  public static int icon_nextplus = 2131167920;
  public static int icon_nexts = 2131167921;
  public static int icon_nfc_tools = 2131167922;
  public static int icon_nfile = 2131167923;
  public static int icon_nfs_no_limits = 2131167924;
  public static int icon_nhs_app = 2131167925;
  public static int icon_niagara_launcher = 2131167926;
  public static int icon_nice_catch = 2131167927;
  public static int icon_night_screen = 2131167928;
  public static int icon_night_void__icon_pack = 2131167929;
  public static int icon_nighthawk = 2131167930;
  public static int icon_nightvision = 2131167931;
  public static int icon_niimbot = 2131167932;
  /**
   * No field here is final. An assignment elsewhere changes only the field it names, and its
   * neighbours keep their values. The one-step pattern across the list therefore holds only while
   * no field has been reassigned.
   */
  public static int icon_nike = 2131167933;
  public static int icon_nike_omega = 2131167934;
  public static int icon_nike_run_club = 2131167935;
  public static int icon_nike_training = 2131167936;
  public static int icon_nikke = 2131167937;
  public static int icon_nimitv = 2131167938;
  public static int icon_ninja_driver = 2131167939;
  public static int icon_ninjas = 2131167940;
  public static int icon_nintendo_switch_app = 2131167941;
  public static int icon_nintendo_today = 2131167942;
  public static int icon_nirnay = 2131167943;
  public static int icon_nirnay_gsnirnay = 2131167944;
  public static int icon_niu = 2131167945;
  public static int icon_nobitex = 2131167946;
  public static int icon_noisefit = 2131167947;
  public static int icon_noon = 2131167948;
  public static int icon_noones = 2131167949;
  public static int icon_noopface = 2131167950;
  public static int icon_nordea_mobile = 2131167951;
  public static int icon_nordlocker = 2131167952;
  public static int icon_nordpass = 2131167953;
  public static int icon_nordvpn = 2131167954;
  public static int icon_northern_railway = 2131167955;
  public static int icon_northgard = 2131167956;
  public static int icon_northmill = 2131167957;
  public static int icon_norton_360 = 2131167958;
  public static int icon_nota_fiscal_gacha = 2131167959;
  public static int icon_notas = 2131167960;
  public static int icon_notas_de_keep = 2131167961;
  public static int icon_notebooklm = 2131167962;
  public static int icon_notein = 2131167963;
  /**
   * Five names built on one stem take five consecutive values, 2131167964 to 2131167968. The
   * underscore form comes before the forms that continue with letters, and those letter forms
   * follow in the order 'h', 'n', 's'.
   */
  public static int icon_notes = 2131167964;
  public static int icon_notes_s = 2131167965;
  public static int icon_noteshelf_3 = 2131167966;
  public static int icon_notesnook = 2131167967;
  public static int icon_notess = 2131167968;
  public static int icon_nothing = 2131167969;
  public static int icon_nothing120hzunlock = 2131167970;
  public static int icon_nothing_adaptive = 2131167971;
  public static int icon_nothing_adaptive_blue = 2131167972;
  public static int icon_nothing_gallery = 2131167973;
  public static int icon_nothing_line = 2131167974;
  public static int icon_nothing_material_you = 2131167975;
  public static int icon_nothing_material_you_adaptive = 2131167976;
  public static int icon_nothing_neon = 2131167977;
  public static int icon_nothing_widgets_for_kwgt = 2131167978;
  public static int icon_nothing_x = 2131167979;
  public static int icon_nothingness = 2131167980;
  public static int icon_nothink_icons_dark = 2131167981;
  public static int icon_nothink_os_30_widget = 2131167982;
  public static int icon_noticias = 2131167983;
  public static int icon_notify = 2131167984;
  public static int icon_notion = 2131167985;
  public static int icon_notion_calendar = 2131167986;
  public static int icon_notion_m = 2131167987;
  public static int icon_notistar = 2131167988;
  public static int icon_nova_dark = 2131167989;
  public static int icon_nova_launcher = 2131167990;
  public static int icon_nova_oled = 2131167991;
  public static int icon_nova_pixel__icon_pack = 2131167992;
  public static int icon_nova_post = 2131167993;
  public static int icon_nova_settings = 2131167994;
  public static int icon_novolumeslider = 2131167995;
  public static int icon_now = 2131167996;
  public static int icon_now_playing = 2131167997;
  public static int icon_nowa = 2131167998;
  public static int icon_nps_by_protean_egov = 2131167999;
  /**
   * The values stay well inside the positive int range. This one is 2131168000, and the last is
   * 2131168092, which leaves 2147483647 - 2131168092 = 16315555 below Integer.MAX_VALUE. Int
   * arithmetic that adds less than that margin to any value here cannot wrap to a negative number.
   */
  public static int icon_nsou = 2131168000;
  public static int icon_nubank = 2131168001;
  public static int icon_nuclear = 2131168002;
  public static int icon_nulls_brawl = 2131168003;
  public static int icon_numero = 2131168004;
  public static int icon_numworks = 2131168005;
  public static int icon_nutrium = 2131168006;
  public static int icon_nykaa = 2131168007;
  public static int icon_nytimes = 2131168008;
  public static int icon_nzb360 = 2131168009;
  public static int icon_nzua_clientapp = 2131168010;
  /**
   * First name that starts with the next letter. It takes 2131168011, exactly one above the
   * 2131168010 on the last name of the previous letter, so the change of first letter leaves no
   * gap in the values.
   */
  public static int icon_o_meu_pingo_doce = 2131168011;
  public static int icon_o_relax = 2131168012;
  public static int icon_obsidian = 2131168013;
  public static int icon_obtainium = 2131168014;
  public static int icon_obtainx = 2131168015;
  public static int icon_oc_cu = 2131168016;
  public static int icon_ocean_bottle = 2131168017;
  public static int icon_octogram = 2131168018;
  public static int icon_octohide_vpn = 2131168019;
  public static int icon_octopi_launcher = 2131168020;
  public static int icon_octopus = 2131168021;
  public static int icon_odessapp = 2131168022;
  public static int icon_odialer = 2131168023;
  public static int icon_odido = 2131168024;
  public static int icon_odysee = 2131168025;
  public static int icon_offerup = 2131168026;
  public static int icon_office_reader = 2131168027;
  public static int icon_officesuite = 2131168028;
  public static int icon_offline_games = 2131168029;
  public static int icon_ohealth = 2131168030;
  public static int icon_oken_scanner = 2131168031;
  public static int icon_okx = 2131168032;
  public static int icon_olx_india = 2131168033;
  public static int icon_olxkz = 2131168034;
  public static int icon_olxro = 2131168035;
  public static int icon_olxua = 2131168036;
  public static int icon_omg_3q = 2131168037;
  public static int icon_omni = 2131168038;
  public static int icon_omnia = 2131168039;
  public static int icon_omnibus_de_mexico = 2131168040;
  public static int icon_omrin_afval = 2131168041;
  /**
   * The bare two-letter name sorts first at 2131168042. The name with a digit right after it
   * follows at 2131168043, because the digit's code, 49, is lower than any letter's. Names that
   * continue with letters come next, starting at 2131168044.
   */
  public static int icon_on = 2131168042;
  public static int icon_on1_photo = 2131168043;
  public static int icon_onay = 2131168044;
  public static int icon_one3d = 2131168045;
  public static int icon_one4home = 2131168046;
  public static int icon_one4wall = 2131168047;
  public static int icon_one4widgets = 2131168048;
  /**
   * Four names share the same start and the same double-underscore ending and differ only in the
   * word between them. They take 2131168049 to 2131168052 in character order of that word: 'ch'
   * before 'co' before 'd' before 'w'.
   */
  public static int icon_one_3d_chroma_dark__icon_pack = 2131168049;
  public static int icon_one_3d_color__icon_pack = 2131168050;
  public static int icon_one_3d_dark__icon_pack = 2131168051;
  public static int icon_one_3d_white__icon_pack = 2131168052;
  public static int icon_one_delhi = 2131168053;
  /**
   * The trailing underscore is part of the identifier, so code reading this value must use the
   * name with it. The value is one above the line before, 2131168054.
   */
  public static int icon_one_hand_operation_ = 2131168054;
  public static int icon_one_read = 2131168055;
  public static int icon_one_tap_away = 2131168056;
  public static int icon_one_ui_3d_dark = 2131168057;
  public static int icon_one_ui_7_circle = 2131168058;
  public static int icon_one_ui_glass_color = 2131168059;
  public static int icon_one_ui_glass_icons = 2131168060;
  public static int icon_oneblack = 2131168061;
  public static int icon_oneblade_daily_care = 2131168062;
  public static int icon_onecalendar = 2131168063;
  public static int icon_onecolor_gd = 2131168064;
  public static int icon_onedark_3d = 2131168065;
  public static int icon_onedrive = 2131168066;
  public static int icon_onefootball = 2131168067;
  public static int icon_oneglass = 2131168068;
  public static int icon_oneglass_color = 2131168069;
  public static int icon_oneglass_dark = 2131168070;
  public static int icon_oneliquid = 2131168071;
  public static int icon_onemax = 2131168072;
  public static int icon_onemax_you = 2131168073;
  public static int icon_onenote = 2131168074;
  public static int icon_oneplus_health = 2131168075;
  public static int icon_oneplus_store = 2131168076;
  public static int icon_onepro = 2131168077;
  public static int icon_onepro_dark = 2131168078;
  public static int icon_onepro_light = 2131168079;
  public static int icon_onepro_round = 2131168080;
  public static int icon_onepro_you = 2131168081;
  public static int icon_onescore = 2131168082;
  public static int icon_oneui = 2131168083;
  public static int icon_oneui_4_round = 2131168084;
  public static int icon_oneui_6_round = 2131168085;
  public static int icon_oneui_7_glass_kwgt = 2131168086;
  /**
   * At the character after '8', '5' (code 53) is lower than the underscore (code 95). So the name
   * with '85' comes before the name with '8_', and they hold 2131168087 and 2131168088.
   */
  public static int icon_oneui_85_dark_icons = 2131168087;
  public static int icon_oneui_8_dark = 2131168088;
  public static int icon_oneui_8_glass_icon = 2131168089;
  public static int icon_oneui_circle = 2131168090;
  public static int icon_oneui_dark = 2131168091;
  /**
   * Last field and top of the sequence at 2131168092. It is at position 451, since 2131168092 -
   * 2131167641 = 451, which gives 452 values in all, each distinct because of the constant step of
   * one.
   */
  public static int icon_oneui_fluffy_icon_pack = 2131168092;
}
