package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customer.
 *
 * This is a complex type.
 */
public interface Customer extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Customer rather than the thread's context loader. The type system named here has to be
     * loadable through that loader, and the handle has to name a type inside it; every factory
     * method and cast below depends on the resulting type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
                    .resolveHandle("customerfc12type");

    /**
     * Gets the title
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the last name
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the last name
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Sets the last name
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the last name
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Gets the first names
     */
    java.lang.String getFirstNames();

    /**
     * Gets (as xml) the first names
     */
    org.apache.xmlbeans.XmlString xgetFirstNames();

    /**
     * Sets the first names
     */
    void setFirstNames(java.lang.String firstNames);

    /**
     * Sets (as xml) the first names
     */
    void xsetFirstNames(org.apache.xmlbeans.XmlString firstNames);

    /**
     * Gets the national id
     */
    java.lang.String getNationalId();

    /**
     * Gets (as xml) the national id
     */
    org.apache.xmlbeans.XmlString xgetNationalId();

    /**
     * Sets the national id
     */
    void setNationalId(java.lang.String nationalId);

    /**
     * Sets (as xml) the national id
     */
    void xsetNationalId(org.apache.xmlbeans.XmlString nationalId);

    /**
     * Gets the contact details id
     */
    java.lang.String getContactDetailsId();

    /**
     * Gets (as xml) the contact details id
     */
    org.apache.xmlbeans.XmlString xgetContactDetailsId();

    /**
     * Sets the contact details id
     */
    void setContactDetailsId(java.lang.String contactDetailsId);

    /**
     * Sets (as xml) the contact details id
     */
    void xsetContactDetailsId(org.apache.xmlbeans.XmlString contactDetailsId);

    /**
     * Gets the date of birth
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the date of birth
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfBirth();

    /**
     * Sets the date of birth
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the date of birth
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth);

    /**
     * Gets the gender
     */
    Gender.Enum getGender();

    /**
     * Gets (as xml) the gender
     */
    Gender xgetGender();

    /**
     * Sets the gender
     */
    void setGender(Gender.Enum gender);

    /**
     * Sets (as xml) the gender
     */
    void xsetGender(Gender gender);

    /**
     * Gets the marital status
     */
    MaritalStatus.Enum getMaritalStatus();

    /**
     * Gets (as xml) the marital status
     */
    MaritalStatus xgetMaritalStatus();

    /**
     * Sets the marital status
     */
    void setMaritalStatus(MaritalStatus.Enum maritalStatus);

    /**
     * Sets (as xml) the marital status
     */
    void xsetMaritalStatus(MaritalStatus maritalStatus);

    /**
     * Gets the branch id
     */
    java.lang.String getBranchId();

    /**
     * Gets (as xml) the branch id
     */
    org.apache.xmlbeans.XmlString xgetBranchId();

    /**
     * Sets the branch id
     */
    void setBranchId(java.lang.String branchId);

    /**
     * Sets (as xml) the branch id
     */
    void xsetBranchId(org.apache.xmlbeans.XmlString branchId);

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
    void setDateCreated(java.util.Calendar dateCreated);

    /**
     * Sets (as xml) the creation date
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);

    /**
     * Gets the status
     */
    Status.Enum getStatus();

    /**
     * Gets (as xml) the status
     */
    Status xgetStatus();

    /**
     * Sets the status
     */
    void setStatus(Status.Enum status);

    /**
     * Sets (as xml) the status
     */
    void xsetStatus(Status status);

    /**
     * Gets the customer class
     */
    CustomerClass.Enum getCustomerClass();

    /**
     * Gets (as xml) the customer class
     */
    CustomerClass xgetCustomerClass();

    /**
     * Sets the customer class
     */
    void setCustomerClass(CustomerClass.Enum customerClass);

    /**
     * Sets (as xml) the customer class
     */
    void xsetCustomerClass(CustomerClass customerClass);

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the customer auto-registration status
     */
    java.lang.String getCustomerAutoRegStatus();

    /**
     * Gets (as xml) the customer auto-registration status
     */
    org.apache.xmlbeans.XmlString xgetCustomerAutoRegStatus();

    /**
     * Sets the customer auto-registration status
     */
    void setCustomerAutoRegStatus(java.lang.String customerAutoRegStatus);

    /**
     * Sets (as xml) the customer auto-registration status
     */
    void xsetCustomerAutoRegStatus(org.apache.xmlbeans.XmlString customerAutoRegStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Customer through the thread's context type loader, not the loader used
         * for type. The cast holds because the loader is asked for Customer.type. Passing null
         * options takes the loader's defaults.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer newInstance() {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * The options go to the loader unchanged.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer newInstance(XmlOptions options) {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Parses a whole XML text held in a string. Malformed XML is reported as XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the string form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Reads and parses the file; read failures come as IOException, bad XML as XmlException.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the file form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; fetch failures come as IOException.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the URL form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the byte stream form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Parses characters from the reader, so any encoding declared in the XML does not change
         * how the characters are read.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the reader form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Parses from the StAX reader at its current position; only XmlException is declared.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the StAX form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Builds a Customer from an existing DOM node.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the DOM form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Parses from the XmlBeans stream API, whose read errors come as XMLStreamException.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As the XmlBeans stream form, with the given options passed to the loader.
         */
        public static zw.co.esolutions.mcommerce.msg.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.esolutions.mcommerce.msg.Customer) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        /**
         * Returns a wrapper that checks events from xis against Customer's type as they are read;
         * problems surface as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Customer.type, null);
        }

        /**
         * As above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.mcommerce.msg.Customer.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML gender.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Gender extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as Customer, through the loader of Gender; the handle
         * has to name a type inside that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
                        .resolveHandle("gender4c55elemtype");

        /**
         * Each constant is looked up by its exact string, so a spelling that differs from the
         * table entry leaves the constant null rather than failing when the interface loads.
         */
        Enum MALE = Enum.forString("MALE");
        Enum FEMALE = Enum.forString("FEMALE");
        Enum UNSPECIFIED = Enum.forString("UNSPECIFIED");

        /**
         * These must equal the INT_ values inside Enum, since intValue() returns the Enum's number
         * while switches may be written against these. Example: Enum.forInt(INT_FEMALE) gives
         * FEMALE only while both places hold 2.
         */
        int INT_MALE = 1;
        int INT_FEMALE = 2;
        int INT_UNSPECIFIED = 3;

        /**
         * Returns the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        // Enumeration value class
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances that can exist, which is what
             * makes == comparison between values correct.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Package-private copies used to build the table; they must stay equal to the INT_
             * constants on Gender.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNSPECIFIED = 3;

            /**
             * The table is the only source of instances: forString and forInt both look up here,
             * and each constant on the Gender interface is fetched from it by string. Each string
             * and each int must appear once. A new value needs an entry here, matching INT_
             * constants in both this class and Gender, and a constant fetched with forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("MALE", INT_MALE),
                                            new Enum("FEMALE", INT_FEMALE),
                                            new Enum("UNSPECIFIED", INT_UNSPECIFIED),
                                        }
                            );
            /**
             * Held fixed so serialized values stay readable; changing it makes earlier streams
             * fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second Enum object with the same string and
             * int, and every == comparison against the constants would fail for it. Returning
             * forInt(intValue()) swaps it for the single instance held in the table. If the int
             * has no entry in the table, forInt returns null and the stream yields null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Gender value from an arbitrary object through the schema type itself, not
             * through the context loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.Gender newValue(java.lang.Object obj) {
                return (zw.co.esolutions.mcommerce.msg.Customer.Gender) type.newValue(obj);
            }

            /**
             * Creates an empty Gender through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.Gender newInstance() {
                return (zw.co.esolutions.mcommerce.msg.Customer.Gender) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.Gender.type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.Customer.Gender newInstance(XmlOptions options) {
                return (zw.co.esolutions.mcommerce.msg.Customer.Gender) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.Gender.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML maritalStatus.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MaritalStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as Customer; the handle has to name a type inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
                        .resolveHandle("maritalstatus51e0elemtype");

        /**
         * Looked up by exact string; a mismatch with the table leaves the constant null.
         */
        Enum SINGLE = Enum.forString("SINGLE");
        Enum MARRIED = Enum.forString("MARRIED");
        Enum WIDOWED = Enum.forString("WIDOWED");
        /**
         * Not the same object as Gender.UNSPECIFIED and not the same int (4 here, 3 there). The
         * two enum classes are distinct, so a value from one cannot be set on the other.
         */
        Enum UNSPECIFIED = Enum.forString("UNSPECIFIED");

        /**
         * Must equal the INT_ values inside Enum; WIDOWED is 3 in both places.
         */
        int INT_SINGLE = 1;
        int INT_MARRIED = 2;
        int INT_WIDOWED = 3;
        int INT_UNSPECIFIED = 4;

        /**
         * Returns the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        // Enumeration value class
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Used to build the table; must stay equal to the INT_ constants on MaritalStatus.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MARRIED = 2;
            static final int INT_WIDOWED = 3;
            static final int INT_UNSPECIFIED = 4;

            /**
             * The only source of MaritalStatus instances. Each string and int must be unique, and
             * every entry needs matching INT_ constants here and on MaritalStatus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("SINGLE", INT_SINGLE),
                                            new Enum("MARRIED", INT_MARRIED),
                                            new Enum("WIDOWED", INT_WIDOWED),
                                            new Enum("UNSPECIFIED", INT_UNSPECIFIED),
                                        }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Keeps == comparison valid after deserialization by returning the table's instance
             * for the stored int, as for Gender.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MaritalStatus value from an object through the schema type itself.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newValue(java.lang.Object obj) {
                return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) type.newValue(obj);
            }

            /**
             * Creates an empty MaritalStatus through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newInstance() {
                return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus newInstance(XmlOptions options) {
                return (zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.MaritalStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as Customer; the handle has to name a type inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
                        .resolveHandle("statusdb44elemtype");

        /**
         * Looked up by exact string; a mismatch with the table leaves the constant null.
         */
        Enum DRAFT = Enum.forString("DRAFT");
        Enum AWAITING_ACTIVATION = Enum.forString("AWAITING_ACTIVATION");
        Enum ACTIVE = Enum.forString("ACTIVE");
        Enum SUSPENDED = Enum.forString("SUSPENDED");
        Enum TERMINATED = Enum.forString("TERMINATED");
        Enum DELETED = Enum.forString("DELETED");
        Enum AWAITING_APPROVAL = Enum.forString("AWAITING_APPROVAL");
        Enum INACTIVE = Enum.forString("INACTIVE");
        Enum DISAPPROVED = Enum.forString("DISAPPROVED");

        /**
         * Must equal the INT_ values inside Enum. Code that switches on intValue() depends on
         * these numbers, so renumbering changes the meaning of every such switch.
         */
        int INT_DRAFT = 1;
        int INT_AWAITING_ACTIVATION = 2;
        int INT_ACTIVE = 3;
        int INT_SUSPENDED = 4;
        int INT_TERMINATED = 5;
        int INT_DELETED = 6;
        int INT_AWAITING_APPROVAL = 7;
        int INT_INACTIVE = 8;
        int INT_DISAPPROVED = 9;

        /**
         * Returns the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        // Enumeration value class
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$Status.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Used to build the table; must stay equal to the INT_ constants on Status.
             */
            static final int INT_DRAFT = 1;
            static final int INT_AWAITING_ACTIVATION = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_SUSPENDED = 4;
            static final int INT_TERMINATED = 5;
            static final int INT_DELETED = 6;
            static final int INT_AWAITING_APPROVAL = 7;
            static final int INT_INACTIVE = 8;
            static final int INT_DISAPPROVED = 9;

            /**
             * The only source of Status instances. The ints run 1 to 9 in the same order as the
             * INT_ constants; each string and int must appear once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("DRAFT", INT_DRAFT),
                                            new Enum("AWAITING_ACTIVATION", INT_AWAITING_ACTIVATION),
                                            new Enum("ACTIVE", INT_ACTIVE),
                                            new Enum("SUSPENDED", INT_SUSPENDED),
                                            new Enum("TERMINATED", INT_TERMINATED),
                                            new Enum("DELETED", INT_DELETED),
                                            new Enum("AWAITING_APPROVAL", INT_AWAITING_APPROVAL),
                                            new Enum("INACTIVE", INT_INACTIVE),
                                            new Enum("DISAPPROVED", INT_DISAPPROVED),
                                        }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Keeps == comparison valid after deserialization by returning the table's instance
             * for the stored int. A stored int outside 1 to 9 comes back as null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Status value from an object through the schema type itself.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.Status newValue(java.lang.Object obj) {
                return (zw.co.esolutions.mcommerce.msg.Customer.Status) type.newValue(obj);
            }

            /**
             * Creates an empty Status through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.Status newInstance() {
                return (zw.co.esolutions.mcommerce.msg.Customer.Status) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.Status.type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.Customer.Status newInstance(XmlOptions options) {
                return (zw.co.esolutions.mcommerce.msg.Customer.Status) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML customerClass.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerClass extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as Customer; the handle has to name a type inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerClass.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B")
                        .resolveHandle("customerclassd22celemtype");

        /**
         * Looked up by exact string; a mismatch with the table leaves the constant null.
         */
        Enum REGULAR = Enum.forString("REGULAR");
        Enum EMPLOYEE = Enum.forString("EMPLOYEE");
        Enum AGENT = Enum.forString("AGENT");

        /**
         * Must equal the INT_ values inside Enum; AGENT is 3 in both places.
         */
        int INT_REGULAR = 1;
        int INT_EMPLOYEE = 2;
        int INT_AGENT = 3;

        /**
         * Returns the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        // Enumeration value class
        /**
         * Enumeration value class for zw.co.esolutions.mcommerce.msg.Customer$CustomerClass.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGULAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Used to build the table; must stay equal to the INT_ constants on CustomerClass.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMPLOYEE = 2;
            static final int INT_AGENT = 3;

            /**
             * The only source of CustomerClass instances. Each string and int must be unique, and
             * every entry needs matching INT_ constants here and on CustomerClass.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("REGULAR", INT_REGULAR),
                                            new Enum("EMPLOYEE", INT_EMPLOYEE),
                                            new Enum("AGENT", INT_AGENT),
                                        }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Keeps == comparison valid after deserialization by returning the table's instance
             * for the stored int, as for the other enum classes.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a CustomerClass value from an object through the schema type itself.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newValue(java.lang.Object obj) {
                return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) type.newValue(obj);
            }

            /**
             * Creates an empty CustomerClass through the thread's context type loader.
             */
            public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newInstance() {
                return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.type, null);
            }

            public static zw.co.esolutions.mcommerce.msg.Customer.CustomerClass newInstance(XmlOptions options) {
                return (zw.co.esolutions.mcommerce.msg.Customer.CustomerClass) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.mcommerce.msg.Customer.CustomerClass.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
