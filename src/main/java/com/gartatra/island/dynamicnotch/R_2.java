/*
 * Maps resource names to the int identifiers Android uses to look up custom attributes, view ids,
 * animations, drawables, launcher icons, dimensions, strings, colours, styles, fonts and raw
 * files. Each resource kind has its own static nested holder class. Callers read a field such as
 * R_2.id.tv_title and pass the int to a platform lookup; nothing here resolves a resource. All
 * fields are public static but not final, so they are shared mutable state read at run time rather
 * than constants copied into callers. The styleable group ties back to attr: its SwitchButton
 * array repeats the twenty attr values in the same order, and its index constants select positions
 * in that array.
 */
package com.gartatra.island.dynamicnotch;

/**
 * Outer holder, final and with only a private constructor, so it works purely as a namespace.
 * Every identifier is reached through a nested class, as in R_2.string.app_name, and never through
 * an R_2 instance, so none of the fields depends on object state.
 */
public final class R_2 {

    /**
     * Private and empty, so no code outside R_2 can create an instance. Each nested class below
     * repeats this pattern, which keeps every value reachable only as a static field through the
     * class name.
     */
    private R_2() {
    }

    /**
     * Custom attribute identifiers: twenty consecutive values from 2130969663 to 2130969682, one
     * per sb_ name. styleable.SwitchButton repeats the same twenty numbers as literals rather than
     * as references to these fields. Changing a value here therefore leaves the array holding the
     * old number and breaks the pairing between an attribute and its index constant, unless the
     * array is edited in step.
     */
    public static final class attr {
        /**
         * First attr value, 2130969663, which is element 0 of styleable.SwitchButton.
         * SwitchButton_sb_background is 0, so that index constant and this field lead to the same
         * number.
         */
        public static int sb_background = 2130969663;
        public static int sb_border_width = 2130969664;
        public static int sb_button_color = 2130969665;
        /**
         * 2130969666 is offset 3 from the first attr value (2130969663 + 3).
         * SwitchButton_sb_checked is also 3, and element 3 of styleable.SwitchButton holds this
         * same number.
         */
        public static int sb_checked = 2130969666;
        public static int sb_checked_color = 2130969667;
        public static int sb_checkedbutton_color = 2130969668;
        public static int sb_checkline_color = 2130969669;
        public static int sb_checkline_width = 2130969670;
        /**
         * 2130969671 is offset 8 from 2130969663, matching SwitchButton_sb_effect_duration = 8.
         * Reading element 8 of the array gives back this value.
         */
        public static int sb_effect_duration = 2130969671;
        public static int sb_enable_effect = 2130969672;
        public static int sb_shadow_color = 2130969673;
        public static int sb_shadow_effect = 2130969674;
        public static int sb_shadow_offset = 2130969675;
        public static int sb_shadow_radius = 2130969676;
        /**
         * 2130969677 is offset 14 from the first attr value; SwitchButton_sb_show_indicator = 14
         * selects the same array element.
         */
        public static int sb_show_indicator = 2130969677;
        public static int sb_uncheck_color = 2130969678;
        public static int sb_uncheckbutton_color = 2130969679;
        public static int sb_uncheckcircle_color = 2130969680;
        public static int sb_uncheckcircle_radius = 2130969681;
        /**
         * Last of the run, 2130969682, offset 19 from 2130969663. It closes the range that
         * styleable.SwitchButton copies, and SwitchButton_sb_uncheckcircle_width = 19 is therefore
         * the highest valid index into that 20-element array.
         */
        public static int sb_uncheckcircle_width = 2130969682;

        private attr() {
        }
    }

