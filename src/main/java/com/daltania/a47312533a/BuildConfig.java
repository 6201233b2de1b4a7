package com.daltania.a47312533a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
