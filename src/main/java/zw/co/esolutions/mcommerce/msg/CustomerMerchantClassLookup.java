package zw.co.esolutions.mcommerce.msg;

// Caches the interface class whose class loader finds the schema type system.
class CustomerMerchantClassLookup {
	static Class customerMerchantClass;

	/**
	 * Turns the checked exception into an Error, because the caller is a static field initializer.
	 */
	static Class classForName (String s) {
		try {
			return Class.forName ( s );
		} catch (ClassNotFoundException cnf) {
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( cnf );
		}
	}
}
