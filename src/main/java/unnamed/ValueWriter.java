/*
 * Declares a writer of field-tagged values whose methods each return a ValueWriter, so writes can
 * be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {

    ValueWriter writeObject(final ValueField field, final Object value) throws IOException;

    ValueWriter writeInt(final ValueField field, final int value) throws IOException;

    ValueWriter writeLong(final ValueField field, final long value) throws IOException;
}
