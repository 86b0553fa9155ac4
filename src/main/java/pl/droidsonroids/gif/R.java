package pl.droidsonroids.gif;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int alpha = 0x7F02002B;
        public static final int font = 0x7F02007D;
        public static final int fontProviderAuthority = 0x7F02007F;
        public static final int fontProviderCerts = 0x7F020080;
        public static final int fontProviderFetchStrategy = 0x7F020081;
        public static final int fontProviderFetchTimeout = 0x7F020082;
        public static final int fontProviderPackage = 0x7F020083;
        public static final int fontProviderQuery = 0x7F020084;
        public static final int fontStyle = 0x7F020085;
        public static final int fontWeight = 0x7F020086;
        public static final int freezesAnimation = 0x7F020087;
        public static final int gifSource = 0x7F020089;
        public static final int isOpaque = 0x7F02009C;
        public static final int loopCount = 0x7F0200AD;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7F04004F;
        public static final int notification_icon_bg_color = 0x7F040050;
        public static final int notification_material_background_media_default_color = 0x7F040051;
        public static final int primary_text_default_material_dark = 0x7F040056;
        public static final int ripple_material_light = 0x7F04005B;
        public static final int secondary_text_default_material_dark = 0x7F04005C;
        public static final int secondary_text_default_material_light = 0x7F04005D;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7F05004A;
        public static final int compat_button_inset_vertical_material = 0x7F05004B;
        public static final int compat_button_padding_horizontal_material = 0x7F05004C;
        public static final int compat_button_padding_vertical_material = 0x7F05004D;
        public static final int compat_control_corner_material = 0x7F05004E;
        public static final int notification_action_icon_size = 0x7F050064;
        public static final int notification_action_text_size = 0x7F050065;
        public static final int notification_big_circle_margin = 0x7F050066;
        public static final int notification_content_margin_start = 0x7F050067;
        public static final int notification_large_icon_height = 0x7F050068;
        public static final int notification_large_icon_width = 0x7F050069;
        public static final int notification_main_column_padding_top = 0x7F05006A;
        public static final int notification_media_narrow_margin = 0x7F05006B;
        public static final int notification_right_icon_size = 0x7F05006C;
        public static final int notification_right_side_padding_top = 0x7F05006D;
        public static final int notification_small_icon_background_padding = 0x7F05006E;
        public static final int notification_small_icon_size_as_large = 0x7F05006F;
        public static final int notification_subtext_size = 0x7F050070;
        public static final int notification_top_pad = 0x7F050071;
        public static final int notification_top_pad_large_text = 0x7F050072;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7F06009B;
        public static final int notification_bg = 0x7F06009C;
        public static final int notification_bg_low = 0x7F06009D;
        public static final int notification_bg_low_normal = 0x7F06009E;
        public static final int notification_bg_low_pressed = 0x7F06009F;
        public static final int notification_bg_normal = 0x7F0600A0;
        public static final int notification_bg_normal_pressed = 0x7F0600A1;
        public static final int notification_icon_background = 0x7F0600A2;
        public static final int notification_template_icon_bg = 0x7F0600A3;
        public static final int notification_template_icon_low_bg = 0x7F0600A4;
        public static final int notification_tile_bg = 0x7F0600A5;
        public static final int notify_panel_notification_icon_bg = 0x7F0600A6;
    }

    public static final class id {
        private id() {}

        public static final int action0 = 0x7F070006;
        public static final int action_container = 0x7F07000E;
        public static final int action_divider = 0x7F070010;
        public static final int action_image = 0x7F070011;
        public static final int action_text = 0x7F070017;
        public static final int actions = 0x7F070018;
        public static final int async = 0x7F070026;
        public static final int blocking = 0x7F07002B;
        public static final int bottom = 0x7F07002C;
        public static final int cancel_action = 0x7F070034;
        public static final int chronometer = 0x7F07003C;
        public static final int end = 0x7F07006F;
        public static final int end_padder = 0x7F070070;
        public static final int forever = 0x7F070079;
        public static final int icon = 0x7F0700B7;
        public static final int icon_group = 0x7F0700B8;
        public static final int info = 0x7F0700C0;
        public static final int italic = 0x7F0700C1;
        public static final int line1 = 0x7F0700CF;
        public static final int line3 = 0x7F0700D0;
        public static final int media_actions = 0x7F0700D7;
        public static final int none = 0x7F0700E0;
        public static final int normal = 0x7F0700E1;
        public static final int notification_background = 0x7F0700E2;
        public static final int notification_main_column = 0x7F0700E3;
        public static final int notification_main_column_container = 0x7F0700E4;
        public static final int right_icon = 0x7F0700FA;
        public static final int right_side = 0x7F0700FB;
        public static final int status_bar_latest_event_content = 0x7F070124;
        public static final int text = 0x7F070131;
        public static final int text2 = 0x7F070132;
        public static final int time = 0x7F070139;
        public static final int title = 0x7F07013A;
        public static final int top = 0x7F07013D;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7F080002;
        public static final int status_bar_notification_info_maxnum = 0x7F080004;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7F090044;
        public static final int notification_action_tombstone = 0x7F090045;
        public static final int notification_media_action = 0x7F090046;
        public static final int notification_media_cancel_action = 0x7F090047;
        public static final int notification_template_big_media = 0x7F090048;
        public static final int notification_template_big_media_custom = 0x7F090049;
        public static final int notification_template_big_media_narrow = 0x7F09004A;
        public static final int notification_template_big_media_narrow_custom = 0x7F09004B;
        public static final int notification_template_custom_big = 0x7F09004C;
        public static final int notification_template_icon_group = 0x7F09004D;
        public static final int notification_template_lines_media = 0x7F09004E;
        public static final int notification_template_media = 0x7F09004F;
        public static final int notification_template_media_custom = 0x7F090050;
        public static final int notification_template_part_chronometer = 0x7F090051;
        public static final int notification_template_part_time = 0x7F090052;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7F0D0124;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7F0E010A;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F0E010B;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7F0E010C;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F0E010D;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7F0E010E;
        public static final int TextAppearance_Compat_Notification_Media = 0x7F0E010F;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F0E0110;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7F0E0111;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F0E0112;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7F0E0113;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F0E0180;
        public static final int Widget_Compat_NotificationActionText = 0x7F0E0181;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = {
            0x010101A5, 0x0101031F, 0x7F02002B
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {
            0x7F02007F, 0x7F020080, 0x7F020081, 0x7F020082,
            0x7F020083, 0x7F020084
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
            0x7F02007D, 0x7F020085, 0x7F020086
        };
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] GifTextureView = {
            0x7F020089, 0x7F02009C
        };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {
            0x7F020087, 0x7F0200AD
        };
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
    }
}
