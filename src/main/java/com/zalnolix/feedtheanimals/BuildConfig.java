package com.zalnolix.feedtheanimals;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