    /**
     * View identifiers. Java requires the field names in this class to be distinct, but several
     * names are close: frAds and fr_ads, shimmerAds and shimmer_ads, ivIcon and iv_icon, tvName
     * and tv_name. Each carries its own value, so choosing the wrong spelling still compiles but
     * looks up a different view.
     */
    public static final class id {
        /**
         * Like every field in this file, this one is not final, so it is not a compile-time
         * constant. It cannot serve as a case label in a switch statement. An assignment to
         * R_2.id.actionBtn anywhere in the program would change what every later read returns.
         */
        public static int actionBtn = 2131361856;
        public static int action_accept = 2131361860;
        public static int action_cancel = 2131361868;
        public static int ad_advertiser = 2131361882;
        public static int ad_app_icon = 2131361883;
        public static int ad_body = 2131361884;
        public static int ad_call_to_action = 2131361885;
        public static int ad_headline = 2131361890;
        public static int ad_media = 2131361891;
        public static int ad_unit_content = 2131361897;
        public static int albumName_tv = 2131361944;
        public static int animLoading = 2131361953;
        public static int arrow_iv = 2131361979;
        public static int bt_cancel = 2131362012;
        public static int bt_setting = 2131362013;
        public static int btn_app_notifications = 2131362016;
        public static int btn_icon_notification = 2131362017;
        public static int btn_notification_color = 2131362018;
        public static int bunny_selected = 2131362020;
        public static int cb_apps = 2131362029;
        public static int checkbox_language = 2131362039;
        public static int chronometer = 2131362041;
        public static int civ_senderIcon = 2131362043;
        /**
         * 2131362044, one above civ_senderIcon (2131362043). The two names differ only by the
         * trailing 2, and they select two separate views.
         */
        public static int civ_senderIcon2 = 2131362044;
        public static int ckb_select_all_apps = 2131362045;
        public static int constraint_bunny = 2131362068;
        public static int constraint_call = 2131362069;
        public static int constraint_container = 2131362070;
        public static int constraint_mode = 2131362071;
        public static int constraint_oval = 2131362072;
        public static int constraint_tutor = 2131362073;
        public static int container = 2131362074;
        public static int divider_line = 2131362118;
        public static int ed_reply = 2131362132;
        /**
         * frAds (2131362173), frAdsLanguage (2131362174) and fr_ads (2131362175) are three
         * separate identifiers with adjacent values. Substituting one for another compiles but
         * targets a different view.
         */
        public static int frAds = 2131362173;
        public static int frAdsLanguage = 2131362174;
        public static int fr_ads = 2131362175;
        public static int fr_banner = 2131362176;
        public static int fr_banner_main = 2131362177;
        public static int group_message_parent = 2131362192;
        public static int iclHeader = 2131362202;
        public static int iclPermission = 2131362203;
        public static int iclPolicy = 2131362204;
        public static int iclRateApp = 2131362205;
        public static int iclShareApp = 2131362206;
        public static int iclTerm = 2131362207;
        public static int image_close = 2131362218;
        public static int img_arrow = 2131362225;
        public static int img_arrow_notch = 2131362226;
        public static int img_back = 2131362227;
        public static int img_calls = 2131362228;
        public static int img_configs = 2131362229;
        public static int img_display_tutor = 2131362230;
        public static int img_dynamic_bunny = 2131362231;
        public static int img_dynamic_oval = 2131362232;
        public static int img_guide = 2131362233;
        public static int img_height_bottom = 2131362234;
        public static int img_height_top = 2131362235;
        public static int img_home = 2131362236;
        public static int img_horizontal_left = 2131362237;
        public static int img_horizontal_right = 2131362238;
        public static int img_language = 2131362239;
        public static int img_mode = 2131362240;
        public static int img_module = 2131362241;
        public static int img_next = 2131362242;
        public static int img_number = 2131362243;
        public static int img_number2 = 2131362244;
        public static int img_number3 = 2131362245;
        public static int img_number4 = 2131362246;
        public static int img_pin = 2131362247;
        public static int img_sub = 2131362248;
        public static int img_tick = 2131362249;
        public static int img_tick_bunny = 2131362250;
        public static int img_tick_long_click = 2131362251;
        public static int img_tick_neon = 2131362252;
        public static int img_tick_normal_click = 2131362253;
        public static int img_tick_shake = 2131362254;
        public static int img_tick_visibility = 2131362255;
        public static int img_vertical_bottom = 2131362256;
        public static int img_vertical_top = 2131362257;
        public static int img_width_bottom = 2131362258;
        public static int img_width_top = 2131362259;
        public static int imv_back = 2131362261;
        public static int imv_check_accessibility = 2131362262;
        public static int imv_check_battery = 2131362263;
        public static int imv_check_bluetooth = 2131362264;
        public static int imv_check_notification = 2131362265;
        public static int imv_home_settings = 2131362266;
        public static int imv_icon_color = 2131362267;
        public static int imv_icon_next = 2131362268;
        public static int imv_start_here = 2131362269;
        public static int include = 2131362270;
        public static int island_parent_layout = 2131362280;
        public static int island_small_image_right = 2131362281;
        public static int island_small_left_iv = 2131362282;
        public static int island_small_text_left = 2131362283;
        public static int island_small_text_right = 2131362284;
        public static int island_top_layout = 2131362285;
        public static int item_text_a = 2131362287;
        public static int item_text_b = 2131362288;
        public static int ivHeader = 2131362290;
        /**
         * ivIcon is 2131362291 and iv_icon, a few lines down, is 2131362295. The underscore
         * decides which view a lookup finds.
         */
        public static int ivIcon = 2131362291;
        public static int iv_app_icon = 2131362292;
        public static int iv_done = 2131362294;
        public static int iv_icon = 2131362295;
        public static int iv_rate = 2131362296;
        public static int iv_send_reply = 2131362297;
        public static int layoutContentOnboarding = 2131362304;
        public static int layout_actions = 2131362305;
        public static int layout_ads = 2131362306;
        public static int layout_battery_change = 2131362308;
        public static int layout_bluetooth = 2131362309;
        public static int layout_call = 2131362310;
        public static int layout_close = 2131362311;
        public static int layout_haedset = 2131362312;
        public static int layout_language = 2131362313;
        public static int layout_loading = 2131362314;
        public static int layout_more_app = 2131362315;
        public static int layout_music = 2131362316;
        public static int layout_navigation = 2131362317;
        public static int layout_notification = 2131362318;
        public static int layout_overlay = 2131362319;
        public static int layout_rate = 2131362320;
        public static int layout_ringing_state = 2131362321;
        public static int layout_share = 2131362324;
        public static int layout_shimmer = 2131362325;
        public static int layout_size = 2131362326;
        public static int layout_switch_auto_adjust = 2131362327;
        public static int layout_switch_display_battery_change = 2131362328;
        public static int layout_switch_display_call = 2131362329;
        public static int layout_switch_display_call_timer = 2131362330;
        public static int layout_switch_display_headset = 2131362331;
        public static int layout_switch_display_music = 2131362332;
        public static int layout_switch_display_navigation = 2131362333;
        public static int layout_switch_display_notch = 2131362334;
        public static int layout_switch_display_notification = 2131362335;
        public static int layout_switch_display_ringing_state = 2131362336;
        public static int layout_switch_hide_in_landscape_mode = 2131362337;
        public static int layout_switch_hide_on_lock_screen = 2131362338;
        public static int layout_switch_notification_anim = 2131362339;
        public static int layout_switch_quick_display = 2131362340;
        public static int layout_switch_rotate_music = 2131362341;
        public static int layout_switch_show_action = 2131362342;
        /**
         * layout_tool_bar (2131362343) and layout_tools_bar (2131362344) differ by one letter and
         * one in value; each names its own view.
         */
        public static int layout_tool_bar = 2131362343;
        public static int layout_tools_bar = 2131362344;
        public static int linear_bottom = 2131362356;
        public static int linear_configs = 2131362357;
        public static int linear_home = 2131362358;
        public static int linear_language = 2131362359;
        public static int linear_module = 2131362360;
        public static int llContent = 2131362364;
        public static int ll_circle = 2131362366;
        public static int ll_progressbar = 2131362367;
        public static int lottie_call = 2131362370;
        public static int lottie_music = 2131362372;
        public static int ltv_swip = 2131362374;
        public static int main = 2131362378;
        public static int mediaDurationText = 2131362404;
        public static int mediaPosText = 2131362405;
        public static int notification_action_container = 2131362478;
        /**
         * The trailing 2 makes this a separate identifier, 2131362479, distinct from
         * notification_action_container at 2131362478.
         */
        public static int notification_action_container2 = 2131362479;
        public static int notification_material_reply_container = 2131362483;
        public static int notification_picture = 2131362484;
        public static int notification_top_container = 2131362485;
        public static int oval_selected = 2131362512;
        public static int progressBar = 2131362534;
        public static int rcl_language = 2131362541;
        public static int rcv_app_selected = 2131362542;
        public static int rcv_modules = 2131362543;
        public static int rcv_visibility = 2131362544;
        public static int relay_ads = 2131362549;
        public static int right_lottie = 2131362562;
        public static int rlt_bunny = 2131362565;
        public static int rlt_container = 2131362566;
        public static int rlt_height = 2131362567;
        public static int rlt_horizontal = 2131362568;
        public static int rlt_keep_notch = 2131362569;
        public static int rlt_long_click = 2131362570;
        public static int rlt_neon = 2131362571;
        public static int rlt_normal_click = 2131362572;
        public static int rlt_notch_click_mode = 2131362573;
        public static int rlt_oval = 2131362574;
        public static int rlt_shake = 2131362575;
        public static int rlt_vertical = 2131362576;
        public static int rlt_width = 2131362577;
        public static int rv_island_big = 2131362582;
        public static int rv_island_small = 2131362583;
        public static int seekbar_height = 2131362606;
        public static int seekbar_horizontal = 2131362607;
        public static int seekbar_vertical = 2131362609;
        public static int seekbar_width = 2131362610;
        public static int shapeableImageView = 2131362614;
        /**
         * shimmerAds (2131362617) and shimmer_ads (2131362618) are distinct ids despite sharing a
         * name apart from case and underscore.
         */
        public static int shimmerAds = 2131362617;
        public static int shimmer_ads = 2131362618;
        public static int shimmer_banner = 2131362619;
        public static int shimmer_container_banner = 2131362620;
        public static int shimmer_native = 2131362622;
        public static int shimmer_native_large = 2131362623;
        public static int shimmer_native_per = 2131362624;
        public static int shimmer_small = 2131362625;
        public static int simpleRatingBar = 2131362632;
        public static int statusbar_parent = 2131362671;
        public static int sub_progressbar = 2131362674;
        public static int sub_tv_text = 2131362675;
        public static int switch_accessibility = 2131362681;
        public static int switch_auto_adjust = 2131362682;
        public static int switch_battery = 2131362683;
        public static int switch_bluetooth = 2131362684;
        public static int switch_display_battery_change = 2131362685;
        public static int switch_display_call = 2131362686;
        public static int switch_display_call_timer = 2131362687;
        public static int switch_display_headset = 2131362688;
        public static int switch_display_music = 2131362689;
        public static int switch_display_navigation = 2131362690;
        public static int switch_display_notch = 2131362691;
        /**
         * 2131362692 sits between switch_display_notch (2131362691) and
         * switch_display_notification (2131362693). The _tutor suffix gives it its own identifier,
         * separate from switch_display_notch.
         */
        public static int switch_display_notch_tutor = 2131362692;
        public static int switch_display_notification = 2131362693;
        public static int switch_display_ringing_state = 2131362694;
        public static int switch_hide_in_landscape_mode = 2131362695;
        public static int switch_hide_on_lock_screen = 2131362696;
        public static int switch_notification = 2131362697;
        public static int switch_notification_anim = 2131362698;
        public static int switch_quick_display = 2131362699;
        public static int switch_rotate_music = 2131362700;
        public static int switch_show_action = 2131362701;
        public static int switch_toggle = 2131362702;
        public static int textView5 = 2131362729;
        public static int textView6 = 2131362730;
        public static int text_countdown = 2131362732;
        public static int text_exit = 2131362733;
        public static int thumbnail = 2131362747;
        public static int toolbar_language = 2131362754;
        public static int tutor_details = 2131362768;
        public static int tvAd = 2131362769;
        public static int tvHeader = 2131362770;
        /**
         * tvName here is 2131362771, while tv_name further down is 2131362814. Lookups by one
         * never return the view tagged with the other.
         */
        public static int tvName = 2131362771;
        public static int tv_accessibility = 2131362772;
        public static int tv_accessibility_details = 2131362773;
        public static int tv_always = 2131362774;
        public static int tv_animation = 2131362775;
        public static int tv_app_name = 2131362776;
        public static int tv_app_title = 2131362777;
        public static int tv_apply_bunny = 2131362778;
        public static int tv_apply_oval = 2131362779;
        public static int tv_auto_adjust = 2131362780;
        public static int tv_battery = 2131362781;
        public static int tv_battery_details = 2131362782;
        public static int tv_bluetooth = 2131362783;
        public static int tv_bluetooth_details = 2131362784;
        public static int tv_cancel = 2131362785;
        public static int tv_charging = 2131362786;
        public static int tv_configs = 2131362787;
        public static int tv_details_module = 2131362788;
        public static int tv_display_battery_change = 2131362789;
        public static int tv_display_call = 2131362790;
        public static int tv_display_call_timer = 2131362791;
        public static int tv_display_headset = 2131362792;
        public static int tv_display_music = 2131362793;
        public static int tv_display_navigation = 2131362794;
        public static int tv_display_notification = 2131362795;
        public static int tv_display_ringing_state = 2131362796;
        public static int tv_dynamic_island = 2131362797;
        public static int tv_force_your = 2131362798;
        public static int tv_get_start = 2131362799;
        public static int tv_go_to_settings = 2131362800;
        public static int tv_height = 2131362801;
        public static int tv_hide_in_landscape_mode = 2131362802;
        public static int tv_hide_on_lock_screen = 2131362803;
        public static int tv_home = 2131362804;
        public static int tv_horizontal = 2131362805;
        public static int tv_keep_notch_visible = 2131362806;
        public static int tv_label = 2131362807;
        public static int tv_long_click = 2131362808;
        public static int tv_long_click_1 = 2131362809;
        public static int tv_long_click_2 = 2131362810;
        public static int tv_long_click_3 = 2131362811;
        public static int tv_mode = 2131362812;
        public static int tv_module = 2131362813;
        public static int tv_name = 2131362814;
        public static int tv_name_app = 2131362815;
        public static int tv_name_module = 2131362816;
        public static int tv_name_neon = 2131362817;
        public static int tv_name_shake = 2131362818;
        public static int tv_normal = 2131362819;
        public static int tv_normal_click = 2131362820;
        public static int tv_normal_click_1 = 2131362821;
        public static int tv_normal_click_2 = 2131362822;
        public static int tv_normal_click_3 = 2131362823;
        public static int tv_notch_click_mode = 2131362824;
        public static int tv_notch_position = 2131362825;
        public static int tv_notch_size = 2131362826;
        public static int tv_notch_style = 2131362827;
        public static int tv_notification = 2131362828;
        public static int tv_notification_anim = 2131362829;
        public static int tv_notification_details = 2131362830;
        public static int tv_permission_required = 2131362832;
        public static int tv_permission_required_active = 2131362833;
        public static int tv_quick_display = 2131362836;
        public static int tv_rate_now = 2131362837;
        public static int tv_reset = 2131362838;
        public static int tv_reset_position = 2131362839;
        public static int tv_reset_size = 2131362840;
        public static int tv_rotate_music = 2131362841;
        public static int tv_show_action = 2131362842;
        public static int tv_sub_text = 2131362843;
        public static int tv_text = 2131362844;
        public static int tv_title = 2131362845;
        public static int tv_title_language = 2131362846;
        public static int tv_vertical = 2131362847;
        public static int tv_visibility = 2131362848;
        public static int tv_width = 2131362849;
        public static int txtAds = 2131362850;
        public static int view_1 = 2131362869;
        public static int view_2 = 2131362870;
        public static int view_3 = 2131362871;
        public static int view_fake = 2131362872;
        public static int view_pager2 = 2131362875;
        public static int vpg_main = 2131362884;
        public static int when_nothing = 2131362886;

