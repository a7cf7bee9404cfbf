/* Stand-in for the database client's parsed URL, b.b.b.e.r.y0.g: a, the repo info; b, the path. */
package b.b.b.e.r.y0;

import b.b.b.e.r.RepoInfo;
import b.b.b.e.r.l;

public class g {

    public final RepoInfo a;
    public final l b;

    public g(RepoInfo info, l path) {
        a = info;
        b = path;
    }
}
