package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for a delivery report response. It can carry several uuids in document order. Indices
 * are zero-based: with uuids [a, b], insertUuid(1, c) gives [a, c, b], and removeUuid(0) then
 * gives [c, b].
 */
public interface DeliveryReportRes extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. It shares its type system name with
	 * CustomerMerchant and DeliveryReport, so all three need the same type system on this
	 * interface's class loader. The handle and system name are used exactly as written.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader((DeliveryReportResClassLookup.deliveryReportResClass == null
							? DeliveryReportResClassLookup.deliveryReportResClass =
									DeliveryReportResClassLookup.classForName("zw.co.esolutions.mcommerce.msg.DeliveryReportRes")
							: DeliveryReportResClassLookup.deliveryReportResClass).getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
		.resolveHandle("deliveryreportresd27atype");

	/**
	 * Gets the version
	 */
	String getVersion();

	/**
	 * Gets (as xml) the version
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Sets the version
	 */
	void setVersion( String version );

	/**
	 * Sets (as xml) the version
	 */
	void xsetVersion( org.apache.xmlbeans.XmlString version );

	/**
	 * Gets the user message id
	 */
	String getUserMessageId();

	/**
	 * Gets (as xml) the user message id
	 */
	org.apache.xmlbeans.XmlString xgetUserMessageId();

	/**
	 * Sets the user message id
	 */
	void setUserMessageId( String userMessageId );

	/**
	 * Sets (as xml) the user message id
	 */
	void xsetUserMessageId( org.apache.xmlbeans.XmlString userMessageId );

	/**
	 * Gets array of all uuids
	 */
	String[] getUuidArray();

	/**
	 * Gets ith uuid
	 */
	String getUuidArray( int i );

	/**
	 * Gets (as xml) array of all uuids
	 */
	org.apache.xmlbeans.XmlString[] xgetUuidArray();

	/**
	 * Gets (as xml) ith uuid
	 */
	org.apache.xmlbeans.XmlString xgetUuidArray( int i );

	/**
	 * Returns number of uuids
	 */
	int sizeOfUuidArray();

	/**
	 * Sets array of all uuids
	 */
	void setUuidArray( String[] uuidArray );

	/**
	 * Sets ith uuid
	 */
	void setUuidArray( int i, String uuid );

	/**
	 * Sets (as xml) array of all uuids
	 */
	void xsetUuidArray( org.apache.xmlbeans.XmlString[] uuidArray );

	/**
	 * Sets (as xml) ith uuid
	 */
	void xsetUuidArray( int i, org.apache.xmlbeans.XmlString uuid );

	/**
	 * Inserts the value as the ith uuid
	 */
	void insertUuid( int i, String uuid );

	/**
	 * Appends the value as the last uuid
	 */
	void addUuid( String uuid );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith uuid
	 */
	org.apache.xmlbeans.XmlString insertNewUuid( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last uuid
	 */
	org.apache.xmlbeans.XmlString addNewUuid();

	/**
	 * Removes the ith uuid
	 */
	void removeUuid( int i );

	/**
	 * Gets the SMSC message id
	 */
	String getSmscMessageId();

	/**
	 * Gets (as xml) the SMSC message id
	 */
	org.apache.xmlbeans.XmlString xgetSmscMessageId();

	/**
	 * Sets the SMSC message id
	 */
	void setSmscMessageId( String smscMessageId );

	/**
	 * Sets (as xml) the SMSC message id
	 */
	void xsetSmscMessageId( org.apache.xmlbeans.XmlString smscMessageId );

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
	 * Gets the narration
	 */
	String getNarration();

	/**
	 * Gets (as xml) the narration
	 */
	org.apache.xmlbeans.XmlString xgetNarration();

	/**
	 * Sets the narration
	 */
	void setNarration( String narration );

	/**
	 * Sets (as xml) the narration
	 */
	void xsetNarration( org.apache.xmlbeans.XmlString narration );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response through the context type loader with default options.
		 * sizeOfUuidArray is 0 until uuids are added.
		 */
		public static DeliveryReportRes newInstance() {
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().newInstance( DeliveryReportRes.type, null );
		}

		/**
		 * The options go to the loader unchanged. Passing null gives the same result as the
		 * overload without options.
		 */
		public static DeliveryReportRes newInstance( XmlOptions xmlOptions ) {
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().newInstance( DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DeliveryReportRes parse( String xmlAsString )
			throws XmlException
			{
			// The loader is told the expected type, and the cast narrows its XmlObject result to
			// this interface. Unparseable text raises XmlException.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryReportRes.type, null );
		}

		/**
		 * Options are handed to the loader as given. The plain overload passes null.
		 */
		public static DeliveryReportRes parse( String xmlAsString, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DeliveryReportRes parse( java.io.File file )
			throws XmlException, java.io.IOException
			{
			// File access errors surface as IOException, and content errors as XmlException.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( file, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( java.io.File file, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( file, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param url the url from which to load an xml document
		 */
		public static DeliveryReportRes parse( java.net.URL url )
			throws XmlException, java.io.IOException
			{
			// The URL is opened by the loader, so fetch failures come back as IOException.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( url, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( java.net.URL url, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( url, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DeliveryReportRes parse( java.io.InputStream is )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( is, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( java.io.InputStream is, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( is, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static DeliveryReportRes parse( java.io.Reader r )
			throws XmlException, java.io.IOException
			{
			// Characters from a Reader are already decoded, so any encoding declared in the XML
			// does not affect them.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( r, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( java.io.Reader r, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( r, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DeliveryReportRes parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( sr, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( sr, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param node the node from which to load an xml document
		 */
		public static DeliveryReportRes parse( org.w3c.dom.Node node )
			throws XmlException
			{
			// Loading from a DOM node involves no I/O, so only XmlException is declared.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( node, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( node, DeliveryReportRes.type, xmlOptions );
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static DeliveryReportRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// XMLStreamException covers failures while pulling events from the stream.
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( xis, DeliveryReportRes.type, null );
		}

		public static DeliveryReportRes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (DeliveryReportRes)
				XmlBeans.getContextTypeLoader().parse( xis, DeliveryReportRes.type, xmlOptions );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Only events read through the returned wrapper are checked; reading the original
			// stream skips validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryReportRes.type, null );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryReportRes.type, xmlOptions );
		}

		private Factory() { } // No instance of this class allowed
	}
}
