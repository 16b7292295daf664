/*
 * Tests the back end over RMI: one test starts it through main and checks captured output for the
 * printed message, the other checks that calls through a stub fail after unexporting.
 */
package com.calvovex.unisms.connector.rmi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import org.junit.Test;

public class SimpleMessageSubmitterTest
{
	@Test
	public void startedBackEndReceivesSubmittedMessage() throws Exception
	{
		SimpleMessageSubmitter.main(new String[0]);
		IMessageSubmitter submitter = (IMessageSubmitter) LocateRegistry.getRegistry(Registry.REGISTRY_PORT).lookup("IMessageSubmitter");
		assertTrue(submitter instanceof SimpleMessageSubmitter_Stub);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected only around the remote call and restored in finally, so later
		// output reaches the real console.
		System.setOut(new PrintStream(printed, true));
		try
		{
			submitter.submit(new SubmitMessage("+15550100", "hello"));
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("+15550100: hello"));
	}

	@Test(expected = NoSuchObjectException.class)
	public void submitToUnexportedBackEndFails() throws Exception
	{
		SimpleMessageSubmitter backEnd = new SimpleMessageSubmitter();
		IMessageSubmitter stub = (IMessageSubmitter) RemoteObject.toStub(backEnd);
		// Passing true unexports even with calls in progress; the stub survives but no longer has
		// a target.
		UnicastRemoteObject.unexportObject(backEnd, true);
		stub.submit(new SubmitMessage("+15550100", "late"));
	}
}
