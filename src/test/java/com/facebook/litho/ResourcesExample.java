/*
 * Reads the app name string and a ComponentLayout attribute set under Robolectric and prints each
 * value that is read back. The attribute set holds one framework width and four flex attributes,
 * each as the raw string a layout XML would hold.
 */
package com.facebook.litho;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example for callers: resolves the app name and reads a component's layout attributes through the
 * R classes. Run it with {@code mvn -B -q test -Dtest=ResourcesExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("app name: " + context.getString(R.string.app_name));

        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.layout_width, "120px")
            .addAttribute(R.attr.flex, "2")
            .addAttribute(R.attr.flex_direction, "rowReverse")
            .addAttribute(R.attr.flex_justifyContent, "spaceBetween")
            .addAttribute(R.attr.flex_top, "6px")
            .build();
        // Each attribute is placed at its index in ComponentLayout. Attributes outside the
        // styleable are dropped, and any attribute that is not supplied falls back to the default
        // passed to its getter.
        TypedArray layout = context.obtainStyledAttributes(attrs, R.styleable.ComponentLayout);
        System.out.println("layout_width: "
            + layout.getLayoutDimension(R.styleable.ComponentLayout_android_layout_width, 0));
        System.out.println("flex: " + layout.getFloat(R.styleable.ComponentLayout_flex, 0));
        // Enum-valued attributes read back as their integer, not their name, and -1 marks an
        // absent one.
        System.out.println("flex_direction: " + layout.getInt(R.styleable.ComponentLayout_flex_direction, -1));
        System.out.println("flex_justifyContent: "
            + layout.getInt(R.styleable.ComponentLayout_flex_justifyContent, -1));
        System.out.println("flex_top: " + layout.getDimensionPixelSize(R.styleable.ComponentLayout_flex_top, 0));
        // Recycling returns the array to a shared pool, so it must not be read after this call.
        layout.recycle();
    }
}
