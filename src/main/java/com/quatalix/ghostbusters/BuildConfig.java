package com.quatalix.ghostbusters;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
