package zw.co.esolutions.mcommerce.msg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The contact details part of a BankRegistrationMessage. The schema gives it no content yet, so it
 * carries no properties of its own.
 */
public interface ContactDetails extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * message types, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B").resolveHandle("contactdetails4876type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ContactDetails newInstance() {
          return (ContactDetails) XmlBeans.getContextTypeLoader().newInstance( ContactDetails.type, null ); }

        public static ContactDetails newInstance(XmlOptions options) {
          return (ContactDetails) XmlBeans.getContextTypeLoader().newInstance( ContactDetails.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
