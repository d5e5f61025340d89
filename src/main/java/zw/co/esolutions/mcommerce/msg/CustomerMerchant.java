package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for one customer-merchant link. dateCreated is the only field held as a Calendar; every
 * other field is a plain string.
 */
public interface CustomerMerchant extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The schema type system is looked up
	 * through this interface's own class loader, so that loader must be able to see it. The cached
	 * class is reused if already set. Both the system name and the handle are used exactly as
	 * written and must match the loaded type system, which DeliveryReport and DeliveryReportRes
	 * also use.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader((CustomerMerchantClassLookup.customerMerchantClass == null
							? CustomerMerchantClassLookup.customerMerchantClass =
									CustomerMerchantClassLookup.classForName("zw.co.esolutions.mcommerce.msg.CustomerMerchant")
							: CustomerMerchantClassLookup.customerMerchantClass).getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
		.resolveHandle("customermerchant64fatype");

	/**
	 * Gets the id
	 */
	String getId();

	/**
	 * Gets (as xml) the id
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the id
	 */
	void setId( String id );

	/**
	 * Sets (as xml) the id
	 */
	void xsetId( org.apache.xmlbeans.XmlString id );

	/**
	 * Gets the bank id
	 */
	String getBankId();

	/**
	 * Gets (as xml) the bank id
	 */
	org.apache.xmlbeans.XmlString xgetBankId();

	/**
	 * Sets the bank id
	 */
	void setBankId( String bankId );

	/**
	 * Sets (as xml) the bank id
	 */
	void xsetBankId( org.apache.xmlbeans.XmlString bankId );

	/**
	 * Gets the customer id
	 */
	String getCustomerId();

	/**
	 * Gets (as xml) the customer id
	 */
	org.apache.xmlbeans.XmlString xgetCustomerId();

	/**
	 * Sets the customer id
	 */
	void setCustomerId( String customerId );

	/**
	 * Sets (as xml) the customer id
	 */
	void xsetCustomerId( org.apache.xmlbeans.XmlString customerId );

	/**
	 * Gets the bank merchant id
	 */
	String getBankMerchantId();

	/**
	 * Gets (as xml) the bank merchant id
	 */
	org.apache.xmlbeans.XmlString xgetBankMerchantId();

	/**
	 * Sets the bank merchant id
	 */
	void setBankMerchantId( String bankMerchantId );

	/**
	 * Sets (as xml) the bank merchant id
	 */
	void xsetBankMerchantId( org.apache.xmlbeans.XmlString bankMerchantId );

	/**
	 * Gets the account number
	 */
	String getAccountNumber();

	/**
	 * Gets (as xml) the account number
	 */
	org.apache.xmlbeans.XmlString xgetAccountNumber();

	/**
	 * Sets the account number
	 */
	void setAccountNumber( String accountNumber );

	/**
	 * Sets (as xml) the account number
	 */
	void xsetAccountNumber( org.apache.xmlbeans.XmlString accountNumber );

	/**
	 * Gets the status
	 */
	String getStatus();

	/**
	 * Gets (as xml) the status
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * Sets the status
	 */
	void setStatus( String status );

	/**
	 * Sets (as xml) the status
	 */
	void xsetStatus( org.apache.xmlbeans.XmlString status );

	/**
	 * Gets the creation date
	 */
	java.util.Calendar getDateCreated();

	/**
	 * Gets (as xml) the creation date
	 */
	org.apache.xmlbeans.XmlDateTime xgetDateCreated();

	/**
	 * Sets the creation date
	 */
	void setDateCreated( java.util.Calendar dateCreated );

	/**
	 * Sets (as xml) the creation date
	 */
	void xsetDateCreated( org.apache.xmlbeans.XmlDateTime dateCreated );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. It goes through the context type loader,
		 * not the loader that resolved type.
		 */
		public static CustomerMerchant newInstance() {
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().newInstance( CustomerMerchant.type, null );
		}

		/**
		 * Options are passed to the loader unchanged. Passing null behaves like the overload
		 * without options.
		 */
		public static CustomerMerchant newInstance( XmlOptions xmlOptions ) {
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().newInstance( CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CustomerMerchant parse( String xmlAsString )
			throws XmlException
			{
			// The loader returns an XmlObject bound to type, and the cast narrows it to this
			// interface. Malformed text raises XmlException.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerMerchant.type, null );
		}

		/**
		 * Every overload that takes options hands them straight to the loader. The one-argument
		 * forms pass null.
		 */
		public static CustomerMerchant parse( String xmlAsString, XmlOptions xmlOptions )
			throws XmlException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CustomerMerchant parse( java.io.File file )
			throws XmlException, java.io.IOException
			{
			// Read failures come back as IOException and parse failures as XmlException, so
			// callers can tell them apart.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( file, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( java.io.File file, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( file, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param url the url from which to load an xml document
		 */
		public static CustomerMerchant parse( java.net.URL url )
			throws XmlException, java.io.IOException
			{
			// The loader opens and reads the URL itself, so network errors surface here as
			// IOException.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( url, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( java.net.URL url, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( url, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static CustomerMerchant parse( java.io.InputStream is )
			throws XmlException, java.io.IOException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( is, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( java.io.InputStream is, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( is, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static CustomerMerchant parse( java.io.Reader r )
			throws XmlException, java.io.IOException
			{
			// A Reader supplies characters that are already decoded, so the encoding declared in
			// the XML is not used for decoding.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( r, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( java.io.Reader r, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( r, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static CustomerMerchant parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( sr, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions )
			throws XmlException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( sr, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param node the node from which to load an xml document
		 */
		public static CustomerMerchant parse( org.w3c.dom.Node node )
			throws XmlException
			{
			// No I/O happens when loading from a DOM node, so only XmlException is declared.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( node, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
			throws XmlException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( node, CustomerMerchant.type, xmlOptions );
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static CustomerMerchant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// This stream type adds XMLStreamException for errors raised while reading events.
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( xis, CustomerMerchant.type, null );
		}

		public static CustomerMerchant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (CustomerMerchant)
				XmlBeans.getContextTypeLoader().parse( xis, CustomerMerchant.type, xmlOptions );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Events read from the original stream instead of the returned wrapper skip
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerMerchant.type, null );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerMerchant.type, xmlOptions );
		}

		private Factory() { } // No instance of this class allowed
	}
}
