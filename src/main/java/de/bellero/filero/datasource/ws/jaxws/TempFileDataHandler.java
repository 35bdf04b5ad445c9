/*
 * Serves a file's content as a DataHandler through FileDataSource. close deletes that file, so its
 * content must be read before close is called.
 */
package de.bellero.filero.datasource.ws.jaxws;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

public class TempFileDataHandler extends DataHandler {

    private Path tempFilePath;

    public TempFileDataHandler(Path tempFilePath) {
        super(new FileDataSource(tempFilePath.toFile()));
        this.tempFilePath = tempFilePath;
    }

    /** Deletes the backing temporary file. */
    public void close() throws IOException {
        // Files.delete throws NoSuchFileException when the file is already gone, so a second close
        // fails.
        Files.delete(tempFilePath);
    }

}
