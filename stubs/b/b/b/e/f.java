/*
 * Stand-in for the database client's database, b.b.b.e.f: a, its repo info; b, its config; c, its
 * repo, which the caller makes once.
 */
package b.b.b.e;

import b.b.b.e.r.DatabaseConfig;
import b.b.b.e.r.RepoInfo;
import b.b.b.e.r.o;

public class f {

    public final RepoInfo a;
    public final DatabaseConfig b;
    public o c;

    public f(RepoInfo info, DatabaseConfig config) {
        a = info;
        b = config;
    }
}
