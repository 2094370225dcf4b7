/*
 * Holds feature switches and settings as constants that any class can read as CommonFunction.NAME.
 * Most int switches are 0 or 1. A few selectors such as FUC_LOGIN_TYPE and FUC_CUSTOM_UI_TYPE hold
 * 2. Because every value is a constant expression, Java inlines it into the classes that read it,
 * so a change only takes effect once those classes are recompiled.
 */
package com.fenrofen.base.common;

/**
 * Interface fields are implicitly public, static and final, so none of these values can be
 * reassigned at runtime.
 */
public interface CommonFunction {
    int FUC_LOGIN_FACEBOOK = 0;
    int FUC_LOGIN_WECHART = 0;
    int FUC_LOGIN_TYPE = 2;
    String FUC_POLICY_URL = "";
    int FUC_OPEN_PRIVACY_POLICY = 0;
    String FUC_COUNTRY_CODE = "";
    String FUC_PHONE_CODE = "";
    int FUC_PHONE_REGISTER = 0;
    int FUC_CLOUD_ACTIVATION_CODE = 0;
    String FUC_SERVER_DEVICE_API = "";
    String FUC_SERVER_LOG = "";
    String FUC_SERVER_API = "";
    int FUC_DEBUG_MODE = 0;
    int FUC_OPEN_LOG_OFF = 0;
    int FUC_BUGLY_ENABLE = 1;
    String FUC_BUGLY_KEY = "YOUR_BUGLY_APP_ID";
    int FUC_SHOW_HELP = 0;
    int FUC_UPLOAD_LOG = 0;
    int FUC_NETWORK_TEST = 0;
    int FUC_SHOW_GUIDE = 0;
    int FUC_TYPE_MAIN_TOOLBAR = 0;
    int FUC_SHOW_MAIN_DEVICE_ICON = 1;
    int FUC_SHOW_DINGDONG_PAIR = 1;
    int FUC_PREVIEW_BOTTOM_BLACK = 1;
    int FUC_SHOW_BOTTOM_TEXT = 1;
    int FUC_CLOUD = 1;
    int FUC_MOTION_ALARM = 0;
    int FUC_CHROME_CAST = 1;
    int FUC_IS_SET_STATUS_COLOR = 0;
    int FUC_SLEEP_WIFI = 1;
    int FUC_PREVIEW_FRAME = 0;
    int FUC_MANUAL_ADD = 0;
    int FUC_CUSTOM_UI_TYPE = 2;
    int FUC_QR_WITH_SMART_WIFI = 0;
    int FUC_GOOGLE_PAY = 0;
    int FUC_ECHO_SHOW = 1;
    int SHOW_HOME_CUSTOMER = 0;
    int FUC_ABOUT_US = 1;
    int FUC_ADD_DEVICE_VOICE = 1;
    int FUC_SOUND_ALARM = 1;
    int FUC_MECHANICAL_BELL = 1;
    int FUC_TYPE_LAYOUT_MAIN = 0;
    int FUC_TYPE_LAYOUT_ADD = 0;
    int FUC_TYPE_LAYOUT_PREVIEW = 0;
    int FUC_SHOW_SHARE_DEVICE_VIDEO = 1;
    int FUC_SHOW_CHANGE_LANGUAGE = 0;
    int FUC_SHOW_ONLINE_HELP = 1;
    String TAB_SEARCH = "";
    int FUC_IS_SET_NEW_URL = 0;
    int FUC_PUSH_XIAOMI_ENABLE = 0;
    String FUC_XIAOMI_APPID = "xx";
    String FUC_XIAOMI_APPKEY = "xx";
    int FUC_PUSH_OPPO_ENABLE = 0;
    int FUC_PUSH_HUAWEI_ENABLE = 0;
    int FUC_PUSH_VIVO_ENABLE = 0;
    int FUC_JPUSH_ONLY = 0;

    int CLOUD_TYPE = 1;

    int SHOW_CHIME_PAIR_VIDEO = 0;
    /**
     * These bounds come in min/max pairs, with each min below its max (20 < 26, 30 < 70); edits
     * should keep that order.
     */
    int suitableTMin = 20;
    int suitableTMax = 26;
    int suitableRHMin = 30;
    int suitableRHMax = 70;
    int showSelectDevice = 1;
    int showAdvancedSetting = 1;
    String FUC_ABOUT_EMAIL = "support@vendor.example";
    String FUC_ABOUT_WEBSITE = "www.vendor.example";
    String FUC_ABOUT_PHONE = "0000000000";
    int currentFirmwareVersion = 11;
    int SOURCEAPP = 75;

    int SUPPORT_MAX_ANNOUNCEMENT_VERSION = 1;
}
