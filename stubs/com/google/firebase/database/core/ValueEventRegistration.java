/*
 * Stand-in for the database client's value-event registration: the repo, the listener and the
 * query spec. Registrations with equal repo, listener and spec are equal.
 */
package com.google.firebase.database.core;

import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.view.QuerySpec;

import java.util.Objects;

public class ValueEventRegistration extends EventRegistration {

    public final Repo repo;
    public final ValueEventListener eventListener;
    public final QuerySpec spec;

    public ValueEventRegistration(Repo repo, ValueEventListener eventListener, QuerySpec spec) {
        this.repo = repo;
        this.eventListener = eventListener;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueEventRegistration)) {
            return false;
        }
        ValueEventRegistration registration = (ValueEventRegistration) other;
        return repo.equals(registration.repo) && eventListener.equals(registration.eventListener)
                && spec.equals(registration.spec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(repo, eventListener, spec);
    }
}
