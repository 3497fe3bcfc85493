package android.support.v7.d;

public final class R {

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;

        public static final int abc_action_bar_item_background_material = 2131099649;

        public static final int abc_btn_borderless_material = 2131099650;

        public static final int abc_btn_check_material = 2131099651;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;

        public static final int abc_btn_colored_material = 2131099654;

        public static final int abc_btn_default_mtrl_shape = 2131099655;

        public static final int abc_btn_radio_material = 2131099656;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;

        public static final int abc_cab_background_internal_bg = 2131099661;

        public static final int abc_cab_background_top_material = 2131099662;

        public static final int abc_cab_background_top_mtrl_alpha = 2131099663;

        public static final int abc_control_background_material = 2131099664;

        public static final int abc_dialog_material_background = 2131099665;

        public static final int abc_edit_text_material = 2131099666;

        public static final int abc_ic_ab_back_material = 2131099667;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;

        public static final int abc_ic_clear_material = 2131099669;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;

        public static final int abc_ic_go_search_api_material = 2131099671;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;

        public static final int abc_ic_menu_overflow_material = 2131099674;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;

        public static final int abc_ic_search_api_material = 2131099678;

        public static final int abc_ic_star_black_16dp = 2131099679;

        public static final int abc_ic_star_black_36dp = 2131099680;

        public static final int abc_ic_star_black_48dp = 2131099681;

        public static final int abc_ic_star_half_black_16dp = 2131099682;

        public static final int abc_ic_star_half_black_36dp = 2131099683;

        public static final int abc_ic_star_half_black_48dp = 2131099684;

        public static final int abc_ic_voice_search_api_material = 2131099685;

        public static final int abc_item_background_holo_dark = 2131099686;

        public static final int abc_item_background_holo_light = 2131099687;

        public static final int abc_list_divider_material = 2131099688;

        public static final int abc_list_divider_mtrl_alpha = 2131099689;

        public static final int abc_list_focused_holo = 2131099690;

        public static final int abc_list_longpressed_holo = 2131099691;

        public static final int abc_list_pressed_holo_dark = 2131099692;

        public static final int abc_list_pressed_holo_light = 2131099693;

        public static final int abc_list_selector_background_transition_holo_dark = 2131099694;

        public static final int abc_list_selector_background_transition_holo_light = 2131099695;

        public static final int abc_list_selector_disabled_holo_dark = 2131099696;

        public static final int abc_list_selector_disabled_holo_light = 2131099697;

        public static final int abc_list_selector_holo_dark = 2131099698;

        public static final int abc_list_selector_holo_light = 2131099699;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;

        public static final int abc_popup_background_mtrl_mult = 2131099701;

        public static final int abc_ratingbar_indicator_material = 2131099702;

        public static final int abc_ratingbar_material = 2131099703;

        public static final int abc_ratingbar_small_material = 2131099704;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;

        public static final int abc_scrubber_track_mtrl_alpha = 2131099709;

        public static final int abc_seekbar_thumb_material = 2131099710;

        public static final int abc_seekbar_tick_mark_material = 2131099711;

        public static final int abc_seekbar_track_material = 2131099712;

        public static final int abc_spinner_mtrl_am_alpha = 2131099713;

        public static final int abc_spinner_textfield_background_material = 2131099714;

        public static final int abc_switch_thumb_material = 2131099715;

        public static final int abc_switch_track_mtrl_alpha = 2131099716;

        public static final int abc_tab_indicator_material = 2131099717;

        public static final int abc_tab_indicator_mtrl_alpha = 2131099718;

        public static final int abc_text_cursor_material = 2131099719;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;

        public static final int abc_text_select_handle_left_mtrl_light = 2131099721;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;

        public static final int abc_text_select_handle_right_mtrl_light = 2131099725;

        public static final int abc_textfield_activated_mtrl_alpha = 2131099726;

        public static final int abc_textfield_default_mtrl_alpha = 2131099727;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;

        public static final int abc_textfield_search_material = 2131099730;

        public static final int abc_vector_test = 2131099731;

        public static final int ic_audiotrack_dark = 2131099732;

        public static final int ic_audiotrack_light = 2131099733;

        public static final int ic_dialog_close_dark = 2131099734;

        public static final int ic_dialog_close_light = 2131099735;

        public static final int ic_group_collapse_00 = 2131099736;

        public static final int ic_group_collapse_01 = 2131099737;

