package live.wallpaper.neon.color.night;

public final class R {
}
