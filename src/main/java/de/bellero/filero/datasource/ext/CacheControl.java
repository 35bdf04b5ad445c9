package de.bellero.filero.datasource.ext;

import java.time.Duration;

/**
 * Client-side caching of records and principals; get it with
 * {@code dataSource.getExtension(CacheControl.class)}. Nothing is cached until asked for.
 */
public interface CacheControl {

	/** How long cached entries live (default 30 minutes); clears the caches. */
	void setGlobalMaxAge(Duration duration);

	/** Caches the records of that class from now on. */
	void addCachedClass(String fileroClassName);

	/** Caches users and groups from now on. */
	void activatePrincipalsCache();

	/**
	 * Drops the cached users and groups.
	 */
	void invalidatePrincipals();

	/** Drops all cached records. */
	void invalidateAll();

	/** Drops the cached records of that class. */
	void invalidate(String fileroClassName);

	/** Drops that cached record. */
	void invalidate(long fid);
}
