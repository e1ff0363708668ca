package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Export Method Binding</b></em>'.
 * <p>
 * The class declares no features of its own; all of them are handled by
 * {@link BaseExportMethodBindingImpl}.
 * </p>
 */
public class ExportMethodBindingImpl extends BaseExportMethodBindingImpl implements ExportMethodBinding
{
	protected ExportMethodBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EISPackage.Literals.EXPORT_METHOD_BINDING;
	}

} //ExportMethodBindingImpl
