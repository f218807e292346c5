package lte.trunk.os;

public class BuildEx {
    public static final String TUI_VERSION = "TUI2.0.0";

    public BuildEx() {
        throw new RuntimeException("Stub!");
    }

    public static class VERSION_CODES {
        public VERSION_CODES() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Codes rise with each version, so compare them with >=. CUR_DEVELOPMENT, at 10000, sorts
         * above every listed release.
         */
        public static final int UNKNOWN_TUI = 0;

        /**
         * TUI 1.0.0.
         */
        public static final int TUI_1_0_0 = 1;

        /**
         * TUI 2.0.0.
         */
        public static final int TUI_2_0_0 = 2;

        /**
         * Current development TUI version.
         */
        public static final int CUR_DEVELOPMENT = 10000;
    }

    public static class VERSION {
        public VERSION() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is assigned in a static block rather than inline, so it is not a compile-time
         * constant. Callers read the runtime value instead of inlining UNKNOWN_TUI.
         */
        public static final int TUI_SDK_INT;

        static {
            TUI_SDK_INT = VERSION_CODES.UNKNOWN_TUI;
        }
    }

    public static class MINOR_VERSION {
        public MINOR_VERSION() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is an inline constant, so callers compile in the value 3. The same holds for the
         * major value 2.
         */
        public static final int TUI_MINOR_SDK_INT = 3;
    }

    public static class MAJOR_VERION {
        public MAJOR_VERION() {
            throw new RuntimeException("Stub!");
        }

        public static final int TUI_MAJOR_SDK_INT = 2;
    }
}
