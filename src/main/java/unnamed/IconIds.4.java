/*
 * Declares 453 public static int fields, one per icon name, each set to an integer identifier by
 * its own initializer. There are no methods, so nothing here depends on call order; the fields are
 * assigned when the class is initialized. That happens the first time any field is read or
 * written, because none of them is a compile-time constant. The fields are listed in ASCII order
 * of their names, and each value is exactly one more than the field before it. The only shared
 * state is the fields themselves: they are public and not final, so any code can reassign them.
 */
package unnamed;

// Resource identifiers of the icon drawables, keyed by icon name.
public abstract class IconIds {
    /**
     * The first field holds 2131166728, and the sequence rises by one per field with no gaps or
     * repeats. The field at zero-based position k therefore equals 2131166728 + k. For example,
     * the last of the 453 fields is at k = 452, and 2131166728 + 452 = 2131167180, which is its
     * value. Every value in the class is positive, so none is zero or negative.
     */
    public static int icon_farfetch = 2131166728;
    /**
     * None of the fields is declared final, so none is a constant variable in the Java sense.
     * Their values cannot be inlined into other classes, and they cannot appear as case labels in
     * a switch; callers must compare them with if statements or look them up at run time. Any
     * write through IconIds.<name> = ... changes the value that every later reader sees. It can
     * also break the plus-one sequence or make two names hold the same number.
     */
    public static int icon_farmavalue = 2131166729;
    public static int icon_farmville_2_country_escape = 2131166730;
    public static int icon_fast = 2131166731;
    public static int icon_fattura1click = 2131166732;
    public static int icon_fbreader_premium = 2131166733;
    public static int icon_fc_mobile = 2131166734;
    public static int icon_fdroid = 2131166735;
    public static int icon_fe_clock = 2131166736;
    public static int icon_fedex = 2131166737;
    public static int icon_feeder = 2131166738;
    public static int icon_feedflow = 2131166739;
    public static int icon_fender_studio = 2131166740;
    public static int icon_fennec = 2131166741;
    public static int icon_fever = 2131166742;
    public static int icon_fgts = 2131166743;
    public static int icon_fi = 2131166744;
    public static int icon_fidelity = 2131166745;
    public static int icon_fifth_third = 2131166746;
    public static int icon_figma = 2131166747;
    public static int icon_file_commander = 2131166748;
    public static int icon_file_manager = 2131166749;
    public static int icon_file_manager_asus = 2131166750;
    /**
     * icon_file_manager_s holds 2131166751, two above icon_file_manager's 2131166749. The name
     * that sorts between them takes 2131166750, because '_' followed by 'a' sorts before '_'
     * followed by 's'. The trailing s is part of this field's name, and the field carries its own
     * value, separate from the shorter name.
     */
    public static int icon_file_manager_s = 2131166751;
    public static int icon_filejump = 2131166752;
    public static int icon_filen = 2131166753;
    public static int icon_filepipe = 2131166754;
    /**
     * icon_files = 2131166755 comes after all the icon_file_ names. Under ASCII order '_' (95)
     * sorts before the letters j, n, p and s, so icon_file_manager..., icon_filejump, icon_filen
     * and icon_filepipe all take smaller values first.
     */
    public static int icon_files = 2131166755;
    public static int icon_filmic_pro = 2131166756;
    public static int icon_filmora = 2131166757;
    public static int icon_filmtv = 2131166758;
    public static int icon_filo = 2131166759;
    public static int icon_finanzguru = 2131166760;
    public static int icon_find_my = 2131166761;
    public static int icon_findomestic_mobile = 2131166762;
    public static int icon_fine_lock = 2131166763;
    public static int icon_fineco = 2131166764;
    public static int icon_fing = 2131166765;
    public static int icon_finshell_pay = 2131166766;
    public static int icon_finshell_pays = 2131166767;
    public static int icon_fireflies = 2131166768;
    public static int icon_firefly_neon = 2131166769;
    public static int icon_firefox = 2131166770;
    public static int icon_firefox_beta = 2131166771;
    public static int icon_firefox_focus = 2131166772;
    public static int icon_first_direct = 2131166773;
    public static int icon_firstclub = 2131166774;
    public static int icon_firstcry = 2131166775;
    public static int icon_fishingplanet = 2131166776;
    public static int icon_fit = 2131166777;
    public static int icon_fitbit = 2131166778;
    public static int icon_fitia = 2131166779;
    public static int icon_fitness_first = 2131166780;
    public static int icon_fitnessonline = 2131166781;
    public static int icon_fitnessstudiotraining = 2131166782;
    public static int icon_fittr = 2131166783;
    public static int icon_fixocargo = 2131166784;
    public static int icon_fixsleep = 2131166785;
    public static int icon_fl_studio_mobile = 2131166786;
    public static int icon_flamingo = 2131166787;
    public static int icon_flash = 2131166788;
    public static int icon_flashcard_maker = 2131166789;
    public static int icon_flashscore = 2131166790;
    public static int icon_flickr = 2131166791;
    public static int icon_flightradar24 = 2131166792;
    public static int icon_flip = 2131166793;
    public static int icon_flip_text = 2131166794;
    public static int icon_flipboard = 2131166795;
    public static int icon_flipkart = 2131166796;
    public static int icon_flixbus = 2131166797;
    public static int icon_flo = 2131166798;
    public static int icon_floccus_bookmark_sync = 2131166799;
    public static int icon_floreal_rosa__icon_pack = 2131166800;
    public static int icon_florisboard = 2131166801;
    public static int icon_flow_google = 2131166802;
    public static int icon_flower_pig_taxi = 2131166803;
    public static int icon_flud = 2131166804;
    public static int icon_fluffy3d = 2131166805;
    public static int icon_fluffy_icons = 2131166806;
    public static int icon_fluffy_iconss = 2131166807;
    public static int icon_fluffy_widgets = 2131166808;
    public static int icon_fluffychat = 2131166809;
    public static int icon_fluid = 2131166810;
    public static int icon_fng = 2131166811;
    public static int icon_focalist = 2131166812;
    public static int icon_focus = 2131166813;
    public static int icon_focus_dock = 2131166814;
    public static int icon_focus_friend = 2131166815;
    public static int icon_folax = 2131166816;
    public static int icon_fold = 2131166817;
    public static int icon_fold_switcher = 2131166818;
    /**
     * The ten icon_folder_v fields are ordered as strings, not as numbers, so icon_folder_v10 sits
     * directly after icon_folder_v1. The values are v1 = 2131166819, v10 = 2131166820, v2 =
     * 2131166821, and so on up to v9 = 2131166828. For n from 2 to 9, icon_folder_vn equals
     * 2131166819 + n, but v10 does not fit that formula. Code that picks a folder field by its
     * suffix should name the field rather than compute an offset.
     */
    public static int icon_folder_v1 = 2131166819;
    public static int icon_folder_v10 = 2131166820;
    public static int icon_folder_v2 = 2131166821;
    public static int icon_folder_v3 = 2131166822;
    public static int icon_folder_v4 = 2131166823;
    public static int icon_folder_v5 = 2131166824;
    public static int icon_folder_v6 = 2131166825;
    public static int icon_folder_v7 = 2131166826;
    public static int icon_folder_v8 = 2131166827;
    public static int icon_folder_v9 = 2131166828;
    public static int icon_foldersync = 2131166829;
    public static int icon_foldersync_pro = 2131166830;
    public static int icon_font_viewer = 2131166831;
    public static int icon_foode = 2131166832;
    public static int icon_foodora = 2131166833;
    public static int icon_foodpanda = 2131166834;
    /**
     * icon_footba11 (2131166835) comes just before icon_football_player (2131166836). The
     * character '1' (49) sorts before 'l' (108), so the two names stay adjacent, ordered by those
     * characters after the shared prefix footba.
     */
    public static int icon_footba11 = 2131166835;
    public static int icon_football_player = 2131166836;
    public static int icon_formula_1 = 2131166837;
    public static int icon_forpda = 2131166838;
    public static int icon_fortnite = 2131166839;
    public static int icon_foss_browser = 2131166840;
    public static int icon_fossil_smartwatches = 2131166841;
    public static int icon_fotmob = 2131166842;
    public static int icon_fotos = 2131166843;
    public static int icon_foxbit = 2131166844;
    public static int icon_foxit_pdf_editor = 2131166845;
    public static int icon_fpt_play = 2131166846;
    public static int icon_fragrantica_english = 2131166847;
    public static int icon_frantics = 2131166848;
    public static int icon_free_download_manager = 2131166849;
    public static int icon_free_fire = 2131166850;
    public static int icon_free_fire_max = 2131166851;
    public static int icon_free_tv = 2131166852;
    public static int icon_freedom = 2131166853;
    public static int icon_freenet_ident = 2131166854;
    public static int icon_freenet_mobilfunk = 2131166855;
    public static int icon_freezona = 2131166856;
    public static int icon_freja = 2131166857;
    public static int icon_freshwalls = 2131166858;
    public static int icon_friday_ai = 2131166859;
    public static int icon_friday_night_funkin = 2131166860;
    public static int icon_frontpage = 2131166861;
    public static int icon_fruit_ninja = 2131166862;
    public static int icon_fsecure = 2131166863;
    public static int icon_fstop = 2131166864;
    public static int icon_ftp_client = 2131166865;
    public static int icon_fuel_finder = 2131166866;
    public static int icon_funeasylearn = 2131166867;
    public static int icon_funko = 2131166868;
    public static int icon_funko_dark = 2131166869;
    public static int icon_funkong = 2131166870;
    public static int icon_furniture_addons_for_mcpe = 2131166871;
    public static int icon_futbin = 2131166872;
    public static int icon_futo_keyboard = 2131166873;
    public static int icon_futo_notes = 2131166874;
    public static int icon_futo_voice_input = 2131166875;
    public static int icon_fx = 2131166876;
    public static int icon_fylo__filhanterare = 2131166877;
    /**
     * The values run straight on from one initial letter to the next, with no gap. The last f-name
     * holds 2131166877 and the first g-name 2131166878. The f-group spans 2131166728 to
     * 2131166877, which is 150 fields, and the g-group spans 2131166878 to 2131167037, which is
     * 160 fields.
     */
    public static int icon_gaia = 2131166878;
    public static int icon_galaxy_app_booster = 2131166879;
    public static int icon_galaxy_enhancex = 2131166880;
    public static int icon_galaxy_shop = 2131166881;
    public static int icon_galaxy_themes = 2131166882;
    public static int icon_galaxy_wearable = 2131166883;
    public static int icon_galaxy_widgets = 2131166884;
    public static int icon_galera = 2131166885;
    public static int icon_galera_s = 2131166886;
    public static int icon_galeria = 2131166887;
    public static int icon_galerie = 2131166888;
    /**
     * icon_gallery = 2131166889 and icon_gallerys = 2131166891 are two separate fields despite the
     * one-letter difference. icon_gallery_assistant takes 2131166890 between them, because '_'
     * (95) sorts before 's' (115). Mixing up the two similar names returns a neighbouring
     * identifier, not an error.
     */
    public static int icon_gallery = 2131166889;
    public static int icon_gallery_assistant = 2131166890;
    public static int icon_gallerys = 2131166891;
    /**
     * icon_game1 to icon_game3 hold the consecutive values 2131166892 to 2131166894, so icon_game1
     * + 2 equals icon_game3. Digits sort before '_', which is why these three come before
     * icon_game_assistant (2131166895). Within this run, and unlike the icon_folder_v set, the
     * numeric suffix lines up with the offset.
     */
    public static int icon_game1 = 2131166892;
    public static int icon_game2 = 2131166893;
    public static int icon_game3 = 2131166894;
    public static int icon_game_assistant = 2131166895;
    /**
     * The trailing underscore belongs to the field name icon_game_booster_, and references must
     * spell it exactly, underscore included. Its value, 2131166896, continues the sequence
     * straight after icon_game_assistant.
     */
    public static int icon_game_booster_ = 2131166896;
    public static int icon_game_space = 2131166897;
    public static int icon_gamecenter = 2131166898;
    public static int icon_gamefly = 2131166899;
    public static int icon_gamepad_pro = 2131166900;
    public static int icon_games = 2131166901;
    public static int icon_gamesir = 2131166902;
    public static int icon_gaming_hub = 2131166903;
    public static int icon_garage_ringtones_pro = 2131166904;
    public static int icon_garbi_107 = 2131166905;
    public static int icon_gardenscapes = 2131166906;
    public static int icon_garis_dark_icon_pack = 2131166907;
    public static int icon_gator = 2131166908;
    public static int icon_gauth = 2131166909;
    public static int icon_gboard = 2131166910;
    public static int icon_gbwhatsapp = 2131166911;
    public static int icon_gcmob = 2131166912;
    public static int icon_gcoo = 2131166913;
    public static int icon_gcpu = 2131166914;
    public static int icon_geforce_now = 2131166915;
    public static int icon_geico_mobile = 2131166916;
    public static int icon_gem = 2131166917;
    public static int icon_gem_icons = 2131166918;
    public static int icon_gemini = 2131166919;
    public static int icon_geminiman_wellness_companion = 2131166920;
    public static int icon_genius = 2131166921;
    /**
     * The fields are neither final nor volatile. Once class initialization finishes, every thread
     * sees the initial values, because the language orders class initialization before any use of
     * the class. A later reassignment made without synchronization, however, is not guaranteed to
     * be visible to other threads.
     */
    public static int icon_genius_scan = 2131166922;
    public static int icon_genius_scan_enterprise = 2131166923;
    public static int icon_genshin_impact = 2131166924;
    public static int icon_geode = 2131166925;
    public static int icon_geometry_dash = 2131166926;
    public static int icon_geometry_dash_lite = 2131166927;
    public static int icon_geometry_dash_subzero = 2131166928;
    public static int icon_geometry_dash_world = 2131166929;
    public static int icon_gestionnaire_de_fichiers = 2131166930;
    public static int icon_gestor_de_gastos = 2131166931;
    public static int icon_getapps = 2131166932;
    public static int icon_getcontact = 2131166933;
    public static int icon_getyourguide = 2131166934;
    public static int icon_gh_drivers = 2131166935;
    public static int icon_ghost_boo__icon_pack = 2131166936;
    public static int icon_ghost_commander = 2131166937;
    public static int icon_gig_saudi = 2131166938;
    public static int icon_giga_text = 2131166939;
    public static int icon_github = 2131166940;
    public static int icon_github_store = 2131166941;
    public static int icon_gladient = 2131166942;
    public static int icon_glapp = 2131166943;
    public static int icon_glass_dark = 2131166944;
    public static int icon_glass_material_you = 2131166945;
    public static int icon_glass_widgets = 2131166946;
    /**
     * icon_glass_widgets (2131166946) and icon_glass_widgetss (2131166947) are adjacent, distinct
     * fields, differing only by a doubled final s. Each holds its own value. Nothing in this class
     * ties one name to the other.
     */
    public static int icon_glass_widgetss = 2131166947;
    public static int icon_glassfx_icon_pack = 2131166948;
    public static int icon_glassico = 2131166949;
    public static int icon_glassicons_pro = 2131166950;
    public static int icon_glassify = 2131166951;
    public static int icon_glassify_color = 2131166952;
    public static int icon_glassify_dark = 2131166953;
    public static int icon_glassify_mahmoudzadah = 2131166954;
    public static int icon_glassui = 2131166955;
    public static int icon_glasswave_icon_pack = 2131166956;
    public static int icon_glassy_colors = 2131166957;
    public static int icon_glassy_materialyou = 2131166958;
    public static int icon_glassy_round__icon_pack = 2131166959;
    public static int icon_gley = 2131166960;
    public static int icon_glo = 2131166961;
    public static int icon_globalcomix = 2131166962;
    public static int icon_globoplay = 2131166963;
    public static int icon_gloryfit = 2131166964;
    public static int icon_glossy = 2131166965;
    public static int icon_glovo = 2131166966;
    public static int icon_glowline = 2131166967;
    public static int icon_gmail = 2131166968;
    public static int icon_gnc_cinemas = 2131166969;
    public static int icon_gojek = 2131166970;
    public static int icon_gol = 2131166971;
    public static int icon_golden_gradient__icon_pack = 2131166972;
    public static int icon_good_guardians = 2131166973;
    public static int icon_good_lock = 2131166974;
    public static int icon_goodreads = 2131166975;
    public static int icon_google = 2131166976;
    public static int icon_google_ads = 2131166977;
    public static int icon_google_earth = 2131166978;
    public static int icon_google_fi = 2131166979;
    public static int icon_google_go = 2131166980;
    public static int icon_google_one = 2131166981;
    public static int icon_google_opinion_rewards = 2131166982;
    public static int icon_google_pay = 2131166983;
    public static int icon_google_pixel_watch = 2131166984;
    public static int icon_google_play_boeken = 2131166985;
    public static int icon_google_play_games = 2131166986;
    public static int icon_googlecloud = 2131166987;
    public static int icon_googletv = 2131166988;
    public static int icon_gopay_merchant = 2131166989;
    public static int icon_gosi = 2131166990;
    public static int icon_govbr = 2131166991;
    public static int icon_govee_home = 2131166992;
    public static int icon_gover = 2131166993;
    public static int icon_gpay = 2131166994;
    public static int icon_gpay_business = 2131166995;
    public static int icon_gpay_v2 = 2131166996;
    public static int icon_gps_camera = 2131166997;
    public static int icon_gps_map_camera = 2131166998;
    public static int icon_gps_map_camera_editor = 2131166999;
    public static int icon_gps_map_camera_lite = 2131167000;
    public static int icon_gps_video_camera = 2131167001;
    public static int icon_grab = 2131167002;
    public static int icon_grabadora = 2131167003;
    public static int icon_grabadora_de_pantalla = 2131167004;
    public static int icon_grabadora_de_voz = 2131167005;
    public static int icon_gradient_weather = 2131167006;
    public static int icon_grafika = 2131167007;
    public static int icon_grammarly = 2131167008;
    public static int icon_graphite = 2131167009;
    public static int icon_grayjay = 2131167010;
    public static int icon_great_wave_ = 2131167011;
    public static int icon_green_lime__icon_pack = 2131167012;
    public static int icon_green_p = 2131167013;
    public static int icon_green_sm = 2131167014;
    public static int icon_greenify = 2131167015;
    public static int icon_greenline = 2131167016;
    public static int icon_greentuber = 2131167017;
    public static int icon_greggs = 2131167018;
    public static int icon_grindr = 2131167019;
    public static int icon_gringo = 2131167020;
    public static int icon_grner_pass = 2131167021;
    /**
     * All 453 values are distinct, so a map keyed by these integers receives no duplicate keys.
     * That holds only while every field keeps its initial value, because a reassignment can give
     * two fields the same number.
     */
    public static int icon_grok_beta = 2131167022;
    public static int icon_grokio = 2131167023;
    public static int icon_ground_news = 2131167024;
    public static int icon_groww = 2131167025;
    public static int icon_grubhub = 2131167026;
    public static int icon_gs_watchfaces = 2131167027;
    public static int icon_gsmarena = 2131167028;
    public static int icon_gt_world = 2131167029;
    public static int icon_gta_sa = 2131167030;
    public static int icon_guanxe = 2131167031;
    public static int icon_guardian = 2131167032;
    public static int icon_guitartuna = 2131167033;
    public static int icon_gumroad = 2131167034;
    public static int icon_gumshoe_kwgt = 2131167035;
    public static int icon_gumtree = 2131167036;
    public static int icon_gymrun = 2131167037;
    /**
     * The h-group starts here at 2131167038, one after the last g-value of 2131167037. It runs to
     * 2131167144, which makes 107 fields.
     */
    public static int icon_haak = 2131167038;
    public static int icon_habitnow = 2131167039;
    public static int icon_habits = 2131167040;
    public static int icon_halifax = 2131167041;
    public static int icon_hallon = 2131167042;
    public static int icon_halloween_pumpkin__icon_pack = 2131167043;
    public static int icon_hamaywalls = 2131167044;
    public static int icon_handy_parken = 2131167045;
    public static int icon_hapi_20 = 2131167046;
    public static int icon_happ = 2131167047;
    public static int icon_haraj = 2131167048;
    public static int icon_haramblur = 2131167049;
    public static int icon_hardees_ksa = 2131167050;
    public static int icon_harmony_gt_premium = 2131167051;
    public static int icon_hatch_sleep = 2131167052;
    public static int icon_haylou_sound = 2131167053;
    public static int icon_hbl_mobile = 2131167054;
    public static int icon_hbo_max = 2131167055;
    public static int icon_hcms = 2131167056;
    public static int icon_hdfc_bank = 2131167057;
    public static int icon_hdfc_bank_app = 2131167058;
    public static int icon_hdfc_bank_home_loans = 2131167059;
    public static int icon_hdfc_bank_smartwealth = 2131167060;
    public static int icon_hdhub4u = 2131167061;
    public static int icon_hdmovo = 2131167062;
    public static int icon_headway = 2131167063;
    public static int icon_healow = 2131167064;
    /**
     * icon_health holds 2131167065. It is an ordinary member of the sequence: 337 places after the
     * first field, since 2131167065 - 2131166728 = 337.
     */
    public static int icon_health = 2131167065;
    public static int icon_healthbeat = 2131167066;
    public static int icon_healthkart = 2131167067;
    public static int icon_hearapy = 2131167068;
    public static int icon_hearing_test = 2131167069;
    public static int icon_hearthstone = 2131167070;
    public static int icon_heatzy = 2131167071;
    public static int icon_helakuru = 2131167072;
    public static int icon_heliboard = 2131167073;
    public static int icon_helio = 2131167074;
    public static int icon_helixnotes = 2131167075;
    public static int icon_helmet__icon_pack = 2131167076;
    public static int icon_helsi = 2131167077;
    public static int icon_hepta = 2131167078;
    public static int icon_here_wego = 2131167079;
    public static int icon_hermes = 2131167080;
    public static int icon_hermit = 2131167081;
    public static int icon_hevy = 2131167082;
    public static int icon_hey_banco = 2131167083;
    public static int icon_heyconad = 2131167084;
    public static int icon_heymelody = 2131167085;
    public static int icon_heyobi = 2131167086;
    public static int icon_heytap_cloud = 2131167087;
    public static int icon_hf_player = 2131167088;
    /**
     * icon_hh_ ends in an underscore, and that underscore is part of its name. It holds
     * 2131167089, exactly one more than the field just above it.
     */
    public static int icon_hh_ = 2131167089;
    public static int icon_hi_fpt = 2131167090;
    public static int icon_hidden_settings = 2131167091;
    public static int icon_hikconnect = 2131167092;
    public static int icon_hilighting = 2131167093;
    public static int icon_hilo = 2131167094;
    public static int icon_hiq_mp3_recorder = 2131167095;
    public static int icon_hishoot2i_material = 2131167096;
    public static int icon_hitray = 2131167097;
    public static int icon_hitwicket_cricket = 2131167098;
    public static int icon_hive = 2131167099;
    public static int icon_hm = 2131167100;
    public static int icon_hmkwatch_digital_163 = 2131167101;
    public static int icon_hmrc = 2131167102;
    public static int icon_hnb_digital_banking = 2131167103;
    public static int icon_hojas_de_clculo = 2131167104;
    public static int icon_hola = 2131167105;
    public static int icon_hollister = 2131167106;
    public static int icon_holoscent__icon_pack = 2131167107;
    /**
     * icon_home holds 2131167108. The longer names that begin with icon_home_ follow with larger
     * values, because the shorter string sorts first when it is a prefix of the others.
     */
    public static int icon_home = 2131167108;
    public static int icon_home_assistant = 2131167109;
    public static int icon_homesafe = 2131167110;
    public static int icon_homey = 2131167111;
    public static int icon_honista = 2131167112;
    public static int icon_honor_ai = 2131167113;
    public static int icon_honor_ai_space = 2131167114;
    public static int icon_honor_health = 2131167115;
    public static int icon_honor_search = 2131167116;
    public static int icon_honysmart = 2131167117;
    public static int icon_horizontal_sunset__icon_pack = 2131167118;
    public static int icon_hotlink = 2131167119;
    public static int icon_hotmart = 2131167120;
    public static int icon_hotspot_shield_vpn = 2131167121;
    public static int icon_house_sigma = 2131167122;
    public static int icon_housing = 2131167123;
    public static int icon_houzz = 2131167124;
    public static int icon_hoyolab = 2131167125;
    public static int icon_hp_smart = 2131167126;
    public static int icon_hsbc_mxico = 2131167127;
    public static int icon_hsbc_uk = 2131167128;
    public static int icon_hu777 = 2131167129;
    public static int icon_huawei_famcare = 2131167130;
    public static int icon_huawei_health = 2131167131;
    public static int icon_huawei_hilink = 2131167132;
    public static int icon_huaxiaozhu = 2131167133;
    public static int icon_hue = 2131167134;
    public static int icon_hue_essentials = 2131167135;
    public static int icon_hulu = 2131167136;
    public static int icon_hungerstation = 2131167137;
    public static int icon_hyper_dark = 2131167138;
    public static int icon_hyperdroid = 2131167139;
    public static int icon_hyperion = 2131167140;
    public static int icon_hyperos_icons = 2131167141;
    public static int icon_hyperpure = 2131167142;
    public static int icon_hyperux = 2131167143;
    public static int icon_hypic = 2131167144;
    /**
     * The i-group starts here at 2131167145 and runs to the last field at 2131167180, which makes
     * 36 fields. The group counts check out: 150 + 160 + 107 + 36 = 453, matching the total field
     * count.
     */
    public static int icon_i18 = 2131167145;
    public static int icon_ibispaint_x = 2131167146;
    public static int icon_iblack__icon_pack = 2131167147;
    public static int icon_ibm_verify = 2131167148;
    public static int icon_iboxen = 2131167149;
    public static int icon_ica = 2131167150;
    public static int icon_iceraven = 2131167151;
    public static int icon_icici_direct = 2131167152;
    public static int icon_icon_pack_studio = 2131167153;
    public static int icon_ics_cards = 2131167154;
    public static int icon_icue_parent = 2131167155;
    public static int icon_id_austria = 2131167156;
    public static int icon_idarkos = 2131167157;
    public static int icon_idealista = 2131167158;
    public static int icon_idealo_shopping = 2131167159;
    public static int icon_ideme_vlakom = 2131167160;
    public static int icon_identity_wallet = 2131167161;
    public static int icon_idfc_first_bank = 2131167162;
    public static int icon_ifood = 2131167163;
    public static int icon_iglass__icon_pack = 2131167164;
    public static int icon_iglass_dark__icon_pack = 2131167165;
    public static int icon_iglassos_dark = 2131167166;
    public static int icon_iherb = 2131167167;
    public static int icon_ikamasutra = 2131167168;
    public static int icon_ikea = 2131167169;
    public static int icon_iliad = 2131167170;
    public static int icon_iliadbox = 2131167171;
    public static int icon_iliquidos = 2131167172;
    public static int icon_iliquidos_dark = 2131167173;
    public static int icon_iliquidos_glass = 2131167174;
    public static int icon_iliquidos_glass_color = 2131167175;
    public static int icon_ilovepdf = 2131167176;
    /**
     * The double underscore in icon_image__video_date_fixer is part of the name, and references
     * must reproduce it exactly. It holds 2131167177.
     */
    public static int icon_image__video_date_fixer = 2131167177;
    public static int icon_image_toolbox = 2131167178;
    public static int icon_image_toolbox_v1 = 2131167179;
    /**
     * This last field holds the largest value, 2131167180. That is 16316467 below
     * Integer.MAX_VALUE (2147483647). Adding more than 16316467 to it in int arithmetic overflows
     * and wraps to a negative number.
     */
    public static int icon_imagine = 2131167180;
}
