package zw.co.esolutions.mcommerce.msg;

/**
 * An XML bankBranch.
 *
 * This is a complex type.
 */
public interface BankBranch extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface, resolved once through its own class loader from the same
     * type system as BankAccountType. Here dateCreated is a single value rather than an array.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bankbranch10f2type");
    
    /**
     * Gets the "branchName" value
     */
    java.lang.String getBranchName();
    
    /**
     * Gets (as xml) the "branchName" value
     */
    org.apache.xmlbeans.XmlString xgetBranchName();
    
    /**
     * Sets the "branchName" value
     */
    void setBranchName(java.lang.String branchName);
    
    /**
     * Sets (as xml) the "branchName" value
     */
    void xsetBranchName(org.apache.xmlbeans.XmlString branchName);
    
    /**
     * Gets the "branchCode" value
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" value
     */
    org.apache.xmlbeans.XmlString xgetBranchCode();
    
    /**
     * Sets the "branchCode" value
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" value
     */
    void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "contactDetailsId" value
     */
    java.lang.String getContactDetailsId();
    
    /**
     * Gets (as xml) the "contactDetailsId" value
     */
    org.apache.xmlbeans.XmlString xgetContactDetailsId();
    
    /**
     * Sets the "contactDetailsId" value
     */
    void setContactDetailsId(java.lang.String contactDetailsId);
    
    /**
     * Sets (as xml) the "contactDetailsId" value
     */
    void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);
    
    /**
     * Gets the "dateCreated" value
     */
    java.util.Calendar getDateCreated();
    
    /**
     * Gets (as xml) the "dateCreated" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();
    
    /**
     * Sets the "dateCreated" value
     */
    void setDateCreated(java.util.Calendar dateCreated);
    
    /**
     * Sets (as xml) the "dateCreated" value
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);
    
    /**
     * Gets the "bankId" value
     */
    java.lang.String getBankId();
    
    /**
     * Gets (as xml) the "bankId" value
     */
    org.apache.xmlbeans.XmlString xgetBankId();
    
    /**
     * Sets the "bankId" value
     */
    void setBankId(java.lang.String bankId);
    
    /**
     * Sets (as xml) the "bankId" value
     */
    void xsetBankId(org.apache.xmlbeans.XmlString bankId);
    
    /**
     * Gets the "status" element
     */
    zw.co.esolutions.mcommerce.msg.BankBranch.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.BankBranch.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(zw.co.esolutions.mcommerce.msg.BankBranch.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.BankBranch.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That loader must see
         * the same type system as the one that resolved type, or the cast fails.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch newInstance() {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static zw.co.esolutions.mcommerce.msg.BankBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a branch. Malformed XML is reported as XmlException, not as
          // a null result.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, separate from XmlException for
          // content errors.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, so network failures arrive as IOException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, with the same split between IOException and XmlException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, for input the Reader has already decoded.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from a StAX reader declares only XmlException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from a DOM node declares only XmlException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream, which adds XMLStreamException.
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankBranch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against the branch type. It
          // returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankBranch.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankBranch.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status element type.
     *
     * This is an atomic type that is an enumerated restriction of xs:string.
     */
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the branch status element, under its own handle. It is a separate type from the
         * account status, with a different set of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("statuseba4elemtype");
        
        /**
         * Returns the current value as its enumeration object. Cast it to Enum to compare with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object. Pass one of this Status's Enum constants, not
         * the account status ones.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Six values only; DRAFT and SUSPENDED from the account status have no match here, so
         * forString on them returns null. Each constant is table's own object, so == comparison
         * works.
         */
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum DISABLED = Enum.forString("DISABLED");
        static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        static final Enum INACTIVE = Enum.forString("INACTIVE");
        static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");
        static final Enum DELETED = Enum.forString("DELETED");
        
        /**
         * Compile-time copies of Enum's codes for use as switch case labels. Callers inline them,
         * so changing a code requires callers to be recompiled.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_DISABLED = Enum.INT_DISABLED;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankBranch$Status.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so table's six entries are the only instances and == comparison stays
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. They differ from the account status: DISABLED
             * is 2 here but 5 there, so codes must not be mixed between the two.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_DISABLED = 2;
            static final int INT_AWAITING_APPROVAL = 3;
            static final int INT_INACTIVE = 4;
            static final int INT_DISAPPROVED = 5;
            static final int INT_DELETED = 6;
            
            /**
             * Lookup behind forString and forInt. Each string and each code must appear once. A
             * new value needs an entry here, a code above and matching constants in Status.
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
             * Fixed serial version for Enum values. Changing it makes earlier serialised values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Keeps == comparison true after deserialisation by returning table's instance for the
             * same code. A code not in table yields null.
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
             * Builds a branch status value from obj through this simple type directly.
             */
            public static zw.co.esolutions.mcommerce.msg.BankBranch.Status newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankBranch.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty status that holds no value until one is set.
             */
            public static zw.co.esolutions.mcommerce.msg.BankBranch.Status newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankBranch.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankBranch.Status.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankBranch.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankBranch.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankBranch.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
