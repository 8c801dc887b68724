package com.facebook.litho;

public final class R {
    public static final class attr {
        public static int flex = 0x7f040001;
        public static int flex_alignItems = 0x7f040002;
        public static int flex_alignSelf = 0x7f040003;
        public static int flex_bottom = 0x7f040004;
        public static int flex_direction = 0x7f040005;
        public static int flex_justifyContent = 0x7f040006;
        public static int flex_layoutDirection = 0x7f040007;
        public static int flex_left = 0x7f040008;
        public static int flex_positionType = 0x7f040009;
        public static int flex_right = 0x7f04000a;
        public static int flex_top = 0x7f04000b;
        public static int flex_wrap = 0x7f04000c;
        public static int layoutManager = 0x7f04000d;
        public static int reverseLayout = 0x7f04000e;
        public static int spanCount = 0x7f04000f;
        public static int stackFromEnd = 0x7f040010;
    }

    public static final class dimen {
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080001;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080002;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f080003;
    }

    public static final class id {
        public static int absolute = 0x7f0c0001;
        public static int auto = 0x7f0c0002;
        public static int center = 0x7f0c0003;
        public static int column = 0x7f0c0004;
        public static int columnReverse = 0x7f0c0005;
        public static int component_click_listener = 0x7f0c0006;
        public static int component_focus_change_listener = 0x7f0c0007;
        public static int component_long_click_listener = 0x7f0c0008;
        public static int component_node_info = 0x7f0c0009;
        public static int component_touch_listener = 0x7f0c000a;
        public static int flexEnd = 0x7f0c000b;
        public static int flexStart = 0x7f0c000c;
        public static int inherit = 0x7f0c000d;
        public static int item_touch_helper_previous_elevation = 0x7f0c000e;
        public static int ltr = 0x7f0c000f;
        public static int nowrap = 0x7f0c0010;
        public static int relative = 0x7f0c0011;
        public static int row = 0x7f0c0012;
        public static int rowReverse = 0x7f0c0013;
        public static int rtl = 0x7f0c0014;
        public static int spaceAround = 0x7f0c0015;
        public static int spaceBetween = 0x7f0c0016;
        public static int stretch = 0x7f0c0017;
        public static int wrap = 0x7f0c0018;
    }

    public static final class string {
        public static int app_name = 0x7f150001;
    }

    public static final class styleable {
        public static int[] ComponentLayout = new int[] {
            android.R.attr.background, 
            android.R.attr.contentDescription, 
            android.R.attr.duplicateParentState, 
            android.R.attr.foreground, 
            android.R.attr.importantForAccessibility, 
            android.R.attr.layout_height, 
            android.R.attr.layout_margin, 
            android.R.attr.layout_marginBottom, 
            android.R.attr.layout_marginEnd, 
            android.R.attr.layout_marginLeft, 
            android.R.attr.layout_marginRight, 
            android.R.attr.layout_marginStart, 
            android.R.attr.layout_marginTop, 
            android.R.attr.layout_width, 
            android.R.attr.padding, 
            android.R.attr.paddingBottom, 
            android.R.attr.paddingEnd, 
            android.R.attr.paddingLeft, 
            android.R.attr.paddingRight, 
            android.R.attr.paddingStart, 
            android.R.attr.paddingTop, 
            0x7f040001, 
            0x7f040002, 
            0x7f040003, 
            0x7f040004, 
            0x7f040005, 
            0x7f040006, 
            0x7f040007, 
            0x7f040008, 
            0x7f040009, 
            0x7f04000a, 
            0x7f04000b, 
            0x7f04000c
        };

        public static int ComponentLayout_android_background = 0x00000000;
        public static int ComponentLayout_android_contentDescription = 0x00000001;
        public static int ComponentLayout_android_duplicateParentState = 0x00000002;
        public static int ComponentLayout_android_foreground = 0x00000003;
        public static int ComponentLayout_android_importantForAccessibility = 0x00000004;
        public static int ComponentLayout_android_layout_height = 0x00000005;
        public static int ComponentLayout_android_layout_margin = 0x00000006;
        public static int ComponentLayout_android_layout_marginBottom = 0x00000007;
        public static int ComponentLayout_android_layout_marginEnd = 0x00000008;
        public static int ComponentLayout_android_layout_marginLeft = 0x00000009;
        public static int ComponentLayout_android_layout_marginRight = 0x0000000a;
        public static int ComponentLayout_android_layout_marginStart = 0x0000000b;
        public static int ComponentLayout_android_layout_marginTop = 0x0000000c;
        public static int ComponentLayout_android_layout_width = 0x0000000d;
        public static int ComponentLayout_android_padding = 0x0000000e;
        public static int ComponentLayout_android_paddingBottom = 0x0000000f;
        public static int ComponentLayout_android_paddingEnd = 0x00000010;
        public static int ComponentLayout_android_paddingLeft = 0x00000011;
        public static int ComponentLayout_android_paddingRight = 0x00000012;
        public static int ComponentLayout_android_paddingStart = 0x00000013;
        public static int ComponentLayout_android_paddingTop = 0x00000014;
        public static int ComponentLayout_flex = 0x00000015;
        public static int ComponentLayout_flex_alignItems = 0x00000016;
        public static int ComponentLayout_flex_alignSelf = 0x00000017;
        public static int ComponentLayout_flex_bottom = 0x00000018;
        public static int ComponentLayout_flex_direction = 0x00000019;
        public static int ComponentLayout_flex_justifyContent = 0x0000001a;
        public static int ComponentLayout_flex_layoutDirection = 0x0000001b;
        public static int ComponentLayout_flex_left = 0x0000001c;
        public static int ComponentLayout_flex_positionType = 0x0000001d;
        public static int ComponentLayout_flex_right = 0x0000001e;
        public static int ComponentLayout_flex_top = 0x0000001f;
        public static int ComponentLayout_flex_wrap = 0x00000020;

