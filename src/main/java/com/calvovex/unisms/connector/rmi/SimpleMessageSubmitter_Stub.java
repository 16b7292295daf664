/*
 * Client-side RMI proxy for IMessageSubmitter: submit forwards its argument through the RemoteRef
 * to the remote object, rethrowing runtime and remote exceptions unchanged and wrapping any other
 * checked exception. The static initializer resolves the reflective submit Method once, loading
 * the interface and argument classes through loadClass.
 */
package com.calvovex.unisms.connector.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SimpleMessageSubmitter_Stub extends RemoteStub implements IMessageSubmitter, Remote {
  private static final long serialVersionUID = 2;

  private static Method $method_submit_0;
  static Class classSubmitMessage;
  static Class classIMessageSubmitter;

  static {
    try {       
      // Both Class objects are cached in static fields, so each is loaded at most once; if submit
      // cannot be found, class initialization fails with an Error.
      $method_submit_0 = (classIMessageSubmitter == null ? (classIMessageSubmitter = loadClass("com.calvovex.unisms.connector.rmi.IMessageSubmitter")) : classIMessageSubmitter).getMethod("submit", new Class[] { (classSubmitMessage == null ? (classSubmitMessage = loadClass("com.calvovex.unisms.connector.rmi.SubmitMessage")) : classSubmitMessage) });
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

	public SimpleMessageSubmitter_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void submit(SubmitMessage message) throws RemoteException
	{
		// The long value is the RMI method hash of submit(SubmitMessage)
		try
		{
			this.ref.invoke(this, $method_submit_0, new Object[] { message }, 9192514199455190645L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is wrapped because submit declares only RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