        private id() {
        }
    }

    /**
     * Animation identifiers. fade_in is 2130771998 and fade_out is 2130772000, two apart, so code
     * cannot reach one from the other by adding 1.
     */
    public static final class anim {
        public static int fade_in = 2130771998;
        public static int fade_out = 2130772000;

        private anim() {
        }
    }

    /**
     * Drawable identifiers. Each value names an image or shape resource; the picture itself is
     * produced only when the identifier is resolved. Within the numbered families below, the
     * values shown run consecutively, which is what allows frame arithmetic on them.
     */
    public static final class drawable {
        public static int ads_icon_2 = 2131230894;
        public static int ads_icon_3 = 2131230895;
        public static int adx_bg_native_language = 2131230896;
        public static int adx_bg_native_onboard = 2131230897;
        public static int adx_bg_native_onbroading = 2131230898;
        public static int adx_border_cta_native_exit = 2131230899;
        public static int adx_border_cta_native_language = 2131230900;
        public static int adx_border_cta_native_on_boarding = 2131230901;
        public static int adx_border_cta_native_onboarding = 2131230902;
        /**
         * airbug_00 through airbug_10 are eleven consecutive values, 2131230903 to 2131230913.
         * Frame k (0 to 10) therefore equals airbug_00 + k in these values; for example, k = 4
         * gives 2131230907, which is airbug_04. A k of 11 would run past the family into an
         * unrelated identifier.
         */
        public static int airbug_00 = 2131230903;
        public static int airbug_01 = 2131230904;
        public static int airbug_02 = 2131230905;
        public static int airbug_03 = 2131230906;
        public static int airbug_04 = 2131230907;
        public static int airbug_05 = 2131230908;
        public static int airbug_06 = 2131230909;
        public static int airbug_07 = 2131230910;
        public static int airbug_08 = 2131230911;
        public static int airbug_09 = 2131230912;
        public static int airbug_10 = 2131230913;
        public static int alert = 2131230958;
        public static int android_icon = 2131230959;
        public static int arrow_down = 2131231045;
        public static int arrow_up = 2131231046;
        /**
         * battery_00 through battery_10 also run consecutively, 2131231049 to 2131231059.
         * battery_00 + 7 = 2131231056 = battery_07. The same offset arithmetic works only while
         * these eleven values stay adjacent.
         */
        public static int battery_00 = 2131231049;
        public static int battery_01 = 2131231050;
        public static int battery_02 = 2131231051;
        public static int battery_03 = 2131231052;
        public static int battery_04 = 2131231053;
        public static int battery_05 = 2131231054;
        public static int battery_06 = 2131231055;
        public static int battery_07 = 2131231056;
        public static int battery_08 = 2131231057;
        public static int battery_09 = 2131231058;
        public static int battery_10 = 2131231059;
        public static int bg_app_selected = 2131231060;
        public static int bg_background_item = 2131231061;
        public static int bg_btn_cancel = 2131231062;
        public static int bg_btn_quit = 2131231063;
        public static int bg_button_app_transparent = 2131231064;
        public static int bg_checkbox = 2131231066;
        public static int bg_configs = 2131231067;
        public static int bg_conner_home = 2131231068;
        public static int bg_conner_solid_8 = 2131231069;
        public static int bg_dialog = 2131231070;
        public static int bg_dialog_change_style = 2131231071;
        public static int bg_dialog_disclosure = 2131231072;
        public static int bg_done = 2131231073;
        public static int bg_duration = 2131231074;
        public static int bg_gradient_get_started = 2131231075;
        public static int bg_item_language = 2131231076;
        public static int bg_item_module = 2131231077;
        public static int bg_next_language = 2131231078;
        public static int bg_next_on_none = 2131231079;
        public static int bg_notch_style = 2131231080;
        public static int bg_notch_style_select = 2131231081;
        public static int bg_setting_layout = 2131231083;
        public static int bg_switch_dynamic = 2131231084;
        public static int bg_text_agree = 2131231085;
        public static int bg_text_apply_active = 2131231086;
        public static int bg_text_apply_inactive = 2131231087;
        public static int bg_text_cancel = 2131231088;
        public static int bg_text_custom = 2131231089;
        public static int bg_text_reset_inactive = 2131231090;
        public static int border_cta_native_on_boarding = 2131231091;
        public static int border_cta_native_on_permission = 2131231092;
        public static int border_item_language_un_select = 2131231093;
        public static int button_goto_launcher = 2131231102;
        public static int button_ok = 2131231103;
        public static int custom_thumb = 2131231146;
        public static int default_blue = 2131231148;
        public static int earbuds = 2131231154;
        public static int ic_arrow_right = 2131231164;
        public static int ic_back = 2131231165;
        public static int ic_background_splash = 2131231166;
        public static int ic_battery_change = 2131231167;
        public static int ic_bg_call = 2131231168;
        public static int ic_bright = 2131231169;
        public static int ic_call_receiver = 2131231178;
        public static int ic_calls = 2131231179;
        public static int ic_checked_icon = 2131231180;
        public static int ic_checked_new = 2131231181;
        public static int ic_china = 2131231182;
        public static int ic_clear = 2131231183;
        public static int ic_configs_active = 2131231187;
        public static int ic_configs_inactive = 2131231188;
        public static int ic_croatia = 2131231189;
        public static int ic_czech_republic = 2131231190;
        public static int ic_display_notch_tutor = 2131231191;
        public static int ic_done_language = 2131231192;
        public static int ic_dutch = 2131231193;
        public static int ic_dynamic_bunny = 2131231194;
        public static int ic_dynamic_bunny_demo = 2131231195;
        public static int ic_dynamic_oval = 2131231196;
        public static int ic_dynamic_oval_demo = 2131231197;
        public static int ic_english = 2131231198;
        public static int ic_filipino = 2131231199;
        public static int ic_france = 2131231200;
        public static int ic_german = 2131231201;
        public static int ic_headset = 2131231202;
        public static int ic_hindi = 2131231203;
        public static int ic_home_active = 2131231204;
        public static int ic_home_inactive = 2131231205;
        public static int ic_horizontal_left_active = 2131231206;
        public static int ic_horizontal_left_inactive = 2131231207;
        public static int ic_horizontal_right_active = 2131231208;
        public static int ic_horizontal_right_inactive = 2131231209;
        public static int ic_indonesian = 2131231210;
        public static int ic_italian = 2131231211;
        public static int ic_japanese = 2131231212;
        public static int ic_korean = 2131231214;
        public static int ic_language = 2131231215;
        /**
         * This name also appears as color.ic_launcher_background (2131099899), and
         * ic_launcher_foreground below also exists as mipmap.ic_launcher_foreground (2131755009).
         * The enclosing class decides which identifier, and which kind of resource, a reference
         * yields.
         */
        public static int ic_launcher_background = 2131231216;
        public static int ic_launcher_foreground = 2131231217;
        public static int ic_malay = 2131231221;
        public static int ic_module_active = 2131231222;
        public static int ic_module_inactive = 2131231223;
        public static int ic_more_app = 2131231224;
        public static int ic_more_permission = 2131231225;
        public static int ic_more_privacy_policy = 2131231226;
        public static int ic_more_share = 2131231227;
        public static int ic_more_star = 2131231228;
        public static int ic_more_terms = 2131231229;
        public static int ic_music = 2131231234;
        public static int ic_music_demo = 2131231235;
        public static int ic_navigation = 2131231236;
        public static int ic_next_right = 2131231237;
        public static int ic_notifications = 2131231238;
        /**
         * ic_number_1 to ic_number_4 are consecutive, 2131231239 to 2131231242, so step n (1 to 4)
         * maps to ic_number_1 + (n - 1); step 3 gives 2131231241.
         */
        public static int ic_number_1 = 2131231239;
        public static int ic_number_2 = 2131231240;
        public static int ic_number_3 = 2131231241;
        public static int ic_number_4 = 2131231242;
        public static int ic_onboarding_1 = 2131231243;
        public static int ic_onboarding_2 = 2131231244;
        public static int ic_onboarding_3 = 2131231245;
        public static int ic_permission = 2131231246;
        public static int ic_permission_success = 2131231247;
        public static int ic_polish = 2131231250;
        public static int ic_portugal = 2131231251;
        public static int ic_ringing_state = 2131231254;
        public static int ic_russian = 2131231255;
        public static int ic_selccet = 2131231257;
        public static int ic_select_app = 2131231258;
        public static int ic_serbian = 2131231259;
        public static int ic_settings = 2131231260;
        public static int ic_share = 2131231261;
        public static int ic_silent = 2131231262;
        public static int ic_sound = 2131231263;
        public static int ic_spanish = 2131231264;
        public static int ic_swedish = 2131231265;
        public static int ic_tick_apply = 2131231266;
        public static int ic_tick_visibility = 2131231267;
        public static int ic_turkish = 2131231268;
        public static int ic_tutor = 2131231269;
        public static int ic_un_select_app = 2131231270;
        public static int ic_uncheck_new = 2131231271;
        public static int ic_unchecked_icon = 2131231272;
        public static int ic_vertical_bottom_active = 2131231273;
        public static int ic_vertical_bottom_inactive = 2131231274;
        public static int ic_vertical_top_active = 2131231275;
        public static int ic_vertical_top_inactive = 2131231276;
        public static int ic_vibration = 2131231277;
        public static int ic_vietnamese = 2131231278;
        public static int ic_view_select = 2131231279;
        public static int ic_view_un_select = 2131231280;
        /**
         * img_rate is 2131231282, and img_rate_1 to img_rate_5 follow it as 2131231283 to
         * 2131231287. A rating r from 1 to 5 lands on img_rate + r; r = 3 gives 2131231285 =
         * img_rate_3, while r = 0 gives img_rate itself.
         */
        public static int img_rate = 2131231282;
        public static int img_rate_1 = 2131231283;
        public static int img_rate_2 = 2131231284;
        public static int img_rate_3 = 2131231285;
        public static int img_rate_4 = 2131231286;
        public static int img_rate_5 = 2131231287;
        public static int info = 2131231288;
        public static int missed_call = 2131231320;
        public static int off = 2131231371;
        public static int on = 2131231374;
        public static int phone_circle_green = 2131231375;
        public static int phone_circle_red = 2131231376;
        public static int profile_icon = 2131231378;
        public static int progess_bar_bg = 2131231379;
        public static int radio_button_selector = 2131231380;
        public static int reply_bg = 2131231382;
        public static int rounded_bottom_notification = 2131231383;
        public static int rounded_close_native_full = 2131231384;
        public static int rounded_rectangle_notification = 2131231385;
        public static int rounded_white_dialog = 2131231386;
        public static int seekbar_drawable_progress = 2131231387;
        public static int send_reply_iv = 2131231391;
        public static int silent = 2131231395;
        public static int star_filled = 2131231396;
        public static int star_here = 2131231397;
        public static int start_empty = 2131231398;
        public static int switch_thumb = 2131231399;
        public static int switch_track = 2131231400;
        public static int thumb_selector = 2131231402;
        public static int track_selector = 2131231405;
        public static int vibration_icon = 2131231513;

