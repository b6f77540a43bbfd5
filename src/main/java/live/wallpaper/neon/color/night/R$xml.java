/*
 * Maps two xml names to distinct identifiers, 0x7f040000 and 0x7f040001.
 */
package live.wallpaper.neon.color.night;

public final class R$xml
	{
	public static final int livewallpaper=0x7f040000;
	public static final int theme_info=0x7f040001;
	}
