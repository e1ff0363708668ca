/*
 * Holds connection pool tuning values: timeouts, connection limits, surge and stuck thresholds,
 * pool partition counts, a purge policy and connection testing. Each property has a getter,
 * setter, unset and isSet method, so any of them can be left absent rather than given a value.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

public interface ConnectionPoolProperty extends Describable {
    /**
     * Timeouts and reap time are long while counts and the stuck and surge values are int; this
     * interface fixes no units.
     */
    long getConnectionTimeout();

    void setConnectionTimeout(long connectionTimeout);

    void unsetConnectionTimeout();

    boolean isSetConnectionTimeout();

    /**
     * Getters return primitives, so a result of 0 cannot tell an absent value from an explicit
     * zero; check the matching isSet method before trusting the number.
     */
    int getMaxConnections();

    void setMaxConnections(int maxConnections);

    void unsetMaxConnections();

    boolean isSetMaxConnections();

    /**
     * Nothing here ties minConnections to maxConnections, so a caller needing min not above max
     * has to check that itself.
     */
    int getMinConnections();

    void setMinConnections(int minConnections);

    void unsetMinConnections();

    boolean isSetMinConnections();

    long getReapTime();

    void setReapTime(long reapTime);

    void unsetReapTime();

    boolean isSetReapTime();

    long getUnusedTimeout();

    void setUnusedTimeout(long unusedTimeout);

    void unsetUnusedTimeout();

    boolean isSetUnusedTimeout();

    long getAgedTimeout();

    void setAgedTimeout(long agedTimeout);

    void unsetAgedTimeout();

    boolean isSetAgedTimeout();

    PurgePolicyType getPurgePolicy();

    void setPurgePolicy(PurgePolicyType purgePolicy);

    void unsetPurgePolicy();

    boolean isSetPurgePolicy();

    int getSurgeThreshold();

    void setSurgeThreshold(int surgeThreshold);

    void unsetSurgeThreshold();

    boolean isSetSurgeThreshold();

    int getSurgeCreationInterval();

    void setSurgeCreationInterval(int surgeCreationInterval);

    void unsetSurgeCreationInterval();

    boolean isSetSurgeCreationInterval();

    int getStuckTime();

    void setStuckTime(int stuckTime);

    void unsetStuckTime();

    boolean isSetStuckTime();

    int getStuckTimerTime();

    void setStuckTimerTime(int stuckTimerTime);

    void unsetStuckTimerTime();

    boolean isSetStuckTimerTime();

    int getStuckThreshold();

    void setStuckThreshold(int stuckThreshold);

    void unsetStuckThreshold();

    boolean isSetStuckThreshold();

    int getFreePoolDistributionTableSize();

    void setFreePoolDistributionTableSize(int freePoolDistributionTableSize);

    void unsetFreePoolDistributionTableSize();

    boolean isSetFreePoolDistributionTableSize();

    int getNumberOfFreePoolPartitions();

    void setNumberOfFreePoolPartitions(int numberOfFreePoolPartitions);

    void unsetNumberOfFreePoolPartitions();

    boolean isSetNumberOfFreePoolPartitions();

    int getNumberOfSharedPoolPartitions();

    void setNumberOfSharedPoolPartitions(int numberOfSharedPoolPartitions);

    void unsetNumberOfSharedPoolPartitions();

    boolean isSetNumberOfSharedPoolPartitions();

    int getNumberOfUnsharedPoolPartitions();

    void setNumberOfUnsharedPoolPartitions(int numberOfUnsharedPoolPartitions);

    void unsetNumberOfUnsharedPoolPartitions();

    boolean isSetNumberOfUnsharedPoolPartitions();

    /**
     * Same for this boolean: false may mean no value was set, so isSetTestConnection is how to
     * tell.
     */
    boolean isTestConnection();

    void setTestConnection(boolean testConnection);

    void unsetTestConnection();

    boolean isSetTestConnection();

    int getTestConnectionInterval();

    void setTestConnectionInterval(int testConnectionInterval);

    void unsetTestConnectionInterval();

    boolean isSetTestConnectionInterval();
}
