/* Stand-in for the database client's query spec, b.b.b.e.r.z0.k: a path and its query params. */
package b.b.b.e.r.z0;

import b.b.b.e.r.l;

import java.util.Objects;

public class k {

    public final l a;
    public final j params;

    public k(l path, j params) {
        a = path;
        this.params = params;
    }

    /** The default spec at path. */
    public static k a(l path) {
        return new k(path, j.i);
    }

    /** True when the params are the default ones. */
    public boolean b() {
        return params == j.i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a) && params.equals(((k) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, params);
    }
}
