/*
 * Carries a recipient and text across RMI by serialization; toString renders them as "recipient:
 * text", the form the back end prints.
 */
package com.calvovex.unisms.connector.rmi;

import java.io.Serializable;

public class SubmitMessage implements Serializable
{
	private final String recipient;
	private final String text;

	public SubmitMessage(String recipient, String text)
	{
		this.recipient = recipient;
		this.text = text;
	}

	public String toString()
	{
		return recipient + ": " + text;
	}
}
