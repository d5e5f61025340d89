package zw.co.esolutions.mcommerce.msg;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bank.
 *
 * This is a complex type.
 */
public interface Bank extends XmlObject
{
    /**
     * Resolved the same way as Agent.type, from the same holder package. Bank's status element is
     * restricted to the six values of Status, whereas Agent's status is plain text. Here getStatus
     * and setStatus work with Status.Enum, and xgetStatus and xsetStatus work with Status.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Bank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bank9870type");
    
    /**
     * Gets the "bankName" element
     */
    java.lang.String getBankName();
    
    /**
     * Gets (as xml) the "bankName" element
     */
    org.apache.xmlbeans.XmlString xgetBankName();
    
    /**
     * Sets the "bankName" element
     */
    void setBankName(java.lang.String bankName);
    
    /**
     * Sets (as xml) the "bankName" element
     */
    void xsetBankName(org.apache.xmlbeans.XmlString bankName);
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "contactDetailsId" element
     */
    java.lang.String getContactDetailsId();
    
    /**
     * Gets (as xml) the "contactDetailsId" element
     */
    org.apache.xmlbeans.XmlString xgetContactDetailsId();
    
    /**
     * Sets the "contactDetailsId" element
     */
    void setContactDetailsId(java.lang.String contactDetailsId);
    
    /**
     * Sets (as xml) the "contactDetailsId" element
     */
    void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);
    
    /**
     * Gets the "dateCreated" element
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * Sets the "dateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the "dateCreated" element
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "status" element
     */
    zw.co.esolutions.mcommerce.msg.Bank.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.Bank.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(zw.co.esolutions.mcommerce.msg.Bank.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.Bank.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same creation and parsing rules as Agent.Factory, typed to Bank.type. Overloads without
         * options pass null for the library defaults.
         */
        public static zw.co.esolutions.mcommerce.msg.Bank newInstance()
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.Bank newInstance( XmlOptions options )
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( File file )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the library's own stream API and XMLStreamException,
         * not the javax ones.
         */
        public static zw.co.esolutions.mcommerce.msg.Bank parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.Bank parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.Bank) XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Bank.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.Bank.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Status extends XmlString
    {
        /**
         * The type of the status element, resolved from the same type system; its handle is opaque
         * and must match exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("statuse0a2elemtype");
        
        /**
         * Returns the current value as the base enum class. Cast it to Status.Enum to compare it
         * with the constants below by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through Enum.forString, which initializes Enum and so builds
         * table first. The string must be spelled exactly as in the table; a mismatch leaves the
         * constant null instead of failing.
         */
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum DISABLED = Enum.forString("DISABLED");
        static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        static final Enum INACTIVE = Enum.forString("INACTIVE");
        static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");
        static final Enum DELETED = Enum.forString("DELETED");
        
        /**
         * Copies of Enum's int codes, usable as case labels because each is a compile-time
         * constant; Status.INT_ACTIVE is 1.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_DISABLED = Enum.INT_DISABLED;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Bank$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the six instances in table are the only ones; that is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 through 6 with no gaps, so forInt(0) or forInt(7) returns null.
             * readResolve maps serialized values by these numbers, so renumbering an existing
             * value changes what old serialized data resolves to.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_DISABLED = 2;
            static final int INT_AWAITING_APPROVAL = 3;
            static final int INT_INACTIVE = 4;
            static final int INT_DISAPPROVED = 5;
            static final int INT_DELETED = 6;
            
            /**
             * This is the only place instances are made. Each string and int pair must appear once
             * and match the INT_ codes above. forString and forInt both resolve through this
             * table, so a value missing here is unknown to both.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ACTIVE", INT_ACTIVE),
                    new Enum("DISABLED", INT_DISABLED),
                    new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                    new Enum("INACTIVE", INT_INACTIVE),
                    new Enum("DISAPPROVED", INT_DISAPPROVED),
                    new Enum("DELETED", INT_DELETED),
                }
            );
            /**
             * Fixed, so serialized values stay readable for as long as the serial form of this
             * class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Mapping it back by int code to the table
             * instance keeps the singletons unique, so == still holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a Status through the schema type itself, not through the context
             * type loader used by newInstance.
             */
            public static zw.co.esolutions.mcommerce.msg.Bank.Status newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.Bank.Status) type.newValue( obj ); }
            
            public static zw.co.esolutions.mcommerce.msg.Bank.Status newInstance() {
              return (zw.co.esolutions.mcommerce.msg.Bank.Status) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Bank.Status.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.Bank.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.Bank.Status) XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.Bank.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
