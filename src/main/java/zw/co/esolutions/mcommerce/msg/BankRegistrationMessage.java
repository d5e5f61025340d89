package zw.co.esolutions.mcommerce.msg;

/**
 * An XML bankRegistrationMessage.
 *
 * This is a complex type.
 */
public interface BankRegistrationMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema on that loader. The
     * nested MessageCommand and ResponseCode types resolve their own handles from the same type
     * system, independently of this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankRegistrationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bankregistrationmessagea1b4type");
    
    /**
     * Gets the "bank" element
     */
    zw.co.esolutions.mcommerce.msg.Bank getBank();
    
    /**
     * True if has "bank" element
     */
    boolean isSetBank();
    
    /**
     * Sets the "bank" element
     */
    void setBank(zw.co.esolutions.mcommerce.msg.Bank bank);
    
    /**
     * Appends and returns a new empty "bank" element
     */
    zw.co.esolutions.mcommerce.msg.Bank addNewBank();
    
    /**
     * Unsets the "bank" element
     */
    void unsetBank();
    
    /**
     * Gets the "bankBranch" element
     */
    zw.co.esolutions.mcommerce.msg.BankBranch getBankBranch();
    
    /**
     * True if has "bankBranch" element
     */
    boolean isSetBankBranch();
    
    /**
     * Sets the "bankBranch" element
     */
    void setBankBranch(zw.co.esolutions.mcommerce.msg.BankBranch bankBranch);
    
    /**
     * Appends and returns a new empty "bankBranch" element
     */
    zw.co.esolutions.mcommerce.msg.BankBranch addNewBankBranch();
    
    /**
     * Unsets the "bankBranch" element
     */
    void unsetBankBranch();
    
    /**
     * Gets the "limit" element
     */
    zw.co.esolutions.mcommerce.msg.Limit getLimit();
    
    /**
     * True if has "limit" element
     */
    boolean isSetLimit();
    
    /**
     * Sets the "limit" element
     */
    void setLimit(zw.co.esolutions.mcommerce.msg.Limit limit);
    
    /**
     * Appends and returns a new empty "limit" element
     */
    zw.co.esolutions.mcommerce.msg.Limit addNewLimit();
    
    /**
     * Unsets the "limit" element
     */
    void unsetLimit();
    
    /**
     * Gets the "mobileProfile" element
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile getMobileProfile();
    
    /**
     * True if has "mobileProfile" element
     */
    boolean isSetMobileProfile();
    
    /**
     * Sets the "mobileProfile" element
     */
    void setMobileProfile(zw.co.esolutions.mcommerce.msg.MobileProfile mobileProfile);
    
    /**
     * Appends and returns a new empty "mobileProfile" element
     */
    zw.co.esolutions.mcommerce.msg.MobileProfile addNewMobileProfile();
    
    /**
     * Unsets the "mobileProfile" element
     */
    void unsetMobileProfile();
    
    /**
     * Gets the "bankAccount" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount getBankAccount();
    
    /**
     * True if has "bankAccount" element
     */
    boolean isSetBankAccount();
    
    /**
     * Sets the "bankAccount" element
     */
    void setBankAccount(zw.co.esolutions.mcommerce.msg.BankAccount bankAccount);
    
    /**
     * Appends and returns a new empty "bankAccount" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount addNewBankAccount();
    
    /**
     * Unsets the "bankAccount" element
     */
    void unsetBankAccount();
    
    /**
     * Gets the "contactDetails" element
     */
    zw.co.esolutions.mcommerce.msg.ContactDetails getContactDetails();
    
    /**
     * True if has "contactDetails" element
     */
    boolean isSetContactDetails();
    
    /**
     * Sets the "contactDetails" element
     */
    void setContactDetails(zw.co.esolutions.mcommerce.msg.ContactDetails contactDetails);
    
    /**
     * Appends and returns a new empty "contactDetails" element
     */
    zw.co.esolutions.mcommerce.msg.ContactDetails addNewContactDetails();
    
    /**
     * Unsets the "contactDetails" element
     */
    void unsetContactDetails();
    
    /**
     * Gets the "customer" element
     */
    zw.co.esolutions.mcommerce.msg.Customer getCustomer();
    
    /**
     * True if has "customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "customer" element
     */
    void setCustomer(zw.co.esolutions.mcommerce.msg.Customer customer);
    
    /**
     * Appends and returns a new empty "customer" element
     */
    zw.co.esolutions.mcommerce.msg.Customer addNewCustomer();
    
    /**
     * Unsets the "customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "responseCode" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.Enum getResponseCode();
    
    /**
     * Gets (as xml) the "responseCode" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode xgetResponseCode();
    
    /**
     * Sets the "responseCode" element
     */
    void setResponseCode(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.Enum responseCode);
    
    /**
     * Sets (as xml) the "responseCode" element
     */
    void xsetResponseCode(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode responseCode);
    
    /**
     * Gets the "narrative" element
     */
    java.lang.String getNarrative();
    
    /**
     * Gets (as xml) the "narrative" element
     */
    org.apache.xmlbeans.XmlString xgetNarrative();
    
    /**
     * Sets the "narrative" element
     */
    void setNarrative(java.lang.String narrative);
    
    /**
     * Sets (as xml) the "narrative" element
     */
    void xsetNarrative(org.apache.xmlbeans.XmlString narrative);
    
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
     * Gets the "messageCommand" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.Enum getMessageCommand();
    
    /**
     * Gets (as xml) the "messageCommand" element
     */
    zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand xgetMessageCommand();
    
    /**
     * Sets the "messageCommand" element
     */
    void setMessageCommand(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.Enum messageCommand);
    
    /**
     * Sets (as xml) the "messageCommand" element
     */
    void xsetMessageCommand(zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand messageCommand);
    
    /**
     * Gets the "tariff" element
     */
    zw.co.esolutions.mcommerce.msg.Tariff getTariff();
    
    /**
     * Sets the "tariff" element
     */
    void setTariff(zw.co.esolutions.mcommerce.msg.Tariff tariff);
    
    /**
     * Appends and returns a new empty "tariff" element
     */
    zw.co.esolutions.mcommerce.msg.Tariff addNewTariff();
    
    /**
     * Gets the "tariffTable" element
     */
    zw.co.esolutions.mcommerce.msg.TariffTable getTariffTable();
    
    /**
     * Sets the "tariffTable" element
     */
    void setTariffTable(zw.co.esolutions.mcommerce.msg.TariffTable tariffTable);
    
    /**
     * Appends and returns a new empty "tariffTable" element
     */
    zw.co.esolutions.mcommerce.msg.TariffTable addNewTariffTable();
    
    /**
     * Gets the "merchant" element
     */
    zw.co.esolutions.mcommerce.msg.Merchant getMerchant();
    
    /**
     * Sets the "merchant" element
     */
    void setMerchant(zw.co.esolutions.mcommerce.msg.Merchant merchant);
    
    /**
     * Appends and returns a new empty "merchant" element
     */
    zw.co.esolutions.mcommerce.msg.Merchant addNewMerchant();
    
    /**
     * Gets the "bankMerchant" element
     */
    zw.co.esolutions.mcommerce.msg.BankMerchant getBankMerchant();
    
    /**
     * Sets the "bankMerchant" element
     */
    void setBankMerchant(zw.co.esolutions.mcommerce.msg.BankMerchant bankMerchant);
    
    /**
     * Appends and returns a new empty "bankMerchant" element
     */
    zw.co.esolutions.mcommerce.msg.BankMerchant addNewBankMerchant();
    
    /**
     * Gets the "customerMerchant" element
     */
    zw.co.esolutions.mcommerce.msg.CustomerMerchant getCustomerMerchant();
    
    /**
     * Sets the "customerMerchant" element
     */
    void setCustomerMerchant(zw.co.esolutions.mcommerce.msg.CustomerMerchant customerMerchant);
    
    /**
     * Appends and returns a new empty "customerMerchant" element
     */
    zw.co.esolutions.mcommerce.msg.CustomerMerchant addNewCustomerMerchant();
    
    /**
     * Gets the "agent" element
     */
    zw.co.esolutions.mcommerce.msg.Agent getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(zw.co.esolutions.mcommerce.msg.Agent agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    zw.co.esolutions.mcommerce.msg.Agent addNewAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new message has none of its child elements. Each addNew method appends an empty child.
         * For bank through customer, the isSet methods report whether that child exists and the
         * unset methods remove it.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage newInstance() {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface because the loader is asked for exactly this
          // type. Malformed input is reported as XmlException, never as null.
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /**
         * The input is read as bytes, so the encoding is taken from the XML declaration or the XML
         * default.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /**
         * The returned stream checks content against this type as the caller reads it, so errors
         * surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageCommand.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface MessageCommand extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("messagecommand7194elemtype");
        
        /**
         * Cast the result to Enum to reach intValue() and the INT_ codes for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string form of the given enumeration value as this element's content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up through forString, so they are the same objects held in the table
         * below. A spelling that differs from a table entry would leave the constant null instead
         * of failing.
         */
        static final Enum CREATE = Enum.forString("CREATE");
        static final Enum UPDATE = Enum.forString("UPDATE");
        static final Enum DELETE = Enum.forString("DELETE");
        static final Enum PIN_RESET = Enum.forString("PIN_RESET");

        /**
         * These copy the Enum codes as compile-time constants, so they can serve as case labels
         * when switching on intValue().
         */
        static final int INT_CREATE = Enum.INT_CREATE;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_DELETE = Enum.INT_DELETE;
        static final int INT_PIN_RESET = Enum.INT_PIN_RESET;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$MessageCommand.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CREATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table entries are the only instances that can exist; that is what
             * lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay fixed, because readResolve, forInt and switch labels
             * all go through them. Renumbering changes what stored or serialized codes mean; for
             * example, 4 means PIN_RESET only while this line says so.
             */
            static final int INT_CREATE = 1;
            static final int INT_UPDATE = 2;
            static final int INT_DELETE = 3;
            static final int INT_PIN_RESET = 4;
            
            /**
             * Both forString and forInt read this table, so each string and each code must appear
             * in it exactly once. Matching is exact, so "create" finds nothing and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CREATE", INT_CREATE),
                    new Enum("UPDATE", INT_UPDATE),
                    new Enum("DELETE", INT_DELETE),
                    new Enum("PIN_RESET", INT_PIN_RESET),
                }
            );
            /**
             * Kept fixed so that serialized values remain readable as long as this number does not
             * change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would make a second object with the same value and
             * break == comparison. Mapping back through forInt returns the table's own entry, so a
             * serialized UPDATE (code 2) comes back as the UPDATE constant itself. A code missing
             * from the table yields null.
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
             * Builds a standalone value of this restricted string type from obj, such as the
             * string "DELETE". It uses type directly instead of going through the context loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) type.newValue( obj ); }
            
            /**
             * The new value holds no enumeration member yet; set one before relying on
             * enumValue().
             */
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.MessageCommand.type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML responseCode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface ResponseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing message, but through its own handle;
         * a mismatch there fails only this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("responsecode641eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the only two values. forString of any other text returns null, so a value read
         * from outside should be checked for null before comparing.
         */
        static final Enum SUCCESSFUL = Enum.forString("SUCCESSFUL");
        static final Enum FAILED = Enum.forString("FAILED");

        /**
         * These are compile-time copies of the Enum codes, usable as case labels for intValue().
         */
        static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
        static final int INT_FAILED = Enum.INT_FAILED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankRegistrationMessage$ResponseCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESSFUL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so these two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * SUCCESSFUL is 1 and FAILED is 2; serialized values and switch labels depend on these
             * staying fixed.
             */
            static final int INT_SUCCESSFUL = 1;
            static final int INT_FAILED = 2;
            
            /**
             * Each string and each code must appear here once, because lookups go by both.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SUCCESSFUL", INT_SUCCESSFUL),
                    new Enum("FAILED", INT_FAILED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * As with MessageCommand, this returns the table's own object after deserialization,
             * so == still holds; an unknown code gives null.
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
             * Builds a standalone value from obj, such as the string "FAILED", using type
             * directly.
             */
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) type.newValue( obj ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankRegistrationMessage.ResponseCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
