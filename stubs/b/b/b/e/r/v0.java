/*
 * Stand-in for the database client's event manager, b.b.b.e.r.v0: b is the one instance, a maps
 * each registration to the registrations filed under it.
 */
package b.b.b.e.r;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v0 {

    public static final v0 b = new v0();

    public final Map<j, List<j>> a = new HashMap<>();
}