        private drawable() {
        }
    }

    /**
     * Launcher icon identifiers: three consecutive values, 2131755008 to 2131755010, in their own
     * mipmap group. They are separate from the same-named drawable entries.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    /**
     * Dimension identifiers. The int is an identifier, not a size, so arithmetic or comparisons on
     * these values say nothing about the dimensions. The pixel size exists only after the
     * identifier is resolved against the current display.
     */
    public static final class dimen {
        public static int action_bar_size = 2131166025;
        public static int ahoy_card_radius = 2131166026;
        public static int banner_height = 2131166071;
        public static int battery_icon_size = 2131166072;
        public static int collapse_hight = 2131166079;
        public static int color_card_margin = 2131166080;
        public static int color_card_radius = 2131166081;
        public static int color_card_size = 2131166082;
        public static int color_card_square_radius = 2131166083;
        public static int color_picker_view_size = 2131166084;
        public static int dr_txt_size = 2131166163;
        public static int gnt_text_row_weight = 2131166181;
        public static int icon_size = 2131166194;
        public static int medium_margin = 2131166616;
        public static int medium_margin2 = 2131166617;
        public static int menu_corner_radius = 2131166618;
        public static int menu_elevation = 2131166619;
        public static int mid_small_margin = 2131166620;
        public static int normal_margin = 2131166818;
        public static int rl_end_margin = 2131166841;
        public static int rl_land_margin = 2131166842;
        public static int rl_start_margin = 2131166843;
        public static int seperator_margin = 2131166844;
        public static int setting_img_text_margin = 2131166845;
        public static int setting_item_height = 2131166846;
        public static int setting_margin_from_img = 2131166847;
        public static int setting_margin_left_right = 2131166848;
        public static int setting_section_margin = 2131166849;
        public static int setting_tv_size = 2131166850;
        public static int settings_txt_size = 2131166851;
        public static int small_margin = 2131166852;
        public static int sub_title_text_size = 2131166853;
        public static int sub_title_top_margin = 2131166854;
        public static int subtitle_corner_radius = 2131166855;
        public static int subtitle_outline_width = 2131166856;
        public static int subtitle_shadow_offset = 2131166857;
        public static int subtitle_shadow_radius = 2131166858;
        public static int test_dimen = 2131166859;
        public static int text_margin_top = 2131166861;
        public static int text_start_margin = 2131166862;
        public static int title_start_margin = 2131166863;
        public static int title_text_size = 2131166864;
        public static int toggle_height = 2131166865;
        public static int toggle_size = 2131166866;
        public static int toggle_width = 2131166867;

