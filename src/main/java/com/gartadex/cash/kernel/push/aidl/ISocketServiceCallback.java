/*
 * Defines a Binder callback contract with four calls (connected, disconnect, getState, response)
 * and the stub/proxy pair that carries them between processes. A receiver extends Stub and
 * implements the four methods, and a sender wraps the receiver's IBinder with Stub.asInterface and
 * calls methods on the result. Each Proxy call writes the interface token, plus an optional Bundle
 * for response, into a pooled Parcel and sends a one-way transaction. The transaction code matches
 * a case in Stub.onTransact, which checks the token and invokes the matching method.
 */
package com.gartadex.cash.kernel.push.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ISocketServiceCallback
  extends IInterface
{
  public abstract void connected()
    throws RemoteException;
  
  public abstract void disconnect()
    throws RemoteException;
  
  public abstract void getState()
    throws RemoteException;
  
  public abstract void response(Bundle bundle)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements ISocketServiceCallback
  {
    private static final String DESCRIPTOR = "com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback";
    /**
     * Transaction codes shared by Proxy and onTransact; both sides must agree, so changing a
     * number means changing the matching switch case too.
     */
    static final int TRANSACTION_connected = 2;
    static final int TRANSACTION_disconnect = 3;
    static final int TRANSACTION_getState = 4;
    static final int TRANSACTION_response = 1;
    
    public Stub()
    {
      // Registers this object under the descriptor so queryLocalInterface in asInterface can
      // return it directly to callers in the same process.
      attachInterface(this, "com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
    }
    
    /**
     * Returns null for a null binder, the local object itself when it lives in this process, and
     * otherwise a Proxy that sends every call through transact.
     */
    public static ISocketServiceCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
      if ((localInterface != null) && ((localInterface instanceof ISocketServiceCallback))) {
        return (ISocketServiceCallback)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      Bundle bundle = null;
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // Answers a descriptor query by writing the interface name into the reply instead of
      // dispatching to a method.
      case 1598968902: 
        reply.writeString("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
        return true;
      case 1: 
        // Rejects a parcel whose token does not match the descriptor before any payload is read.
        data.enforceInterface("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
        // Reads the presence flag written by Proxy.response; 0 means the caller passed null, so
        // response receives a null Bundle.
        if (data.readInt() != 0) {
          bundle = Bundle.CREATOR.createFromParcel(data);
        }
        response(bundle);
        // Writes the Bundle back behind the same presence flag: 1 followed by its contents, or
        // just 0 for null.
        if (bundle != null)
        {
          reply.writeInt(1);
          bundle.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case 2: 
        data.enforceInterface("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
        connected();
        return true;
      case 3: 
        data.enforceInterface("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
        disconnect();
        return true;
      case 4: 
        data.enforceInterface("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
        getState();
        return true;
      }
    }
    
    private static class Proxy
      implements ISocketServiceCallback
    {
      /**
       * Binder of the remote Stub; every call is forwarded to it, and asBinder returns it.
       */
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public void connected()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
          // Flag 1 is FLAG_ONEWAY and the reply parcel is null, so the caller does not wait for
          // the remote method to run and gets nothing back.
          this.mRemote.transact(2, data, null, 1);
          return;
        }
        finally
        {
          // Returns the pooled parcel even when transact throws a RemoteException.
          data.recycle();
        }
      }
      
      public void disconnect()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
          this.mRemote.transact(3, data, null, 1);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public void getState()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
          this.mRemote.transact(4, data, null, 1);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback";
      }
      
      public void response(Bundle bundle)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback");
          // The 1 or 0 marker tells onTransact whether a Bundle follows and must be unparcelled.
          if (bundle != null)
          {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(1, data, null, 1);
          return;
        }
        finally
        {
          data.recycle();
        }
      }
    }
  }
}
