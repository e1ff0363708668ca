package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getConnectionTimeout <em>Connection Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getMaxConnections <em>Max Connections</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getMinConnections <em>Min Connections</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getReapTime <em>Reap Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getUnusedTimeout <em>Unused Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getAgedTimeout <em>Aged Timeout</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getPurgePolicy <em>Purge Policy</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getSurgeThreshold <em>Surge Threshold</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getSurgeCreationInterval <em>Surge Creation Interval</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckTime <em>Stuck Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckTimerTime <em>Stuck Timer Time</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getStuckThreshold <em>Stuck Threshold</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getFreePoolDistributionTableSize <em>Free Pool Distribution Table Size</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfFreePoolPartitions <em>Number Of Free Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfSharedPoolPartitions <em>Number Of Shared Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getNumberOfUnsharedPoolPartitions <em>Number Of Unshared Pool Partitions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#isTestConnection <em>Test Connection</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionPoolPropertyImpl#getTestConnectionInterval <em>Test Connection Interval</em>}</li>
 * </ul>
 */
public class ConnectionPoolPropertyImpl extends DescribableImpl implements ConnectionPoolProperty {
  /**
   * The default value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
   * @see #getConnectionTimeout()
   */
  protected static final long CONNECTION_TIMEOUT_EDEFAULT = 180L;

  /**
   * The cached value of the '{@link #getConnectionTimeout() <em>Connection Timeout</em>}' attribute.
   * @see #getConnectionTimeout()
   */
  protected long connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;

  /**
   * This is true if the Connection Timeout attribute has been set.
   */
  protected boolean connectionTimeoutESet = false;

  /**
   * The default value of the '{@link #getMaxConnections() <em>Max Connections</em>}' attribute.
   * @see #getMaxConnections()
   */
  protected static final int MAX_CONNECTIONS_EDEFAULT = 10;

  /**
   * The cached value of the '{@link #getMaxConnections() <em>Max Connections</em>}' attribute.
   * @see #getMaxConnections()
   */
  protected int maxConnections = MAX_CONNECTIONS_EDEFAULT;

  /**
   * This is true if the Max Connections attribute has been set.
   */
  protected boolean maxConnectionsESet = false;

  /**
   * The default value of the '{@link #getMinConnections() <em>Min Connections</em>}' attribute.
   * @see #getMinConnections()
   */
  protected static final int MIN_CONNECTIONS_EDEFAULT = 1;

  /**
   * The cached value of the '{@link #getMinConnections() <em>Min Connections</em>}' attribute.
   * @see #getMinConnections()
   */
  protected int minConnections = MIN_CONNECTIONS_EDEFAULT;

  /**
   * This is true if the Min Connections attribute has been set.
   */
  protected boolean minConnectionsESet = false;

  /**
   * The default value of the '{@link #getReapTime() <em>Reap Time</em>}' attribute.
   * @see #getReapTime()
   */
  protected static final long REAP_TIME_EDEFAULT = 180L;

  /**
   * The cached value of the '{@link #getReapTime() <em>Reap Time</em>}' attribute.
   * @see #getReapTime()
   */
  protected long reapTime = REAP_TIME_EDEFAULT;

  /**
   * This is true if the Reap Time attribute has been set.
   */
  protected boolean reapTimeESet = false;

  /**
   * The default value of the '{@link #getUnusedTimeout() <em>Unused Timeout</em>}' attribute.
   * @see #getUnusedTimeout()
   */
  protected static final long UNUSED_TIMEOUT_EDEFAULT = 1800L;

  /**
   * The cached value of the '{@link #getUnusedTimeout() <em>Unused Timeout</em>}' attribute.
   * @see #getUnusedTimeout()
   */
  protected long unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;

  /**
   * This is true if the Unused Timeout attribute has been set.
   */
  protected boolean unusedTimeoutESet = false;

