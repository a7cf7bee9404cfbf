/* Stand-in for the database client's repo manager: makes a database's repo. */
package com.google.firebase.database.core;

import com.google.firebase.database.FirebaseDatabase;

public class RepoManager {

    /**
     * Ignores its arguments, unlike the client, which builds the repo from them.
     */
    public static Repo createRepo(DatabaseConfig config, RepoInfo info, FirebaseDatabase database) {
        return new Repo();
    }
}