        public static final int ic_group_collapse_02 = 2131099738;

        public static final int ic_group_collapse_03 = 2131099739;

        public static final int ic_group_collapse_04 = 2131099740;

        public static final int ic_group_collapse_05 = 2131099741;

        public static final int ic_group_collapse_06 = 2131099742;

        public static final int ic_group_collapse_07 = 2131099743;

        public static final int ic_group_collapse_08 = 2131099744;

        public static final int ic_group_collapse_09 = 2131099745;

        public static final int ic_group_collapse_10 = 2131099746;

        public static final int ic_group_collapse_11 = 2131099747;

        public static final int ic_group_collapse_12 = 2131099748;

        public static final int ic_group_collapse_13 = 2131099749;

        public static final int ic_group_collapse_14 = 2131099750;

        public static final int ic_group_collapse_15 = 2131099751;

        public static final int ic_group_expand_00 = 2131099752;

        public static final int ic_group_expand_01 = 2131099753;

        public static final int ic_group_expand_02 = 2131099754;

        public static final int ic_group_expand_03 = 2131099755;

        public static final int ic_group_expand_04 = 2131099756;

        public static final int ic_group_expand_05 = 2131099757;

        public static final int ic_group_expand_06 = 2131099758;

        public static final int ic_group_expand_07 = 2131099759;

        public static final int ic_group_expand_08 = 2131099760;

        public static final int ic_group_expand_09 = 2131099761;

        public static final int ic_group_expand_10 = 2131099762;

        public static final int ic_group_expand_11 = 2131099763;

        public static final int ic_group_expand_12 = 2131099764;

        public static final int ic_group_expand_13 = 2131099765;

        public static final int ic_group_expand_14 = 2131099766;

        public static final int ic_group_expand_15 = 2131099767;

        public static final int ic_media_pause_dark = 2131099768;

        public static final int ic_media_pause_light = 2131099769;

        public static final int ic_media_play_dark = 2131099770;

        public static final int ic_media_play_light = 2131099771;

        public static final int ic_media_stop_dark = 2131099772;

        public static final int ic_media_stop_light = 2131099773;

        public static final int ic_mr_button_connected_00_dark = 2131099774;

        public static final int ic_mr_button_connected_00_light = 2131099775;

        public static final int ic_mr_button_connected_01_dark = 2131099776;

        public static final int ic_mr_button_connected_01_light = 2131099777;

        public static final int ic_mr_button_connected_02_dark = 2131099778;

        public static final int ic_mr_button_connected_02_light = 2131099779;

        public static final int ic_mr_button_connected_03_dark = 2131099780;

        public static final int ic_mr_button_connected_03_light = 2131099781;

        public static final int ic_mr_button_connected_04_dark = 2131099782;

        public static final int ic_mr_button_connected_04_light = 2131099783;

        public static final int ic_mr_button_connected_05_dark = 2131099784;

        public static final int ic_mr_button_connected_05_light = 2131099785;

        public static final int ic_mr_button_connected_06_dark = 2131099786;

        public static final int ic_mr_button_connected_06_light = 2131099787;

        public static final int ic_mr_button_connected_07_dark = 2131099788;

        public static final int ic_mr_button_connected_07_light = 2131099789;

        public static final int ic_mr_button_connected_08_dark = 2131099790;

        public static final int ic_mr_button_connected_08_light = 2131099791;

        public static final int ic_mr_button_connected_09_dark = 2131099792;

        public static final int ic_mr_button_connected_09_light = 2131099793;

        public static final int ic_mr_button_connected_10_dark = 2131099794;

        public static final int ic_mr_button_connected_10_light = 2131099795;

        public static final int ic_mr_button_connected_11_dark = 2131099796;

        public static final int ic_mr_button_connected_11_light = 2131099797;

        public static final int ic_mr_button_connected_12_dark = 2131099798;

        public static final int ic_mr_button_connected_12_light = 2131099799;

        public static final int ic_mr_button_connected_13_dark = 2131099800;

        public static final int ic_mr_button_connected_13_light = 2131099801;

        public static final int ic_mr_button_connected_14_dark = 2131099802;

        public static final int ic_mr_button_connected_14_light = 2131099803;

        public static final int ic_mr_button_connected_15_dark = 2131099804;

        public static final int ic_mr_button_connected_15_light = 2131099805;

        public static final int ic_mr_button_connected_16_dark = 2131099806;

