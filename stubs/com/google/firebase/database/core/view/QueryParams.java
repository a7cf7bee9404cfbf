/* Stand-in for the database client's query params: DEFAULT_PARAMS is the default, no filter. */
package com.google.firebase.database.core.view;

public class QueryParams {

    public static final QueryParams DEFAULT_PARAMS = new QueryParams();
}
