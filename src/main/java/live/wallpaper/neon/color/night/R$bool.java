/*
 * Exposes one fixed int identifier, config_windowIsRound, as a constant that can be read without
 * an instance.
 */
package live.wallpaper.neon.color.night;

public final class R$bool {
    public static final int config_windowIsRound=0x7f060000;
}
