/*
 * Maps two style names to distinct identifiers, 0x7f080000 and 0x7f080001.
 */
package live.wallpaper.neon.color.night;

public final class R$style {
		public final static int AppTheme=0x7f080000;
		public static final int SmartDialogStyle=0x7f080001;
	
}
