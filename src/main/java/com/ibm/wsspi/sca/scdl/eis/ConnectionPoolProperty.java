/*
 * Connection pool settings read by OutboundConnection through AdminProperty. Each setting has a
 * getter, a setter, an unset method and an isSet method, so a caller can check isSet first to tell
 * a set value from one never given.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface ConnectionPoolProperty extends Describable {

	/**
	 * Connection, reap, unused and aged timeouts are long; every other numeric setting here,
	 * including stuck times and the surge and test intervals, is int.
	 */
	long getConnectionTimeout();

	void setConnectionTimeout(long value);

	void unsetConnectionTimeout();

	boolean isSetConnectionTimeout();

	int getMaxConnections();

	void setMaxConnections(int value);

	void unsetMaxConnections();

	boolean isSetMaxConnections();

	int getMinConnections();

	void setMinConnections(int value);

	void unsetMinConnections();

	boolean isSetMinConnections();

	long getReapTime();

	void setReapTime(long value);

	void unsetReapTime();

	boolean isSetReapTime();

	long getUnusedTimeout();

	void setUnusedTimeout(long value);

	void unsetUnusedTimeout();

	boolean isSetUnusedTimeout();

	long getAgedTimeout();

	void setAgedTimeout(long value);

	void unsetAgedTimeout();

	boolean isSetAgedTimeout();

	/**
	 * The purge policy takes a PurgePolicyType literal, which is either EntirePool or
	 * FailingConnectionOnly; PurgePolicyType.get returns null for any other string or number.
	 */
	PurgePolicyType getPurgePolicy();

	void setPurgePolicy(PurgePolicyType value);

	void unsetPurgePolicy();

	boolean isSetPurgePolicy();

	int getSurgeThreshold();

	void setSurgeThreshold(int value);

	void unsetSurgeThreshold();

	boolean isSetSurgeThreshold();

	int getSurgeCreationInterval();

	void setSurgeCreationInterval(int value);

	void unsetSurgeCreationInterval();

	boolean isSetSurgeCreationInterval();

	int getStuckTime();

	void setStuckTime(int value);

	void unsetStuckTime();

	boolean isSetStuckTime();

	int getStuckTimerTime();

	void setStuckTimerTime(int value);

	void unsetStuckTimerTime();

	boolean isSetStuckTimerTime();

	int getStuckThreshold();

	void setStuckThreshold(int value);

	void unsetStuckThreshold();

	boolean isSetStuckThreshold();

	int getFreePoolDistributionTableSize();

	void setFreePoolDistributionTableSize(int value);

	void unsetFreePoolDistributionTableSize();

	boolean isSetFreePoolDistributionTableSize();

	int getNumberOfFreePoolPartitions();

	void setNumberOfFreePoolPartitions(int value);

	void unsetNumberOfFreePoolPartitions();

	boolean isSetNumberOfFreePoolPartitions();

	int getNumberOfSharedPoolPartitions();

	void setNumberOfSharedPoolPartitions(int value);

	void unsetNumberOfSharedPoolPartitions();

	boolean isSetNumberOfSharedPoolPartitions();

	int getNumberOfUnsharedPoolPartitions();

	void setNumberOfUnsharedPoolPartitions(int value);

	void unsetNumberOfUnsharedPoolPartitions();

	boolean isSetNumberOfUnsharedPoolPartitions();

	/**
	 * Test connection is the only boolean setting here, so its getter uses the "is" prefix and
	 * isSetTestConnection sits next to it with a similar name.
	 */
	boolean isTestConnection();

	void setTestConnection(boolean value);

	void unsetTestConnection();

	boolean isSetTestConnection();

	/**
	 * Defined apart from the testConnection flag, so this value can be set or unset on its own.
	 */
	int getTestConnectionInterval();

	void setTestConnectionInterval(int value);

	void unsetTestConnectionInterval();

	boolean isSetTestConnectionInterval();
}
