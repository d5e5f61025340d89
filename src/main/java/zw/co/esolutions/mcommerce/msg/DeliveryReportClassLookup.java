package zw.co.esolutions.mcommerce.msg;

// Caches the interface class whose class loader finds the schema type system.
class DeliveryReportClassLookup {
	static Class deliveryReportClass;

	/**
	 * Rethrown as an Error because a static field initializer cannot throw a checked exception.
	 */
	static Class classForName (String s) {
		try {
			return Class.forName ( s );
		} catch (ClassNotFoundException cnf) {
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( cnf );
		}
	}
}