        public static int[] HorizontalScroll = new int[] {
            android.R.attr.scrollbars
        };

        public static int HorizontalScroll_android_scrollbars = 0x00000000;

        public static int[] Image = new int[] {
            android.R.attr.scaleType, 
            android.R.attr.src
        };

        public static int Image_android_scaleType = 0x00000000;
        public static int Image_android_src = 0x00000001;

        public static int[] Progress = new int[] {
            android.R.attr.indeterminateDrawable
        };

        public static int Progress_android_indeterminateDrawable = 0x00000000;

        public static int[] RecyclerView = new int[] {
            android.R.attr.descendantFocusability, 
            android.R.attr.orientation, 
            0x7f04000d, 
            0x7f04000e, 
            0x7f04000f, 
            0x7f040010
        };

        public static int RecyclerView_android_descendantFocusability = 0x00000000;
        public static int RecyclerView_android_orientation = 0x00000001;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000004;
        public static int RecyclerView_stackFromEnd = 0x00000005;

        public static int[] Text = new int[] {
            android.R.attr.ellipsize, 
            android.R.attr.fontFamily, 
            android.R.attr.gravity, 
            android.R.attr.imeOptions, 
            android.R.attr.includeFontPadding, 
            android.R.attr.inputType, 
            android.R.attr.lineSpacingMultiplier, 
            android.R.attr.maxEms, 
            android.R.attr.maxLines, 
            android.R.attr.maxWidth, 
            android.R.attr.minEms, 
            android.R.attr.minLines, 
            android.R.attr.minWidth, 
            android.R.attr.shadowColor, 
            android.R.attr.shadowDx, 
            android.R.attr.shadowDy, 
            android.R.attr.shadowRadius, 
            android.R.attr.singleLine, 
            android.R.attr.text, 
            android.R.attr.textAlignment, 
            android.R.attr.textColor, 
            android.R.attr.textColorHighlight, 
            android.R.attr.textColorLink, 
            android.R.attr.textSize, 
            android.R.attr.textStyle
        };

        public static int Text_android_ellipsize = 0x00000000;
        public static int Text_android_fontFamily = 0x00000001;
        public static int Text_android_gravity = 0x00000002;
        public static int Text_android_imeOptions = 0x00000003;
        public static int Text_android_includeFontPadding = 0x00000004;
        public static int Text_android_inputType = 0x00000005;
        public static int Text_android_lineSpacingMultiplier = 0x00000006;
        public static int Text_android_maxEms = 0x00000007;
        public static int Text_android_maxLines = 0x00000008;
        public static int Text_android_maxWidth = 0x00000009;
        public static int Text_android_minEms = 0x0000000a;
        public static int Text_android_minLines = 0x0000000b;
        public static int Text_android_minWidth = 0x0000000c;
        public static int Text_android_shadowColor = 0x0000000d;
        public static int Text_android_shadowDx = 0x0000000e;
        public static int Text_android_shadowDy = 0x0000000f;
        public static int Text_android_shadowRadius = 0x00000010;
        public static int Text_android_singleLine = 0x00000011;
        public static int Text_android_text = 0x00000012;
        public static int Text_android_textAlignment = 0x00000013;
        public static int Text_android_textColor = 0x00000014;
        public static int Text_android_textColorHighlight = 0x00000015;
        public static int Text_android_textColorLink = 0x00000016;
        public static int Text_android_textSize = 0x00000017;
        public static int Text_android_textStyle = 0x00000018;

        public static int[] Text_TextAppearanceAttr = new int[] {
            android.R.attr.textAppearance
        };

        public static int Text_TextAppearanceAttr_android_textAppearance = 0x00000000;
    }
}
