/*
 * Starts MainActivity under Robolectric against the stubbed database client and checks the value
 * listener it registers. It then checks that a bad database URL stops the start with the expected
 * DatabaseException. The default FirebaseApp is one shared object whose options.databaseUrl can be
 * rewritten, so the URL read when the test object is made is put back after every test. Without
 * that, the empty URL set in the second test would reach every later start.
 */
package com.dalvonia.telugualphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseListenerTest {

    /**
     * JUnit makes a new test object for each test, so this reads the URL before that test changes
     * it; the first call also makes the default app from the database.url system property.
     */
    private final String url = FirebaseApp.getInstance().options.databaseUrl;

    @Before
    public void decodeSounds() {
        Launcher.decodeSounds();
    }

    @After
    public void restoreUrl() {
        FirebaseApp.getInstance().options.databaseUrl = url;
    }

    @Test
    public void eachStartRegistersAValueListenerOnTheChild() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Path splits on "/" and drops empty pieces, so this is one segment, and equals compares
        // segments.
        assertEquals(new Path("Telugu Alphabets"), activity.dbRef.path);
        List<EventRegistration> held = activity.dbRef.repo.registrations;
        // The repo's list only grows, so its newest entry is the one this start added.
        ValueEventRegistration registration = (ValueEventRegistration) held.get(held.size() - 1);
        assertSame(activity.dbRef.repo, registration.repo);
        assertEquals(activity.dbRef.path, registration.spec.path);
        assertTrue(registration.isUserInitiated);
        assertSame(ZombieEventManager.instance, registration.zombieListener);
        // The map lookup relies on ValueEventRegistration.equals and hashCode over repo, listener
        // and spec.
        assertTrue(ZombieEventManager.instance.globalEventRegistrations.get(registration).contains(registration));

        int count = held.size();
        // The component returns the stored database for an equal repo info, so the second start
        // shares the repo and adds one more registration instead of replacing the first.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.dbRef.repo, again.dbRef.repo);
        assertEquals(count + 1, held.size());
    }

    @Test
    public void anEmptyUrlOrOneWithAPathStopsTheStart() {
        FirebaseApp.getInstance().options.databaseUrl = "";
        // setup() runs onCreate and the rest of the start, so the exception comes straight out of
        // it.
        DatabaseException empty = assertThrows(DatabaseException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.",
                empty.getMessage());

        // The stub parser accepts this URL, as its path holds no forbidden character; the start
        // still refuses it for the path "/lessons/telugu".
        FirebaseApp.getInstance().options.databaseUrl = "http://localhost:9000/lessons/telugu?ns=telugu-alphabets";
        DatabaseException path = assertThrows(DatabaseException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Specified Database URL 'http://localhost:9000/lessons/telugu?ns=telugu-alphabets' is invalid. "
                + "It should point to the root of a Firebase Database but it includes a path: /lessons/telugu",
                path.getMessage());
    }
}
