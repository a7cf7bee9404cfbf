/* Stand-in for the database client's component, b.b.b.e.g: one database (f) per repo info. */
package b.b.b.e;

import b.b.b.a_2;
import b.b.b.e.r.DatabaseConfig;
import b.b.b.e.r.RepoInfo;

import java.util.HashMap;
import java.util.Map;

public class g {

    private final a_2 app;
    private final Map<RepoInfo, f> databases = new HashMap<>();

    public g(a_2 app) {
        this.app = app;
    }

    public synchronized f a(RepoInfo info) {
        f database = databases.get(info);
        if (database == null) {
            database = new f(info, new DatabaseConfig(app));
            databases.put(info, database);
        }
        return database;
    }
}
