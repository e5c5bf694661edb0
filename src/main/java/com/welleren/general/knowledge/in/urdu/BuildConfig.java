package com.welleren.general.knowledge.in.urdu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
