/*
 * Maps four dimension names to fixed int identifiers that run from 0x7f070000 to 0x7f070003 in
 * declaration order, so each name has its own value.
 */
package live.wallpaper.neon.color.night;

public final class R$dimen {
        public static final int config_prefDialogWidth=0x7f070000;
        public static final int dialog_choice_item_height=0x7f070001;
        public static final int fast_scroller_minimum_touch_target=0x7f070002;
        public static final int workspace_margin_top=0x7f070003;
}
