package com.dalvonia.telugualphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b.b.b.a_2;
import b.b.b.e.c;
import b.b.b.e.r.l;
import b.b.b.e.r.r0;
import b.b.b.e.r.v0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseListenerTest {

    private final String url = a_2.b().c_3.c;

    @Before
    public void decodeSounds() {
        Launcher.decodeSounds();
    }

    @After
    public void restoreUrl() {
        a_2.b().c_3.c = url;
    }

    @Test
    public void eachStartRegistersAValueListenerOnTheChild() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(new l("Telugu Alphabets"), activity.dbRef.b_4);
        List<b.b.b.e.r.j> held = activity.dbRef.a.registrations;
        r0 registration = (r0) held.get(held.size() - 1);
        assertSame(activity.dbRef.a, registration.d);
        assertEquals(activity.dbRef.b_4, registration.f.a);
        assertTrue(registration.c);
        assertSame(v0.b, registration.b_4);
        assertTrue(v0.b.a.get(registration).contains(registration));

        int count = held.size();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.dbRef.a, again.dbRef.a);
        assertEquals(count + 1, held.size());
    }

    @Test
    public void anEmptyUrlOrOneWithAPathStopsTheStart() {
        a_2.b().c_3.c = "";
        c empty = assertThrows(c.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.",
                empty.getMessage());

        a_2.b().c_3.c = "http://localhost:9000/lessons/telugu?ns=telugu-alphabets";
        c path = assertThrows(c.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Specified Database URL 'http://localhost:9000/lessons/telugu?ns=telugu-alphabets' is invalid. "
                + "It should point to the root of a Firebase Database but it includes a path: /lessons/telugu",
                path.getMessage());
    }
}
