/* Stand-in for the database client's task that adds an event registration to a reference's repo. */
package b.b.b.e;

import b.b.b.e.r.j;

public class i implements Runnable {

    private final d reference;
    private final j registration;

    public i(d reference, j registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.a.registrations.add(registration);
    }
}
