package com.example.mp3downloader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.freemusicmp3.songtubedownloader";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DATA_URL = "https://api.example/panel_down/api/";
  public static final String SC_KEY = "YOUR_SC_KEY";
}
