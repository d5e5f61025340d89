package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the bank account schema type.
 */
public interface BankAccount extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("bankaccount0013type");
    
    /**
     * Gets the "accountHolderId" element
     */
    java.lang.String getAccountHolderId();
    
    /**
     * Gets (as xml) the "accountHolderId" element
     */
    org.apache.xmlbeans.XmlString xgetAccountHolderId();
    
    /**
     * Sets the "accountHolderId" element
     */
    void setAccountHolderId(java.lang.String accountHolderId);
    
    /**
     * Sets (as xml) the "accountHolderId" element
     */
    void xsetAccountHolderId(org.apache.xmlbeans.XmlString accountHolderId);
    
    /**
     * Gets the "accountName" element
     */
    java.lang.String getAccountName();
    
    /**
     * Gets (as xml) the "accountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();
    
    /**
     * Sets the "accountName" element
     */
    void setAccountName(java.lang.String accountName);
    
    /**
     * Sets (as xml) the "accountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
    
    /**
     * Gets the "accountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "accountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * Sets the "accountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "accountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Gets the "ownerType" element
     */
    OwnerType.Enum getOwnerType();
    
    /**
     * Gets (as xml) the "ownerType" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType xgetOwnerType();
    
    /**
     * Sets the "ownerType" element
     */
    void setOwnerType(OwnerType.Enum ownerType);
    
    /**
     * Sets (as xml) the "ownerType" element
     */
    void xsetOwnerType(zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType ownerType);
    
    /**
     * Gets the "primaryAccount" element
     */
    boolean getPrimaryAccount();
    
    /**
     * Gets (as xml) the "primaryAccount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryAccount();
    
    /**
     * Sets the "primaryAccount" element
     */
    void setPrimaryAccount(boolean primaryAccount);
    
    /**
     * Sets (as xml) the "primaryAccount" element
     */
    void xsetPrimaryAccount(org.apache.xmlbeans.XmlBoolean primaryAccount);
    
    /**
     * Gets the "status" element
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(zw.co.esolutions.mcommerce.msg.BankAccount.Status status);
    
    /**
     * Gets the "accountType" element
     */
    AccountType.Enum getAccountType();
    
    /**
     * Gets (as xml) the "accountType" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount.AccountType xgetAccountType();
    
    /**
     * Sets the "accountType" element
     */
    void setAccountType(AccountType.Enum accountType);
    
    /**
     * Sets (as xml) the "accountType" element
     */
    void xsetAccountType(zw.co.esolutions.mcommerce.msg.BankAccount.AccountType accountType);
    
    /**
     * Gets the "accountLevel" element
     */
    AccountLevel.Enum getAccountLevel();
    
    /**
     * Gets (as xml) the "accountLevel" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel xgetAccountLevel();
    
    /**
     * Sets the "accountLevel" element
     */
    void setAccountLevel(AccountLevel.Enum accountLevel);
    
    /**
     * Sets (as xml) the "accountLevel" element
     */
    void xsetAccountLevel(zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel accountLevel);
    
    /**
     * Gets the "accountClass" element
     */
    AccountClass.Enum getAccountClass();
    
    /**
     * Gets (as xml) the "accountClass" element
     */
    zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass xgetAccountClass();
    
    /**
     * Sets the "accountClass" element
     */
    void setAccountClass(AccountClass.Enum accountClass);
    
    /**
     * Sets (as xml) the "accountClass" element
     */
    void xsetAccountClass(zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass accountClass);
    
    /**
     * Gets the "bankReferenceId" element
     */
    java.lang.String getBankReferenceId();
    
    /**
     * Gets (as xml) the "bankReferenceId" element
     */
    org.apache.xmlbeans.XmlString xgetBankReferenceId();
    
    /**
     * Sets the "bankReferenceId" element
     */
    void setBankReferenceId(java.lang.String bankReferenceId);
    
    /**
     * Sets (as xml) the "bankReferenceId" element
     */
    void xsetBankReferenceId(org.apache.xmlbeans.XmlString bankReferenceId);
    
    /**
     * Gets the "runningBalance" element
     */
    double getRunningBalance();
    
    /**
     * Gets (as xml) the "runningBalance" element
     */
    org.apache.xmlbeans.XmlDouble xgetRunningBalance();
    
    /**
     * Sets the "runningBalance" element
     */
    void setRunningBalance(double runningBalance);
    
    /**
     * Sets (as xml) the "runningBalance" element
     */
    void xsetRunningBalance(org.apache.xmlbeans.XmlDouble runningBalance);
    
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
     * Gets the "branchId" element
     */
    java.lang.String getBranchId();
    
    /**
     * Gets (as xml) the "branchId" element
     */
    org.apache.xmlbeans.XmlString xgetBranchId();
    
    /**
     * Sets the "branchId" element
     */
    void setBranchId(java.lang.String branchId);
    
    /**
     * Sets (as xml) the "branchId" element
     */
    void xsetBranchId(org.apache.xmlbeans.XmlString branchId);
    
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
     * Gets the "registrationBranchId" element
     */
    java.lang.String getRegistrationBranchId();
    
    /**
     * Gets (as xml) the "registrationBranchId" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationBranchId();
    
    /**
     * Sets the "registrationBranchId" element
     */
    void setRegistrationBranchId(java.lang.String registrationBranchId);
    
    /**
     * Sets (as xml) the "registrationBranchId" element
     */
    void xsetRegistrationBranchId(org.apache.xmlbeans.XmlString registrationBranchId);
    
    /**
     * Gets the "cardNumber" element
     */
    java.lang.String getCardNumber();
    
    /**
     * Gets (as xml) the "cardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCardNumber();
    
    /**
     * Sets the "cardNumber" element
     */
    void setCardNumber(java.lang.String cardNumber);
    
    /**
     * Sets (as xml) the "cardNumber" element
     */
    void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);
    
    /**
     * Gets the "cardSequence" element
     */
    int getCardSequence();
    
    /**
     * Gets (as xml) the "cardSequence" element
     */
    org.apache.xmlbeans.XmlInt xgetCardSequence();
    
    /**
     * Sets the "cardSequence" element
     */
    void setCardSequence(int cardSequence);
    
    /**
     * Sets (as xml) the "cardSequence" element
     */
    void xsetCardSequence(org.apache.xmlbeans.XmlInt cardSequence);
    
    /**
     * Gets the "accountCode" element
     */
    java.lang.String getAccountCode();
    
    /**
     * Gets (as xml) the "accountCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountCode();
    
    /**
     * Sets the "accountCode" element
     */
    void setAccountCode(java.lang.String accountCode);
    
    /**
     * Sets (as xml) the "accountCode" element
     */
    void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);
    
    /**
     * Gets the "bankAccountTypeId" element
     */
    java.lang.String getBankAccountTypeId();
    
    /**
     * Gets (as xml) the "bankAccountTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetBankAccountTypeId();
    
    /**
     * Sets the "bankAccountTypeId" element
     */
    void setBankAccountTypeId(java.lang.String bankAccountTypeId);
    
    /**
     * Sets (as xml) the "bankAccountTypeId" element
     */
    void xsetBankAccountTypeId(org.apache.xmlbeans.XmlString bankAccountTypeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BankAccount with none of its elements set, typed by BankAccount.type.
         * The type is loaded through the thread's context class loader, so the schema types must
         * be visible there.
         */
        public static BankAccount newInstance() {
          return (BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BankAccount.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. The no-argument form passes null for default
         * options.
         */
        public static BankAccount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BankAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BankAccount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BankAccount parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The loader parses against BankAccount.type, which is what lets the result be cast to
            // BankAccount. Malformed XML surfaces as XmlException.
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BankAccount.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options instead of null.
         */
        public static BankAccount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BankAccount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BankAccount parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException. Parse failures surface as
            // XmlException.
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BankAccount.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static BankAccount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BankAccount.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static BankAccount parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BankAccount.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static BankAccount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BankAccount.type, options );
        }
        
        /**
         * Reads from the caller's stream. Read failures surface as IOException and malformed
         * content as XmlException.
         */
        public static BankAccount parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BankAccount.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static BankAccount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BankAccount.type, options );
        }
        
        /**
         * Reads already decoded characters from the caller's reader. Read failures surface as
         * IOException.
         */
        public static BankAccount parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BankAccount.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static BankAccount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BankAccount.type, options );
        }
        
        /**
         * Declares no IOException, so reading and parse problems both surface as XmlException.
         */
        public static BankAccount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BankAccount.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static BankAccount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BankAccount.type, options );
        }
        
        /**
         * Builds a BankAccount from an existing DOM node, typed by BankAccount.type.
         */
        public static BankAccount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BankAccount.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static BankAccount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BankAccount.type, options );
        }
        
        /**
         * Errors from the underlying stream arrive as XMLStreamException, separate from the
         * XmlException thrown for parse failures.
         */
        public static BankAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BankAccount.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static BankAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankAccount)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BankAccount.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against BankAccount.type as they are read,
         * instead of building a BankAccount object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankAccount.type, null );
        }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankAccount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the accountClass element.
     *
     * This is an enumerated restriction of a string type.
     */
    public interface AccountClass extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("accountclass127aelemtype");
        
        /**
         * Returns the current value as the shared enum instance. Cast it to AccountClass.Enum to
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the common base type, so any of the Enum constants below can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the Enum table rather than built here, so
         * AccountClass.GOLD is the same object as Enum.forString("GOLD") and == comparison holds.
         * Reading any of these first initializes the Enum class, which builds its table before
         * forString returns.
         */
        static final Enum SYSTEM = Enum.forString( "SYSTEM" );
        static final Enum NONE = Enum.forString( "NONE" );
        static final Enum BRONZE = Enum.forString( "BRONZE" );
        static final Enum SILVER = Enum.forString( "SILVER" );
        static final Enum GOLD = Enum.forString( "GOLD" );
        static final Enum PLATINUM = Enum.forString( "PLATINUM" );
        static final Enum DIAMOND = Enum.forString( "DIAMOND" );
        
        /**
         * These copies are compile-time constants, so they can be used as case labels in a switch
         * on intValue(). Java inlines them into the calling classes, so if the Enum numbers
         * change, every caller must be recompiled or it keeps the old numbers.
         */
        static final int INT_SYSTEM = Enum.INT_SYSTEM;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_BRONZE = Enum.INT_BRONZE;
        static final int INT_SILVER = Enum.INT_SILVER;
        static final int INT_GOLD = Enum.INT_GOLD;
        static final int INT_PLATINUM = Enum.INT_PLATINUM;
        static final int INT_DIAMOND = Enum.INT_DIAMOND;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountClass.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SYSTEM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances are the seven in the table. That is what makes ==
             * comparison between values reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Numbering starts at 1 and runs without gaps to 7. Neither 0 nor anything above 7 is
             * a value, so forInt(0) and forInt(8) return null.
             */
            static final int INT_SYSTEM = 1;
            static final int INT_NONE = 2;
            static final int INT_BRONZE = 3;
            static final int INT_SILVER = 4;
            static final int INT_GOLD = 5;
            static final int INT_PLATINUM = 6;
            static final int INT_DIAMOND = 7;
            
            /**
             * The strings here must match exactly the names looked up in the interface constants.
             * If one is misspelled, forString returns null and the matching constant is null. Each
             * int must also be unique, because forInt maps back by number.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "SYSTEM", INT_SYSTEM ),
                    new Enum( "NONE", INT_NONE ),
                    new Enum( "BRONZE", INT_BRONZE ),
                    new Enum( "SILVER", INT_SILVER ),
                    new Enum( "GOLD", INT_GOLD ),
                    new Enum( "PLATINUM", INT_PLATINUM ),
                    new Enum( "DIAMOND", INT_DIAMOND ),
                }
            );
            /**
             * Kept at 1 so AccountClass values that were already serialized can still be read.
             * Changing it makes those older serialized forms fail to load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value that is
             * not the table's instance, and the == comparisons the Enum comment promises would
             * fail. Mapping back through forInt(intValue()) returns the one shared instance. If a
             * serialized int has no entry in the table, forInt returns null and the deserialized
             * reference is null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of this schema type through type.newValue. The cast holds
             * because type was resolved for AccountClass.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) type.newValue( obj ); }
            
            /**
             * Builds an empty value through the thread's context type loader, so the schema types
             * must be visible to that class loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the given options. The no-argument form passes null,
             * which means default options.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the accountLevel element.
     *
     * This is an enumerated restriction of a string type.
     */
    public interface AccountLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("accountlevel5686elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both values come from the Enum table, so CORPORATE is identical to
         * Enum.forString("CORPORATE") and can be compared with ==.
         */
        static final Enum CORPORATE = Enum.forString( "CORPORATE" );
        static final Enum INDIVIDUAL = Enum.forString( "INDIVIDUAL" );
        
        /**
         * Compile-time constants that are inlined into callers. Use them for switch labels on
         * intValue(), not for storage that must survive a renumbering.
         */
        static final int INT_CORPORATE = Enum.INT_CORPORATE;
        static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountLevel.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CORPORATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Only 1 and 2 are defined, so forInt(3) or forInt(0) returns null.
             */
            static final int INT_CORPORATE = 1;
            static final int INT_INDIVIDUAL = 2;
            
            /**
             * Table order and strings must stay aligned with the constants above. A string that is
             * missing here leaves the matching interface constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "CORPORATE", INT_CORPORATE ),
                    new Enum( "INDIVIDUAL", INT_INDIVIDUAL ),
                }
            );
            /**
             * Kept at 1 so previously serialized AccountLevel values still load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance on deserialization so identity comparison keeps working.
             * An unknown int gives null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds because type is the AccountLevel schema type resolved in this
             * interface.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) type.newValue( obj ); }
            
            /**
             * Resolved through the thread's context type loader. The schema types must be visible
             * to that class loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the accountType element.
     *
     * This is an enumerated restriction of a string type.
     */
    public interface AccountType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("accounttype1406elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * All 21 constants resolve through the Enum table, so each is the single shared instance
         * for its string.
         */
        static final Enum E_WALLET = Enum.forString( "E_WALLET" );
        static final Enum POOL_CONTROL = Enum.forString( "POOL_CONTROL" );
        static final Enum TARIFFS_CONTROL = Enum.forString( "TARIFFS_CONTROL" );
        static final Enum AGENT_CONTROL = Enum.forString( "AGENT_CONTROL" );
        static final Enum AGENT_COMMISSION_CONTROL = Enum.forString( "AGENT_COMMISSION_CONTROL" );
        static final Enum PAYOUT_CONTROL = Enum.forString( "PAYOUT_CONTROL" );
        static final Enum BANK_TO_NON_MOBILE_CONTROL = Enum.forString( "BANK_TO_NON_MOBILE_CONTROL" );
        static final Enum BANK_TO_MOBILE_CONTROL = Enum.forString( "BANK_TO_MOBILE_CONTROL" );
        static final Enum MOBILE_TO_BANK_CONTROL = Enum.forString( "MOBILE_TO_BANK_CONTROL" );
        static final Enum BRANCH_CASH_ACCOUNT = Enum.forString( "BRANCH_CASH_ACCOUNT" );
        static final Enum BANK_SUSPENSE = Enum.forString( "BANK_SUSPENSE" );
        static final Enum MERCHANT_SUSPENSE = Enum.forString( "MERCHANT_SUSPENSE" );
        static final Enum SAVINGS = Enum.forString( "SAVINGS" );
        static final Enum TOPUP_SUSPENSE_ACCOUNT = Enum.forString( "TOPUP_SUSPENSE_ACCOUNT" );
        static final Enum CURRENT = Enum.forString( "CURRENT" );
        static final Enum CHEQUE = Enum.forString( "CHEQUE" );
        static final Enum EWALLET_BRANCH_CASH_ACCOUNT = Enum.forString( "EWALLET_BRANCH_CASH_ACCOUNT" );
        static final Enum EWALLET_BALANCING_SUSPENSE_ACCOUNT = Enum.forString( "EWALLET_BALANCING_SUSPENSE_ACCOUNT" );
        static final Enum AGENT_EWALLET = Enum.forString( "AGENT_EWALLET" );
        static final Enum SUSPENSE = Enum.forString( "SUSPENSE" );
        static final Enum AGENT_COMMISSION_SUSPENSE = Enum.forString( "AGENT_COMMISSION_SUSPENSE" );
        
        /**
         * Inlined into callers at compile time. Renumbering in Enum requires recompiling every
         * class that switches on these values.
         */
        static final int INT_E_WALLET = Enum.INT_E_WALLET;
        static final int INT_POOL_CONTROL = Enum.INT_POOL_CONTROL;
        static final int INT_TARIFFS_CONTROL = Enum.INT_TARIFFS_CONTROL;
        static final int INT_AGENT_CONTROL = Enum.INT_AGENT_CONTROL;
        static final int INT_AGENT_COMMISSION_CONTROL = Enum.INT_AGENT_COMMISSION_CONTROL;
        static final int INT_PAYOUT_CONTROL = Enum.INT_PAYOUT_CONTROL;
        static final int INT_BANK_TO_NON_MOBILE_CONTROL = Enum.INT_BANK_TO_NON_MOBILE_CONTROL;
        static final int INT_BANK_TO_MOBILE_CONTROL = Enum.INT_BANK_TO_MOBILE_CONTROL;
        static final int INT_MOBILE_TO_BANK_CONTROL = Enum.INT_MOBILE_TO_BANK_CONTROL;
        static final int INT_BRANCH_CASH_ACCOUNT = Enum.INT_BRANCH_CASH_ACCOUNT;
        static final int INT_BANK_SUSPENSE = Enum.INT_BANK_SUSPENSE;
        static final int INT_MERCHANT_SUSPENSE = Enum.INT_MERCHANT_SUSPENSE;
        static final int INT_SAVINGS = Enum.INT_SAVINGS;
        static final int INT_TOPUP_SUSPENSE_ACCOUNT = Enum.INT_TOPUP_SUSPENSE_ACCOUNT;
        static final int INT_CURRENT = Enum.INT_CURRENT;
        static final int INT_CHEQUE = Enum.INT_CHEQUE;
        static final int INT_EWALLET_BRANCH_CASH_ACCOUNT = Enum.INT_EWALLET_BRANCH_CASH_ACCOUNT;
        static final int INT_EWALLET_BALANCING_SUSPENSE_ACCOUNT = Enum.INT_EWALLET_BALANCING_SUSPENSE_ACCOUNT;
        static final int INT_AGENT_EWALLET = Enum.INT_AGENT_EWALLET;
        static final int INT_SUSPENSE = Enum.INT_SUSPENSE;
        static final int INT_AGENT_COMMISSION_SUSPENSE = Enum.INT_AGENT_COMMISSION_SUSPENSE;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$AccountType.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E_WALLET
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Numbering follows table position from 1 to 21. For example, forInt(13) gives SAVINGS
             * and forInt(22) gives null.
             */
            static final int INT_E_WALLET = 1;
            static final int INT_POOL_CONTROL = 2;
            static final int INT_TARIFFS_CONTROL = 3;
            static final int INT_AGENT_CONTROL = 4;
            static final int INT_AGENT_COMMISSION_CONTROL = 5;
            static final int INT_PAYOUT_CONTROL = 6;
            static final int INT_BANK_TO_NON_MOBILE_CONTROL = 7;
            static final int INT_BANK_TO_MOBILE_CONTROL = 8;
            static final int INT_MOBILE_TO_BANK_CONTROL = 9;
            static final int INT_BRANCH_CASH_ACCOUNT = 10;
            static final int INT_BANK_SUSPENSE = 11;
            static final int INT_MERCHANT_SUSPENSE = 12;
            static final int INT_SAVINGS = 13;
            static final int INT_TOPUP_SUSPENSE_ACCOUNT = 14;
            static final int INT_CURRENT = 15;
            static final int INT_CHEQUE = 16;
            static final int INT_EWALLET_BRANCH_CASH_ACCOUNT = 17;
            static final int INT_EWALLET_BALANCING_SUSPENSE_ACCOUNT = 18;
            static final int INT_AGENT_EWALLET = 19;
            static final int INT_SUSPENSE = 20;
            static final int INT_AGENT_COMMISSION_SUSPENSE = 21;
            
            /**
             * Lookup is by exact string, so "savings" returns null rather than SAVINGS. E_WALLET
             * and EWALLET_BRANCH_CASH_ACCOUNT are separate entries with different spellings, and
             * one cannot be found with the other's name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "E_WALLET", INT_E_WALLET ),
                    new Enum( "POOL_CONTROL", INT_POOL_CONTROL ),
                    new Enum( "TARIFFS_CONTROL", INT_TARIFFS_CONTROL ),
                    new Enum( "AGENT_CONTROL", INT_AGENT_CONTROL ),
                    new Enum( "AGENT_COMMISSION_CONTROL", INT_AGENT_COMMISSION_CONTROL ),
                    new Enum( "PAYOUT_CONTROL", INT_PAYOUT_CONTROL ),
                    new Enum( "BANK_TO_NON_MOBILE_CONTROL", INT_BANK_TO_NON_MOBILE_CONTROL ),
                    new Enum( "BANK_TO_MOBILE_CONTROL", INT_BANK_TO_MOBILE_CONTROL ),
                    new Enum( "MOBILE_TO_BANK_CONTROL", INT_MOBILE_TO_BANK_CONTROL ),
                    new Enum( "BRANCH_CASH_ACCOUNT", INT_BRANCH_CASH_ACCOUNT ),
                    new Enum( "BANK_SUSPENSE", INT_BANK_SUSPENSE ),
                    new Enum( "MERCHANT_SUSPENSE", INT_MERCHANT_SUSPENSE ),
                    new Enum( "SAVINGS", INT_SAVINGS ),
                    new Enum( "TOPUP_SUSPENSE_ACCOUNT", INT_TOPUP_SUSPENSE_ACCOUNT ),
                    new Enum( "CURRENT", INT_CURRENT ),
                    new Enum( "CHEQUE", INT_CHEQUE ),
                    new Enum( "EWALLET_BRANCH_CASH_ACCOUNT", INT_EWALLET_BRANCH_CASH_ACCOUNT ),
                    new Enum( "EWALLET_BALANCING_SUSPENSE_ACCOUNT", INT_EWALLET_BALANCING_SUSPENSE_ACCOUNT ),
                    new Enum( "AGENT_EWALLET", INT_AGENT_EWALLET ),
                    new Enum( "SUSPENSE", INT_SUSPENSE ),
                    new Enum( "AGENT_COMMISSION_SUSPENSE", INT_AGENT_COMMISSION_SUSPENSE ),
                }
            );
            /**
             * Kept at 1 so stored or transmitted AccountType values remain readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the table instance by its int. An int outside 1 to
             * 21 yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the AccountType schema type. The cast holds because type was
             * resolved for this interface.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) type.newValue( obj ); }
            
            /**
             * Empty value created through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankAccount.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the status element.
     *
     * This is an enumerated restriction of a string type.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("status7ba1elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each status is the shared table instance, so status == Status.ACTIVE is a valid test on
         * a value taken from getStatus().
         */
        static final Enum DRAFT = Enum.forString( "DRAFT" );
        static final Enum AWAITING_APPROVAL = Enum.forString( "AWAITING_APPROVAL" );
        static final Enum ACTIVE = Enum.forString( "ACTIVE" );
        static final Enum INACTIVE = Enum.forString( "INACTIVE" );
        static final Enum SUSPENDED = Enum.forString( "SUSPENDED" );
        static final Enum DISAPPROVED = Enum.forString( "DISAPPROVED" );
        static final Enum DELETED = Enum.forString( "DELETED" );
        
        /**
         * Compile-time constants, so they can be used as case labels in a switch on intValue().
         */
        static final int INT_DRAFT = Enum.INT_DRAFT;
        static final int INT_AWAITING_APPROVAL = Enum.INT_AWAITING_APPROVAL;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
        static final int INT_DISAPPROVED = Enum.INT_DISAPPROVED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$Status.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DRAFT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The numbers follow table position only. This code defines no ordering between states
             * beyond that, so ACTIVE (3) being above DRAFT (1) says nothing about which state
             * comes first.
             */
            static final int INT_DRAFT = 1;
            static final int INT_AWAITING_APPROVAL = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_INACTIVE = 4;
            static final int INT_SUSPENDED = 5;
            static final int INT_DISAPPROVED = 6;
            static final int INT_DELETED = 7;
            
            /**
             * The strings must match the constant names above exactly, or the affected interface
             * constant is null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "DRAFT", INT_DRAFT ),
                    new Enum( "AWAITING_APPROVAL", INT_AWAITING_APPROVAL ),
                    new Enum( "ACTIVE", INT_ACTIVE ),
                    new Enum( "INACTIVE", INT_INACTIVE ),
                    new Enum( "SUSPENDED", INT_SUSPENDED ),
                    new Enum( "DISAPPROVED", INT_DISAPPROVED ),
                    new Enum( "DELETED", INT_DELETED ),
                }
            );
            /**
             * Kept at 1 so serialized Status values from earlier runs still load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores identity after deserialization. An int outside 1 to 7 gives null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds because type is the Status schema type resolved in this interface.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) type.newValue( obj ); }
            
            /**
             * Created through the thread's context type loader. The schema types must be visible
             * to that class loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankAccount.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the ownerType element.
     *
     * This is an enumerated restriction of a string type.
     */
    public interface OwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("ownertype2c8celemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * BANK, BANK_BRANCH and BANK_MERCHANT are distinct values. Lookup is by exact string, so
         * forString("BANK") never matches the longer names.
         */
        static final Enum BANK = Enum.forString( "BANK" );
        static final Enum BANK_BRANCH = Enum.forString( "BANK_BRANCH" );
        static final Enum AGENT = Enum.forString( "AGENT" );
        static final Enum CUSTOMER = Enum.forString( "CUSTOMER" );
        static final Enum MERCHANT = Enum.forString( "MERCHANT" );
        static final Enum BANK_MERCHANT = Enum.forString( "BANK_MERCHANT" );
        
        /**
         * Inlined into callers at compile time. Use them as switch labels on intValue().
         */
        static final int INT_BANK = Enum.INT_BANK;
        static final int INT_BANK_BRANCH = Enum.INT_BANK_BRANCH;
        static final int INT_AGENT = Enum.INT_AGENT;
        static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
        static final int INT_MERCHANT = Enum.INT_MERCHANT;
        static final int INT_BANK_MERCHANT = Enum.INT_BANK_MERCHANT;
        
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.BankAccount$OwnerType.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BANK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Numbered 1 to 6 in table order. For example, forInt(4) gives CUSTOMER and forInt(7)
             * gives null.
             */
            static final int INT_BANK = 1;
            static final int INT_BANK_BRANCH = 2;
            static final int INT_AGENT = 3;
            static final int INT_CUSTOMER = 4;
            static final int INT_MERCHANT = 5;
            static final int INT_BANK_MERCHANT = 6;
            
            /**
             * Each int must be unique and each string must match a constant above, or forInt and
             * forString return null for the affected value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "BANK", INT_BANK ),
                    new Enum( "BANK_BRANCH", INT_BANK_BRANCH ),
                    new Enum( "AGENT", INT_AGENT ),
                    new Enum( "CUSTOMER", INT_CUSTOMER ),
                    new Enum( "MERCHANT", INT_MERCHANT ),
                    new Enum( "BANK_MERCHANT", INT_BANK_MERCHANT ),
                }
            );
            /**
             * Kept at 1 so serialized OwnerType values still load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the single table instance so == comparison survives serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds because type is the OwnerType schema type resolved in this interface.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newValue(java.lang.Object obj) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) type.newValue( obj ); }
            
            /**
             * Created through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newInstance() {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zw.co.esolutions.mcommerce.msg.BankAccount.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
