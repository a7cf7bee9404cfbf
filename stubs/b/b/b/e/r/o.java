/*
 * Stand-in for the database client's repo, b.b.b.e.r.o: it runs the tasks handed to m and keeps
 * the event registrations that they add. It connects nowhere.
 */
package b.b.b.e.r;

import java.util.ArrayList;
import java.util.List;

public class o {

    public final List<j> registrations = new ArrayList<>();

    public void m(Runnable task) {
        task.run();
    }
}
