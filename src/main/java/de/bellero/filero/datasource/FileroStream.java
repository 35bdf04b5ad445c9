package de.bellero.filero.datasource;

/**
 * The content of a stream attribute or a generated file.
 */
public interface FileroStream {

	/**
	 * The only member shared by attribute streams and generated files.
	 */
	String getFileName();
}
