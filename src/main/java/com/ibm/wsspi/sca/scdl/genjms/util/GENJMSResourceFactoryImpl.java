package com.ibm.wsspi.sca.scdl.genjms.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 *
 */
public class GENJMSResourceFactoryImpl extends ResourceFactoryImpl 
{
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GENJMSResourceFactoryImpl() 
	{
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public Resource createResource(URI uri) 
	{
		// Create an instance of the resource
        XMLResource result = new GENJMSResourceImpl(uri);
        
        // Set the default save options.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        
        // Set the default load options.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        
        // Saved documents carry an xsi:schemaLocation for their namespaces.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Encoded attribute style is set on both load and save, so references are written in the
        // same form the loader expects to read back.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        // Load reports lexical events such as CDATA sections to the parser.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        
        return result;
	}

} //GENJMSResourceFactoryImpl
