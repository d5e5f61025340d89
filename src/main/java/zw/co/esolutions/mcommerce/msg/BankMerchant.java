/*
 * Declares an XMLBeans binding for one schema complex type that holds string id, bankId,
 * merchantId, suspenseAccount and status elements, a boolean enabled element and a dateTime
 * dateCreated element. Each element has a plain accessor pair that converts to and from Java
 * values, and an x-prefixed pair that works on the XMLBeans wrapper object. Every Factory method
 * builds or parses an instance through the context type loader. Each one passes the static type
 * field, so the shared schema handle fixes the type of every object it returns.
 */
package zw.co.esolutions.mcommerce.msg;

/**
 * The bankMerchant complex type.
 */
public interface BankMerchant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled schema type
     * system through this interface's class loader and then finding the type handle inside it.
     * Every Factory method passes this value on, so if the lookup fails, no instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankMerchant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bankmerchantc358type");
    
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
     * Gets the "bankId" element
     */
    java.lang.String getBankId();
    
    /**
     * Gets (as xml) the "bankId" element
     */
    org.apache.xmlbeans.XmlString xgetBankId();
    
    /**
     * Sets the "bankId" element
     */
    void setBankId(java.lang.String bankId);
    
    /**
     * Sets (as xml) the "bankId" element
     */
    void xsetBankId(org.apache.xmlbeans.XmlString bankId);
    
    /**
     * Gets the "merchantId" element
     */
    java.lang.String getMerchantId();
    
    /**
     * Gets (as xml) the "merchantId" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantId();
    
    /**
     * Sets the "merchantId" element
     */
    void setMerchantId(java.lang.String merchantId);
    
    /**
     * Sets (as xml) the "merchantId" element
     */
    void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
    
    /**
     * Gets the "suspenseAccount" element
     */
    java.lang.String getSuspenseAccount();
    
    /**
     * Gets (as xml) the "suspenseAccount" element
     */
    org.apache.xmlbeans.XmlString xgetSuspenseAccount();
    
    /**
     * Sets the "suspenseAccount" element
     */
    void setSuspenseAccount(java.lang.String suspenseAccount);
    
    /**
     * Sets (as xml) the "suspenseAccount" element
     */
    void xsetSuspenseAccount(org.apache.xmlbeans.XmlString suspenseAccount);
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options, since null stands for no
         * options. It is the starting point for building a message in code and then filling it
         * through the setters.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant newInstance() {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader, so
         * loader settings can be supplied here.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and binds its content to this type. Malformed
          // input is reported as an XmlException rather than as a null result.
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; passing null here behaves like the
         * one-argument overload above.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, an IOException
          // can come from opening or reading the file.
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetch errors surface as
         * IOException, parse errors as XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded, so the byte
         * encoding is not read from the XML.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * errors come through the StAX API rather than through java.io.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a document or an element, to this type without going
         * back through text.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream failures arrive as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static zw.co.esolutions.mcommerce.msg.BankMerchant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankMerchant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * Returns no parsed object. It wraps the given stream so that its events are checked
         * against this type as they are read, and problems show up while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankMerchant.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankMerchant.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so instances
         * of the schema type come from these methods and not from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
