package com.peltadex.setp.pedometer;

/**
 * Dimension IDs, type byte 0x07: eleven entries from 0x7f0701cd to 0x7f0701d7. Being static final,
 * they are inlined at each use, so changed values need users recompiled.
 */
public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0701cd;

    public static final int mbridge_video_common_alertview_button_height = 0x7f0701ce;

    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0701cf;

    public static final int mbridge_video_common_alertview_button_radius = 0x7f0701d0;

    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0701d1;

    public static final int mbridge_video_common_alertview_button_width = 0x7f0701d2;

    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0701d3;

    public static final int mbridge_video_common_alertview_content_size = 0x7f0701d4;

    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0701d5;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0701d6;

    public static final int mbridge_video_common_alertview_title_size = 0x7f0701d7;
}
