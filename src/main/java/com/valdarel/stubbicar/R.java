package com.valdarel.stubbicar;

public final class R {

    public static final class drawable {
        public static final int ic_stat_notify_dot = 2130771968;
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
        public static final int ic_launcher_background = 2130837506;
        public static final int ic_launcher_foreground = 2130837507;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int appcenter_app_secret = 2130903041;
        public static final int appcenter_distribute_dialog_actioned_on_disabled_toast = 2130903042;
        public static final int appcenter_distribute_download_progress_number_format = 2130903043;
        public static final int appcenter_distribute_downloading_error = 2130903044;
        public static final int appcenter_distribute_downloading_mandatory_update = 2130903045;
        public static final int appcenter_distribute_downloading_update = 2130903046;
        public static final int appcenter_distribute_install = 2130903047;
        public static final int appcenter_distribute_install_ready_message = 2130903048;
        public static final int appcenter_distribute_install_ready_title = 2130903049;
        public static final int appcenter_distribute_notification_category = 2130903050;
        public static final int appcenter_distribute_unknown_sources_dialog_message = 2130903051;
        public static final int appcenter_distribute_unknown_sources_dialog_settings = 2130903052;
        public static final int appcenter_distribute_update_dialog_download = 2130903053;
        public static final int appcenter_distribute_update_dialog_message_mandatory = 2130903054;
        public static final int appcenter_distribute_update_dialog_message_optional = 2130903055;
        public static final int appcenter_distribute_update_dialog_postpone = 2130903056;
        public static final int appcenter_distribute_update_dialog_title = 2130903057;
        public static final int appcenter_distribute_update_dialog_view_release_notes = 2130903058;
        public static final int appcenter_distribute_update_failed_dialog_ignore = 2130903059;
        public static final int appcenter_distribute_update_failed_dialog_message = 2130903060;
        public static final int appcenter_distribute_update_failed_dialog_reinstall = 2130903061;
        public static final int appcenter_distribute_update_failed_dialog_title = 2130903062;
        public static final int appcenter_initial_log_level = 2130903063;
        public static final int appcenter_startup_type = 2130903064;
        public static final int appcenter_use_analytics = 2130903065;
        public static final int game_view_content_description = 2130903066;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;
    }
}
