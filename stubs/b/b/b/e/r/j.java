/*
 * Stand-in for the database client's event registration, b.b.b.e.r.j: c is set once it is
 * recorded, b_4 is the event manager that holds it.
 */
package b.b.b.e.r;

public abstract class j {

    public boolean c;
    public v0 b_4;
}
