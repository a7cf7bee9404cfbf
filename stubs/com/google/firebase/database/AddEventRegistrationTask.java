/* Stand-in for the database client's task that adds an event registration to a reference's repo. */
package com.google.firebase.database;

import com.google.firebase.database.core.EventRegistration;

public class AddEventRegistrationTask implements Runnable {

    private final DatabaseReference reference;
    private final EventRegistration registration;

    public AddEventRegistrationTask(DatabaseReference reference, EventRegistration registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.repo.registrations.add(registration);
    }
}
