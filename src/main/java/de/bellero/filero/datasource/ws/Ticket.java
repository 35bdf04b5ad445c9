package de.bellero.filero.datasource.ws;

import java.time.Instant;

/**
 * A FILERO session ticket of a user.
 */
public class Ticket {

	private final String username;
	private final boolean primary;
	private final byte[] bytes;
	private final Instant expiry;
	/**
	 * Volatile so that an invalidation by one thread is seen by every connection sharing the
	 * ticket.
	 */
	private volatile boolean invalidated;

	/**
	 * @param primary true for the default user's own login, false for an impersonation
	 * @param expiry when the server lets the ticket expire, null if never
	 */
	public Ticket(String username, boolean primary, byte[] bytes, Instant expiry) {
		this.username = username;
		this.primary = primary;
		this.bytes = bytes;
		this.expiry = expiry;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public String getUsername() {
		return username;
	}

	public boolean isPrimary() {
		return primary;
	}

	/** Marks the ticket as no longer usable (e.g. after the server rejected it). */
	public void invalidate() {
		invalidated = true;
	}

	/** True if not invalidated and not expired. */
	public boolean isValid() {
		// Checks only the local flag and the clock; the server is not asked.
		return !invalidated && (expiry == null || Instant.now().isBefore(expiry));
	}

	public String toHexString() {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Gives two lower-case digits per byte. Masking after the shift drops sign extension,
			// so byte -1 gives "ff" and 10 gives "0a".
			hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		return hex.toString();
	}

	@Override
	public String toString() {
		return "Ticket of " + username + (isValid() ? "" : " (invalid)");
	}
}
