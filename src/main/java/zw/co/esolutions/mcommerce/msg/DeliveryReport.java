package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for a delivery report. The requested, sent and delivered dates are strings rather than
 * Calendars, so these accessors do no date parsing and callers decide the format.
 */
public interface DeliveryReport extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. It uses the same type system name as
	 * CustomerMerchant and DeliveryReportRes, and only the handle differs. The type system must be
	 * reachable from this interface's class loader. Both strings are used exactly as written.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader((DeliveryReportClassLookup.deliveryReportClass == null
							? DeliveryReportClassLookup.deliveryReportClass =
									DeliveryReportClassLookup.classForName("zw.co.esolutions.mcommerce.msg.DeliveryReport")
							: DeliveryReportClassLookup.deliveryReportClass).getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
		.resolveHandle("deliveryreportf83ctype");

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
	 * Gets the uuid
	 */
	String getUuid();

	/**
	 * Gets (as xml) the uuid
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * Sets the uuid
	 */
	void setUuid( String uuid );

	/**
	 * Sets (as xml) the uuid
	 */
	void xsetUuid( org.apache.xmlbeans.XmlString uuid );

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
	 * Gets the date requested
	 */
	String getDateRequested();

	/**
	 * Gets (as xml) the date requested
	 */
	org.apache.xmlbeans.XmlString xgetDateRequested();

	/**
	 * Sets the date requested
	 */
	void setDateRequested( String dateRequested );

	/**
	 * Sets (as xml) the date requested
	 */
	void xsetDateRequested( org.apache.xmlbeans.XmlString dateRequested );

	/**
	 * Gets the date sent
	 */
	String getDateSent();

	/**
	 * Gets (as xml) the date sent
	 */
	org.apache.xmlbeans.XmlString xgetDateSent();

	/**
	 * Sets the date sent
	 */
	void setDateSent( String dateSent );

	/**
	 * Sets (as xml) the date sent
	 */
	void xsetDateSent( org.apache.xmlbeans.XmlString dateSent );

	/**
	 * Gets the date delivered
	 */
	String getDateDelivered();

	/**
	 * Gets (as xml) the date delivered
	 */
	org.apache.xmlbeans.XmlString xgetDateDelivered();

	/**
	 * Sets the date delivered
	 */
	void setDateDelivered( String dateDelivered );

	/**
	 * Sets (as xml) the date delivered
	 */
	void xsetDateDelivered( org.apache.xmlbeans.XmlString dateDelivered );

	/**
	 * Gets the subscriber id
	 */
	String getSubscriberId();

	/**
	 * Gets (as xml) the subscriber id
	 */
	org.apache.xmlbeans.XmlString xgetSubscriberId();

	/**
	 * Sets the subscriber id
	 */
	void setSubscriberId( String subscriberId );

	/**
	 * Sets (as xml) the subscriber id
	 */
	void xsetSubscriberId( org.apache.xmlbeans.XmlString subscriberId );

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
		 * Creates an empty report with default options through the context type loader. Every
		 * field starts unset until a setter is called.
		 */
		public static DeliveryReport newInstance() {
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().newInstance( DeliveryReport.type, null );
		}

		/**
		 * The options reach the loader unchanged, and null means defaults.
		 */
		public static DeliveryReport newInstance( XmlOptions xmlOptions ) {
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().newInstance( DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DeliveryReport parse( String xmlAsString )
			throws XmlException
			{
			// The parsed result is bound to DeliveryReport.type before the cast. Text that is not
			// well-formed XML raises XmlException.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryReport.type, null );
		}

		/**
		 * The options control how the loader parses. The overload without options passes null.
		 */
		public static DeliveryReport parse( String xmlAsString, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DeliveryReport parse( java.io.File file )
			throws XmlException, java.io.IOException
			{
			// IOException covers failure to read the file, and XmlException covers content that
			// cannot be parsed.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( file, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( java.io.File file, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( file, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param url the url from which to load an xml document
		 */
		public static DeliveryReport parse( java.net.URL url )
			throws XmlException, java.io.IOException
			{
			// The loader fetches the URL content itself, so connection errors arrive as
			// IOException.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( url, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( java.net.URL url, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( url, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DeliveryReport parse( java.io.InputStream is )
			throws XmlException, java.io.IOException
			{
			// Bytes are decoded by the parser, so the document's own encoding declaration applies
			// here.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( is, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( java.io.InputStream is, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( is, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static DeliveryReport parse( java.io.Reader r )
			throws XmlException, java.io.IOException
			{
			// The characters are already decoded by the Reader, so the declared encoding is not
			// used to decode them.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( r, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( java.io.Reader r, XmlOptions xmlOptions )
			throws XmlException, java.io.IOException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( r, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static DeliveryReport parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( sr, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( sr, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param node the node from which to load an xml document
		 */
		public static DeliveryReport parse( org.w3c.dom.Node node )
			throws XmlException
			{
			// A DOM node needs no I/O, which is why only XmlException is declared.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( node, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
			throws XmlException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( node, DeliveryReport.type, xmlOptions );
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static DeliveryReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Reading events can fail separately from parsing, hence the extra XMLStreamException.
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( xis, DeliveryReport.type, null );
		}

		public static DeliveryReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (DeliveryReport)
				XmlBeans.getContextTypeLoader().parse( xis, DeliveryReport.type, xmlOptions );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Consume events only through the returned stream; reading the original directly
			// bypasses validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryReport.type, null );
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryReport.type, xmlOptions );
		}

		private Factory() { } // No instance of this class allowed
	}
}
