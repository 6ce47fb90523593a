/*
 * Asks the Toughpad service for its mag stripe readers, wraps each returned binder in an adapter
 * that implements the public MagStripeReader interface, and hands back a read-only list.
 */
package com.zennolor.toughpad.android.api.magstripe;

import android.os.IBinder;
import android.os.RemoteException;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.apitocontract.MagStripeReaderApiToContract;
import com.zennolor.toughpad.android.contract.IMagStripeReader;
import com.zennolor.toughpad.android.contract.IMagStripeReaderManager;
import com.zennolor.toughpad.android.contract.IToughpadApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gets information about mag stripe readers on this device.
 */
public class MagStripeReaderManager {

	/**
	 * Returns a list of available mag stripe readers.
	 * 
	 * @return the available mag stripe readers
	 */
	public static List<MagStripeReader> getMagStripeReaders() {
		try {
			IToughpadApi toughpadApi = ToughpadApi.getToughpadApi();
			IMagStripeReaderManager magStripeReaderManager = toughpadApi.getMagStripeReaderManager();
			List<IBinder> contractReaderBinders = magStripeReaderManager.getMagStripeReaders();
			List<MagStripeReader> apiReaders = new ArrayList<MagStripeReader>(contractReaderBinders.size());
			for (IBinder binder : contractReaderBinders) {
				// The generated AIDL stub turns the raw binder into a typed IMagStripeReader proxy
				// before it is wrapped.
				IMagStripeReader magStripeReader = IMagStripeReader.Stub.asInterface(binder);
				apiReaders.add(new MagStripeReaderApiToContract(magStripeReader));
			}
			// Callers cannot add or remove readers; attempts throw UnsupportedOperationException.
			return Collections.unmodifiableList(apiReaders);
		} catch (RemoteException e) {
			// Remote failures surface as unchecked exceptions, so callers need no checked
			// handling.
			throw new RuntimeException(e);
		}
	}
}
