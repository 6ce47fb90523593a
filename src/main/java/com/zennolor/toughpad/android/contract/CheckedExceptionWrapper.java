package com.zennolor.toughpad.android.contract;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for checked Exceptions.
 * <p>
 * The checked Exception is serialized into the message of this IllegalStateException, so that it
 * can be passed through IPC and restored on the receiving side.
 */
public class CheckedExceptionWrapper extends IllegalStateException
{
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor without any details.
     */
    public CheckedExceptionWrapper()
    {
        // The message stays null, so resolveException returns false for such a wrapper.
        super();
    }

    /**
     * Public constructor that accepts a checked Exception.
     */
    public CheckedExceptionWrapper(Exception containedException)
    {
        // Serialization runs before the superclass stores the message. A non-serializable
        // exception gives an "error;" message rather than throwing out of the constructor.
        super(serializeException(containedException));
    }

    /**
     * Message format: "data;" plus the Base64 of the Java-serialized exception, or "error;" plus
     * the IOException message if serialization fails. resolveException matches these exact
     * prefixes, so both methods must change together.
     */
    protected static String serializeException(Exception containedException)
    {
        ByteArrayOutputStream baos;
        try
        {
            // Create byte output stream
            baos = new ByteArrayOutputStream(8 * 1024);

            // Create new object output stream
            ObjectOutputStream dos = new ObjectOutputStream(baos);

            // Write exception object to stream
            dos.writeObject(containedException);
            // Closing flushes the object stream's buffered bytes into baos. Reading toByteArray
            // before this could return incomplete data.
            dos.close();

            // Convert serialized data to printable string
            String serializedException = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

            // Wrap string with "data" tag
            return "data;" + serializedException;
        }
        catch (IOException ex)
        {
            // Create error message
            // Distinguish from the data state
            return "error;" + ex.getMessage();
        }
    }

    /**
     * Rethrows the wrapped exception if it is of the accepted class, otherwise throws a
     * RuntimeException.
     *
     * @param exception
     * @param acceptedExceptionClass
     *
     * @throws T
     */
    public static <U, T extends java.lang.Exception> U resolveExceptionAlways(
        IllegalStateException exception,
        Class<T> acceptedExceptionClass) throws T
    {
        // convert remote crash
        if (resolveException(exception, acceptedExceptionClass))
            throw new AssertionError();

        // A wrapper that was not resolved is rethrown unchanged.
        if (exception instanceof RuntimeException)
            throw (RuntimeException) exception;

        throw new RuntimeException(exception);
    }

    /**
     * Throws the wrapped exception if it is an instance of {@code acceptedExceptionClass};
     * returns false otherwise
     */
    public static <T extends java.lang.Exception> boolean resolveException(
        IllegalStateException exception,
        Class<T> acceptedExceptionClass) throws T
    {
        // A null message or one with neither prefix counts as not wrapped, and the method returns
        // false.
        String data = exception.getMessage();
        if (data == null)
            return false;

        if (data.startsWith("data;"))
        {
            // Strip out the "data" tag
            data = data.substring("data;".length());

            // De-serialize the data
            byte[] serializedException = Base64.decode(data, Base64.DEFAULT);

            /*
             * Restore the stored exception
             */
            ByteArrayInputStream bais = new ByteArrayInputStream(serializedException);

            try
            {
                // Create a Object stream on top of the byte array stream
                ObjectInputStream dis = new ObjectInputStream(bais);

                // Read the stored data
                Object readExceptionObj = dis.readObject();

                /* read the exception and throw the exception that we were wrapping */
                if (!(readExceptionObj instanceof Throwable))
                    throw new RuntimeException("Internal error. Received exception is not a throwable");

                Throwable te = (Throwable) readExceptionObj;

                // Make sure the stack trace is regenerated
                te.fillInStackTrace();

                // Only throwables assignable to the accepted class are rethrown. Any other
                // restored throwable is dropped, and the method returns false.
                if (acceptedExceptionClass.isAssignableFrom(te.getClass()))
                    throw (T) (Exception) te;
            }
            catch (IOException ex)
            {
                // Undecodable data or a class missing on the receiving side surfaces as an
                // unchecked exception, with the original as its cause.
                throw new RuntimeException("Internal error. Exception data is corrupt", ex);
            }
            catch (ClassNotFoundException ex)
            {
                throw new RuntimeException("Internal error. Exception class could not be found.", ex);
            }
        }
        else if (data.startsWith("error;"))
        {
            // Handle the case that serialization failed
            // Generic exception to the calling function
            throw new RuntimeException(
                "Exception could not be serialized through IPC: " + data.substring("error;".length()));
        }

        return false;
    }
}
