/*
 * Checks the error codes and messages that BarcodeReader, VirtualWedge and the symbology objects
 * raise when the data collection service answers badly or fails. Each test sets the reply field
 * and then calls an API method. The fake service installed before each test returns that reply to
 * every execute call, or throws a RemoteException while reply is null. The asserted codes show two
 * outcomes: -10 when the service call itself fails, and -11 when the reply is refused. The fake is
 * assigned straight into AidcManager.dataCollectionService without any binding, and it is cleared
 * after each test.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.elrono.datacollectionservice.IDataCollectionListener;
import com.elrono.datacollectionservice.IDataCollectionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How DcsProxy's callers report a service that answers with errors or fails. */
@RunWith(RobolectricTestRunner.class)
public class DcsProxyTest {
    /** The next reply of the service; null makes the call fail with a RemoteException. */
    private String reply;
    private BarcodeReader reader;

    @Before
    public void connectToAnswers() throws Exception {
        // The stub answers every command with the current reply whatever the command is, and it
        // accepts and ignores listener registration; the reader is constructed only after the
        // static field is set.
        AidcManager.dataCollectionService = new IDataCollectionService.Stub() {
            public String execute(String command) throws RemoteException {
                if (reply == null) {
                    throw new RemoteException("service died");
                }
                return reply;
            }

            public void addDataCollectionListener(IDataCollectionListener listener) {
            }

            public void removeDataCollectionListener(IDataCollectionListener listener) {
            }
        };
        reader = new BarcodeReader();
    }

    @After
    public void disconnect() {
        reader.close();
        // Clearing the static field keeps this fake from leaking into later tests that run in the
        // same process.
        AidcManager.dataCollectionService = null;
    }

    /**
     * Uses setScannerEnable(true) as the sample write call and passes only if it throws
     * BarcodeReaderException with the given code and a message containing the given text.
     */
    private void expect(int code, String message) {
        try {
            reader.setScannerEnable(true);
            fail("expected error " + code);
        } catch (BarcodeReaderException e) {
            assertEquals(code, e.getErrorCode());
            assertTrue(e.getErrorMessage(), e.getErrorMessage().contains(message));
        }
    }

    @Test
    public void writeRepliesThatFailBecomeErrors() {
        // A JSON-RPC error object: its message and its numeric code are joined into the exception
        // text, giving "Invalid params." followed by ". Result error code: -32602".
        reply = "{\"jsonrpc\":\"2.0\",\"id\":2,\"error\":{\"code\":-32602,\"message\":\"Invalid params.\"}}";
        expect(-11, "Invalid params.. Result error code: -32602");
        // The id here is 1 while the replies that pass the id check use 2, so this reply is
        // refused on its id.
        reply = "{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":[81,0]}";
        expect(-11, "Wrong request Id returned.");
        // The first result element is 80 here, while the next case with 81 gets past this check,
        // so this reply is refused on its frame type.
        reply = "{\"jsonrpc\":\"2.0\",\"id\":2,\"result\":[80,0]}";
        expect(-11, "Wrong frame type returned.");
        // The frame type is accepted, but the nonzero second element is reported as result error
        // code 130.
        reply = "{\"jsonrpc\":\"2.0\",\"id\":2,\"result\":[81,130]}";
        expect(-11, "Result error code: 130");
        // A null reply makes the stub throw, which is reported as -10 with the exception's own
        // message.
        reply = null;
        expect(-10, "service died");
    }

    @Test
    public void readAndDeviceRepliesThatFailBecomeErrors() throws Exception {
        // A read call refuses a result of [80,2] as an invalid frame, with code -11.
        reply = "{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":[80,2]}";
        try {
            reader.isScannerEnabled();
            fail();
        } catch (BarcodeReaderException e) {
            assertEquals(-11, e.getErrorCode());
            assertTrue(e.getErrorMessage().contains("The type of frame received is invalid."));
        }
        // A plain true result with id 2 makes VirtualWedge.setEnable throw VirtualWedgeException
        // with -11.
        reply = "{\"jsonrpc\":\"2.0\",\"id\":2,\"result\":true}";
        try {
            new VirtualWedge().setEnable(false);
            fail();
        } catch (VirtualWedgeException e) {
            assertEquals(-11, e.getErrorCode());
        }
    }

    @Test
    public void symbologyCallsReportServiceFailureAsMinus10AndErrorRepliesAsMinus11() {
        // The symbology objects follow the same split: a throwing service gives -10 and a JSON-RPC
        // error reply gives -11.
        reply = null;
        try {
            reader.symbology.code39.setEnable(true);
            fail();
        } catch (SymbologyException e) {
            assertEquals(-10, e.getErrorCode());
        }
        reply = "{\"jsonrpc\":\"2.0\",\"id\":1,\"error\":{\"code\":-32603,\"message\":\"Internal error.\"}}";
        try {
            reader.symbology.code39.isEnabled();
            fail();
        } catch (SymbologyException e) {
            assertEquals(-11, e.getErrorCode());
        }
    }
}
