/*
 * Method binding that extends JMSBaseImportMethodBinding instead of ImportMethodBinding, so it
 * declares its own Interaction. It adds JMS correlation ID and JMS type strings.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

public interface JMSImportMethodBinding extends JMSBaseImportMethodBinding {

	Interaction getInteraction();

	void setInteraction(Interaction value);

	String getJMSCorrelationID();

	void setJMSCorrelationID(String value);

	String getJMSType();

	void setJMSType(String value);

}