        private dimen() {
        }
    }

    /**
     * String identifiers. Each int identifies a text entry, and the text itself, including the
     * configuration-style entries such as project_id or gcm_defaultSenderId, is obtained only by
     * resolving the identifier. Fields here hold no characters.
     */
    public static final class string {
        public static int accessibility = 2131951643;
        public static int accessibility_desc = 2131951644;
        public static int adjust_token = 2131951646;
        public static int agree = 2131951647;
        public static int airpods = 2131951648;
        public static int always = 2131951703;
        public static int animation = 2131951705;
        public static int app_name = 2131951706;
        public static int applied = 2131951709;
        public static int apply = 2131951721;
        public static int auto_adjust_notch = 2131951723;
        public static int backgroundImageName = 2131951724;
        public static int battery_Charge = 2131951725;
        public static int battery_charging_animation = 2131951726;
        public static int battery_optimization = 2131951727;
        public static int bluetooth_permission = 2131951728;
        public static int brightness_mode = 2131951735;
        public static int calls = 2131951744;
        public static int camera = 2131951745;
        public static int cancel = 2131951746;
        public static int charging_txt = 2131951750;
        public static int click_mode = 2131951752;
        public static int clock = 2131951753;
        /**
         * Even for this long configuration-style name, the field is only the int 2131951755; any
         * text tied to it comes from the resource lookup.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951755;
        public static int configs = 2131951797;
        /**
         * content_onboarding_1 to content_onboarding_3 are consecutive, 2131951798 to 2131951800.
         * Page p (0 to 2) maps to content_onboarding_1 + p; p = 2 gives 2131951800.
         */
        public static int content_onboarding_1 = 2131951798;
        public static int content_onboarding_2 = 2131951799;
        public static int content_onboarding_3 = 2131951800;
        public static int custom = 2131951803;
        public static int data_saver = 2131951813;
        public static int disable_battery_optimization_if_your_notch_disappear_automatically_after_some_times = 2131951814;
        public static int disclosure = 2131951815;
        public static int display_listening_music_on_your_notch = 2131951816;
        public static int display_notch = 2131951817;
        public static int done = 2131951818;
        public static int draw_over_other_apps = 2131951819;
        public static int dynamic_island = 2131951820;
        public static int enable_location = 2131951821;
        public static int facebook_app_id = 2131951835;
        public static int facebook_client_token = 2131951836;
        public static int for_the_app_to_work = 2131951841;
        public static int force_your_notch_to_be_centered_in_split_mode = 2131951842;
        public static int full_txt = 2131951843;
        public static int gcm_defaultSenderId = 2131951844;
        public static int get_animation_notifications_on_your_notch = 2131951845;
        public static int get_started = 2131951846;
        public static int go_to_settings = 2131951847;
        public static int google_api_key = 2131951848;
        public static int google_app_id = 2131951849;
        public static int google_crash_reporting_api_key = 2131951850;
        public static int google_storage_bucket = 2131951851;
        public static int headset = 2131951852;
        public static int headset_connect_animation = 2131951853;
        public static int height = 2131951854;
        public static int hide_in_landscape_mode = 2131951856;
        public static int home = 2131951857;
        public static int horizontal = 2131951858;
        public static int incoming_calls_directly_on_your_notch = 2131951861;
        public static int keep_notch_visible = 2131951863;
        public static int keyboard_picker = 2131951864;
        public static int language = 2131951865;
        public static int long_click = 2131951867;
        public static int long_click_to_hide_the_notch_content_preview = 2131951868;
        public static int long_click_to_open_app = 2131951869;
        public static int long_click_to_preview_the_notch_content = 2131951870;
        /**
         * The fields are listed by name, which puts minute_10 between minute_1 and minute_5. Their
         * values (2131951910, 2131951911, 2131951912) follow that listing order, not the number in
         * the name. So the suffix cannot be used to compute an id: minute_5 is 2131951912, not
         * minute_1 + 4.
         */
        public static int minute_1 = 2131951910;
        public static int minute_10 = 2131951911;
        public static int minute_5 = 2131951912;
        public static int modules = 2131951913;
        public static int more = 2131951914;
        public static int navigation = 2131951980;
        public static int navigation_helper_with_google_map = 2131951981;
        public static int neon = 2131951982;
        public static int neon_color = 2131951983;
        public static int next = 2131951984;
        public static int no_data_is_collected_or_shared_using_the_accessibility_service_api = 2131951985;
        public static int normal_click = 2131951986;
        public static int normal_click_to_hide_the_notch_content_preview = 2131951987;
        public static int normal_click_to_open_app = 2131951988;
        public static int normal_click_to_preview_the_notch_content = 2131951989;
        public static int notch_click_code = 2131951991;
        public static int notch_position = 2131951992;
        public static int notch_size = 2131951993;
        public static int notch_style = 2131951994;
        public static int notification_access = 2131951995;
        public static int notification_animation = 2131951996;
        public static int notifications = 2131951997;
        public static int ok = 2131952010;
        public static int open_system_shade = 2131952011;
        public static int our_best_we_can_get = 2131952012;
        public static int percent = 2131952018;
        public static int permission = 2131952019;
        public static int permissions_required = 2131952021;
        public static int permissions_required_details = 2131952022;
        public static int please_feedback = 2131952023;
        public static int please_select_language = 2131952024;
        public static int privacy_policy = 2131952026;
        public static int project_id = 2131952027;
        public static int quick_settings_cellular_detail_title = 2131952028;
        public static int quick_settings_dnd_alarms_label = 2131952029;
        public static int quick_settings_dnd_label = 2131952030;
        public static int quick_settings_dnd_none_label = 2131952031;
        public static int quick_settings_dnd_priority_label = 2131952032;
        public static int quick_settings_flashlight_label = 2131952033;
        public static int quick_settings_location_label = 2131952034;
        public static int quick_settings_nfc_label = 2131952035;
        public static int quick_settings_night_display_label = 2131952036;
        public static int quick_settings_rotation_unlocked_label = 2131952037;
        public static int quick_settings_tiles_default = 2131952038;
        public static int quick_settings_tiles_more = 2131952039;
        public static int quick_settings_ui_mode_night_label = 2131952040;
        public static int quick_settings_wifi_label = 2131952041;
        public static int rate_app = 2131952042;
        public static int reply = 2131952047;
        public static int reset_position = 2131952048;
        public static int reset_size = 2131952049;
        public static int ringing_state = 2131952050;
        public static int ringing_state_change_animation = 2131952051;
        public static int screen_lock = 2131952059;
        public static int screen_record_name = 2131952060;
        public static int screen_time = 2131952061;
        public static int screen_time_no_permission = 2131952062;
        public static int screenshot = 2131952063;
        /**
         * The same ordering holds for seconds_10 (2131952068), seconds_3 (2131952069) and
         * seconds_30 (2131952070). The value follows the position in the name-sorted list, so the
         * seconds count in the name gives no offset.
         */
        public static int seconds_10 = 2131952068;
        public static int seconds_3 = 2131952069;
        public static int seconds_30 = 2131952070;
        public static int shake = 2131952071;
        public static int share_app = 2131952072;
        public static int silent_txt = 2131952075;
        public static int sound = 2131952076;
        public static int start = 2131952077;
        public static int swipe_button_to_unlock_notch = 2131952080;
        public static int switch_sim = 2131952081;
        public static int term_conditions = 2131952082;
        public static int test_text = 2131952083;
        public static int text_off = 2131952084;
        public static int text_on = 2131952085;
        public static int text_permission_denied = 2131952086;
        public static int text_rate_content = 2131952087;
        public static int text_rate_now = 2131952088;
        public static int text_thank_you = 2131952089;
        public static int thank_for_your_feedback = 2131952091;
        public static int thank_you = 2131952092;
        public static int the_app_requires_notification = 2131952093;
        public static int the_app_uses_the_accessibility_service_to_display_the_notch_view = 2131952094;
        /**
         * title_onboarding_1 to title_onboarding_3 run 2131952098 to 2131952100, parallel to
         * content_onboarding_1 to 3. The same page offset p therefore selects a matching title and
         * content pair; p = 1 gives 2131952099 and 2131951799.
         */
        public static int title_onboarding_1 = 2131952098;
        public static int title_onboarding_2 = 2131952099;
        public static int title_onboarding_3 = 2131952100;
        public static int toast_saved_failed = 2131952102;
        public static int toast_wallpaper_set = 2131952103;
        public static int toast_wallpaper_set_failed = 2131952104;
        public static int txt_all = 2131952218;
        public static int txt_app = 2131952219;
        public static int txt_battery_charge = 2131952220;
        public static int txt_better_notifications = 2131952221;
        public static int txt_bluetooth_connect = 2131952222;
        public static int txt_call_timer = 2131952223;
        public static int txt_calls = 2131952224;
        public static int txt_choose_your_language = 2131952225;
        public static int txt_continue = 2131952226;
        public static int txt_decorate_your_front_camera_support_you_with_useful_functions = 2131952227;
        public static int txt_denie = 2131952228;
        public static int txt_display_a_battery_charging_animation_when_plugged = 2131952229;
        public static int txt_display_a_timer_when_in_call = 2131952230;
        public static int txt_display_and_control_listening_music_on_your_notch = 2131952231;
        public static int txt_display_app_notifications_amp_make_actions_by_your_notch = 2131952232;
        public static int txt_display_navigation_directions_in_your_notch_when_using_google_map_navigation = 2131952233;
        public static int txt_display_ringing_mode_change_on_your_notch = 2131952234;
        public static int txt_do_you_want_to_quit_the_app = 2131952235;
        public static int txt_done = 2131952236;
        public static int txt_dynamic_channel = 2131952237;
        public static int txt_easy_access_to_quick_action_provide_better_experience_for_your_phone = 2131952238;
        public static int txt_easy_to_see_the_notifications_and_do_the_actions_on_dynamic_island_view = 2131952239;
        public static int txt_easy_use = 2131952240;
        public static int txt_headset = 2131952241;
        public static int txt_headset_connect_animation = 2131952242;
        public static int txt_hide_default = 2131952243;
        public static int txt_hide_default_call_app_notification_may_not_work_on_some_devices = 2131952244;
        public static int txt_icon = 2131952245;
        public static int txt_incoming_call = 2131952246;
        public static int txt_is_running = 2131952247;
        public static int txt_language = 2131952248;
        public static int txt_more_app = 2131952249;
        public static int txt_music = 2131952250;
        public static int txt_navigation = 2131952251;
        public static int txt_notification = 2131952252;
        public static int txt_overlay_access = 2131952253;
        public static int txt_quick_ations = 2131952254;
        public static int txt_quick_display = 2131952255;
        public static int txt_quit = 2131952256;
        public static int txt_rate_us = 2131952257;
        public static int txt_real_time_updates_provide_the_latest_notification = 2131952258;
        public static int txt_request_record_permission = 2131952259;
        public static int txt_ringing_state = 2131952260;
        public static int txt_rotate_cover = 2131952261;
        public static int txt_select_a_language = 2131952262;
        public static int txt_select_apps = 2131952263;
        public static int txt_settings = 2131952264;
        public static int txt_share_app = 2131952265;
        public static int txt_show_action = 2131952266;
        public static int txt_show_incoming_calls_directly_on_your_notch = 2131952267;
        public static int txt_show_on_lock_screen = 2131952268;
        public static int txt_skip = 2131952269;
        public static int txt_thanks_you_for_rating = 2131952270;
        public static int txt_turn_on = 2131952271;
        public static int used_to_display_all_the_devices_connected_through_bluetooth_on_the_notch = 2131952280;
        public static int used_to_display_the_notch_over_other_apps = 2131952281;
        public static int used_to_forward_listening_music_and_notifications_to_the_notch = 2131952282;
        public static int vertical = 2131952285;
        public static int vibrate = 2131952286;
        public static int vibration = 2131952287;
        public static int visibility = 2131952288;
        public static int when_nothing_to_show = 2131952291;
        public static int width = 2131952292;
        public static int you_can_change_the_style = 2131952293;

