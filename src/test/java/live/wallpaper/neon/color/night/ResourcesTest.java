/*
 * Robolectric tests that check the app's packaged resources against the generated R$ classes. Each
 * field must name a resource of the matching type and entry name, strings and dimensions must
 * resolve to non-empty and positive values, drawables and the wallpaper XML must load, and layouts
 * must inflate with views of exact classes. All tests share the application context and its
 * Resources, and no test depends on another's state. The layout test checks views through the
 * assertViews helper.
 */
package live.wallpaper.neon.color.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read again before
     * every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyRFieldIsPackagedUnderItsTypeAndName() throws Exception {
        for (Class<?> c : new Class<?>[] {R$bool.class, R$dimen.class, R$drawable.class, R$id.class,
                R$layout.class, R$string.class, R$style.class, R$xml.class}) {
            for (Field f : c.getFields()) {
                // The simple name here is the whole top-level class name, so substring(2) drops
                // the leading "R$": "R$drawable" becomes "drawable", which must equal the packaged
                // type name. The field name serves as the failure message.
                assertEquals(f.getName(), c.getSimpleName().substring(2), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
        // An id resource has no drawable value, so loading one as a drawable must throw.
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(R$id.btn_cancel));
        // Flags 0 asks for no extra package data. The installed package name and version fields
        // must match the build's constants.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void stringsBoolDimensionsAndStylesResolve() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, context.getString(R$string.app_version_name));
        for (Field f : R$string.class.getFields()) {
            // Every string resource must resolve to at least one character.
            assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
        }
        // The default test configuration is expected to report a non-round screen.
        assertFalse(res.getBoolean(R$bool.config_windowIsRound));
        for (Field f : R$dimen.class.getFields()) {
            // A strict comparison, so a zero-sized dimension fails as well as a negative one.
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
        // Indices into the TypedArray follow this array's order: 0 is windowNoTitle and 1 is
        // windowIsFloating. The default false means an unset attribute fails.
        TypedArray dialog = new ContextThemeWrapper(context, R$style.SmartDialogStyle).obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating});
        assertTrue(dialog.getBoolean(0, false));
        assertTrue(dialog.getBoolean(1, false));
    }

    @Test
    public void drawablesAndXmlLoad() throws Exception {
        for (Field f : R$drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
        // The cast fails if this resource is not a selector.
        StateListDrawable selector = (StateListDrawable) context.getDrawable(R$drawable.theme_btn_selector);
        // Before setState the selector shows its default-state child, which must change once the
        // state becomes pressed.
        Drawable released = selector.getCurrent();
        selector.setState(new int[] {android.R.attr.state_pressed});
        assertNotSame(released, selector.getCurrent());
        XmlResourceParser parser = res.getXml(R$xml.livewallpaper);
        // Skips the document start and any text until the first element, which must be the
        // wallpaper root.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("wallpaper", parser.getName());
        // The thumbnail is read as a resource reference in the Android namespace. When the
        // attribute is missing, 0 is returned and the comparison fails.
        assertEquals(R$drawable.logo,
                parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "thumbnail", 0));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With no parent, inflate returns the layout's root view itself.
        View main = inflater.inflate(R$layout.activity_main, null);
        assertViews(main, SurfaceView.class, R$id.surface_view);
        assertViews(main, LinearLayout.class, R$id.bottom_layout);
        assertViews(main, TextView.class, R$id.set_live_wallpaper_hint);
        assertViews(main, Button.class, R$id.set_live_wallpaper);
        // A string id is not a view id, so nothing in the tree matches it.
        assertNull(main.findViewById(R$string.set_live_wallpaper));

        View dialog = inflater.inflate(R$layout.custom_alert_dialog, null);
        assertViews(dialog, LinearLayout.class, R$id.controller_layout, R$id.btn_layout);
        assertViews(dialog, FrameLayout.class, R$id.header_layout, R$id.title_layout, R$id.content_layout,
                R$id.btn_positive_layout);
        assertViews(dialog, ImageView.class, R$id.btn_cancel);
        assertViews(dialog, TextView.class, R$id.title_text, R$id.content);
        // Because classes are compared exactly, these separators must be plain View instances.
        assertViews(dialog, View.class, R$id.hori_seprator, R$id.seprator);
        assertViews(dialog, Button.class, R$id.btn_try);

        // Both apply-view variants must expose a button under the same id.
        assertViews(inflater.inflate(R$layout.gl_apply_view, null), Button.class, R$id.theme_controll);
        assertViews(inflater.inflate(R$layout.gl_apply_view_high_light, null), Button.class, R$id.theme_controll);
        // The root view itself must be exactly a FrameLayout.
        assertEquals(FrameLayout.class, inflater.inflate(R$layout.gl_content_main, null).getClass());

        View debug = inflater.inflate(R$layout.live_wallpaper_debug, null);
        assertViews(debug, LinearLayout.class, R$id.wallpaper_debug_content);
        assertViews(debug, Button.class, R$id.wallpaper_pause_resume_btn, R$id.debug_apply_btn);
        assertViews(debug, TextView.class, R$id.wallpaper_debug_title1, R$id.wallpaper_debug_title2,
                R$id.wallpaper_debug_title3, R$id.wallpaper_debug_title4, R$id.wallpaper_debug_title5,
                R$id.wallpaper_debug_title6);
        assertViews(debug, SeekBar.class, R$id.wallpaper_debug_seekbar1, R$id.wallpaper_debug_seekbar2,
                R$id.wallpaper_debug_seekbar3, R$id.wallpaper_debug_seekbar4, R$id.wallpaper_debug_seekbar5,
                R$id.wallpaper_debug_seekbar6);
        assertViews(debug, EditText.class, R$id.wallpaper_debug_edit1, R$id.wallpaper_debug_edit2,
                R$id.wallpaper_debug_edit3, R$id.wallpaper_debug_edit4, R$id.wallpaper_debug_edit5,
                R$id.wallpaper_debug_edit6);
        assertViews(debug, ImageView.class, R$id.wallpaper_debug_handle);
    }

    /**
     * Fails on the first id that is missing and names that id's entry in the message. The class
     * must match exactly, so a subclass of the expected type also fails.
     */
    private static void assertViews(View root, Class<?> type, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            assertNotNull(root.getResources().getResourceEntryName(id), view);
            assertEquals(type, view.getClass());
        }
    }
}
