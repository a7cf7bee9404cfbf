/* Stand-in for the database client's reference to a path: its repo, path and query params. */
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.view.QueryParams;

/**
 * Unlike the client's, this reference does not extend Query.
 */
public class DatabaseReference {

    public final Repo repo;
    public final Path path;
    public final QueryParams params = QueryParams.DEFAULT_PARAMS;

    public DatabaseReference(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }
}
