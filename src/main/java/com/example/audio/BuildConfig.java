package com.example.audio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