        public static final int ic_mr_button_connected_16_light = 2131099807;

        public static final int ic_mr_button_connected_17_dark = 2131099808;

        public static final int ic_mr_button_connected_17_light = 2131099809;

        public static final int ic_mr_button_connected_18_dark = 2131099810;

        public static final int ic_mr_button_connected_18_light = 2131099811;

        public static final int ic_mr_button_connected_19_dark = 2131099812;

        public static final int ic_mr_button_connected_19_light = 2131099813;

        public static final int ic_mr_button_connected_20_dark = 2131099814;

        public static final int ic_mr_button_connected_20_light = 2131099815;

        public static final int ic_mr_button_connected_21_dark = 2131099816;

        public static final int ic_mr_button_connected_21_light = 2131099817;

        public static final int ic_mr_button_connected_22_dark = 2131099818;

        public static final int ic_mr_button_connected_22_light = 2131099819;

        public static final int ic_mr_button_connected_23_dark = 2131099820;

        public static final int ic_mr_button_connected_23_light = 2131099821;

        public static final int ic_mr_button_connected_24_dark = 2131099822;

        public static final int ic_mr_button_connected_24_light = 2131099823;

        public static final int ic_mr_button_connected_25_dark = 2131099824;

        public static final int ic_mr_button_connected_25_light = 2131099825;

        public static final int ic_mr_button_connected_26_dark = 2131099826;

        public static final int ic_mr_button_connected_26_light = 2131099827;

        public static final int ic_mr_button_connected_27_dark = 2131099828;

        public static final int ic_mr_button_connected_27_light = 2131099829;

        public static final int ic_mr_button_connected_28_dark = 2131099830;

        public static final int ic_mr_button_connected_28_light = 2131099831;

        public static final int ic_mr_button_connected_29_dark = 2131099832;

        public static final int ic_mr_button_connected_29_light = 2131099833;

        public static final int ic_mr_button_connected_30_dark = 2131099834;

        public static final int ic_mr_button_connected_30_light = 2131099835;

        public static final int ic_mr_button_connecting_00_dark = 2131099836;

        public static final int ic_mr_button_connecting_00_light = 2131099837;

        public static final int ic_mr_button_connecting_01_dark = 2131099838;

        public static final int ic_mr_button_connecting_01_light = 2131099839;

        public static final int ic_mr_button_connecting_02_dark = 2131099840;

        public static final int ic_mr_button_connecting_02_light = 2131099841;

        public static final int ic_mr_button_connecting_03_dark = 2131099842;

        public static final int ic_mr_button_connecting_03_light = 2131099843;

        public static final int ic_mr_button_connecting_04_dark = 2131099844;

        public static final int ic_mr_button_connecting_04_light = 2131099845;

        public static final int ic_mr_button_connecting_05_dark = 2131099846;

        public static final int ic_mr_button_connecting_05_light = 2131099847;

        public static final int ic_mr_button_connecting_06_dark = 2131099848;

        public static final int ic_mr_button_connecting_06_light = 2131099849;

        public static final int ic_mr_button_connecting_07_dark = 2131099850;

        public static final int ic_mr_button_connecting_07_light = 2131099851;

        public static final int ic_mr_button_connecting_08_dark = 2131099852;

        public static final int ic_mr_button_connecting_08_light = 2131099853;

        public static final int ic_mr_button_connecting_09_dark = 2131099854;

        public static final int ic_mr_button_connecting_09_light = 2131099855;

        public static final int ic_mr_button_connecting_10_dark = 2131099856;

        public static final int ic_mr_button_connecting_10_light = 2131099857;

        public static final int ic_mr_button_connecting_11_dark = 2131099858;

        public static final int ic_mr_button_connecting_11_light = 2131099859;

        public static final int ic_mr_button_connecting_12_dark = 2131099860;

        public static final int ic_mr_button_connecting_12_light = 2131099861;

        public static final int ic_mr_button_connecting_13_dark = 2131099862;

        public static final int ic_mr_button_connecting_13_light = 2131099863;

        public static final int ic_mr_button_connecting_14_dark = 2131099864;

        public static final int ic_mr_button_connecting_14_light = 2131099865;

        public static final int ic_mr_button_connecting_15_dark = 2131099866;

        public static final int ic_mr_button_connecting_15_light = 2131099867;

        public static final int ic_mr_button_connecting_16_dark = 2131099868;

