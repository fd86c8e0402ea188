package com.selsario.tdsfantasy.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.selsario.tdsfantasy.data";
  public static final String BUILD_TYPE = "release";
  public static final String url_data = "about:blank";
  public static final String season = "2026";
  public static final String start_draft = "2026-02-03T13:00:00+11:00";
  public static final String pn_draft_prefix = "";
}
