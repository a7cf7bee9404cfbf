/*
 * Stand-in for the realtime-database client's app object (the default app, its options and its
 * component container). It connects nowhere. The database URL is a setting: the system property
 * database.url, by default a URL on this machine.
 */
package b.b.b;

import java.util.HashMap;
import java.util.Map;

public class a_2 {

    public static final String URL_SETTING = "database.url";
    public static final String DEFAULT_URL = "http://localhost:9000/?ns=telugu-alphabets";

    private static a_2 defaultApp;

    public final Options c_3;
    public final Components d_3 = new Components();

    private a_2(Options options) {
        c_3 = options;
        d_3.add(b.b.b.e.g.class, new b.b.b.e.g(this));
    }

    /** The default app, made on the first call with the URL setting. */
    public static synchronized a_2 b() {
        if (defaultApp == null) {
            defaultApp = new a_2(new Options(System.getProperty(URL_SETTING, DEFAULT_URL)));
        }
        return defaultApp;
    }

    /** The still-usable check: this app is never deleted, so it always passes. */
    public void a() {
    }

    /** The app's options; c is the database URL. */
    public static class Options {
        public String c;

        public Options(String databaseUrl) {
            c = databaseUrl;
        }
    }

    /** The app's components, one of each type. */
    public static class Components {
        private final Map<Class<?>, Object> components = new HashMap<>();

        <T> void add(Class<T> type, T component) {
            components.put(type, component);
        }

        public <T> T a(Class<T> type) {
            return type.cast(components.get(type));
        }
    }
}