        public static final int ic_mr_button_connecting_16_light = 2131099869;

        public static final int ic_mr_button_connecting_17_dark = 2131099870;

        public static final int ic_mr_button_connecting_17_light = 2131099871;

        public static final int ic_mr_button_connecting_18_dark = 2131099872;

        public static final int ic_mr_button_connecting_18_light = 2131099873;

        public static final int ic_mr_button_connecting_19_dark = 2131099874;

        public static final int ic_mr_button_connecting_19_light = 2131099875;

        public static final int ic_mr_button_connecting_20_dark = 2131099876;

        public static final int ic_mr_button_connecting_20_light = 2131099877;

        public static final int ic_mr_button_connecting_21_dark = 2131099878;

        public static final int ic_mr_button_connecting_21_light = 2131099879;

        public static final int ic_mr_button_connecting_22_dark = 2131099880;

        public static final int ic_mr_button_connecting_22_light = 2131099881;

        public static final int ic_mr_button_connecting_23_dark = 2131099882;

        public static final int ic_mr_button_connecting_23_light = 2131099883;

        public static final int ic_mr_button_connecting_24_dark = 2131099884;

        public static final int ic_mr_button_connecting_24_light = 2131099885;

        public static final int ic_mr_button_connecting_25_dark = 2131099886;

        public static final int ic_mr_button_connecting_25_light = 2131099887;

        public static final int ic_mr_button_connecting_26_dark = 2131099888;

        public static final int ic_mr_button_connecting_26_light = 2131099889;

        public static final int ic_mr_button_connecting_27_dark = 2131099890;

        public static final int ic_mr_button_connecting_27_light = 2131099891;

        public static final int ic_mr_button_connecting_28_dark = 2131099892;

        public static final int ic_mr_button_connecting_28_light = 2131099893;

        public static final int ic_mr_button_connecting_29_dark = 2131099894;

        public static final int ic_mr_button_connecting_29_light = 2131099895;

        public static final int ic_mr_button_connecting_30_dark = 2131099896;

        public static final int ic_mr_button_connecting_30_light = 2131099897;

        public static final int ic_mr_button_disabled_dark = 2131099898;

        public static final int ic_mr_button_disabled_light = 2131099899;

        public static final int ic_mr_button_disconnected_dark = 2131099900;

        public static final int ic_mr_button_disconnected_light = 2131099901;

        public static final int ic_mr_button_grey = 2131099902;

        public static final int ic_vol_type_speaker_dark = 2131099903;

        public static final int ic_vol_type_speaker_group_dark = 2131099904;

        public static final int ic_vol_type_speaker_group_light = 2131099905;

        public static final int ic_vol_type_speaker_light = 2131099906;

        public static final int ic_vol_type_tv_dark = 2131099907;

        public static final int ic_vol_type_tv_light = 2131099908;

        public static final int mr_button_connected_dark = 2131099909;

        public static final int mr_button_connected_light = 2131099910;

        public static final int mr_button_connecting_dark = 2131099911;

        public static final int mr_button_connecting_light = 2131099912;

        public static final int mr_button_dark = 2131099913;

        public static final int mr_button_light = 2131099914;

        public static final int mr_dialog_close_dark = 2131099915;

        public static final int mr_dialog_close_light = 2131099916;

        public static final int mr_dialog_material_background_dark = 2131099917;

        public static final int mr_dialog_material_background_light = 2131099918;

        public static final int mr_group_collapse = 2131099919;

        public static final int mr_group_expand = 2131099920;

        public static final int mr_media_pause_dark = 2131099921;

        public static final int mr_media_pause_light = 2131099922;

        public static final int mr_media_play_dark = 2131099923;

        public static final int mr_media_play_light = 2131099924;

        public static final int mr_media_stop_dark = 2131099925;

        public static final int mr_media_stop_light = 2131099926;

        public static final int mr_vol_type_audiotrack_dark = 2131099927;

        public static final int mr_vol_type_audiotrack_light = 2131099928;

        public static final int notification_action_background = 2131099929;

        public static final int notification_bg = 2131099930;

        public static final int notification_bg_low = 2131099931;

        public static final int notification_bg_low_normal = 2131099932;

        public static final int notification_bg_low_pressed = 2131099933;

        public static final int notification_bg_normal = 2131099934;

        public static final int notification_bg_normal_pressed = 2131099935;

        public static final int notification_icon_background = 2131099936;

