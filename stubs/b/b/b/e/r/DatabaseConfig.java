/* Stand-in for the database client's config: the app a database belongs to. */
package b.b.b.e.r;

import b.b.b.a_2;

public class DatabaseConfig {

    public final a_2 app;

    public DatabaseConfig(a_2 app) {
        this.app = app;
    }
}
