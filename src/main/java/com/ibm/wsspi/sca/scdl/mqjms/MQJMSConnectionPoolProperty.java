/*
 * Declares a distinct connection pool property type that adds no members to its inherited base
 * interface.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;

public interface MQJMSConnectionPoolProperty extends ConnectionPoolProperty {
}
