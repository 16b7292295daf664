/*
 * Declares the remote contract for passing one SubmitMessage over RMI.
 */
package com.calvovex.unisms.connector.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IMessageSubmitter extends Remote
{
	void submit(SubmitMessage message) throws RemoteException;
}
