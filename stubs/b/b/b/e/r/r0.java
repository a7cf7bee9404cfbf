/*
 * Stand-in for the database client's value-event registration, b.b.b.e.r.r0: d, the repo; e, the
 * listener; f, the query spec. Registrations with equal repo, listener and spec are equal.
 */
package b.b.b.e.r;

import b.b.b.e.n;
import b.b.b.e.r.z0.k;

import java.util.Objects;

public class r0 extends j {

    public final o d;
    public final n e;
    public final k f;

    public r0(o repo, n listener, k spec) {
        d = repo;
        e = listener;
        f = spec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r0)) {
            return false;
        }
        r0 registration = (r0) other;
        return d.equals(registration.d) && e.equals(registration.e) && f.equals(registration.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }
}
