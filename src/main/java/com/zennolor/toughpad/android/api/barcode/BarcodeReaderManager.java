/*
 * Lists the device's barcode readers by asking the connected Toughpad service for its reader
 * manager, turning each binder it returns into a reader proxy, and wrapping each proxy in the
 * public BarcodeReader interface. ToughpadApi must have finished connecting first, since
 * getToughpadApi throws while connecting or before initialization.
 */
package com.zennolor.toughpad.android.api.barcode;

import android.os.IBinder;
import android.os.RemoteException;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.apitocontract.BarcodeReaderApiToContract;
import com.zennolor.toughpad.android.contract.IBarcodeReader;
import com.zennolor.toughpad.android.contract.IBarcodeReaderManager;
import com.zennolor.toughpad.android.contract.IToughpadApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class provides registry of barcode readers
 */
public class BarcodeReaderManager {
    /**
     * Returns the barcode readers
     * @return all available barcode readers on the device
     */
    public static List<BarcodeReader> getBarcodeReaders() {
        try {
            // get the interface
            IToughpadApi api = ToughpadApi.getToughpadApi();
            IBarcodeReaderManager barcodeManager = api.getBarcodeReaderManager();
            List<IBinder> contractReaders = barcodeManager.getBarcodeReaders();
            List<BarcodeReader> readers = new ArrayList<BarcodeReader>(contractReaders.size());
            for (IBinder reader : contractReaders) {
                // asInterface turns the raw binder into a callable reader contract proxy.
                IBarcodeReader interf = IBarcodeReader.Stub.asInterface(reader);
                readers.add(new BarcodeReaderApiToContract(interf));
            }
            // Callers get a read-only view, so they cannot add or remove readers.
            return Collections.unmodifiableList(readers);
        } catch (RemoteException ex) {
            // A RemoteException from either remote call is rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }
}
