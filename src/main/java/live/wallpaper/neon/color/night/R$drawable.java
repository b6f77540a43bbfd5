/*
 * Maps seventeen drawable names to fixed int identifiers that can be read statically, with no
 * instance. The values rise by one in declaration order from 0x7f020000 to 0x7f020010 with no
 * gaps, so every name has a distinct value.
 */
package live.wallpaper.neon.color.night;

public final class R$drawable {
        public static	final int btn_cancel=0x7f020000;
        public static	final int button_high_light=0x7f020001;
        public static	final int crop_bg=0x7f020002;
        public static	final int custom_dialog_bg=0x7f020003;
        public static	final int dialog_banner=0x7f020004;
        public static	final int hand=0x7f020005;
    /**
     * Its modifier order differs from the lines around it, but Java treats final static and static
     * final the same.
     */
    public final static int ic_launcher=0x7f020006;
    
        public static	final int install_btn_selector=0x7f020007;
		public static	final int launcher_notification_first_bg=0x7f020008;
		public static	final int launcher_notification_second_bg=0x7f020009;
		public static	final int launcher_notification_third_bg=0x7f02000a;
		public static	final int loadingbg=0x7f02000b;
        public static	final int logo=0x7f02000c;
        public static	final int splash_loading=0x7f02000d;
        /**
         * theme_btn_bg, theme_btn_bg_selected and theme_btn_selector hold separate consecutive
         * values, 0x0e to 0x10 in the low half, so none of them stands in for another.
         */
        public static	final int theme_btn_bg=0x7f02000e;
        public static	final int theme_btn_bg_selected=0x7f02000f;
        public static	final int theme_btn_selector=0x7f020010;
    
}
