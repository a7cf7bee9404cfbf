/* Stand-in for the database client's repo manager, b.b.b.e.r.y: makes a database's repo. */
package b.b.b.e.r;

import b.b.b.e.f;

public class y {

    public static o a(DatabaseConfig config, RepoInfo info, f database) {
        return new o();
    }
}
