package io.thebackend.unity;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131296258;
        public static final int facebook_app_id = 2131296263;
        private string() {}
    }

    public static final class drawable {
        public static final int app_icon = 2130968576;
        public static final int notification = 2130968578;
        private drawable() {}
    }

    public static final class color {
        public static final int background_color = 2130837504;
        public static final int black = 2130837505;
        public static final int button_color = 2130837510;
        public static final int button_text_color = 2130837511;
        public static final int content_color = 2130837512;
        public static final int indate_color = 2130837513;
        public static final int indate_text_color = 2130837514;
        public static final int list_dividing_line_color = 2130837515;
        public static final int list_row_color = 2130837516;
        public static final int none = 2130837517;
        public static final int pre_indate_color = 2130837520;
        public static final int title_color = 2130837523;
        public static final int top_color = 2130837524;
        public static final int top_text_color = 2130837525;
        public static final int white = 2130837526;
        private color() {}
    }
}
