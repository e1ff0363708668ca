/*
 * Exposes the broker settings of the MQ model: broker version, broker queue manager, control and
 * publication queues, and a multicast choice, each with a getter and setter.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MQBrokerConfiguration extends Describable {
	/**
	 * Four of the five properties pair set with unset and isSet; brokerQueueManager does not, so
	 * it cannot report whether it was explicitly set.
	 */
	public abstract MQBrokerVersion getBrokerVersion();

	public abstract void setBrokerVersion(MQBrokerVersion value);

	public abstract void unsetBrokerVersion();

	public abstract boolean isSetBrokerVersion();

	public abstract String getBrokerQueueManager();

	public abstract void setBrokerQueueManager(String value);

	public abstract String getControlQueue();

	public abstract void setControlQueue(String value);

	public abstract void unsetControlQueue();

	public abstract boolean isSetControlQueue();

	public abstract String getPublicationQueue();

	public abstract void setPublicationQueue(String value);

	public abstract void unsetPublicationQueue();

	public abstract boolean isSetPublicationQueue();

	public abstract MultiCastType getEnableMultiCast();

	public abstract void setEnableMultiCast(MultiCastType value);

	public abstract void unsetEnableMultiCast();

	public abstract boolean isSetEnableMultiCast();
}