        public static final int notification_template_icon_bg = 2131099937;

        public static final int notification_template_icon_low_bg = 2131099938;

        public static final int notification_tile_bg = 2131099939;

        public static final int notify_panel_notification_icon_bg = 2131099940;

        public static final int tooltip_frame_dark = 2131099941;

        public static final int tooltip_frame_light = 2131099942;
    }


    public static final class string {

        public static final int abc_action_bar_home_description = 2131492864;

        public static final int abc_action_bar_up_description = 2131492865;

        public static final int abc_action_menu_overflow_description = 2131492866;

        public static final int abc_action_mode_done = 2131492867;

        public static final int abc_activity_chooser_view_see_all = 2131492868;

        public static final int abc_activitychooserview_choose_application = 2131492869;

        public static final int abc_capital_off = 2131492870;

        public static final int abc_capital_on = 2131492871;

        public static final int abc_font_family_body_1_material = 2131492872;

        public static final int abc_font_family_body_2_material = 2131492873;

        public static final int abc_font_family_button_material = 2131492874;

        public static final int abc_font_family_caption_material = 2131492875;

        public static final int abc_font_family_display_1_material = 2131492876;

        public static final int abc_font_family_display_2_material = 2131492877;

        public static final int abc_font_family_display_3_material = 2131492878;

        public static final int abc_font_family_display_4_material = 2131492879;

        public static final int abc_font_family_headline_material = 2131492880;

        public static final int abc_font_family_menu_material = 2131492881;

        public static final int abc_font_family_subhead_material = 2131492882;

        public static final int abc_font_family_title_material = 2131492883;

        public static final int abc_menu_alt_shortcut_label = 2131492884;

        public static final int abc_menu_ctrl_shortcut_label = 2131492885;

        public static final int abc_menu_delete_shortcut_label = 2131492886;

        public static final int abc_menu_enter_shortcut_label = 2131492887;

        public static final int abc_menu_function_shortcut_label = 2131492888;

        public static final int abc_menu_meta_shortcut_label = 2131492889;

        public static final int abc_menu_shift_shortcut_label = 2131492890;

        public static final int abc_menu_space_shortcut_label = 2131492891;

        public static final int abc_menu_sym_shortcut_label = 2131492892;

        public static final int abc_prepend_shortcut_label = 2131492893;

        public static final int abc_search_hint = 2131492894;

        public static final int abc_searchview_description_clear = 2131492895;

        public static final int abc_searchview_description_query = 2131492896;

        public static final int abc_searchview_description_search = 2131492897;

        public static final int abc_searchview_description_submit = 2131492898;

        public static final int abc_searchview_description_voice = 2131492899;

        public static final int abc_shareactionprovider_share_with = 2131492900;

        public static final int abc_shareactionprovider_share_with_application = 2131492901;

        public static final int abc_toolbar_collapse_description = 2131492902;

        public static final int mr_button_content_description = 2131492905;

        public static final int mr_cast_button_connected = 2131492906;

        public static final int mr_cast_button_connecting = 2131492907;

        public static final int mr_cast_button_disconnected = 2131492908;

        public static final int mr_cast_dialog_title_view_placeholder = 2131492909;

        public static final int mr_chooser_searching = 2131492910;

        public static final int mr_chooser_title = 2131492911;

        public static final int mr_controller_album_art = 2131492912;

        public static final int mr_controller_casting_screen = 2131492913;

        public static final int mr_controller_close_description = 2131492914;

        public static final int mr_controller_collapse_group = 2131492915;

        public static final int mr_controller_disconnect = 2131492916;

        public static final int mr_controller_expand_group = 2131492917;

        public static final int mr_controller_no_info_available = 2131492918;

        public static final int mr_controller_no_media_selected = 2131492919;

        public static final int mr_controller_pause = 2131492920;

        public static final int mr_controller_play = 2131492921;

        public static final int mr_controller_stop = 2131492922;

        public static final int mr_controller_stop_casting = 2131492923;

        public static final int mr_controller_volume_slider = 2131492924;

        public static final int mr_dialog_device_header = 2131492925;

        public static final int mr_dialog_route_header = 2131492926;

        public static final int mr_system_route_name = 2131492927;

        public static final int mr_user_route_category_name = 2131492928;

        public static final int search_menu_title = 2131492936;

        public static final int status_bar_notification_info_overflow = 2131492937;
    }

}
