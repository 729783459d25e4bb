package com.quabevo.fitnessassistant;

public final class R {
    public static final class attr {
        public static final int fastScrollEnabled = 0x7f010000;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f010001;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f010002;
        public static final int fastScrollVerticalThumbDrawable = 0x7f010003;
        public static final int fastScrollVerticalTrackDrawable = 0x7f010004;
        public static final int font = 0x7f010005;
        public static final int fontProviderAuthority = 0x7f010006;
        public static final int fontProviderCerts = 0x7f010007;
        public static final int fontProviderFetchStrategy = 0x7f010008;
        public static final int fontProviderFetchTimeout = 0x7f010009;
        public static final int fontProviderPackage = 0x7f01000a;
        public static final int fontProviderQuery = 0x7f01000b;
        public static final int fontStyle = 0x7f01000c;
        public static final int fontWeight = 0x7f01000d;
        public static final int layoutManager = 0x7f01000e;
        public static final int reverseLayout = 0x7f01000f;
        public static final int spanCount = 0x7f010010;
        public static final int stackFromEnd = 0x7f010011;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        public static final int background_lighty=0x7f030000;
        public static final int background_normal=0x7f030001;
        public static final int blue=0x7f030002;
        public static final int bt_bk=0x7f030003;
        public static final int btn_text=0x7f030004;
        public static final int contact_bg=0x7f030005;
        public static final int gray=0x7f030006;
        public static final int maintab_text_color=0x7f030007;
        public static final int maintab_text_normal=0x7f030008;
        public static final int maintab_text_selected_color=0x7f030009;
        public static final int notification_action_color_filter=0x7f03000a;
        public static final int notification_icon_bg_color=0x7f03000b;
        public static final int notification_material_background_media_default_color=0x7f03000c;
        public static final int orange=0x7f03000d;
        public static final int orange_light=0x7f03000e;
        public static final int primary_text_default_material_dark=0x7f03000f;
        public static final int profile_bottom_text_color=0x7f030010;
        public static final int ripple_material_light=0x7f030011;
        public static final int secondary_text_default_material_dark=0x7f030012;
        public static final int secondary_text_default_material_light=0x7f030013;
        public static final int start_text=0x7f030014;
        public static final int text=0x7f030015;
        public static final int text_color=0x7f030016;
        public static final int txt=0x7f030017;
        public static final int version=0x7f030018;
     }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int compat_button_inset_horizontal_material=0x7f040002;
        public static final int compat_button_inset_vertical_material=0x7f040003;
        public static final int compat_button_padding_horizontal_material=0x7f040004;
        public static final int compat_button_padding_vertical_material=0x7f040005;
        public static final int compat_control_corner_material=0x7f040006;
        public static final int fastscroll_default_thickness=0x7f040007;
        public static final int fastscroll_margin=0x7f040008;
        public static final int fastscroll_minimum_range=0x7f040009;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f04000a;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f04000b;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f04000c;
        public static final int notification_action_icon_size=0x7f04000d;
        public static final int notification_action_text_size=0x7f04000e;
        public static final int notification_big_circle_margin=0x7f04000f;
        public static final int notification_content_margin_start=0x7f040010;
        public static final int notification_large_icon_height=0x7f040011;
        public static final int notification_large_icon_width=0x7f040012;
        public static final int notification_main_column_padding_top=0x7f040013;
        public static final int notification_media_narrow_margin=0x7f040014;
        public static final int notification_right_icon_size=0x7f040015;
        public static final int notification_right_side_padding_top=0x7f040016;
        public static final int notification_small_icon_background_padding=0x7f040017;
        public static final int notification_small_icon_size_as_large=0x7f040018;
        public static final int notification_subtext_size=0x7f040019;
        public static final int notification_top_pad=0x7f04001a;
        public static final int notification_top_pad_large_text=0x7f04001b;
    }
    public static final class drawable {
        public static final int background_circle=0x7f050000;
        public static final int bg_bottombar_center_normal=0x7f050001;
        public static final int bg_bottombar_center_press=0x7f050002;
        public static final int bg_common_toast=0x7f050003;
        public static final int bg_tb_item_center=0x7f050004;
        public static final int bg_topbar=0x7f050005;
        public static final int bg_topbar_shadow=0x7f050006;
        public static final int btn_big_normal_disable=0x7f050007;
        public static final int btn_big_normal_normal=0x7f050008;
        public static final int btn_big_normal_press=0x7f050009;
        public static final int btn_big_popsubmit_press=0x7f05000a;
        public static final int btn_default=0x7f05000b;
        public static final int button_style=0x7f05000c;
        public static final int button_type=0x7f05000d;
        public static final int ic_action_about=0x7f05000e;
        public static final int ic_action_about_selected=0x7f05000f;
        public static final int ic_action_add_to_queue=0x7f050010;
        public static final int ic_action_add_to_queue_selected=0x7f050011;
        public static final int ic_action_sort=0x7f050012;
        public static final int ic_action_sort_by_size=0x7f050013;
        public static final int ic_action_sort_by_size_selected=0x7f050014;
        public static final int ic_action_sort_selected=0x7f050015;
        public static final int ic_action_storage=0x7f050016;
        public static final int ic_action_storage_selected=0x7f050017;
        public static final int ic_launcher=0x7f050018;
        public static final int ic_preference_first_normal=0x7f050019;
        public static final int ic_preference_first_pressed=0x7f05001a;
        public static final int ic_preference_last_normal=0x7f05001b;
        public static final int ic_preference_last_pressed=0x7f05001c;
        public static final int ic_preference_normal=0x7f05001d;
        public static final int ic_preference_pressed=0x7f05001e;
        public static final int ic_preference_single=0x7f05001f;
        public static final int ic_preference_single_normal=0x7f050020;
        public static final int ic_preference_single_pressed=0x7f050021;
        public static final int ic_tab_about=0x7f050022;
        public static final int ic_tab_add=0x7f050023;
        public static final int ic_tab_bmi=0x7f050024;
        public static final int ic_tab_knowledge=0x7f050025;
        public static final int ic_tab_rec=0x7f050026;
        public static final int ic_tab_weight=0x7f050027;
        public static final int ic_topbar_dropdown_arrow=0x7f050028;
        public static final int icon=0x7f050029;
        public static final int mm_submenu_normal=0x7f05002a;
        public static final int mm_submenu_pressed=0x7f05002b;
        public static final int notification_action_background=0x7f05002c;
        public static final int notification_bg=0x7f05002d;
        public static final int notification_bg_low=0x7f05002e;
        public static final int notification_bg_low_normal=0x7f05002f;
        public static final int notification_bg_low_pressed=0x7f050030;
        public static final int notification_bg_normal=0x7f050031;
        public static final int notification_bg_normal_pressed=0x7f050032;
        public static final int notification_icon_background=0x7f050033;
        public static final int notification_template_icon_bg=0x7f050034;
        public static final int notification_template_icon_low_bg=0x7f050035;
        public static final int notification_tile_bg=0x7f050036;
        public static final int notify_panel_notification_icon_bg=0x7f050037;
        public static final int pic_about_logo=0x7f050038;
        public static final int preference=0x7f050039;
        public static final int preference_first=0x7f05003a;
        public static final int preference_last=0x7f05003b;
        public static final int preference_single=0x7f05003c;
        public static final int rec=0x7f05003d;
        public static final int rec_selected=0x7f05003e;
        public static final int startpage=0x7f05003f;
        public static final int sub_menu=0x7f050040;
     }
    public static final class id {
        public static final int DateSelectorMonth=0x7f060000;
        public static final int DateSelectorTitle=0x7f060001;
        public static final int DateSelectorYear=0x7f060002;
        public static final int NoData=0x7f060003;
        public static final int about_btn_checknewversion=0x7f060004;
        public static final int about_btn_instruction=0x7f060005;
        public static final int about_btn_share=0x7f060006;
        public static final int about_tv_versionname=0x7f060007;
        public static final int action0=0x7f060008;
        public static final int action_container=0x7f060009;
        public static final int action_divider=0x7f06000a;
        public static final int action_image=0x7f06000b;
        public static final int action_text=0x7f06000c;
        public static final int actions=0x7f06000d;
        public static final int add_ad=0x7f06000e;
        public static final int async=0x7f06000f;
        public static final int blocking=0x7f060010;
        public static final int bmi=0x7f060011;
        public static final int cancel_action=0x7f060012;
        public static final int chartLinearLayout=0x7f060013;
        public static final int chart_ad=0x7f060014;
        public static final int chronometer=0x7f060015;
        public static final int contact_ad=0x7f060016;
        public static final int contact_header=0x7f060017;
        public static final int contact_header_shadow=0x7f060018;
        public static final int end_padder=0x7f060019;
        public static final int express_ad_container=0x7f06001a;
        public static final int female=0x7f06001b;
        public static final int fitness_indicator=0x7f06001c;
        public static final int fitnessadd_header=0x7f06001d;
        public static final int fitnessadd_header_shadow=0x7f06001e;
        public static final int fitnessdata_header=0x7f06001f;
        public static final int fitnessdata_header_shadow=0x7f060020;
        public static final int fitnessweight_header=0x7f060021;
        public static final int fitnessweigt_header_shadow=0x7f060022;
        public static final int forever=0x7f060023;
        public static final int gender=0x7f060024;
        public static final int header_text=0x7f060025;
        public static final int height=0x7f060026;
        public static final int height_layout=0x7f060027;
        public static final int icon=0x7f060028;
        public static final int icon_group=0x7f060029;
        public static final int info=0x7f06002a;
        public static final int input_edittext=0x7f06002b;
        public static final int italic=0x7f06002c;
        public static final int item_touch_helper_previous_elevation=0x7f06002d;
        public static final int knowledge_ad=0x7f06002e;
        public static final int line1=0x7f06002f;
        public static final int line3=0x7f060030;
        public static final int listTextview=0x7f060031;
        public static final int male=0x7f060032;
        public static final int media_actions=0x7f060033;
        public static final int month_weight=0x7f060034;
        public static final int nice_weight=0x7f060035;
        public static final int normal=0x7f060036;
        public static final int notification_background=0x7f060037;
        public static final int notification_main_column=0x7f060038;
        public static final int notification_main_column_container=0x7f060039;
        public static final int recycler_view=0x7f06003a;
        public static final int right_icon=0x7f06003b;
        public static final int right_side=0x7f06003c;
        public static final int row_content=0x7f06003d;
        public static final int row_count_time=0x7f06003e;
        public static final int row_type=0x7f06003f;
        public static final int skip_view=0x7f060040;
        public static final int splash=0x7f060041;
        public static final int startText=0x7f060042;
        public static final int start_ad=0x7f060043;
        public static final int status_bar_latest_event_content=0x7f060044;
        public static final int tag_transition_group=0x7f060045;
        public static final int text=0x7f060046;
        public static final int text2=0x7f060047;
        public static final int time=0x7f060048;
        public static final int title=0x7f060049;
        public static final int toast_text=0x7f06004a;
        public static final int ver=0x7f06004b;
        public static final int week_weight=0x7f06004c;
        public static final int weightChartDateSelector=0x7f06004d;
        public static final int weight_layout=0x7f06004e;
     }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int status_bar_notification_info_maxnum=0x7f070001;
    }
    public static final class layout {
        public static final int chart_selectdate=0x7f080000;
        public static final int common_bottombar=0x7f080001;
        public static final int contact=0x7f080002;
        public static final int fitnessadd=0x7f080003;
        public static final int fitnessknowledge=0x7f080004;
        public static final int fitnessweight=0x7f080005;
        public static final int header_view=0x7f080006;
        public static final int include_header_title=0x7f080007;
        public static final int input_dialog=0x7f080008;
        public static final int item_data=0x7f080009;
        public static final int item_express_ad=0x7f08000a;
        public static final int listitem=0x7f08000b;
        public static final int main=0x7f08000c;
        public static final int nativead=0x7f08000d;
        public static final int notification_action=0x7f08000e;
        public static final int notification_action_tombstone=0x7f08000f;
        public static final int notification_media_action=0x7f080010;
        public static final int notification_media_cancel_action=0x7f080011;
        public static final int notification_template_big_media=0x7f080012;
        public static final int notification_template_big_media_custom=0x7f080013;
        public static final int notification_template_big_media_narrow=0x7f080014;
        public static final int notification_template_big_media_narrow_custom=0x7f080015;
        public static final int notification_template_custom_big=0x7f080016;
        public static final int notification_template_icon_group=0x7f080017;
        public static final int notification_template_lines_media=0x7f080018;
        public static final int notification_template_media=0x7f080019;
        public static final int notification_template_media_custom=0x7f08001a;
        public static final int notification_template_part_chronometer=0x7f08001b;
        public static final int notification_template_part_time=0x7f08001c;
        public static final int start_page=0x7f08001d;
        public static final int toast_layout=0x7f08001e;
        public static final int typeitem=0x7f08001f;
     }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int cancel=0x7f090001;
        public static final int click_skip=0x7f090002;
        public static final int dialog_cancel=0x7f090003;
        public static final int dialog_save=0x7f090004;
        public static final int know_text1=0x7f090005;
        public static final int know_text2=0x7f090006;
        public static final int nodata=0x7f090007;
        public static final int status_bar_notification_info_overflow=0x7f090008;
        public static final int weight_input=0x7f090009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int TextAppearance_Compat_Notification=0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0a000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0a000b;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0a000c;
        public static final int Widget_Compat_NotificationActionText=0x7f0a000d;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a FontFamily.
         * <p>Includes the following attributes:</p>
         * <p>
         * <table  border="2" width="85%" align="center" cellpadding="5">
         *     <tr><th>Attribute</th><th>Description</th></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderAuthority com.quabevo.fitnessassistant:fontProviderAuthority}</code></td><td></td></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderCerts com.quabevo.fitnessassistant:fontProviderCerts}</code></td><td></td></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.quabevo.fitnessassistant:fontProviderFetchStrategy}</code></td><td></td></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.quabevo.fitnessassistant:fontProviderFetchTimeout}</code></td><td></td></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderPackage com.quabevo.fitnessassistant:fontProviderPackage}</code></td><td></td></tr>
         *     <tr><td><code>{@link #FontFamily_fontProviderQuery com.quabevo.fitnessassistant:fontProviderQuery}</code></td><td></td></tr>
         *   </table>
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.quabevo.fitnessassistant:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Attributes that can be used with a FontFamilyFont.
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010005,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name android:font
        */
        public static final int FontFamilyFont_android_font = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name android:fontWeight
        */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.


          @attr name android:fontStyle
        */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.quabevo.fitnessassistant:font
        */
        public static final int FontFamilyFont_font = 3;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.


          @attr name com.quabevo.fitnessassistant:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 4;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.


          @attr name com.quabevo.fitnessassistant:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 5;
        /**
         * Attributes that can be used with a RecyclerView.
         * <p>Includes the following attributes:</p>
         * <p>
         * <table  border="2" width="85%" align="center" cellpadding="5">
         *     <tr><th>Attribute</th><th>Description</th></tr>
         *     <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_fastScrollEnabled com.quabevo.fitnessassistant:fastScrollEnabled}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable com.quabevo.fitnessassistant:fastScrollHorizontalThumbDrawable}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable com.quabevo.fitnessassistant:fastScrollHorizontalTrackDrawable}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable com.quabevo.fitnessassistant:fastScrollVerticalThumbDrawable}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable com.quabevo.fitnessassistant:fastScrollVerticalTrackDrawable}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_layoutManager com.quabevo.fitnessassistant:layoutManager}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_reverseLayout com.quabevo.fitnessassistant:reverseLayout}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_spanCount com.quabevo.fitnessassistant:spanCount}</code></td><td></td></tr>
         *     <tr><td><code>{@link #RecyclerView_stackFromEnd com.quabevo.fitnessassistant:stackFromEnd}</code></td><td></td></tr>
         *   </table>
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_fastScrollEnabled
         * @see #RecyclerView_fastScrollHorizontalThumbDrawable
         * @see #RecyclerView_fastScrollHorizontalTrackDrawable
         * @see #RecyclerView_fastScrollVerticalThumbDrawable
         * @see #RecyclerView_fastScrollVerticalTrackDrawable
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name android:orientation
        */
        public static final int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name android:descendantFocusability
        */
        public static final int RecyclerView_android_descendantFocusability = 1;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fastScrollEnabled}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.quabevo.fitnessassistant:fastScrollEnabled
        */
        public static final int RecyclerView_fastScrollEnabled = 2;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fastScrollHorizontalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:fastScrollHorizontalThumbDrawable
        */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fastScrollHorizontalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:fastScrollHorizontalTrackDrawable
        */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fastScrollVerticalThumbDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:fastScrollVerticalThumbDrawable
        */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#fastScrollVerticalTrackDrawable}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:fastScrollVerticalTrackDrawable
        */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:layoutManager
        */
        public static final int RecyclerView_layoutManager = 7;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.quabevo.fitnessassistant:reverseLayout
        */
        public static final int RecyclerView_reverseLayout = 8;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name com.quabevo.fitnessassistant:spanCount
        */
        public static final int RecyclerView_spanCount = 9;
        /**
          <p>This symbol is the offset where the {@link com.quabevo.fitnessassistant.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.

          @attr name com.quabevo.fitnessassistant:stackFromEnd
        */
        public static final int RecyclerView_stackFromEnd = 10;
    };
    public static final class xml {
        public static final int gdt_file_path=0x7f0c0000;
    }
}
