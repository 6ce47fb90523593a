package com.zennolor.toughpad.android.apitocontract;

import android.os.RemoteException;

import com.zennolor.toughpad.android.contract.CheckedExceptionWrapper;

/**
 * Calls of a contract method on behalf of an api method: a RemoteException becomes the api
 * method's exception, and a checked error that the service sent as a CheckedExceptionWrapper is
 * thrown again as the class that the api method declares.
 */
final class ContractCalls {
    private ContractCalls() {
    }

    /** One contract call. */
    interface Call<T> {
        T run() throws RemoteException;
    }

    /** One contract call with no result. */
    interface VoidCall {
        void run() throws RemoteException;
    }

    /** Makes the api's checked exception from a cause. */
    interface Wrap<E extends Exception> {
        E wrap(Throwable cause);
    }

    /** For api methods that declare no checked exception. */
    static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (RemoteException ex) {
            // The api method declares no checked exception, so a RemoteException leaves as an
            // unchecked RuntimeException with it as the cause.
            throw new RuntimeException(ex);
        }
    }

    static void call(VoidCall call) {
        // Runs a void call through the valued form and drops the null result.
        call(() -> {
            call.run();
            return null;
        });
    }

    static <T, E extends Exception> T callChecked(Call<T> call, Class<E> declared, Wrap<E> wrap) throws E {
        try {
            return call.run();
        } catch (RemoteException ex) {
            // The RemoteException becomes the cause of the api's own exception.
            throw wrap.wrap(ex);
        } catch (IllegalStateException ex) {
            // An IllegalStateException here may carry a checked error from the service, which is
            // thrown again as the declared class.
            return CheckedExceptionWrapper.resolveExceptionAlways(ex, declared);
        }
    }

    static <E extends Exception> void callChecked(VoidCall call, Class<E> declared, Wrap<E> wrap) throws E {
        callChecked(() -> {
            call.run();
            return null;
        }, declared, wrap);
    }
}
