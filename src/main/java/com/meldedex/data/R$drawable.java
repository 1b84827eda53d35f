/*
 * Holds one int constant for each of 955 drawable resources, usable wherever an Android API
 * expects a drawable resource id, such as Resources.getDrawable or ImageView.setImageResource. The
 * values run without a gap from 0x7f070183 to 0x7f07053d and rise in the ASCII order of the field
 * names, so a field's place in the list fixes its number. Because the values strictly increase, no
 * two fields share a value, and each number maps back to exactly one name. The class has no state
 * or behavior beyond these constants, and it cannot be instantiated.
 */
package com.meldedex.data;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * The Java compiler copies the literal into each class that reads it instead of loading it from
 * here at run time. A value changed in this class therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R$drawable {
  /**
   * The abc_ block has 79 entries, from 0x7f070183 here to 0x7f0701d1 at abc_vector_test, each one
   * above the last. A field's value is 0x7f070183 plus its zero-based position in the class.
   * abc_btn_check_material is at position 3, so 0x183 + 3 gives 0x186.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070183;

  public static final int abc_action_bar_item_background_material = 0x7f070184;

  public static final int abc_btn_borderless_material = 0x7f070185;

  public static final int abc_btn_check_material = 0x7f070186;

  public static final int abc_btn_check_material_anim = 0x7f070187;

  /**
   * Names that differ only by a numeric suffix, such as _000 and _015, still follow character
   * order rather than numeric order. Here the difference makes no change, because both suffixes
   * have three digits: _000 gets 0x188 and _015 gets 0x189.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070188;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070189;

  public static final int abc_btn_colored_material = 0x7f07018a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07018b;

  public static final int abc_btn_radio_material = 0x7f07018c;

  public static final int abc_btn_radio_material_anim = 0x7f07018d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07018f;

  /**
   * Both switch names share the prefix abc_btn_switch_to_on_mtrl_000 and then differ at the next
   * digit, 0 against 1. That gives 0x190 to _00001 and 0x191 to _00012.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070190;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070191;

  public static final int abc_cab_background_internal_bg = 0x7f070192;

  public static final int abc_cab_background_top_material = 0x7f070193;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070194;

  public static final int abc_control_background_material = 0x7f070195;

  public static final int abc_dialog_material_background = 0x7f070196;

  public static final int abc_edit_text_material = 0x7f070197;

  public static final int abc_ic_ab_back_material = 0x7f070198;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070199;

  public static final int abc_ic_clear_material = 0x7f07019a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019b;

  public static final int abc_ic_go_search_api_material = 0x7f07019c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019e;

  public static final int abc_ic_menu_overflow_material = 0x7f07019f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a2;

  public static final int abc_ic_search_api_material = 0x7f0701a3;

  public static final int abc_ic_voice_search_api_material = 0x7f0701a4;

  public static final int abc_item_background_holo_dark = 0x7f0701a5;

  public static final int abc_item_background_holo_light = 0x7f0701a6;

  public static final int abc_list_divider_material = 0x7f0701a7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701a8;

  public static final int abc_list_focused_holo = 0x7f0701a9;

  public static final int abc_list_longpressed_holo = 0x7f0701aa;

  public static final int abc_list_pressed_holo_dark = 0x7f0701ab;

  public static final int abc_list_pressed_holo_light = 0x7f0701ac;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ad;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ae;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701af;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701b0;

  public static final int abc_list_selector_holo_dark = 0x7f0701b1;

  public static final int abc_list_selector_holo_light = 0x7f0701b2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701b4;

  public static final int abc_ratingbar_indicator_material = 0x7f0701b5;

  public static final int abc_ratingbar_material = 0x7f0701b6;

  public static final int abc_ratingbar_small_material = 0x7f0701b7;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701b9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ba;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bb;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bc;

  public static final int abc_seekbar_thumb_material = 0x7f0701bd;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701be;

  public static final int abc_seekbar_track_material = 0x7f0701bf;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c0;

  public static final int abc_spinner_textfield_background_material = 0x7f0701c1;

  public static final int abc_star_black_48dp = 0x7f0701c2;

  public static final int abc_star_half_black_48dp = 0x7f0701c3;

  public static final int abc_switch_thumb_material = 0x7f0701c4;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701c5;

  public static final int abc_tab_indicator_material = 0x7f0701c6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c7;

  public static final int abc_text_cursor_material = 0x7f0701c8;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701c9;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701ca;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701cb;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cc;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701cd;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ce;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701cf;

  public static final int abc_textfield_search_material = 0x7f0701d0;

  /**
   * abc_vector_test closes the abc_ block at position 78, and 0x183 + 78 gives 0x1d1. Any id above
   * 0x7f0701d1 belongs to a later prefix.
   */
  public static final int abc_vector_test = 0x7f0701d1;

  /**
   * avd_hide_password and avd_show_password are at positions 79 and 80, giving 0x1d2 and 0x1d3. h
   * sorts before s, which is why hide comes first.
   */
  public static final int avd_hide_password = 0x7f0701d2;

  public static final int avd_show_password = 0x7f0701d3;

  /**
   * basecore_ sorts before bg_ because a comes before g in the second letter. basecore_dialog_bg
   * therefore gets 0x1d4, ahead of bg_round_blue at 0x1d5 and bg_round_white at 0x1d6.
   */
  public static final int basecore_dialog_bg = 0x7f0701d4;

  public static final int bg_round_blue = 0x7f0701d5;

  public static final int bg_round_white = 0x7f0701d6;

  /**
   * The eight btn_ entries cover 0x1d7 to 0x1de. Within each of the checkbox and radio pairs, the
   * shorter state name sorts before its _to_ animation, because the character after the shared
   * stem decides. For example, btn_checkbox_checked_mtrl (0x1d7) comes before
   * btn_checkbox_checked_to_unchecked_mtrl_animation (0x1d8), since m sorts before t.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701d7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701da;

  public static final int btn_radio_off_mtrl = 0x7f0701db;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dc;

  public static final int btn_radio_on_mtrl = 0x7f0701dd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701de;

  /**
   * The six design_ entries cover 0x1df to 0x1e4. design_ic_visibility (0x1e1) comes before
   * design_ic_visibility_off (0x1e2) because a name that is a prefix of another sorts first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701df;

  public static final int design_fab_background = 0x7f0701e0;

  public static final int design_ic_visibility = 0x7f0701e1;

  public static final int design_ic_visibility_off = 0x7f0701e2;

  public static final int design_password_eye = 0x7f0701e3;

  public static final int design_snackbar_background = 0x7f0701e4;

  /**
   * The three dialog_ entries cover 0x1e5 to 0x1e7. dialog_base_bg sorts before
   * dialog_base_permissions_btn_1 because b sorts before p.
   */
  public static final int dialog_base_bg = 0x7f0701e5;

  public static final int dialog_base_permissions_btn_1 = 0x7f0701e6;

  public static final int dialog_base_permissions_btn_2 = 0x7f0701e7;

  /**
   * The eight ic_base_ entries cover 0x1e8 to 0x1ef, sorted by the text after ic_base_.
   * ic_base_wav is the last, at position 108, and 0x183 + 108 gives 0x1ef.
   */
  public static final int ic_base_aac = 0x7f0701e8;

  public static final int ic_base_error = 0x7f0701e9;

  public static final int ic_base_ftarn = 0x7f0701ea;

  public static final int ic_base_m4a = 0x7f0701eb;

  public static final int ic_base_mp3 = 0x7f0701ec;

  public static final int ic_base_ogg = 0x7f0701ed;

  public static final int ic_base_uin = 0x7f0701ee;

  public static final int ic_base_wav = 0x7f0701ef;

  /**
   * The ic_ names that follow ic_base_ continue in the same count. ic_clock_black_24dp is at
   * position 109, which gives 0x1f0. The last of them, ic_mtrl_chip_close_circle, gets 0x1f7.
   */
  public static final int ic_clock_black_24dp = 0x7f0701f0;

  public static final int ic_keyboard_black_24dp = 0x7f0701f1;

  public static final int ic_launcher_background = 0x7f0701f2;

  public static final int ic_launcher_foreground = 0x7f0701f3;

  public static final int ic_mtrl_checked_circle = 0x7f0701f4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701f5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701f6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701f7;

  /**
   * The junk_ block is the largest in the class: 380 entries from 0x7f0701f8 here to 0x7f070373 at
   * junk_zzsqhpi223. That count is 0x373 - 0x1f8 + 1. The entries are ordered by the full name, so
   * the numeric tails play no part in the order. For example, junk_anelxpb41 (0x1fe) comes after
   * junk_amlkvhe111 (0x1fd).
   */
  public static final int junk_aaumigk266 = 0x7f0701f8;

  public static final int junk_ajhshri225 = 0x7f0701f9;

  public static final int junk_ajqfrke114 = 0x7f0701fa;

  public static final int junk_alajxng169 = 0x7f0701fb;

  public static final int junk_alxidhh189 = 0x7f0701fc;

  public static final int junk_amlkvhe111 = 0x7f0701fd;

  public static final int junk_anelxpb41 = 0x7f0701fe;

  public static final int junk_avplrbi209 = 0x7f0701ff;

  public static final int junk_axpytmj246 = 0x7f070200;

  public static final int junk_ayjspcb28 = 0x7f070201;

  public static final int junk_ayzbutk279 = 0x7f070202;

  public static final int junk_baekicf132 = 0x7f070203;

  public static final int junk_bbfiyph197 = 0x7f070204;

  public static final int junk_bdazbwk282 = 0x7f070205;

  public static final int junk_beoatzb51 = 0x7f070206;

  public static final int junk_bewaokf140 = 0x7f070207;

  public static final int junk_bfaufcj236 = 0x7f070208;

  public static final int junk_bgzfiyk284 = 0x7f070209;

  public static final int junk_bhausqn354 = 0x7f07020a;

  public static final int junk_biqyrae104 = 0x7f07020b;

  public static final int junk_bjeupdg159 = 0x7f07020c;

  public static final int junk_bkfvzin346 = 0x7f07020d;

  public static final int junk_bkofeon352 = 0x7f07020e;

  public static final int junk_bnpxxyj258 = 0x7f07020f;

  public static final int junk_bradjai208 = 0x7f070210;

  public static final int junk_brigiyl310 = 0x7f070211;

  public static final int junk_buaksmc64 = 0x7f070212;

  public static final int junk_busucce106 = 0x7f070213;

  public static final int junk_bveauef134 = 0x7f070214;

  public static final int junk_bydjqqe120 = 0x7f070215;

  public static final int junk_byupjjn347 = 0x7f070216;

  public static final int junk_carbhyd102 = 0x7f070217;

  public static final int junk_cbhfrgh188 = 0x7f070218;

  public static final int junk_cbqebhg163 = 0x7f070219;

  public static final int junk_cclayam312 = 0x7f07021a;

  public static final int junk_ccoqjbk261 = 0x7f07021b;

  public static final int junk_cdxgxtb45 = 0x7f07021c;

  /**
   * junk_cgmeoa0 is at position 154 of the class, which gives 0x183 + 154 = 0x21d. Its shorter
   * name does not move it, because ordering stops at the first character that differs: g after c
   * beats every name beginning junk_cd.
   */
  public static final int junk_cgmeoa0 = 0x7f07021d;

  public static final int junk_cjpovqm328 = 0x7f07021e;

  public static final int junk_ckjvtyg180 = 0x7f07021f;

  public static final int junk_ckwagjo373 = 0x7f070220;

  public static final int junk_clbazjb35 = 0x7f070221;

  public static final int junk_cmiubuf150 = 0x7f070222;

  public static final int junk_cmmiuvd99 = 0x7f070223;

  public static final int junk_cnnfuh7 = 0x7f070224;

  public static final int junk_cobkdeh186 = 0x7f070225;

  public static final int junk_cohprq16 = 0x7f070226;

  public static final int junk_coxsse4 = 0x7f070227;

  public static final int junk_cqigukm322 = 0x7f070228;

  public static final int junk_cwesrrb43 = 0x7f070229;

  public static final int junk_cwqvaoh196 = 0x7f07022a;

  public static final int junk_cwvhxdm315 = 0x7f07022b;

  public static final int junk_cxunxsh200 = 0x7f07022c;

  public static final int junk_czorxed82 = 0x7f07022d;

  public static final int junk_dcqnzsc70 = 0x7f07022e;

  public static final int junk_dgxfzkc62 = 0x7f07022f;

  public static final int junk_dpthzsg174 = 0x7f070230;

  public static final int junk_dshdnre121 = 0x7f070231;

  public static final int junk_dtczfdc55 = 0x7f070232;

  public static final int junk_dtmgrvg177 = 0x7f070233;

  public static final int junk_dveowdn341 = 0x7f070234;

  public static final int junk_dvuyyym336 = 0x7f070235;

  public static final int junk_dyvaqve125 = 0x7f070236;

  public static final int junk_dyvsvrc69 = 0x7f070237;

  public static final int junk_ecitqxd101 = 0x7f070238;

  public static final int junk_ecnydkj244 = 0x7f070239;

  public static final int junk_eezmfqd94 = 0x7f07023a;

  public static final int junk_eezqtfb31 = 0x7f07023b;

  public static final int junk_ehanotf149 = 0x7f07023c;

  public static final int junk_eiwkepd93 = 0x7f07023d;

  public static final int junk_elhpmfg161 = 0x7f07023e;

  public static final int junk_emfbyfk265 = 0x7f07023f;

  public static final int junk_emjwsim320 = 0x7f070240;

  public static final int junk_emnpwbe105 = 0x7f070241;

  public static final int junk_emrxanf143 = 0x7f070242;

  public static final int junk_eofltmk272 = 0x7f070243;

  public static final int junk_eqaanpl301 = 0x7f070244;

  public static final int junk_eronyhi215 = 0x7f070245;

  public static final int junk_esblrsb44 = 0x7f070246;

  public static final int junk_escsidh185 = 0x7f070247;

  public static final int junk_etpfjhj241 = 0x7f070248;

  public static final int junk_evoyxik268 = 0x7f070249;

  public static final int junk_ewlgpeo368 = 0x7f07024a;

  public static final int junk_faithdd81 = 0x7f07024b;

  public static final int junk_fdkncbf131 = 0x7f07024c;

  public static final int junk_fdlplic60 = 0x7f07024d;

  public static final int junk_ffcaup15 = 0x7f07024e;

  public static final int junk_fhlbrth201 = 0x7f07024f;

  public static final int junk_fjmsurh199 = 0x7f070250;

  public static final int junk_fnhmrln349 = 0x7f070251;

  public static final int junk_fnpmxse122 = 0x7f070252;

  public static final int junk_fravdaj234 = 0x7f070253;

  public static final int junk_fslhaxg179 = 0x7f070254;

  public static final int junk_fsscrui228 = 0x7f070255;

  public static final int junk_fsxkvr17 = 0x7f070256;

  public static final int junk_ftmfpzd103 = 0x7f070257;

  public static final int junk_fzwutv21 = 0x7f070258;

  public static final int junk_gepcvbd79 = 0x7f070259;

  public static final int junk_gfatull297 = 0x7f07025a;

  public static final int junk_gfhtzzk285 = 0x7f07025b;

  public static final int junk_gfqcpl11 = 0x7f07025c;

  public static final int junk_gguwhlc63 = 0x7f07025d;

  public static final int junk_gkgaieg160 = 0x7f07025e;

  public static final int junk_gltsqcc54 = 0x7f07025f;

  public static final int junk_glvxwjl295 = 0x7f070260;

  public static final int junk_glyokii216 = 0x7f070261;

  public static final int junk_gnjtbtg175 = 0x7f070262;

  public static final int junk_gpllvum332 = 0x7f070263;

  public static final int junk_gqolnak260 = 0x7f070264;

  public static final int junk_grlmbhk267 = 0x7f070265;

  public static final int junk_grvxdsn356 = 0x7f070266;

  public static final int junk_gvwgeqk276 = 0x7f070267;

  public static final int junk_gvysbnc65 = 0x7f070268;

  public static final int junk_gxfptvb47 = 0x7f070269;

  public static final int junk_gxrptme116 = 0x7f07026a;

  public static final int junk_gxvxrhb33 = 0x7f07026b;

  public static final int junk_hauiaok274 = 0x7f07026c;

  public static final int junk_hawuggg162 = 0x7f07026d;

  public static final int junk_hczurfj239 = 0x7f07026e;

  public static final int junk_hecjsbn339 = 0x7f07026f;

  public static final int junk_hhtndnb39 = 0x7f070270;

  public static final int junk_hicexz25 = 0x7f070271;

  public static final int junk_hjgljoo378 = 0x7f070272;

  public static final int junk_hjsucil294 = 0x7f070273;

  public static final int junk_hldxygf136 = 0x7f070274;

  public static final int junk_hsbinzn363 = 0x7f070275;

  public static final int junk_hthgnbo365 = 0x7f070276;

  public static final int junk_hwkbbkh192 = 0x7f070277;

  public static final int junk_hximhbh183 = 0x7f070278;

  public static final int junk_hygcrgm318 = 0x7f070279;

  public static final int junk_hzcawtm331 = 0x7f07027a;

  public static final int junk_hzscmzc77 = 0x7f07027b;

  public static final int junk_iepnzvn359 = 0x7f07027c;

  public static final int junk_ieyvpek264 = 0x7f07027d;

  public static final int junk_igbdbeb30 = 0x7f07027e;

  public static final int junk_ijlwwom326 = 0x7f07027f;

  public static final int junk_iktmvuj254 = 0x7f070280;

  public static final int junk_ilipazi233 = 0x7f070281;

  public static final int junk_ipkrshl293 = 0x7f070282;

  public static final int junk_iqhatxb49 = 0x7f070283;

  public static final int junk_isvyry24 = 0x7f070284;

  public static final int junk_itmghwf152 = 0x7f070285;

  public static final int junk_itpkgvj255 = 0x7f070286;

  public static final int junk_ivhdeao364 = 0x7f070287;

  public static final int junk_ivurogj240 = 0x7f070288;

  public static final int junk_ixlprmg168 = 0x7f070289;

  public static final int junk_ixxfgnn351 = 0x7f07028a;

  public static final int junk_izsmjfc57 = 0x7f07028b;

  public static final int junk_jbwcroc66 = 0x7f07028c;

  public static final int junk_jbwjuzl311 = 0x7f07028d;

  public static final int junk_jeakjci210 = 0x7f07028e;

  public static final int junk_jejrgol300 = 0x7f07028f;

  public static final int junk_jesfkdo367 = 0x7f070290;

  public static final int junk_jhgxlvc73 = 0x7f070291;

  public static final int junk_jlbpzs18 = 0x7f070292;

  public static final int junk_jlmyoml298 = 0x7f070293;

  public static final int junk_joevrjd87 = 0x7f070294;

  public static final int junk_jtdqfu20 = 0x7f070295;

  public static final int junk_jtquxfe109 = 0x7f070296;

  public static final int junk_jvuqxvf151 = 0x7f070297;

  public static final int junk_kdfckpm327 = 0x7f070298;

  public static final int junk_kdivdig164 = 0x7f070299;

  public static final int junk_kgkosug176 = 0x7f07029a;

  public static final int junk_khxbbnm325 = 0x7f07029b;

  public static final int junk_klppdxl309 = 0x7f07029c;

  public static final int junk_kooraub46 = 0x7f07029d;

  public static final int junk_korkwal286 = 0x7f07029e;

  public static final int junk_koxcmxn361 = 0x7f07029f;

  public static final int junk_kqhrytl305 = 0x7f0702a0;

  public static final int junk_kqnldvi229 = 0x7f0702a1;

  public static final int junk_krundod92 = 0x7f0702a2;

  public static final int junk_kusemrm329 = 0x7f0702a3;

  public static final int junk_kvrpmno377 = 0x7f0702a4;

  public static final int junk_kxrsdrd95 = 0x7f0702a5;

  public static final int junk_kzgiqei212 = 0x7f0702a6;

  public static final int junk_lfipgmo376 = 0x7f0702a7;

  public static final int junk_lgcextj253 = 0x7f0702a8;

  public static final int junk_lgohmmm324 = 0x7f0702a9;

  public static final int junk_lhtckvh203 = 0x7f0702aa;

  public static final int junk_lkimoxh205 = 0x7f0702ab;

  public static final int junk_lmamhjh191 = 0x7f0702ac;

  public static final int junk_lnfmddf133 = 0x7f0702ad;

  public static final int junk_lpjsywb48 = 0x7f0702ae;

  public static final int junk_lryyusl304 = 0x7f0702af;

  public static final int junk_lszqywe126 = 0x7f0702b0;

  public static final int junk_luwdvkg166 = 0x7f0702b1;

  public static final int junk_lweukio372 = 0x7f0702b2;

  /**
   * junk_lzoieb1 is at position 304, which gives 0x183 + 304 = 0x2b3. Counting from the start of
   * the junk_ block instead gives the same result: it is the 187th junk_ entry (offset 187), and
   * 0x1f8 + 187 = 0x2b3.
   */
  public static final int junk_lzoieb1 = 0x7f0702b3;

  public static final int junk_lzwbmoi222 = 0x7f0702b4;

  public static final int junk_mewsooe118 = 0x7f0702b5;

  public static final int junk_miezdfd83 = 0x7f0702b6;

  public static final int junk_mjelwan338 = 0x7f0702b7;

  public static final int junk_mqyfxpg171 = 0x7f0702b8;

  public static final int junk_mrefmue124 = 0x7f0702b9;

  public static final int junk_msxaocn340 = 0x7f0702ba;

  public static final int junk_msxrtxf153 = 0x7f0702bb;

  public static final int junk_mzdzlxk283 = 0x7f0702bc;

  public static final int junk_nbeaxrj251 = 0x7f0702bd;

  public static final int junk_nbsikd3 = 0x7f0702be;

  public static final int junk_ncahgwj256 = 0x7f0702bf;

  public static final int junk_ncnopck262 = 0x7f0702c0;

  public static final int junk_ndrrqwm334 = 0x7f0702c1;

  public static final int junk_nfhretc71 = 0x7f0702c2;

  public static final int junk_ngyxffo369 = 0x7f0702c3;

  public static final int junk_nhuewli219 = 0x7f0702c4;

  public static final int junk_nifqzud98 = 0x7f0702c5;

  public static final int junk_nixhzfi213 = 0x7f0702c6;

  public static final int junk_njqdalb37 = 0x7f0702c7;

  public static final int junk_nkdusof144 = 0x7f0702c8;

  public static final int junk_nmhdvmn350 = 0x7f0702c9;

  public static final int junk_npekoxc75 = 0x7f0702ca;

  public static final int junk_nqiilah182 = 0x7f0702cb;

  public static final int junk_nrevmyi232 = 0x7f0702cc;

  public static final int junk_nrkokx23 = 0x7f0702cd;

  public static final int junk_nrvxdij242 = 0x7f0702ce;

  public static final int junk_nuhxtkl296 = 0x7f0702cf;

  public static final int junk_nuybqel290 = 0x7f0702d0;

  public static final int junk_nviwmje113 = 0x7f0702d1;

  public static final int junk_nyvsbyb50 = 0x7f0702d2;

  public static final int junk_nzhsvvk281 = 0x7f0702d3;

  public static final int junk_obhgagl292 = 0x7f0702d4;

  public static final int junk_ocxluze129 = 0x7f0702d5;

  public static final int junk_odmzuff135 = 0x7f0702d6;

  public static final int junk_odsmtw22 = 0x7f0702d7;

  public static final int junk_oejepjg165 = 0x7f0702d8;

  public static final int junk_ognmeye128 = 0x7f0702d9;

  public static final int junk_ojyrwpe119 = 0x7f0702da;

  public static final int junk_okwyrmf142 = 0x7f0702db;

  public static final int junk_opfihcd80 = 0x7f0702dc;

  public static final int junk_optcuki218 = 0x7f0702dd;

  public static final int junk_oqxrmjc61 = 0x7f0702de;

  public static final int junk_ozqsnjj243 = 0x7f0702df;

  public static final int junk_paqtlkk270 = 0x7f0702e0;

  public static final int junk_pbeboyn362 = 0x7f0702e1;

  public static final int junk_pfiyroj248 = 0x7f0702e2;

  public static final int junk_phmljgc58 = 0x7f0702e3;

  public static final int junk_phxfwvl307 = 0x7f0702e4;

  public static final int junk_pilrtbl287 = 0x7f0702e5;

  public static final int junk_pivlvlf141 = 0x7f0702e6;

  public static final int junk_pjrjicm314 = 0x7f0702e7;

  public static final int junk_pkwagg6 = 0x7f0702e8;

  public static final int junk_plwcfec56 = 0x7f0702e9;

  public static final int junk_pmprrde107 = 0x7f0702ea;

  public static final int junk_pnnbohf137 = 0x7f0702eb;

  public static final int junk_pqtpurn355 = 0x7f0702ec;

  public static final int junk_ptaffho371 = 0x7f0702ed;

  public static final int junk_ptmbkzj259 = 0x7f0702ee;

  public static final int junk_pyltupj249 = 0x7f0702ef;

  public static final int junk_pzciplg167 = 0x7f0702f0;

  public static final int junk_pzdbulj245 = 0x7f0702f1;

  public static final int junk_pzdvtbb27 = 0x7f0702f2;

  public static final int junk_pzstuxm335 = 0x7f0702f3;

  public static final int junk_qdodmzf155 = 0x7f0702f4;

  public static final int junk_qfxqmhn345 = 0x7f0702f5;

  public static final int junk_qglsulo375 = 0x7f0702f6;

  public static final int junk_qgpjxnj247 = 0x7f0702f7;

  public static final int junk_qltuxfl291 = 0x7f0702f8;

  public static final int junk_qluklem316 = 0x7f0702f9;

  public static final int junk_quwrpmb38 = 0x7f0702fa;

  public static final int junk_qwvswgb32 = 0x7f0702fb;

  public static final int junk_qywxalm323 = 0x7f0702fc;

  public static final int junk_qyzdgqi224 = 0x7f0702fd;

  public static final int junk_qzfxhfn343 = 0x7f0702fe;

  public static final int junk_rbgnwnk273 = 0x7f0702ff;

  public static final int junk_rceyiko374 = 0x7f070300;

  public static final int junk_rcqhswg178 = 0x7f070301;

  public static final int junk_rcxczun358 = 0x7f070302;

  public static final int junk_rfhyjld89 = 0x7f070303;

  public static final int junk_rozuyad78 = 0x7f070304;

  public static final int junk_rqcapfm317 = 0x7f070305;

  public static final int junk_rqjkdwl308 = 0x7f070306;

  public static final int junk_rqvkork277 = 0x7f070307;

  public static final int junk_rrxjaac52 = 0x7f070308;

  public static final int junk_rsfxqwh204 = 0x7f070309;

  public static final int junk_rvstupc67 = 0x7f07030a;

  public static final int junk_rxyxuyc76 = 0x7f07030b;

  public static final int junk_rzkekhm319 = 0x7f07030c;

  public static final int junk_sgxkafh187 = 0x7f07030d;

  public static final int junk_shvfgmd90 = 0x7f07030e;

  public static final int junk_sjlktji217 = 0x7f07030f;

  public static final int junk_skjumyh206 = 0x7f070310;

  public static final int junk_slzkuti227 = 0x7f070311;

  public static final int junk_sqgxiag156 = 0x7f070312;

  public static final int junk_swovhjf139 = 0x7f070313;

  public static final int junk_sxnxqtn357 = 0x7f070314;

  public static final int junk_syzevtd97 = 0x7f070315;

  public static final int junk_szjflab26 = 0x7f070316;

  public static final int junk_taowbj9 = 0x7f070317;

  public static final int junk_tarsqo14 = 0x7f070318;

  public static final int junk_tdilfid86 = 0x7f070319;

  public static final int junk_tdtrxaf130 = 0x7f07031a;

  public static final int junk_tenkxi8 = 0x7f07031b;

  public static final int junk_tizxldk263 = 0x7f07031c;

  public static final int junk_tjikazh207 = 0x7f07031d;

  public static final int junk_tjjapsj252 = 0x7f07031e;

  public static final int junk_tjzcryf154 = 0x7f07031f;

  public static final int junk_tlkdeqh198 = 0x7f070320;

  public static final int junk_tqopwxi231 = 0x7f070321;

  public static final int junk_tsgmjql302 = 0x7f070322;

  public static final int junk_tspgwwc74 = 0x7f070323;

  public static final int junk_ttrtute123 = 0x7f070324;

  public static final int junk_uanpyee108 = 0x7f070325;

  public static final int junk_ubkyggi214 = 0x7f070326;

  public static final int junk_ufaialk271 = 0x7f070327;

  public static final int junk_ufecdne117 = 0x7f070328;

  public static final int junk_uhodssi226 = 0x7f070329;

  public static final int junk_ukpydpf145 = 0x7f07032a;

  public static final int junk_unhmudl289 = 0x7f07032b;

  public static final int junk_upqzbzm337 = 0x7f07032c;

  public static final int junk_uudkxcl288 = 0x7f07032d;

  public static final int junk_uvuwtkn348 = 0x7f07032e;

  public static final int junk_uxerjnl299 = 0x7f07032f;

  public static final int junk_vbelgni221 = 0x7f070330;

  public static final int junk_vdwusc2 = 0x7f070331;

  public static final int junk_vhuzcrg173 = 0x7f070332;

  public static final int junk_vkcvoob40 = 0x7f070333;

  public static final int junk_vmxbcqf146 = 0x7f070334;

  public static final int junk_vorgfjk269 = 0x7f070335;

  public static final int junk_vtnjsgd84 = 0x7f070336;

  public static final int junk_vwvyyih190 = 0x7f070337;

  public static final int junk_vzibff5 = 0x7f070338;

  public static final int junk_wcoviuh202 = 0x7f070339;

  public static final int junk_wdbgepn353 = 0x7f07033a;

  public static final int junk_wemetn13 = 0x7f07033b;

  public static final int junk_whlzuog170 = 0x7f07033c;

  public static final int junk_wmspzch184 = 0x7f07033d;

  public static final int junk_wqzfvsk278 = 0x7f07033e;

  public static final int junk_wvflele115 = 0x7f07033f;

  public static final int junk_wwejvsd96 = 0x7f070340;

  public static final int junk_xctsxxj257 = 0x7f070341;

  public static final int junk_xfudkt19 = 0x7f070342;

  public static final int junk_xldqjhc59 = 0x7f070343;

  public static final int junk_xlmvswi230 = 0x7f070344;

  public static final int junk_xmwyevm333 = 0x7f070345;

  public static final int junk_xmxktxe127 = 0x7f070346;

  public static final int junk_xokfpuc72 = 0x7f070347;

  public static final int junk_xonafuk280 = 0x7f070348;

  public static final int junk_xowkqnh195 = 0x7f070349;

  public static final int junk_xpictif138 = 0x7f07034a;

  public static final int junk_xqtacib34 = 0x7f07034b;

  public static final int junk_xtugshd85 = 0x7f07034c;

  public static final int junk_xucedkd88 = 0x7f07034d;

  public static final int junk_xwbkiqb42 = 0x7f07034e;

  public static final int junk_xwhdmej238 = 0x7f07034f;

  public static final int junk_xyyicpo379 = 0x7f070350;

  public static final int junk_xzhvmcg158 = 0x7f070351;

  public static final int junk_yakqgjm321 = 0x7f070352;

  public static final int junk_ybujfm12 = 0x7f070353;

  public static final int junk_ybzvsbc53 = 0x7f070354;

  public static final int junk_ydmgsgo370 = 0x7f070355;

  public static final int junk_yedrvwd100 = 0x7f070356;

  public static final int junk_yfhaodj237 = 0x7f070357;

  public static final int junk_ygiorco366 = 0x7f070358;

  public static final int junk_yimdhbg157 = 0x7f070359;

  public static final int junk_yisdxqc68 = 0x7f07035a;

  public static final int junk_yktfedi211 = 0x7f07035b;

  public static final int junk_ykwfgmh194 = 0x7f07035c;

  public static final int junk_ynhiwge110 = 0x7f07035d;

  public static final int junk_yqqhsie112 = 0x7f07035e;

  public static final int junk_yvdrcpk275 = 0x7f07035f;

  public static final int junk_yzdyemi220 = 0x7f070360;

  public static final int junk_zbrgsqg172 = 0x7f070361;

  public static final int junk_zctsvdb29 = 0x7f070362;

  public static final int junk_zewoxrf147 = 0x7f070363;

  public static final int junk_zhyrqbm313 = 0x7f070364;

  public static final int junk_zifcwrl303 = 0x7f070365;

  public static final int junk_zigmblh193 = 0x7f070366;

  public static final int junk_ziiprzg181 = 0x7f070367;

  public static final int junk_zjcwxk10 = 0x7f070368;

  public static final int junk_zogwzul306 = 0x7f070369;

  public static final int junk_zokbvsf148 = 0x7f07036a;

  public static final int junk_zragnsm330 = 0x7f07036b;

  public static final int junk_zriaoen342 = 0x7f07036c;

  public static final int junk_zrmezwn360 = 0x7f07036d;

  public static final int junk_zskepqj250 = 0x7f07036e;

  public static final int junk_zvioggn344 = 0x7f07036f;

  public static final int junk_zwnhtnd91 = 0x7f070370;

  public static final int junk_zwxhlbj235 = 0x7f070371;

  public static final int junk_zzncskb36 = 0x7f070372;

  /**
   * junk_zzsqhpi223 closes the junk_ block at 0x373. The next value, 0x374, starts the ksad_
   * block.
   */
  public static final int junk_zzsqhpi223 = 0x7f070373;

  /**
   * The ksad_ block has 245 entries, from 0x7f070374 here to 0x7f070468 at
   * ksad_web_tip_bar_close_button. ksad_ad_dislike_bottom is at position 497, and 0x183 + 497 =
   * 0x374, which matches the literal.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070374;

  public static final int ksad_ad_dislike_gray = 0x7f070375;

  public static final int ksad_ad_hand = 0x7f070376;

  public static final int ksad_ad_icon = 0x7f070377;

  public static final int ksad_ad_live_end = 0x7f070378;

  public static final int ksad_api_default_app_icon = 0x7f070379;

  public static final int ksad_arrow_left = 0x7f07037a;

  public static final int ksad_author_circle = 0x7f07037b;

  public static final int ksad_author_icon_bg = 0x7f07037c;

  public static final int ksad_button_bg = 0x7f07037d;

  public static final int ksad_click_wave_bg = 0x7f07037e;

  public static final int ksad_close_bg = 0x7f07037f;

  public static final int ksad_compliance_view_bg = 0x7f070380;

  public static final int ksad_compliance_white_bg = 0x7f070381;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070382;

  public static final int ksad_coupon_dialog_bg = 0x7f070383;

  public static final int ksad_default_app_icon = 0x7f070384;

  public static final int ksad_download_progress_mask_bg = 0x7f070385;

  public static final int ksad_draw_bottom_bg = 0x7f070386;

  public static final int ksad_draw_card_close = 0x7f070387;

  public static final int ksad_draw_card_white_bg = 0x7f070388;

  public static final int ksad_draw_concert_light_bg = 0x7f070389;

  public static final int ksad_draw_convert_light_press = 0x7f07038a;

  public static final int ksad_draw_convert_light_unpress = 0x7f07038b;

  public static final int ksad_draw_convert_normal_bg = 0x7f07038c;

  public static final int ksad_draw_download_progress = 0x7f07038d;

  public static final int ksad_draw_follow_arrow_down = 0x7f07038e;

  public static final int ksad_draw_follow_btn_bg = 0x7f07038f;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070390;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070391;

  public static final int ksad_draw_live_button_bg = 0x7f070392;

  public static final int ksad_feed_actionbar_before_bg = 0x7f070393;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f070394;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f070395;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070396;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f070397;

  public static final int ksad_feed_app_download_before_bg = 0x7f070398;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070399;

  public static final int ksad_feed_biserial_bg = 0x7f07039a;

  public static final int ksad_feed_download_progress = 0x7f07039b;

  public static final int ksad_feed_download_progress_novel = 0x7f07039c;

  public static final int ksad_feed_immerse_image_bg = 0x7f07039d;

  public static final int ksad_feed_immerse_video_bg = 0x7f07039e;

  public static final int ksad_feed_novel_bg = 0x7f07039f;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0703a0;

  public static final int ksad_feed_shake_bg = 0x7f0703a1;

  public static final int ksad_feed_webview_bg = 0x7f0703a2;

  public static final int ksad_ic_arrow_right = 0x7f0703a3;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703a4;

  public static final int ksad_ic_clock = 0x7f0703a5;

  public static final int ksad_ic_clock_grey = 0x7f0703a6;

  public static final int ksad_ic_default_user_avatar = 0x7f0703a7;

  public static final int ksad_ic_fire = 0x7f0703a8;

  public static final int ksad_ic_reflux_recommend = 0x7f0703a9;

  public static final int ksad_ic_rotate_line = 0x7f0703aa;

  public static final int ksad_ic_rotate_phone = 0x7f0703ab;

  public static final int ksad_ic_shake_combo_hand = 0x7f0703ac;

  public static final int ksad_ic_shake_hand = 0x7f0703ad;

  public static final int ksad_ic_shake_phone = 0x7f0703ae;

  public static final int ksad_icon_auto_close = 0x7f0703af;

  public static final int ksad_image_player_sweep1 = 0x7f0703b0;

  public static final int ksad_image_player_sweep2 = 0x7f0703b1;

  public static final int ksad_install_dialog_bg = 0x7f0703b2;

  public static final int ksad_install_tips_bg = 0x7f0703b3;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703b4;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703b5;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703b6;

  public static final int ksad_install_tips_ic_close = 0x7f0703b7;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703b8;

  public static final int ksad_interstitial_btn_bg = 0x7f0703b9;

  public static final int ksad_interstitial_btn_voice = 0x7f0703ba;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703bb;

  public static final int ksad_interstitial_close = 0x7f0703bc;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703bd;

  public static final int ksad_interstitial_left_arrow = 0x7f0703be;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703bf;

  public static final int ksad_interstitial_mute = 0x7f0703c0;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703c1;

  public static final int ksad_interstitial_right_arrow = 0x7f0703c2;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703c3;

  public static final int ksad_interstitial_toast_bg = 0x7f0703c4;

  public static final int ksad_interstitial_toast_logo = 0x7f0703c5;

  public static final int ksad_interstitial_unmute = 0x7f0703c6;

  public static final int ksad_interstitial_video_play = 0x7f0703c7;

  public static final int ksad_jinniu_light_sweep = 0x7f0703c8;

  /**
   * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the name as it stands. It sorts
   * at the k after ksad_, so it lands between ksad_jinniu_light_sweep (0x3c8) and
   * ksad_live_icon_corner_badge_bg (0x3cc).
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703c9;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703ca;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703cb;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703cc;

  public static final int ksad_live_top_back = 0x7f0703cd;

  public static final int ksad_logo_bg_big_radius = 0x7f0703ce;

  public static final int ksad_logo_gray = 0x7f0703cf;

  public static final int ksad_logo_white = 0x7f0703d0;

  public static final int ksad_main_color_card_bg = 0x7f0703d1;

  public static final int ksad_message_toast_2_bg = 0x7f0703d2;

  public static final int ksad_message_toast_bg = 0x7f0703d3;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0703d4;

  public static final int ksad_native_rotate_circle = 0x7f0703d5;

  public static final int ksad_native_rotate_line = 0x7f0703d6;

  public static final int ksad_native_rotate_phone = 0x7f0703d7;

  public static final int ksad_native_video_duration_bg = 0x7f0703d8;

  public static final int ksad_navi_back_selector = 0x7f0703d9;

  public static final int ksad_navi_close_selector = 0x7f0703da;

  public static final int ksad_navigation_back = 0x7f0703db;

  public static final int ksad_navigation_back_pressed = 0x7f0703dc;

  public static final int ksad_navigation_close = 0x7f0703dd;

  public static final int ksad_navigation_close_pressed = 0x7f0703de;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703df;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703e0;

  public static final int ksad_notification_default_icon = 0x7f0703e1;

  public static final int ksad_notification_install_bg = 0x7f0703e2;

  public static final int ksad_notification_progress = 0x7f0703e3;

  public static final int ksad_notification_small_icon = 0x7f0703e4;

  public static final int ksad_page_close = 0x7f0703e5;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703e6;

  public static final int ksad_play_again_dialog_img = 0x7f0703e7;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0703e8;

  public static final int ksad_playable_pre_tips_bg = 0x7f0703e9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0703ea;

  public static final int ksad_reward_apk_tags_divider = 0x7f0703eb;

  public static final int ksad_reward_call_bg = 0x7f0703ec;

  public static final int ksad_reward_card_bg = 0x7f0703ed;

  public static final int ksad_reward_card_close = 0x7f0703ee;

  public static final int ksad_reward_card_tag_bg = 0x7f0703ef;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0703f0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703f1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0703f2;

  public static final int ksad_reward_follow_add = 0x7f0703f3;

  public static final int ksad_reward_follow_arrow_down = 0x7f0703f4;

  public static final int ksad_reward_gift = 0x7f0703f5;

  public static final int ksad_reward_install_btn_bg = 0x7f0703f6;

  public static final int ksad_reward_jinniu_close = 0x7f0703f7;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703f8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0703f9;

  public static final int ksad_reward_live_download_progress = 0x7f0703fa;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703fb;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703fc;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703fd;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703fe;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703ff;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070400;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070401;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070402;

  public static final int ksad_reward_preview_close = 0x7f070403;

  public static final int ksad_reward_preview_top_gift = 0x7f070404;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070405;

  public static final int ksad_reward_red_right_arrow = 0x7f070406;

  public static final int ksad_reward_reflux_recommand = 0x7f070407;

  public static final int ksad_reward_reflux_title_close = 0x7f070408;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070409;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07040a;

  public static final int ksad_reward_step_icon_checked = 0x7f07040b;

  public static final int ksad_reward_task_dialog_bg = 0x7f07040c;

  /**
   * ksad_sdk_logo is at position 650, which gives 0x183 + 650 = 0x40d. Everything from here to the
   * end of the block starts with ksad_s or a later letter.
   */
  public static final int ksad_sdk_logo = 0x7f07040d;

  public static final int ksad_seconed_confirm_bg = 0x7f07040e;

  public static final int ksad_seekbar_btn_slider = 0x7f07040f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070410;

  public static final int ksad_shake_center_bg = 0x7f070411;

  public static final int ksad_shake_layout_bg = 0x7f070412;

  public static final int ksad_shake_tips_bg = 0x7f070413;

  public static final int ksad_shake_tips_icon_bg = 0x7f070414;

  public static final int ksad_skip_view_bg = 0x7f070415;

  public static final int ksad_slide_hand = 0x7f070416;

  public static final int ksad_slide_hand_bg = 0x7f070417;

  public static final int ksad_slide_square_bg_shape = 0x7f070418;

  public static final int ksad_splash_actionbar_bg = 0x7f070419;

  public static final int ksad_splash_base_arrows = 0x7f07041a;

  public static final int ksad_splash_bg_slide = 0x7f07041b;

  public static final int ksad_splash_default_bgimg = 0x7f07041c;

  public static final int ksad_splash_default_icon = 0x7f07041d;

  public static final int ksad_splash_down_highlight_arrow = 0x7f07041e;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07041f;

  public static final int ksad_splash_endcard_close = 0x7f070420;

  public static final int ksad_splash_endcard_close_bg = 0x7f070421;

  public static final int ksad_splash_endcard_giftbox = 0x7f070422;

  public static final int ksad_splash_endcard_title = 0x7f070423;

  public static final int ksad_splash_float_white_bg = 0x7f070424;

  public static final int ksad_splash_hand = 0x7f070425;

  public static final int ksad_splash_hand_lb = 0x7f070426;

  public static final int ksad_splash_hand_lt = 0x7f070427;

  public static final int ksad_splash_hand_rb = 0x7f070428;

  public static final int ksad_splash_hand_rt = 0x7f070429;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07042a;

  public static final int ksad_splash_logo = 0x7f07042b;

  public static final int ksad_splash_logo_bg = 0x7f07042c;

  public static final int ksad_splash_mute = 0x7f07042d;

  public static final int ksad_splash_mute_pressed = 0x7f07042e;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07042f;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070430;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070431;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070432;

  public static final int ksad_splash_rotate_type_two = 0x7f070433;

  public static final int ksad_splash_shake_combo_border = 0x7f070434;

  public static final int ksad_splash_shake_combo_button = 0x7f070435;

  public static final int ksad_splash_side_bg = 0x7f070436;

  public static final int ksad_splash_slide_animation_hand = 0x7f070437;

  public static final int ksad_splash_slide_round_bg = 0x7f070438;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070439;

  public static final int ksad_splash_slide_square_bg = 0x7f07043a;

  public static final int ksad_splash_slide_tag = 0x7f07043b;

  public static final int ksad_splash_sound_selector = 0x7f07043c;

  public static final int ksad_splash_unmute = 0x7f07043d;

  public static final int ksad_splash_unmute_pressed = 0x7f07043e;

  public static final int ksad_splash_up_highlight_arrow = 0x7f07043f;

  public static final int ksad_splash_vplus_close = 0x7f070440;

  public static final int ksad_split_mini_video_close_btn = 0x7f070441;

  public static final int ksad_star_checked = 0x7f070442;

  public static final int ksad_star_half = 0x7f070443;

  public static final int ksad_star_unchecked = 0x7f070444;

  public static final int ksad_tips_card_bg = 0x7f070445;

  public static final int ksad_toast_corner_bg = 0x7f070446;

  public static final int ksad_toast_text = 0x7f070447;

  public static final int ksad_video_actionbar_app_progress = 0x7f070448;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070449;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07044a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07044b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07044c;

  public static final int ksad_video_app_12_bg = 0x7f07044d;

  public static final int ksad_video_app_16_bg = 0x7f07044e;

  public static final int ksad_video_app_20_bg = 0x7f07044f;

  public static final int ksad_video_btn_bg = 0x7f070450;

  public static final int ksad_video_closedialog_bg = 0x7f070451;

  public static final int ksad_video_install_bg = 0x7f070452;

  /**
   * ksad_video_play_165 (0x453) and ksad_video_play_176 (0x454) are ordered by their digits, 6
   * before 7 in the second digit. Their neighbour ksad_video_player_back_btn (0x455) follows them
   * because the underscore (0x5F) sorts before the letter e.
   */
  public static final int ksad_video_play_165 = 0x7f070453;

  public static final int ksad_video_play_176 = 0x7f070454;

  public static final int ksad_video_player_back_btn = 0x7f070455;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070456;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070457;

  public static final int ksad_video_player_pause_btn = 0x7f070458;

  public static final int ksad_video_player_pause_center = 0x7f070459;

  public static final int ksad_video_player_play_btn = 0x7f07045a;

  public static final int ksad_video_progress = 0x7f07045b;

  public static final int ksad_video_progress_normal = 0x7f07045c;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07045d;

  public static final int ksad_video_reward_icon = 0x7f07045e;

  public static final int ksad_video_skip_icon = 0x7f07045f;

  public static final int ksad_video_sound_close = 0x7f070460;

  public static final int ksad_video_sound_open = 0x7f070461;

  public static final int ksad_video_sound_selector = 0x7f070462;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070463;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070464;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070465;

  public static final int ksad_web_reward_task_img = 0x7f070466;

  public static final int ksad_web_reward_task_text_bg = 0x7f070467;

  public static final int ksad_web_tip_bar_close_button = 0x7f070468;

  /**
   * The two live_loading_ entries take 0x469 and 0x46a, right after the last ksad_ value. In the
   * name order, live comes after ksad and before material.
   */
  public static final int live_loading_anim = 0x7f070469;

  public static final int live_loading_background = 0x7f07046a;

  /**
   * The ten material_ entries cover 0x46b to 0x474. The four keyboard_arrow names are ordered
   * left, next, previous, right by the word after keyboard_arrow_.
   */
  public static final int material_cursor_drawable = 0x7f07046b;

  public static final int material_ic_calendar_black_24dp = 0x7f07046c;

  public static final int material_ic_clear_black_24dp = 0x7f07046d;

  public static final int material_ic_edit_black_24dp = 0x7f07046e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07046f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070470;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070471;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070472;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070473;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070474;

  /**
   * The nine mtrl_ entries cover 0x475 to 0x47d. mtrl_popupmenu_background (0x47b) comes before
   * mtrl_popupmenu_background_dark (0x47c) because it is a prefix of the longer name.
   */
  public static final int mtrl_dialog_background = 0x7f070475;

  public static final int mtrl_dropdown_arrow = 0x7f070476;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070477;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070478;

  public static final int mtrl_ic_cancel = 0x7f070479;

  public static final int mtrl_ic_error = 0x7f07047a;

  public static final int mtrl_popupmenu_background = 0x7f07047b;

  public static final int mtrl_popupmenu_background_dark = 0x7f07047c;

  public static final int mtrl_tabs_default_indicator = 0x7f07047d;

  /**
   * navigation_empty_icon is a single entry at position 763, which gives 0x47e.
   */
  public static final int navigation_empty_icon = 0x7f07047e;

  /**
   * The notification_ and notify_ entries cover 0x47f to 0x48a, twelve in all.
   * notify_panel_notification_icon_bg comes last because y sorts after i at the fifth letter.
   */
  public static final int notification_action_background = 0x7f07047f;

  public static final int notification_bg = 0x7f070480;

  public static final int notification_bg_low = 0x7f070481;

  public static final int notification_bg_low_normal = 0x7f070482;

  public static final int notification_bg_low_pressed = 0x7f070483;

  public static final int notification_bg_normal = 0x7f070484;

  public static final int notification_bg_normal_pressed = 0x7f070485;

  public static final int notification_icon_background = 0x7f070486;

  public static final int notification_template_icon_bg = 0x7f070487;

  public static final int notification_template_icon_low_bg = 0x7f070488;

  public static final int notification_tile_bg = 0x7f070489;

  public static final int notify_panel_notification_icon_bg = 0x7f07048a;

  /**
   * selector_main_rb_text takes 0x48b. The nine shape_ entries then cover 0x48c to 0x494.
   * shape_white_14 (0x493) comes before shape_white_8 (0x494) because the digit 1 sorts before 8,
   * even though 14 is the larger number.
   */
  public static final int selector_main_rb_text = 0x7f07048b;

  public static final int shape_base_dialog_bg = 0x7f07048c;

  public static final int shape_base_round_search = 0x7f07048d;

  public static final int shape_base_toast_bg_gray = 0x7f07048e;

  public static final int shape_green_50 = 0x7f07048f;

  public static final int shape_grey_50 = 0x7f070490;

  public static final int shape_music = 0x7f070491;

  public static final int shape_thite_top_20 = 0x7f070492;

  public static final int shape_white_14 = 0x7f070493;

  public static final int shape_white_8 = 0x7f070494;

  /**
   * The three switch_track_ entries cover 0x495 to 0x497, and selector sorts after off and on. The
   * four tab_main_ entries that follow take 0x498 to 0x49b, with tab_main_my last because letters
   * sort after digits.
   */
  public static final int switch_track_off = 0x7f070495;

  public static final int switch_track_on = 0x7f070496;

  public static final int switch_track_selector = 0x7f070497;

  public static final int tab_main_01 = 0x7f070498;

  public static final int tab_main_02 = 0x7f070499;

  public static final int tab_main_03 = 0x7f07049a;

  public static final int tab_main_my = 0x7f07049b;

  /**
   * test_custom_background takes 0x49c. tooltip_frame_dark and tooltip_frame_light take 0x49d and
   * 0x49e, with dark first.
   */
  public static final int test_custom_background = 0x7f07049c;

  public static final int tooltip_frame_dark = 0x7f07049d;

  public static final int tooltip_frame_light = 0x7f07049e;

  /**
   * The tt_ block has 146 entries, from 0x7f07049f here to 0x7f070530 at tt_wriggle_union_white.
   * tt_ad_download_progress_bar_horizontal is at position 796, and 0x183 + 796 = 0x49f.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07049f;

  public static final int tt_ad_logo = 0x7f0704a0;

  public static final int tt_ad_logo_backup = 0x7f0704a1;

  /**
   * tt_ad_logo (0x4a0) comes before tt_ad_logo_backup (0x4a1), tt_ad_logo_new (0x4a2) and
   * tt_ad_logo_small (0x4a3). The shortest name sorts first, and the others follow by the letter
   * after tt_ad_logo_.
   */
  public static final int tt_ad_logo_new = 0x7f0704a2;

  public static final int tt_ad_logo_small = 0x7f0704a3;

  public static final int tt_ad_skip_btn_bg = 0x7f0704a4;

  public static final int tt_adapter_baidu_logo = 0x7f0704a5;

  public static final int tt_adapter_gdt_logo = 0x7f0704a6;

  public static final int tt_adapter_ks_logo = 0x7f0704a7;

  public static final int tt_adl_action_bg = 0x7f0704a8;

  public static final int tt_adl_action_new_bg = 0x7f0704a9;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704aa;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704ab;

  public static final int tt_adl_install_action_bg = 0x7f0704ac;

  public static final int tt_app_detail_back_btn = 0x7f0704ad;

  public static final int tt_app_detail_black = 0x7f0704ae;

  public static final int tt_app_detail_info = 0x7f0704af;

  public static final int tt_appdownloader_action_bg = 0x7f0704b0;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704b1;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704b2;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704b3;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704b4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704b5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704b6;

  public static final int tt_arrow_down = 0x7f0704b7;

  public static final int tt_arrow_left = 0x7f0704b8;

  public static final int tt_arrow_right = 0x7f0704b9;

  public static final int tt_arrow_up = 0x7f0704ba;

  public static final int tt_back_video = 0x7f0704bb;

  public static final int tt_blue_hand = 0x7f0704bc;

  public static final int tt_browser_progress_style = 0x7f0704bd;

  public static final int tt_close_btn = 0x7f0704be;

  public static final int tt_close_move_details_normal = 0x7f0704bf;

  public static final int tt_copy_privacy_url_btn = 0x7f0704c0;

  public static final int tt_coupon_bg = 0x7f0704c1;

  public static final int tt_dislike_icon = 0x7f0704c2;

  public static final int tt_dislike_icon2 = 0x7f0704c3;

  public static final int tt_dislike_icon_inter_night = 0x7f0704c4;

  public static final int tt_dislike_icon_night = 0x7f0704c5;

  public static final int tt_download_btn_bg = 0x7f0704c6;

  public static final int tt_download_dialog_btn_bg = 0x7f0704c7;

  public static final int tt_ecomm_page_backup_img = 0x7f0704c8;

  public static final int tt_ecomm_page_btn_bg = 0x7f0704c9;

  public static final int tt_ecomm_page_line = 0x7f0704ca;

  public static final int tt_enlarge_video = 0x7f0704cb;

  public static final int tt_forward_video = 0x7f0704cc;

  public static final int tt_ic_back_light = 0x7f0704cd;

  public static final int tt_ic_top_again_bg = 0x7f0704ce;

  public static final int tt_ic_top_arrow_right = 0x7f0704cf;

  public static final int tt_icon_live_video = 0x7f0704d0;

  public static final int tt_im_fs_handle = 0x7f0704d1;

  public static final int tt_im_fs_tip = 0x7f0704d2;

  public static final int tt_live_ad_loading_btn_status = 0x7f0704d3;

  public static final int tt_live_ad_status_icon = 0x7f0704d4;

  public static final int tt_live_avatar_bg = 0x7f0704d5;

  public static final int tt_live_feed_status_icon = 0x7f0704d6;

  public static final int tt_live_icon_red = 0x7f0704d7;

  public static final int tt_live_loading = 0x7f0704d8;

  public static final int tt_live_video_loading_progress = 0x7f0704d9;

  public static final int tt_lu_backup_img = 0x7f0704da;

  public static final int tt_mute = 0x7f0704db;

  public static final int tt_new_pause_video = 0x7f0704dc;

  public static final int tt_new_play_video = 0x7f0704dd;

  public static final int tt_normalscreen_loading = 0x7f0704de;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704df;

  public static final int tt_open_app_detail_list_item = 0x7f0704e0;

  public static final int tt_play_movebar_textpage = 0x7f0704e1;

  public static final int tt_playable_btn_bk = 0x7f0704e2;

  public static final int tt_playable_game_icon = 0x7f0704e3;

  public static final int tt_ratingbar_empty_star2 = 0x7f0704e4;

  public static final int tt_ratingbar_full_star2 = 0x7f0704e5;

  public static final int tt_refreshing_video_textpage = 0x7f0704e6;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0704e7;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704e8;

  public static final int tt_retain_gift = 0x7f0704e9;

  public static final int tt_reward_again_gift = 0x7f0704ea;

  public static final int tt_reward_auth_gold_icon = 0x7f0704eb;

  public static final int tt_reward_box_time_bg = 0x7f0704ec;

  public static final int tt_reward_browse_multi_icon = 0x7f0704ed;

  public static final int tt_reward_chest_box = 0x7f0704ee;

  public static final int tt_reward_chest_btn_bg = 0x7f0704ef;

  public static final int tt_reward_chest_gift2 = 0x7f0704f0;

  public static final int tt_reward_chest_gift_open2 = 0x7f0704f1;

  public static final int tt_reward_chest_tip = 0x7f0704f2;

  public static final int tt_reward_coin = 0x7f0704f3;

  public static final int tt_reward_dislike_icon = 0x7f0704f4;

  public static final int tt_reward_full_feedback = 0x7f0704f5;

  public static final int tt_reward_full_mute = 0x7f0704f6;

  public static final int tt_reward_full_unmute = 0x7f0704f7;

  public static final int tt_right_arrow = 0x7f0704f8;

  public static final int tt_saas_close = 0x7f0704f9;

  public static final int tt_shadow_fullscreen_top = 0x7f0704fa;

  public static final int tt_shop_page_red_bag = 0x7f0704fb;

  public static final int tt_shop_page_return = 0x7f0704fc;

  public static final int tt_shrink_fullscreen = 0x7f0704fd;

  public static final int tt_shrink_video = 0x7f0704fe;

  public static final int tt_skip_btn = 0x7f0704ff;

  /**
   * tt_splash_ad_backup_bg is at position 893, which gives 0x183 + 893 = 0x500. It begins the run
   * of tt_splash_ names that ends at tt_splash_unmute (0x51a).
   */
  public static final int tt_splash_ad_backup_bg = 0x7f070500;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070501;

  public static final int tt_splash_arrow = 0x7f070502;

  public static final int tt_splash_card_btn_bg = 0x7f070503;

  public static final int tt_splash_card_close = 0x7f070504;

  public static final int tt_splash_card_feedback_bg = 0x7f070505;

  public static final int tt_splash_card_shake = 0x7f070506;

  public static final int tt_splash_click_bar_go = 0x7f070507;

  public static final int tt_splash_hand = 0x7f070508;

  public static final int tt_splash_hand2 = 0x7f070509;

  public static final int tt_splash_hand3 = 0x7f07050a;

  public static final int tt_splash_mute = 0x7f07050b;

  public static final int tt_splash_rock = 0x7f07050c;

  public static final int tt_splash_shake_hand = 0x7f07050d;

  public static final int tt_splash_slide_right_bg = 0x7f07050e;

  public static final int tt_splash_slide_right_circle = 0x7f07050f;

  public static final int tt_splash_slide_up_10 = 0x7f070510;

  public static final int tt_splash_slide_up_arrow = 0x7f070511;

  public static final int tt_splash_slide_up_bg = 0x7f070512;

  public static final int tt_splash_slide_up_circle = 0x7f070513;

  public static final int tt_splash_slide_up_finger = 0x7f070514;

  public static final int tt_splash_twist = 0x7f070515;

  public static final int tt_splash_unlock_btn_bg = 0x7f070516;

  public static final int tt_splash_unlock_icon_empty = 0x7f070517;

  public static final int tt_splash_unlock_image_arrow = 0x7f070518;

  public static final int tt_splash_unlock_image_go = 0x7f070519;

  public static final int tt_splash_unmute = 0x7f07051a;

  public static final int tt_star = 0x7f07051b;

  public static final int tt_star_empty_bg = 0x7f07051c;

  public static final int tt_star_full_bg = 0x7f07051d;

  public static final int tt_star_thick = 0x7f07051e;

  public static final int tt_stop_movebar_textpage = 0x7f07051f;

  public static final int tt_suggestion_logo = 0x7f070520;

  public static final int tt_tooltip_people = 0x7f070521;

  public static final int tt_ugen_back = 0x7f070522;

  public static final int tt_ugen_close = 0x7f070523;

  public static final int tt_ugen_logo = 0x7f070524;

  public static final int tt_ugen_muted = 0x7f070525;

  public static final int tt_ugen_rating_star = 0x7f070526;

  public static final int tt_ugen_unmuted = 0x7f070527;

  public static final int tt_unmute = 0x7f070528;

  public static final int tt_user = 0x7f070529;

  public static final int tt_video_close_drawable = 0x7f07052a;

  public static final int tt_video_loading_progress_bar = 0x7f07052b;

  public static final int tt_white_hand = 0x7f07052c;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07052d;

  public static final int tt_white_slide_up = 0x7f07052e;

  public static final int tt_wriggle_union = 0x7f07052f;

  /**
   * tt_wriggle_union_white closes the tt_ block at 0x530. It comes right after tt_wriggle_union
   * (0x52f), of which it is an extension.
   */
  public static final int tt_wriggle_union_white = 0x7f070530;

  /**
   * The eleven ttdownloader_ entries cover 0x531 to 0x53b. They follow every tt_ name because the
   * underscore (0x5F) sorts before d (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070531;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070532;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070533;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070534;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070535;

  public static final int ttdownloader_bg_transparent = 0x7f070536;

  public static final int ttdownloader_bg_white_corner = 0x7f070537;

  public static final int ttdownloader_dash_line = 0x7f070538;

  public static final int ttdownloader_icon_back_arrow = 0x7f070539;

  public static final int ttdownloader_icon_download = 0x7f07053a;

  public static final int ttdownloader_icon_yes = 0x7f07053b;

  /**
   * utils_toast_bg is at position 953, which gives 0x53c.
   */
  public static final int utils_toast_bg = 0x7f07053c;

  /**
   * vtb_permission_description_popup_bg is the last field, at position 954, and 0x183 + 954 =
   * 0x53d. It is the highest value in the class.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07053d;

  /**
   * The private constructor means no code outside the class can create an instance. Since there
   * are no instance members, the fields are only ever read statically, for example
   * R$drawable.tt_star.
   */
  private R$drawable() {
  }
}
