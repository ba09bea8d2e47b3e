package ua.com.solrinor.thecranks;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
