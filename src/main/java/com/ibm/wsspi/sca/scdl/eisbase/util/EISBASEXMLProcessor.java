/*
 * Sets up EMF's XMLProcessor for the EISBASE model so that files with an "xml" or any other
 * extension load through EISBASEResourceFactoryImpl.
 */
package com.ibm.wsspi.sca.scdl.eisbase.util;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class EISBASEXMLProcessor extends XMLProcessor
{

    public EISBASEXMLProcessor()
    {
		  super(EPackage.Registry.INSTANCE);
	  	// Calling eClass forces the package metadata to initialize before any resource is loaded.
	  	EISBASEPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the EISBASEResourceFactoryImpl factory.
     */
	protected Map getRegistrations() 
	{
		if (registrations == null)
		{
			super.getRegistrations();
			registrations.put(XML_EXTENSION,
				new EISBASEResourceFactoryImpl());
			registrations.put(STAR_EXTENSION,
				new EISBASEResourceFactoryImpl());
		}
		return registrations;
	}

} //EISBASEXMLProcessor
