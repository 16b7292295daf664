/*
 * Runs an RMI back end that prints each submitted message; main binds one instance under
 * "IMessageSubmitter" in a registry it creates on the default port.
 */
package com.calvovex.unisms.connector.rmi;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class SimpleMessageSubmitter extends UnicastRemoteObject implements IMessageSubmitter
{
	/**
	 * The superclass constructor exports this object, so it can take remote calls as soon as it
	 * exists.
	 */
	public SimpleMessageSubmitter() throws RemoteException
	{
	}

	public void submit(SubmitMessage message)
	{
		System.out.println("Submitted " + message);
	}

	public static void main(String[] args) throws Exception
	{
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT).bind("IMessageSubmitter", new SimpleMessageSubmitter());
	}
}
