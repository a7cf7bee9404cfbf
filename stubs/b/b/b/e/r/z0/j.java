/* Stand-in for the database client's query params, b.b.b.e.r.z0.j: i is the default, no filter. */
package b.b.b.e.r.z0;

public class j {

    public static final j i = new j();
}
