/*
 * Checks the generated R classes under Robolectric. Each module's app name resolves, and every R
 * field, including each styleable index, names a resource in the com.facebook.litho package.
 * Attribute sets read through several styleables come back as typed values, the touch helper
 * dimens scale with density, and the listener ids work as view tag keys. The read helper builds
 * each attribute set from pairs and resolves it against one styleable.
 */
package com.facebook.litho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The reflection check walks only these classes, so adding an R class here brings its fields
     * under that check.
     */
    private static final Class<?>[] R_CLASSES = {
        com.facebook.litho.R.class,
        com.facebook.litho.widget.R.class,
        com.facebook.yoga.R.class,
        com.facebook.testing.screenshot.R.class,
        com.facebook.testing.screenshot.layouthierarchy.litho.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Arguments alternate between an Integer attribute id and its String value, for example
     * (R.attr.flex, "1.5"). An odd count throws ArrayIndexOutOfBoundsException, and a wrong type
     * throws ClassCastException. The caller owns the returned array and recycles it.
     */
    private TypedArray read(int[] styleable, Object... attrsAndValues) {
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attrsAndValues.length; i += 2) {
            builder.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
        }
        return context.obtainStyledAttributes(builder.build(), styleable);
    }

    @Test
    public void appNameResolvesThroughEachRClass() {
        // Only the text is compared, so distinct ids that resolve to equal strings would still
        // pass.
        assertEquals("Components", context.getString(com.facebook.litho.R.string.app_name));
        assertEquals("Components", context.getString(com.facebook.litho.widget.R.string.app_name));
        assertEquals("Components", context.getString(com.facebook.yoga.R.string.app_name));
        assertEquals("Components",
            context.getString(com.facebook.testing.screenshot.layouthierarchy.litho.R.string.app_name));
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // A styleable holds int[] arrays and int indices rather than resource ids, so its
                // fields cannot be passed to getResourceName directly.
                if (type.getSimpleName().equals("styleable")) {
                    checkStyleable(type);
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Every R class is expected to resolve into the com.facebook.litho package,
                    // whatever its own package. For example, R.id.component_click_listener must be
                    // named "com.facebook.litho:id/component_click_listener". The R class name is
                    // the failure message.
                    String name = "com.facebook.litho:" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(r.getName(), name, res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    private void checkStyleable(Class<?> styleable) throws Exception {
        for (Field index : styleable.getFields()) {
            // The int[] fields are skipped here, because only the int index fields are mapped back
            // to attributes.
            if (index.getType() != int.class) {
                continue;
            }
            // If no array name is a prefix, this stays empty, and getField("") below fails the
            // test.
            String array = "";
            for (Field candidate : styleable.getFields()) {
                String name = candidate.getName();
                // The longest matching prefix wins, so
                // Text_TextAppearanceAttr_android_textAppearance pairs with
                // Text_TextAppearanceAttr and not with Text.
                if (candidate.getType() == int[].class && index.getName().startsWith(name + "_")
                        && name.length() > array.length()) {
                    array = name;
                }
            }
            // For example, Text_android_maxLines with the array Text gives "android_maxLines",
            // which is expected to resolve to "android:attr/maxLines".
            String attr = index.getName().substring(array.length() + 1);
            String expected = attr.startsWith("android_")
                ? "android:attr/" + attr.substring("android_".length())
                : "com.facebook.litho:attr/" + attr;
            // The index field's value is a position inside this array, and the id stored at that
            // position is the one looked up.
            int[] ids = (int[]) styleable.getField(array).get(null);
            assertEquals(styleable.getName() + "." + index.getName(), expected,
                res.getResourceName(ids[index.getInt(null)]));
        }
    }

    @Test
    public void componentLayoutReadsFrameworkAndFlexAttributes() {
        TypedArray a = read(R.styleable.ComponentLayout,
            android.R.attr.layout_width, "match_parent",
            android.R.attr.paddingTop, "4px",
            android.R.attr.contentDescription, "card",
            R.attr.flex, "1.5",
            R.attr.flex_direction, "row",
            R.attr.flex_alignSelf, "stretch",
            R.attr.flex_left, "8px");
        // The string match_parent reads back as the MATCH_PARENT constant, -1, through
        // getLayoutDimension.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
            a.getLayoutDimension(R.styleable.ComponentLayout_android_layout_width, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.ComponentLayout_android_paddingTop, 0));
        assertEquals("card", a.getString(R.styleable.ComponentLayout_android_contentDescription));
        assertEquals(1.5f, a.getFloat(R.styleable.ComponentLayout_flex, 0), 0f);
        // "row" reading as 2 and "stretch" as 4 pins the enum values in the attribute definitions,
        // so renumbering those enums fails here.
        assertEquals(2, a.getInt(R.styleable.ComponentLayout_flex_direction, -1));
        assertEquals(4, a.getInt(R.styleable.ComponentLayout_flex_alignSelf, -1));
        assertEquals(8, a.getDimensionPixelSize(R.styleable.ComponentLayout_flex_left, 0));
        // An attribute that is not supplied has no value, so flex_wrap reports false.
        assertFalse(a.hasValue(R.styleable.ComponentLayout_flex_wrap));
        a.recycle();
    }

    @Test
    public void recyclerViewReadsLayoutAttributes() {
        TypedArray a = read(R.styleable.RecyclerView,
            android.R.attr.orientation, "horizontal",
            R.attr.layoutManager, "GridLayoutManager",
            R.attr.spanCount, "3",
            R.attr.reverseLayout, "true",
            R.attr.stackFromEnd, "false");
        // The string "horizontal" resolves to the same integer as LinearLayout.HORIZONTAL.
        assertEquals(LinearLayout.HORIZONTAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // Each default differs from the expected value: 1 against 3 here, and true against false
        // below. A pass therefore proves that the attribute was read rather than defaulted.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
        a.recycle();
    }

    @Test
    public void widgetStyleablesReadThroughTheirIndices() {
        TypedArray text = read(com.facebook.litho.widget.R.styleable.Text,
            android.R.attr.text, "hello", android.R.attr.maxLines, "2");
        assertEquals("hello", text.getString(com.facebook.litho.widget.R.styleable.Text_android_text));
        assertEquals(2, text.getInt(com.facebook.litho.widget.R.styleable.Text_android_maxLines, 0));
        TypedArray appearance = read(com.facebook.litho.widget.R.styleable.TextAppearance,
            android.R.attr.textColor, "#ff0000");
        // "#ff0000" parses to opaque red, equal to Color.RED.
        assertEquals(Color.RED, appearance.getColor(
            com.facebook.litho.widget.R.styleable.TextAppearance_android_textColor, 0));
        TypedArray style = read(com.facebook.litho.widget.R.styleable.TextStyle,
            android.R.attr.textSize, "12px");
        assertEquals(12, style.getDimensionPixelSize(
            com.facebook.litho.widget.R.styleable.TextStyle_android_textSize, 0));
        TypedArray appearanceAttr = read(com.facebook.litho.widget.R.styleable.Text_TextAppearanceAttr,
            android.R.attr.textAppearance, "@android:style/TextAppearance.Small");
        // A style reference reads back as the framework resource id through getResourceId.
        assertEquals(android.R.style.TextAppearance_Small, appearanceAttr.getResourceId(
            com.facebook.litho.widget.R.styleable.Text_TextAppearanceAttr_android_textAppearance, 0));
        TypedArray image = read(R.styleable.Image,
            android.R.attr.scaleType, "center", android.R.attr.src, "@android:drawable/ic_menu_add");
        // "center" reads as 5 from the framework scaleType enum.
        assertEquals(5, image.getInt(R.styleable.Image_android_scaleType, -1));
        assertEquals(android.R.drawable.ic_menu_add, image.getResourceId(R.styleable.Image_android_src, 0));
        TypedArray progress = read(R.styleable.Progress,
            android.R.attr.indeterminateDrawable, "@android:drawable/ic_menu_add");
        assertEquals(android.R.drawable.ic_menu_add,
            progress.getResourceId(R.styleable.Progress_android_indeterminateDrawable, 0));
        TypedArray scroll = read(R.styleable.HorizontalScroll, android.R.attr.scrollbars, "horizontal");
        assertEquals(0x100 /* horizontal */, scroll.getInt(R.styleable.HorizontalScroll_android_scrollbars, 0));
    }

    @Test
    public void touchHelperDimensAreInDp() {
        // This gives the pixel size of one dp at the test density. The expected values of 20, 120
        // and 800 dp are multiplied by it, and a delta of 0 demands exact float equality.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, res.getDisplayMetrics());
        assertEquals(20 * dp, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0f);
        assertEquals(120 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0f);
        assertEquals(800 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0f);
    }

    @Test
    public void listenerIdsAreViewTagKeys() {
        View view = new View(context);
        int[] keys = {
            R.id.component_click_listener, R.id.component_focus_change_listener,
            R.id.component_long_click_listener, R.id.component_touch_listener, R.id.component_node_info,
        };
        // Each key gets a distinct object, so assertSame can tell a lookup that reached the wrong
        // key from a correct one.
        Object[] tags = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            tags[i] = new Object();
            // setTag with a key throws IllegalArgumentException unless the key is an application
            // resource id, so this also proves the ids are real resource ids.
            view.setTag(keys[i], tags[i]);
        }
        // The tags are read back only after all of them are set, so a collision between two keys
        // would show as a mismatch.
        for (int i = 0; i < keys.length; i++) {
            assertSame(tags[i], view.getTag(keys[i]));
        }
    }
}
