/*
 * Holds app-wide settings as mutable static fields that start as "null" or "off" strings, plus
 * per-instance endpoint URLs built from the base data URL.
 */
package com.example.mp3downloader.models;

import com.example.mp3downloader.BuildConfig;

public class ApiRes {
    static public String link_move = "null";
    static public String app_status = "null";
    static public String sc_key = "null";
    static public String g_state = "null";
    /**
     * The key, pname and query fragments form a query string only when joined in that order, since
     * just key starts with "?".
     */
    static public String key = "?key_id=" + BuildConfig.SC_KEY;
    static public String pname = "&app_id=" + BuildConfig.APPLICATION_ID;
    static public String query = "&query=";

    //== ad ==
    static public String ads_home = "off";
    static public String id_inter_home = "null";
    static public String id_native_home = "null";
    static public String id_banner_home = "null";
    static public int adShow;
    static public int adClick;

    //== popup ==
    static public String popup_status = "null";
    static public String popup_icon = "null";
    static public String popup_title = "null";
    static public String popup_desc = "null";
    static public String popup_package = "null";

    //== api endpoints ==
    String URL = BuildConfig.DATA_URL;
    /**
     * Field initialisers run in declaration order, so URL must stay above these three derived
     * URLs.
     */
    String detail = URL + "details";
    String search = URL + "search";
    String popular = URL + "popular";

    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }
}
