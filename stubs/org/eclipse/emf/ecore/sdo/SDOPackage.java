/*
 * Stand-in for EMF's SDO package, which no package registry serves. It holds only what this
 * project calls: SDOPackage.eINSTANCE, an empty EPackage registered under its own namespace URI,
 * so that the model packages' init() can force it to load. It defines no SDO classes.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface SDOPackage extends EPackage {
	String eNAME = "sdo";

	String eNS_URI = "http://www.eclipse.org/emf/2003/SDO";

	String eNS_PREFIX = "sdo";

	SDOPackage eINSTANCE = Impl.init();

	/**
	 * The registered instance: the one already in the global registry if there is one.
	 */
	class Impl extends EPackageImpl implements SDOPackage {
		private Impl() {
			super(eNS_URI);
			setName(eNAME);
			setNsPrefix(eNS_PREFIX);
		}

		static SDOPackage init() {
			Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
			if (registered instanceof SDOPackage) return (SDOPackage)registered;
			// The EPackageImpl constructor registers the new package under eNS_URI.
			return new Impl();
		}
	}
}
