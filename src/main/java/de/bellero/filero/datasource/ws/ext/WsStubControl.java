package de.bellero.filero.datasource.ws.ext;

/**
 * Control of the pool of web service stubs; get it with {@code dataSource.getExtension(WsStubControl.class)}.
 */
public interface WsStubControl {

	/** Creates stubs ahead of use until the given total has been created. */
	void createStubs(int targetStubsTotal);
}
