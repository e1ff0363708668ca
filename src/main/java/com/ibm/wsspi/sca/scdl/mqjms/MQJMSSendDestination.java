/*
 * Extends the destination model with a get/set pair for a base queue manager.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

public abstract interface MQJMSSendDestination extends MQJMSDestination
{
  public abstract String getBaseQueueManager();

  public abstract void setBaseQueueManager(String baseQueueManager);
}