        private string() {
        }
    }

    /**
     * Colour identifiers. Each value is a resource identifier rather than a packed ARGB colour.
     * Drawing with the int directly would use the identifier's bits as a colour instead of the
     * colour the resource defines.
     */
    public static final class color {
        public static int app_txt_colr = 2131099685;
        public static int background = 2131099708;
        public static int black = 2131099713;
        public static int blue_400 = 2131099714;
        public static int blue_500 = 2131099715;
        public static int blue_800 = 2131099716;
        public static int bottomSheetDividerColor = 2131099717;
        public static int btm_selct = 2131099728;
        public static int card_divider_color = 2131099733;
        public static int cardview_color = 2131099734;
        public static int colorBackground = 2131099741;
        public static int colorBlack = 2131099742;
        public static int colorBlue = 2131099743;
        public static int colorDisable = 2131099744;
        public static int colorGreen = 2131099746;
        public static int colorGrey = 2131099747;
        public static int colorPointer = 2131099748;
        public static int colorPrimaryLight = 2131099751;
        public static int colorPurple = 2131099752;
        public static int colorRed = 2131099753;
        public static int colorWhite = 2131099754;
        public static int colorYellow = 2131099755;
        /**
         * The name reads like a colour code, but the value is the identifier 2131099756. The shade
         * comes from resolving it, and the name is not checked against the resolved colour
         * anywhere in this file.
         */
        public static int color_007AFF = 2131099756;
        public static int color_00A03A = 2131099757;
        public static int color_3346F1 = 2131099758;
        public static int color_3C3C43 = 2131099759;
        public static int color_57D76A = 2131099760;
        public static int color_777777 = 2131099761;
        public static int color_777777_25 = 2131099762;
        /**
         * color_809682FF (2131099763) and color_9682FF (2131099765) are separate identifiers. The
         * extra leading pair in the name does not make one derived from the other here.
         */
        public static int color_809682FF = 2131099763;
        public static int color_80DADADA = 2131099764;
        public static int color_9682FF = 2131099765;
        public static int color_9E9E9E = 2131099766;
        public static int color_DADADA = 2131099767;
        public static int color_F5F5F5 = 2131099768;
        public static int color_FF9F2E = 2131099769;
        public static int color_FFA510 = 2131099770;
        public static int color_b9b9bb = 2131099771;
        public static int color_background = 2131099772;
        public static int color_bg_main = 2131099773;
        public static int color_e9e9eb = 2131099775;
        public static int color_main = 2131099776;
        public static int color_main_apple = 2131099777;
        public static int color_main_v2 = 2131099778;
        public static int color_progress = 2131099779;
        public static int color_select_bts = 2131099780;
        public static int color_text = 2131099781;
        public static int color_transparent_60 = 2131099783;
        /**
         * colorbtn1 to colorbtn8 are eight consecutive values, 2131099784 to 2131099791. Button n
         * (1 to 8) maps to colorbtn1 + (n - 1); n = 8 gives 2131099791.
         */
        public static int colorbtn1 = 2131099784;
        public static int colorbtn2 = 2131099785;
        public static int colorbtn3 = 2131099786;
        public static int colorbtn4 = 2131099787;
        public static int colorbtn5 = 2131099788;
        public static int colorbtn6 = 2131099789;
        public static int colorbtn7 = 2131099790;
        public static int colorbtn8 = 2131099791;
        public static int control_center_txt_color = 2131099821;
        public static int default_background_color = 2131099822;
        public static int default_glow_color = 2131099823;
        public static int default_noti_color = 2131099824;
        public static int default_wallpaper_color = 2131099825;
        public static int dr_txt = 2131099870;
        public static int dr_txt_selc = 2131099871;
        public static int gmai_color = 2131099876;
        public static int gray = 2131099887;
        public static int grayFontColor = 2131099888;
        public static int gray_transparent = 2131099889;
        public static int green = 2131099890;
        public static int green_400 = 2131099891;
        public static int green_500 = 2131099892;
        public static int grey_200 = 2131099893;
        public static int grid_item_bg = 2131099894;
        public static int header = 2131099895;
        public static int home_back_color = 2131099898;
        public static int ic_launcher_background = 2131099899;
        public static int light_pink = 2131099901;
        public static int media_time_color = 2131100471;
        public static int nav_unselected_color = 2131100527;
        public static int negativeButtonTextColor = 2131100528;
        public static int noti_action_text_color = 2131100529;
        public static int off_button = 2131100533;
        public static int on_button = 2131100534;
        public static int on_text = 2131100535;
        public static int orange = 2131100536;
        public static int panel_bg = 2131100537;
        public static int panel_bg_color = 2131100538;
        public static int pattren_dot_color = 2131100539;
        public static int pin_field_color = 2131100540;
        public static int positiveButtonTextColor = 2131100541;
        public static int preference_fallback_accent_color = 2131100542;
        public static int press = 2131100543;
        public static int purple_200 = 2131100552;
        public static int purple_400 = 2131100553;
        public static int purple_500 = 2131100554;
        public static int purple_700 = 2131100555;
        public static int red_500 = 2131100556;
        public static int reply_bg_color = 2131100557;
        public static int selected = 2131100564;
        public static int setting_seperate_color = 2131100565;
        public static int setting_tv_color = 2131100566;
        public static int setting_tv_color_blue = 2131100567;
        public static int start_btn_color = 2131100568;
        public static int tab_bar_color = 2131100576;
        public static int teal_200 = 2131100577;
        public static int teal_700 = 2131100578;
        public static int thumb_color = 2131100581;
        public static int track_color = 2131100584;
        public static int transparent = 2131100585;
        public static int transparent80 = 2131100586;
        public static int transparentFullWhite = 2131100587;
        public static int un_selected = 2131100628;
        public static int white = 2131100629;

