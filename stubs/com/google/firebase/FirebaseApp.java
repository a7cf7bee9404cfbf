/*
 * Stand-in for the realtime-database client's app object (the default app, its options and its
 * component container). It connects nowhere. The database URL is a setting: the system property
 * database.url, by default a URL on this machine.
 */
package com.google.firebase;

import com.google.firebase.database.FirebaseDatabaseComponent;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {

    public static final String URL_SETTING = "database.url";
    public static final String DEFAULT_URL = "http://localhost:9000/?ns=telugu-alphabets";

    private static FirebaseApp defaultApp;

    public final Options options;
    public final Components components = new Components();

    private FirebaseApp(Options options) {
        this.options = options;
        components.add(FirebaseDatabaseComponent.class, new FirebaseDatabaseComponent(this));
    }

    /** The default app, made on the first call with the URL setting. */
    public static synchronized FirebaseApp getInstance() {
        // Unlike the client, whose getInstance throws IllegalStateException when no default app
        // was initialized, this stub makes one on the first call.
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(new Options(System.getProperty(URL_SETTING, DEFAULT_URL)));
        }
        return defaultApp;
    }

    /** The still-usable check: this app is never deleted, so it always passes. */
    public void checkNotDeleted() {
    }

    /** The app's options. */
    public static class Options {
        /**
         * Writable here; the client's options are fixed once built and read through getters.
         */
        public String databaseUrl;

        public Options(String databaseUrl) {
            this.databaseUrl = databaseUrl;
        }
    }

    /** The app's components, one of each type. */
    public static class Components {
        private final Map<Class<?>, Object> components = new HashMap<>();

        <T> void add(Class<T> type, T component) {
            components.put(type, component);
        }

        public <T> T get(Class<T> type) {
            return type.cast(components.get(type));
        }
    }
}
