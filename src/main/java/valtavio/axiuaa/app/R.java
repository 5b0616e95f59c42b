package valtavio.axiuaa.app;

/**
 * Convenience class that offers variables for the resources available to you in
 * the resource directory.
 *
 * <pre>{@code
 *      TextView textView = (TextView) findViewById(R.id.textView);
 * }</pre>
 */
public final class R {
    private R() {
    }

    /**
     * Contains variable integers that serve as colour resource IDs.
     */
    public static final class color {
        // Not instantiable.
        private color() {
        }

        /**
         * @color/black
         */
        public static final int black = 0x7f050021;
        /**
         * @color/purple_200
         */
        public static final int purple_200 = 0x7f0500be;
        /**
         * @color/purple_500
         */
        public static final int purple_500 = 0x7f0500bf;
        /**
         * @color/purple_700
         */
        public static final int purple_700 = 0x7f0500c0;
        /**
         * @color/teal_200
         */
        public static final int teal_200 = 0x7f0500ce;
        /**
         * @color/teal_700
         */
        public static final int teal_700 = 0x7f0500cf;
        /**
         * @color/white
         */
        public static final int white = 0x7f0500d4;
    }

    /**
     * Contains drawable integers that serve as drawable resource IDs.
     */
    public static final class drawable {
        // Not instantiable.
        private drawable() {
        }

        /**
         * @drawable/ic_launcher_background
         */
        public static final int ic_launcher_background = 0x7f070067;
        /**
         * @drawable/ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 0x7f070068;
        /**
         * @drawable/scrollbar_track
         */
        public static final int scrollbar_track = 0x7f07008e;
        /**
         * @drawable/touch_feedback
         */
        public static final int touch_feedback = 0x7f070092;
    }

    /**
     * Contains view integers that serve as view resource IDs.
     */
    public static final class id {
        // Not instantiable.
        private id() {
        }

        /**
         * @id/WV
         */
        public static final int WV = 0x7f08000e;
        /**
         * @id/textView
         */
        public static final int textView = 0x7f080188;
    }

    /**
     * Contains layout integers that serve as layout resource IDs.
     */
    public static final class layout {
        // Not instantiable.
        private layout() {
        }

        /**
         * @layout/activity_main
         */
        public static final int activity_main = 0x7f0b001c;
        /**
         * @layout/test
         */
        public static final int test = 0x7f0b0062;
    }

    /**
     * Contains mipmap integers that serve as mipmap resource IDs.
     */
    public static final class mipmap {
        // Not instantiable.
        private mipmap() {
        }

        /**
         * @mipmap/favicon
         */
        public static final int favicon = 0x7f0d0000;
        /**
         * @mipmap/ic_launcher
         */
        public static final int ic_launcher = 0x7f0d0001;
        /**
         * @mipmap/ic_launcher_round
         */
        public static final int ic_launcher_round = 0x7f0d0002;
        /**
         * @mipmap/logo
         */
        public static final int logo = 0x7f0d0003;
    }

    /**
     * Contains string integers that serve as string resource IDs.
     */
    public static final class string {
        // Not instantiable.
        private string() {
        }

        /**
         * @string/agent_id
         */
        public static final int agent_id = 0x7f0f001b;
        /**
         * @string/app_name
         */
        public static final int app_name = 0x7f0f001c;
        /**
         * @string/website_url
         */
        public static final int website_url = 0x7f0f006d;
    }

    /**
     * Contains style integers that serve as styling id resource IDs.
     */
    public static final class style {
        // Not instantiable.
        private style() {

        }

        /**
         * @style/AppTheme_NoActionBarFullscreen
         */
        public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

        /**
         * @style/Theme_IDNSPORT
         */
        public static final int Theme_IDNSPORT = 0x7f1001a2;

        /**
         * @style/WebViewStyle
         */
        public static final int WebViewStyle = 0x7f100205;
    }

    /**
     * Contains xml integers that serve as xml resource IDs.
     */
    public static final class xml {
        // Not instantiable.
        private xml() {
        }

        /**
         * @xml/backup_rules
         */
        public static final int backup_rules = 0x7f120000;
        /**
         * @xml/data_extraction_rules
         */
        public static final int data_extraction_rules = 0x7f120001;
    }
}
