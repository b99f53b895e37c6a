package app.metadata;

import naming.Name;

/**
 * A source of members looked up by name: fetch computes them, fetchCached gives the remembered result. Called only
 * from ActionLambda tags 5 and 6, which nothing in the first commit creates; plain form.
 */
public interface MetadataSource {
    Object fetch(Name name);

    Object fetchCached(Name name);
}