        private color() {
        }
    }

    /**
     * Style and theme identifiers. Unlike the numbered families elsewhere, values here do not rise
     * with field order. Theme_Main is 2132017860, below ThemeBottomSheetDialog (2132017937) listed
     * before it, so position in the list says nothing about relative value.
     */
    public static final class style {
        public static int AdsAppTheme2 = 2132017153;
        public static int AlertDialogCustom = 2132017156;
        public static int AppTheme_Ads2 = 2132017201;
        public static int AppTheme_Ads3 = 2132017202;
        public static int BaseDialog = 2132017479;
        public static int Dialog90 = 2132017484;
        public static int RadioButtonMain = 2132017568;
        public static int SCBSwitch = 2132017586;
        public static int ShapeAppearanceOverlay = 2132017630;
        public static int ShapeAppearanceOverlay_Avatar = 2132017631;
        public static int StyleBottomSheetDialog = 2132017700;
        public static int TextSFPrRegular = 2132017826;
        public static int TextViewMediumActive = 2132017827;
        public static int TextViewMediumInActive = 2132017828;
        public static int TextViewRegular = 2132017829;
        public static int TextViewSemiBold = 2132017830;
        public static int ThemeBottomSheetDialog = 2132017937;
        public static int ThemeDialog = 2132017938;
        public static int ThemeDialogFullscreen = 2132017939;
        public static int Theme_Main = 2132017860;
        public static int conner5dp = 2132018467;
        public static int conner_10sdp = 2132018468;
        public static int conner_oval = 2132018469;
        public static int roundConner = 2132018470;

