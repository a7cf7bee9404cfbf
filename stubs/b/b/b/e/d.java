/* Stand-in for the database client's reference, b.b.b.e.d: a, its repo; b_4, its path; c, its query params. */
package b.b.b.e;

import b.b.b.e.r.l;
import b.b.b.e.r.o;
import b.b.b.e.r.z0.j;

public class d {

    public final o a;
    public final l b_4;
    public final j c = j.i;

    public d(o repo, l path) {
        a = repo;
        b_4 = path;
    }
}
