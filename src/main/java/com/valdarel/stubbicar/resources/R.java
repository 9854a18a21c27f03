package com.valdarel.stubbicar.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int appcenter_app_secret = 2130903041;
        public static final int appcenter_initial_log_level = 2130903063;
        public static final int appcenter_startup_type = 2130903064;
        public static final int appcenter_use_analytics = 2130903065;
    }
}