        private style() {
        }
    }

    /**
     * Font identifiers for two typeface families. fira_sans_semibold is 2131296258 and sf_pro_bold
     * is 2131296260, so the families are not one consecutive run and offsets cannot cross between
     * them.
     */
    public static final class font {
        public static int fira_sans_medium = 2131296256;
        public static int fira_sans_regular = 2131296257;
        public static int fira_sans_semibold = 2131296258;
        public static int sf_pro_bold = 2131296260;
        public static int sf_pro_medium = 2131296261;
        public static int sf_pro_regular = 2131296262;
        public static int sf_pro_semibold = 2131296263;

        private font() {
        }
    }

    /**
     * Raw file identifiers. The int only names the file; its bytes are read by resolving the
     * identifier, and nothing in this class inspects or parses them.
     */
    public static final class raw {
        public static int anim_gif_hand_json = 2131886080;
        public static int call_anim = 2131886084;
        public static int click_start = 2131886085;
        public static int handswip = 2131886089;
        public static int ic_hello = 2131886090;
        public static int ic_overlay = 2131886091;
        public static int loading2 = 2131886092;
        public static int loading_app = 2131886093;
        public static int loading_blue3 = 2131886094;
        public static int music_wave = 2131886095;
        public static int settings = 2131886098;
        public static int wave_call01 = 2131886099;

        private raw() {
        }
    }

    /**
     * Attribute-group data. One int array lists attribute identifiers, and one int constant per
     * attribute gives that attribute's position in the array. The constants are array indexes, not
     * resource identifiers.
     */
    public static final class styleable {
        /**
         * Twenty elements that match attr.sb_background through attr.sb_uncheckcircle_width in the
         * same order, element by element. The array is public, static and not final, and its
         * elements can be overwritten. Any write to it, or any reordering here, changes what every
         * SwitchButton_ index constant selects.
         */
        public static int[] SwitchButton = {2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668,
                2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676,
                2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682};
        /**
         * Index constants run 0 to 19, one per array element. Each name is SwitchButton_ plus the
         * attr name it selects. An index of 20 or more, or below 0, would throw
         * ArrayIndexOutOfBoundsException when used on this array.
         */
        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        /**
         * Worked check: SwitchButton[3] is 2130969666, the value of attr.sb_checked. Index and
         * attribute agree only while both lists keep their current order.
         */
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkedbutton_color = 5;
        public static int SwitchButton_sb_checkline_color = 6;
        public static int SwitchButton_sb_checkline_width = 7;
        public static int SwitchButton_sb_effect_duration = 8;
        public static int SwitchButton_sb_enable_effect = 9;
        /**
         * Index 10 selects 2130969673, equal to attr.sb_shadow_color. The shadow entries that
         * follow (effect, offset, radius) take indexes 11 to 13 in the same order as in attr.
         */
        public static int SwitchButton_sb_shadow_color = 10;
        public static int SwitchButton_sb_shadow_effect = 11;
        public static int SwitchButton_sb_shadow_offset = 12;
        public static int SwitchButton_sb_shadow_radius = 13;
        public static int SwitchButton_sb_show_indicator = 14;
        public static int SwitchButton_sb_uncheck_color = 15;
        public static int SwitchButton_sb_uncheckbutton_color = 16;
        public static int SwitchButton_sb_uncheckcircle_color = 17;
        public static int SwitchButton_sb_uncheckcircle_radius = 18;
        /**
         * The highest index, 19, selects 2130969682, the last array element and the value of
         * attr.sb_uncheckcircle_width.
         */
        public static int SwitchButton_sb_uncheckcircle_width = 19;

        /**
         * Private like the other holders' constructors, so styleable exists only as a container
         * for its static array and indexes.
         */
        private styleable() {
        }
    }
}