  /**
   * The default value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}' attribute.
   * @see #getAgedTimeout()
   */
  protected static final long AGED_TIMEOUT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getAgedTimeout() <em>Aged Timeout</em>}' attribute.
   * @see #getAgedTimeout()
   */
  protected long agedTimeout = AGED_TIMEOUT_EDEFAULT;

  /**
   * This is true if the Aged Timeout attribute has been set.
   */
  protected boolean agedTimeoutESet = false;

  /**
   * The default value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}' attribute.
   * @see #getPurgePolicy()
   */
  protected static final PurgePolicyType PURGE_POLICY_EDEFAULT = PurgePolicyType.ENTIRE_POOL_LITERAL;

  /**
   * The cached value of the '{@link #getPurgePolicy() <em>Purge Policy</em>}' attribute.
   * @see #getPurgePolicy()
   */
  protected PurgePolicyType purgePolicy = PURGE_POLICY_EDEFAULT;

  /**
   * This is true if the Purge Policy attribute has been set.
   */
  protected boolean purgePolicyESet = false;

  /**
   * The default value of the '{@link #getSurgeThreshold() <em>Surge Threshold</em>}' attribute.
   * @see #getSurgeThreshold()
   */
  protected static final int SURGE_THRESHOLD_EDEFAULT = -1;

  /**
   * The cached value of the '{@link #getSurgeThreshold() <em>Surge Threshold</em>}' attribute.
   * @see #getSurgeThreshold()
   */
  protected int surgeThreshold = SURGE_THRESHOLD_EDEFAULT;

  /**
   * This is true if the Surge Threshold attribute has been set.
   */
  protected boolean surgeThresholdESet = false;

  /**
   * The default value of the '{@link #getSurgeCreationInterval() <em>Surge Creation Interval</em>}' attribute.
   * @see #getSurgeCreationInterval()
   */
  protected static final int SURGE_CREATION_INTERVAL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSurgeCreationInterval() <em>Surge Creation Interval</em>}' attribute.
   * @see #getSurgeCreationInterval()
   */
  protected int surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;

  /**
   * This is true if the Surge Creation Interval attribute has been set.
   */
  protected boolean surgeCreationIntervalESet = false;

  /**
   * The default value of the '{@link #getStuckTime() <em>Stuck Time</em>}' attribute.
   * @see #getStuckTime()
   */
  protected static final int STUCK_TIME_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStuckTime() <em>Stuck Time</em>}' attribute.
   * @see #getStuckTime()
   */
  protected int stuckTime = STUCK_TIME_EDEFAULT;

  /**
   * This is true if the Stuck Time attribute has been set.
   */
  protected boolean stuckTimeESet = false;

  /**
   * The default value of the '{@link #getStuckTimerTime() <em>Stuck Timer Time</em>}' attribute.
   * @see #getStuckTimerTime()
   */
  protected static final int STUCK_TIMER_TIME_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStuckTimerTime() <em>Stuck Timer Time</em>}' attribute.
   * @see #getStuckTimerTime()
   */
  protected int stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;

  /**
   * This is true if the Stuck Timer Time attribute has been set.
   */
  protected boolean stuckTimerTimeESet = false;

  /**
   * The default value of the '{@link #getStuckThreshold() <em>Stuck Threshold</em>}' attribute.
   * @see #getStuckThreshold()
   */
  protected static final int STUCK_THRESHOLD_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStuckThreshold() <em>Stuck Threshold</em>}' attribute.
   * @see #getStuckThreshold()
   */
  protected int stuckThreshold = STUCK_THRESHOLD_EDEFAULT;

  /**
   * This is true if the Stuck Threshold attribute has been set.
   */
  protected boolean stuckThresholdESet = false;

  /**
   * The default value of the '{@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
   * @see #getFreePoolDistributionTableSize()
   */
  protected static final int FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFreePoolDistributionTableSize() <em>Free Pool Distribution Table Size</em>}' attribute.
   * @see #getFreePoolDistributionTableSize()
   */
  protected int freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;

  /**
   * This is true if the Free Pool Distribution Table Size attribute has been set.
   */
  protected boolean freePoolDistributionTableSizeESet = false;

  /**
   * The default value of the '{@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
   * @see #getNumberOfFreePoolPartitions()
   */
  protected static final int NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumberOfFreePoolPartitions() <em>Number Of Free Pool Partitions</em>}' attribute.
   * @see #getNumberOfFreePoolPartitions()
   */
  protected int numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;

  /**
   * This is true if the Number Of Free Pool Partitions attribute has been set.
   */
  protected boolean numberOfFreePoolPartitionsESet = false;

  /**
   * The default value of the '{@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
   * @see #getNumberOfSharedPoolPartitions()
   */
  protected static final int NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumberOfSharedPoolPartitions() <em>Number Of Shared Pool Partitions</em>}' attribute.
   * @see #getNumberOfSharedPoolPartitions()
   */
  protected int numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;

  /**
   * This is true if the Number Of Shared Pool Partitions attribute has been set.
   */
  protected boolean numberOfSharedPoolPartitionsESet = false;

  /**
   * The default value of the '{@link #getNumberOfUnsharedPoolPartitions() <em>Number Of Unshared Pool Partitions</em>}' attribute.
   * @see #getNumberOfUnsharedPoolPartitions()
   */
  protected static final int NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumberOfUnsharedPoolPartitions() <em>Number Of Unshared Pool Partitions</em>}' attribute.
   * @see #getNumberOfUnsharedPoolPartitions()
   */
  protected int numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;

  /**
   * This is true if the Number Of Unshared Pool Partitions attribute has been set.
   */
  protected boolean numberOfUnsharedPoolPartitionsESet = false;

  /**
   * The default value of the '{@link #isTestConnection() <em>Test Connection</em>}' attribute.
   * @see #isTestConnection()
   */
  protected static final boolean TEST_CONNECTION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTestConnection() <em>Test Connection</em>}' attribute.
   * @see #isTestConnection()
   */
  protected boolean testConnection = TEST_CONNECTION_EDEFAULT;

  /**
   * This is true if the Test Connection attribute has been set.
   */
  protected boolean testConnectionESet = false;

  /**
   * The default value of the '{@link #getTestConnectionInterval() <em>Test Connection Interval</em>}' attribute.
   * @see #getTestConnectionInterval()
   */
  protected static final int TEST_CONNECTION_INTERVAL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTestConnectionInterval() <em>Test Connection Interval</em>}' attribute.
   * @see #getTestConnectionInterval()
   */
  protected int testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;

  /**
   * This is true if the Test Connection Interval attribute has been set.
   */
  protected boolean testConnectionIntervalESet = false;

  /**
   * Protected, so only subclasses and code in this package can create it. Every attribute starts
   * at its default with its set flag false, so all eighteen isSet methods return false and
   * toString prints "<unset>" for each until a setter or eSet runs.
   */
  protected ConnectionPoolPropertyImpl() {
    super();
  }

  /**
   * The numbers 1 to 18 used in the notifications and in eGet, eSet, eUnset and eIsSet are this
   * class's feature IDs in the metaclass returned here. They must match it and each other:
   * changing one place alone sends values, notifications or set flags to the wrong attribute.
   */
  protected EClass eStaticClass() {
    return EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY;
  }

  /**
   * Returns the cached value. When the attribute was never set, or was unset, this is the default
   * 180, which looks the same as an explicit 180; only isSetConnectionTimeout tells them apart.
   */
  public long getConnectionTimeout() {
    return connectionTimeout;
  }

  /**
   * Any call marks the attribute as set, even when the new value equals the current one or the
   * default. For example, setConnectionTimeout(180) on a new object leaves the value at 180 but
   * makes isSetConnectionTimeout true, and toString then shows 180 instead of "<unset>".
   */
  public void setConnectionTimeout(long newConnectionTimeout) {
    // The old value and old flag are read before being overwritten because the notification
    // carries both; reading them afterwards would report the new value as the old one.
    long oldConnectionTimeout = connectionTimeout;
    connectionTimeout = newConnectionTimeout;
    boolean oldConnectionTimeoutESet = connectionTimeoutESet;
    connectionTimeoutESet = true;
    // The notification is built only when something is listening. Its last argument is true only
    // when this call moved the attribute from unset to set, so listeners can tell a first
    // assignment from a change of an existing value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConnectionTimeout, connectionTimeout, !oldConnectionTimeoutESet));
  }

  /**
   * Restores the default and clears the flag. A notification is still sent when the attribute was
   * already unset; the old and new values are then both the default.
   */
  public void unsetConnectionTimeout() {
    long oldConnectionTimeout = connectionTimeout;
    boolean oldConnectionTimeoutESet = connectionTimeoutESet;
    connectionTimeout = CONNECTION_TIMEOUT_EDEFAULT;
    connectionTimeoutESet = false;
    // For UNSET the last argument is the old flag, so it is true only when this call actually
    // cleared an explicitly set value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldConnectionTimeout, CONNECTION_TIMEOUT_EDEFAULT, oldConnectionTimeoutESet));
  }

  /**
   * Reports the flag only; it does not compare the value with the default.
   */
  public boolean isSetConnectionTimeout() {
    return connectionTimeoutESet;
  }

  public int getMaxConnections() {
    return maxConnections;
  }

  /**
   * The value is stored as given, negatives included, and is not compared with minConnections
   * here, so min above max is accepted.
   */
  public void setMaxConnections(int newMaxConnections) {
    int oldMaxConnections = maxConnections;
    maxConnections = newMaxConnections;
    boolean oldMaxConnectionsESet = maxConnectionsESet;
    maxConnectionsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxConnections, maxConnections, !oldMaxConnectionsESet));
  }

  /**
   * Unset brings the value back to 10, not to zero.
   */
  public void unsetMaxConnections() {
    int oldMaxConnections = maxConnections;
    boolean oldMaxConnectionsESet = maxConnectionsESet;
    maxConnections = MAX_CONNECTIONS_EDEFAULT;
    maxConnectionsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxConnections, MAX_CONNECTIONS_EDEFAULT, oldMaxConnectionsESet));
  }

  public boolean isSetMaxConnections() {
    return maxConnectionsESet;
  }

  public int getMinConnections() {
    return minConnections;
  }

  /**
   * Same pattern as the other setters; the default restored by unset is 1.
   */
  public void setMinConnections(int newMinConnections) {
    int oldMinConnections = minConnections;
    minConnections = newMinConnections;
    boolean oldMinConnectionsESet = minConnectionsESet;
    minConnectionsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinConnections, minConnections, !oldMinConnectionsESet));
  }

  public void unsetMinConnections() {
    int oldMinConnections = minConnections;
    boolean oldMinConnectionsESet = minConnectionsESet;
    minConnections = MIN_CONNECTIONS_EDEFAULT;
    minConnectionsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMinConnections, MIN_CONNECTIONS_EDEFAULT, oldMinConnectionsESet));
  }

  public boolean isSetMinConnections() {
    return minConnectionsESet;
  }

  public long getReapTime() {
    return reapTime;
  }

  /**
   * The default of 180 matches that of connectionTimeout, but the two have separate fields and
   * flags and change independently.
   */
  public void setReapTime(long newReapTime) {
    long oldReapTime = reapTime;
    reapTime = newReapTime;
    boolean oldReapTimeESet = reapTimeESet;
    reapTimeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReapTime, reapTime, !oldReapTimeESet));
  }

  public void unsetReapTime() {
    long oldReapTime = reapTime;
    boolean oldReapTimeESet = reapTimeESet;
    reapTime = REAP_TIME_EDEFAULT;
    reapTimeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldReapTime, REAP_TIME_EDEFAULT, oldReapTimeESet));
  }

  public boolean isSetReapTime() {
    return reapTimeESet;
  }

  public long getUnusedTimeout() {
    return unusedTimeout;
  }

  /**
   * The default restored by unset is 1800, ten times the defaults of connectionTimeout and
   * reapTime.
   */
  public void setUnusedTimeout(long newUnusedTimeout) {
    long oldUnusedTimeout = unusedTimeout;
    unusedTimeout = newUnusedTimeout;
    boolean oldUnusedTimeoutESet = unusedTimeoutESet;
    unusedTimeoutESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnusedTimeout, unusedTimeout, !oldUnusedTimeoutESet));
  }

  public void unsetUnusedTimeout() {
    long oldUnusedTimeout = unusedTimeout;
    boolean oldUnusedTimeoutESet = unusedTimeoutESet;
    unusedTimeout = UNUSED_TIMEOUT_EDEFAULT;
    unusedTimeoutESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUnusedTimeout, UNUSED_TIMEOUT_EDEFAULT, oldUnusedTimeoutESet));
  }

  public boolean isSetUnusedTimeout() {
    return unusedTimeoutESet;
  }

  public long getAgedTimeout() {
    return agedTimeout;
  }

  /**
   * The default is 0, so an unset agedTimeout and an explicit 0 return the same value and differ
   * only in isSetAgedTimeout.
   */
  public void setAgedTimeout(long newAgedTimeout) {
    long oldAgedTimeout = agedTimeout;
    agedTimeout = newAgedTimeout;
    boolean oldAgedTimeoutESet = agedTimeoutESet;
    agedTimeoutESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAgedTimeout, agedTimeout, !oldAgedTimeoutESet));
  }

  public void unsetAgedTimeout() {
    long oldAgedTimeout = agedTimeout;
    boolean oldAgedTimeoutESet = agedTimeoutESet;
    agedTimeout = AGED_TIMEOUT_EDEFAULT;
    agedTimeoutESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAgedTimeout, AGED_TIMEOUT_EDEFAULT, oldAgedTimeoutESet));
  }

  public boolean isSetAgedTimeout() {
    return agedTimeoutESet;
  }

  public PurgePolicyType getPurgePolicy() {
    return purgePolicy;
  }

  /**
   * Null is replaced by the default, so purgePolicy is never null. The flag still becomes true, so
   * setPurgePolicy(null) is not the same as unsetPurgePolicy: the value matches but
   * isSetPurgePolicy and toString differ.
   */
  public void setPurgePolicy(PurgePolicyType newPurgePolicy) {
    PurgePolicyType oldPurgePolicy = purgePolicy;
    purgePolicy = newPurgePolicy == null ? PURGE_POLICY_EDEFAULT : newPurgePolicy;
    boolean oldPurgePolicyESet = purgePolicyESet;
    purgePolicyESet = true;
    // The notification carries the substituted default as the new value, never null, so listeners
    // see what getPurgePolicy returns.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPurgePolicy, purgePolicy, !oldPurgePolicyESet));
  }

  public void unsetPurgePolicy() {
    PurgePolicyType oldPurgePolicy = purgePolicy;
    boolean oldPurgePolicyESet = purgePolicyESet;
    purgePolicy = PURGE_POLICY_EDEFAULT;
    purgePolicyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPurgePolicy, PURGE_POLICY_EDEFAULT, oldPurgePolicyESet));
  }

  public boolean isSetPurgePolicy() {
    return purgePolicyESet;
  }

  public int getSurgeThreshold() {
    return surgeThreshold;
  }

  /**
   * The default is -1, the only negative default here; unset restores -1, not 0.
   */
  public void setSurgeThreshold(int newSurgeThreshold) {
    int oldSurgeThreshold = surgeThreshold;
    surgeThreshold = newSurgeThreshold;
    boolean oldSurgeThresholdESet = surgeThresholdESet;
    surgeThresholdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSurgeThreshold, surgeThreshold, !oldSurgeThresholdESet));
  }

  public void unsetSurgeThreshold() {
    int oldSurgeThreshold = surgeThreshold;
    boolean oldSurgeThresholdESet = surgeThresholdESet;
    surgeThreshold = SURGE_THRESHOLD_EDEFAULT;
    surgeThresholdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSurgeThreshold, SURGE_THRESHOLD_EDEFAULT, oldSurgeThresholdESet));
  }

  public boolean isSetSurgeThreshold() {
    return surgeThresholdESet;
  }

  public int getSurgeCreationInterval() {
    return surgeCreationInterval;
  }

  public void setSurgeCreationInterval(int newSurgeCreationInterval) {
    int oldSurgeCreationInterval = surgeCreationInterval;
    surgeCreationInterval = newSurgeCreationInterval;
    boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
    surgeCreationIntervalESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSurgeCreationInterval, surgeCreationInterval, !oldSurgeCreationIntervalESet));
  }

  public void unsetSurgeCreationInterval() {
    int oldSurgeCreationInterval = surgeCreationInterval;
    boolean oldSurgeCreationIntervalESet = surgeCreationIntervalESet;
    surgeCreationInterval = SURGE_CREATION_INTERVAL_EDEFAULT;
    surgeCreationIntervalESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSurgeCreationInterval, SURGE_CREATION_INTERVAL_EDEFAULT, oldSurgeCreationIntervalESet));
  }

  public boolean isSetSurgeCreationInterval() {
    return surgeCreationIntervalESet;
  }

  public int getStuckTime() {
    return stuckTime;
  }

  /**
   * Defaults to 0 like the other stuck and pool partition attributes; any int, negative included,
   * is stored unchanged.
   */
  public void setStuckTime(int newStuckTime) {
    int oldStuckTime = stuckTime;
    stuckTime = newStuckTime;
    boolean oldStuckTimeESet = stuckTimeESet;
    stuckTimeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStuckTime, stuckTime, !oldStuckTimeESet));
  }

  public void unsetStuckTime() {
    int oldStuckTime = stuckTime;
    boolean oldStuckTimeESet = stuckTimeESet;
    stuckTime = STUCK_TIME_EDEFAULT;
    stuckTimeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStuckTime, STUCK_TIME_EDEFAULT, oldStuckTimeESet));
  }

  public boolean isSetStuckTime() {
    return stuckTimeESet;
  }

  public int getStuckTimerTime() {
    return stuckTimerTime;
  }

  public void setStuckTimerTime(int newStuckTimerTime) {
    int oldStuckTimerTime = stuckTimerTime;
    stuckTimerTime = newStuckTimerTime;
    boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
    stuckTimerTimeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStuckTimerTime, stuckTimerTime, !oldStuckTimerTimeESet));
  }

  public void unsetStuckTimerTime() {
    int oldStuckTimerTime = stuckTimerTime;
    boolean oldStuckTimerTimeESet = stuckTimerTimeESet;
    stuckTimerTime = STUCK_TIMER_TIME_EDEFAULT;
    stuckTimerTimeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStuckTimerTime, STUCK_TIMER_TIME_EDEFAULT, oldStuckTimerTimeESet));
  }

  public boolean isSetStuckTimerTime() {
    return stuckTimerTimeESet;
  }

  public int getStuckThreshold() {
    return stuckThreshold;
  }

  public void setStuckThreshold(int newStuckThreshold) {
    int oldStuckThreshold = stuckThreshold;
    stuckThreshold = newStuckThreshold;
    boolean oldStuckThresholdESet = stuckThresholdESet;
    stuckThresholdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStuckThreshold, stuckThreshold, !oldStuckThresholdESet));
  }

  public void unsetStuckThreshold() {
    int oldStuckThreshold = stuckThreshold;
    boolean oldStuckThresholdESet = stuckThresholdESet;
    stuckThreshold = STUCK_THRESHOLD_EDEFAULT;
    stuckThresholdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldStuckThreshold, STUCK_THRESHOLD_EDEFAULT, oldStuckThresholdESet));
  }

  public boolean isSetStuckThreshold() {
    return stuckThresholdESet;
  }

  public int getFreePoolDistributionTableSize() {
    return freePoolDistributionTableSize;
  }

  /**
   * Stored as given; nothing here checks it against the partition counts.
   */
  public void setFreePoolDistributionTableSize(int newFreePoolDistributionTableSize) {
    int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
    freePoolDistributionTableSize = newFreePoolDistributionTableSize;
    boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
    freePoolDistributionTableSizeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFreePoolDistributionTableSize, freePoolDistributionTableSize, !oldFreePoolDistributionTableSizeESet));
  }

  public void unsetFreePoolDistributionTableSize() {
    int oldFreePoolDistributionTableSize = freePoolDistributionTableSize;
    boolean oldFreePoolDistributionTableSizeESet = freePoolDistributionTableSizeESet;
    freePoolDistributionTableSize = FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT;
    freePoolDistributionTableSizeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFreePoolDistributionTableSize, FREE_POOL_DISTRIBUTION_TABLE_SIZE_EDEFAULT, oldFreePoolDistributionTableSizeESet));
  }

  public boolean isSetFreePoolDistributionTableSize() {
    return freePoolDistributionTableSizeESet;
  }

  public int getNumberOfFreePoolPartitions() {
    return numberOfFreePoolPartitions;
  }

  public void setNumberOfFreePoolPartitions(int newNumberOfFreePoolPartitions) {
    int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
    numberOfFreePoolPartitions = newNumberOfFreePoolPartitions;
    boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
    numberOfFreePoolPartitionsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNumberOfFreePoolPartitions, numberOfFreePoolPartitions, !oldNumberOfFreePoolPartitionsESet));
  }

  public void unsetNumberOfFreePoolPartitions() {
    int oldNumberOfFreePoolPartitions = numberOfFreePoolPartitions;
    boolean oldNumberOfFreePoolPartitionsESet = numberOfFreePoolPartitionsESet;
    numberOfFreePoolPartitions = NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT;
    numberOfFreePoolPartitionsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldNumberOfFreePoolPartitions, NUMBER_OF_FREE_POOL_PARTITIONS_EDEFAULT, oldNumberOfFreePoolPartitionsESet));
  }

  public boolean isSetNumberOfFreePoolPartitions() {
    return numberOfFreePoolPartitionsESet;
  }

  public int getNumberOfSharedPoolPartitions() {
    return numberOfSharedPoolPartitions;
  }

  public void setNumberOfSharedPoolPartitions(int newNumberOfSharedPoolPartitions) {
    int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
    numberOfSharedPoolPartitions = newNumberOfSharedPoolPartitions;
    boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
    numberOfSharedPoolPartitionsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNumberOfSharedPoolPartitions, numberOfSharedPoolPartitions, !oldNumberOfSharedPoolPartitionsESet));
  }

  public void unsetNumberOfSharedPoolPartitions() {
    int oldNumberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
    boolean oldNumberOfSharedPoolPartitionsESet = numberOfSharedPoolPartitionsESet;
    numberOfSharedPoolPartitions = NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT;
    numberOfSharedPoolPartitionsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldNumberOfSharedPoolPartitions, NUMBER_OF_SHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfSharedPoolPartitionsESet));
  }

  public boolean isSetNumberOfSharedPoolPartitions() {
    return numberOfSharedPoolPartitionsESet;
  }

  public int getNumberOfUnsharedPoolPartitions() {
    return numberOfUnsharedPoolPartitions;
  }

  public void setNumberOfUnsharedPoolPartitions(int newNumberOfUnsharedPoolPartitions) {
    int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
    numberOfUnsharedPoolPartitions = newNumberOfUnsharedPoolPartitions;
    boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
    numberOfUnsharedPoolPartitionsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNumberOfUnsharedPoolPartitions, numberOfUnsharedPoolPartitions, !oldNumberOfUnsharedPoolPartitionsESet));
  }

  public void unsetNumberOfUnsharedPoolPartitions() {
    int oldNumberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
    boolean oldNumberOfUnsharedPoolPartitionsESet = numberOfUnsharedPoolPartitionsESet;
    numberOfUnsharedPoolPartitions = NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT;
    numberOfUnsharedPoolPartitionsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldNumberOfUnsharedPoolPartitions, NUMBER_OF_UNSHARED_POOL_PARTITIONS_EDEFAULT, oldNumberOfUnsharedPoolPartitionsESet));
  }

  public boolean isSetNumberOfUnsharedPoolPartitions() {
    return numberOfUnsharedPoolPartitionsESet;
  }

  public boolean isTestConnection() {
    return testConnection;
  }

  /**
   * Setting false on a new object leaves the value unchanged but still marks it as set.
   */
  public void setTestConnection(boolean newTestConnection) {
    boolean oldTestConnection = testConnection;
    testConnection = newTestConnection;
    boolean oldTestConnectionESet = testConnectionESet;
    testConnectionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestConnection, testConnection, !oldTestConnectionESet));
  }

  public void unsetTestConnection() {
    boolean oldTestConnection = testConnection;
    boolean oldTestConnectionESet = testConnectionESet;
    testConnection = TEST_CONNECTION_EDEFAULT;
    testConnectionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTestConnection, TEST_CONNECTION_EDEFAULT, oldTestConnectionESet));
  }

  public boolean isSetTestConnection() {
    return testConnectionESet;
  }

  public int getTestConnectionInterval() {
    return testConnectionInterval;
  }

  /**
   * Stored as given whether or not testConnection is true; the two attributes are kept
   * independently.
   */
  public void setTestConnectionInterval(int newTestConnectionInterval) {
    int oldTestConnectionInterval = testConnectionInterval;
    testConnectionInterval = newTestConnectionInterval;
    boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
    testConnectionIntervalESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestConnectionInterval, testConnectionInterval, !oldTestConnectionIntervalESet));
  }

  public void unsetTestConnectionInterval() {
    int oldTestConnectionInterval = testConnectionInterval;
    boolean oldTestConnectionIntervalESet = testConnectionIntervalESet;
    testConnectionInterval = TEST_CONNECTION_INTERVAL_EDEFAULT;
    testConnectionIntervalESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldTestConnectionInterval, TEST_CONNECTION_INTERVAL_EDEFAULT, oldTestConnectionIntervalESet));
  }

  public boolean isSetTestConnectionInterval() {
    return testConnectionIntervalESet;
  }

  /**
   * Reflective read by feature ID. The resolve and coreType flags play no part for these
   * attributes. Features 1, 4, 5 and 6 come back as Long, the other numeric ones as Integer, 7 as
   * the enum value and 17 as a Boolean. IDs outside 1 to 18 go to the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        // A new box is made on every call, so callers must compare results with equals, not ==.
        return new Long(getConnectionTimeout());
      case 2:
        return new Integer(getMaxConnections());
      case 3:
        return new Integer(getMinConnections());
      case 4:
        return new Long(getReapTime());
      case 5:
        return new Long(getUnusedTimeout());
      case 6:
        return new Long(getAgedTimeout());
      case 7:
        return getPurgePolicy();
      case 8:
        return new Integer(getSurgeThreshold());
      case 9:
        return new Integer(getSurgeCreationInterval());
      case 10:
        return new Integer(getStuckTime());
      case 11:
        return new Integer(getStuckTimerTime());
      case 12:
        return new Integer(getStuckThreshold());
      case 13:
        return new Integer(getFreePoolDistributionTableSize());
      case 14:
        return new Integer(getNumberOfFreePoolPartitions());
      case 15:
        return new Integer(getNumberOfSharedPoolPartitions());
      case 16:
        return new Integer(getNumberOfUnsharedPoolPartitions());
      case 17:
        // Returns the shared Boolean constants, so no new object is made for this feature.
        return isTestConnection() ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        return new Integer(getTestConnectionInterval());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write by feature ID. Each case expects exactly the boxed type eGet returns: an
   * Integer passed for a long feature such as 1 throws ClassCastException, and null for any
   * numeric or boolean feature throws NullPointerException on unboxing. Every case goes through
   * the public setter, so the set flag and notification behave as for a direct call.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setConnectionTimeout(((Long)newValue).longValue());
        return;
      case 2:
        setMaxConnections(((Integer)newValue).intValue());
        return;
      case 3:
        setMinConnections(((Integer)newValue).intValue());
        return;
      case 4:
        setReapTime(((Long)newValue).longValue());
        return;
      case 5:
        setUnusedTimeout(((Long)newValue).longValue());
        return;
      case 6:
        setAgedTimeout(((Long)newValue).longValue());
        return;
      case 7:
        // Null passes the cast and the setter turns it into the default, so this is the only
        // feature here that accepts null through eSet.
        setPurgePolicy((PurgePolicyType)newValue);
        return;
      case 8:
        setSurgeThreshold(((Integer)newValue).intValue());
        return;
      case 9:
        setSurgeCreationInterval(((Integer)newValue).intValue());
        return;
      case 10:
        setStuckTime(((Integer)newValue).intValue());
        return;
      case 11:
        setStuckTimerTime(((Integer)newValue).intValue());
        return;
      case 12:
        setStuckThreshold(((Integer)newValue).intValue());
        return;
      case 13:
        setFreePoolDistributionTableSize(((Integer)newValue).intValue());
        return;
      case 14:
        setNumberOfFreePoolPartitions(((Integer)newValue).intValue());
        return;
      case 15:
        setNumberOfSharedPoolPartitions(((Integer)newValue).intValue());
        return;
      case 16:
        setNumberOfUnsharedPoolPartitions(((Integer)newValue).intValue());
        return;
      case 17:
        setTestConnection(((Boolean)newValue).booleanValue());
        return;
      case 18:
        setTestConnectionInterval(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reflective unset by feature ID; each case restores the default and clears the flag through the
   * public unset method, so notifications fire the same way.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        unsetConnectionTimeout();
        return;
      case 2:
        unsetMaxConnections();
        return;
      case 3:
        unsetMinConnections();
        return;
      case 4:
        unsetReapTime();
        return;
      case 5:
        unsetUnusedTimeout();
        return;
      case 6:
        unsetAgedTimeout();
        return;
      case 7:
        unsetPurgePolicy();
        return;
      case 8:
        unsetSurgeThreshold();
        return;
      case 9:
        unsetSurgeCreationInterval();
        return;
      case 10:
        unsetStuckTime();
        return;
      case 11:
        unsetStuckTimerTime();
        return;
      case 12:
        unsetStuckThreshold();
        return;
      case 13:
        unsetFreePoolDistributionTableSize();
        return;
      case 14:
        unsetNumberOfFreePoolPartitions();
        return;
      case 15:
        unsetNumberOfSharedPoolPartitions();
        return;
      case 16:
        unsetNumberOfUnsharedPoolPartitions();
        return;
      case 17:
        unsetTestConnection();
        return;
      case 18:
        unsetTestConnectionInterval();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Answers from the set flags only, so an attribute explicitly set to its default counts as set,
   * and one restored to its default by unset does not.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return isSetConnectionTimeout();
      case 2:
        return isSetMaxConnections();
      case 3:
        return isSetMinConnections();
      case 4:
        return isSetReapTime();
      case 5:
        return isSetUnusedTimeout();
      case 6:
        return isSetAgedTimeout();
      case 7:
        return isSetPurgePolicy();
      case 8:
        return isSetSurgeThreshold();
      case 9:
        return isSetSurgeCreationInterval();
      case 10:
        return isSetStuckTime();
      case 11:
        return isSetStuckTimerTime();
      case 12:
        return isSetStuckThreshold();
      case 13:
        return isSetFreePoolDistributionTableSize();
      case 14:
        return isSetNumberOfFreePoolPartitions();
      case 15:
        return isSetNumberOfSharedPoolPartitions();
      case 16:
        return isSetNumberOfUnsharedPoolPartitions();
      case 17:
        return isSetTestConnection();
      case 18:
        return isSetTestConnectionInterval();
    }
    return super.eIsSet(featureID);
  }

  /**
   * For a proxy only the superclass text is returned and the attribute list is skipped.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    // Unset attributes print "<unset>" rather than their default, so the text separates unset from
    // explicitly set. For example, a new object shows "maxConnections: <unset>" although
    // getMaxConnections returns 10; after setMaxConnections(10) it shows "maxConnections: 10".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (connectionTimeout: ");
    if (connectionTimeoutESet) result.append(connectionTimeout); else result.append("<unset>");
    result.append(", maxConnections: ");
    if (maxConnectionsESet) result.append(maxConnections); else result.append("<unset>");
    result.append(", minConnections: ");
    if (minConnectionsESet) result.append(minConnections); else result.append("<unset>");
    result.append(", reapTime: ");
    if (reapTimeESet) result.append(reapTime); else result.append("<unset>");
    result.append(", unusedTimeout: ");
    if (unusedTimeoutESet) result.append(unusedTimeout); else result.append("<unset>");
    result.append(", agedTimeout: ");
    if (agedTimeoutESet) result.append(agedTimeout); else result.append("<unset>");
    result.append(", purgePolicy: ");
    // The enum value is appended through its own toString.
    if (purgePolicyESet) result.append(purgePolicy); else result.append("<unset>");
    result.append(", surgeThreshold: ");
    if (surgeThresholdESet) result.append(surgeThreshold); else result.append("<unset>");
    result.append(", surgeCreationInterval: ");
    if (surgeCreationIntervalESet) result.append(surgeCreationInterval); else result.append("<unset>");
    result.append(", stuckTime: ");
    if (stuckTimeESet) result.append(stuckTime); else result.append("<unset>");
    result.append(", stuckTimerTime: ");
    if (stuckTimerTimeESet) result.append(stuckTimerTime); else result.append("<unset>");
    result.append(", stuckThreshold: ");
    if (stuckThresholdESet) result.append(stuckThreshold); else result.append("<unset>");
    result.append(", freePoolDistributionTableSize: ");
    if (freePoolDistributionTableSizeESet) result.append(freePoolDistributionTableSize); else result.append("<unset>");
    result.append(", numberOfFreePoolPartitions: ");
    if (numberOfFreePoolPartitionsESet) result.append(numberOfFreePoolPartitions); else result.append("<unset>");
    result.append(", numberOfSharedPoolPartitions: ");
    if (numberOfSharedPoolPartitionsESet) result.append(numberOfSharedPoolPartitions); else result.append("<unset>");
    result.append(", numberOfUnsharedPoolPartitions: ");
    if (numberOfUnsharedPoolPartitionsESet) result.append(numberOfUnsharedPoolPartitions); else result.append("<unset>");
    result.append(", testConnection: ");
    if (testConnectionESet) result.append(testConnection); else result.append("<unset>");
    result.append(", testConnectionInterval: ");
    if (testConnectionIntervalESet) result.append(testConnectionInterval); else result.append("<unset>");
    // Closes the parenthesis opened after the superclass text; the attributes always appear in
    // feature ID order, 1 to 18.
    result.append(')');
    return result.toString();
  }

} //ConnectionPoolPropertyImpl
