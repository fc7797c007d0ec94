/*
 * Binder plumbing for ISocketService. A client turns an IBinder into the interface with
 * Stub.asInterface. Each Proxy call writes the interface token, a presence flag with the Bundle
 * and, for the callback methods, the callback's binder into a Parcel, then transacts it under a
 * fixed code. On the service side Stub.onTransact checks the token and reads the same fields in
 * the same order. It then calls the implementation and writes a no-exception marker, plus the int
 * result for request.
 */
package com.gartadex.cash.kernel.push.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of PushService for its bound client (HomeActivity): a request ("layout" stops
 * the push connection), the app's foreground state, and the client's ISocketServiceCallback.
 */
public abstract interface ISocketService
  extends IInterface
{
  /**
   * The only call that returns a value; the int travels back in the reply parcel after the
   * no-exception marker.
   */
  public abstract int request(Bundle bundle)
    throws RemoteException;

  public abstract void returnState(Bundle bundle)
    throws RemoteException;

  public abstract void registerCallback(Bundle bundle, ISocketServiceCallback callback)
    throws RemoteException;

  public abstract void unregisterCallback(Bundle bundle, ISocketServiceCallback callback)
    throws RemoteException;

  public static abstract class Stub
    extends Binder
    implements ISocketService
  {
    /**
     * Written as the token by every Proxy call and checked by enforceInterface, so both sides must
     * use this exact string.
     */
    private static final String DESCRIPTOR = "com.gartadex.cash.kernel.push.aidl.ISocketService";
    /**
     * Proxy and onTransact pick methods by these codes, so changing one side without the other
     * sends calls to the wrong method.
     */
    static final int TRANSACTION_request = 1;
    static final int TRANSACTION_returnState = 2;
    static final int TRANSACTION_registerCallback = 3;
    static final int TRANSACTION_unregisterCallback = 4;

    public Stub()
    {
      // Registers this object under DESCRIPTOR, which lets queryLocalInterface in asInterface
      // return it directly inside the same process.
      attachInterface(this, DESCRIPTOR);
    }

    /** Same-process binders give the local object, others a Proxy; null gives null. */
    public static ISocketService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if ((localInterface != null) && ((localInterface instanceof ISocketService))) {
        return (ISocketService)localInterface;
      }
      return new Proxy(binder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    private static Bundle readBundle(Parcel data)
    {
      // A leading 0 stands for a null Bundle and 1 for a parcelled one, mirroring writeBundle
      // below.
      return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    private static void writeBundle(Parcel data, Bundle bundle)
    {
      if (bundle != null)
      {
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
      }
      else
      {
        data.writeInt(0);
      }
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default:
        return super.onTransact(code, data, reply, flags);
      // Answers the framework's descriptor query with the interface name.
      case INTERFACE_TRANSACTION:
        reply.writeString(DESCRIPTOR);
        return true;
      case TRANSACTION_request:
        // enforceInterface throws a SecurityException when the caller's token differs from
        // DESCRIPTOR.
        data.enforceInterface(DESCRIPTOR);
        int result = request(readBundle(data));
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      case TRANSACTION_returnState:
        data.enforceInterface(DESCRIPTOR);
        returnState(readBundle(data));
        reply.writeNoException();
        return true;
      case TRANSACTION_registerCallback:
        data.enforceInterface(DESCRIPTOR);
        // The Bundle is read before the callback binder because transactBundle writes them in that
        // order.
        Bundle bundle = readBundle(data);
        // A null binder from the proxy comes back as a null callback, since asInterface returns
        // null for null.
        registerCallback(bundle, ISocketServiceCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case TRANSACTION_unregisterCallback:
        data.enforceInterface(DESCRIPTOR);
        Bundle b = readBundle(data);
        unregisterCallback(b, ISocketServiceCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      }
    }

    private static class Proxy
      implements ISocketService
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      public int request(Bundle bundle)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          writeBundle(data, bundle);
          this.mRemote.transact(TRANSACTION_request, data, reply, 0);
          // readException rethrows here any exception the service side wrote into the reply, so
          // remote failures surface to the caller.
          reply.readException();
          return reply.readInt();
        }
        finally
        {
          // Both parcels are recycled in finally, so they go back to the pool even when transact
          // or readException throws.
          reply.recycle();
          data.recycle();
        }
      }

      public void returnState(Bundle bundle)
        throws RemoteException
      {
        transactBundle(TRANSACTION_returnState, bundle, null);
      }

      public void registerCallback(Bundle bundle, ISocketServiceCallback callback)
        throws RemoteException
      {
        transactBundle(TRANSACTION_registerCallback, bundle, callback);
      }

      public void unregisterCallback(Bundle bundle, ISocketServiceCallback callback)
        throws RemoteException
      {
        transactBundle(TRANSACTION_unregisterCallback, bundle, callback);
      }

      private void transactBundle(int code, Bundle bundle, ISocketServiceCallback callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          writeBundle(data, bundle);
          // returnState carries no callback, and onTransact's returnState case reads no binder, so
          // writing one here would leave the two sides out of step.
          if (code != TRANSACTION_returnState) {
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
          }
          // Flags 0 make a blocking call that waits for the service's reply.
          this.mRemote.transact(code, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
