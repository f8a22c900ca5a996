package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903169;
        public static final int keylines = 2130903228;
        public static final int layout_anchor = 2130903232;
        public static final int layout_anchorGravity = 2130903233;
        public static final int layout_behavior = 2130903234;
        public static final int layout_dodgeInsetEdges = 2130903235;
        public static final int layout_insetEdge = 2130903236;
        public static final int layout_keyline = 2130903237;
        public static final int statusBarBackground = 2130903308;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom    = 2131230790;
        public static final int end       = 2131230832;
        public static final int left      = 2131230853;
        public static final int none      = 2131230866;
        public static final int right     = 2131230880;
        public static final int start     = 2131230911;
        public static final int top       = 2131230937;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131689858;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[] {
                attr.keylines,
                attr.statusBarBackground};

        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[] {
                android.R.attr.layout_gravity,
                attr.layout_anchor,
                attr.layout_anchorGravity,
                attr.layout_behavior,
                attr.layout_dodgeInsetEdges,
                attr.layout_insetEdge,
                attr.layout_keyline};

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
