package zw.co.esolutions.mcommerce.msg;

// Caches the interface class whose class loader finds the schema type system.
class DeliveryReportResClassLookup {
	static Class deliveryReportResClass;

	/**
	 * Wraps ClassNotFoundException in an Error, because the only caller is a static field
	 * initializer.
	 */
	static Class classForName (String s) {
		try {
			return Class.forName ( s );
		} catch (ClassNotFoundException cnf) {
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( cnf );
		}
	}
}
