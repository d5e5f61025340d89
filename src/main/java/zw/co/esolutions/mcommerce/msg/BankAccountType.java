package zw.co.esolutions.mcommerce.msg;

/**
 * An XML bankAccountType.
 *
 * This is a complex type.
 */
public interface BankAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface. It is looked up once, when the interface is first used,
     * through the class loader that loaded it. Both the type system name and the handle must
     * resolve on that loader for anything below to work. Here dateCreated is repeated, so its
     * accessors take and return arrays, unlike the single value in BankBranch.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bankaccounttype5bedtype");
    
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
     * Gets array of all "dateCreated" elements
     */
    java.util.Calendar[] getDateCreatedArray();
    
    /**
     * Gets ith "dateCreated" element
     */
    java.util.Calendar getDateCreatedArray(int i);
    
    /**
     * Gets (as xml) array of all "dateCreated" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetDateCreatedArray();
    
    /**
     * Gets (as xml) ith "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreatedArray(int i);
    
    /**
     * Returns number of "dateCreated" element
     */
    int sizeOfDateCreatedArray();
    
    /**
     * Sets array of all "dateCreated" element
     */
    void setDateCreatedArray(java.util.Calendar[] datecreated);
    
    /**
     * Sets ith "dateCreated" element
     */
    void setDateCreatedArray(int i, java.util.Calendar datecreated);
    
    /**
     * Sets (as xml) array of all "dateCreated" element
     */
    void xsetDateCreatedArray(org.apache.xmlbeans.XmlDateTime[] datecreated);
    
    /**
     * Sets (as xml) ith "dateCreated" element
     */
    void xsetDateCreatedArray(int i, org.apache.xmlbeans.XmlDateTime datecreated);
    
    /**
     * Inserts the value as the ith "dateCreated" element
     */
    void insertDateCreated(int i, java.util.Calendar datecreated);
    
    /**
     * Appends the value as the last "dateCreated" element
     */
    void addDateCreated(java.util.Calendar datecreated);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDateCreated(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDateCreated();
    
    /**
     * Removes the ith "dateCreated" element
     */
    void removeDateCreated(int i);
    
    /**
     * Gets the "status" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccountType.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccountType.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(zw.co.esolutions.mcommerce.msg.BankAccountType.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.BankAccountType.Status status);
    
    /**
     * Gets the "typeName" value
     */
    java.lang.String getTypeName();
    
    /**
     * Gets (as xml) the "typeName" value
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    /**
     * Sets the "typeName" value
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the "typeName" value
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the loader used
         * to resolve type. Both must see the same type system for the cast to hold. Null options
         * means library defaults.
         */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType newInstance() {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException, not
          // as a null result.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options passed through unchanged.
         */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // content errors.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, so network failures arrive as IOException.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, with the same split between IOException and XmlException as the file
          // form.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, for input the Reader has already decoded.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from a StAX reader declares only XmlException, unlike the file and stream
          // forms.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from a DOM node declares only XmlException.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static zw.co.esolutions.mcommerce.msg.BankAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.mcommerce.msg.BankAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against type. It returns a
          // stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankAccountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.esolutions.mcommerce.msg.BankAccountType.type, options );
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
         * Type of the status element, resolved the same way as the outer type but under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("status607belemtype");
        
        /**
         * Returns the current value as its enumeration object. Cast it to Enum to compare with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object. Pass one of this Status's Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from table by its string, so it is the very object table holds
         * and can be compared with ==. forString returns null for a string not in table, so a
         * misspelt name here gives a null constant without any error.
         */
        static final Enum DRAFT = Enum.forString("DRAFT");
        static final Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        static final Enum ACTIVE = Enum.forString("ACTIVE");
        static final Enum INACTIVE = Enum.forString("INACTIVE");
        static final Enum DISABLED = Enum.forString("DISABLED");
        static final Enum SUSPENDED = Enum.forString("SUSPENDED");
        static final Enum DISAPPROVED = Enum.forString("DISAPPROVED");
        static final Enum DELETED = Enum.forString("DELETED");
        
        /**
         * Copies of Enum's codes as compile-time constants, so they can serve as switch case
         * labels. Callers inline them, so changing a code in Enum requires callers to be
         * recompiled.
         */
        static final int INT_DRAFT = Enum.INT_DRAFT;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_DISABLED = Enum.INT_DISABLED;
        static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccountType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DRAFT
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
             * Private, so the only instances are the eight built in table, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order. They belong to this Status only: ACTIVE is 3
             * here but 1 in the branch status, so an int code must never be carried from one to
             * the other.
             */
            static final int INT_DRAFT = 1;
            static final int INT_AWAITING_APPROVAL = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_INACTIVE = 4;
            static final int INT_DISABLED = 5;
            static final int INT_SUSPENDED = 6;
            static final int INT_DISAPPROVED = 7;
            static final int INT_DELETED = 8;
            
            /**
             * Lookup behind forString and forInt. Each string and each code must appear once. A
             * new value needs an entry here, a code above and matching constants in Status.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DRAFT", INT_DRAFT),
                    new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                    new Enum("ACTIVE", INT_ACTIVE),
                    new Enum("INACTIVE", INT_INACTIVE),
                    new Enum("DISABLED", INT_DISABLED),
                    new Enum("SUSPENDED", INT_SUSPENDED),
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
             * On deserialisation, replaces the fresh copy with table's instance for the same code,
             * so == comparison still holds. A code that is not in table resolves to null.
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
             * Builds a status value from obj through this simple type directly, not through the
             * context loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccountType.Status newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccountType.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty status that holds no value until one is set.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccountType.Status newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccountType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccountType.Status.type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankAccountType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccountType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.esolutions.mcommerce.msg.BankAccountType.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
