/* Stand-in for the database client's query spec: a path and its query params. */
package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

import java.util.Objects;

public class QuerySpec {

    public final Path path;
    public final QueryParams params;

    public QuerySpec(Path path, QueryParams params) {
        this.path = path;
        this.params = params;
    }

    /** The default spec at path. */
    public static QuerySpec defaultQueryAtPath(Path path) {
        return new QuerySpec(path, QueryParams.DEFAULT_PARAMS);
    }

    /** True when the params are the default ones. */
    public boolean isDefault() {
        return params == QueryParams.DEFAULT_PARAMS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuerySpec && path.equals(((QuerySpec) other).path)
                && params.equals(((QuerySpec) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, params);
    }
}
